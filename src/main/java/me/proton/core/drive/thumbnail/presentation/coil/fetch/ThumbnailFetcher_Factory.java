package me.proton.core.drive.thumbnail.presentation.coil.fetch;

import aa.a_2;

import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCacheFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream;

import x9.b_2;

/**
 * Each get() builds a new ThumbnailFetcher and asks both providers again. The providers, not this
 * factory, decide whether the dependencies are shared.
 */
public final class ThumbnailFetcher_Factory implements b_2<ThumbnailFetcher> {
  private final a_2<GetThumbnailInputStream> getThumbnailInputStreamProvider;

  private final a_2<GetThumbnailCacheFile> getThumbnailCacheFileProvider;

  public ThumbnailFetcher_Factory(a_2<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      a_2<GetThumbnailCacheFile> getThumbnailCacheFileProvider) {
    this.getThumbnailInputStreamProvider = getThumbnailInputStreamProvider;
    this.getThumbnailCacheFileProvider = getThumbnailCacheFileProvider;
  }

  @Override
  public ThumbnailFetcher get() {
    return newInstance(getThumbnailInputStreamProvider.get(), getThumbnailCacheFileProvider.get());
  }

  public static ThumbnailFetcher_Factory create(
      a_2<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      a_2<GetThumbnailCacheFile> getThumbnailCacheFileProvider) {
    return new ThumbnailFetcher_Factory(getThumbnailInputStreamProvider, getThumbnailCacheFileProvider);
  }

  /**
   * Skips the providers. The caller passes both use cases already built, in the same order as the
   * ThumbnailFetcher constructor.
   */
  public static ThumbnailFetcher newInstance(GetThumbnailInputStream getThumbnailInputStream,
      GetThumbnailCacheFile getThumbnailCacheFile) {
    return new ThumbnailFetcher(getThumbnailInputStream, getThumbnailCacheFile);
  }
}
