/*
 * Adapts BackupUploadFolderWorker_Factory to the BackupUploadFolderWorker_AssistedFactory
 * interface by forwarding create to the factory's get. The static methods wrap an Impl in a dagger
 * Provider, so the interface can be supplied wherever it is required.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupUploadFolderWorker_AssistedFactory_Impl implements BackupUploadFolderWorker_AssistedFactory {
  private final BackupUploadFolderWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an Impl only through
   * createFactoryProvider or create.
   */
  BackupUploadFolderWorker_AssistedFactory_Impl(
      BackupUploadFolderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the declared ListenableWorker return type to BackupUploadFolderWorker; the context and
   * params pass straight through to the delegate.
   */
  @Override
  public BackupUploadFolderWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl and passes it to InstanceFactory.create. Create below does the same and differs
   * only in its declared return type.
   */
  public static Provider<BackupUploadFolderWorker_AssistedFactory> createFactoryProvider(
      BackupUploadFolderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupUploadFolderWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupUploadFolderWorker_AssistedFactory> create(
      BackupUploadFolderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupUploadFolderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
