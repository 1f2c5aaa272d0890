/*
 * Builds GetThumbnailFile use cases from the same two folder use cases the decrypted-file factory
 * takes. create stores the providers. get resolves them on each call and passes them to
 * newInstance, which returns a new GetThumbnailFile.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class GetThumbnailFile_Factory implements Factory<GetThumbnailFile> {
  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  /**
   * Private, so create is the only entry point for outside code.
   */
  private GetThumbnailFile_Factory(Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailFile get() {
    // Both providers are resolved on every call, so each GetThumbnailFile gets the folder use
    // cases current at that moment.
    return newInstance(getPermanentFolderProvider.get(), getCacheFolderProvider.get());
  }

  public static GetThumbnailFile_Factory create(
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailFile_Factory(getPermanentFolderProvider, getCacheFolderProvider);
  }

  public static GetThumbnailFile newInstance(GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder) {
    return new GetThumbnailFile(getPermanentFolder, getCacheFolder);
  }
}
