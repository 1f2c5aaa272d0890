/*
 * Builds UpdateFileAttributesWorker objects from a runtime Context and WorkerParameters plus ten
 * dependencies drawn from stored providers. create captures the providers, get resolves them for
 * each worker, and newInstance passes everything to the worker constructor by position. Here
 * updateUploadFileAttributes is the fifth dependency, placed before configurationProvider, which
 * differs from the empty-file-link factory. Any change to the worker constructor's parameter order
 * must be mirrored in the fields, the constructor, get, create and newInstance.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileAttributes;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

/**
 * Holds one provider per worker dependency; no dependency is resolved until get is called.
 */
public final class UpdateFileAttributesWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Stores the providers without calling any of them, so building the factory has no side effects
   * on the dependencies.
   */
  private UpdateFileAttributesWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.updateUploadFileAttributesProvider = updateUploadFileAttributesProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Calls each of the ten providers once, in field order, for this one worker. Whether two workers
   * share a dependency depends on how that provider is bound, not on this factory. The given
   * context and params go straight through and are not kept.
   */
  public UpdateFileAttributesWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), updateUploadFileAttributesProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Only forwards to the private constructor; this is the sole way to obtain the factory.
   */
  public static UpdateFileAttributesWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new UpdateFileAttributesWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, updateUploadFileAttributesProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Usable on its own with resolved values. The argument order is context, params, workManager,
   * broadcastMessages, getUploadFileLink, uploadErrorManager, updateUploadFileAttributes,
   * configurationProvider, uploadMetricsNotifier, canRun, run, done, and must match the
   * UpdateFileAttributesWorker constructor.
   */
  public static UpdateFileAttributesWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UpdateUploadFileAttributes updateUploadFileAttributes,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new UpdateFileAttributesWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, updateUploadFileAttributes, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
