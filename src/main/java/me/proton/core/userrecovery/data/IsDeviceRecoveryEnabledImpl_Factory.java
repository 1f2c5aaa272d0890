package me.proton.core.userrecovery.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDeviceRecoveryEnabledImpl_Factory implements c_2<IsDeviceRecoveryEnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsDeviceRecoveryEnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDeviceRecoveryEnabledImpl get() {
    // Java evaluates arguments left to right, so the context is requested before the feature flag
    // manager. Keep that order if either provider has side effects. Neither value is checked for
    // null before it is passed on.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDeviceRecoveryEnabledImpl_Factory create(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDeviceRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsDeviceRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDeviceRecoveryEnabledImpl(context, featureFlagManager);
  }
}
