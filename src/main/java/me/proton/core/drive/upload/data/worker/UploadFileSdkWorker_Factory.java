/*
 * Builds UploadFileSdkWorker instances from the per-run context and WorkerParameters plus thirteen
 * dependencies held as providers. create stores the providers, and each get call resolves all
 * thirteen and passes them, with the runtime pair, to newInstance, which invokes the worker
 * constructor. Its dependency set overlaps the cleanup worker factory's. It adds UploadFileSdk and
 * CleanupWorkers and drops the block folder, file removal, event announcement and cleanup verifier
 * use cases.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import java.util.Map;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.usecase.UploadFileSdk;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class UploadFileSdkWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<UploadFileSdk> uploadFileSdkProvider;

  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  /**
   * CleanupWorkers has no import, so it resolves to a type in this same package.
   */
  private final Provider<CleanupWorkers> cleanupWorkersProvider;

  /**
   * One lookup yields the whole map keyed by NetworkTypeProviderType. This factory passes the map
   * on intact, so any choice of entry happens after construction.
   */
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Reached only through create. It stores the thirteen providers without null checks, so a
   * missing one fails with NullPointerException at the first get.
   */
  private UploadFileSdkWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadFileSdk> uploadFileSdkProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.uploadFileSdkProvider = uploadFileSdkProvider;
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
    this.cleanupWorkersProvider = cleanupWorkersProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Calls get on each of the thirteen providers exactly once, in constructor order, so every
   * worker built gets its own round of lookups. Whether it sees shared or new objects depends on
   * how each provider is bound. The context and parameters come from the caller, such as
   * UploadFileSdkWorker_AssistedFactory_Impl.create.
   */
  public UploadFileSdkWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), uploadFileSdkProvider.get(), uploadSdkManagerProvider.get(), cleanupWorkersProvider.get(), networkTypeProvidersProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Static entry point for wiring code. It forwards the thirteen providers unchanged to the
   * private constructor and returns the new factory.
   */
  public static UploadFileSdkWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadFileSdk> uploadFileSdkProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new UploadFileSdkWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, uploadFileSdkProvider, uploadSdkManagerProvider, cleanupWorkersProvider, networkTypeProvidersProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Constructs the worker from already resolved values with no provider lookup. The argument list
   * mirrors the UploadFileSdkWorker constructor one for one, with context and parameters first.
   * Adding a worker dependency means updating the fields, the constructor, create, get and this
   * method together.
   */
  public static UploadFileSdkWorker newInstance(Context appContext, WorkerParameters workerParams,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UploadFileSdk uploadFileSdk, UploadSdkManager uploadSdkManager,
      CleanupWorkers cleanupWorkers,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new UploadFileSdkWorker(appContext, workerParams, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, uploadFileSdk, uploadSdkManager, cleanupWorkers, networkTypeProviders, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
