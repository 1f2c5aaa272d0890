/*
 * Supplies DownloadWorkManagerImpl to Dagger from three providers: a WorkManager, a
 * DownloadCleanup and a GetDownloadingDriveLinks. create() stores the providers, and each get()
 * reads all three at call time and passes them to newInstance, which constructs a new manager per
 * call.
 */
package me.proton.core.drive.drivelink.download.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadingDriveLinks;

public final class DownloadWorkManagerImpl_Factory implements Factory<DownloadWorkManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DownloadCleanup> downloadCleanupProvider;

  private final Provider<GetDownloadingDriveLinks> getDownloadingDriveLinksProvider;

  /**
   * Private; callers go through create(), and no dependency is resolved until get().
   */
  private DownloadWorkManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<DownloadCleanup> downloadCleanupProvider,
      Provider<GetDownloadingDriveLinks> getDownloadingDriveLinksProvider) {
    this.workManagerProvider = workManagerProvider;
    this.downloadCleanupProvider = downloadCleanupProvider;
    this.getDownloadingDriveLinksProvider = getDownloadingDriveLinksProvider;
  }

  @Override
  public DownloadWorkManagerImpl get() {
    // Providers are called left to right in constructor-parameter order; a null provider or one
    // that throws fails here rather than at create().
    return newInstance(workManagerProvider.get(), downloadCleanupProvider.get(), getDownloadingDriveLinksProvider.get());
  }

  public static DownloadWorkManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<DownloadCleanup> downloadCleanupProvider,
      Provider<GetDownloadingDriveLinks> getDownloadingDriveLinksProvider) {
    return new DownloadWorkManagerImpl_Factory(workManagerProvider, downloadCleanupProvider, getDownloadingDriveLinksProvider);
  }

  /**
   * Direct construction from already resolved objects, bypassing the providers.
   */
  public static DownloadWorkManagerImpl newInstance(WorkManager workManager,
      DownloadCleanup downloadCleanup, GetDownloadingDriveLinks getDownloadingDriveLinks) {
    return new DownloadWorkManagerImpl(workManager, downloadCleanup, getDownloadingDriveLinks);
  }
}
