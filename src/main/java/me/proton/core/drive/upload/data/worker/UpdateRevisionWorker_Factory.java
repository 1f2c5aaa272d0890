/*
 * Builds UpdateRevisionWorker objects from a runtime Context and WorkerParameters plus thirteen
 * dependencies, the most of the factories here. create stores the providers, get resolves all of
 * them for each worker, and newInstance hands the values to the worker constructor by position.
 * One dependency is a whole map from NetworkTypeProviderType to NetworkTypeProvider, supplied
 * through a single provider. CleanupWorkers needs no import because it sits in this same package.
 * Keep the field, constructor, get, create and newInstance orders in step with the worker
 * constructor.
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
import me.proton.core.drive.upload.domain.usecase.ApplyCacheOption;
import me.proton.core.drive.upload.domain.usecase.UpdateRevision;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

/**
 * Thirteen providers, stored and resolved separately, so each worker pulls its dependencies at
 * build time.
 */
public final class UpdateRevisionWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<UpdateRevision> updateRevisionProvider;

  /**
   * CleanupWorkers is resolved like any other dependency; this factory does not call it.
   */
  private final Provider<CleanupWorkers> cleanupWorkersProvider;

  /**
   * A single provider yields the entire map, so get resolves it in one call rather than once per
   * network type. The map's keys and contents come from elsewhere.
   */
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final Provider<ApplyCacheOption> applyCacheOptionProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private constructor that only records the providers; none is invoked here.
   */
  private UpdateRevisionWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UpdateRevision> updateRevisionProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ApplyCacheOption> applyCacheOptionProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.updateRevisionProvider = updateRevisionProvider;
    this.cleanupWorkersProvider = cleanupWorkersProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.applyCacheOptionProvider = applyCacheOptionProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.configurationProvider = configurationProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Resolves all thirteen providers in field order for this one worker, the map included, then
   * delegates. Two workers get the same object from a provider only if that provider is bound to a
   * shared instance. Context and params pass through without being stored.
   */
  public UpdateRevisionWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), updateRevisionProvider.get(), cleanupWorkersProvider.get(), networkTypeProvidersProvider.get(), applyCacheOptionProvider.get(), uploadMetricsNotifierProvider.get(), configurationProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Sole public way to build the factory; forwards the providers unchanged.
   */
  public static UpdateRevisionWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UpdateRevision> updateRevisionProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<ApplyCacheOption> applyCacheOptionProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new UpdateRevisionWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, updateRevisionProvider, cleanupWorkersProvider, networkTypeProvidersProvider, applyCacheOptionProvider, uploadMetricsNotifierProvider, configurationProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Takes already resolved values, so a caller can build the worker without providers. Order is
   * context, params, then workManager through uploadErrorManager, then updateRevision,
   * cleanupWorkers, networkTypeProviders, applyCacheOption, uploadMetricsNotifier,
   * configurationProvider, canRun, run and done, matching the UpdateRevisionWorker constructor.
   */
  public static UpdateRevisionWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UpdateRevision updateRevision, CleanupWorkers cleanupWorkers,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      ApplyCacheOption applyCacheOption, UploadMetricsNotifier uploadMetricsNotifier,
      ConfigurationProvider configurationProvider, CanRun canRun, Run run, Done done) {
    return new UpdateRevisionWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, updateRevision, cleanupWorkers, networkTypeProviders, applyCacheOption, uploadMetricsNotifier, configurationProvider, canRun, run, done);
  }
}
