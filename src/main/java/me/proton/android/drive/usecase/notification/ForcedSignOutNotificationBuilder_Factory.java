package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies ForcedSignOutNotificationBuilder from context, common builder and content intent
 * providers.
 */
public final class ForcedSignOutNotificationBuilder_Factory implements ValueFactory<ForcedSignOutNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CommonNotificationBuilder> commonBuilderProvider;

  private final ValueProvider<CreateContentPendingIntent> contentIntentProvider;

  private ForcedSignOutNotificationBuilder_Factory(ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public ForcedSignOutNotificationBuilder get() {
    // All three providers are consulted on every call. Whether the common builder is shared
    // depends on how its provider is bound.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static ForcedSignOutNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    return new ForcedSignOutNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Bypasses the providers entirely. Arguments must be given in this order.
   */
  public static ForcedSignOutNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new ForcedSignOutNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
