package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds IsFeatureFlagEnabled on top of a GetFeatureFlag.
 */
public final class IsFeatureFlagEnabled_Factory implements c_2<IsFeatureFlagEnabled> {
  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private IsFeatureFlagEnabled_Factory(g_2<GetFeatureFlag> getFeatureFlagProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public IsFeatureFlagEnabled get() {
    // The GetFeatureFlag is resolved again on each call, and a new IsFeatureFlagEnabled is
    // returned every time.
    return newInstance(getFeatureFlagProvider.get());
  }

  public static IsFeatureFlagEnabled_Factory create(
      g_2<GetFeatureFlag> getFeatureFlagProvider) {
    return new IsFeatureFlagEnabled_Factory(getFeatureFlagProvider);
  }

  public static IsFeatureFlagEnabled newInstance(GetFeatureFlag getFeatureFlag) {
    return new IsFeatureFlagEnabled(getFeatureFlag);
  }
}
