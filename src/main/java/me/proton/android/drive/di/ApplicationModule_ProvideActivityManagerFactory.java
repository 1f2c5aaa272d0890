/*
 * Supplies an ActivityManager: get() pulls a Context from the stored provider and passes it to the
 * static provideActivityManager, which delegates to the ApplicationModule object. No result is
 * cached here, so every get() repeats the lookup.
 */
package me.proton.android.drive.di;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideActivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideActivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideActivityManagerFactory(contextProvider);
  }

  public static ActivityManager provideActivityManager(Context context) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideActivityManager(context));
  }
}
