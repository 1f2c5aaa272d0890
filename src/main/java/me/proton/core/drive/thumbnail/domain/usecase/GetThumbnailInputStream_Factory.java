/*
 * Builds GetThumbnailInputStream use cases from a URL-input-stream use case and a thumbnail-URL
 * use case. create stores the two providers. Each get call resolves both and passes them to
 * newInstance, which returns a new GetThumbnailInputStream.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;
import me.proton.core.drive.file.base.domain.usecase.GetUrlInputStream;

public final class GetThumbnailInputStream_Factory implements Factory<GetThumbnailInputStream> {
  private final Provider<GetUrlInputStream> getUrlInputStreamProvider;

  /**
   * The same FetchThumbnailUrl type is also injected into GetThumbnailBlock through its own
   * factory.
   */
  private final Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider;

  private GetThumbnailInputStream_Factory(Provider<GetUrlInputStream> getUrlInputStreamProvider,
      Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    this.getUrlInputStreamProvider = getUrlInputStreamProvider;
    this.fetchThumbnailUrlProvider = fetchThumbnailUrlProvider;
  }

  @Override
  public GetThumbnailInputStream get() {
    // Resolving on each call means this factory holds no GetThumbnailInputStream between calls.
    return newInstance(getUrlInputStreamProvider.get(), fetchThumbnailUrlProvider.get());
  }

  public static GetThumbnailInputStream_Factory create(
      Provider<GetUrlInputStream> getUrlInputStreamProvider,
      Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    return new GetThumbnailInputStream_Factory(getUrlInputStreamProvider, fetchThumbnailUrlProvider);
  }

  public static GetThumbnailInputStream newInstance(GetUrlInputStream getUrlInputStream,
      FetchThumbnailUrl fetchThumbnailUrl) {
    return new GetThumbnailInputStream(getUrlInputStream, fetchThumbnailUrl);
  }
}
