/*
 * Builds AppLockWorker objects. The caller supplies the Context and WorkerParameters, and the
 * stored provider supplies the LockApp use case.
 */
package me.proton.android.drive.lock.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.usecase.LockApp;

public final class AppLockWorker_Factory {
  private final Provider<LockApp> lockAppProvider;

  private AppLockWorker_Factory(Provider<LockApp> lockAppProvider) {
    this.lockAppProvider = lockAppProvider;
  }

  /**
   * get() resolves LockApp on each call, so every worker created here gets its own lookup from the
   * provider.
   */
  public AppLockWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, lockAppProvider.get());
  }

  public static AppLockWorker_Factory create(Provider<LockApp> lockAppProvider) {
    return new AppLockWorker_Factory(lockAppProvider);
  }

  public static AppLockWorker newInstance(Context appContext, WorkerParameters workerParams,
      LockApp lockApp) {
    return new AppLockWorker(appContext, workerParams, lockApp);
  }
}
