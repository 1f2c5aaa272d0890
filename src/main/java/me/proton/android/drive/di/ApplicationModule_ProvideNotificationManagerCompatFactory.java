/*
 * Supplies a NotificationManagerCompat: get() pulls a Context from the stored provider and passes
 * it to the static provideNotificationManagerCompat, which delegates to the ApplicationModule
 * object. Nothing is cached here, so each get() asks the module again.
 */
package me.proton.android.drive.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideNotificationManagerCompatFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(contextProvider.get());
  }

  public static ApplicationModule_ProvideNotificationManagerCompatFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationManagerCompatFactory(contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never see null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNotificationManagerCompat(context));
  }
}
