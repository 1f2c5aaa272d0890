/*
 * Adapts BackupScanFolderWorker_Factory to the BackupScanFolderWorker_AssistedFactory interface by
 * forwarding create to the factory's get. The static methods wrap an Impl in a dagger Provider, so
 * it can be supplied wherever the interface is required.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupScanFolderWorker_AssistedFactory_Impl implements BackupScanFolderWorker_AssistedFactory {
  private final BackupScanFolderWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an Impl only through
   * createFactoryProvider or create.
   */
  BackupScanFolderWorker_AssistedFactory_Impl(BackupScanFolderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the declared ListenableWorker return type to BackupScanFolderWorker; the context and
   * params are passed through unchanged.
   */
  @Override
  public BackupScanFolderWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl and passes it to InstanceFactory.create. Create below does the same with a
   * different declared return type.
   */
  public static Provider<BackupScanFolderWorker_AssistedFactory> createFactoryProvider(
      BackupScanFolderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupScanFolderWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupScanFolderWorker_AssistedFactory> create(
      BackupScanFolderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupScanFolderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
