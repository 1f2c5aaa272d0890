package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Supplies CommonNotificationBuilder, which the feature notification builders in this package take
 * as a dependency.
 */
public final class CommonNotificationBuilder_Factory implements ValueFactory<CommonNotificationBuilder> {
  private final ValueProvider<Context> appContextProvider;

  private final ValueProvider<CreateDeletePendingIntent> deleteIntentProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private CommonNotificationBuilder_Factory(ValueProvider<Context> appContextProvider,
      ValueProvider<CreateDeletePendingIntent> deleteIntentProvider) {
    this.appContextProvider = appContextProvider;
    this.deleteIntentProvider = deleteIntentProvider;
  }

  @Override
  public CommonNotificationBuilder get() {
    // The context and the delete-intent factory are resolved per call, and a new builder is
    // returned every time.
    return newInstance(appContextProvider.get(), deleteIntentProvider.get());
  }

  public static CommonNotificationBuilder_Factory create(
      ValueProvider<Context> appContextProvider,
      ValueProvider<CreateDeletePendingIntent> deleteIntentProvider) {
    return new CommonNotificationBuilder_Factory(appContextProvider, deleteIntentProvider);
  }

  public static CommonNotificationBuilder newInstance(Context appContext,
      CreateDeletePendingIntent deleteIntent) {
    return new CommonNotificationBuilder(appContext, deleteIntent);
  }
}
