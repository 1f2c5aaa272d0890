/*
 * Implements the assisted factory for BackupEnabledWorker by handing each create call to
 * BackupEnabledWorker_Factory. That factory fills in status, folder and notifier dependencies
 * alongside the caller's Context and WorkerParameters.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupEnabledWorker_AssistedFactory_Impl implements BackupEnabledWorker_AssistedFactory {
  /**
   * Sole field, reused by every create call.
   */
  private final BackupEnabledWorker_Factory delegateFactory;

  /**
   * Package-private, so instances come from the static methods outside this package.
   */
  BackupEnabledWorker_AssistedFactory_Impl(BackupEnabledWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupEnabledWorker create(Context appContext, WorkerParameters params) {
    // Context and WorkerParameters pass straight through to the delegate.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with InstanceFactory.create and differ only in declared return type.
   */
  public static Provider<BackupEnabledWorker_AssistedFactory> createFactoryProvider(
      BackupEnabledWorker_Factory delegateFactory) {
    // The Provider built here returns this one object on every get.
    return InstanceFactory.create(new BackupEnabledWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupEnabledWorker_AssistedFactory> create(
      BackupEnabledWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupEnabledWorker_AssistedFactory_Impl(delegateFactory));
  }
}
