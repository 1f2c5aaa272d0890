/*
 * Provides CommonNotificationBuilder objects to Dagger from an application Context provider and a
 * CreateDeletePendingIntent provider. get resolves both providers and constructs a fresh builder
 * through newInstance.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonNotificationBuilder_Factory implements Factory<CommonNotificationBuilder> {
  private final Provider<Context> appContextProvider;

  private final Provider<CreateDeletePendingIntent> deleteIntentProvider;

  private CommonNotificationBuilder_Factory(Provider<Context> appContextProvider,
      Provider<CreateDeletePendingIntent> deleteIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.deleteIntentProvider = deleteIntentProvider;
  }

  @Override
  public CommonNotificationBuilder get() {
    return newInstance(appContextProvider.get(), deleteIntentProvider.get());
  }

  public static CommonNotificationBuilder_Factory create(
      Provider<Context> appContextProvider,
      Provider<CreateDeletePendingIntent> deleteIntentProvider) {
    return new CommonNotificationBuilder_Factory(appContextProvider, deleteIntentProvider);
  }

  /**
   * Constructs the builder directly from dependencies that are already resolved. get uses this
   * path, and a caller can also use it without any Provider when it already holds the Context and
   * the intent creator.
   */
  public static CommonNotificationBuilder newInstance(Context appContext,
      CreateDeletePendingIntent deleteIntent) {
    return new CommonNotificationBuilder(appContext, deleteIntent);
  }
}
