/*
 * Produces DeleteFolder objects, each wired to a BackupFolderRepository that is obtained from the
 * stored provider at get() time and passed through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class DeleteFolder_Factory implements Factory<DeleteFolder> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private DeleteFolder_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFolder get() {
    // DisableBackupForFolder_Factory takes a Provider of DeleteFolder. When that binding uses this
    // factory, this is where its repository gets resolved.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFolder_Factory create(Provider<BackupFolderRepository> repositoryProvider) {
    return new DeleteFolder_Factory(repositoryProvider);
  }

  public static DeleteFolder newInstance(BackupFolderRepository repository) {
    return new DeleteFolder(repository);
  }
}
