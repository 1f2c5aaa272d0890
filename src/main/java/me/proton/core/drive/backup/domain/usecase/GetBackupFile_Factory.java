/*
 * Supplies GetBackupFile use cases to Dagger from a BackupFileRepository provider. The constructor
 * is private, so create is the way to get the factory. get() resolves the repository on each call
 * and wraps it in a fresh GetBackupFile, while newInstance skips the provider entirely.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class GetBackupFile_Factory implements Factory<GetBackupFile> {
  private final Provider<BackupFileRepository> backupFileRepositoryProvider;

  private GetBackupFile_Factory(Provider<BackupFileRepository> backupFileRepositoryProvider) {
    this.backupFileRepositoryProvider = backupFileRepositoryProvider;
  }

  @Override
  public GetBackupFile get() {
    return new GetBackupFile(backupFileRepositoryProvider.get());
  }

  public static GetBackupFile_Factory create(
      Provider<BackupFileRepository> backupFileRepositoryProvider) {
    return new GetBackupFile_Factory(backupFileRepositoryProvider);
  }

  public static GetBackupFile newInstance(BackupFileRepository backupFileRepository) {
    return new GetBackupFile(backupFileRepository);
  }
}
