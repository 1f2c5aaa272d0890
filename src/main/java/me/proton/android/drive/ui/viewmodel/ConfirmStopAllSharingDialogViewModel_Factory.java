/*
 * Builds ConfirmStopAllSharingDialogViewModel objects from four providers: a Context, DeleteShare,
 * BroadcastMessages and a SavedStateHandle. create wraps the providers in a factory, get resolves
 * each one and passes the values to newInstance, which calls the view model constructor. Here the
 * SavedStateHandle comes last, unlike the skip-issues factory, so the argument order is specific
 * to this view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.domain.usecase.DeleteShare;

@SuppressWarnings("rawtypes")
public final class ConfirmStopAllSharingDialogViewModel_Factory implements Factory<ConfirmStopAllSharingDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private; create is the only entry point, and the providers are stored without being called, so
   * nothing is resolved before get.
   */
  private ConfirmStopAllSharingDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<DeleteShare> deleteShareProvider, Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmStopAllSharingDialogViewModel get() {
    // Calls each of the four providers once per invocation and returns a fresh view model; a null
    // provider surfaces here as a NullPointerException.
    return newInstance(contextProvider.get(), deleteShareProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmStopAllSharingDialogViewModel_Factory create(
      Provider<Context> contextProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmStopAllSharingDialogViewModel_Factory(contextProvider, deleteShareProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from resolved values, bypassing the providers; the parameter
   * order mirrors the constructor.
   */
  public static ConfirmStopAllSharingDialogViewModel newInstance(Context context,
      DeleteShare deleteShare, BroadcastMessages broadcastMessages, SavedStateHandle savedStateHandle) {
    return new ConfirmStopAllSharingDialogViewModel(context, deleteShare, broadcastMessages, savedStateHandle);
  }
}
