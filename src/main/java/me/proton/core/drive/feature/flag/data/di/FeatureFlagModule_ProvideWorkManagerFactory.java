package me.proton.core.drive.feature.flag.data.di;

import androidx.work.WorkManager;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Supplies FeatureFlagWorkManager through the module's provideWorkManager rather than a
 * constructor. The same module instance is reused for every call.
 */
public final class FeatureFlagModule_ProvideWorkManagerFactory implements c_2<FeatureFlagWorkManager> {
  private final FeatureFlagModule module;

  private final g_2<WorkManager> workManagerProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  private FeatureFlagModule_ProvideWorkManagerFactory(FeatureFlagModule module,
      g_2<WorkManager> workManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public FeatureFlagWorkManager get() {
    // All three dependencies are resolved again on each get() and passed along with the held
    // module.
    return provideWorkManager(module, workManagerProvider.get(), configurationProvider.get(), appLifecycleProvider.get());
  }

  public static FeatureFlagModule_ProvideWorkManagerFactory create(FeatureFlagModule module,
      g_2<WorkManager> workManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider) {
    return new FeatureFlagModule_ProvideWorkManagerFactory(module, workManagerProvider, configurationProvider, appLifecycleProvider);
  }

  /**
   * The caller receives whatever f_2.d returns for the module's result, not the module result
   * directly.
   */
  public static FeatureFlagWorkManager provideWorkManager(FeatureFlagModule instance,
      WorkManager workManager, ConfigurationProvider configurationProvider,
      AppLifecycleProvider appLifecycleProvider) {
    return f_2.d(instance.provideWorkManager(workManager, configurationProvider, appLifecycleProvider));
  }
}
