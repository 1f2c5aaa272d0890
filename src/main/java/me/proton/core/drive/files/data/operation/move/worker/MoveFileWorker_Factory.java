/*
 * Builds MoveFileWorker objects by combining two runtime arguments with five injected use cases.
 * Those use cases cover link lookup, message broadcasting, reparenting, reading the selected drive
 * links and clearing the selection. The class does not implement Dagger's Factory, because get()
 * needs a Context and WorkerParameters that only the caller can provide.
 * MoveFileWorker_AssistedFactory_Impl is the caller shown here: it forwards its create() arguments
 * unchanged. The providers are fixed when create() builds the factory, and each get() asks all
 * five of them for fresh values.
 */
package me.proton.core.drive.files.data.operation.move.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.files.domain.usecase.ChangeParent;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;

public final class MoveFileWorker_Factory {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ChangeParent> changeParentProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private MoveFileWorker_Factory(Provider<GetLink> getLinkProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ChangeParent> changeParentProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    this.getLinkProvider = getLinkProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.changeParentProvider = changeParentProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.deselectLinksProvider = deselectLinksProvider;
  }

  /**
   * Context and WorkerParameters come first, followed by the injected dependencies in constructor
   * order. A single call therefore yields one worker with one value from each provider.
   */
  public MoveFileWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, getLinkProvider.get(), broadcastMessagesProvider.get(), changeParentProvider.get(), getSelectedDriveLinksProvider.get(), deselectLinksProvider.get());
  }

  public static MoveFileWorker_Factory create(Provider<GetLink> getLinkProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ChangeParent> changeParentProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    return new MoveFileWorker_Factory(getLinkProvider, broadcastMessagesProvider, changeParentProvider, getSelectedDriveLinksProvider, deselectLinksProvider);
  }

  /**
   * The parameter is named appContext, but nothing here checks which Context it is. The value is
   * passed on exactly as received.
   */
  public static MoveFileWorker newInstance(Context appContext, WorkerParameters workerParams,
      GetLink getLink, BroadcastMessages broadcastMessages, ChangeParent changeParent,
      GetSelectedDriveLinks getSelectedDriveLinks, DeselectLinks deselectLinks) {
    return new MoveFileWorker(appContext, workerParams, getLink, broadcastMessages, changeParent, getSelectedDriveLinks, deselectLinks);
  }
}
