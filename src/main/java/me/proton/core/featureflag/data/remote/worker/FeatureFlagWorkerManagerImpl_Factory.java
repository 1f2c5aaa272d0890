/*
 * Produces FeatureFlagWorkerManagerImpl for Dagger from an Android Context and a WorkManager. Each
 * comes from its own provider when get() runs and is forwarded to newInstance.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureFlagWorkerManagerImpl_Factory implements Factory<FeatureFlagWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private FeatureFlagWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManagerImpl get() {
    // The context comes first and the WorkManager second, matching the order in newInstance and
    // the constructor, and each call yields a new manager.
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new FeatureFlagWorkerManagerImpl_Factory(contextProvider, workManagerProvider);
  }

  /**
   * Callers that already hold both dependencies can use newInstance to skip the providers.
   */
  public static FeatureFlagWorkerManagerImpl newInstance(Context context, WorkManager workManager) {
    return new FeatureFlagWorkerManagerImpl(context, workManager);
  }
}
