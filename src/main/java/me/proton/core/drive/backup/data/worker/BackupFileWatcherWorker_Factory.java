/*
 * Builds file-watching workers by joining the caller's Context and WorkerParameters with
 * SyncFolders, RescanAllFolders, CheckMissingFolders and a ContextScanFilesRepository. Each of the
 * four comes from its own provider and is resolved anew on every get. The factory itself holds
 * only the providers, so one instance can serve any number of workers.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.data.repository.ContextScanFilesRepository;
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders;
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders;
import me.proton.core.drive.backup.domain.usecase.SyncFolders;

public final class BackupFileWatcherWorker_Factory {
  private final Provider<SyncFolders> syncFoldersProvider;

  private final Provider<RescanAllFolders> rescanAllFoldersProvider;

  private final Provider<CheckMissingFolders> checkMissingFoldersProvider;

  /**
   * Unlike the three use-case providers, this one supplies a data-layer repository, but it is
   * resolved in the same way on each get.
   */
  private final Provider<ContextScanFilesRepository> contextScanFilesRepositoryProvider;

  /**
   * Private, so instances come only from create. The four providers arrive in the same order the
   * worker constructor expects.
   */
  private BackupFileWatcherWorker_Factory(Provider<SyncFolders> syncFoldersProvider,
      Provider<RescanAllFolders> rescanAllFoldersProvider,
      Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<ContextScanFilesRepository> contextScanFilesRepositoryProvider) {
    this.syncFoldersProvider = syncFoldersProvider;
    this.rescanAllFoldersProvider = rescanAllFoldersProvider;
    this.checkMissingFoldersProvider = checkMissingFoldersProvider;
    this.contextScanFilesRepositoryProvider = contextScanFilesRepositoryProvider;
  }

  public BackupFileWatcherWorker get(Context appContext, WorkerParameters params) {
    // Resolves all four providers per call, in constructor order: sync, rescan, missing-folder
    // check, scan repository. Passing them in a different order would fail to compile because each
    // type is distinct.
    return newInstance(appContext, params, syncFoldersProvider.get(), rescanAllFoldersProvider.get(), checkMissingFoldersProvider.get(), contextScanFilesRepositoryProvider.get());
  }

  /**
   * Only wraps the providers, resolving none of them until get is called.
   */
  public static BackupFileWatcherWorker_Factory create(
      Provider<SyncFolders> syncFoldersProvider,
      Provider<RescanAllFolders> rescanAllFoldersProvider,
      Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<ContextScanFilesRepository> contextScanFilesRepositoryProvider) {
    return new BackupFileWatcherWorker_Factory(syncFoldersProvider, rescanAllFoldersProvider, checkMissingFoldersProvider, contextScanFilesRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies, and get routes
   * through here.
   */
  public static BackupFileWatcherWorker newInstance(Context appContext, WorkerParameters params,
      SyncFolders syncFolders, RescanAllFolders rescanAllFolders,
      CheckMissingFolders checkMissingFolders,
      ContextScanFilesRepository contextScanFilesRepository) {
    return new BackupFileWatcherWorker(appContext, params, syncFolders, rescanAllFolders, checkMissingFolders, contextScanFilesRepository);
  }
}
