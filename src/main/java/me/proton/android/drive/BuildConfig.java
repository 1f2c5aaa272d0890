package me.proton.android.drive;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APP_VERSION_HEADER = "android-drive@2.36.1";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "me.proton.android.drive";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 41921;

  public static final String VERSION_NAME = "2.36.1";

  public static final String ACCOUNT_SENTRY_DSN = "https://SENTRY_KEY_PLACEHOLDER@reports.example/core/v4/reports/sentry/PROJECT_ID_PLACEHOLDER";

  public static final String FLAVOR_ALPHA = "alpha";

  public static final String FLAVOR_BETA = "beta";

  public static final String FLAVOR_DEVELOPMENT = "dev";

  public static final String FLAVOR_PRODUCTION = "prod";

  public static final String GIT_HASH = "223a24004";

  public static final String SDK_VERSION_NAME = "0.13.2";

  public static final String SENTRY_DSN = "https://SENTRY_KEY_PLACEHOLDER@reports.example/core/v4/reports/sentry/PROJECT_ID_PLACEHOLDER";

  public static final String proxyToken = "";
}
