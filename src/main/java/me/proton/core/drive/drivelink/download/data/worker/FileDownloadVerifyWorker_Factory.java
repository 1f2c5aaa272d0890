/*
 * Builds a FileDownloadVerifyWorker by combining the Context and WorkerParameters supplied at run
 * time with four dependencies held as Provider sources: a WorkManager, VerifyDownloadedBlocks,
 * DownloadErrorManager and DownloadMetricsNotifier. Control runs from the static create, which
 * only records the sources, to get, which resolves them, to newInstance, which calls the worker's
 * constructor. The four dependencies sit in the same positions in the constructor, create, get and
 * newInstance, and must stay aligned when one is added or removed.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedBlocks;

public final class FileDownloadVerifyWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider;

  private final Provider<DownloadErrorManager> downloadErrorManagerProvider;

  private final Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  /**
   * Holds four Provider sources and resolves none of them here. Nothing is fetched until get builds a
   * worker.
   */
  public FileDownloadVerifyWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider) {
    this.workManagerProvider = workManagerProvider;
    this.verifyDownloadedBlocksProvider = verifyDownloadedBlocksProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
    this.downloadMetricsNotifierProvider = downloadMetricsNotifierProvider;
  }

  /**
   * Calls get on all four sources once per worker. This includes the WorkManager work manager, so any
   * sharing between workers is decided by each Provider.
   */
  public FileDownloadVerifyWorker get(Context appContext, WorkerParameters params) {
    // Each argument is fetched at this point. If any Provider throws, the exception escapes from
    // get and no worker is returned.
    return newInstance(appContext, params, workManagerProvider.get(), verifyDownloadedBlocksProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get());
  }

  public static FileDownloadVerifyWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider) {
    return new FileDownloadVerifyWorker_Factory(workManagerProvider, verifyDownloadedBlocksProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider);
  }

  /**
   * Public and static, so a worker can be built from ready objects without a factory instance. The
   * order of its six parameters sets the order get must follow.
   */
  public static FileDownloadVerifyWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, VerifyDownloadedBlocks verifyDownloadedBlocks,
      DownloadErrorManager downloadErrorManager, DownloadMetricsNotifier downloadMetricsNotifier) {
    return new FileDownloadVerifyWorker(appContext, params, workManager, verifyDownloadedBlocks, downloadErrorManager, downloadMetricsNotifier);
  }
}
