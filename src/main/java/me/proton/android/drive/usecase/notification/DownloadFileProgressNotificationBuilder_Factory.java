/*
 * Creates DownloadFileProgressNotificationBuilder objects for Dagger. create stores providers for
 * the application Context, a CommonNotificationBuilder and a CreateContentPendingIntent. Each get
 * call then resolves all three in that order and passes them to newInstance, which calls the
 * constructor with the same argument order.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadFileProgressNotificationBuilder_Factory implements Factory<DownloadFileProgressNotificationBuilder> {
  /**
   * The three provider fields are final and set only in the constructor, so one factory always
   * resolves from the same providers.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private DownloadFileProgressNotificationBuilder_Factory(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public DownloadFileProgressNotificationBuilder get() {
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static DownloadFileProgressNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new DownloadFileProgressNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Static, so a caller that already has resolved dependencies can build the object without a
   * factory instance.
   */
  public static DownloadFileProgressNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new DownloadFileProgressNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
