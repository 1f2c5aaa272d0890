package me.proton.core.payment.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsMobileUpgradesEnabledImpl_Factory implements c_2<IsMobileUpgradesEnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsMobileUpgradesEnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsMobileUpgradesEnabledImpl get() {
    // Each get() asks the providers left to right, context first, once each, and builds a fresh
    // IsMobileUpgradesEnabledImpl.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Returns a new factory on every call. The no-argument factories in this package instead share a
   * single holder instance.
   */
  public static IsMobileUpgradesEnabledImpl_Factory create(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsMobileUpgradesEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsMobileUpgradesEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsMobileUpgradesEnabledImpl(context, featureFlagManager);
  }
}
