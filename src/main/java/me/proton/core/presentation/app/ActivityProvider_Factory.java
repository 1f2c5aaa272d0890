/*
 * Supplies ActivityProvider to Dagger: create wraps a Context provider, and get resolves that
 * provider on each call and passes the context to newInstance, which constructs a new
 * ActivityProvider every time.
 */
package me.proton.core.presentation.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityProvider_Factory implements Factory<ActivityProvider> {
  private final Provider<Context> contextProvider;

  private ActivityProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityProvider_Factory create(Provider<Context> contextProvider) {
    return new ActivityProvider_Factory(contextProvider);
  }

  public static ActivityProvider newInstance(Context context) {
    return new ActivityProvider(context);
  }
}
