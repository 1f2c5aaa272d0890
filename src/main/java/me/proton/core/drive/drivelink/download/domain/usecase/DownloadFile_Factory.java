/*
 * Supplies DownloadFile use cases by resolving three providers: the legacy download use case, the
 * SDK-based one and UseSdkForDownload, which are passed to the constructor through newInstance().
 * DownloadFileSdk has its own factory in this package, with fourteen dependencies of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;

public final class DownloadFile_Factory implements Factory<DownloadFile> {
  private final Provider<DownloadFileLegacy> downloadFileLegacyProvider;

  private final Provider<DownloadFileSdk> downloadFileSdkProvider;

  private final Provider<UseSdkForDownload> useSdkForDownloadProvider;

  private DownloadFile_Factory(Provider<DownloadFileLegacy> downloadFileLegacyProvider,
      Provider<DownloadFileSdk> downloadFileSdkProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    this.downloadFileLegacyProvider = downloadFileLegacyProvider;
    this.downloadFileSdkProvider = downloadFileSdkProvider;
    this.useSdkForDownloadProvider = useSdkForDownloadProvider;
  }

  public static DownloadFile_Factory create(
      Provider<DownloadFileLegacy> downloadFileLegacyProvider,
      Provider<DownloadFileSdk> downloadFileSdkProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    return new DownloadFile_Factory(downloadFileLegacyProvider, downloadFileSdkProvider, useSdkForDownloadProvider);
  }

  public static DownloadFile newInstance(DownloadFileLegacy downloadFileLegacy,
      DownloadFileSdk downloadFileSdk, UseSdkForDownload useSdkForDownload) {
    return new DownloadFile(downloadFileLegacy, downloadFileSdk, useSdkForDownload);
  }

  @Override
  public DownloadFile get() {
    // Both download use cases are resolved on every call, whatever UseSdkForDownload later
    // reports, because nothing in this factory consults it.
    return newInstance(downloadFileLegacyProvider.get(), downloadFileSdkProvider.get(), useSdkForDownloadProvider.get());
  }
}
