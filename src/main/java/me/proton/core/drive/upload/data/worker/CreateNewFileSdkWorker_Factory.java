/*
 * Builds SDK-based new-file workers by combining the run-time context and worker parameters with
 * eleven injected dependencies held as providers. create records the providers without resolving
 * them. get resolves all eleven and passes them with the two run-time values to newInstance, which
 * calls the worker constructor. The assisted-factory adapter reaches this class through get.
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
import me.proton.core.drive.upload.domain.usecase.CreateNewFileSdk;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class CreateNewFileSdkWorker_Factory {
  /**
   * Providers are kept instead of instances, so each worker receives whatever its binding yields
   * when get runs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<CreateNewFileSdk> createNewFileSdkProvider;

  /**
   * The field shares the dependency type's name, so configurationProvider.get() returns the
   * ConfigurationProvider object itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<UpdateName> updateNameProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so create is the only way to obtain an instance.
   */
  private CreateNewFileSdkWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<CreateNewFileSdk> createNewFileSdkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<UpdateName> updateNameProvider, Provider<CanRun> canRunProvider, Provider<Run> runProvider,
      Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.createNewFileSdkProvider = createNewFileSdkProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.updateNameProvider = updateNameProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Stores the eleven providers and calls none of them, so no dependency is built until a worker
   * is requested.
   */
  public static CreateNewFileSdkWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<CreateNewFileSdk> createNewFileSdkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<UpdateName> updateNameProvider, Provider<CanRun> canRunProvider, Provider<Run> runProvider,
      Provider<Done> doneProvider) {
    return new CreateNewFileSdkWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, createNewFileSdkProvider, configurationProvider, uploadMetricsNotifierProvider, updateNameProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Forwards its arguments unchanged to the CreateNewFileSdkWorker constructor. Here
   * configurationProvider and uploadMetricsNotifier come before updateName, which differs from the
   * order in CreateNewFileWorker_Factory.
   */
  public static CreateNewFileSdkWorker newInstance(Context appContext,
      WorkerParameters workerParams, WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      CreateNewFileSdk createNewFileSdk, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, UpdateName updateName, CanRun canRun, Run run,
      Done done) {
    return new CreateNewFileSdkWorker(appContext, workerParams, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, createNewFileSdk, configurationProvider, uploadMetricsNotifier, updateName, canRun, run, done);
  }

  /**
   * Calls each provider once per invocation, in field order, then delegates to newInstance, so
   * every call yields a separate worker.
   */
  public CreateNewFileSdkWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), createNewFileSdkProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), updateNameProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
