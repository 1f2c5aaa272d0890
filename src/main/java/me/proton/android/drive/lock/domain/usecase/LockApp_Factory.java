package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.lock.domain.manager.AppLockManager;

/**
 * LockApp needs only the AppLockManager. A new LockApp is made each time get() runs.
 */
public final class LockApp_Factory implements c_2<LockApp> {
  private final g_2<AppLockManager> appLockManagerProvider;

  private LockApp_Factory(g_2<AppLockManager> appLockManagerProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
  }

  @Override
  public LockApp get() {
    return newInstance(appLockManagerProvider.get());
  }

  /**
   * No null check is made here, so a null provider fails only later, when get() is called.
   */
  public static LockApp_Factory create(g_2<AppLockManager> appLockManagerProvider) {
    return new LockApp_Factory(appLockManagerProvider);
  }

  public static LockApp newInstance(AppLockManager appLockManager) {
    return new LockApp(appLockManager);
  }
}
