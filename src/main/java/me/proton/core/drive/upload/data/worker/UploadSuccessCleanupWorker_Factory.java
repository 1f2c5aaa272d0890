package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadSuccessCleanupWorker_Factory {
  private final g_2<S_2> workManagerProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private final g_2<UploadErrorManager> uploadErrorManagerProvider;

  private final g_2<RemoveUploadFile> removeUploadFileProvider;

  private final g_2<AnnounceUploadEvent> announceUploadEventProvider;

  private final g_2<UploadSdkManager> uploadSdkManagerProvider;

  // Unlike its siblings, this field is not named after its type plus a Provider suffix, because
  // the type is already ConfigurationProvider.
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final g_2<CanRun> canRunProvider;

  private final g_2<Run> runProvider;

  private final g_2<Done> doneProvider;

  // Instances come only from create. No argument is checked for null here, so a null provider
  // fails later, at the first get.
  private UploadSuccessCleanupWorker_Factory(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<RemoveUploadFile> removeUploadFileProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      g_2<CanRun> canRunProvider, g_2<Run> runProvider, g_2<Done> doneProvider) {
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

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public static UploadSuccessCleanupWorker_Factory create(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<RemoveUploadFile> removeUploadFileProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<UploadSdkManager> uploadSdkManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      g_2<CanRun> canRunProvider, g_2<Run> runProvider, g_2<Done> doneProvider) {
    return new UploadSuccessCleanupWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, removeUploadFileProvider, announceUploadEventProvider, uploadSdkManagerProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  // context and params come first, and the rest follow the field order. Arguments pass straight to
  // the UploadSuccessCleanupWorker constructor in that same order, so changing the constructor's
  // signature means changing this call and get together.
  public static UploadSuccessCleanupWorker newInstance(Context context,
      WorkerParameters params, S_2 workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      RemoveUploadFile removeUploadFile, AnnounceUploadEvent announceUploadEvent,
      UploadSdkManager uploadSdkManager, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    return new UploadSuccessCleanupWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, removeUploadFile, announceUploadEvent, uploadSdkManager, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  // Calls get on every provider each time a worker is built, and nothing is cached between calls.
  // Whether a worker gets a shared or a new dependency is decided by each provider, not here.
  public UploadSuccessCleanupWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), removeUploadFileProvider.get(), announceUploadEventProvider.get(), uploadSdkManagerProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
