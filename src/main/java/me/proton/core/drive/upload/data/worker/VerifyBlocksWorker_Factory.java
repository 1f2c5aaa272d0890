/*
 * Builds VerifyBlocksWorker instances by joining a per-run Context and WorkerParameters with
 * twelve dependencies held as Providers. A factory comes only from create, because the constructor
 * is private. get resolves every provider when called and passes the results to the static
 * newInstance, which calls the worker constructor. Besides the shared run-control dependencies,
 * CanRun, Run and Done, it carries VerifyBlocks, CleanupWorkers and a map of network type
 * providers.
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
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.upload.domain.usecase.VerifyBlocks;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

/**
 * The only state is the provider references set once at construction, so one factory can serve any
 * number of get calls, each yielding a separate worker.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyBlocksWorker_Factory {
  // There is one Provider per worker dependency, and each is read on every get call rather than
  // cached here.
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<VerifyBlocks> verifyBlocksProvider;

  // CleanupWorkers lives in this same package, so it needs no import.
  private final Provider<CleanupWorkers> cleanupWorkersProvider;

  // This provider yields a whole map keyed by NetworkTypeProviderType, fetched anew on each get.
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  // Despite its name, this field is a Provider wrapping a ConfigurationProvider.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  // Private so that instances come only from create; the providers are stored as given, with no
  // null checks.
  private VerifyBlocksWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<VerifyBlocks> verifyBlocksProvider, Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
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

  // Static entry point that takes the providers in the same order as the constructor fields.
  public static VerifyBlocksWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<VerifyBlocks> verifyBlocksProvider, Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new VerifyBlocksWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, verifyBlocksProvider, cleanupWorkersProvider, networkTypeProvidersProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  // Passes every argument straight to the worker constructor, so this parameter order has to
  // follow that constructor's signature.
  public static VerifyBlocksWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      VerifyBlocks verifyBlocks, CleanupWorkers cleanupWorkers,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new VerifyBlocksWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, verifyBlocks, cleanupWorkers, networkTypeProviders, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  // Resolves all twelve providers at call time, in field order, and joins them with this run's
  // Context and WorkerParameters. If any provider throws, the exception propagates and no worker
  // is built.
  public VerifyBlocksWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), verifyBlocksProvider.get(), cleanupWorkersProvider.get(), networkTypeProvidersProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
