/*
 * Builds DisableAppLock objects for Dagger. It keeps one provider for the app lock manager and one
 * for the map of locks keyed by AppLockType. Each call to get asks both providers for a value and
 * passes them to newInstance, which calls the use case's constructor.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;

public final class DisableAppLock_Factory implements Factory<DisableAppLock> {
  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<Map<AppLockType, Lock>> locksProvider;

  private DisableAppLock_Factory(Provider<AppLockManager> appLockManagerProvider,
      Provider<Map<AppLockType, Lock>> locksProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
    this.locksProvider = locksProvider;
  }

  @Override
  public DisableAppLock get() {
    // Both providers are read at call time, manager first, so a fresh DisableAppLock is
    // constructed on every call.
    return newInstance(appLockManagerProvider.get(), locksProvider.get());
  }

  public static DisableAppLock_Factory create(Provider<AppLockManager> appLockManagerProvider,
      Provider<Map<AppLockType, Lock>> locksProvider) {
    return new DisableAppLock_Factory(appLockManagerProvider, locksProvider);
  }

  /**
   * Builds the use case straight from values already in hand, with no provider lookup.
   */
  public static DisableAppLock newInstance(AppLockManager appLockManager,
      Map<AppLockType, Lock> locks) {
    return new DisableAppLock(appLockManager, locks);
  }
}
