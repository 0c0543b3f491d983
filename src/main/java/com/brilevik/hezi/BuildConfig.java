package com.brilevik.hezi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilevik.hezi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2480;
  public static final String VERSION_NAME = "2.4.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43443730343946";
}
