/*
 * Provides BackupNetworkTypeProvider to Dagger, wiring in the GetConfiguration use case it is
 * constructed with. The use case is fetched from its provider on every get call. Each new instance
 * therefore receives whatever object the binding returns at that time.
 */
package me.proton.core.drive.backup.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetConfiguration;

public final class BackupNetworkTypeProvider_Factory implements Factory<BackupNetworkTypeProvider> {
  private final Provider<GetConfiguration> getConfigurationProvider;

  private BackupNetworkTypeProvider_Factory(Provider<GetConfiguration> getConfigurationProvider) {
    this.getConfigurationProvider = getConfigurationProvider;
  }

  @Override
  public BackupNetworkTypeProvider get() {
    return newInstance(getConfigurationProvider.get());
  }

  public static BackupNetworkTypeProvider_Factory create(
      Provider<GetConfiguration> getConfigurationProvider) {
    return new BackupNetworkTypeProvider_Factory(getConfigurationProvider);
  }

  /**
   * Static, so it can be called without a factory instance.
   */
  public static BackupNetworkTypeProvider newInstance(GetConfiguration getConfiguration) {
    return new BackupNetworkTypeProvider(getConfiguration);
  }
}
