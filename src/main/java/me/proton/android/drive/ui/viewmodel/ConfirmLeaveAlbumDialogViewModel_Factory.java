/*
 * Builds ConfirmLeaveAlbumDialogViewModel instances from seven providers. create wraps them in a
 * factory without calling them. Each get takes one value from every provider, in the constructor's
 * parameter order, and passes the values to newInstance, which runs the constructor. Every get
 * therefore produces a separate view model, while the providers themselves are kept for the
 * factory's lifetime.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.usecase.LeaveShare;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmLeaveAlbumDialogViewModel_Factory implements Factory<ConfirmLeaveAlbumDialogViewModel> {
  // The seven provider fields are in constructor order, with Context first and
  // ConfigurationProvider last; get and newInstance rely on exactly this order.
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  private final Provider<LeaveShare> leaveShareProvider;

  private final Provider<AddPhotosToStream> addPhotosToStreamProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  // Private, reached only through create; it stores the providers and resolves none of them.
  private ConfirmLeaveAlbumDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<LeaveShare> leaveShareProvider, Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDecryptedDriveLinkProvider = getDecryptedDriveLinkProvider;
    this.leaveShareProvider = leaveShareProvider;
    this.addPhotosToStreamProvider = addPhotosToStreamProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ConfirmLeaveAlbumDialogViewModel get() {
    // Each provider is asked once per call, left to right. If one throws, the ones after it are
    // not called and no view model is built.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDecryptedDriveLinkProvider.get(), leaveShareProvider.get(), addPhotosToStreamProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  // Returns a new factory on every call. Nothing is cached here, so two calls with the same
  // providers give two independent factories.
  public static ConfirmLeaveAlbumDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<LeaveShare> leaveShareProvider, Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ConfirmLeaveAlbumDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getDecryptedDriveLinkProvider, leaveShareProvider, addPhotosToStreamProvider, broadcastMessagesProvider, configurationProvider);
  }

  // Passes the seven arguments to the constructor unchanged and in order, so callers holding every
  // dependency can build the view model without providers.
  public static ConfirmLeaveAlbumDialogViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDecryptedDriveLink getDecryptedDriveLink,
      LeaveShare leaveShare, AddPhotosToStream addPhotosToStream,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new ConfirmLeaveAlbumDialogViewModel(appContext, savedStateHandle, getDecryptedDriveLink, leaveShare, addPhotosToStream, broadcastMessages, configurationProvider);
  }
}
