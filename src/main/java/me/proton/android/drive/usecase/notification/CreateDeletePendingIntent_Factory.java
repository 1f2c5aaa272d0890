package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Provides CreateDeletePendingIntent. Among the factories here, only CommonNotificationBuilder
 * takes it.
 */
public final class CreateDeletePendingIntent_Factory implements ValueFactory<CreateDeletePendingIntent> {
  private final ValueProvider<Context> appContextProvider;

  private CreateDeletePendingIntent_Factory(ValueProvider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateDeletePendingIntent get() {
    // No caching: every call builds a new instance around the supplied context.
    return newInstance(appContextProvider.get());
  }

  public static CreateDeletePendingIntent_Factory create(ValueProvider<Context> appContextProvider) {
    return new CreateDeletePendingIntent_Factory(appContextProvider);
  }

  public static CreateDeletePendingIntent newInstance(Context appContext) {
    return new CreateDeletePendingIntent(appContext);
  }
}
