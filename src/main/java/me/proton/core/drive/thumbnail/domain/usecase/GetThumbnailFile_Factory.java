package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

/**
 * Builds GetThumbnailFile from the permanent folder and cache folder use cases.
 */
public final class GetThumbnailFile_Factory implements c_2<GetThumbnailFile> {
  private final g_2<GetPermanentFolder> getPermanentFolderProvider;

  private final g_2<GetCacheFolder> getCacheFolderProvider;

  private GetThumbnailFile_Factory(g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetCacheFolder> getCacheFolderProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailFile get() {
    // Every call reads both sources again and constructs a new GetThumbnailFile.
    return newInstance(getPermanentFolderProvider.get(), getCacheFolderProvider.get());
  }

  public static GetThumbnailFile_Factory create(
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailFile_Factory(getPermanentFolderProvider, getCacheFolderProvider);
  }

  /**
   * The parameters have different types, so swapping them would fail to compile.
   */
  public static GetThumbnailFile newInstance(GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder) {
    return new GetThumbnailFile(getPermanentFolder, getCacheFolder);
  }
}
