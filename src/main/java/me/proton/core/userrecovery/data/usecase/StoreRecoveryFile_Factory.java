package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserManager;
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.util.android.datetime.Clock;

public final class StoreRecoveryFile_Factory implements c_2<StoreRecoveryFile> {
  private final g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * The clock is injected rather than read from the system, so a fixed clock can be supplied
   * through create().
   */
  private final g_2<Clock> clockProvider;

  private final g_2<UserManager> userManagerProvider;

  private StoreRecoveryFile_Factory(g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      g_2<Clock> clockProvider, g_2<UserManager> userManagerProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.clockProvider = clockProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StoreRecoveryFile get() {
    // Builds a new StoreRecoveryFile per call. The repository, clock and user manager are
    // requested in that order.
    return newInstance(deviceRecoveryRepositoryProvider.get(), clockProvider.get(), userManagerProvider.get());
  }

  public static StoreRecoveryFile_Factory create(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider, g_2<Clock> clockProvider,
      g_2<UserManager> userManagerProvider) {
    return new StoreRecoveryFile_Factory(deviceRecoveryRepositoryProvider, clockProvider, userManagerProvider);
  }

  public static StoreRecoveryFile newInstance(DeviceRecoveryRepository deviceRecoveryRepository,
      Clock clock, UserManager userManager) {
    return new StoreRecoveryFile(deviceRecoveryRepository, clock, userManager);
  }
}
