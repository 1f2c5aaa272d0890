package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.UploadExtractTags;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

/**
 * Builds ExtractTagsWorker instances from eleven stored providers. It has the same shape as the
 * encrypt-blocks factory but uses UploadExtractTags in place of EncryptBlocks.
 */
public final class ExtractTagsWorker_Factory {
  private final g_2<S_2> workManagerProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private final g_2<UploadErrorManager> uploadErrorManagerProvider;

  private final g_2<UploadExtractTags> uploadExtractTagsProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final g_2<CanRun> canRunProvider;

  private final g_2<Run> runProvider;

  private final g_2<Done> doneProvider;

  /**
   * Private, so create is the only entry point. Storing the providers resolves no dependency until
   * get runs.
   */
  private ExtractTagsWorker_Factory(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<UploadExtractTags> uploadExtractTagsProvider, g_2<GetShare> getShareProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.uploadExtractTagsProvider = uploadExtractTagsProvider;
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * All eleven dependencies are fetched anew on every call, so no worker shares a lookup made when
   * the factory was built. The argument order must match newInstance. Each type appears once, so a
   * swap is a compile error.
   */
  public ExtractTagsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), uploadExtractTagsProvider.get(), getShareProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  public static ExtractTagsWorker_Factory create(g_2<S_2> workManagerProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider,
      g_2<UploadErrorManager> uploadErrorManagerProvider,
      g_2<UploadExtractTags> uploadExtractTagsProvider, g_2<GetShare> getShareProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadMetricsNotifier> uploadMetricsNotifierProvider, g_2<CanRun> canRunProvider,
      g_2<Run> runProvider, g_2<Done> doneProvider) {
    return new ExtractTagsWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, uploadExtractTagsProvider, getShareProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Builds the worker straight from the given dependencies, with no provider involved, so a caller
   * can pass its own instances.
   */
  public static ExtractTagsWorker newInstance(Context appContext, WorkerParameters params,
      S_2 workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UploadExtractTags uploadExtractTags, GetShare getShare,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new ExtractTagsWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, uploadExtractTags, getShare, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
