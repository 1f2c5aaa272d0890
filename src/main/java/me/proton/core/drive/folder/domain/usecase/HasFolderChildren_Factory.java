/*
 * Builds HasFolderChildren use cases from a FolderRepository, reading the repository provider each
 * time get is called and forwarding the result to the constructor.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.repository.FolderRepository;

public final class HasFolderChildren_Factory implements Factory<HasFolderChildren> {
  /**
   * Only dependency; create stores it, and the private constructor leaves create as the only way
   * to build this factory.
   */
  private final Provider<FolderRepository> folderRepositoryProvider;

  private HasFolderChildren_Factory(Provider<FolderRepository> folderRepositoryProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
  }

  @Override
  public HasFolderChildren get() {
    return newInstance(folderRepositoryProvider.get());
  }

  public static HasFolderChildren_Factory create(
      Provider<FolderRepository> folderRepositoryProvider) {
    return new HasFolderChildren_Factory(folderRepositoryProvider);
  }

  public static HasFolderChildren newInstance(FolderRepository folderRepository) {
    return new HasFolderChildren(folderRepository);
  }
}
