/*
 * Creates FeatureFlagWorkerManager instances for Dagger from providers of an Android Context, a
 * WorkManager and an ObservabilityManager. get resolves each provider once per call, in that
 * order, and passes the values to newInstance, which calls the constructor. create only wraps the
 * providers in a new factory and resolves nothing.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkManager;

import me.proton.core.observability.domain.ObservabilityManager;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagWorkerManager_Factory implements Factory<FeatureFlagWorkerManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ObservabilityManager> obsManagerProvider;

  public FeatureFlagWorkerManager_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ObservabilityManager> obsManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.obsManagerProvider = obsManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManager get() {
    // Each call builds a new manager, so any reuse has to come from whatever caches this factory's
    // result.
    return newInstance(contextProvider.get(), workManagerProvider.get(), obsManagerProvider.get());
  }

  public static FeatureFlagWorkerManager_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ObservabilityManager> obsManagerProvider) {
    return new FeatureFlagWorkerManager_Factory(contextProvider, workManagerProvider, obsManagerProvider);
  }

  public static FeatureFlagWorkerManager newInstance(Context context, WorkManager workManager,
      ObservabilityManager obsManager) {
    return new FeatureFlagWorkerManager(context, workManager, obsManager);
  }
}
