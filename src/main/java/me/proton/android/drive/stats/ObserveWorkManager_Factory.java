/*
 * Creates ObserveWorkManager objects from providers of an androidx WorkManager and a
 * ConfigurationProvider, resolving them lazily in get() and constructing through newInstance().
 */
package me.proton.android.drive.stats;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ObserveWorkManager_Factory implements Factory<ObserveWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Despite its name, this field holds a Provider wrapping a ConfigurationProvider, not a
   * ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private ObserveWorkManager_Factory(Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ObserveWorkManager get() {
    // Both providers are queried on each call, WorkManager first; this factory caches neither
    // value.
    return newInstance(workManagerProvider.get(), configurationProvider.get());
  }

  public static ObserveWorkManager_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ObserveWorkManager_Factory(workManagerProvider, configurationProvider);
  }

  /**
   * Takes already resolved dependencies, for callers that build the observer without providers.
   */
  public static ObserveWorkManager newInstance(WorkManager workManager,
      ConfigurationProvider configurationProvider) {
    return new ObserveWorkManager(workManager, configurationProvider);
  }
}
