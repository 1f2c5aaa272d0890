/*
 * Creates DeleteRecoveryFiles objects over a DeviceRecoveryRepository, typed by the domain
 * interface rather than a concrete class. create keeps the repository provider, get resolves it on
 * each call, and newInstance runs the constructor.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

public final class DeleteRecoveryFiles_Factory implements Factory<DeleteRecoveryFiles> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private DeleteRecoveryFiles_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
  }

  @Override
  public DeleteRecoveryFiles get() {
    return newInstance(deviceRecoveryRepositoryProvider.get());
  }

  public static DeleteRecoveryFiles_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    return new DeleteRecoveryFiles_Factory(deviceRecoveryRepositoryProvider);
  }

  /**
   * Usable without any provider when a repository is already at hand; get itself goes through
   * here.
   */
  public static DeleteRecoveryFiles newInstance(DeviceRecoveryRepository deviceRecoveryRepository) {
    return new DeleteRecoveryFiles(deviceRecoveryRepository);
  }
}
