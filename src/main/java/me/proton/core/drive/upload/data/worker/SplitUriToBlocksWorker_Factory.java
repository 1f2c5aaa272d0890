/*
 * Creates SplitUriToBlocksWorker objects, combining ten dependencies reached through Provider
 * fields with the Context and WorkerParameters supplied on each request. Callers get a factory
 * from the static create method, and the private constructor merely keeps the providers it is
 * given. A call to get pulls one value from each provider and passes them, after the two
 * per-request arguments, into the static newInstance, which constructs the worker. Because
 * resolution happens inside get, two workers built from one factory each trigger their own round
 * of provider calls.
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
import me.proton.core.drive.upload.domain.usecase.SplitUriToBlocks;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class SplitUriToBlocksWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  /**
   * Yields the SplitUriToBlocks use case; it sits fifth in every parameter list here, between the
   * error manager and the configuration provider, and that position must match the worker
   * constructor.
   */
  private final Provider<SplitUriToBlocks> splitUriToBlocksProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Only create calls this; the providers are stored as given, so a null value is noticed only
   * when get dereferences it.
   */
  private SplitUriToBlocksWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<SplitUriToBlocks> splitUriToBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.splitUriToBlocksProvider = splitUriToBlocksProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Static factory method forwarding its arguments positionally to the private constructor.
   */
  public static SplitUriToBlocksWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<SplitUriToBlocks> splitUriToBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new SplitUriToBlocksWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, splitUriToBlocksProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Lets a caller build the worker from dependencies it already holds, without any factory
   * instance or Provider.
   */
  public static SplitUriToBlocksWorker newInstance(Context appContext, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      SplitUriToBlocks splitUriToBlocks, ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done) {
    // The worker constructor receives exactly these twelve arguments, with the two per-request
    // values first.
    return new SplitUriToBlocksWorker(appContext, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, splitUriToBlocks, configurationProvider, uploadMetricsNotifier, canRun, run, done);
  }

  /**
   * Each provider's get runs once per call, in field order; if one throws, the remaining ones are
   * skipped and no worker is returned.
   */
  public SplitUriToBlocksWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), splitUriToBlocksProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }
}
