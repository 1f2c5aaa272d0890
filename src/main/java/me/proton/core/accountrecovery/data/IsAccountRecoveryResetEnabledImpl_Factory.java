package me.proton.core.accountrecovery.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * Builds IsAccountRecoveryResetEnabledImpl from two providers and keeps no instance of its own.
 */
public final class IsAccountRecoveryResetEnabledImpl_Factory implements c_2<IsAccountRecoveryResetEnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsAccountRecoveryResetEnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Every call builds a new instance, reading the context provider before the feature flag manager
   * provider.
   */
  @Override
  public IsAccountRecoveryResetEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Only stores the providers; neither is read until get is called.
   */
  public static IsAccountRecoveryResetEnabledImpl_Factory create(
      g_2<Context> contextProvider, g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryResetEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Builds straight from ready values, with no provider involved.
   */
  public static IsAccountRecoveryResetEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryResetEnabledImpl(context, featureFlagManager);
  }
}
