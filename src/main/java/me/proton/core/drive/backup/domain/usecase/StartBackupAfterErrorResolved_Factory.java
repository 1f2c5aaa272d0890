package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Needs StartBackup, GetAllFolders, GetErrors and DeleteAllBackupError. It takes
 * DeleteAllBackupError, whereas RetryBackup takes DeleteAllRetryableBackupError.
 */
public final class StartBackupAfterErrorResolved_Factory implements c_2<StartBackupAfterErrorResolved> {
  private final g_2<StartBackup> startBackupProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<GetErrors> getErrorsProvider;

  private final g_2<DeleteAllBackupError> deleteAllBackupErrorProvider;

  private StartBackupAfterErrorResolved_Factory(g_2<StartBackup> startBackupProvider,
      g_2<GetAllFolders> getAllFoldersProvider, g_2<GetErrors> getErrorsProvider,
      g_2<DeleteAllBackupError> deleteAllBackupErrorProvider) {
    this.startBackupProvider = startBackupProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.getErrorsProvider = getErrorsProvider;
    this.deleteAllBackupErrorProvider = deleteAllBackupErrorProvider;
  }

  @Override
  public StartBackupAfterErrorResolved get() {
    // All four sources are read on every call, and each call produces a new use case.
    return newInstance(startBackupProvider.get(), getAllFoldersProvider.get(), getErrorsProvider.get(), deleteAllBackupErrorProvider.get());
  }

  public static StartBackupAfterErrorResolved_Factory create(
      g_2<StartBackup> startBackupProvider, g_2<GetAllFolders> getAllFoldersProvider,
      g_2<GetErrors> getErrorsProvider, g_2<DeleteAllBackupError> deleteAllBackupErrorProvider) {
    return new StartBackupAfterErrorResolved_Factory(startBackupProvider, getAllFoldersProvider, getErrorsProvider, deleteAllBackupErrorProvider);
  }

  public static StartBackupAfterErrorResolved newInstance(StartBackup startBackup,
      GetAllFolders getAllFolders, GetErrors getErrors,
      DeleteAllBackupError deleteAllBackupError) {
    return new StartBackupAfterErrorResolved(startBackup, getAllFolders, getErrors, deleteAllBackupError);
  }
}
