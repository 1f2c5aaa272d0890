/*
 * Builds ConfirmDeleteAlbumDialogViewModel instances from eight providers. create only wraps the
 * providers in a factory. Each get pulls one value from every provider in the constructor's
 * parameter order and passes the values to newInstance, which calls the constructor, so each get
 * yields a new dialog view model. newInstance can also be used directly with values already in
 * hand.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.SaveChildrenAndDeleteAlbum;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmDeleteAlbumDialogViewModel_Factory implements Factory<ConfirmDeleteAlbumDialogViewModel> {
  // Field order matches the constructor, which starts with SavedStateHandle rather than with
  // Context as in ComputersViewModel_Factory. Keep get and newInstance in the same order when the
  // constructor changes.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<DeleteAlbum> deleteAlbumProvider;

  private final Provider<SaveChildrenAndDeleteAlbum> saveChildrenAndDeleteAlbumProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider;

  // Private constructor, reached only through create. Storing the providers resolves nothing, so
  // any failure inside a provider surfaces only when get runs.
  private ConfirmDeleteAlbumDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<Context> appContextProvider,
      Provider<DeleteAlbum> deleteAlbumProvider,
      Provider<SaveChildrenAndDeleteAlbum> saveChildrenAndDeleteAlbumProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.appContextProvider = appContextProvider;
    this.deleteAlbumProvider = deleteAlbumProvider;
    this.saveChildrenAndDeleteAlbumProvider = saveChildrenAndDeleteAlbumProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getAllAlbumDirectChildrenProvider = getAllAlbumDirectChildrenProvider;
  }

  @Override
  public ConfirmDeleteAlbumDialogViewModel get() {
    // Makes one call per provider per get, left to right, so a provider that throws stops
    // construction before the view model is created. If a provider returns a shared value,
    // successive view models share it.
    return newInstance(savedStateHandleProvider.get(), getDriveLinkProvider.get(), appContextProvider.get(), deleteAlbumProvider.get(), saveChildrenAndDeleteAlbumProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), getAllAlbumDirectChildrenProvider.get());
  }

  // Static entry point that returns a fresh factory around the given providers; no provider is
  // called here.
  public static ConfirmDeleteAlbumDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<Context> appContextProvider,
      Provider<DeleteAlbum> deleteAlbumProvider,
      Provider<SaveChildrenAndDeleteAlbum> saveChildrenAndDeleteAlbumProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
    return new ConfirmDeleteAlbumDialogViewModel_Factory(savedStateHandleProvider, getDriveLinkProvider, appContextProvider, deleteAlbumProvider, saveChildrenAndDeleteAlbumProvider, configurationProvider, broadcastMessagesProvider, getAllAlbumDirectChildrenProvider);
  }

  // Forwards the eight arguments to the constructor unchanged and in the same order, with no null
  // checks, so it also serves callers that already hold every dependency.
  public static ConfirmDeleteAlbumDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDriveLink getDriveLink, Context appContext, DeleteAlbum deleteAlbum,
      SaveChildrenAndDeleteAlbum saveChildrenAndDeleteAlbum,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      GetAllAlbumDirectChildren getAllAlbumDirectChildren) {
    return new ConfirmDeleteAlbumDialogViewModel(savedStateHandle, getDriveLink, appContext, deleteAlbum, saveChildrenAndDeleteAlbum, configurationProvider, broadcastMessages, getAllAlbumDirectChildren);
  }
}
