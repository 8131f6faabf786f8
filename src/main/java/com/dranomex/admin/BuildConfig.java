package com.dranomex.admin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranomex.admin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "admin";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  public static final String START_URL = "https://portal.example/";
  public static final boolean FIREBASE_ENABLED = true;
}
