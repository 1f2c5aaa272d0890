package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Builds AddPhotosToStream. Its AddPhotosToFolder dependency is this package's use case, not a
 * drivelink one.
 */
public final class AddPhotosToStream_Factory implements c_2<AddPhotosToStream> {
  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  private final g_2<AddPhotosToFolder> addPhotosToFolderProvider;

  private AddPhotosToStream_Factory(g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      g_2<AddPhotosToFolder> addPhotosToFolderProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
    this.addPhotosToFolderProvider = addPhotosToFolderProvider;
  }

  /**
   * Each call calls get on all three fields and returns a new AddPhotosToStream. No instance is
   * kept between calls.
   */
  @Override
  public AddPhotosToStream get() {
    return newInstance(getPhotoShareProvider.get(), getAllAlbumChildrenProvider.get(), addPhotosToFolderProvider.get());
  }

  public static AddPhotosToStream_Factory create(g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      g_2<AddPhotosToFolder> addPhotosToFolderProvider) {
    return new AddPhotosToStream_Factory(getPhotoShareProvider, getAllAlbumChildrenProvider, addPhotosToFolderProvider);
  }

  public static AddPhotosToStream newInstance(GetPhotoShare getPhotoShare,
      GetAllAlbumChildren getAllAlbumChildren, AddPhotosToFolder addPhotosToFolder) {
    return new AddPhotosToStream(getPhotoShare, getAllAlbumChildren, addPhotosToFolder);
  }
}
