package me.proton.core.usersettings.domain.usecase;

import aa.a_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

import x9.b_2;

/**
 * Builds a new ObserveFeatureFlag on every get call. The feature flag manager is read from its
 * provider each time, not held from construction.
 */
public final class ObserveFeatureFlag_Factory implements b_2<ObserveFeatureFlag> {
  private final a_2<FeatureFlagManager> featureFlagManagerProvider;

  public ObserveFeatureFlag_Factory(a_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ObserveFeatureFlag get() {
    return newInstance(featureFlagManagerProvider.get());
  }

  public static ObserveFeatureFlag_Factory create(
      a_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new ObserveFeatureFlag_Factory(featureFlagManagerProvider);
  }

  public static ObserveFeatureFlag newInstance(FeatureFlagManager featureFlagManager) {
    return new ObserveFeatureFlag(featureFlagManager);
  }
}
