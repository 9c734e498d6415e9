package uni.UNI1AD4A00.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 封装的微信相关功能（可参照此类实现方式）
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
