/*
 * Builds GetFolderChildrenDriveLinks objects from four providers: GetDriveLinks, FolderRepository,
 * ConfigurationProvider and GetSorting. The GetDriveLinks dependency is the type that
 * GetDriveLinks_Factory builds, so each get here also triggers that chain of lookups. The result
 * is used both by GetDecryptedDriveLinks and directly by GetPagedDriveLinksList.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

public final class GetFolderChildrenDriveLinks_Factory implements Factory<GetFolderChildrenDriveLinks> {
  private final Provider<GetDriveLinks> getDriveLinksProvider;

  private final Provider<FolderRepository> folderRepositoryProvider;

  /**
   * The field holds a Provider of ConfigurationProvider; calling get on it returns the
   * ConfigurationProvider object.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetSorting> getSortingProvider;

  private GetFolderChildrenDriveLinks_Factory(Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<FolderRepository> folderRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetSorting> getSortingProvider) {
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.folderRepositoryProvider = folderRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getSortingProvider = getSortingProvider;
  }

  @Override
  public GetFolderChildrenDriveLinks get() {
    // The providers are queried in constructor-parameter order, and a new
    // GetFolderChildrenDriveLinks is returned on every call.
    return newInstance(getDriveLinksProvider.get(), folderRepositoryProvider.get(), configurationProvider.get(), getSortingProvider.get());
  }

  public static GetFolderChildrenDriveLinks_Factory create(
      Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<FolderRepository> folderRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetSorting> getSortingProvider) {
    return new GetFolderChildrenDriveLinks_Factory(getDriveLinksProvider, folderRepositoryProvider, configurationProvider, getSortingProvider);
  }

  public static GetFolderChildrenDriveLinks newInstance(GetDriveLinks getDriveLinks,
      FolderRepository folderRepository, ConfigurationProvider configurationProvider,
      GetSorting getSorting) {
    // The four parameter types are distinct, so the compiler rejects any reordering of arguments.
    return new GetFolderChildrenDriveLinks(getDriveLinks, folderRepository, configurationProvider, getSorting);
  }
}
