/*
 * Builds NoSpaceLeftOnDeviceNotificationBuilder objects for Dagger from three providers: the
 * application Context, a CommonNotificationBuilder and a CreateContentPendingIntent. create
 * captures the providers, and get resolves them in that order and calls newInstance, which
 * constructs the builder.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoSpaceLeftOnDeviceNotificationBuilder_Factory implements Factory<NoSpaceLeftOnDeviceNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CommonNotificationBuilder> commonBuilderProvider;

  private final Provider<CreateContentPendingIntent> contentIntentProvider;

  private NoSpaceLeftOnDeviceNotificationBuilder_Factory(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.commonBuilderProvider = commonBuilderProvider;
    this.contentIntentProvider = contentIntentProvider;
  }

  @Override
  public NoSpaceLeftOnDeviceNotificationBuilder get() {
    // Each call returns a new instance. Whether instances share a Context, common builder or
    // intent creator depends on what the providers return.
    return newInstance(appContextProvider.get(), commonBuilderProvider.get(), contentIntentProvider.get());
  }

  public static NoSpaceLeftOnDeviceNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CommonNotificationBuilder> commonBuilderProvider,
      Provider<CreateContentPendingIntent> contentIntentProvider) {
    return new NoSpaceLeftOnDeviceNotificationBuilder_Factory(appContextProvider, commonBuilderProvider, contentIntentProvider);
  }

  /**
   * Static wrapper around the constructor that skips the providers and takes dependencies that are
   * already resolved.
   */
  public static NoSpaceLeftOnDeviceNotificationBuilder newInstance(Context appContext,
      CommonNotificationBuilder commonBuilder, CreateContentPendingIntent contentIntent) {
    return new NoSpaceLeftOnDeviceNotificationBuilder(appContext, commonBuilder, contentIntent);
  }
}
