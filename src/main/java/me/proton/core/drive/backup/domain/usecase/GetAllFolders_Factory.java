/*
 * Supplies GetAllFolders use cases to Dagger from a single BackupFolderRepository provider. The
 * provider is resolved only inside get(), once per call, and each call builds a new GetAllFolders.
 * newInstance constructs one directly from a repository the caller already holds.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class GetAllFolders_Factory implements Factory<GetAllFolders> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private GetAllFolders_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllFolders get() {
    return new GetAllFolders(repositoryProvider.get());
  }

  public static GetAllFolders_Factory create(
      Provider<BackupFolderRepository> repositoryProvider) {
    return new GetAllFolders_Factory(repositoryProvider);
  }

  public static GetAllFolders newInstance(BackupFolderRepository repository) {
    return new GetAllFolders(repository);
  }
}
