/*
 * Supplies GetDownloadProgress use cases whose only dependency is a DownloadManager, fetched from
 * its provider each time get() runs.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

public final class GetDownloadProgress_Factory implements Factory<GetDownloadProgress> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private GetDownloadProgress_Factory(Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static GetDownloadProgress_Factory create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new GetDownloadProgress_Factory(downloadManagerProvider);
  }

  public static GetDownloadProgress newInstance(DownloadManager downloadManager) {
    return new GetDownloadProgress(downloadManager);
  }

  @Override
  public GetDownloadProgress get() {
    // Download_Factory holds the same kind of DownloadManager provider. Whether the two receive
    // one shared DownloadManager depends on how that binding is scoped.
    return newInstance(downloadManagerProvider.get());
  }
}
