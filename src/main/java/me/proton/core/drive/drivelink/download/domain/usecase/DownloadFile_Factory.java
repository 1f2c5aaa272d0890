package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;

/**
 * Produces a DownloadFile that receives both the legacy and the SDK download use cases, plus
 * UseSdkForDownload.
 */
public final class DownloadFile_Factory implements c_2<DownloadFile> {
  private final g_2<DownloadFileLegacy> downloadFileLegacyProvider;

  private final g_2<DownloadFileSdk> downloadFileSdkProvider;

  private final g_2<UseSdkForDownload> useSdkForDownloadProvider;

  private DownloadFile_Factory(g_2<DownloadFileLegacy> downloadFileLegacyProvider,
      g_2<DownloadFileSdk> downloadFileSdkProvider,
      g_2<UseSdkForDownload> useSdkForDownloadProvider) {
    this.downloadFileLegacyProvider = downloadFileLegacyProvider;
    this.downloadFileSdkProvider = downloadFileSdkProvider;
    this.useSdkForDownloadProvider = useSdkForDownloadProvider;
  }

  public static DownloadFile_Factory create(
      g_2<DownloadFileLegacy> downloadFileLegacyProvider,
      g_2<DownloadFileSdk> downloadFileSdkProvider,
      g_2<UseSdkForDownload> useSdkForDownloadProvider) {
    return new DownloadFile_Factory(downloadFileLegacyProvider, downloadFileSdkProvider, useSdkForDownloadProvider);
  }

  public static DownloadFile newInstance(DownloadFileLegacy downloadFileLegacy,
      DownloadFileSdk downloadFileSdk, UseSdkForDownload useSdkForDownload) {
    return new DownloadFile(downloadFileLegacy, downloadFileSdk, useSdkForDownload);
  }

  @Override
  public DownloadFile get() {
    // Every get() resolves both download use cases. A failure in either provider, including the
    // large DownloadFileSdk chain, prevents creating a DownloadFile at all.
    return newInstance(downloadFileLegacyProvider.get(), downloadFileSdkProvider.get(), useSdkForDownloadProvider.get());
  }
}
