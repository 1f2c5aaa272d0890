package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds WithFeatureFlag on top of a GetFeatureFlag.
 */
public final class WithFeatureFlag_Factory implements c_2<WithFeatureFlag> {
  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private WithFeatureFlag_Factory(g_2<GetFeatureFlag> getFeatureFlagProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public WithFeatureFlag get() {
    // The GetFeatureFlag is resolved on each call, and a new WithFeatureFlag is returned every
    // time.
    return newInstance(getFeatureFlagProvider.get());
  }

  public static WithFeatureFlag_Factory create(g_2<GetFeatureFlag> getFeatureFlagProvider) {
    return new WithFeatureFlag_Factory(getFeatureFlagProvider);
  }

  public static WithFeatureFlag newInstance(GetFeatureFlag getFeatureFlag) {
    return new WithFeatureFlag(getFeatureFlag);
  }
}
