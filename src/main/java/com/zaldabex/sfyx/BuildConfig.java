package com.zaldabex.sfyx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldabex.sfyx";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37304638444231";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "2.5.2";
}
