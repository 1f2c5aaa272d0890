/*
 * Produces CreateDeletePendingIntent objects for Dagger by resolving the application Context
 * provider on each get call and passing the result to the constructor.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateDeletePendingIntent_Factory implements Factory<CreateDeletePendingIntent> {
  private final Provider<Context> appContextProvider;

  private CreateDeletePendingIntent_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateDeletePendingIntent get() {
    // Nothing is cached here, so two get calls yield two distinct CreateDeletePendingIntent
    // objects even if the provider returns the same Context both times.
    return newInstance(appContextProvider.get());
  }

  public static CreateDeletePendingIntent_Factory create(Provider<Context> appContextProvider) {
    return new CreateDeletePendingIntent_Factory(appContextProvider);
  }

  public static CreateDeletePendingIntent newInstance(Context appContext) {
    return new CreateDeletePendingIntent(appContext);
  }
}
