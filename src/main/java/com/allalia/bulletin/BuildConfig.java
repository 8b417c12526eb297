package com.allalia.bulletin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.allalia.bulletin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "3.6.0.0";
  public static final String BUILD_ID = "635C6530C08822F46B5E71665D830A1751D75F298D16D05721C1F3B253D00BF5";
}
