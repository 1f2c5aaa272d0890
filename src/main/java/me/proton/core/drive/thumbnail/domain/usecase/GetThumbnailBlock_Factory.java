package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.domain.usecase.DownloadUrl;
import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;

/**
 * Builds GetThumbnailBlock from the thumbnail file, download URL and thumbnail URL use cases.
 */
public final class GetThumbnailBlock_Factory implements c_2<GetThumbnailBlock> {
  private final g_2<GetThumbnailFile> getThumbnailFileProvider;

  private final g_2<DownloadUrl> downloadUrlProvider;

  private final g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider;

  private GetThumbnailBlock_Factory(g_2<GetThumbnailFile> getThumbnailFileProvider,
      g_2<DownloadUrl> downloadUrlProvider,
      g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    this.getThumbnailFileProvider = getThumbnailFileProvider;
    this.downloadUrlProvider = downloadUrlProvider;
    this.fetchThumbnailUrlProvider = fetchThumbnailUrlProvider;
  }

  @Override
  public GetThumbnailBlock get() {
    // All three sources are read on every call, so each call returns a new GetThumbnailBlock. No
    // instance is kept between calls.
    return newInstance(getThumbnailFileProvider.get(), downloadUrlProvider.get(), fetchThumbnailUrlProvider.get());
  }

  /**
   * This is the only way to obtain the factory because the constructor is private. The arguments
   * are stored unchanged.
   */
  public static GetThumbnailBlock_Factory create(
      g_2<GetThumbnailFile> getThumbnailFileProvider, g_2<DownloadUrl> downloadUrlProvider,
      g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    return new GetThumbnailBlock_Factory(getThumbnailFileProvider, downloadUrlProvider, fetchThumbnailUrlProvider);
  }

  public static GetThumbnailBlock newInstance(GetThumbnailFile getThumbnailFile,
      DownloadUrl downloadUrl, FetchThumbnailUrl fetchThumbnailUrl) {
    return new GetThumbnailBlock(getThumbnailFile, downloadUrl, fetchThumbnailUrl);
  }
}
