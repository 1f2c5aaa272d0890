/*
 * Builds BackupNotificationBuilder objects for Dagger from three providers: the application
 * Context, a CommonNotificationBuilder and a CreateContentPendingIntent. create wraps the
 * providers once. Each get call asks every provider for a value and hands the three values to
 * newInstance, which calls the constructor.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupNotificationBuilder_Factory implements Factory<BackupNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private BackupNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public BackupNotificationBuilder get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order. A
    // new BackupNotificationBuilder is made on every call, because this class caches nothing.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static BackupNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new BackupNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  public static BackupNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new BackupNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
