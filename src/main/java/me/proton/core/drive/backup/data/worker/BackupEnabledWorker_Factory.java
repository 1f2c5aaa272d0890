/*
 * Builds BackupEnabledWorker objects from the caller's Context and WorkerParameters plus a
 * GetBackupStatus, a GetAllFolders and a TransferDataNotifier. All three are resolved from
 * providers on each get, and those providers are the factory's only state.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.GetBackupStatus;
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier;

public final class BackupEnabledWorker_Factory {
  private final Provider<GetBackupStatus> getBackupStatusProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  /**
   * TransferDataNotifier comes from the worker data package rather than backup domain, but it is
   * resolved the same way as the other two.
   */
  private final Provider<TransferDataNotifier> transferDataNotifierProvider;

  /**
   * Private, so create is the single entry point. The parameter order must line up with create and
   * newInstance.
   */
  private BackupEnabledWorker_Factory(Provider<GetBackupStatus> getBackupStatusProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider) {
    this.getBackupStatusProvider = getBackupStatusProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.transferDataNotifierProvider = transferDataNotifierProvider;
  }

  public BackupEnabledWorker get(Context appContext, WorkerParameters params) {
    // All three providers are resolved here, once per worker. Their order matches the worker
    // constructor: status, folders, notifier.
    return newInstance(appContext, params, getBackupStatusProvider.get(), getAllFoldersProvider.get(), transferDataNotifierProvider.get());
  }

  public static BackupEnabledWorker_Factory create(
      Provider<GetBackupStatus> getBackupStatusProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider) {
    return new BackupEnabledWorker_Factory(getBackupStatusProvider, getAllFoldersProvider, transferDataNotifierProvider);
  }

  /**
   * Constructs the worker from already-resolved dependencies, and get delegates here after
   * resolving the providers.
   */
  public static BackupEnabledWorker newInstance(Context appContext, WorkerParameters params,
      GetBackupStatus getBackupStatus, GetAllFolders getAllFolders,
      TransferDataNotifier transferDataNotifier) {
    return new BackupEnabledWorker(appContext, params, getBackupStatus, getAllFolders, transferDataNotifier);
  }
}
