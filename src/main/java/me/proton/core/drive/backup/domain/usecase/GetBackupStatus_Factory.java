/*
 * Supplies GetBackupStatus use cases to Dagger from a BackupFileRepository provider;
 * GetBackupState_Factory asks for this use case through one of its nine providers. Each get()
 * resolves the repository anew and returns a fresh GetBackupStatus, and newInstance builds one
 * from a repository the caller already holds.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class GetBackupStatus_Factory implements Factory<GetBackupStatus> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private GetBackupStatus_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBackupStatus get() {
    return new GetBackupStatus(repositoryProvider.get());
  }

  public static GetBackupStatus_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new GetBackupStatus_Factory(repositoryProvider);
  }

  public static GetBackupStatus newInstance(BackupFileRepository repository) {
    return new GetBackupStatus(repository);
  }
}
