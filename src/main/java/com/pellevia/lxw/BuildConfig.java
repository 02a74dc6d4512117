package com.pellevia.lxw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellevia.lxw";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42314135354636";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
