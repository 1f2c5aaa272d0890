/*
 * Builds StoreRecoveryFile objects from a DeviceRecoveryRepository, a Clock and a UserManager.
 * create keeps one provider per dependency, and each get resolves them in that order and passes
 * the values to newInstance, which calls the constructor.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.util.android.datetime.Clock;

public final class StoreRecoveryFile_Factory implements Factory<StoreRecoveryFile> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * Because the Clock arrives through a provider, a different time source can be supplied through
   * create without touching StoreRecoveryFile.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<UserManager> userManagerProvider;

  private StoreRecoveryFile_Factory(Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<Clock> clockProvider, Provider<UserManager> userManagerProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.clockProvider = clockProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StoreRecoveryFile get() {
    // Every call resolves all three providers again, so the Clock and UserManager passed in are
    // whatever the providers return at that moment.
    return newInstance(deviceRecoveryRepositoryProvider.get(), clockProvider.get(), userManagerProvider.get());
  }

  public static StoreRecoveryFile_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider, Provider<Clock> clockProvider,
      Provider<UserManager> userManagerProvider) {
    return new StoreRecoveryFile_Factory(deviceRecoveryRepositoryProvider, clockProvider, userManagerProvider);
  }

  public static StoreRecoveryFile newInstance(DeviceRecoveryRepository deviceRecoveryRepository,
      Clock clock, UserManager userManager) {
    return new StoreRecoveryFile(deviceRecoveryRepository, clock, userManager);
  }
}
