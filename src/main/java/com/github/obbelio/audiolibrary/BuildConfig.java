package com.github.obbelio.audiolibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.example.audiolibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "1.0.90";
}
