/*
 * Supplies AutoLockManagerImpl to Dagger from providers of WorkManager, the LockApp use case and
 * the GetAutoLockDuration use case. create stores the providers; get() resolves all three on each
 * call and passes them to newInstance in that order.
 */
package me.proton.android.drive.lock.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.lock.domain.usecase.LockApp;

public final class AutoLockManagerImpl_Factory implements Factory<AutoLockManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<LockApp> lockAppProvider;

  private final Provider<GetAutoLockDuration> getAutoLockDurationProvider;

  /**
   * Only the providers are stored, so WorkManager and both use cases are fetched no earlier than
   * the first get() call.
   */
  private AutoLockManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<LockApp> lockAppProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.lockAppProvider = lockAppProvider;
    this.getAutoLockDurationProvider = getAutoLockDurationProvider;
  }

  @Override
  public AutoLockManagerImpl get() {
    return newInstance(workManagerProvider.get(), lockAppProvider.get(), getAutoLockDurationProvider.get());
  }

  public static AutoLockManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<LockApp> lockAppProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider) {
    return new AutoLockManagerImpl_Factory(workManagerProvider, lockAppProvider, getAutoLockDurationProvider);
  }

  /**
   * newInstance takes already-built collaborators, so a caller can supply its own WorkManager or
   * use cases without going through Dagger.
   */
  public static AutoLockManagerImpl newInstance(WorkManager workManager, LockApp lockApp,
      GetAutoLockDuration getAutoLockDuration) {
    return new AutoLockManagerImpl(workManager, lockApp, getAutoLockDuration);
  }
}
