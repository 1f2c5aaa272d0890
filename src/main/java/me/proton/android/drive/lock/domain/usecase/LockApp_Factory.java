/*
 * Supplies LockApp use cases for Dagger. get reads the app lock manager from its one provider and
 * passes it to newInstance, which calls the LockApp constructor.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AppLockManager;

public final class LockApp_Factory implements Factory<LockApp> {
  private final Provider<AppLockManager> appLockManagerProvider;

  private LockApp_Factory(Provider<AppLockManager> appLockManagerProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
  }

  @Override
  public LockApp get() {
    // A new LockApp is built on every call.
    return newInstance(appLockManagerProvider.get());
  }

  public static LockApp_Factory create(Provider<AppLockManager> appLockManagerProvider) {
    return new LockApp_Factory(appLockManagerProvider);
  }

  public static LockApp newInstance(AppLockManager appLockManager) {
    return new LockApp(appLockManager);
  }
}
