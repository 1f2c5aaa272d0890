/*
 * Builds ShareMultiplePhotosOptionsViewModel instances for Dagger from eleven dependency holders.
 * create wraps the holders in a factory. get asks each holder for its current value in the view
 * model's constructor order, and newInstance passes those values straight to the view model
 * constructor. The factory keeps only the holders, not the values, so nothing is resolved until
 * get runs, and each get call yields a new view model. newInstance can also be called directly
 * with ready values, without any holders.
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

/**
 * Implements dagger's Factory, so the container can treat it as a Provider of the view model.
 * Instances come only from create, because the constructor is private.
 */
public final class ShareMultiplePhotosOptionsViewModel_Factory implements Factory<ShareMultiplePhotosOptionsViewModel> {
  /**
   * Each holder field is final and set once in the constructor. The field order matches the
   * argument order that get uses.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  private final Provider<AddToAlbumInfo> addToAlbumInfoProvider;

  private final Provider<AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Unlike its neighbours, this holder is named configurationProvider with no extra Provider
   * suffix. It supplies a ConfigurationProvider instance.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetAllAlbumListings> getAllAlbumListingsProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  /**
   * Stores the holders without calling them, so building the factory never creates any dependency.
   * No null checks happen here, so a null holder only fails with a NullPointerException when get
   * runs.
   */
  private ShareMultiplePhotosOptionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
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
  public ShareMultiplePhotosOptionsViewModel get() {
    // The values are read left to right in the view model's constructor order: state handle,
    // selection lookup, photo share lookup, app context, and so on through to the deselect use
    // case. Any reordering of that constructor has to be mirrored here and in newInstance
    // together.
    return newInstance(savedStateHandleProvider.get(), getSelectedDriveLinksProvider.get(), getPhotoShareProvider.get(), appContextProvider.get(), photoDriveLinksProvider.get(), addToAlbumInfoProvider.get(), addPhotosToAlbumProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), getAllAlbumListingsProvider.get(), deselectLinksProvider.get());
  }

  public static ShareMultiplePhotosOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<Context> appContextProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider, Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllAlbumListings> getAllAlbumListingsProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    // This is the static entry point, because the constructor is private. It does no work beyond
    // handing the eleven holders through in the same order.
    return new ShareMultiplePhotosOptionsViewModel_Factory(savedStateHandleProvider, getSelectedDriveLinksProvider, getPhotoShareProvider, appContextProvider, photoDriveLinksProvider, addToAlbumInfoProvider, addPhotosToAlbumProvider, broadcastMessagesProvider, configurationProvider, getAllAlbumListingsProvider, deselectLinksProvider);
  }

  public static ShareMultiplePhotosOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetSelectedDriveLinks getSelectedDriveLinks, GetPhotoShare getPhotoShare, Context appContext,
      PhotoDriveLinks photoDriveLinks, AddToAlbumInfo addToAlbumInfo,
      AddPhotosToAlbum addPhotosToAlbum, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, GetAllAlbumListings getAllAlbumListings,
      DeselectLinks deselectLinks) {
    // Calls the view model constructor directly with already resolved values, so code that holds
    // ready values can build the view model without going through holders.
    return new ShareMultiplePhotosOptionsViewModel(savedStateHandle, getSelectedDriveLinks, getPhotoShare, appContext, photoDriveLinks, addToAlbumInfo, addPhotosToAlbum, broadcastMessages, configurationProvider, getAllAlbumListings, deselectLinks);
  }
}
