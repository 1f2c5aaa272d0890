package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;

/**
 * Builds StartFeatureFlagRefreshPolling around a FeatureFlagWorkManager.
 */
public final class StartFeatureFlagRefreshPolling_Factory implements c_2<StartFeatureFlagRefreshPolling> {
  private final g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private StartFeatureFlagRefreshPolling_Factory(
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  @Override
  public StartFeatureFlagRefreshPolling get() {
    // The work manager is resolved again on every call, and each call returns a new
    // StartFeatureFlagRefreshPolling.
    return newInstance(featureFlagWorkManagerProvider.get());
  }

  /**
   * Stores the g_2 only; the work manager is not requested here.
   */
  public static StartFeatureFlagRefreshPolling_Factory create(
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new StartFeatureFlagRefreshPolling_Factory(featureFlagWorkManagerProvider);
  }

  public static StartFeatureFlagRefreshPolling newInstance(
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new StartFeatureFlagRefreshPolling(featureFlagWorkManager);
  }
}
