/*
 * Supplies LogBackupStats use cases to Dagger; it is the only factory in this package that needs
 * both the backup-folder and the backup-file repository. create keeps the two providers, and each
 * get() resolves them and returns a new LogBackupStats. newInstance builds one from repositories
 * already at hand.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class LogBackupStats_Factory implements Factory<LogBackupStats> {
  private final Provider<BackupFolderRepository> backupFolderRepositoryProvider;

  private final Provider<BackupFileRepository> backupFileRepositoryProvider;

  private LogBackupStats_Factory(Provider<BackupFolderRepository> backupFolderRepositoryProvider,
      Provider<BackupFileRepository> backupFileRepositoryProvider) {
    this.backupFolderRepositoryProvider = backupFolderRepositoryProvider;
    this.backupFileRepositoryProvider = backupFileRepositoryProvider;
  }

  @Override
  public LogBackupStats get() {
    // The folder repository is resolved before the file repository. The two are distinct types, so
    // passing them in the wrong order would not compile.
    return new LogBackupStats(backupFolderRepositoryProvider.get(), backupFileRepositoryProvider.get());
  }

  public static LogBackupStats_Factory create(
      Provider<BackupFolderRepository> backupFolderRepositoryProvider,
      Provider<BackupFileRepository> backupFileRepositoryProvider) {
    return new LogBackupStats_Factory(backupFolderRepositoryProvider, backupFileRepositoryProvider);
  }

  public static LogBackupStats newInstance(BackupFolderRepository backupFolderRepository,
      BackupFileRepository backupFileRepository) {
    return new LogBackupStats(backupFolderRepository, backupFileRepository);
  }
}
