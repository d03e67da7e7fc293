package cn.elrotro.edu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.elrotro.edu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "636e2e646f747275692e656475";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.0.5";
}
