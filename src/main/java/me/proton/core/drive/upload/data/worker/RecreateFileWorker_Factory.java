package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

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

/**
 * Builds RecreateFileWorker instances. It keeps one supplier per shared dependency, alongside
 * UpdateName, which the other upload workers shown here do not take. The context and
 * WorkerParameters are supplied per call.
 */
public final class RecreateFileWorker_Factory {
  private final g_2<S_2> workManagerProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private final g_2<UploadErrorManager> uploadErrorManagerProvider;

  private final g_2<RecreateFile> recreateFileProvider;

  private final g_2<UpdateName> updateNameProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final g_2<CanRun> canRunProvider;

  private final g_2<Run> runProvider;

  private final g_2<Done> doneProvider;

  /**
   * Private, so create() is the only way to obtain a factory. The fields are final and set once.
   */
  private RecreateFileWorker_Factory(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<RecreateFile> recreateFileProvider, g_2<UpdateName> updateNameProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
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
   * Suppliers are stored as given, without null checks. A null one surfaces only when get() builds
   * the first worker.
   */
  public static RecreateFileWorker_Factory create(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<RecreateFile> recreateFileProvider, g_2<UpdateName> updateNameProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
    return new RecreateFileWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, recreateFileProvider, updateNameProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Bypasses the suppliers and passes resolved dependencies straight to the constructor. Keep this
   * order matched to the RecreateFileWorker constructor parameters.
   */
  public static RecreateFileWorker newInstance(Context appContext, WorkerParameters params,
      S_2 workManager, BroadcastMessages broadcastMessages, GetUploadFileLink getUploadFileLink,
      UploadErrorManager uploadErrorManager, RecreateFile recreateFile, UpdateName updateName,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new RecreateFileWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, recreateFile, updateName, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Every call resolves all eleven suppliers again, in field order, before building the worker.
   * Sharing between workers depends on what each supplier returns.
   */
  public RecreateFileWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), recreateFileProvider.get(), updateNameProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
