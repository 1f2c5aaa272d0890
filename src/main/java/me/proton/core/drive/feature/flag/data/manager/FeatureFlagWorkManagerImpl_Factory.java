package me.proton.core.drive.feature.flag.data.manager;

import H8.i_2;

import androidx.work.WorkManager;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds FeatureFlagWorkManagerImpl directly. Unlike the module-based factory, it also needs an
 * i_2 value, which is passed as the coroutineContext argument.
 */
public final class FeatureFlagWorkManagerImpl_Factory implements c_2<FeatureFlagWorkManagerImpl> {
  private final g_2<WorkManager> workManagerProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  private final g_2<i_2> coroutineContextProvider;

  private FeatureFlagWorkManagerImpl_Factory(g_2<WorkManager> workManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider,
      g_2<i_2> coroutineContextProvider) {
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public FeatureFlagWorkManagerImpl get() {
    // Each call fetches all four dependencies and constructs a new instance.
    return newInstance(workManagerProvider.get(), configurationProvider.get(), appLifecycleProvider.get(), coroutineContextProvider.get());
  }

  public static FeatureFlagWorkManagerImpl_Factory create(
      g_2<WorkManager> workManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider,
      g_2<i_2> coroutineContextProvider) {
    return new FeatureFlagWorkManagerImpl_Factory(workManagerProvider, configurationProvider, appLifecycleProvider, coroutineContextProvider);
  }

  /**
   * Arguments follow the constructor order: workManager, configuration, lifecycle, then
   * coroutineContext.
   */
  public static FeatureFlagWorkManagerImpl newInstance(WorkManager workManager,
      ConfigurationProvider configurationProvider, AppLifecycleProvider appLifecycleProvider,
      i_2 coroutineContext) {
    return new FeatureFlagWorkManagerImpl(workManager, configurationProvider, appLifecycleProvider, coroutineContext);
  }
}
