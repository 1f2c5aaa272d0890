/*
 * Builds GetThumbnailPermanentFile use cases from a link lookup, a thumbnail-block use case and a
 * permanent-folder use case. create stores the three providers. Each get call resolves them and
 * passes them to newInstance, which returns a new GetThumbnailPermanentFile.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class GetThumbnailPermanentFile_Factory implements Factory<GetThumbnailPermanentFile> {
  private final Provider<GetLink> getLinkProvider;

  /**
   * GetThumbnailBlock_Factory builds a GetThumbnailBlock from GetThumbnailFile, DownloadUrl and
   * FetchThumbnailUrl, so this dependency carries that chain with it.
   */
  private final Provider<GetThumbnailBlock> getThumbnailBlockProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private GetThumbnailPermanentFile_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetThumbnailBlock> getThumbnailBlockProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getThumbnailBlockProvider = getThumbnailBlockProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
  }

  @Override
  public GetThumbnailPermanentFile get() {
    // Resolving the block provider here causes a GetThumbnailBlock to be obtained for every
    // GetThumbnailPermanentFile built.
    return newInstance(getLinkProvider.get(), getThumbnailBlockProvider.get(), getPermanentFolderProvider.get());
  }

  public static GetThumbnailPermanentFile_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetThumbnailBlock> getThumbnailBlockProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    return new GetThumbnailPermanentFile_Factory(getLinkProvider, getThumbnailBlockProvider, getPermanentFolderProvider);
  }

  /**
   * The argument order matches the constructor: link lookup, block use case, then permanent
   * folder.
   */
  public static GetThumbnailPermanentFile newInstance(GetLink getLink,
      GetThumbnailBlock getThumbnailBlock, GetPermanentFolder getPermanentFolder) {
    return new GetThumbnailPermanentFile(getLink, getThumbnailBlock, getPermanentFolder);
  }
}
