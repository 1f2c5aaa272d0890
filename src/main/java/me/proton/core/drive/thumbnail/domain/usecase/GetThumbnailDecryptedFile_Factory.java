package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

/**
 * Builds GetThumbnailDecryptedFile from the permanent folder and cache folder use cases.
 */
public final class GetThumbnailDecryptedFile_Factory implements c_2<GetThumbnailDecryptedFile> {
  private final g_2<GetPermanentFolder> getPermanentFolderProvider;

  private final g_2<GetCacheFolder> getCacheFolderProvider;

  private GetThumbnailDecryptedFile_Factory(g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetCacheFolder> getCacheFolderProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailDecryptedFile get() {
    // Both sources are read on every call, and a new instance is returned each time.
    return newInstance(getPermanentFolderProvider.get(), getCacheFolderProvider.get());
  }

  public static GetThumbnailDecryptedFile_Factory create(
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailDecryptedFile_Factory(getPermanentFolderProvider, getCacheFolderProvider);
  }

  /**
   * The two parameters have different types, so the compiler enforces the permanent-then-cache
   * order.
   */
  public static GetThumbnailDecryptedFile newInstance(GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder) {
    return new GetThumbnailDecryptedFile(getPermanentFolder, getCacheFolder);
  }
}
