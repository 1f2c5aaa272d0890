/*
 * Supplies HasFolderChildrenWithHash use cases, each wrapping the FolderRepository obtained from
 * the one stored provider; get fetches it and forwards it to newInstance.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.repository.FolderRepository;

public final class HasFolderChildrenWithHash_Factory implements Factory<HasFolderChildrenWithHash> {
  private final Provider<FolderRepository> folderRepositoryProvider;

  private HasFolderChildrenWithHash_Factory(Provider<FolderRepository> folderRepositoryProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
  }

  @Override
  public HasFolderChildrenWithHash get() {
    // No caching: every get builds a separate use case object.
    return newInstance(folderRepositoryProvider.get());
  }

  public static HasFolderChildrenWithHash_Factory create(
      Provider<FolderRepository> folderRepositoryProvider) {
    return new HasFolderChildrenWithHash_Factory(folderRepositoryProvider);
  }

  /**
   * Static constructor wrapper, used by get and callable with an existing repository.
   */
  public static HasFolderChildrenWithHash newInstance(FolderRepository folderRepository) {
    return new HasFolderChildrenWithHash(folderRepository);
  }
}
