/*
 * Produces DeleteFolderChildren use cases, each built around the FolderRepository taken from a
 * single provider.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.repository.FolderRepository;

public final class DeleteFolderChildren_Factory implements Factory<DeleteFolderChildren> {
  private final Provider<FolderRepository> folderRepositoryProvider;

  private DeleteFolderChildren_Factory(Provider<FolderRepository> folderRepositoryProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
  }

  @Override
  public DeleteFolderChildren get() {
    // The repository provider is read on every call, so each call returns a fresh use case object.
    return newInstance(folderRepositoryProvider.get());
  }

  public static DeleteFolderChildren_Factory create(
      Provider<FolderRepository> folderRepositoryProvider) {
    return new DeleteFolderChildren_Factory(folderRepositoryProvider);
  }

  /**
   * Plain constructor call; the repository is passed through as given.
   */
  public static DeleteFolderChildren newInstance(FolderRepository folderRepository) {
    return new DeleteFolderChildren(folderRepository);
  }
}
