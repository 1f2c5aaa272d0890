/*
 * Builds ThumbnailFetcher objects for Dagger from two providers, one for GetThumbnailInputStream
 * and one for GetThumbnailCacheFile. get resolves both providers on each call and hands the
 * results to newInstance, so newInstance is the only place the fetcher's constructor runs. create
 * is the static entry point that wiring code uses to get a factory.
 */
package me.proton.core.drive.thumbnail.presentation.coil.fetch;

import javax.inject.Provider;

import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCacheFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream;

import dagger.internal.Factory;

public final class ThumbnailFetcher_Factory implements Factory<ThumbnailFetcher> {
  private final Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider;

  private final Provider<GetThumbnailCacheFile> getThumbnailCacheFileProvider;

  public ThumbnailFetcher_Factory(Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      Provider<GetThumbnailCacheFile> getThumbnailCacheFileProvider) {
    this.getThumbnailInputStreamProvider = getThumbnailInputStreamProvider;
    this.getThumbnailCacheFileProvider = getThumbnailCacheFileProvider;
  }

  @Override
  public ThumbnailFetcher get() {
    // Argument order matters: the input stream use case goes first and the cache file use case
    // second, matching the ThumbnailFetcher constructor that newInstance calls.
    return newInstance(getThumbnailInputStreamProvider.get(), getThumbnailCacheFileProvider.get());
  }

  public static ThumbnailFetcher_Factory create(
      Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      Provider<GetThumbnailCacheFile> getThumbnailCacheFileProvider) {
    return new ThumbnailFetcher_Factory(getThumbnailInputStreamProvider, getThumbnailCacheFileProvider);
  }

  public static ThumbnailFetcher newInstance(GetThumbnailInputStream getThumbnailInputStream,
      GetThumbnailCacheFile getThumbnailCacheFile) {
    return new ThumbnailFetcher(getThumbnailInputStream, getThumbnailCacheFile);
  }
}
