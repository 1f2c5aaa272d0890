/*
 * Dagger factory for SaveChildrenAndDeleteAlbum, the widest in this package with eight dependency
 * providers. Two of them, GetPhotosDriveLink and FindAndCheckDuplicates, are use cases from this
 * same package, so each get also obtains those through their providers. create stores all eight
 * unresolved. get resolves them left to right in constructor order and passes them to newInstance,
 * which builds a new SaveChildrenAndDeleteAlbum on every call.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings;

public final class SaveChildrenAndDeleteAlbum_Factory implements Factory<SaveChildrenAndDeleteAlbum> {
  /**
   * Supplies GetPhotosDriveLink, a use case from this package whose own factory appears above, as
   * the first constructor argument.
   */
  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<DeleteAlbum> deleteAlbumProvider;

  private final Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider;

  private final Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider;

  private final Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider;

  private final Provider<ChangeParent> changeParentProvider;

  private final Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  /**
   * Besides GetPhotosDriveLink, a plain GetDriveLink is injected as the eighth and last
   * constructor argument.
   */
  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * These eight parameters come in a fixed order that create, newInstance and get all repeat;
   * because every type differs, a mismatch in any of them fails to compile rather than silently
   * swapping dependencies.
   */
  private SaveChildrenAndDeleteAlbum_Factory(
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<DeleteAlbum> deleteAlbumProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      Provider<ChangeParent> changeParentProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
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
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<DeleteAlbum> deleteAlbumProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      Provider<ChangeParent> changeParentProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    return new SaveChildrenAndDeleteAlbum_Factory(getPhotosDriveLinkProvider, deleteAlbumProvider, getFileIdContentDigestMapProvider, findAndCheckDuplicatesProvider, createMoveMultipleInfoProvider, changeParentProvider, deleteAlbumPhotoListingsProvider, getDriveLinkProvider);
  }

  public static SaveChildrenAndDeleteAlbum newInstance(GetPhotosDriveLink getPhotosDriveLink,
      DeleteAlbum deleteAlbum, GetFileIdContentDigestMap getFileIdContentDigestMap,
      FindAndCheckDuplicates findAndCheckDuplicates,
      CreateMoveMultipleInfo createMoveMultipleInfo, ChangeParent changeParent,
      DeleteAlbumPhotoListings deleteAlbumPhotoListings, GetDriveLink getDriveLink) {
    return new SaveChildrenAndDeleteAlbum(getPhotosDriveLink, deleteAlbum, getFileIdContentDigestMap, findAndCheckDuplicates, createMoveMultipleInfo, changeParent, deleteAlbumPhotoListings, getDriveLink);
  }

  @Override
  public SaveChildrenAndDeleteAlbum get() {
    // If one provider throws, for example the fourth (FindAndCheckDuplicates), the remaining four
    // providers are not called and no instance is returned.
    return newInstance(getPhotosDriveLinkProvider.get(), deleteAlbumProvider.get(), getFileIdContentDigestMapProvider.get(), findAndCheckDuplicatesProvider.get(), createMoveMultipleInfoProvider.get(), changeParentProvider.get(), deleteAlbumPhotoListingsProvider.get(), getDriveLinkProvider.get());
  }
}
