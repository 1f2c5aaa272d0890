package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

/**
 * Depends on the repository interface rather than DeviceRecoveryRepositoryImpl, so any binding of
 * that interface can be supplied through create().
 */
public final class DeleteRecoveryFiles_Factory implements c_2<DeleteRecoveryFiles> {
  private final g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private DeleteRecoveryFiles_Factory(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
  }

  @Override
  public DeleteRecoveryFiles get() {
    // Builds a new use case on every call.
    return newInstance(deviceRecoveryRepositoryProvider.get());
  }

  public static DeleteRecoveryFiles_Factory create(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    return new DeleteRecoveryFiles_Factory(deviceRecoveryRepositoryProvider);
  }

  public static DeleteRecoveryFiles newInstance(DeviceRecoveryRepository deviceRecoveryRepository) {
    return new DeleteRecoveryFiles(deviceRecoveryRepository);
  }
}
