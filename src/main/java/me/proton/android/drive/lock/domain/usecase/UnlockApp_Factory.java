/*
 * Builds UnlockApp use cases for Dagger from four providers: the app lock manager, the app lock
 * repository, the map of locks by AppLockType, and BuildAppKey. Each get call reads all four in
 * that order. It then passes them to newInstance, which calls the UnlockApp constructor with the
 * same order.
 */
package me.proton.android.drive.lock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;

public final class UnlockApp_Factory implements Factory<UnlockApp> {
  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<AppLockRepository> appLockRepositoryProvider;

  private final Provider<Map<AppLockType, Lock>> locksProvider;

  /**
   * BuildAppKey lives in the same package as this factory, which is why it needs no import.
   */
  private final Provider<BuildAppKey> buildAppKeyProvider;

  private UnlockApp_Factory(Provider<AppLockManager> appLockManagerProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<Map<AppLockType, Lock>> locksProvider,
      Provider<BuildAppKey> buildAppKeyProvider) {
    this.appLockManagerProvider = appLockManagerProvider;
    this.appLockRepositoryProvider = appLockRepositoryProvider;
    this.locksProvider = locksProvider;
    this.buildAppKeyProvider = buildAppKeyProvider;
  }

  @Override
  public UnlockApp get() {
    // Each call asks every provider again, so a new UnlockApp is made per call. Keep the argument
    // order in step with the constructor.
    return newInstance(appLockManagerProvider.get(), appLockRepositoryProvider.get(), locksProvider.get(), buildAppKeyProvider.get());
  }

  public static UnlockApp_Factory create(Provider<AppLockManager> appLockManagerProvider,
      Provider<AppLockRepository> appLockRepositoryProvider,
      Provider<Map<AppLockType, Lock>> locksProvider,
      Provider<BuildAppKey> buildAppKeyProvider) {
    return new UnlockApp_Factory(appLockManagerProvider, appLockRepositoryProvider, locksProvider, buildAppKeyProvider);
  }

  public static UnlockApp newInstance(AppLockManager appLockManager,
      AppLockRepository appLockRepository, Map<AppLockType, Lock> locks,
      BuildAppKey buildAppKey) {
    // Builds the use case from the four values directly, with no providers involved.
    return new UnlockApp(appLockManager, appLockRepository, locks, buildAppKey);
  }
}
