package me.proton.android.drive.photos.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileState;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileUri;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationMimeType;

/**
 * Seven final holders for TagsMigrationPrepareFileImpl, including one for FindLocalFile from this
 * package.
 */
public final class TagsMigrationPrepareFileImpl_Factory implements c_2<TagsMigrationPrepareFileImpl> {
  private final g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  private final g_2<FindLocalFile> findLocalFileProvider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<UpdateTagsMigrationMimeType> updateMimeTypeProvider;

  private final g_2<UpdateTagsMigrationFileUri> updateUriProvider;

  private final g_2<GetDownloadState> getDownloadStateProvider;

  private final g_2<PhotoTagWorkManager> photoTagWorkManagerProvider;

  /**
   * Private, so it is reached only through create. The order of the seven parameters matches the
   * field order and newInstance.
   */
  private TagsMigrationPrepareFileImpl_Factory(
      g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      g_2<FindLocalFile> findLocalFileProvider, g_2<GetLink> getLinkProvider,
      g_2<UpdateTagsMigrationMimeType> updateMimeTypeProvider,
      g_2<UpdateTagsMigrationFileUri> updateUriProvider,
      g_2<GetDownloadState> getDownloadStateProvider,
      g_2<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    this.updateTagsMigrationFileStateProvider = updateTagsMigrationFileStateProvider;
    this.findLocalFileProvider = findLocalFileProvider;
    this.getLinkProvider = getLinkProvider;
    this.updateMimeTypeProvider = updateMimeTypeProvider;
    this.updateUriProvider = updateUriProvider;
    this.getDownloadStateProvider = getDownloadStateProvider;
    this.photoTagWorkManagerProvider = photoTagWorkManagerProvider;
  }

  @Override
  public TagsMigrationPrepareFileImpl get() {
    // Resolves all seven holders on each call, left to right, so findLocalFileProvider.get() runs
    // once per built instance. A new TagsMigrationPrepareFileImpl is returned every time.
    return newInstance(updateTagsMigrationFileStateProvider.get(), findLocalFileProvider.get(), getLinkProvider.get(), updateMimeTypeProvider.get(), updateUriProvider.get(), getDownloadStateProvider.get(), photoTagWorkManagerProvider.get());
  }

  public static TagsMigrationPrepareFileImpl_Factory create(
      g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      g_2<FindLocalFile> findLocalFileProvider, g_2<GetLink> getLinkProvider,
      g_2<UpdateTagsMigrationMimeType> updateMimeTypeProvider,
      g_2<UpdateTagsMigrationFileUri> updateUriProvider,
      g_2<GetDownloadState> getDownloadStateProvider,
      g_2<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    return new TagsMigrationPrepareFileImpl_Factory(updateTagsMigrationFileStateProvider, findLocalFileProvider, getLinkProvider, updateMimeTypeProvider, updateUriProvider, getDownloadStateProvider, photoTagWorkManagerProvider);
  }

  /**
   * updateMimeType and updateUri are shorter than their field names but map one to one by
   * position.
   */
  public static TagsMigrationPrepareFileImpl newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState, FindLocalFile findLocalFile,
      GetLink getLink, UpdateTagsMigrationMimeType updateMimeType,
      UpdateTagsMigrationFileUri updateUri, GetDownloadState getDownloadState,
      PhotoTagWorkManager photoTagWorkManager) {
    return new TagsMigrationPrepareFileImpl(updateTagsMigrationFileState, findLocalFile, getLink, updateMimeType, updateUri, getDownloadState, photoTagWorkManager);
  }
}
