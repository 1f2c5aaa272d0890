/*
 * Builds a FileDownloadWorker from the run-time Context and WorkerParameters plus ten dependencies
 * held as Provider sources. These are a WorkManager, SetDownloadingAndGetRevision,
 * SetDownloadState, a ConfigurationProvider, DownloadErrorManager, DownloadMetricsNotifier,
 * GetThumbnailPermanentFile, and CanRun, Run and Done. The static create stores the sources in a
 * new factory, get resolves all ten when a worker is built, and newInstance passes them to the
 * worker's constructor together with the two run-time arguments. The factory holds nothing but
 * these final fields, so one instance can serve any number of workers.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkManager;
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
  /**
   * WorkManager comes through a Provider like the use cases, so the worker gets whatever instance
   * that Provider returns when the worker is built.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  /**
   * Unlike its neighbours, this field is named after the type it supplies. It is an Provider of
   * ConfigurationProvider, and its get yields the ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<DownloadErrorManager> downloadErrorManagerProvider;

  private final Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  private final Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider;

  /**
   * The last three sources, for CanRun, Run and Done, follow the same pattern as the rest. They
   * are passed to the worker in this order, after GetThumbnailPermanentFile.
   */
  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Takes ten Provider sources and only stores them. Order here is the order create passes them in, so
   * the two parameter lists must stay aligned.
   */
  public FileDownloadWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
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

  public FileDownloadWorker get(Context appContext, WorkerParameters params) {
    // Resolves in the same order as newInstance's parameter list, so a worker gets exactly the
    // twelve arguments its constructor takes. Each Provider is asked once per call, so whether two
    // workers share, say, the same Run depends on that Provider.
    return newInstance(appContext, params, workManagerProvider.get(), setDownloadingAndGetRevisionProvider.get(), setDownloadStateProvider.get(), configurationProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get(), getThumbnailPermanentFileProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument and returns a new factory on every call; nothing
   * is cached here.
   */
  public static FileDownloadWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SetDownloadingAndGetRevision> setDownloadingAndGetRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new FileDownloadWorker_Factory(workManagerProvider, setDownloadingAndGetRevisionProvider, setDownloadStateProvider, configurationProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider, getThumbnailPermanentFileProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Twelve parameters: the two run-time values first, then the ten dependencies in field order.
   * Here configurationProvider is the resolved ConfigurationProvider itself, not a Provider of it.
   */
  public static FileDownloadWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, SetDownloadingAndGetRevision setDownloadingAndGetRevision,
      SetDownloadState setDownloadState, ConfigurationProvider configurationProvider,
      DownloadErrorManager downloadErrorManager, DownloadMetricsNotifier downloadMetricsNotifier,
      GetThumbnailPermanentFile getThumbnailPermanentFile, CanRun canRun, Run run, Done done) {
    return new FileDownloadWorker(appContext, params, workManager, setDownloadingAndGetRevision, setDownloadState, configurationProvider, downloadErrorManager, downloadMetricsNotifier, getThumbnailPermanentFile, canRun, run, done);
  }
}
