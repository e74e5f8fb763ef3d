package com.example.tuktuk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tuktuk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "passenger";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.9";
  public static final String START_URL = "https://app.example/passenger";
}
