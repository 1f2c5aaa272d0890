/*
 * Builds TagsMigrationPrepareFileImpl, the use case that draws on state, MIME type and URI updates
 * for the tags migration file, plus FindLocalFile, link lookup, download state and a photo tag
 * work manager. create captures the seven providers. Each get call reads all of them in
 * constructor order and constructs a new object through newInstance. One dependency,
 * FindLocalFile, has its own factory shown earlier, so obtaining this use case can involve
 * resolving that use case's seven dependencies as well.
 */
package me.proton.android.drive.photos.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileState;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileUri;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationMimeType;

public final class TagsMigrationPrepareFileImpl_Factory implements Factory<TagsMigrationPrepareFileImpl> {
  private final Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  /**
   * Yields a FindLocalFile, the use case assembled from seven dependencies by
   * FindLocalFile_Factory; how often it is rebuilt depends on the provider bound here.
   */
  private final Provider<FindLocalFile> findLocalFileProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * The field and parameter names shorten the type names, but the types match
   * UpdateTagsMigrationMimeType and UpdateTagsMigrationFileUri respectively.
   */
  private final Provider<UpdateTagsMigrationMimeType> updateMimeTypeProvider;

  private final Provider<UpdateTagsMigrationFileUri> updateUriProvider;

  private final Provider<GetDownloadState> getDownloadStateProvider;

  private final Provider<PhotoTagWorkManager> photoTagWorkManagerProvider;

  private TagsMigrationPrepareFileImpl_Factory(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<FindLocalFile> findLocalFileProvider, Provider<GetLink> getLinkProvider,
      Provider<UpdateTagsMigrationMimeType> updateMimeTypeProvider,
      Provider<UpdateTagsMigrationFileUri> updateUriProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<PhotoTagWorkManager> photoTagWorkManagerProvider) {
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
    // Seven provider reads per call, in the order state updater, FindLocalFile, link lookup, MIME
    // type updater, URI updater, download state, work manager; the constructor relies on this
    // order.
    return newInstance(updateTagsMigrationFileStateProvider.get(), findLocalFileProvider.get(), getLinkProvider.get(), updateMimeTypeProvider.get(), updateUriProvider.get(), getDownloadStateProvider.get(), photoTagWorkManagerProvider.get());
  }

  /**
   * Static creator; the private constructor means no subclass or direct instantiation can bypass
   * it.
   */
  public static TagsMigrationPrepareFileImpl_Factory create(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<FindLocalFile> findLocalFileProvider, Provider<GetLink> getLinkProvider,
      Provider<UpdateTagsMigrationMimeType> updateMimeTypeProvider,
      Provider<UpdateTagsMigrationFileUri> updateUriProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    return new TagsMigrationPrepareFileImpl_Factory(updateTagsMigrationFileStateProvider, findLocalFileProvider, getLinkProvider, updateMimeTypeProvider, updateUriProvider, getDownloadStateProvider, photoTagWorkManagerProvider);
  }

  /**
   * Direct construction with resolved values. Its parameter list must mirror both create and the
   * constructor, since get forwards values here by position.
   */
  public static TagsMigrationPrepareFileImpl newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState, FindLocalFile findLocalFile,
      GetLink getLink, UpdateTagsMigrationMimeType updateMimeType,
      UpdateTagsMigrationFileUri updateUri, GetDownloadState getDownloadState,
      PhotoTagWorkManager photoTagWorkManager) {
    return new TagsMigrationPrepareFileImpl(updateTagsMigrationFileState, findLocalFile, getLink, updateMimeType, updateUri, getDownloadState, photoTagWorkManager);
  }
}
