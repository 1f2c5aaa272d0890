/*
 * Builds UploadSuccessCleanupWorker instances. Each worker combines the two per-run values
 * WorkManager hands over, a Context and WorkerParameters, with twelve dependencies held as
 * Providers. A factory can only be obtained through create, because the constructor is private.
 * get then resolves every provider and forwards the results to newInstance, which calls the worker
 * constructor. newInstance is static and reads no factory state, so it can build a worker from
 * values already in hand.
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
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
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
public final class UploadSuccessCleanupWorker_Factory {
  // There is one Provider per worker dependency, and each is read on every get call rather than
  // cached here.
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<RemoveUploadFile> removeUploadFileProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  // Despite its name, this field is a Provider wrapping a ConfigurationProvider, like every other
  // field here.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  // Private so that instances come only from create; the providers are stored as given, with no
  // null checks.
  private UploadSuccessCleanupWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.removeUploadFileProvider = removeUploadFileProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  // Static entry point that takes the providers in the same order as the constructor fields.
  public static UploadSuccessCleanupWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new UploadSuccessCleanupWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, removeUploadFileProvider, announceUploadEventProvider, uploadSdkManagerProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  // Passes every argument straight to the worker constructor, so this parameter order has to
  // follow that constructor's signature.
  public static UploadSuccessCleanupWorker newInstance(Context context,
      WorkerParameters params, WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      RemoveUploadFile removeUploadFile, AnnounceUploadEvent announceUploadEvent,
      UploadSdkManager uploadSdkManager, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    return new UploadSuccessCleanupWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, removeUploadFile, announceUploadEvent, uploadSdkManager, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  // Resolves all twelve providers at call time, in field order, and joins them with this run's
  // Context and WorkerParameters. If any provider throws, the exception propagates and no worker
  // is built.
  public UploadSuccessCleanupWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), removeUploadFileProvider.get(), announceUploadEventProvider.get(), uploadSdkManagerProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
