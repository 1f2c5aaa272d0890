/*
 * Builds a FolderDownloadStateUpdateWorker from the run-time Context and WorkerParameters and five
 * dependencies taken from Provider sources: a WorkManager, SetDownloadState,
 * AreAllFilesDownloaded, GetDriveLink and GetDescendants. The static create records the sources in
 * a new factory, get resolves them once per worker, and newInstance calls the worker's constructor
 * with all seven arguments. Fields are final and set only in the constructor, so a factory never
 * changes after it is made.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;

public final class FolderDownloadStateUpdateWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  private final Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetDescendants> getDescendantsProvider;

  /**
   * Stores five Provider sources without resolving them. The work manager, SetDownloadState,
   * AreAllFilesDownloaded, GetDriveLink and GetDescendants are all fetched later.
   */
  public FolderDownloadStateUpdateWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<GetDescendants> getDescendantsProvider) {
    this.workManagerProvider = workManagerProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.areAllFilesDownloadedProvider = areAllFilesDownloadedProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getDescendantsProvider = getDescendantsProvider;
  }

  public FolderDownloadStateUpdateWorker get(Context appContext, WorkerParameters params) {
    // Resolution happens here, once per worker; if any Provider throws, get throws and no worker
    // is built. Whether workers share the WorkManager or a use case follows from each Provider's
    // binding.
    return newInstance(appContext, params, workManagerProvider.get(), setDownloadStateProvider.get(), areAllFilesDownloadedProvider.get(), getDriveLinkProvider.get(), getDescendantsProvider.get());
  }

  public static FolderDownloadStateUpdateWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<GetDescendants> getDescendantsProvider) {
    return new FolderDownloadStateUpdateWorker_Factory(workManagerProvider, setDownloadStateProvider, areAllFilesDownloadedProvider, getDriveLinkProvider, getDescendantsProvider);
  }

  /**
   * Public and static, so a worker can be made from objects already in hand. Its parameter order
   * fixes the order in which get resolves the sources.
   */
  public static FolderDownloadStateUpdateWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, SetDownloadState setDownloadState,
      AreAllFilesDownloaded areAllFilesDownloaded, GetDriveLink getDriveLink,
      GetDescendants getDescendants) {
    return new FolderDownloadStateUpdateWorker(appContext, params, workManager, setDownloadState, areAllFilesDownloaded, getDriveLink, getDescendants);
  }
}
