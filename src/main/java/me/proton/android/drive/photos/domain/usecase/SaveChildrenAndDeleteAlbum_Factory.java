package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings;

/**
 * Builds SaveChildrenAndDeleteAlbum, the widest factory here with eight dependencies.
 * GetPhotosDriveLink and FindAndCheckDuplicates come from this same package, so they need no
 * import.
 */
public final class SaveChildrenAndDeleteAlbum_Factory implements c_2<SaveChildrenAndDeleteAlbum> {
  /**
   * Another use case of this package, so building this one also pulls in what GetPhotosDriveLink
   * is wired with.
   */
  private final g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final g_2<DeleteAlbum> deleteAlbumProvider;

  private final g_2<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider;

  private final g_2<FindAndCheckDuplicates> findAndCheckDuplicatesProvider;

  private final g_2<CreateMoveMultipleInfo> createMoveMultipleInfoProvider;

  private final g_2<ChangeParent> changeParentProvider;

  private final g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  /**
   * Private; reached only through create(), which must list the eight holders in exactly this
   * order.
   */
  private SaveChildrenAndDeleteAlbum_Factory(
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<DeleteAlbum> deleteAlbumProvider,
      g_2<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      g_2<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      g_2<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      g_2<ChangeParent> changeParentProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      g_2<GetDriveLink> getDriveLinkProvider) {
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.deleteAlbumProvider = deleteAlbumProvider;
    this.getFileIdContentDigestMapProvider = getFileIdContentDigestMapProvider;
    this.findAndCheckDuplicatesProvider = findAndCheckDuplicatesProvider;
    this.createMoveMultipleInfoProvider = createMoveMultipleInfoProvider;
    this.changeParentProvider = changeParentProvider;
    this.deleteAlbumPhotoListingsProvider = deleteAlbumPhotoListingsProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  public static SaveChildrenAndDeleteAlbum_Factory create(
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<DeleteAlbum> deleteAlbumProvider,
      g_2<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      g_2<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      g_2<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      g_2<ChangeParent> changeParentProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      g_2<GetDriveLink> getDriveLinkProvider) {
    return new SaveChildrenAndDeleteAlbum_Factory(getPhotosDriveLinkProvider, deleteAlbumProvider, getFileIdContentDigestMapProvider, findAndCheckDuplicatesProvider, createMoveMultipleInfoProvider, changeParentProvider, deleteAlbumPhotoListingsProvider, getDriveLinkProvider);
  }

  /**
   * Eight positional arguments in SaveChildrenAndDeleteAlbum constructor order. GetPhotosDriveLink
   * and GetDriveLink are separate types, so mixing them up is caught at compile time.
   */
  public static SaveChildrenAndDeleteAlbum newInstance(GetPhotosDriveLink getPhotosDriveLink,
      DeleteAlbum deleteAlbum, GetFileIdContentDigestMap getFileIdContentDigestMap,
      FindAndCheckDuplicates findAndCheckDuplicates,
      CreateMoveMultipleInfo createMoveMultipleInfo, ChangeParent changeParent,
      DeleteAlbumPhotoListings deleteAlbumPhotoListings, GetDriveLink getDriveLink) {
    return new SaveChildrenAndDeleteAlbum(getPhotosDriveLink, deleteAlbum, getFileIdContentDigestMap, findAndCheckDuplicates, createMoveMultipleInfo, changeParent, deleteAlbumPhotoListings, getDriveLink);
  }

  @Override
  public SaveChildrenAndDeleteAlbum get() {
    // All eight dependencies are fetched on every call, even those a given run of the use case
    // might not reach.
    return newInstance(getPhotosDriveLinkProvider.get(), deleteAlbumProvider.get(), getFileIdContentDigestMapProvider.get(), findAndCheckDuplicatesProvider.get(), createMoveMultipleInfoProvider.get(), changeParentProvider.get(), deleteAlbumPhotoListingsProvider.get(), getDriveLinkProvider.get());
  }
}
