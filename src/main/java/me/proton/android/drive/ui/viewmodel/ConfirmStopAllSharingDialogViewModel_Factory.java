package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.domain.usecase.DeleteShare;

/**
 * Holds four providers and resolves them only inside get(); savedStateHandle comes last here,
 * unlike in the skip-issues factory.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmStopAllSharingDialogViewModel_Factory implements c_2<ConfirmStopAllSharingDialogViewModel> {
  private final g_2<Context> contextProvider;

  private final g_2<DeleteShare> deleteShareProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<M_2> savedStateHandleProvider;

  /**
   * Private, so create() is the only way to obtain this factory; the parameter order mirrors the
   * ViewModel constructor.
   */
  private ConfirmStopAllSharingDialogViewModel_Factory(g_2<Context> contextProvider,
      g_2<DeleteShare> deleteShareProvider, g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<M_2> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmStopAllSharingDialogViewModel get() {
    // A fresh ViewModel per call, with each of the four providers called exactly once in
    // constructor order.
    return newInstance(contextProvider.get(), deleteShareProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmStopAllSharingDialogViewModel_Factory create(
      g_2<Context> contextProvider, g_2<DeleteShare> deleteShareProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<M_2> savedStateHandleProvider) {
    return new ConfirmStopAllSharingDialogViewModel_Factory(contextProvider, deleteShareProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  public static ConfirmStopAllSharingDialogViewModel newInstance(Context context,
      DeleteShare deleteShare, BroadcastMessages broadcastMessages, M_2 savedStateHandle) {
    return new ConfirmStopAllSharingDialogViewModel(context, deleteShare, broadcastMessages, savedStateHandle);
  }
}
