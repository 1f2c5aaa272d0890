/*
 * Yields ForcedSignOutNotificationBuilder objects for Dagger. The factory keeps providers for the
 * application Context, a CommonNotificationBuilder and a CreateContentPendingIntent. Each get call
 * pulls one value from each provider and builds a fresh notification builder through newInstance.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForcedSignOutNotificationBuilder_Factory implements Factory<ForcedSignOutNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private ForcedSignOutNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public ForcedSignOutNotificationBuilder get() {
    // The providers are queried in argument order, Context first. If one of them throws, the later
    // ones are not called and no builder is made.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  /**
   * Static entry point for obtaining the factory, because the constructor is private.
   */
  public static ForcedSignOutNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new ForcedSignOutNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  public static ForcedSignOutNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new ForcedSignOutNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
