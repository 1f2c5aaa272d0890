/*
 * Creates ConfirmStopSharingDialogViewModel objects from four providers: an Android Context, the
 * DeleteShareUrl and BroadcastMessages use cases, and a SavedStateHandle. get resolves every
 * provider at call time and hands the results to newInstance, which calls the view model
 * constructor with the same argument order. create is a static shortcut for the public
 * constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class ConfirmStopSharingDialogViewModel_Factory implements Factory<ConfirmStopSharingDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DeleteShareUrl> deleteShareUrlProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  // The handle is fetched on each get, so every view model built receives whatever handle the
  // provider returns at that moment, not one captured when this factory was made.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConfirmStopSharingDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<DeleteShareUrl> deleteShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.deleteShareUrlProvider = deleteShareUrlProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmStopSharingDialogViewModel get() {
    return newInstance(contextProvider.get(), deleteShareUrlProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmStopSharingDialogViewModel_Factory create(
      Provider<Context> contextProvider, Provider<DeleteShareUrl> deleteShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmStopSharingDialogViewModel_Factory(contextProvider, deleteShareUrlProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  // Parameter order mirrors the view model constructor. The four types differ, so a mismatched
  // order fails to compile instead of wiring the wrong dependency.
  public static ConfirmStopSharingDialogViewModel newInstance(Context context,
      DeleteShareUrl deleteShareUrl, BroadcastMessages broadcastMessages,
      SavedStateHandle savedStateHandle) {
    return new ConfirmStopSharingDialogViewModel(context, deleteShareUrl, broadcastMessages, savedStateHandle);
  }
}
