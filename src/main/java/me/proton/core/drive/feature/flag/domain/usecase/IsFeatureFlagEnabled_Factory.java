/*
 * Supplies IsFeatureFlagEnabled by resolving a GetFeatureFlag from its provider on each get() and
 * passing it to the constructor through newInstance.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsFeatureFlagEnabled_Factory implements Factory<IsFeatureFlagEnabled> {
  /**
   * Depends on another use case rather than on the repository directly, so GetFeatureFlag_Factory
   * or an equivalent binding must be available.
   */
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private IsFeatureFlagEnabled_Factory(Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public IsFeatureFlagEnabled get() {
    return newInstance(getFeatureFlagProvider.get());
  }

  /**
   * Stores the provider without calling it; GetFeatureFlag is requested only when get() runs.
   */
  public static IsFeatureFlagEnabled_Factory create(
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new IsFeatureFlagEnabled_Factory(getFeatureFlagProvider);
  }

  public static IsFeatureFlagEnabled newInstance(GetFeatureFlag getFeatureFlag) {
    return new IsFeatureFlagEnabled(getFeatureFlag);
  }
}
