/*
 * Supplies WithFeatureFlag by resolving a GetFeatureFlag from the stored provider on each get()
 * and passing it to the constructor through newInstance.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WithFeatureFlag_Factory implements Factory<WithFeatureFlag> {
  /**
   * Depends on the GetFeatureFlag use case, so a binding for it must exist wherever this factory
   * is used.
   */
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private WithFeatureFlag_Factory(Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public WithFeatureFlag get() {
    return newInstance(getFeatureFlagProvider.get());
  }

  /**
   * Stores the provider without resolving it; GetFeatureFlag is requested only when get() runs.
   */
  public static WithFeatureFlag_Factory create(Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new WithFeatureFlag_Factory(getFeatureFlagProvider);
  }

  public static WithFeatureFlag newInstance(GetFeatureFlag getFeatureFlag) {
    return new WithFeatureFlag(getFeatureFlag);
  }
}
