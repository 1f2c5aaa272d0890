/*
 * Builds RestoreFileNodesWorker from four injected dependencies (the drive trash repository, the
 * link trash repository, BroadcastMessages and UpdateEventAction) plus the runtime Context and
 * WorkerParameters. create() stores the providers, get() resolves all four on each call, and
 * newInstance() invokes the constructor with them.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;

public final class RestoreFileNodesWorker_Factory {
  /**
   * Each field holds a Provider rather than an instance, so the dependencies are looked up at
   * every get(), following each binding's scope.
   */
  private final Provider<DriveTrashRepository> driveTrashRepositoryProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private RestoreFileNodesWorker_Factory(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.driveTrashRepositoryProvider = driveTrashRepositoryProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  public RestoreFileNodesWorker get(Context appContext, WorkerParameters workerParams) {
    // Providers resolve in constructor order: drive trash repository, link trash repository,
    // broadcaster, event-action updater, then the two runtime arguments; all four dependency types
    // differ, so a misordered argument fails to compile.
    return newInstance(driveTrashRepositoryProvider.get(), linkTrashRepositoryProvider.get(), broadcastMessagesProvider.get(), updateEventActionProvider.get(), appContext, workerParams);
  }

  public static RestoreFileNodesWorker_Factory create(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new RestoreFileNodesWorker_Factory(driveTrashRepositoryProvider, linkTrashRepositoryProvider, broadcastMessagesProvider, updateEventActionProvider);
  }

  /**
   * Builds the worker straight from resolved dependencies, bypassing the providers; get()
   * delegates here, so both paths construct the worker identically.
   */
  public static RestoreFileNodesWorker newInstance(DriveTrashRepository driveTrashRepository,
      LinkTrashRepository linkTrashRepository, BroadcastMessages broadcastMessages,
      UpdateEventAction updateEventAction, Context appContext, WorkerParameters workerParams) {
    return new RestoreFileNodesWorker(driveTrashRepository, linkTrashRepository, broadcastMessages, updateEventAction, appContext, workerParams);
  }
}
