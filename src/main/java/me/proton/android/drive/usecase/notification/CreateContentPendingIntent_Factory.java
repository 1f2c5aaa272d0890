/*
 * Hands Dagger CreateContentPendingIntent objects, each built from the Context that
 * appContextProvider returns at the moment get is called.
 */
package me.proton.android.drive.usecase.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateContentPendingIntent_Factory implements Factory<CreateContentPendingIntent> {
  private final Provider<Context> appContextProvider;

  /**
   * Private, so create is the only way to obtain this factory; create wraps the given provider
   * without checking it for null.
   */
  private CreateContentPendingIntent_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateContentPendingIntent get() {
    return newInstance(appContextProvider.get());
  }

  public static CreateContentPendingIntent_Factory create(
      Provider<Context> appContextProvider) {
    return new CreateContentPendingIntent_Factory(appContextProvider);
  }

  public static CreateContentPendingIntent newInstance(Context appContext) {
    return new CreateContentPendingIntent(appContext);
  }
}
