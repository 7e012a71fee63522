package com.driver.mandobi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.driver.mandobi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0.9";
    public static final String BASEURL = "https://api.service.example/";
    public static final int LIMIT = 100;
    public static final String DISPATCHER_BASE = "https://api.service.example/";
    public static final String LANGUAGE_URL = "https://offers.service.example/";
    public static final String MESSAGE_BASE = "https://api.service.example/";
    public static final int CACHETIME = 5 * 24 * 60 * 60;
}
