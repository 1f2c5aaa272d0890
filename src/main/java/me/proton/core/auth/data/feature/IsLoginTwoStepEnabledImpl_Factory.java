/*
 * Builds IsLoginTwoStepEnabledImpl objects for Dagger from a Context provider and a
 * FeatureFlagManager provider. The constructor is private, so obtain the factory through create,
 * then call get for each new instance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsLoginTwoStepEnabledImpl_Factory implements Factory<IsLoginTwoStepEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsLoginTwoStepEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Draws one value from each provider per call and passes both to newInstance without checks.
   */
  @Override
  public IsLoginTwoStepEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsLoginTwoStepEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsLoginTwoStepEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Skips the providers for callers that already have both dependencies.
   */
  public static IsLoginTwoStepEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsLoginTwoStepEnabledImpl(context, featureFlagManager);
  }
}
