/*
 * Builds DeleteFolders from one BackupFolderRepository, the same dependency type that DeleteFolder
 * and AddFolder use, resolving it from the provider on each get().
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class DeleteFolders_Factory implements Factory<DeleteFolders> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private DeleteFolders_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFolders get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFolders_Factory create(Provider<BackupFolderRepository> repositoryProvider) {
    return new DeleteFolders_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely and runs the DeleteFolders constructor with the given
   * repository.
   */
  public static DeleteFolders newInstance(BackupFolderRepository repository) {
    return new DeleteFolders(repository);
  }
}
