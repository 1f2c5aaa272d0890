/*
 * Builds FeatureFlagRefreshWorker from two kinds of input. The Context and WorkerParameters arrive
 * with each get call, while the RefreshFeatureFlags use case and the FeatureFlagWorkManager come
 * from stored providers. The class does not implement Factory because its get needs those runtime
 * arguments, so the assisted factory adapter is what calls it.
 */
package me.proton.core.drive.feature.flag.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags;

public final class FeatureFlagRefreshWorker_Factory {
  private final Provider<RefreshFeatureFlags> refreshFeatureFlagsProvider;

  private final Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private FeatureFlagRefreshWorker_Factory(
      Provider<RefreshFeatureFlags> refreshFeatureFlagsProvider,
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.refreshFeatureFlagsProvider = refreshFeatureFlagsProvider;
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  public FeatureFlagRefreshWorker get(Context appContext, WorkerParameters workerParams) {
    // Both providers are queried on each call, so every worker receives its dependencies at the
    // moment it is built; the argument order follows the worker constructor.
    return newInstance(appContext, workerParams, refreshFeatureFlagsProvider.get(), featureFlagWorkManagerProvider.get());
  }

  public static FeatureFlagRefreshWorker_Factory create(
      Provider<RefreshFeatureFlags> refreshFeatureFlagsProvider,
      Provider<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new FeatureFlagRefreshWorker_Factory(refreshFeatureFlagsProvider, featureFlagWorkManagerProvider);
  }

  public static FeatureFlagRefreshWorker newInstance(Context appContext,
      WorkerParameters workerParams, RefreshFeatureFlags refreshFeatureFlags,
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new FeatureFlagRefreshWorker(appContext, workerParams, refreshFeatureFlags, featureFlagWorkManager);
  }
}
