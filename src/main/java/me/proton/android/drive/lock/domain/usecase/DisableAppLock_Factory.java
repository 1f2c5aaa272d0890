package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;

/**
 * Builds a new DisableAppLock on every get() and caches nothing, so any sharing of instances
 * depends on the providers passed in.
 */
public final class DisableAppLock_Factory implements c_2<DisableAppLock> {
  private final g_2<AppLockManager> appLockManagerProvider;

  private final g_2<Map<AppLockType, Lock>> locksProvider;

  private DisableAppLock_Factory(g_2<AppLockManager> appLockManagerProvider,
      g_2<Map<AppLockType, Lock>> locksProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
    this.locksProvider = locksProvider;
  }

  @Override
  public DisableAppLock get() {
    // Both providers are queried on each call, in constructor order: the manager first, then the
    // lock map.
    return newInstance(appLockManagerProvider.get(), locksProvider.get());
  }

  public static DisableAppLock_Factory create(g_2<AppLockManager> appLockManagerProvider,
      g_2<Map<AppLockType, Lock>> locksProvider) {
    return new DisableAppLock_Factory(appLockManagerProvider, locksProvider);
  }

  public static DisableAppLock newInstance(AppLockManager appLockManager,
      Map<AppLockType, Lock> locks) {
    return new DisableAppLock(appLockManager, locks);
  }
}
