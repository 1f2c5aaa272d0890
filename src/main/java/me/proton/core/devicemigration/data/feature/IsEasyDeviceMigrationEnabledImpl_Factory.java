package me.proton.core.devicemigration.data.feature;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * Builds IsEasyDeviceMigrationEnabledImpl from two providers. Nothing is cached, so every get()
 * asks both providers again and returns a new instance.
 */
public final class IsEasyDeviceMigrationEnabledImpl_Factory implements c_2<IsEasyDeviceMigrationEnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsEasyDeviceMigrationEnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsEasyDeviceMigrationEnabledImpl get() {
    // Arguments follow the constructor's order: the context first, then the feature flag manager.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsEasyDeviceMigrationEnabledImpl_Factory create(
      g_2<Context> contextProvider, g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsEasyDeviceMigrationEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsEasyDeviceMigrationEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsEasyDeviceMigrationEnabledImpl(context, featureFlagManager);
  }
}
