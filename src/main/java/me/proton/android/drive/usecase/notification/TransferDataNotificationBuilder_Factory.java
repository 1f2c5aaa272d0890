/*
 * Produces TransferDataNotificationBuilder objects for Dagger from providers of the application
 * Context, a CommonNotificationBuilder and a CreateContentPendingIntent. Each get call resolves
 * the three providers left to right and passes the results to newInstance, which calls the
 * constructor in the same order.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransferDataNotificationBuilder_Factory implements Factory<TransferDataNotificationBuilder> {
  /**
   * Providers are held instead of values, so dependencies are resolved on each get call and not
   * when the factory is built.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private TransferDataNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public TransferDataNotificationBuilder get() {
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static TransferDataNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new TransferDataNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Usable without a factory when all three dependencies are already resolved.
   */
  public static TransferDataNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new TransferDataNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
