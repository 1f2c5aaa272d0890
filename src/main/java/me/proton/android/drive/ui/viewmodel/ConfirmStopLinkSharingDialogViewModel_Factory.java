/*
 * Builds ConfirmStopLinkSharingDialogViewModel objects from four providers: a Context,
 * DeleteShareUrlAndShare, BroadcastMessages and a SavedStateHandle. create wraps the providers in
 * a factory, get resolves each one and forwards the results to newInstance, and newInstance calls
 * the view model constructor. The order matches the stop-all-sharing factory, except that
 * DeleteShareUrlAndShare replaces DeleteShare in second place.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrlAndShare;

@SuppressWarnings("rawtypes")
public final class ConfirmStopLinkSharingDialogViewModel_Factory implements Factory<ConfirmStopLinkSharingDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so factories come only from create; the providers are kept unresolved until get is
   * called.
   */
  private ConfirmStopLinkSharingDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.deleteShareUrlAndShareProvider = deleteShareUrlAndShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmStopLinkSharingDialogViewModel get() {
    // Each invocation calls all four providers once, in constructor order, and returns a new view
    // model; a null provider passed to create fails here with a NullPointerException.
    return newInstance(contextProvider.get(), deleteShareUrlAndShareProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmStopLinkSharingDialogViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmStopLinkSharingDialogViewModel_Factory(contextProvider, deleteShareUrlAndShareProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  /**
   * Accepts already resolved dependencies, so callers holding real instances can build the view
   * model without wrapping them in providers; arguments go through in the same order.
   */
  public static ConfirmStopLinkSharingDialogViewModel newInstance(Context context,
      DeleteShareUrlAndShare deleteShareUrlAndShare, BroadcastMessages broadcastMessages,
      SavedStateHandle savedStateHandle) {
    return new ConfirmStopLinkSharingDialogViewModel(context, deleteShareUrlAndShare, broadcastMessages, savedStateHandle);
  }
}
