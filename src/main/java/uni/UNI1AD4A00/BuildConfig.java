package uni.UNI1AD4A00;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1AD4A00";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31414434413030";
  public static final int VERSION_CODE = 11011;
  public static final String VERSION_NAME = "1.1.011";
  public static final String OAK = "YOUR_OAK";
}
