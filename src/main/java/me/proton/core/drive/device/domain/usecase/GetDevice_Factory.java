/*
 * Provides GetDevice use cases to Dagger by resolving a DeviceRepository from the Provider passed
 * to create and giving it to newInstance, which calls the GetDevice constructor.
 */
package me.proton.core.drive.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.repository.DeviceRepository;

public final class GetDevice_Factory implements Factory<GetDevice> {
  private final Provider<DeviceRepository> repositoryProvider;

  private GetDevice_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDevice get() {
    // The repository is looked up on every call, and a new GetDevice is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetDevice_Factory create(Provider<DeviceRepository> repositoryProvider) {
    return new GetDevice_Factory(repositoryProvider);
  }

  public static GetDevice newInstance(DeviceRepository repository) {
    return new GetDevice(repository);
  }
}
