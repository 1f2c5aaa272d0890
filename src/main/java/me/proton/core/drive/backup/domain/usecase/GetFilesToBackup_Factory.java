/*
 * Supplies GetFilesToBackup use cases to Dagger from a BackupFileRepository provider. Nothing is
 * resolved when the factory is created. Every get() asks the provider for a repository and wraps
 * it in a new GetFilesToBackup, and newInstance does the wrapping for a repository already held.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class GetFilesToBackup_Factory implements Factory<GetFilesToBackup> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private GetFilesToBackup_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFilesToBackup get() {
    return new GetFilesToBackup(repositoryProvider.get());
  }

  public static GetFilesToBackup_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new GetFilesToBackup_Factory(repositoryProvider);
  }

  public static GetFilesToBackup newInstance(BackupFileRepository repository) {
    return new GetFilesToBackup(repository);
  }
}
