/*
 * Creates DownloadEventWorker objects by combining two values given per call, the application
 * Context and WorkerParameters, with six dependencies taken from providers. A factory is obtained
 * only through create, since the constructor is private. get resolves the six providers at call
 * time and passes everything to newInstance, which calls the worker constructor.
 * DownloadEventWorker_AssistedFactory_Impl calls get with the values it receives in its own
 * create.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class DownloadEventWorker_Factory {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<TransferDataNotifier> transferDataNotifierProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private DownloadEventWorker_Factory(Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.announceEventProvider = announceEventProvider;
    this.transferDataNotifierProvider = transferDataNotifierProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  /**
   * Context and WorkerParameters are not held by the factory because they differ for each worker.
   * Every call resolves all six providers afresh and returns a new worker.
   */
  public DownloadEventWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, downloadFileRepositoryProvider.get(), downloadManagerProvider.get(), announceEventProvider.get(), transferDataNotifierProvider.get(), appLifecycleProvider.get(), getFeatureFlagProvider.get());
  }

  /**
   * The returned factory keeps the providers and calls none of them until get runs.
   */
  public static DownloadEventWorker_Factory create(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new DownloadEventWorker_Factory(downloadFileRepositoryProvider, downloadManagerProvider, announceEventProvider, transferDataNotifierProvider, appLifecycleProvider, getFeatureFlagProvider);
  }

  /**
   * The notifier arrives here as transferProgressNotifier, though it comes from
   * transferDataNotifierProvider; only its position matters. The order must match the
   * DownloadEventWorker constructor, with the Context and WorkerParameters first.
   */
  public static DownloadEventWorker newInstance(Context appContext, WorkerParameters workerParams,
      DownloadFileRepository downloadFileRepository, DownloadManager downloadManager,
      AnnounceEvent announceEvent, TransferDataNotifier transferProgressNotifier,
      AppLifecycleProvider appLifecycleProvider, GetFeatureFlag getFeatureFlag) {
    return new DownloadEventWorker(appContext, workerParams, downloadFileRepository, downloadManager, announceEvent, transferProgressNotifier, appLifecycleProvider, getFeatureFlag);
  }
}
