/*
 * Supplies GetFolderFromFile use cases to Dagger from a BackupFolderRepository provider, the same
 * repository type that GetAllFolders and HasFolders are built from. Each get() resolves it and
 * returns a new GetFolderFromFile, and newInstance builds one directly from a repository.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class GetFolderFromFile_Factory implements Factory<GetFolderFromFile> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private GetFolderFromFile_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFolderFromFile get() {
    return new GetFolderFromFile(repositoryProvider.get());
  }

  public static GetFolderFromFile_Factory create(
      Provider<BackupFolderRepository> repositoryProvider) {
    return new GetFolderFromFile_Factory(repositoryProvider);
  }

  public static GetFolderFromFile newInstance(BackupFolderRepository repository) {
    return new GetFolderFromFile(repository);
  }
}
