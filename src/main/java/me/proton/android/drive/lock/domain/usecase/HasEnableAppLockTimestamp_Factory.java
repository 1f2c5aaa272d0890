/*
 * Supplies HasEnableAppLockTimestamp use cases for Dagger. Each one is built from the app lock
 * repository that a single provider returns when get is called.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class HasEnableAppLockTimestamp_Factory implements Factory<HasEnableAppLockTimestamp> {
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  /**
   * The constructor is private, so code goes through create, which wraps the repository provider.
   */
  private HasEnableAppLockTimestamp_Factory(
      Provider<AppLockRepository> appLockRepositoryProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
  }

  @Override
  public HasEnableAppLockTimestamp get() {
    return newInstance(appLockRepositoryProvider.get());
  }

  public static HasEnableAppLockTimestamp_Factory create(
      Provider<AppLockRepository> appLockRepositoryProvider) {
    return new HasEnableAppLockTimestamp_Factory(appLockRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository already in hand, skipping the provider.
   */
  public static HasEnableAppLockTimestamp newInstance(AppLockRepository appLockRepository) {
    return new HasEnableAppLockTimestamp(appLockRepository);
  }
}
