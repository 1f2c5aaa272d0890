/*
 * Builds UploadCleanupWorker instances from two kinds of input. The app context and
 * WorkerParameters arrive anew for each run, while fifteen dependencies are held as providers.
 * create stores the providers once. get then resolves every provider and passes the results, with
 * the runtime pair, to newInstance, which calls the worker constructor. The factory keeps no state
 * beyond the provider references, so one factory can serve any number of workers.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import java.util.Map;

import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.GetBlockFolder;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class UploadCleanupWorker_Factory {
  /**
   * Each field holds a provider rather than a value, so the dependency is looked up when a worker
   * is created, not when the factory is built.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<GetBlockFolder> getBlockFolderProvider;

  private final Provider<RemoveUploadFile> removeUploadFileProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  /**
   * One lookup yields the whole map from NetworkTypeProviderType to NetworkTypeProvider. The map
   * is passed on intact, so any choice of entry happens after construction.
   */
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final Provider<CleanupVerifier> cleanupVerifierProvider;

  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * The constructor is private, so instances come only through create. No argument is checked, so
   * a null provider goes unnoticed until get calls it and throws NullPointerException.
   */
  private UploadCleanupWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<CleanupVerifier> cleanupVerifierProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.getBlockFolderProvider = getBlockFolderProvider;
    this.removeUploadFileProvider = removeUploadFileProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.cleanupVerifierProvider = cleanupVerifierProvider;
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Calls get on each of the fifteen providers exactly once per invocation, in constructor order.
   * Each worker therefore gets its own round of lookups, and whether it sees shared or new objects
   * depends on how each provider is bound. appContext and params are not taken from the graph;
   * they pass straight through from the caller.
   */
  public UploadCleanupWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), getBlockFolderProvider.get(), removeUploadFileProvider.get(), announceUploadEventProvider.get(), networkTypeProvidersProvider.get(), cleanupVerifierProvider.get(), uploadSdkManagerProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Static entry point for wiring code, called with all fifteen providers; it forwards them
   * unchanged to the private constructor and returns the new factory.
   */
  public static UploadCleanupWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<CleanupVerifier> cleanupVerifierProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new UploadCleanupWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, getBlockFolderProvider, removeUploadFileProvider, announceUploadEventProvider, networkTypeProvidersProvider, cleanupVerifierProvider, uploadSdkManagerProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Builds the worker from already resolved values, with no provider lookup. The argument list
   * mirrors the UploadCleanupWorker constructor one for one, with context and parameters first.
   * Adding a worker dependency therefore means updating the fields, the constructor, create, get
   * and this method together.
   */
  public static UploadCleanupWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      GetBlockFolder getBlockFolder, RemoveUploadFile removeUploadFile,
      AnnounceUploadEvent announceUploadEvent,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      CleanupVerifier cleanupVerifier, UploadSdkManager uploadSdkManager,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new UploadCleanupWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, getBlockFolder, removeUploadFile, announceUploadEvent, networkTypeProviders, cleanupVerifier, uploadSdkManager, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
