/*
 * Builds UploadEventWorker instances from the per-run context and WorkerParameters plus seven
 * dependencies held as providers. create stores the providers, and get resolves all seven and
 * hands them, with the runtime pair, to newInstance, which calls the worker constructor. Unlike
 * the cleanup and SDK upload factories here, no WorkManager, CanRun, Run or Done is injected.
 * Instead the worker receives a repository, progress and count use cases, a by-priority link
 * query, configuration and a transfer data notifier.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress;
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier;

public final class UploadEventWorker_Factory {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private final Provider<GetUploadProgress> getUploadProgressProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  private final Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider;

  private final Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<TransferDataNotifier> transferDataNotifierProvider;

  /**
   * The constructor is private, so create is the only way in. The seven providers are stored
   * unchecked, and a null one surfaces as a NullPointerException only when get runs.
   */
  private UploadEventWorker_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadProgress> getUploadProgressProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider,
      Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.getUploadProgressProvider = getUploadProgressProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.getUploadFileLinksCountProvider = getUploadFileLinksCountProvider;
    this.getUploadFileLinksWithUriByPriorityProvider = getUploadFileLinksWithUriByPriorityProvider;
    this.configurationProvider = configurationProvider;
    this.transferDataNotifierProvider = transferDataNotifierProvider;
  }

  /**
   * Resolves every provider once per call, in constructor order. appContext and workerParams are
   * not drawn from the graph; they come from the caller, such as
   * UploadEventWorker_AssistedFactory_Impl.create.
   */
  public UploadEventWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, linkUploadRepositoryProvider.get(), getUploadProgressProvider.get(), announceUploadEventProvider.get(), getUploadFileLinksCountProvider.get(), getUploadFileLinksWithUriByPriorityProvider.get(), configurationProvider.get(), transferDataNotifierProvider.get());
  }

  /**
   * Static entry point that takes all seven providers and forwards them unchanged to the private
   * constructor.
   */
  public static UploadEventWorker_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<GetUploadProgress> getUploadProgressProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider,
      Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<TransferDataNotifier> transferDataNotifierProvider) {
    return new UploadEventWorker_Factory(linkUploadRepositoryProvider, getUploadProgressProvider, announceUploadEventProvider, getUploadFileLinksCountProvider, getUploadFileLinksWithUriByPriorityProvider, configurationProvider, transferDataNotifierProvider);
  }

  /**
   * Constructs the worker from resolved values with no provider lookup. Parameter order mirrors
   * the UploadEventWorker constructor, with context and parameters first, so a new dependency must
   * be added here, in get, create, the constructor and the fields.
   */
  public static UploadEventWorker newInstance(Context appContext, WorkerParameters workerParams,
      LinkUploadRepository linkUploadRepository, GetUploadProgress getUploadProgress,
      AnnounceUploadEvent announceUploadEvent,
      GetUploadFileLinksCount getUploadFileLinksCount,
      GetUploadFileLinksWithUriByPriority getUploadFileLinksWithUriByPriority,
      ConfigurationProvider configurationProvider, TransferDataNotifier transferDataNotifier) {
    return new UploadEventWorker(appContext, workerParams, linkUploadRepository, getUploadProgress, announceUploadEvent, getUploadFileLinksCount, getUploadFileLinksWithUriByPriority, configurationProvider, transferDataNotifier);
  }
}
