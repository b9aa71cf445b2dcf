package com.pelderia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  // アプリのIDとバージョン
  public static final String APPLICATION_ID = "com.fast20.manigar";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0";
  public static final int VERSION_CODE = 2;
}
