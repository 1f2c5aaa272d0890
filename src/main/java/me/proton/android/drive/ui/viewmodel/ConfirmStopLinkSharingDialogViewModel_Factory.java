package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrlAndShare;

/**
 * Same shape as the stop-all-sharing factory, but the second dependency is DeleteShareUrlAndShare
 * instead of DeleteShare.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmStopLinkSharingDialogViewModel_Factory implements c_2<ConfirmStopLinkSharingDialogViewModel> {
  private final g_2<Context> contextProvider;

  private final g_2<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<M_2> savedStateHandleProvider;

  /**
   * Private, so instances come only from create(); the parameter order follows the ViewModel
   * constructor.
   */
  private ConfirmStopLinkSharingDialogViewModel_Factory(g_2<Context> contextProvider,
      g_2<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<M_2> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.deleteShareUrlAndShareProvider = deleteShareUrlAndShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmStopLinkSharingDialogViewModel get() {
    // Every call creates a new ViewModel; the four providers are each called once, in argument
    // order.
    return newInstance(contextProvider.get(), deleteShareUrlAndShareProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmStopLinkSharingDialogViewModel_Factory create(
      g_2<Context> contextProvider,
      g_2<DeleteShareUrlAndShare> deleteShareUrlAndShareProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<M_2> savedStateHandleProvider) {
    return new ConfirmStopLinkSharingDialogViewModel_Factory(contextProvider, deleteShareUrlAndShareProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction from instances; the arguments go through unchanged, in the same order as
   * get() passes them.
   */
  public static ConfirmStopLinkSharingDialogViewModel newInstance(Context context,
      DeleteShareUrlAndShare deleteShareUrlAndShare, BroadcastMessages broadcastMessages,
      M_2 savedStateHandle) {
    return new ConfirmStopLinkSharingDialogViewModel(context, deleteShareUrlAndShare, broadcastMessages, savedStateHandle);
  }
}
