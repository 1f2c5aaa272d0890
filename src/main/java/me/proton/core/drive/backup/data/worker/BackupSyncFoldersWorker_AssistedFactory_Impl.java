package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Passes every create call straight to the worker factory and keeps no state besides it.
 */
public final class BackupSyncFoldersWorker_AssistedFactory_Impl implements BackupSyncFoldersWorker_AssistedFactory {
  private final BackupSyncFoldersWorker_Factory delegateFactory;

  /**
   * The constructor is package-private, so instances come from the static methods below or from
   * code in the same package.
   */
  BackupSyncFoldersWorker_AssistedFactory_Impl(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupSyncFoldersWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl and passes it to d_2.a. Create below does the same and differs
   * only in its declared return type.
   */
  public static g_2<BackupSyncFoldersWorker_AssistedFactory> createFactoryProvider(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    return d_2.a(new BackupSyncFoldersWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupSyncFoldersWorker_AssistedFactory> create(
      BackupSyncFoldersWorker_Factory delegateFactory) {
    return d_2.a(new BackupSyncFoldersWorker_AssistedFactory_Impl(delegateFactory));
  }
}
