/*
 * Builds ExtractTagsWorker instances by merging the runtime Context and WorkerParameters with
 * eleven dependencies pulled from providers. create only stores the providers. Each get call asks
 * every provider for one value and forwards thirteen arguments, in constructor order, to
 * newInstance, which runs the worker constructor. The factory holds nothing besides the providers,
 * so one instance can produce any number of workers.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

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

public final class ExtractTagsWorker_Factory {
  /**
   * Providers are kept instead of values, so each worker gets what its binding yields at get time,
   * not at factory creation.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  /**
   * The one dependency that sets this factory apart from EncryptBlocksWorker_Factory. Its value
   * goes to the worker fifth, right after uploadErrorManager.
   */
  private final Provider<UploadExtractTags> uploadExtractTagsProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Unlike its siblings, this name has no Provider suffix, though it holds a
   * Provider<ConfigurationProvider>; its value follows getShare in the worker arguments.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so create is the only way to build one. Nothing is null-checked, so a null provider
   * fails only when get calls it.
   */
  private ExtractTagsWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadExtractTags> uploadExtractTagsProvider, Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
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
   * Resolves providers in constructor order, from workManager to done. newInstance declares that
   * same order, so the two must change together.
   */
  public ExtractTagsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), uploadExtractTagsProvider.get(), getShareProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Wiring entry point that forwards the eleven providers unchanged and invokes none of them, so
   * no dependency exists until get runs.
   */
  public static ExtractTagsWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadExtractTags> uploadExtractTagsProvider, Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new ExtractTagsWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, uploadExtractTagsProvider, getShareProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Builds a worker from concrete values that are already in hand, passing all thirteen arguments
   * through in order.
   */
  public static ExtractTagsWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UploadExtractTags uploadExtractTags, GetShare getShare,
      ConfigurationProvider configurationProvider, UploadMetricsNotifier uploadMetricsNotifier,
      CanRun canRun, Run run, Done done) {
    return new ExtractTagsWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, uploadExtractTags, getShare, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
