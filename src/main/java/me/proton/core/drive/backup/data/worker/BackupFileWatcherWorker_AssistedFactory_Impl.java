/*
 * Implements the assisted factory for file-watching workers by delegating create to
 * BackupFileWatcherWorker_Factory. That factory resolves the four injected dependencies each time.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupFileWatcherWorker_AssistedFactory_Impl implements BackupFileWatcherWorker_AssistedFactory {
  /**
   * Only field, shared by every create call.
   */
  private final BackupFileWatcherWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code must use createFactoryProvider or create.
   */
  BackupFileWatcherWorker_AssistedFactory_Impl(BackupFileWatcherWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupFileWatcherWorker create(Context appContext, WorkerParameters params) {
    // The concrete return type narrows the interface's ListenableWorker by covariance.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with InstanceFactory.create and differ only in declared return type.
   */
  public static Provider<BackupFileWatcherWorker_AssistedFactory> createFactoryProvider(
      BackupFileWatcherWorker_Factory delegateFactory) {
    // The Provider returns this same object from every get rather than creating new factories.
    return InstanceFactory.create(new BackupFileWatcherWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupFileWatcherWorker_AssistedFactory> create(
      BackupFileWatcherWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupFileWatcherWorker_AssistedFactory_Impl(delegateFactory));
  }
}
