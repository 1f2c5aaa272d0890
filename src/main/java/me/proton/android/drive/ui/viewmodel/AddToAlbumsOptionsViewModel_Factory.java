package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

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
 * Builds an AddToAlbumsOptionsViewModel from eleven providers; every get() creates a fresh view
 * model and never reuses one.
 */
public final class AddToAlbumsOptionsViewModel_Factory implements c_2<AddToAlbumsOptionsViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  /**
   * The context comes from a provider like every other dependency, so its lifetime is decided by
   * whoever supplies that provider.
   */
  private final g_2<Context> appContextProvider;

  private final g_2<PhotoDriveLinks> photoDriveLinksProvider;

  private final g_2<AddToAlbumInfo> addToAlbumInfoProvider;

  private final g_2<AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Named without the Provider suffix the other fields use, yet it holds a provider like them;
   * get() unwraps it into the ConfigurationProvider argument.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetAllAlbumListings> getAllAlbumListingsProvider;

  private final g_2<DeselectLinks> deselectLinksProvider;

  /**
   * Private, so instances come only from create.
   */
  private AddToAlbumsOptionsViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<Context> appContextProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider, g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<AddPhotosToAlbum> addPhotosToAlbumProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<GetAllAlbumListings> getAllAlbumListingsProvider,
      g_2<DeselectLinks> deselectLinksProvider) {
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
    // Calls every provider's get() on each invocation, left to right in constructor order; a
    // provider that throws stops construction before the view model exists.
    return newInstance(savedStateHandleProvider.get(), getSelectedDriveLinksProvider.get(), getPhotoShareProvider.get(), appContextProvider.get(), photoDriveLinksProvider.get(), addToAlbumInfoProvider.get(), addPhotosToAlbumProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), getAllAlbumListingsProvider.get(), deselectLinksProvider.get());
  }

  public static AddToAlbumsOptionsViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<Context> appContextProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider, g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<AddPhotosToAlbum> addPhotosToAlbumProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<GetAllAlbumListings> getAllAlbumListingsProvider,
      g_2<DeselectLinks> deselectLinksProvider) {
    // Only stores the providers; none is called until get() runs.
    return new AddToAlbumsOptionsViewModel_Factory(savedStateHandleProvider, getSelectedDriveLinksProvider, getPhotoShareProvider, appContextProvider, photoDriveLinksProvider, addToAlbumInfoProvider, addPhotosToAlbumProvider, broadcastMessagesProvider, configurationProvider, getAllAlbumListingsProvider, deselectLinksProvider);
  }

  /**
   * Static and provider-free, for building from values already at hand; the eleven arguments must
   * stay in the AddToAlbumsOptionsViewModel constructor order.
   */
  public static AddToAlbumsOptionsViewModel newInstance(M_2 savedStateHandle,
      GetSelectedDriveLinks getSelectedDriveLinks, GetPhotoShare getPhotoShare, Context appContext,
      PhotoDriveLinks photoDriveLinks, AddToAlbumInfo addToAlbumInfo,
      AddPhotosToAlbum addPhotosToAlbum, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, GetAllAlbumListings getAllAlbumListings,
      DeselectLinks deselectLinks) {
    return new AddToAlbumsOptionsViewModel(savedStateHandle, getSelectedDriveLinks, getPhotoShare, appContext, photoDriveLinks, addToAlbumInfo, addPhotosToAlbum, broadcastMessages, configurationProvider, getAllAlbumListings, deselectLinks);
  }
}
