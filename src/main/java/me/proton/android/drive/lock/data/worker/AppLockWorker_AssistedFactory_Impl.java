/*
 * Creates AppLockWorker objects by combining the Context and WorkerParameters passed to create
 * with a LockApp resolved by the wrapped AppLockWorker_Factory.
 */
package me.proton.android.drive.lock.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppLockWorker_AssistedFactory_Impl implements AppLockWorker_AssistedFactory {
  private final AppLockWorker_Factory delegateFactory;

  AppLockWorker_AssistedFactory_Impl(AppLockWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppLockWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap a single new Impl in an InstanceFactory, so that provider hands back
   * the same factory on every get(); they differ only in which Provider type they return.
   */
  public static Provider<AppLockWorker_AssistedFactory> createFactoryProvider(
      AppLockWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppLockWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppLockWorker_AssistedFactory> create(
      AppLockWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppLockWorker_AssistedFactory_Impl(delegateFactory));
  }
}
