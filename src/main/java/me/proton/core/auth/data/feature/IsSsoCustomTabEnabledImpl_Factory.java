/*
 * Makes IsSsoCustomTabEnabledImpl objects from a Context and a FeatureFlagManager, each supplied
 * through a Provider held in a final field. The factory is reached only through create, and every
 * get call yields a separate object.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoCustomTabEnabledImpl_Factory implements Factory<IsSsoCustomTabEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsSsoCustomTabEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Fetches the context first, then the flag manager, and both go straight into the constructor
   * through newInstance.
   */
  @Override
  public IsSsoCustomTabEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoCustomTabEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoCustomTabEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Plain constructor call that needs no providers.
   */
  public static IsSsoCustomTabEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoCustomTabEnabledImpl(context, featureFlagManager);
  }
}
