/*
 * Builds UpdateEmptyFileLinkWorker objects by combining the two values known only when a worker is
 * about to run, a Context and WorkerParameters, with ten dependencies held as Dagger providers.
 * create wraps the providers once, and get can then be called for each worker. get resolves every
 * provider and passes the results to newInstance, which calls the worker constructor. All three
 * methods pass arguments by position, so the order of the ten dependencies must match the worker
 * constructor exactly; swapping two of the same type would compile and silently misassign them.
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
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileLink;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

/**
 * Providers are stored instead of instances so that nothing is resolved when the factory is built,
 * only when get builds a worker.
 */
public final class UpdateEmptyFileLinkWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UploadErrorManager> uploadErrorManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  private final Provider<UpdateEmptyFileLink> updateEmptyFileLinkProvider;

  /**
   * Private, so instances come only through create; the constructor just stores the ten providers
   * and calls none of them.
   */
  private UpdateEmptyFileLinkWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider,
      Provider<UpdateEmptyFileLink> updateEmptyFileLinkProvider) {
    this.workManagerProvider = workManagerProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.uploadErrorManagerProvider = uploadErrorManagerProvider;
    this.configurationProvider = configurationProvider;
    this.uploadMetricsNotifierProvider = uploadMetricsNotifierProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
    this.updateEmptyFileLinkProvider = updateEmptyFileLinkProvider;
  }

  /**
   * Each call queries every provider once, in field order, then delegates. A provider bound to a
   * single shared instance gives every worker the same object, while an unscoped one gives each
   * worker its own. The Context and params are not stored, so one factory can serve many workers.
   */
  public UpdateEmptyFileLinkWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), broadcastMessagesProvider.get(), getUploadFileLinkProvider.get(), uploadErrorManagerProvider.get(), configurationProvider.get(), uploadMetricsNotifierProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get(), updateEmptyFileLinkProvider.get());
  }

  /**
   * Static entry point that only forwards the providers to the private constructor; it does no
   * checking of its own.
   */
  public static UpdateEmptyFileLinkWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UploadErrorManager> uploadErrorManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadMetricsNotifier> uploadMetricsNotifierProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider,
      Provider<UpdateEmptyFileLink> updateEmptyFileLinkProvider) {
    return new UpdateEmptyFileLinkWorker_Factory(workManagerProvider, broadcastMessagesProvider, getUploadFileLinkProvider, uploadErrorManagerProvider, configurationProvider, uploadMetricsNotifierProvider, canRunProvider, runProvider, doneProvider, updateEmptyFileLinkProvider);
  }

  /**
   * Can be called directly with already resolved dependencies, for example in a test, without any
   * providers. Context and params come first, then the dependencies in constructor order, ending
   * with updateEmptyFileLink after done.
   */
  public static UpdateEmptyFileLinkWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, BroadcastMessages broadcastMessages,
      GetUploadFileLink getUploadFileLink, UploadErrorManager uploadErrorManager,
      ConfigurationProvider configurationProvider,
      UploadMetricsNotifier uploadMetricsNotifier, CanRun canRun, Run run, Done done,
      UpdateEmptyFileLink updateEmptyFileLink) {
    return new UpdateEmptyFileLinkWorker(context, params, workManager, broadcastMessages, getUploadFileLink, uploadErrorManager, configurationProvider, uploadMetricsNotifier, canRun, run, done, updateEmptyFileLink);
  }
}
