package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;

/**
 * Builds StopFeatureFlagRefreshPolling around a FeatureFlagWorkManager.
 */
public final class StopFeatureFlagRefreshPolling_Factory implements c_2<StopFeatureFlagRefreshPolling> {
  private final g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private StopFeatureFlagRefreshPolling_Factory(
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  @Override
  public StopFeatureFlagRefreshPolling get() {
    // The work manager is resolved again on every call, and each call returns a new
    // StopFeatureFlagRefreshPolling.
    return newInstance(featureFlagWorkManagerProvider.get());
  }

  /**
   * Stores the g_2 only; the work manager is not requested here.
   */
  public static StopFeatureFlagRefreshPolling_Factory create(
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new StopFeatureFlagRefreshPolling_Factory(featureFlagWorkManagerProvider);
  }

  public static StopFeatureFlagRefreshPolling newInstance(
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new StopFeatureFlagRefreshPolling(featureFlagWorkManager);
  }
}
