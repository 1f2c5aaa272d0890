/*
 * Supplies the FeatureFlagWorkManager for Dagger by delegating to
 * FeatureFlagModule.provideWorkManager instead of calling a constructor. The module instance is
 * fixed when create runs. The WorkManager, configuration provider and app lifecycle provider are
 * fetched from their providers on every get call and passed to the module method. The static
 * provideWorkManager runs the same path for callers that already hold the values.
 */
package me.proton.core.drive.feature.flag.data.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class FeatureFlagModule_ProvideWorkManagerFactory implements Factory<FeatureFlagWorkManager> {
  /**
   * Module object whose provideWorkManager method builds the result; the same instance serves
   * every get call.
   */
  private final FeatureFlagModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private FeatureFlagModule_ProvideWorkManagerFactory(FeatureFlagModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public FeatureFlagWorkManager get() {
    return provideWorkManager(module, workManagerProvider.get(), configurationProvider.get(), appLifecycleProvider.get());
  }

  public static FeatureFlagModule_ProvideWorkManagerFactory create(FeatureFlagModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new FeatureFlagModule_ProvideWorkManagerFactory(module, workManagerProvider, configurationProvider, appLifecycleProvider);
  }

  /**
   * The caller receives whatever Preconditions.checkNotNullFromProvides returns for the module's result, not the module result
   * directly.
   */
  public static FeatureFlagWorkManager provideWorkManager(FeatureFlagModule instance,
      WorkManager workManager, ConfigurationProvider configurationProvider,
      AppLifecycleProvider appLifecycleProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(workManager, configurationProvider, appLifecycleProvider));
  }
}
