package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * DownloadUrl depends on GetUrlInputStream rather than on a repository directly. Each get()
 * produces a new instance.
 */
public final class DownloadUrl_Factory implements c_2<DownloadUrl> {
  private final g_2<GetUrlInputStream> getUrlInputStreamProvider;

  private DownloadUrl_Factory(g_2<GetUrlInputStream> getUrlInputStreamProvider) {
    this.getUrlInputStreamProvider = getUrlInputStreamProvider;
  }

  /**
   * The only way to build this factory, since the constructor is private.
   */
  public static DownloadUrl_Factory create(g_2<GetUrlInputStream> getUrlInputStreamProvider) {
    return new DownloadUrl_Factory(getUrlInputStreamProvider);
  }

  public static DownloadUrl newInstance(GetUrlInputStream getUrlInputStream) {
    return new DownloadUrl(getUrlInputStream);
  }

  @Override
  public DownloadUrl get() {
    return newInstance(getUrlInputStreamProvider.get());
  }
}
