/*
 * Builds an AppUtils on demand: each get() takes a Context from the stored provider and passes it
 * to newInstance, which constructs a new AppUtils every time rather than reusing one.
 */
package me.proton.core.report.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppUtils_Factory implements Factory<AppUtils> {
  private final Provider<Context> appContextProvider;

  private AppUtils_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppUtils get() {
    return newInstance(appContextProvider.get());
  }

  public static AppUtils_Factory create(Provider<Context> appContextProvider) {
    return new AppUtils_Factory(appContextProvider);
  }

  public static AppUtils newInstance(Context appContext) {
    return new AppUtils(appContext);
  }
}
