/*
 * Hands Dagger StorageFullNotificationBuilder objects. create captures providers for the
 * application Context, a CommonNotificationBuilder and a CreateContentPendingIntent. Each get call
 * resolves them in that order and hands the values to newInstance for construction.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StorageFullNotificationBuilder_Factory implements Factory<StorageFullNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private StorageFullNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public StorageFullNotificationBuilder get() {
    // Nothing is cached, so every call queries the providers and constructs a new
    // StorageFullNotificationBuilder.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  /**
   * The constructor is private, so this is how the factory is obtained; it does not check the
   * providers it receives.
   */
  public static StorageFullNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new StorageFullNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  public static StorageFullNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new StorageFullNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
