/*
 * Builds EmptyTrashWorker by joining four injected collaborators (the drive trash repository,
 * BroadcastMessages, UpdateEventAction and GetMainShare) with the runtime Context and
 * WorkerParameters. create() stores the four providers, get() resolves each of them on every call,
 * and newInstance() calls the worker constructor. The assisted factory implementation calls get()
 * each time a worker has to be built.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;

public final class EmptyTrashWorker_Factory {
  /**
   * The fields hold providers rather than instances, so the dependencies are looked up at every
   * get(), with scoping left to each binding.
   */
  private final Provider<DriveTrashRepository> driveTrashRepositoryProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private EmptyTrashWorker_Factory(Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<GetMainShare> getMainShareProvider) {
    this.driveTrashRepositoryProvider = driveTrashRepositoryProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.getMainShareProvider = getMainShareProvider;
  }

  public EmptyTrashWorker get(Context appContext, WorkerParameters workerParams) {
    // Providers are resolved left to right in constructor order; the four dependency types all
    // differ, so a misordered argument fails to compile.
    return newInstance(driveTrashRepositoryProvider.get(), broadcastMessagesProvider.get(), updateEventActionProvider.get(), getMainShareProvider.get(), appContext, workerParams);
  }

  public static EmptyTrashWorker_Factory create(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<GetMainShare> getMainShareProvider) {
    return new EmptyTrashWorker_Factory(driveTrashRepositoryProvider, broadcastMessagesProvider, updateEventActionProvider, getMainShareProvider);
  }

  /**
   * Builds the worker from already-resolved dependencies, bypassing the providers; the parameters
   * follow the constructor order.
   */
  public static EmptyTrashWorker newInstance(DriveTrashRepository driveTrashRepository,
      BroadcastMessages broadcastMessages, UpdateEventAction updateEventAction,
      GetMainShare getMainShare, Context appContext, WorkerParameters workerParams) {
    return new EmptyTrashWorker(driveTrashRepository, broadcastMessages, updateEventAction, getMainShare, appContext, workerParams);
  }
}
