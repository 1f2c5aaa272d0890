package me.proton.android.drive.photos.domain.handler;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.PhotoSyncLinkFolder;

/**
 * Builds PhotosEventHandler, whose only dependency is PhotoSyncLinkFolder.
 */
public final class PhotosEventHandler_Factory implements c_2<PhotosEventHandler> {
  private final g_2<PhotoSyncLinkFolder> photoSyncLinkFolderProvider;

  private PhotosEventHandler_Factory(g_2<PhotoSyncLinkFolder> photoSyncLinkFolderProvider) {
    this.photoSyncLinkFolderProvider = photoSyncLinkFolderProvider;
  }

  /**
   * Returns a new handler on every call and calls get on the held field each time.
   */
  @Override
  public PhotosEventHandler get() {
    return newInstance(photoSyncLinkFolderProvider.get());
  }

  public static PhotosEventHandler_Factory create(
      g_2<PhotoSyncLinkFolder> photoSyncLinkFolderProvider) {
    return new PhotosEventHandler_Factory(photoSyncLinkFolderProvider);
  }

  public static PhotosEventHandler newInstance(PhotoSyncLinkFolder photoSyncLinkFolder) {
    return new PhotosEventHandler(photoSyncLinkFolder);
  }
}
