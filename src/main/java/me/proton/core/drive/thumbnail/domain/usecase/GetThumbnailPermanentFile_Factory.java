package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Builds GetThumbnailPermanentFile from the link lookup, thumbnail block and permanent folder use
 * cases.
 */
public final class GetThumbnailPermanentFile_Factory implements c_2<GetThumbnailPermanentFile> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetThumbnailBlock> getThumbnailBlockProvider;

  private final g_2<GetPermanentFolder> getPermanentFolderProvider;

  private GetThumbnailPermanentFile_Factory(g_2<GetLink> getLinkProvider,
      g_2<GetThumbnailBlock> getThumbnailBlockProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getThumbnailBlockProvider = getThumbnailBlockProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
  }

  @Override
  public GetThumbnailPermanentFile get() {
    // Each call reads all three sources and builds a new instance. This factory caches none of
    // them.
    return newInstance(getLinkProvider.get(), getThumbnailBlockProvider.get(), getPermanentFolderProvider.get());
  }

  public static GetThumbnailPermanentFile_Factory create(g_2<GetLink> getLinkProvider,
      g_2<GetThumbnailBlock> getThumbnailBlockProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider) {
    return new GetThumbnailPermanentFile_Factory(getLinkProvider, getThumbnailBlockProvider, getPermanentFolderProvider);
  }

  /**
   * The argument order must match the GetThumbnailPermanentFile constructor. All three types
   * differ, so a mistake shows up at compile time.
   */
  public static GetThumbnailPermanentFile newInstance(GetLink getLink,
      GetThumbnailBlock getThumbnailBlock, GetPermanentFolder getPermanentFolder) {
    return new GetThumbnailPermanentFile(getLink, getThumbnailBlock, getPermanentFolder);
  }
}
