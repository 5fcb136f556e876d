package com.dorvaria.smartphonicsreaders5;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static int VERSION_CODE = 501;
    public final static String VERSION_NAME = "1.0.0";
	public final static String APPLICATION_ID = "com.dorvaria.smartphonicsreaders5";
	public final static String BUILD_TYPE = "release";
}
