package co.brivalix.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.brivalix.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm7";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "A9";
}
