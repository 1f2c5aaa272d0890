/*
 * Builds EncryptBlocksWorker instances by joining the runtime Context and WorkerParameters with
 * eleven dependencies drawn from providers. create stores the providers without calling them.
 * Every get call resolves each provider once and passes thirteen arguments, in constructor order,
 * to newInstance, which invokes the worker constructor. Apart from the stored providers the
 * factory keeps no state, so a single instance can build any number of workers.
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
import me.proton.core.drive.upload.domain.usecase.EncryptBlocks;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class EncryptBlocksWorker_Factory {
  /**
   * Each field holds a provider instead of a value, so a worker receives whatever its binding
   * yields when get runs, not when the factory was created.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<EncryptBlocks> encryptBlocksProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it still holds a
   * Provider<ConfigurationProvider>, whose value is passed to the worker right after getShare.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so instances come only from create. The providers are stored unchecked, so a null one
   * surfaces as a NullPointerException only on the next get.
   */
  private EncryptBlocksWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<EncryptBlocks> encryptBlocksProvider, Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.encryptBlocksProvider = encryptBlocksProvider;
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Resolves the providers in constructor order, workManager first and done last. newInstance
   * declares the same order, so a change here must be matched there.
   */
  public EncryptBlocksWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), encryptBlocksProvider.get(), getShareProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  /**
   * Wiring entry point that forwards the eleven providers unchanged and calls none of them, so no
   * dependency is built until get.
   */
  public static EncryptBlocksWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<EncryptBlocks> encryptBlocksProvider, Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new EncryptBlocksWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, encryptBlocksProvider, getShareProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Lets a caller holding concrete dependencies build a worker directly, forwarding all thirteen
   * arguments unchanged to the constructor.
   */
  public static EncryptBlocksWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      EncryptBlocks encryptBlocks, GetShare getShare, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    return new EncryptBlocksWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, encryptBlocks, getShare, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }
}
