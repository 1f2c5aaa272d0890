/*
 * Supplies AddPhotosToStream to Dagger from providers of GetPhotoShare, GetAllAlbumChildren and
 * AddPhotosToFolder. create stores them, and every get resolves the three and passes them through
 * newInstance to the constructor.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class AddPhotosToStream_Factory implements Factory<AddPhotosToStream> {
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  /**
   * AddPhotosToFolder is a use case of this package with its own factory. This provider supplies
   * one to each AddPhotosToStream built here.
   */
  private final Provider<AddPhotosToFolder> addPhotosToFolderProvider;

  private AddPhotosToStream_Factory(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AddPhotosToFolder> addPhotosToFolderProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
    this.addPhotosToFolderProvider = addPhotosToFolderProvider;
  }

  @Override
  public AddPhotosToStream get() {
    // Providers resolve at call time, so each AddPhotosToStream gets its dependencies when it is
    // built, not when the factory is created.
    return newInstance(getPhotoShareProvider.get(), getAllAlbumChildrenProvider.get(), addPhotosToFolderProvider.get());
  }

  public static AddPhotosToStream_Factory create(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AddPhotosToFolder> addPhotosToFolderProvider) {
    return new AddPhotosToStream_Factory(getPhotoShareProvider, getAllAlbumChildrenProvider, addPhotosToFolderProvider);
  }

  /**
   * Direct construction path, taking the share lookup, album children lookup and folder use case
   * in that order.
   */
  public static AddPhotosToStream newInstance(GetPhotoShare getPhotoShare,
      GetAllAlbumChildren getAllAlbumChildren, AddPhotosToFolder addPhotosToFolder) {
    return new AddPhotosToStream(getPhotoShare, getAllAlbumChildren, addPhotosToFolder);
  }
}
