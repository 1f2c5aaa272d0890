/*
 * Supplies PhotosEventHandler to Dagger. It holds one PhotoSyncLinkFolder provider, set by create
 * and resolved again on each get, and passes that value through newInstance to the handler's
 * constructor.
 */
package me.proton.android.drive.photos.domain.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.PhotoSyncLinkFolder;

public final class PhotosEventHandler_Factory implements Factory<PhotosEventHandler> {
  private final Provider<PhotoSyncLinkFolder> photoSyncLinkFolderProvider;

  /**
   * Private, so create is the only way to build this factory.
   */
  private PhotosEventHandler_Factory(Provider<PhotoSyncLinkFolder> photoSyncLinkFolderProvider) {
    this.photoSyncLinkFolderProvider = photoSyncLinkFolderProvider;
  }

  @Override
  public PhotosEventHandler get() {
    // Every call builds a new handler with the value the provider returns at that moment.
    return newInstance(photoSyncLinkFolderProvider.get());
  }

  public static PhotosEventHandler_Factory create(
      Provider<PhotoSyncLinkFolder> photoSyncLinkFolderProvider) {
    return new PhotosEventHandler_Factory(photoSyncLinkFolderProvider);
  }

  public static PhotosEventHandler newInstance(PhotoSyncLinkFolder photoSyncLinkFolder) {
    return new PhotosEventHandler(photoSyncLinkFolder);
  }
}
