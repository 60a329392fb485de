package com.rentavan.charts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentavan.charts";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "premium";
  public static final int VERSION_CODE = 1009001;
  public static final String VERSION_NAME = "1.9.1-0";
  public static final String INFO = "shinobicharts - Version: 1.9.1-0, Edition: Premium, Build Date: 2017-02-28 12:48";
}
