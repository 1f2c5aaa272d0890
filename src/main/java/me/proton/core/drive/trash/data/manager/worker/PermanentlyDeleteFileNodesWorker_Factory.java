/*
 * Builds PermanentlyDeleteFileNodesWorker from six injected dependencies plus the runtime Context
 * and WorkerParameters. create() keeps the providers, get() resolves all six on every call, and
 * newInstance() passes them to the constructor. Two of the providers share the type
 * LinkTrashRepository, so their positions, not their types, decide which constructor parameter
 * each one fills.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;

public final class PermanentlyDeleteFileNodesWorker_Factory {
  private final Provider<DriveTrashRepository> driveTrashRepositoryProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  /**
   * Fills the third constructor parameter; it has the same type as linkTrashRepositoryProvider,
   * which fills the sixth.
   */
  private final Provider<LinkTrashRepository> trashRepositoryProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Second LinkTrashRepository provider, kept separately; whether it yields the same object as
   * trashRepositoryProvider depends on how LinkTrashRepository is bound and scoped.
   */
  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private PermanentlyDeleteFileNodesWorker_Factory(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkTrashRepository> trashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    this.driveTrashRepositoryProvider = driveTrashRepositoryProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.trashRepositoryProvider = trashRepositoryProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
  }

  public PermanentlyDeleteFileNodesWorker get(Context appContext, WorkerParameters workerParams) {
    // Resolution order is drive trash, link, trash, broadcast, event action, link trash, then the
    // runtime arguments; for example trashRepositoryProvider.get() lands in slot three and
    // linkTrashRepositoryProvider.get() in slot six, and swapping those two would still compile.
    return newInstance(driveTrashRepositoryProvider.get(), linkRepositoryProvider.get(), trashRepositoryProvider.get(), broadcastMessagesProvider.get(), updateEventActionProvider.get(), linkTrashRepositoryProvider.get(), appContext, workerParams);
  }

  public static PermanentlyDeleteFileNodesWorker_Factory create(
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkTrashRepository> trashRepositoryProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    // Argument order here must mirror the private constructor, again because the two
    // LinkTrashRepository providers cannot be told apart by type.
    return new PermanentlyDeleteFileNodesWorker_Factory(driveTrashRepositoryProvider, linkRepositoryProvider, trashRepositoryProvider, broadcastMessagesProvider, updateEventActionProvider, linkTrashRepositoryProvider);
  }

  /**
   * Constructs the worker directly from resolved dependencies; callers must keep the two
   * LinkTrashRepository arguments in the same positions.
   */
  public static PermanentlyDeleteFileNodesWorker newInstance(
      DriveTrashRepository driveTrashRepository, LinkRepository linkRepository,
      LinkTrashRepository trashRepository, BroadcastMessages broadcastMessages,
      UpdateEventAction updateEventAction, LinkTrashRepository linkTrashRepository,
      Context appContext, WorkerParameters workerParams) {
    return new PermanentlyDeleteFileNodesWorker(driveTrashRepository, linkRepository, trashRepository, broadcastMessages, updateEventAction, linkTrashRepository, appContext, workerParams);
  }
}
