/*
 * Builds GetBlocksUploadUrlWorker instances by pairing two per-call values, an Android Context and
 * WorkerParameters, with twelve dependencies held as Provider fields. The only way to obtain a
 * factory is the static create method, because the constructor is private and merely stores the
 * providers unchanged. Each call to get resolves every provider through get() and forwards the
 * results, together with the two per-call values, to the static newInstance, which calls the
 * worker's constructor. Dependencies are therefore looked up when a worker is built, not when the
 * factory is built.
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
import me.proton.core.drive.upload.domain.usecase.GetBlocksUploadUrl;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class GetBlocksUploadUrlWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider;

  private final Provider<CleanupWorkers> cleanUpWorkersProvider;

  /**
   * Supplies the whole map from NetworkTypeProviderType to NetworkTypeProvider in one get() call;
   * the map reaches the worker as a single argument, so no entry is picked here.
   */
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private so that instances come only from create; each provider is kept as given with no null
   * check, so a null provider fails only later, when get calls it.
   */
  private GetBlocksUploadUrlWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider,
      Provider<CleanupWorkers> cleanUpWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.getBlocksUploadUrlProvider = getBlocksUploadUrlProvider;
    this.cleanUpWorkersProvider = cleanUpWorkersProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Static entry point wrapping the constructor; the arguments are passed on positionally, so this
   * parameter order must stay in step with the constructor's.
   */
  public static GetBlocksUploadUrlWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider,
      Provider<CleanupWorkers> cleanUpWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new GetBlocksUploadUrlWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, getBlocksUploadUrlProvider, cleanUpWorkersProvider, networkTypeProvidersProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Builds a worker straight from already resolved dependencies, with no Provider involved, so it
   * needs no factory instance; the argument list mirrors the worker's constructor, with appContext
   * and params first.
   */
  public static GetBlocksUploadUrlWorker newInstance(Context appContext,
      WorkerParameters params, WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      GetBlocksUploadUrl getBlocksUploadUrl, CleanupWorkers cleanUpWorkers,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    // The two per-call values go first, then the dependencies in the order the worker constructor
    // declares them.
    return new GetBlocksUploadUrlWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, getBlocksUploadUrl, cleanUpWorkers, networkTypeProviders, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Resolves the twelve providers in field order on every call and hands the results to
   * newInstance; a provider that throws ends the call before any worker is constructed.
   */
  public GetBlocksUploadUrlWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), getBlocksUploadUrlProvider.get(), cleanUpWorkersProvider.get(), networkTypeProvidersProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
