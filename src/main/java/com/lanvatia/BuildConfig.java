package com.lanvatia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvatia.blipic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Blipic_prod";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.2.17 (2018.10.12)";
  public static final String API_BASE_CORE_URL = "https://api.service.example/v1/";
}
