package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Has the same dependencies as the GetAutoLockDuration factory: the repository plus the
 * configuration provider, both resolved again on each get().
 */
public final class UpdateAutoLockDuration_Factory implements c_2<UpdateAutoLockDuration> {
  private final g_2<AppLockRepository> appLockRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private UpdateAutoLockDuration_Factory(g_2<AppLockRepository> appLockRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpdateAutoLockDuration get() {
    return newInstance(appLockRepositoryProvider.get(), configurationProvider.get());
  }

  public static UpdateAutoLockDuration_Factory create(
      g_2<AppLockRepository> appLockRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new UpdateAutoLockDuration_Factory(appLockRepositoryProvider, configurationProvider);
  }

  /**
   * get() calls this method. It can also be called directly when both dependencies are already
   * available.
   */
  public static UpdateAutoLockDuration newInstance(AppLockRepository appLockRepository,
      ConfigurationProvider configurationProvider) {
    return new UpdateAutoLockDuration(appLockRepository, configurationProvider);
  }
}
