/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.dalmemex.m777;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dalmemex.m777";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from default config.
  public static final String BASE_URL = "http://127.0.0.1:8080/";
}
