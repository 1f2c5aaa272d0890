/*
 * Builds TrashFileNodesWorker instances by combining seven injected dependencies with a Context
 * and WorkerParameters supplied on each call. create stores one Dagger Provider per dependency.
 * get then asks each Provider for a value and forwards those values, plus the two call arguments,
 * to newInstance, which calls the worker constructor. Unlike the other factories here, it does not
 * implement Factory, because a worker cannot be built from providers alone.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.eventmanager.usecase.HandleOnDeleteEvent;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrashFileNodesWorker_Factory {
  // Each field holds a Provider rather than the dependency itself, so nothing is resolved until
  // get runs. All seven fields are final and are set once in the constructor.
  private final Provider<DriveTrashRepository> driveTrashRepositoryProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider;

  private final Provider<GetActiveVolumes> getActiveVolumesProvider;

  // Private, so instances come only from create; the arguments are stored as given, with no null
  // checks.
  private TrashFileNodesWorker_Factory(Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    this.driveTrashRepositoryProvider = driveTrashRepositoryProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.handleOnDeleteEventProvider = handleOnDeleteEventProvider;
    this.getActiveVolumesProvider = getActiveVolumesProvider;
  }

  public static TrashFileNodesWorker_Factory create(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<HandleOnDeleteEvent> handleOnDeleteEventProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    return new TrashFileNodesWorker_Factory(driveTrashRepositoryProvider, linkTrashRepositoryProvider, broadcastMessagesProvider, updateEventActionProvider, linkRepositoryProvider, handleOnDeleteEventProvider, getActiveVolumesProvider);
  }

  // Static and needs no providers, so a caller that already holds the dependencies can build a
  // worker directly. Arguments are passed by position in the worker constructor's order.
  public static TrashFileNodesWorker newInstance(DriveTrashRepository driveTrashRepository,
      LinkTrashRepository linkTrashRepository, BroadcastMessages broadcastMessages,
      UpdateEventAction updateEventAction, LinkRepository linkRepository,
      HandleOnDeleteEvent handleOnDeleteEvent, GetActiveVolumes getActiveVolumes, Context context,
      WorkerParameters workerParams) {
    return new TrashFileNodesWorker(driveTrashRepository, linkTrashRepository, broadcastMessages, updateEventAction, linkRepository, handleOnDeleteEvent, getActiveVolumes, context, workerParams);
  }

  // Resolves every Provider again on each call, so two workers built from one factory share a
  // dependency only if its Provider returns the same object both times.
  public TrashFileNodesWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(driveTrashRepositoryProvider.get(), linkTrashRepositoryProvider.get(), broadcastMessagesProvider.get(), updateEventActionProvider.get(), linkRepositoryProvider.get(), handleOnDeleteEventProvider.get(), getActiveVolumesProvider.get(), context, workerParams);
  }
}
