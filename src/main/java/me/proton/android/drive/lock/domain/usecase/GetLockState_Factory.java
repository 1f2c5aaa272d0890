/*
 * Produces GetLockState use cases for Dagger from a single provider of the map from AppLockType to
 * Lock. Each get call fetches the map and passes it to newInstance.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;

public final class GetLockState_Factory implements Factory<GetLockState> {
  private final Provider<Map<AppLockType, Lock>> locksProvider;

  private GetLockState_Factory(Provider<Map<AppLockType, Lock>> locksProvider) {
    this.locksProvider = locksProvider;
  }

  @Override
  public GetLockState get() {
    // The map is fetched anew on each call rather than stored when the factory is built.
    return newInstance(locksProvider.get());
  }

  public static GetLockState_Factory create(Provider<Map<AppLockType, Lock>> locksProvider) {
    return new GetLockState_Factory(locksProvider);
  }

  public static GetLockState newInstance(Map<AppLockType, Lock> locks) {
    return new GetLockState(locks);
  }
}
