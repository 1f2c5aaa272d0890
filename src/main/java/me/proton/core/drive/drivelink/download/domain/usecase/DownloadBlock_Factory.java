/*
 * Builds DownloadBlock objects from a URL downloader, the permanent folder lookup and a download
 * speed manager. create only records the three providers. get() resolves them in declaration order
 * and newInstance calls the constructor, so no DownloadBlock exists until get() or newInstance
 * runs.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.file.base.domain.usecase.DownloadUrl;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;

public final class DownloadBlock_Factory implements Factory<DownloadBlock> {
  private final Provider<DownloadUrl> downloadUrlProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<DownloadSpeedManager> downloadSpeedManagerProvider;

  private DownloadBlock_Factory(Provider<DownloadUrl> downloadUrlProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<DownloadSpeedManager> downloadSpeedManagerProvider) {
    this.downloadUrlProvider = downloadUrlProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.downloadSpeedManagerProvider = downloadSpeedManagerProvider;
  }

  @Override
  public DownloadBlock get() {
    // Each call resolves all three providers again. GetPermanentFolder is also requested by the
    // decrypt factory, and whether both receive one instance is decided by the provider, not here.
    return newInstance(downloadUrlProvider.get(), getPermanentFolderProvider.get(), downloadSpeedManagerProvider.get());
  }

  public static DownloadBlock_Factory create(Provider<DownloadUrl> downloadUrlProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<DownloadSpeedManager> downloadSpeedManagerProvider) {
    return new DownloadBlock_Factory(downloadUrlProvider, getPermanentFolderProvider, downloadSpeedManagerProvider);
  }

  public static DownloadBlock newInstance(DownloadUrl downloadUrl,
      GetPermanentFolder getPermanentFolder, DownloadSpeedManager downloadSpeedManager) {
    return new DownloadBlock(downloadUrl, getPermanentFolder, downloadSpeedManager);
  }
}
