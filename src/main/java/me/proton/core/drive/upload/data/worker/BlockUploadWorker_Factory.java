/*
 * Builds block upload workers. It pairs the two values known only at run time, the application
 * context and the worker parameters, with thirteen injected dependencies held as providers. create
 * only stores the providers. get resolves each provider and hands everything to newInstance, which
 * calls the worker constructor. The assisted-factory adapter reaches this class through get.
 * Because nothing is resolved when the factory is built, a dependency that cannot be supplied
 * shows up only when a worker is requested.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlock;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.linkupload.domain.usecase.UpdateToken;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.GetBlocksUploadUrl;
import me.proton.core.drive.upload.domain.usecase.UploadBlock;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class BlockUploadWorker_Factory {
  /**
   * Each field holds a provider rather than an instance. Every worker built by get therefore
   * receives whatever its binding yields at that moment, whether a fresh object or a shared one.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<UploadBlock> uploadBlockProvider;

  private final Provider<GetUploadBlock> getUploadBlockProvider;

  private final Provider<UpdateToken> updateTokenProvider;

  private final Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider;

  /**
   * The name matches the dependency type rather than adding a Provider suffix, so
   * configurationProvider.get() yields the ConfigurationProvider object itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so instances can be obtained only through create.
   */
  private BlockUploadWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadBlock> uploadBlockProvider, Provider<GetUploadBlock> getUploadBlockProvider,
      Provider<UpdateToken> updateTokenProvider, Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.uploadBlockProvider = uploadBlockProvider;
    this.getUploadBlockProvider = getUploadBlockProvider;
    this.updateTokenProvider = updateTokenProvider;
    this.getBlocksUploadUrlProvider = getBlocksUploadUrlProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Only stores the thirteen providers and calls none of them, so creating the factory builds no
   * dependency.
   */
  public static BlockUploadWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<UploadBlock> uploadBlockProvider, Provider<GetUploadBlock> getUploadBlockProvider,
      Provider<UpdateToken> updateTokenProvider, Provider<GetBlocksUploadUrl> getBlocksUploadUrlProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new BlockUploadWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, uploadBlockProvider, getUploadBlockProvider, updateTokenProvider, getBlocksUploadUrlProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Needs no providers, so it can be used when every dependency is already in hand. Arguments pass
   * straight to the BlockUploadWorker constructor in this exact order, with the context and
   * parameters first; a change to that constructor's order must be mirrored here and in get.
   */
  public static BlockUploadWorker newInstance(Context appContext, WorkerParameters workerParams,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      UploadBlock uploadBlock, GetUploadBlock getUploadBlock, UpdateToken updateToken,
      GetBlocksUploadUrl getBlocksUploadUrl, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    return new BlockUploadWorker(appContext, workerParams, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, uploadBlock, getUploadBlock, updateToken, getBlocksUploadUrl, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Calls every provider once per invocation, in field order, then delegates to newInstance. Two
   * calls produce two workers, and whether they share a dependency depends only on how that
   * binding is scoped.
   */
  public BlockUploadWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), uploadBlockProvider.get(), getUploadBlockProvider.get(), updateTokenProvider.get(), getBlocksUploadUrlProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
