/*
 * Adapts BackupSyncFoldersWorker_Factory to the BackupSyncFoldersWorker_AssistedFactory interface
 * by forwarding create to the factory's get. The static methods wrap an Impl in a dagger Provider,
 * so the interface can be supplied wherever it is required.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupSyncFoldersWorker_AssistedFactory_Impl implements BackupSyncFoldersWorker_AssistedFactory {
  private final BackupSyncFoldersWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an Impl only through
   * createFactoryProvider or create.
   */
  BackupSyncFoldersWorker_AssistedFactory_Impl(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the declared ListenableWorker return type to BackupSyncFoldersWorker; the context and
   * params are passed on unchanged.
   */
  @Override
  public BackupSyncFoldersWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl and passes it to InstanceFactory.create. Create below does the same and differs
   * only in its declared return type.
   */
  public static Provider<BackupSyncFoldersWorker_AssistedFactory> createFactoryProvider(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupSyncFoldersWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupSyncFoldersWorker_AssistedFactory> create(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupSyncFoldersWorker_AssistedFactory_Impl(delegateFactory));
  }
}
