package me.proton.android.drive.di;

import android.app.ActivityManager;
import android.content.Context;

import g8.Factory;
import g8.Preconditions;
import g8.Provider;

/**
 * No caching here: every get() fetches a Context from the provider and asks the module again.
 */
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

  /**
   * Static so callers holding a Context can skip both the factory and the provider.
   */
  public static ActivityManager provideActivityManager(Context context) {
    return Preconditions.d(ApplicationModule.INSTANCE.provideActivityManager(context));
  }
}
