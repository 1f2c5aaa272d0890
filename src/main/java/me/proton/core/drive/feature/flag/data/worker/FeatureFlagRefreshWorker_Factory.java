package me.proton.core.drive.feature.flag.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags;

/**
 * Unlike the other factories here, get needs a per-worker Context and WorkerParameters, so this
 * class implements no no-argument provider interface.
 */
public final class FeatureFlagRefreshWorker_Factory {
  private final g_2<RefreshFeatureFlags> refreshFeatureFlagsProvider;

  private final g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider;

  private FeatureFlagRefreshWorker_Factory(
      g_2<RefreshFeatureFlags> refreshFeatureFlagsProvider,
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    this.refreshFeatureFlagsProvider = refreshFeatureFlagsProvider;
    this.featureFlagWorkManagerProvider = featureFlagWorkManagerProvider;
  }

  public FeatureFlagRefreshWorker get(Context appContext, WorkerParameters workerParams) {
    // Injected dependencies are fetched anew for every worker and combined with the runtime
    // arguments.
    return newInstance(appContext, workerParams, refreshFeatureFlagsProvider.get(), featureFlagWorkManagerProvider.get());
  }

  public static FeatureFlagRefreshWorker_Factory create(
      g_2<RefreshFeatureFlags> refreshFeatureFlagsProvider,
      g_2<FeatureFlagWorkManager> featureFlagWorkManagerProvider) {
    return new FeatureFlagRefreshWorker_Factory(refreshFeatureFlagsProvider, featureFlagWorkManagerProvider);
  }

  public static FeatureFlagRefreshWorker newInstance(Context appContext,
      WorkerParameters workerParams, RefreshFeatureFlags refreshFeatureFlags,
      FeatureFlagWorkManager featureFlagWorkManager) {
    return new FeatureFlagRefreshWorker(appContext, workerParams, refreshFeatureFlags, featureFlagWorkManager);
  }
}
