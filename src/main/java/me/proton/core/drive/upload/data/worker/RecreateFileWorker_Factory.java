/*
 * Produces RecreateFileWorker objects from eleven Provider-held dependencies plus a Context and
 * WorkerParameters given at each request. A factory is obtained only through the static create,
 * which passes the providers to the private constructor for storage. On every get call each
 * provider is asked for its value once. Those values go with the two per-call arguments into
 * newInstance, which invokes the worker constructor directly. Nothing is cached between calls, so
 * a new worker receives whatever the providers return at that moment.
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
import me.proton.core.drive.upload.domain.usecase.RecreateFile;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class RecreateFileWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<RecreateFile> recreateFileProvider;

  private final Provider<UpdateName> updateNameProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private constructor reachable only from create; it stores the providers without checking them,
   * so a null one surfaces as a NullPointerException when get first runs.
   */
  private RecreateFileWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<RecreateFile> recreateFileProvider, Provider<UpdateName> updateNameProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.recreateFileProvider = recreateFileProvider;
    this.updateNameProvider = updateNameProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * The only public way to obtain a factory; its parameters appear in the same positional order as
   * the constructor's, which the argument list inside relies on.
   */
  public static RecreateFileWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<RecreateFile> recreateFileProvider, Provider<UpdateName> updateNameProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new RecreateFileWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, recreateFileProvider, updateNameProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Static path that skips the providers entirely, for a caller that already holds every
   * dependency; the arguments go to the RecreateFileWorker constructor in the order declared here.
   */
  public static RecreateFileWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages, GetUploadFileLink getUploadFileLink,
      UploadErrorManager uploadErrorManager, RecreateFile recreateFile, UpdateName updateName,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    // Context and WorkerParameters lead, and recreateFile and updateName sit between
    // uploadErrorManager and configurationProvider, matching the worker's constructor.
    return new RecreateFileWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, recreateFile, updateName, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Java evaluates the provider calls left to right, so if one throws, the later providers are not
   * consulted and no worker is built.
   */
  public RecreateFileWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), recreateFileProvider.get(), updateNameProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
