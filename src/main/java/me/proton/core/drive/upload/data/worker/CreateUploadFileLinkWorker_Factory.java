/*
 * Builds CreateUploadFileLinkWorker instances by pairing the runtime Context and WorkerParameters
 * with nine dependencies drawn from injected providers. Callers get the factory through create,
 * which stores the providers. Each later get call pulls one value from every provider and hands
 * all eleven arguments to newInstance, which calls the worker constructor. Apart from the stored
 * providers the factory keeps no state, so one instance can build any number of workers.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.DeleteUploadBulk;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBulk;
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;

public final class CreateUploadFileLinkWorker_Factory {
  /**
   * Providers are stored instead of values, so each worker receives whatever its binding yields
   * when get runs, not a value captured when the factory was made.
   */
  private final Provider<CreateUploadFile> createUploadFileProvider;

  private final Provider<GetUploadBulk> getUploadBulkProvider;

  private final Provider<DeleteUploadBulk> deleteUploadBulkProvider;

  private final Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  private final Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Unlike its siblings, this name has no Provider suffix, yet it still holds a
   * Provider<ConfigurationProvider>; get passes its value as the last worker argument.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so create is the only way to obtain a factory. No argument is checked for null, so a
   * null provider fails with a NullPointerException only when get dereferences it.
   */
  private CreateUploadFileLinkWorker_Factory(Provider<CreateUploadFile> createUploadFileProvider,
      Provider<GetUploadBulk> getUploadBulkProvider, Provider<DeleteUploadBulk> deleteUploadBulkProvider,
      Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      Provider<WorkManager> workManagerProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.createUploadFileProvider = createUploadFileProvider;
    this.getUploadBulkProvider = getUploadBulkProvider;
    this.deleteUploadBulkProvider = deleteUploadBulkProvider;
    this.hasEnoughAvailableSpaceProvider = hasEnoughAvailableSpaceProvider;
    this.announceEventProvider = announceEventProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.broadcastFilesBeingUploadedProvider = broadcastFilesBeingUploadedProvider;
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Calls every provider once per invocation, in constructor order: createUploadFileProvider first
   * and configurationProvider last. newInstance takes the same order, so any change here must be
   * matched there.
   */
  public CreateUploadFileLinkWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, createUploadFileProvider.get(), getUploadBulkProvider.get(), deleteUploadBulkProvider.get(), hasEnoughAvailableSpaceProvider.get(), announceEventProvider.get(), announceUploadEventProvider.get(), broadcastFilesBeingUploadedProvider.get(), workManagerProvider.get(), configurationProvider.get());
  }

  /**
   * Static wiring entry point that forwards the nine providers unchanged and calls none of them,
   * so no dependency is created until get runs.
   */
  public static CreateUploadFileLinkWorker_Factory create(
      Provider<CreateUploadFile> createUploadFileProvider,
      Provider<GetUploadBulk> getUploadBulkProvider,
      Provider<DeleteUploadBulk> deleteUploadBulkProvider,
      Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CreateUploadFileLinkWorker_Factory(createUploadFileProvider, getUploadBulkProvider, deleteUploadBulkProvider, hasEnoughAvailableSpaceProvider, announceEventProvider, announceUploadEventProvider, broadcastFilesBeingUploadedProvider, workManagerProvider, configurationProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build a worker directly, skipping the
   * providers. It forwards all eleven arguments, in order, to the worker constructor.
   */
  public static CreateUploadFileLinkWorker newInstance(Context appContext,
      WorkerParameters params, CreateUploadFile createUploadFile, GetUploadBulk getUploadBulk,
      DeleteUploadBulk deleteUploadBulk, HasEnoughAvailableSpace hasEnoughAvailableSpace,
      AnnounceEvent announceEvent, AnnounceUploadEvent announceUploadEvent,
      BroadcastFilesBeingUploaded broadcastFilesBeingUploaded, WorkManager workManager,
      ConfigurationProvider configurationProvider) {
    return new CreateUploadFileLinkWorker(appContext, params, createUploadFile, getUploadBulk, deleteUploadBulk, hasEnoughAvailableSpace, announceEvent, announceUploadEvent, broadcastFilesBeingUploaded, workManager, configurationProvider);
  }
}
