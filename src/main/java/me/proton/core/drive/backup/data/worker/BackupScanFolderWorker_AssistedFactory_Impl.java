package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Passes every create call straight to the worker factory and keeps no state besides it.
 */
public final class BackupScanFolderWorker_AssistedFactory_Impl implements BackupScanFolderWorker_AssistedFactory {
  private final BackupScanFolderWorker_Factory delegateFactory;

  /**
   * The constructor is package-private, so instances come from the static methods below or from
   * code in the same package.
   */
  BackupScanFolderWorker_AssistedFactory_Impl(BackupScanFolderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupScanFolderWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl and passes it to d_2.a. Create below does the same with a
   * different declared return type.
   */
  public static g_2<BackupScanFolderWorker_AssistedFactory> createFactoryProvider(
      BackupScanFolderWorker_Factory delegateFactory) {
    return d_2.a(new BackupScanFolderWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupScanFolderWorker_AssistedFactory> create(
      BackupScanFolderWorker_Factory delegateFactory) {
    return d_2.a(new BackupScanFolderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
