package com.mc.peisonglian.nanxiang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.mc.peisonglian.nanxiang";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
  // Fields from default config.
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
