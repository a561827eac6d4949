package com.jaldera.colo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldera.colo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42324134454434";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.3";
}
