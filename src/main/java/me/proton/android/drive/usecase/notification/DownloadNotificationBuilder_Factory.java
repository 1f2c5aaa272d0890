package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies DownloadNotificationBuilder. Providers are stored unresolved, so dependencies are
 * obtained only when get() is called.
 */
public final class DownloadNotificationBuilder_Factory implements ValueFactory<DownloadNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CommonNotificationBuilder> commonBuilderProvider;

  private final ValueProvider<CreateContentPendingIntent> contentIntentProvider;

  private DownloadNotificationBuilder_Factory(ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public DownloadNotificationBuilder get() {
    // No instance is kept. Repeated calls build separate builders, each with freshly provided
    // dependencies.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static DownloadNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    return new DownloadNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Lets callers construct directly with dependencies they already have.
   */
  public static DownloadNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new DownloadNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
