/*
 * Gives Dagger UploadNotificationBuilder objects built from providers of the application Context,
 * a CommonNotificationBuilder and a CreateContentPendingIntent. create captures the providers, and
 * every get call resolves them and constructs a fresh builder through newInstance.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadNotificationBuilder_Factory implements Factory<UploadNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  /**
   * Private, so create is the only way in. The providers are stored as given, with no null check.
   */
  private UploadNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public UploadNotificationBuilder get() {
    // Java evaluates the arguments left to right, so the Context provider is queried before the
    // other two.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static UploadNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new UploadNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  public static UploadNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new UploadNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
