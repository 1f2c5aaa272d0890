/*
 * Supplies a DownloadManager.FileDownloader. It takes a DownloadManager from its single provider
 * and asks the module's provideDownloadManagerFileDownloader to derive the downloader from it.
 * Usage follows the same create-then-get pattern as the DownloadManager factory.
 */
package me.proton.core.drive.drivelink.download.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

public final class DownloadModule_ProvideDownloadManagerFileDownloaderFactory implements Factory<DownloadManager.FileDownloader> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private DownloadModule_ProvideDownloadManagerFileDownloaderFactory(
      Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public DownloadManager.FileDownloader get() {
    return provideDownloadManagerFileDownloader(downloadManagerProvider.get());
  }

  public static DownloadModule_ProvideDownloadManagerFileDownloaderFactory create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new DownloadModule_ProvideDownloadManagerFileDownloaderFactory(downloadManagerProvider);
  }

  public static DownloadManager.FileDownloader provideDownloadManagerFileDownloader(
      DownloadManager downloadManager) {
    // If the module returns null, a NullPointerException is thrown here instead of null reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(DownloadModule.INSTANCE.provideDownloadManagerFileDownloader(downloadManager));
  }
}
