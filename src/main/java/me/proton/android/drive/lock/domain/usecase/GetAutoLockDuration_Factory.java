package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * GetAutoLockDuration takes both the repository and the configuration provider, so neither can be
 * dropped here without changing its constructor.
 */
public final class GetAutoLockDuration_Factory implements c_2<GetAutoLockDuration> {
  private final g_2<AppLockRepository> appLockRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetAutoLockDuration_Factory(g_2<AppLockRepository> appLockRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetAutoLockDuration get() {
    // Resolves both dependencies again on every call and keeps no instance between calls.
    return newInstance(appLockRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetAutoLockDuration_Factory create(
      g_2<AppLockRepository> appLockRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetAutoLockDuration_Factory(appLockRepositoryProvider, configurationProvider);
  }

  public static GetAutoLockDuration newInstance(AppLockRepository appLockRepository,
      ConfigurationProvider configurationProvider) {
    return new GetAutoLockDuration(appLockRepository, configurationProvider);
  }
}
