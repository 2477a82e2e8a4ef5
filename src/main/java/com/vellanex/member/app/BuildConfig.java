package com.vellanex.member.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellanex.member.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36464436384335";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 100000;
  public static final String VERSION_NAME = "1.0.0000";
}
