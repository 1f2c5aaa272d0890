/*
 * Supplies GetAppLockImpl, which needs no dependencies, so the factory holds no providers.
 */
package me.proton.android.drive.lock.data.usecase;

import dagger.internal.Factory;

public final class GetAppLockImpl_Factory implements Factory<GetAppLockImpl> {
  @Override
  public GetAppLockImpl get() {
    return newInstance();
  }

  /**
   * The holder class is initialised on first access, so every caller gets one shared factory,
   * while get() still builds a new GetAppLockImpl each time.
   */
  public static GetAppLockImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAppLockImpl newInstance() {
    return new GetAppLockImpl();
  }

  private static final class InstanceHolder {
    static final GetAppLockImpl_Factory INSTANCE = new GetAppLockImpl_Factory();
  }
}
