package com.velrivel.crm;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.velrivel.oneplus";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String CRM_URL = "https://crm.example/";
  public static final boolean WHATSAPP_BUSINESS_FIRST = true;
}
