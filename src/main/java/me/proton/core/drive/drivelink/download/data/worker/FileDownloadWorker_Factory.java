package me.proton.core.drive.drivelink.download.data.worker;

import L7.a_2;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.drivelink.download.domain.usecase.SetDownloadingAndGetRevision;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class FileDownloadWorker_Factory {
  private final a_2<S_2> workManagerProvider;

  private final a_2<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider;

  private final a_2<SetDownloadState> setDownloadStateProvider;

  /**
   * Unlike its neighbours, this field is named after the type it supplies. It is an a_2 of
   * ConfigurationProvider, and its get yields the ConfigurationProvider itself.
   */
  private final a_2<ConfigurationProvider> configurationProvider;

  private final a_2<DownloadErrorManager> downloadErrorManagerProvider;

  private final a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  private final a_2<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider;

  private final a_2<CanRun> canRunProvider;

  private final a_2<Run> runProvider;

  private final a_2<Done> doneProvider;

  /**
   * Takes ten a_2 sources and only stores them. Order here is the order create passes them in, so
   * the two parameter lists must stay aligned.
   */
  public FileDownloadWorker_Factory(a_2<S_2> workManagerProvider,
      a_2<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider,
      a_2<SetDownloadState> setDownloadStateProvider,
      a_2<ConfigurationProvider> configurationProvider,
      a_2<DownloadErrorManager> downloadErrorManagerProvider,
      a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      a_2<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      a_2<CanRun> canRunProvider, a_2<Run> runProvider, a_2<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.setDownloadingAndGetRevisionProvider = setDownloadingAndGetRevisionProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.configurationProvider = configurationProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
    this.downloadMetricsNotifierProvider = downloadMetricsNotifierProvider;
    this.getThumbnailPermanentFileProvider = getThumbnailPermanentFileProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Each worker triggers ten get calls, one per source, made in constructor order. None of the
   * results are kept by this factory, so a later worker fetches them all again.
   */
  public FileDownloadWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), setDownloadingAndGetRevisionProvider.get(), setDownloadStateProvider.get(), configurationProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get(), getThumbnailPermanentFileProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  public static FileDownloadWorker_Factory create(a_2<S_2> workManagerProvider,
      a_2<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider,
      a_2<SetDownloadState> setDownloadStateProvider,
      a_2<ConfigurationProvider> configurationProvider,
      a_2<DownloadErrorManager> downloadErrorManagerProvider,
      a_2<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      a_2<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      a_2<CanRun> canRunProvider, a_2<Run> runProvider, a_2<Done> doneProvider) {
    return new FileDownloadWorker_Factory(workManagerProvider, setDownloadingAndGetRevisionProvider, setDownloadStateProvider, configurationProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider, getThumbnailPermanentFileProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Forwards to the FileDownloadWorker constructor with arguments in this exact order. CanRun, Run
   * and Done are distinct types, so a swapped pair fails to compile rather than silently
   * miswiring.
   */
  public static FileDownloadWorker newInstance(Context appContext, WorkerParameters params,
      S_2 workManager, SetDownloadingAndGetRevision setDownloadingAndGetRevision,
      SetDownloadState setDownloadState, ConfigurationProvider configurationProvider,
      DownloadErrorManager downloadErrorManager, DownloadMetricsNotifier downloadMetricsNotifier,
      GetThumbnailPermanentFile getThumbnailPermanentFile, CanRun canRun, Run run, Done done) {
    return new FileDownloadWorker(appContext, params, workManager, setDownloadingAndGetRevision, setDownloadState, configurationProvider, downloadErrorManager, downloadMetricsNotifier, getThumbnailPermanentFile, canRun, run, done);
  }
}
