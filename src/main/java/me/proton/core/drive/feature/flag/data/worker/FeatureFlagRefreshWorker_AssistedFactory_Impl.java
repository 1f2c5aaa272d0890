package me.proton.core.drive.feature.flag.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards both runtime arguments to FeatureFlagRefreshWorker_Factory, which adds the injected
 * dependencies.
 */
public final class FeatureFlagRefreshWorker_AssistedFactory_Impl implements FeatureFlagRefreshWorker_AssistedFactory {
  private final FeatureFlagRefreshWorker_Factory delegateFactory;

  FeatureFlagRefreshWorker_AssistedFactory_Impl(FeatureFlagRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeatureFlagRefreshWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap the same adapter with d_2.a. They differ only in declared return
   * type, g_2 or a_2.
   */
  public static g_2<FeatureFlagRefreshWorker_AssistedFactory> createFactoryProvider(
      FeatureFlagRefreshWorker_Factory delegateFactory) {
    return d_2.a(new FeatureFlagRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<FeatureFlagRefreshWorker_AssistedFactory> create(
      FeatureFlagRefreshWorker_Factory delegateFactory) {
    return d_2.a(new FeatureFlagRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
