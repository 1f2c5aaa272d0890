/*
 * Supplies ObserveFeatureFlag instances through Dagger's Factory interface. It takes the feature
 * flag manager from its provider on each get and passes it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

import dagger.internal.Factory;

public final class ObserveFeatureFlag_Factory implements Factory<ObserveFeatureFlag> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public ObserveFeatureFlag_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ObserveFeatureFlag get() {
    // The provider is queried on every call, and newInstance always constructs a new use case
    // object.
    return newInstance(featureFlagManagerProvider.get());
  }

  public static ObserveFeatureFlag_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new ObserveFeatureFlag_Factory(featureFlagManagerProvider);
  }

  public static ObserveFeatureFlag newInstance(FeatureFlagManager featureFlagManager) {
    return new ObserveFeatureFlag(featureFlagManager);
  }
}
