package com.pelmelix.spongebob.myapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelmelix.spongebob";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3312;
    public static final String VERSION_NAME = "5.10.4";
}
