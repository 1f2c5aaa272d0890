package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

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

/**
 * Builds an AlbumViewModel from nineteen providers; each get() call constructs a new view model
 * rather than returning an earlier one.
 */
public final class AlbumViewModel_Factory implements c_2<AlbumViewModel> {
  /**
   * The fields, constructor parameters, create parameters and newInstance arguments all share one
   * order; adding a dependency means updating all four lists together.
   */
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  private final g_2<SelectLinks> selectLinksProvider;

  private final g_2<DeselectLinks> deselectLinksProvider;

  private final g_2<SelectAll> selectAllProvider;

  private final g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final g_2<GetPhotoListingCount> getPhotoListingCountProvider;

  private final g_2<AddToAlbumInfo> addToAlbumInfoProvider;

  private final g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  private final g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetShareUsers> getShareUsersProvider;

  /**
   * The context is obtained on each get() call like any other dependency; this class keeps no
   * context itself, only its provider.
   */
  private final g_2<Context> appContextProvider;

  private final g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final g_2<PhotoDriveLinks> photoDriveLinksProvider;

  private final g_2<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider;

  private final g_2<AddPhotosToStream> addPhotosToStreamProvider;

  /**
   * Named without the Provider suffix but still a provider; get() unwraps it into the
   * ConfigurationProvider argument.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private AlbumViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      g_2<SelectLinks> selectLinksProvider, g_2<DeselectLinks> deselectLinksProvider,
      g_2<SelectAll> selectAllProvider,
      g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<GetPhotoListingCount> getPhotoListingCountProvider,
      g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetShareUsers> getShareUsersProvider,
      g_2<Context> appContextProvider,
      g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider,
      g_2<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider,
      g_2<AddPhotosToStream> addPhotosToStreamProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    // Assignments only; no provider is invoked while the factory is built, so building it cannot
    // fail on a dependency.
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
    // All nineteen providers are called on every invocation, left to right; if one throws, the
    // values already fetched are dropped and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getDecryptedDriveLinkProvider.get(), selectLinksProvider.get(), deselectLinksProvider.get(), selectAllProvider.get(), getSelectedDriveLinksProvider.get(), getPhotoListingCountProvider.get(), addToAlbumInfoProvider.get(), removeFromAlbumInfoProvider.get(), getAddToAlbumPhotoListingsProvider.get(), getPhotoShareProvider.get(), getShareUsersProvider.get(), appContextProvider.get(), onFilesDriveLinkErrorProvider.get(), photoDriveLinksProvider.get(), getPagedAlbumPhotoListingsListProvider.get(), addPhotosToStreamProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Stores the providers without calling any; work happens only when get() runs.
   */
  public static AlbumViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      g_2<SelectLinks> selectLinksProvider, g_2<DeselectLinks> deselectLinksProvider,
      g_2<SelectAll> selectAllProvider,
      g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<GetPhotoListingCount> getPhotoListingCountProvider,
      g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetShareUsers> getShareUsersProvider,
      g_2<Context> appContextProvider,
      g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider,
      g_2<GetPagedAlbumPhotoListingsList> getPagedAlbumPhotoListingsListProvider,
      g_2<AddPhotosToStream> addPhotosToStreamProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    return new AlbumViewModel_Factory(savedStateHandleProvider, getDecryptedDriveLinkProvider, selectLinksProvider, deselectLinksProvider, selectAllProvider, getSelectedDriveLinksProvider, getPhotoListingCountProvider, addToAlbumInfoProvider, removeFromAlbumInfoProvider, getAddToAlbumPhotoListingsProvider, getPhotoShareProvider, getShareUsersProvider, appContextProvider, onFilesDriveLinkErrorProvider, photoDriveLinksProvider, getPagedAlbumPhotoListingsListProvider, addPhotosToStreamProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Static entry that takes ready-made values instead of providers, for callers that already hold
   * the dependencies; no provider is touched.
   */
  public static AlbumViewModel newInstance(M_2 savedStateHandle,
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
