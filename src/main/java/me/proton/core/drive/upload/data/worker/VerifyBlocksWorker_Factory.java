package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

import java.util.Map;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.upload.domain.usecase.VerifyBlocks;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyBlocksWorker_Factory {
  private final g_2<S_2> workManagerProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private final g_2<UploadErrorManager> uploadErrorManagerProvider;

  private final g_2<VerifyBlocks> verifyBlocksProvider;

  private final g_2<CleanupWorkers> cleanupWorkersProvider;

  // Supplies the whole map from NetworkTypeProviderType to NetworkTypeProvider. No key is looked
  // up or checked here, so an empty map reaches the worker unchanged.
  private final g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final g_2<CanRun> canRunProvider;

  private final g_2<Run> runProvider;

  private final g_2<Done> doneProvider;

  // Instances come only from create. No argument is checked for null, so a null provider fails
  // only at the first get.
  private VerifyBlocksWorker_Factory(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<VerifyBlocks> verifyBlocksProvider, g_2<CleanupWorkers> cleanupWorkersProvider,
      g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.verifyBlocksProvider = verifyBlocksProvider;
    this.cleanupWorkersProvider = cleanupWorkersProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public static VerifyBlocksWorker_Factory create(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<VerifyBlocks> verifyBlocksProvider, g_2<CleanupWorkers> cleanupWorkersProvider,
      g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
    return new VerifyBlocksWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, verifyBlocksProvider, cleanupWorkersProvider, networkTypeProvidersProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  // context and params come first, and the rest follow the field order. Arguments pass straight to
  // the VerifyBlocksWorker constructor in that same order, so changing the constructor's signature
  // means changing this call and get together.
  public static VerifyBlocksWorker newInstance(Context context, WorkerParameters params,
      S_2 workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      VerifyBlocks verifyBlocks, CleanupWorkers cleanupWorkers,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new VerifyBlocksWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, verifyBlocks, cleanupWorkers, networkTypeProviders, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  // Calls get on all twelve providers for every worker built, and nothing is kept between calls.
  // Sharing or fresh creation of a dependency is decided by its provider.
  public VerifyBlocksWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), verifyBlocksProvider.get(), cleanupWorkersProvider.get(), networkTypeProvidersProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
