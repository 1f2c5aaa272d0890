/*
 * Builds CreateNewAlbumViewModel objects from eleven providers covering saved state, paged photo
 * listings for adding to an album, context, messaging, configuration, the album name and lifecycle
 * use cases, PhotoDriveLinks and RemoveFromAlbumInfo. create wraps all eleven in a factory, get
 * resolves each and hands the values to newInstance, and newInstance calls the view model
 * constructor. Here SavedStateHandle comes first and the Context third, an order unlike the dialog
 * factories in this package, so each position must match this constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.ClearNewAlbum;
import me.proton.android.drive.photos.domain.usecase.CreateNewAlbum;
import me.proton.android.drive.photos.domain.usecase.GetNewAlbumName;
import me.proton.android.drive.photos.domain.usecase.GetPagedAddToAlbumPhotoListings;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.UpdateAlbumName;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;

@SuppressWarnings("rawtypes")
public final class CreateNewAlbumViewModel_Factory implements Factory<CreateNewAlbumViewModel> {
  /**
   * The eleven provider fields are declared in the same order as the constructor parameters, and
   * get reads them in that order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPagedAddToAlbumPhotoListings> getPagedAddToAlbumPhotoListingsProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UpdateAlbumName> updateAlbumNameProvider;

  private final Provider<ClearNewAlbum> clearNewAlbumProvider;

  private final Provider<GetNewAlbumName> getNewAlbumNameProvider;

  /**
   * Its resolved value reaches newInstance as the parameter photoDriveLinksParam, the ninth
   * argument.
   */
  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  private final Provider<CreateNewAlbum> createNewAlbumProvider;

  private final Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  /**
   * Private, so create is the only way to obtain this factory. It only stores the eleven providers
   * and calls none of them, so no use case or paging source is resolved before get.
   */
  private CreateNewAlbumViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPagedAddToAlbumPhotoListings> getPagedAddToAlbumPhotoListingsProvider,
      Provider<Context> appContextProvider, Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UpdateAlbumName> updateAlbumNameProvider,
      Provider<ClearNewAlbum> clearNewAlbumProvider, Provider<GetNewAlbumName> getNewAlbumNameProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<CreateNewAlbum> createNewAlbumProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPagedAddToAlbumPhotoListingsProvider = getPagedAddToAlbumPhotoListingsProvider;
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.updateAlbumNameProvider = updateAlbumNameProvider;
    this.clearNewAlbumProvider = clearNewAlbumProvider;
    this.getNewAlbumNameProvider = getNewAlbumNameProvider;
    this.photoDriveLinksProvider = photoDriveLinksProvider;
    this.createNewAlbumProvider = createNewAlbumProvider;
    this.removeFromAlbumInfoProvider = removeFromAlbumInfoProvider;
  }

  @Override
  public CreateNewAlbumViewModel get() {
    // Calls all eleven providers once each, left to right, and builds a new
    // CreateNewAlbumViewModel from the results. Every call yields a separate view model object. A
    // null provider given to create fails here with a NullPointerException, not earlier. Adding or
    // removing a dependency means changing this call, the fields, both constructors and
    // newInstance together, since the arguments are positional.
    return newInstance(savedStateHandleProvider.get(), getPagedAddToAlbumPhotoListingsProvider.get(), appContextProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), updateAlbumNameProvider.get(), clearNewAlbumProvider.get(), getNewAlbumNameProvider.get(), photoDriveLinksProvider.get(), createNewAlbumProvider.get(), removeFromAlbumInfoProvider.get());
  }

  /**
   * Static entry point; it only forwards the eleven providers to the private constructor, without
   * resolving or checking any of them.
   */
  public static CreateNewAlbumViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPagedAddToAlbumPhotoListings> getPagedAddToAlbumPhotoListingsProvider,
      Provider<Context> appContextProvider, Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UpdateAlbumName> updateAlbumNameProvider,
      Provider<ClearNewAlbum> clearNewAlbumProvider, Provider<GetNewAlbumName> getNewAlbumNameProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<CreateNewAlbum> createNewAlbumProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider) {
    return new CreateNewAlbumViewModel_Factory(savedStateHandleProvider, getPagedAddToAlbumPhotoListingsProvider, appContextProvider, broadcastMessagesProvider, configurationProvider, updateAlbumNameProvider, clearNewAlbumProvider, getNewAlbumNameProvider, photoDriveLinksProvider, createNewAlbumProvider, removeFromAlbumInfoProvider);
  }

  /**
   * Builds the view model directly from resolved values, without providers. photoDriveLinksParam
   * takes the ninth position, between GetNewAlbumName and CreateNewAlbum, and every argument is
   * passed through unchanged in constructor order.
   */
  public static CreateNewAlbumViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPagedAddToAlbumPhotoListings getPagedAddToAlbumPhotoListings, Context appContext,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider,
      UpdateAlbumName updateAlbumName, ClearNewAlbum clearNewAlbum,
      GetNewAlbumName getNewAlbumName, PhotoDriveLinks photoDriveLinksParam,
      CreateNewAlbum createNewAlbum, RemoveFromAlbumInfo removeFromAlbumInfo) {
    return new CreateNewAlbumViewModel(savedStateHandle, getPagedAddToAlbumPhotoListings, appContext, broadcastMessages, configurationProvider, updateAlbumName, clearNewAlbum, getNewAlbumName, photoDriveLinksParam, createNewAlbum, removeFromAlbumInfo);
  }
}
