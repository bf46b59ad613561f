package kr.pelvonix.fortune.goong;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.pelvonix.fortune.goong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30200;
  public static final String VERSION_NAME = "3.2.0";
}
