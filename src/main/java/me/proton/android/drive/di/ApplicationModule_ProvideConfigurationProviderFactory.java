/*
 * Supplies a ConfigurationProvider that combines DebugSettings with a BuildConfigurationProvider.
 * get() resolves both inputs and passes them to the static provideConfigurationProvider, which
 * calls the module object and rejects a null result. Within this document, DebugSettings is itself
 * built from a BuildConfigurationProvider, so this factory depends on that type both directly and
 * through DebugSettings.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.android.drive.settings.DebugSettings;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ApplicationModule_ProvideConfigurationProviderFactory implements Factory<ConfigurationProvider> {
  private final Provider<DebugSettings> debugSettingsProvider;

  private final Provider<BuildConfigurationProvider> buildConfigurationProvider;

  private ApplicationModule_ProvideConfigurationProviderFactory(
      Provider<DebugSettings> debugSettingsProvider,
      Provider<BuildConfigurationProvider> buildConfigurationProvider) {
    this.debugSettingsProvider = debugSettingsProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public ConfigurationProvider get() {
    // Java evaluates arguments left to right, so DebugSettings is obtained before the
    // BuildConfigurationProvider; any side effects in those providers happen in that order.
    return provideConfigurationProvider(debugSettingsProvider.get(), buildConfigurationProvider.get());
  }

  /**
   * Both providers must be supplied here; the instance keeps them for later get() calls, and
   * nothing is resolved at construction time.
   */
  public static ApplicationModule_ProvideConfigurationProviderFactory create(
      Provider<DebugSettings> debugSettingsProvider,
      Provider<BuildConfigurationProvider> buildConfigurationProvider) {
    return new ApplicationModule_ProvideConfigurationProviderFactory(debugSettingsProvider, buildConfigurationProvider);
  }

  public static ConfigurationProvider provideConfigurationProvider(DebugSettings debugSettings,
      BuildConfigurationProvider buildConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideConfigurationProvider(debugSettings, buildConfigurationProvider));
  }
}
