/*
 * Builds GetThumbnailDecryptedFile use cases from a permanent-folder use case and a cache-folder
 * use case. create stores both providers. Each get call resolves them and passes them to
 * newInstance, which returns a new GetThumbnailDecryptedFile.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class GetThumbnailDecryptedFile_Factory implements Factory<GetThumbnailDecryptedFile> {
  /**
   * Held as a provider so the folder use case is obtained on each get call rather than once.
   */
  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private GetThumbnailDecryptedFile_Factory(Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailDecryptedFile get() {
    // The permanent-folder use case comes first and the cache-folder use case second, matching the
    // constructor. Their types differ, so a swap would not compile.
    return newInstance(getPermanentFolderProvider.get(), getCacheFolderProvider.get());
  }

  public static GetThumbnailDecryptedFile_Factory create(
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailDecryptedFile_Factory(getPermanentFolderProvider, getCacheFolderProvider);
  }

  public static GetThumbnailDecryptedFile newInstance(GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder) {
    return new GetThumbnailDecryptedFile(getPermanentFolder, getCacheFolder);
  }
}
