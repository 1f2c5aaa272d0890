package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

/**
 * Builds FeatureFlagWorkerManagerImpl; the Context and work manager are both resolved from their
 * providers on each get().
 */
public final class FeatureFlagWorkerManagerImpl_Factory implements c_2<FeatureFlagWorkerManagerImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<S_2> workManagerProvider;

  private FeatureFlagWorkerManagerImpl_Factory(g_2<Context> contextProvider,
      g_2<S_2> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManagerImpl get() {
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagWorkerManagerImpl_Factory create(g_2<Context> contextProvider,
      g_2<S_2> workManagerProvider) {
    return new FeatureFlagWorkerManagerImpl_Factory(contextProvider, workManagerProvider);
  }

  /**
   * Arguments must stay in constructor order: context first, then work manager.
   */
  public static FeatureFlagWorkerManagerImpl newInstance(Context context, S_2 workManager) {
    return new FeatureFlagWorkerManagerImpl(context, workManager);
  }
}
