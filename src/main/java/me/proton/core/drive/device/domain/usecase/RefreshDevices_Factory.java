/*
 * Supplies RefreshDevices use cases to Dagger: create keeps a Provider of DeviceRepository, and
 * each get call resolves it and passes the repository to newInstance, which calls the
 * RefreshDevices constructor.
 */
package me.proton.core.drive.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.repository.DeviceRepository;

public final class RefreshDevices_Factory implements Factory<RefreshDevices> {
  private final Provider<DeviceRepository> repositoryProvider;

  private RefreshDevices_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshDevices get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefreshDevices_Factory create(Provider<DeviceRepository> repositoryProvider) {
    return new RefreshDevices_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, without a Provider.
   */
  public static RefreshDevices newInstance(DeviceRepository repository) {
    return new RefreshDevices(repository);
  }
}
