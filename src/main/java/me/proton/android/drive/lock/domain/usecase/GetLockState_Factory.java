package me.proton.android.drive.lock.domain.usecase;

import g8.c_2;
import g8.g_2;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;

/**
 * GetLockState depends only on the lock map keyed by AppLockType. Every get() reads the map
 * provider again.
 */
public final class GetLockState_Factory implements c_2<GetLockState> {
  private final g_2<Map<AppLockType, Lock>> locksProvider;

  private GetLockState_Factory(g_2<Map<AppLockType, Lock>> locksProvider) {
    this.locksProvider = locksProvider;
  }

  @Override
  public GetLockState get() {
    return newInstance(locksProvider.get());
  }

  public static GetLockState_Factory create(g_2<Map<AppLockType, Lock>> locksProvider) {
    return new GetLockState_Factory(locksProvider);
  }

  public static GetLockState newInstance(Map<AppLockType, Lock> locks) {
    return new GetLockState(locks);
  }
}
