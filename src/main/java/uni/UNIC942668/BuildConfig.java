package uni.UNIC942668;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC942668";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "2.5.3";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43393432363638";
}
