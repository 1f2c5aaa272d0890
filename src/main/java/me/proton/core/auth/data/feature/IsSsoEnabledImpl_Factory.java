/*
 * Supplies IsSsoEnabledImpl objects to Dagger, building each from a Context and the
 * FeatureFlagManager. create is the only way to get the factory because the constructor is
 * private.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoEnabledImpl_Factory implements Factory<IsSsoEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsSsoEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Takes the current values from both providers and returns a new object each time. Nothing is
   * stored between calls.
   */
  @Override
  public IsSsoEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Plain constructor call for code that already holds both values.
   */
  public static IsSsoEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoEnabledImpl(context, featureFlagManager);
  }
}
