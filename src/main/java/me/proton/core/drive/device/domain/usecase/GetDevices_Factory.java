/*
 * Builds GetDevices use cases for Dagger from two providers, one for DeviceRepository and one for
 * ConfigurationProvider, which create stores. Each get call resolves both and hands them to
 * newInstance, which calls the GetDevices constructor with the repository first and the
 * configuration second.
 */
package me.proton.core.drive.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.device.domain.repository.DeviceRepository;

public final class GetDevices_Factory implements Factory<GetDevices> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetDevices_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetDevices get() {
    // Both providers are read on each call, so a new GetDevices is built every time.
    return newInstance(deviceRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetDevices_Factory create(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetDevices_Factory(deviceRepositoryProvider, configurationProvider);
  }

  public static GetDevices newInstance(DeviceRepository deviceRepository,
      ConfigurationProvider configurationProvider) {
    return new GetDevices(deviceRepository, configurationProvider);
  }
}
