/*
 * Builds IsDynamicPlanAdjustedPriceEnabledImpl objects for Dagger from a Context and a
 * FeatureFlagManager. The factory holds one provider for each constructor argument. get() pulls a
 * value from both providers and passes them to newInstance, which calls the constructor, so each
 * get() call yields a new object.
 */
package me.proton.core.plan.data;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDynamicPlanAdjustedPriceEnabledImpl_Factory implements Factory<IsDynamicPlanAdjustedPriceEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanAdjustedPriceEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanAdjustedPriceEnabledImpl get() {
    // Both arguments are fetched on every call, context first, in the same order as the
    // constructor parameters.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl(context, featureFlagManager);
  }
}
