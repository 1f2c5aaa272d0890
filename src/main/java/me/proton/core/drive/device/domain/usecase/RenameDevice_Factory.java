/*
 * Provides RenameDevice use cases to Dagger by resolving a DeviceRepository from the Provider
 * given to create and passing it to newInstance, which invokes the RenameDevice constructor.
 */
package me.proton.core.drive.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.repository.DeviceRepository;

public final class RenameDevice_Factory implements Factory<RenameDevice> {
  private final Provider<DeviceRepository> repositoryProvider;

  private RenameDevice_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenameDevice get() {
    // Nothing is cached here: each call resolves the repository again and returns a new
    // RenameDevice.
    return newInstance(repositoryProvider.get());
  }

  public static RenameDevice_Factory create(Provider<DeviceRepository> repositoryProvider) {
    return new RenameDevice_Factory(repositoryProvider);
  }

  public static RenameDevice newInstance(DeviceRepository repository) {
    return new RenameDevice(repository);
  }
}
