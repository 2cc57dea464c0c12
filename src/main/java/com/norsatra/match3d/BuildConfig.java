package com.norsatra.match3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norsatra.match3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200009;
  public static final String VERSION_NAME = "2.1.1";
}
