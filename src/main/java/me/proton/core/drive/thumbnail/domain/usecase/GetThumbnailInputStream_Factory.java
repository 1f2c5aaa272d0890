package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;
import me.proton.core.drive.file.base.domain.usecase.GetUrlInputStream;

/**
 * Builds GetThumbnailInputStream from the URL input stream and thumbnail URL use cases.
 */
public final class GetThumbnailInputStream_Factory implements c_2<GetThumbnailInputStream> {
  private final g_2<GetUrlInputStream> getUrlInputStreamProvider;

  private final g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider;

  private GetThumbnailInputStream_Factory(g_2<GetUrlInputStream> getUrlInputStreamProvider,
      g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    this.getUrlInputStreamProvider = getUrlInputStreamProvider;
    this.fetchThumbnailUrlProvider = fetchThumbnailUrlProvider;
  }

  @Override
  public GetThumbnailInputStream get() {
    // Both sources are read on each call, so a new GetThumbnailInputStream is returned every time.
    return newInstance(getUrlInputStreamProvider.get(), fetchThumbnailUrlProvider.get());
  }

  public static GetThumbnailInputStream_Factory create(
      g_2<GetUrlInputStream> getUrlInputStreamProvider,
      g_2<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    return new GetThumbnailInputStream_Factory(getUrlInputStreamProvider, fetchThumbnailUrlProvider);
  }

  /**
   * The order must match the constructor: the URL stream source first, then the thumbnail URL
   * lookup.
   */
  public static GetThumbnailInputStream newInstance(GetUrlInputStream getUrlInputStream,
      FetchThumbnailUrl fetchThumbnailUrl) {
    return new GetThumbnailInputStream(getUrlInputStream, fetchThumbnailUrl);
  }
}
