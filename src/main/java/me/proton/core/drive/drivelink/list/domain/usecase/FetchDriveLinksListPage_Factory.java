/*
 * Builds FetchDriveLinksListPage objects from two providers, one for FolderRepository and one for
 * GetAllFolderChildren. The factory comes from create, and each get call resolves both providers
 * and constructs a new use case. The object produced here is itself a dependency of
 * GetPagedDriveLinksList.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren;

public final class FetchDriveLinksListPage_Factory implements Factory<FetchDriveLinksListPage> {
  private final Provider<FolderRepository> folderRepositoryProvider;

  private final Provider<GetAllFolderChildren> getAllFolderChildrenProvider;

  /**
   * A private constructor forces callers through create, which keeps construction of the factory
   * in one place.
   */
  private FetchDriveLinksListPage_Factory(Provider<FolderRepository> folderRepositoryProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
    this.getAllFolderChildrenProvider = getAllFolderChildrenProvider;
  }

  @Override
  public FetchDriveLinksListPage get() {
    // The repository is resolved first and the children use case second, matching the
    // constructor's parameter order.
    return newInstance(folderRepositoryProvider.get(), getAllFolderChildrenProvider.get());
  }

  public static FetchDriveLinksListPage_Factory create(
      Provider<FolderRepository> folderRepositoryProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider) {
    return new FetchDriveLinksListPage_Factory(folderRepositoryProvider, getAllFolderChildrenProvider);
  }

  public static FetchDriveLinksListPage newInstance(FolderRepository folderRepository,
      GetAllFolderChildren getAllFolderChildren) {
    return new FetchDriveLinksListPage(folderRepository, getAllFolderChildren);
  }
}
