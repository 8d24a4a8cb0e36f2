package com.github.obbelio.audiolibrary;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.120";
    public static final String APPLICATION_ID = "com.github.obbelio.audiolibrary";
    public static final int VERSION_CODE = 197;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
}
