package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.lock.domain.repository.AppLockRepository;

/**
 * Creates HasEnableAppLockTimestamp, which depends only on AppLockRepository.
 */
public final class HasEnableAppLockTimestamp_Factory implements c_2<HasEnableAppLockTimestamp> {
  private final g_2<AppLockRepository> appLockRepositoryProvider;

  private HasEnableAppLockTimestamp_Factory(
      g_2<AppLockRepository> appLockRepositoryProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
  }

  @Override
  public HasEnableAppLockTimestamp get() {
    // The repository provider is queried on every call, so each call returns a separate use case
    // object.
    return newInstance(appLockRepositoryProvider.get());
  }

  public static HasEnableAppLockTimestamp_Factory create(
      g_2<AppLockRepository> appLockRepositoryProvider) {
    return new HasEnableAppLockTimestamp_Factory(appLockRepositoryProvider);
  }

  public static HasEnableAppLockTimestamp newInstance(AppLockRepository appLockRepository) {
    return new HasEnableAppLockTimestamp(appLockRepository);
  }
}
