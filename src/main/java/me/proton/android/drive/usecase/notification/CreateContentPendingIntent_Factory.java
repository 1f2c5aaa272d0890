package me.proton.android.drive.usecase.notification;

import android.content.Context;

import g8.ValueFactory;
import g8.ValueProvider;

/**
 * Provides CreateContentPendingIntent, which the feature builders in this package take as their
 * content intent source.
 */
public final class CreateContentPendingIntent_Factory implements ValueFactory<CreateContentPendingIntent> {
  private final ValueProvider<Context> appContextProvider;

  private CreateContentPendingIntent_Factory(ValueProvider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateContentPendingIntent get() {
    // Each get() creates a new instance from the context the provider currently supplies.
    return newInstance(appContextProvider.get());
  }

  public static CreateContentPendingIntent_Factory create(
      ValueProvider<Context> appContextProvider) {
    return new CreateContentPendingIntent_Factory(appContextProvider);
  }

  public static CreateContentPendingIntent newInstance(Context appContext) {
    return new CreateContentPendingIntent(appContext);
  }
}
