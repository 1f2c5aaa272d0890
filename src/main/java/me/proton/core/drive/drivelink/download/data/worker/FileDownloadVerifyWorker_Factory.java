package me.proton.core.drive.drivelink.download.data.worker;

import L7.a_2;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedBlocks;

public final class FileDownloadVerifyWorker_Factory {
  private final a_2<S_2> workManagerProvider;

  private final a_2<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider;

  private final a_2<DownloadErrorManager> downloadErrorManagerProvider;

  private final a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  /**
   * Holds four a_2 sources and resolves none of them here. Nothing is fetched until get builds a
   * worker.
   */
  public FileDownloadVerifyWorker_Factory(a_2<S_2> workManagerProvider,
      a_2<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      a_2<DownloadErrorManager> downloadErrorManagerProvider,
      a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider) {
    this.workManagerProvider = workManagerProvider;
    this.verifyDownloadedBlocksProvider = verifyDownloadedBlocksProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
    this.downloadMetricsNotifierProvider = downloadMetricsNotifierProvider;
  }

  /**
   * Calls get on all four sources once per worker. This includes the S_2 work manager, so any
   * sharing between workers is decided by each a_2.
   */
  public FileDownloadVerifyWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), verifyDownloadedBlocksProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get());
  }

  public static FileDownloadVerifyWorker_Factory create(a_2<S_2> workManagerProvider,
      a_2<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      a_2<DownloadErrorManager> downloadErrorManagerProvider,
      a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider) {
    return new FileDownloadVerifyWorker_Factory(workManagerProvider, verifyDownloadedBlocksProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider);
  }

  /**
   * Arguments are forwarded to the FileDownloadVerifyWorker constructor in this exact order. Both
   * signatures must change together, and swapping two parameters of different types fails to
   * compile.
   */
  public static FileDownloadVerifyWorker newInstance(Context appContext, WorkerParameters params,
      S_2 workManager, VerifyDownloadedBlocks verifyDownloadedBlocks,
      DownloadErrorManager downloadErrorManager, DownloadMetricsNotifier downloadMetricsNotifier) {
    return new FileDownloadVerifyWorker(appContext, params, workManager, verifyDownloadedBlocks, downloadErrorManager, downloadMetricsNotifier);
  }
}
