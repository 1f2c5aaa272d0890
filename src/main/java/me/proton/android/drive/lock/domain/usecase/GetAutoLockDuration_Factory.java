/*
 * Makes GetAutoLockDuration use cases for Dagger from two providers, one for the app lock
 * repository and one for the configuration. Each get call reads both, repository first, and passes
 * them to newInstance, which constructs the use case.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetAutoLockDuration_Factory implements Factory<GetAutoLockDuration> {
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  /**
   * This wraps a Provider of ConfigurationProvider, and calling get on it yields the
   * ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetAutoLockDuration_Factory(Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetAutoLockDuration get() {
    return newInstance(appLockRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetAutoLockDuration_Factory create(
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetAutoLockDuration_Factory(appLockRepositoryProvider, configurationProvider);
  }

  /**
   * Builds the use case straight from the two values, with no provider lookup.
   */
  public static GetAutoLockDuration newInstance(AppLockRepository appLockRepository,
      ConfigurationProvider configurationProvider) {
    return new GetAutoLockDuration(appLockRepository, configurationProvider);
  }
}
