/*
 * Builds AddToAlbumsOptionsViewModel objects for Dagger from eleven providers, covering the saved
 * state handle, the selected drive links and their deselection, the photo share, the app context,
 * photo paging, album listings, adding photos to an album, broadcast messages and configuration.
 * create stores the providers once; every get() call resolves each of them and passes the results
 * to newInstance, which calls the view model constructor with the same eleven values in the same
 * order. newInstance can be used on its own when the dependencies are already at hand.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum;
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class AddToAlbumsOptionsViewModel_Factory implements Factory<AddToAlbumsOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  private final Provider<AddToAlbumInfo> addToAlbumInfoProvider;

  private final Provider<AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Unlike the other fields, the name carries no extra Provider suffix: the field wraps a
   * ConfigurationProvider, so configurationProvider.get() yields the ConfigurationProvider object
   * itself, which is what the view model constructor takes.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetAllAlbumListings> getAllAlbumListingsProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  /**
   * Private, so instances come only from create; this parameter order is the one that get(),
   * create and newInstance all keep.
   */
  private AddToAlbumsOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<Context> appContextProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider, Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllAlbumListings> getAllAlbumListingsProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.appContextProvider = appContextProvider;
    this.photoDriveLinksProvider = photoDriveLinksProvider;
    this.addToAlbumInfoProvider = addToAlbumInfoProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.getAllAlbumListingsProvider = getAllAlbumListingsProvider;
    this.deselectLinksProvider = deselectLinksProvider;
  }

  @Override
  public AddToAlbumsOptionsViewModel get() {
    // Each provider is called exactly once per get(), left to right in field order, so one view
    // model receives one object from every provider; if a provider throws, the providers after it
    // are not called and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getSelectedDriveLinksProvider.get(), getPhotoShareProvider.get(), appContextProvider.get(), photoDriveLinksProvider.get(), addToAlbumInfoProvider.get(), addPhotosToAlbumProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), getAllAlbumListingsProvider.get(), deselectLinksProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so building the factory does no work on the
   * dependencies themselves.
   */
  public static AddToAlbumsOptionsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<Context> appContextProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider, Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllAlbumListings> getAllAlbumListingsProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    return new AddToAlbumsOptionsViewModel_Factory(savedStateHandleProvider, getSelectedDriveLinksProvider, getPhotoShareProvider, appContextProvider, photoDriveLinksProvider, addToAlbumInfoProvider, addPhotosToAlbumProvider, broadcastMessagesProvider, configurationProvider, getAllAlbumListingsProvider, deselectLinksProvider);
  }

  /**
   * Takes resolved objects rather than providers, so it bypasses the providers entirely; its
   * parameter list mirrors the AddToAlbumsOptionsViewModel constructor one to one.
   */
  public static AddToAlbumsOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetSelectedDriveLinks getSelectedDriveLinks, GetPhotoShare getPhotoShare, Context appContext,
      PhotoDriveLinks photoDriveLinks, AddToAlbumInfo addToAlbumInfo,
      AddPhotosToAlbum addPhotosToAlbum, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, GetAllAlbumListings getAllAlbumListings,
      DeselectLinks deselectLinks) {
    return new AddToAlbumsOptionsViewModel(savedStateHandle, getSelectedDriveLinks, getPhotoShare, appContext, photoDriveLinks, addToAlbumInfo, addPhotosToAlbum, broadcastMessages, configurationProvider, getAllAlbumListings, deselectLinks);
  }
}
