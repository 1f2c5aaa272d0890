package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.usecase.LeaveShare;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;

/**
 * Builds ConfirmLeaveAlbumDialogViewModel from seven providers. The constructor is private, so
 * create() is the entry point.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmLeaveAlbumDialogViewModel_Factory implements c_2<ConfirmLeaveAlbumDialogViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  private final g_2<LeaveShare> leaveShareProvider;

  private final g_2<AddPhotosToStream> addPhotosToStreamProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private ConfirmLeaveAlbumDialogViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      g_2<LeaveShare> leaveShareProvider, g_2<AddPhotosToStream> addPhotosToStreamProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDecryptedDriveLinkProvider = getDecryptedDriveLinkProvider;
    this.leaveShareProvider = leaveShareProvider;
    this.addPhotosToStreamProvider = addPhotosToStreamProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  // Resolves all seven providers on every call, so each call yields a distinct view model with
  // freshly fetched dependencies.
  @Override
  public ConfirmLeaveAlbumDialogViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDecryptedDriveLinkProvider.get(), leaveShareProvider.get(), addPhotosToStreamProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  // Argument order must match the private constructor, because a swapped pair of providers of the
  // same type would not be caught.
  public static ConfirmLeaveAlbumDialogViewModel_Factory create(
      g_2<Context> appContextProvider, g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      g_2<LeaveShare> leaveShareProvider, g_2<AddPhotosToStream> addPhotosToStreamProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new ConfirmLeaveAlbumDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getDecryptedDriveLinkProvider, leaveShareProvider, addPhotosToStreamProvider, broadcastMessagesProvider, configurationProvider);
  }

  // Parameter order mirrors the ConfirmLeaveAlbumDialogViewModel constructor. Keep both aligned
  // when adding leave or stream dependencies.
  public static ConfirmLeaveAlbumDialogViewModel newInstance(Context appContext,
      M_2 savedStateHandle, GetDecryptedDriveLink getDecryptedDriveLink,
      LeaveShare leaveShare, AddPhotosToStream addPhotosToStream,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new ConfirmLeaveAlbumDialogViewModel(appContext, savedStateHandle, getDecryptedDriveLink, leaveShare, addPhotosToStream, broadcastMessages, configurationProvider);
  }
}
