/*
 * Lets Dagger build GetThumbnailCacheFile from a single GetCacheFolder dependency, fetched from
 * its Provider on each get and passed to the constructor through newInstance.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;

import dagger.internal.Factory;

public final class GetThumbnailCacheFile_Factory implements Factory<GetThumbnailCacheFile> {
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  public GetThumbnailCacheFile_Factory(Provider<GetCacheFolder> getCacheFolderProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailCacheFile get() {
    // A new GetThumbnailCacheFile is built per call; the Provider alone decides whether
    // GetCacheFolder is shared.
    return newInstance(getCacheFolderProvider.get());
  }

  public static GetThumbnailCacheFile_Factory create(
      Provider<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailCacheFile_Factory(getCacheFolderProvider);
  }

  public static GetThumbnailCacheFile newInstance(GetCacheFolder getCacheFolder) {
    return new GetThumbnailCacheFile(getCacheFolder);
  }
}
