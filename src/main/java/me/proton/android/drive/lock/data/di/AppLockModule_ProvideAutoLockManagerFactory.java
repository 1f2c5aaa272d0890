/*
 * Supplies Dagger with AutoLockManager instances built by the AppLockModule singleton from three
 * inputs: AndroidX WorkManager, a LockApp use case and a GetAutoLockDuration use case. create()
 * stores a provider for each, and every get() resolves all three in that order and forwards them
 * through provideAutoLockManager.
 */
package me.proton.android.drive.lock.data.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AutoLockManager;
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.lock.domain.usecase.LockApp;

public final class AppLockModule_ProvideAutoLockManagerFactory implements Factory<AutoLockManager> {
  /**
   * WorkManager is the AndroidX background work scheduler; this factory only passes it on to the
   * module.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<LockApp> lockAppProvider;

  private final Provider<GetAutoLockDuration> getAutoLockDurationProvider;

  private AppLockModule_ProvideAutoLockManagerFactory(Provider<WorkManager> workManagerProvider,
      Provider<LockApp> lockAppProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.lockAppProvider = lockAppProvider;
    this.getAutoLockDurationProvider = getAutoLockDurationProvider;
  }

  @Override
  public AutoLockManager get() {
    // Argument order must match provideAutoLockManager: work manager, lock use case, then duration
    // use case; the three types differ, so a swapped argument would not compile.
    return provideAutoLockManager(workManagerProvider.get(), lockAppProvider.get(), getAutoLockDurationProvider.get());
  }

  public static AppLockModule_ProvideAutoLockManagerFactory create(
      Provider<WorkManager> workManagerProvider, Provider<LockApp> lockAppProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider) {
    return new AppLockModule_ProvideAutoLockManagerFactory(workManagerProvider, lockAppProvider, getAutoLockDurationProvider);
  }

  public static AutoLockManager provideAutoLockManager(WorkManager workManager, LockApp lockApp,
      GetAutoLockDuration getAutoLockDuration) {
    // The module singleton builds the manager from these three arguments; the result passes
    // through Preconditions.checkNotNullFromProvides before returning.
    return Preconditions.checkNotNullFromProvides(AppLockModule.INSTANCE.provideAutoLockManager(workManager, lockApp, getAutoLockDuration));
  }
}
