/*
 * Builds DeleteLocalContent objects for Dagger from five dependency providers: create captures the
 * providers, and get resolves each one on the spot and passes the results to newInstance, which
 * calls the constructor. Nothing is resolved before get runs, and no instance is cached here, so
 * each get call yields a new DeleteLocalContent.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;

public final class DeleteLocalContent_Factory implements Factory<DeleteLocalContent> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved inside get, not
   * when the factory is built.
   */
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetAllFolderChildren> getAllFolderChildrenProvider;

  private final Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * Private so that instances come only through create, which takes the same five providers in the
   * same order.
   */
  private DeleteLocalContent_Factory(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getAllFolderChildrenProvider = getAllFolderChildrenProvider;
    this.getAllAlbumDirectChildrenProvider = getAllAlbumDirectChildrenProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  @Override
  public DeleteLocalContent get() {
    // Each provider is queried once per call, in field order; the values are passed by position,
    // so their order must match newInstance and the DeleteLocalContent constructor.
    return newInstance(getCacheFolderProvider.get(), getPermanentFolderProvider.get(), getAllFolderChildrenProvider.get(), getAllAlbumDirectChildrenProvider.get(), getDriveLinkProvider.get());
  }

  public static DeleteLocalContent_Factory create(
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    return new DeleteLocalContent_Factory(getCacheFolderProvider, getPermanentFolderProvider, getAllFolderChildrenProvider, getAllAlbumDirectChildrenProvider, getDriveLinkProvider);
  }

  /**
   * Bypasses providers, so callers with ready instances can build the use case directly; get also
   * routes through here.
   */
  public static DeleteLocalContent newInstance(GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder, GetAllFolderChildren getAllFolderChildren,
      GetAllAlbumDirectChildren getAllAlbumDirectChildren, GetDriveLink getDriveLink) {
    return new DeleteLocalContent(getCacheFolder, getPermanentFolder, getAllFolderChildren, getAllAlbumDirectChildren, getDriveLink);
  }
}
