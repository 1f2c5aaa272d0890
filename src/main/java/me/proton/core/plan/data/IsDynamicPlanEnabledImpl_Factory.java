/*
 * Supplies IsDynamicPlanEnabledImpl objects to Dagger. It holds providers for a Context and a
 * FeatureFlagManager, and get() reads both and hands them to newInstance, which runs the
 * constructor.
 */
package me.proton.core.plan.data;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDynamicPlanEnabledImpl_Factory implements Factory<IsDynamicPlanEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanEnabledImpl get() {
    // Nothing is cached here, so every call builds a new object from whatever the two providers
    // return at that moment.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * create only stores the two providers; nothing is read from them until get() runs.
   */
  public static IsDynamicPlanEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsDynamicPlanEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanEnabledImpl(context, featureFlagManager);
  }
}
