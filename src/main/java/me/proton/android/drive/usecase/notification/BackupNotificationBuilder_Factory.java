package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies BackupNotificationBuilder. The three providers are held, not resolved, until get()
 * runs.
 */
public final class BackupNotificationBuilder_Factory implements ValueFactory<BackupNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CommonNotificationBuilder> commonBuilderProvider;

  private final ValueProvider<CreateContentPendingIntent> contentIntentProvider;

  private BackupNotificationBuilder_Factory(ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public BackupNotificationBuilder get() {
    // Each call resolves all three providers in constructor-argument order and builds a fresh
    // builder. Nothing is cached here.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static BackupNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    return new BackupNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Constructs directly for callers that already hold the dependencies, skipping the providers.
   */
  public static BackupNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new BackupNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
