/*
 * Builds new-file workers by joining the run-time context and worker parameters with eleven
 * injected dependencies held as providers. create keeps the providers unresolved. get resolves
 * each one and passes the full set to newInstance, which calls the worker constructor. The
 * assisted-factory adapter reaches this class through get.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.linkupload.domain.usecase.UpdateName;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.CreateNewFile;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class CreateNewFileWorker_Factory {
  /**
   * Providers rather than instances, so each worker gets what its binding yields at the moment get
   * runs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<CreateNewFile> createNewFileProvider;

  private final Provider<UpdateName> updateNameProvider;

  /**
   * Named after the dependency type, so configurationProvider.get() returns the
   * ConfigurationProvider object itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so instances come only from create.
   */
  private CreateNewFileWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<CreateNewFile> createNewFileProvider, Provider<UpdateName> updateNameProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.createNewFileProvider = createNewFileProvider;
    this.updateNameProvider = updateNameProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Records the eleven providers without calling any, so no dependency is built here.
   */
  public static CreateNewFileWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<CreateNewFile> createNewFileProvider, Provider<UpdateName> updateNameProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new CreateNewFileWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, createNewFileProvider, updateNameProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Passes its arguments straight to the CreateNewFileWorker constructor. updateName precedes
   * configurationProvider here, the reverse of the SDK factory's order, so the two cannot be
   * swapped without matching their constructors.
   */
  public static CreateNewFileWorker newInstance(Context appContext,
      WorkerParameters workerParams, WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      CreateNewFile createNewFile, UpdateName updateName,
      ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    return new CreateNewFileWorker(appContext, workerParams, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, createNewFile, updateName, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Calls every provider once per invocation, in field order, then delegates to newInstance; each
   * call therefore produces a distinct worker.
   */
  public CreateNewFileWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), createNewFileProvider.get(), updateNameProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
