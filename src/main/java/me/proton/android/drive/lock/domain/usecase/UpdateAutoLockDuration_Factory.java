/*
 * Creates UpdateAutoLockDuration use cases for Dagger. It keeps providers for the app lock
 * repository and the configuration, and reads both on each get call. It passes them, repository
 * first, to newInstance, which calls the constructor.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class UpdateAutoLockDuration_Factory implements Factory<UpdateAutoLockDuration> {
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  /**
   * This holds a Provider of ConfigurationProvider, and calling get on it yields the
   * ConfigurationProvider handed to the use case.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private UpdateAutoLockDuration_Factory(Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpdateAutoLockDuration get() {
    return newInstance(appLockRepositoryProvider.get(), configurationProvider.get());
  }

  public static UpdateAutoLockDuration_Factory create(
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UpdateAutoLockDuration_Factory(appLockRepositoryProvider, configurationProvider);
  }

  /**
   * Constructs the use case from values already in hand.
   */
  public static UpdateAutoLockDuration newInstance(AppLockRepository appLockRepository,
      ConfigurationProvider configurationProvider) {
    return new UpdateAutoLockDuration(appLockRepository, configurationProvider);
  }
}
