package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies TransferDataNotificationBuilder, which
 * TransferDataNotificationEventWorkerNotifier_Factory requests through its own provider.
 */
public final class TransferDataNotificationBuilder_Factory implements ValueFactory<TransferDataNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CommonNotificationBuilder> commonBuilderProvider;

  private final ValueProvider<CreateContentPendingIntent> contentIntentProvider;

  private TransferDataNotificationBuilder_Factory(ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public TransferDataNotificationBuilder get() {
    // Resolves the context, common builder and content intent factory in order, then builds a new
    // builder. Nothing is cached.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  /**
   * The private constructor makes this the only entry point.
   */
  public static TransferDataNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    return new TransferDataNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  public static TransferDataNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new TransferDataNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
