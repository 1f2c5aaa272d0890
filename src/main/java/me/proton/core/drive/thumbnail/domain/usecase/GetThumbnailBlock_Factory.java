/*
 * Builds GetThumbnailBlock use cases from three injected providers. They are stored once by
 * create. They are resolved again on every get call and passed, in constructor order, to
 * newInstance, which returns a new GetThumbnailBlock each time.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.usecase.DownloadUrl;
import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;

public final class GetThumbnailBlock_Factory implements Factory<GetThumbnailBlock> {
  /**
   * Resolves the GetThumbnailFile use case that is handed to every GetThumbnailBlock this factory
   * builds.
   */
  private final Provider<GetThumbnailFile> getThumbnailFileProvider;

  private final Provider<DownloadUrl> downloadUrlProvider;

  private final Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider;

  private GetThumbnailBlock_Factory(Provider<GetThumbnailFile> getThumbnailFileProvider,
      Provider<DownloadUrl> downloadUrlProvider,
      Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    this.getThumbnailFileProvider = getThumbnailFileProvider;
    this.downloadUrlProvider = downloadUrlProvider;
    this.fetchThumbnailUrlProvider = fetchThumbnailUrlProvider;
  }

  @Override
  public GetThumbnailBlock get() {
    // Each call resolves all three providers again, so two get calls never share a
    // GetThumbnailBlock object.
    return newInstance(getThumbnailFileProvider.get(), downloadUrlProvider.get(), fetchThumbnailUrlProvider.get());
  }

  public static GetThumbnailBlock_Factory create(
      Provider<GetThumbnailFile> getThumbnailFileProvider, Provider<DownloadUrl> downloadUrlProvider,
      Provider<FetchThumbnailUrl> fetchThumbnailUrlProvider) {
    return new GetThumbnailBlock_Factory(getThumbnailFileProvider, downloadUrlProvider, fetchThumbnailUrlProvider);
  }

  /**
   * Usable without a factory when the three dependencies are already at hand, for example in
   * tests.
   */
  public static GetThumbnailBlock newInstance(GetThumbnailFile getThumbnailFile,
      DownloadUrl downloadUrl, FetchThumbnailUrl fetchThumbnailUrl) {
    return new GetThumbnailBlock(getThumbnailFile, downloadUrl, fetchThumbnailUrl);
  }
}
