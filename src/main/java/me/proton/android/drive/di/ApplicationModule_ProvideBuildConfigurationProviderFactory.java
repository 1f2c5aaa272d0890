/*
 * Supplies a BuildConfigurationProvider built from an EnvironmentConfiguration: get() pulls the
 * configuration from its provider and passes it to the static method, which delegates to the
 * ApplicationModule object. Within this document, the DebugSettings and ConfigurationProvider
 * factories both take a BuildConfigurationProvider as input.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.core.configuration.EnvironmentConfiguration;

public final class ApplicationModule_ProvideBuildConfigurationProviderFactory implements Factory<BuildConfigurationProvider> {
  private final Provider<EnvironmentConfiguration> envConfigProvider;

  private ApplicationModule_ProvideBuildConfigurationProviderFactory(
      Provider<EnvironmentConfiguration> envConfigProvider) {
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public BuildConfigurationProvider get() {
    // The configuration is fetched on every call, so the result follows whatever that provider
    // returns at the time of the call.
    return provideBuildConfigurationProvider(envConfigProvider.get());
  }

  public static ApplicationModule_ProvideBuildConfigurationProviderFactory create(
      Provider<EnvironmentConfiguration> envConfigProvider) {
    return new ApplicationModule_ProvideBuildConfigurationProviderFactory(envConfigProvider);
  }

  public static BuildConfigurationProvider provideBuildConfigurationProvider(
      EnvironmentConfiguration envConfig) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideBuildConfigurationProvider(envConfig));
  }
}
