package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies NoSpaceLeftOnDeviceNotificationBuilder. Its dependencies match the other feature
 * builders in this package.
 */
public final class NoSpaceLeftOnDeviceNotificationBuilder_Factory implements ValueFactory<NoSpaceLeftOnDeviceNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CommonNotificationBuilder> commonBuilderProvider;

  private final ValueProvider<CreateContentPendingIntent> contentIntentProvider;

  /**
   * The constructor is private, so instances are obtained through create().
   */
  private NoSpaceLeftOnDeviceNotificationBuilder_Factory(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public NoSpaceLeftOnDeviceNotificationBuilder get() {
    // Builds a new builder per call after resolving the context, common builder and content intent
    // factory, in that order.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static NoSpaceLeftOnDeviceNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CommonNotificationBuilder> commonBuilderProvider,
      ValueProvider<CreateContentPendingIntent> contentIntentProvider) {
    return new NoSpaceLeftOnDeviceNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Constructs directly with dependencies already in hand; no providers are involved.
   */
  public static NoSpaceLeftOnDeviceNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new NoSpaceLeftOnDeviceNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
