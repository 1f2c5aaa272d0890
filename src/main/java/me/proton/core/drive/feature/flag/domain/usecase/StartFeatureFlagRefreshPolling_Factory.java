/*
 * Supplies StartFeatureFlagRefreshPolling with a FeatureFlagWorkManager taken from one provider.
 * Each get() resolves the manager and builds the use case through newInstance, returning a new
 * object every time.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;

public final class StartFeatureFlagRefreshPolling_Factory implements Factory<StartFeatureFlagRefreshPolling> {
  /**
   * Shared in type with StopFeatureFlagRefreshPolling_Factory; whether both receive the same
   * manager depends on how FeatureFlagWorkManager is bound.
   */
  private final Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private StartFeatureFlagRefreshPolling_Factory(
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  @Override
  public StartFeatureFlagRefreshPolling get() {
    // The work manager is looked up here, once per constructed use case.
    return newInstance(featureFlagWorkManagerProvider.get());
  }

  /**
   * Stores the Provider only; the work manager is not requested here.
   */
  public static StartFeatureFlagRefreshPolling_Factory create(
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new StartFeatureFlagRefreshPolling_Factory(featureFlagWorkManagerProvider);
  }

  /**
   * Usable directly when a FeatureFlagWorkManager is already at hand, without the stored provider.
   */
  public static StartFeatureFlagRefreshPolling newInstance(
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new StartFeatureFlagRefreshPolling(featureFlagWorkManager);
  }
}
