/*
 * Builds AlbumViewModel objects for Dagger from nineteen providers: saved state, drive link
 * decryption, selecting, deselecting and selecting all links, reading the selected links, photo
 * listing counts, add to and remove from album info, album photo listings, the photo share and its
 * users, the app context, drive link error handling, photo paging, adding photos to the stream,
 * configuration and broadcast messages. create stores the providers, each get() call resolves all
 * nineteen, and newInstance hands them to the AlbumViewModel constructor. Because the lists are
 * long, the field, constructor, create, get and newInstance orders are kept identical.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings;
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListingsList;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * GetDecryptedDriveLink is stored here under its full name, while AlbumOptionsViewModel_Factory
   * keeps the same type as getDriveLinkProvider.
   */
  private final Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  /**
   * SelectLinks, DeselectLinks and SelectAll sit next to each other here and keep that order in
   * get(), create and newInstance.
   */
  private final Provider<SelectLinks> selectLinksProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<SelectAll> selectAllProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<GetPhotoListingCount> getPhotoListingCountProvider;

  /**
   * AddToAlbumInfo and RemoveFromAlbumInfo are passed as adjacent arguments; moving one of these
   * fields means making the same move in all four parameter lists and in the get() call.
   */
  private final Provider<AddToAlbumInfo> addToAlbumInfoProvider;

  private final Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  private final Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetShareUsers> getShareUsersProvider;

  /**
   * Only a Context type is fixed here; which Context the view model receives depends on how this
   * provider is bound.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  private final Provider<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider;

  private final Provider<AddPhotosToStream> addPhotosToStreamProvider;

  /**
   * Named without the extra Provider suffix the other fields carry: it wraps a
   * ConfigurationProvider, so configurationProvider.get() in get() returns the
   * ConfigurationProvider object the view model expects.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Private, so create is the only entry point; it stores all nineteen providers and calls none of
   * them.
   */
  private AlbumViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetShareUsers> getShareUsersProvider,
      Provider<Context> appContextProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider,
      Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    // Assignments only; keeping the providers unresolved means a factory can exist before any
    // dependency can be built.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDecryptedDriveLinkProvider = getDecryptedDriveLinkProvider;
    this.selectLinksProvider = selectLinksProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.selectAllProvider = selectAllProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.getPhotoListingCountProvider = getPhotoListingCountProvider;
    this.addToAlbumInfoProvider = addToAlbumInfoProvider;
    this.removeFromAlbumInfoProvider = removeFromAlbumInfoProvider;
    this.getAddToAlbumPhotoListingsProvider = getAddToAlbumPhotoListingsProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getShareUsersProvider = getShareUsersProvider;
    this.appContextProvider = appContextProvider;
    this.onFilesDriveLinkErrorProvider = onFilesDriveLinkErrorProvider;
    this.photoDriveLinksProvider = photoDriveLinksProvider;
    this.getPagedAlbumPhotoListingsListProvider = getPagedAlbumPhotoListingsListProvider;
    this.addPhotosToStreamProvider = addPhotosToStreamProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public AlbumViewModel get() {
    // Makes nineteen provider calls per view model, evaluated left to right in field order; if any
    // provider throws, the later ones are not called and no AlbumViewModel is built. For example,
    // if getShareUsersProvider, the twelfth, throws, the eleven before it have already been called
    // and the seven after it are not. Each call may return a new or a shared object, as each
    // provider decides.
    return newInstance(savedStateHandleProvider.get(), getDecryptedDriveLinkProvider.get(), selectLinksProvider.get(), deselectLinksProvider.get(), selectAllProvider.get(), getSelectedDriveLinksProvider.get(), getPhotoListingCountProvider.get(), addToAlbumInfoProvider.get(), removeFromAlbumInfoProvider.get(), getAddToAlbumPhotoListingsProvider.get(), getPhotoShareProvider.get(), getShareUsersProvider.get(), appContextProvider.get(), onFilesDriveLinkErrorProvider.get(), photoDriveLinksProvider.get(), getPagedAlbumPhotoListingsListProvider.get(), addPhotosToStreamProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Static entry point for Dagger wiring; it passes its arguments straight to the private
   * constructor, so its nineteen parameters must follow the constructor's order.
   */
  public static AlbumViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetShareUsers> getShareUsersProvider,
      Provider<Context> appContextProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider,
      Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new AlbumViewModel_Factory(savedStateHandleProvider, getDecryptedDriveLinkProvider, selectLinksProvider, deselectLinksProvider, selectAllProvider, getSelectedDriveLinksProvider, getPhotoListingCountProvider, addToAlbumInfoProvider, removeFromAlbumInfoProvider, getAddToAlbumPhotoListingsProvider, getPhotoShareProvider, getShareUsersProvider, appContextProvider, onFilesDriveLinkErrorProvider, photoDriveLinksProvider, getPagedAlbumPhotoListingsListProvider, addPhotosToStreamProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Builds an AlbumViewModel from already resolved objects, with no provider involved, which lets
   * callers supply their own instances; its parameters follow the AlbumViewModel constructor order
   * one to one.
   */
  public static AlbumViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDecryptedDriveLink getDecryptedDriveLink, SelectLinks selectLinks,
      DeselectLinks deselectLinks, SelectAll selectAll, GetSelectedDriveLinks getSelectedDriveLinks,
      GetPhotoListingCount getPhotoListingCount, AddToAlbumInfo addToAlbumInfo,
      RemoveFromAlbumInfo removeFromAlbumInfo,
      GetAddToAlbumPhotoListings getAddToAlbumPhotoListings, GetPhotoShare getPhotoShare,
      GetShareUsers getShareUsers, Context appContext, OnFilesDriveLinkError onFilesDriveLinkError,
      PhotoDriveLinks photoDriveLinks,
      GetPagedAlbumPhotoListingsList getPagedAlbumPhotoListingsList,
      AddPhotosToStream addPhotosToStream, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages) {
    return new AlbumViewModel(savedStateHandle, getDecryptedDriveLink, selectLinks, deselectLinks, selectAll, getSelectedDriveLinks, getPhotoListingCount, addToAlbumInfo, removeFromAlbumInfo, getAddToAlbumPhotoListings, getPhotoShare, getShareUsers, appContext, onFilesDriveLinkError, photoDriveLinks, getPagedAlbumPhotoListingsList, addPhotosToStream, configurationProvider, broadcastMessages);
  }
}
