/*
 * Implements the assisted factory for file-clearing workers by forwarding create to
 * BackupClearFileWorker_Factory. That factory supplies the MarkAsCompleted and AddBackupError
 * dependencies.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupClearFileWorker_AssistedFactory_Impl implements BackupClearFileWorker_AssistedFactory {
  /**
   * Held for this object's lifetime, and every create call goes through it.
   */
  private final BackupClearFileWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code relies on the static methods to get an instance.
   */
  BackupClearFileWorker_AssistedFactory_Impl(BackupClearFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupClearFileWorker create(Context appContext, WorkerParameters params) {
    // Returns the concrete worker, which narrows the interface's ListenableWorker return type.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with InstanceFactory.create and differ only in declared return type.
   */
  public static Provider<BackupClearFileWorker_AssistedFactory> createFactoryProvider(
      BackupClearFileWorker_Factory delegateFactory) {
    // The resulting Provider returns this same object on every get.
    return InstanceFactory.create(new BackupClearFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupClearFileWorker_AssistedFactory> create(
      BackupClearFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupClearFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
