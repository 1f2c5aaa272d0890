/*
 * Supplies StartBackupAfterErrorResolved instances from four use cases in this package:
 * StartBackup, GetAllFolders, GetErrors and DeleteAllBackupError. create stores their providers.
 * Each get() resolves all four in constructor order and passes them to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartBackupAfterErrorResolved_Factory implements Factory<StartBackupAfterErrorResolved> {
  /**
   * This provider is typically backed by StartBackup_Factory, so resolving it also pulls a
   * BackupManager and an AnnounceEvent.
   */
  private final Provider<StartBackup> startBackupProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<GetErrors> getErrorsProvider;

  /**
   * This takes DeleteAllBackupError, whereas RetryBackup_Factory takes a different type,
   * DeleteAllRetryableBackupError. The two are not interchangeable.
   */
  private final Provider<DeleteAllBackupError> deleteAllBackupErrorProvider;

  private StartBackupAfterErrorResolved_Factory(Provider<StartBackup> startBackupProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<GetErrors> getErrorsProvider,
      Provider<DeleteAllBackupError> deleteAllBackupErrorProvider) {
    this.startBackupProvider = startBackupProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.getErrorsProvider = getErrorsProvider;
    this.deleteAllBackupErrorProvider = deleteAllBackupErrorProvider;
  }

  @Override
  public StartBackupAfterErrorResolved get() {
    // Providers are resolved left to right. A failure in an earlier one leaves the later ones
    // untouched, and no instance is returned.
    return newInstance(startBackupProvider.get(), getAllFoldersProvider.get(), getErrorsProvider.get(), deleteAllBackupErrorProvider.get());
  }

  public static StartBackupAfterErrorResolved_Factory create(
      Provider<StartBackup> startBackupProvider, Provider<GetAllFolders> getAllFoldersProvider,
      Provider<GetErrors> getErrorsProvider, Provider<DeleteAllBackupError> deleteAllBackupErrorProvider) {
    return new StartBackupAfterErrorResolved_Factory(startBackupProvider, getAllFoldersProvider, getErrorsProvider, deleteAllBackupErrorProvider);
  }

  /**
   * The argument order StartBackup, GetAllFolders, GetErrors, DeleteAllBackupError must stay
   * aligned with the constructor.
   */
  public static StartBackupAfterErrorResolved newInstance(StartBackup startBackup,
      GetAllFolders getAllFolders, GetErrors getErrors,
      DeleteAllBackupError deleteAllBackupError) {
    return new StartBackupAfterErrorResolved(startBackup, getAllFolders, getErrors, deleteAllBackupError);
  }
}
