/*
 * Gives Dagger DownloadNotificationBuilder objects built from providers of the application
 * Context, a CommonNotificationBuilder and a CreateContentPendingIntent. It resolves the providers
 * anew on every get call and constructs a new builder each time.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadNotificationBuilder_Factory implements Factory<DownloadNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  /**
   * Private constructor, so create is the entry point. The providers are stored as given, so a
   * null provider shows up only later, as a NullPointerException inside get.
   */
  private DownloadNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public DownloadNotificationBuilder get() {
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static DownloadNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new DownloadNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * The parameter order must match the DownloadNotificationBuilder constructor, because the values
   * are passed straight through.
   */
  public static DownloadNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new DownloadNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
