/*
 * Creates FeatureFlagWorkManagerImpl through its constructor from a WorkManager, a configuration
 * provider, an app lifecycle provider and a coroutine context. create only stores the four
 * providers. get asks each provider for a value, in that order, and passes the values to
 * newInstance, which calls the constructor. Callers that already hold all four values can call
 * newInstance directly and skip the providers.
 */
package me.proton.core.drive.feature.flag.data.manager;

import kotlin.coroutines.CoroutineContext;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds FeatureFlagWorkManagerImpl directly. Unlike the module-based factory, it also needs an
 * CoroutineContext value, which is passed as the coroutineContext argument.
 */
public final class FeatureFlagWorkManagerImpl_Factory implements Factory<FeatureFlagWorkManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  /**
   * Supplies the CoroutineContext passed to the manager's constructor; like the other three, it is
   * fetched again on each get call.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  private FeatureFlagWorkManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public FeatureFlagWorkManagerImpl get() {
    // A new FeatureFlagWorkManagerImpl is built on every get call, so any sharing of instances
    // must come from scoping in the component that owns this factory.
    return newInstance(workManagerProvider.get(), configurationProvider.get(), appLifecycleProvider.get(), coroutineContextProvider.get());
  }

  public static FeatureFlagWorkManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new FeatureFlagWorkManagerImpl_Factory(workManagerProvider, configurationProvider, appLifecycleProvider, coroutineContextProvider);
  }

  public static FeatureFlagWorkManagerImpl newInstance(WorkManager workManager,
      ConfigurationProvider configurationProvider, AppLifecycleProvider appLifecycleProvider,
      CoroutineContext coroutineContext) {
    return new FeatureFlagWorkManagerImpl(workManager, configurationProvider, appLifecycleProvider, coroutineContext);
  }
}
