/*
 * Supplies StopFeatureFlagRefreshPolling with a FeatureFlagWorkManager resolved from one stored
 * provider. get() asks the provider and passes the result to the constructor through newInstance,
 * so each call yields a separate instance.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;

public final class StopFeatureFlagRefreshPolling_Factory implements Factory<StopFeatureFlagRefreshPolling> {
  /**
   * Holds the same dependency type as StartFeatureFlagRefreshPolling_Factory; this class does not
   * decide whether the two share one manager.
   */
  private final Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private StopFeatureFlagRefreshPolling_Factory(
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  @Override
  public StopFeatureFlagRefreshPolling get() {
    // The provider is called at this point rather than in create() or the constructor.
    return newInstance(featureFlagWorkManagerProvider.get());
  }

  /**
   * Stores the Provider only; the work manager is not requested here.
   */
  public static StopFeatureFlagRefreshPolling_Factory create(
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new StopFeatureFlagRefreshPolling_Factory(featureFlagWorkManagerProvider);
  }

  /**
   * The only place here that invokes the StopFeatureFlagRefreshPolling constructor, reached from
   * get() and from outside callers.
   */
  public static StopFeatureFlagRefreshPolling newInstance(
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new StopFeatureFlagRefreshPolling(featureFlagWorkManager);
  }
}
