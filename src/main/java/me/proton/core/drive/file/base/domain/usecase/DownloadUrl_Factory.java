/*
 * Builds DownloadUrl on top of a GetUrlInputStream. The Provider given to create may itself be a
 * GetUrlInputStream_Factory, which in turn needs a FileRepository. That gives the chain
 * DownloadUrl, then GetUrlInputStream, then FileRepository.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadUrl_Factory implements Factory<DownloadUrl> {
  private final Provider<GetUrlInputStream> getUrlInputStreamProvider;

  private DownloadUrl_Factory(Provider<GetUrlInputStream> getUrlInputStreamProvider) {
    this.getUrlInputStreamProvider = getUrlInputStreamProvider;
  }

  public static DownloadUrl_Factory create(Provider<GetUrlInputStream> getUrlInputStreamProvider) {
    return new DownloadUrl_Factory(getUrlInputStreamProvider);
  }

  public static DownloadUrl newInstance(GetUrlInputStream getUrlInputStream) {
    return new DownloadUrl(getUrlInputStream);
  }

  @Override
  public DownloadUrl get() {
    // The stream use case is resolved per call rather than held.
    return newInstance(getUrlInputStreamProvider.get());
  }
}
