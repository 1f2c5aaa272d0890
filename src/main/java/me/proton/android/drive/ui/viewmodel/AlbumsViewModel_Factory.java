/*
 * Builds AlbumsViewModel instances for Dagger: the factory stores one Provider per constructor
 * dependency, and get() pulls a value from every provider and hands them to newInstance, which
 * calls the AlbumsViewModel constructor. Instances of the factory come only from create(), since
 * its constructor is private. The ten providers are kept unchanged for the factory's lifetime, so
 * every get() call asks them again and returns a new AlbumsViewModel; whether the dependencies
 * inside are new or shared is decided by the providers, not here.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAndStoreAllAlbumListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow;

/**
 * Implements Dagger's Factory, so any code holding a Factory<AlbumsViewModel> obtains the view
 * model through get() without knowing its ten dependencies.
 */
public final class AlbumsViewModel_Factory implements Factory<AlbumsViewModel> {
  /**
   * Each Provider field matches one AlbumsViewModel constructor parameter, and the field order
   * follows the parameter order used in get() and newInstance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<GetAllAlbumListings> getAllAlbumListingsProvider;

  private final Provider<FetchAndStoreAllAlbumListings> fetchAndStoreAllAlbumListingsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Only copies the ten providers into fields; nothing is resolved yet, so a provider that would
   * fail is not touched until get() runs.
   */
  private AlbumsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider,
      Provider<Context> appContextProvider,
      Provider<GetAllAlbumListings> getAllAlbumListingsProvider,
      Provider<FetchAndStoreAllAlbumListings> fetchAndStoreAllAlbumListingsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserInvitationCountFlowProvider = getUserInvitationCountFlowProvider;
    this.appContextProvider = appContextProvider;
    this.getAllAlbumListingsProvider = getAllAlbumListingsProvider;
    this.fetchAndStoreAllAlbumListingsProvider = fetchAndStoreAllAlbumListingsProvider;
    this.configurationProvider = configurationProvider;
    this.photoDriveLinksProvider = photoDriveLinksProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.onFilesDriveLinkErrorProvider = onFilesDriveLinkErrorProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public AlbumsViewModel get() {
    // Calls each provider's get() exactly once, left to right, so ten lookups happen per view
    // model, and passes the results straight to newInstance; an exception from any provider stops
    // construction before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), getUserInvitationCountFlowProvider.get(), appContextProvider.get(), getAllAlbumListingsProvider.get(), fetchAndStoreAllAlbumListingsProvider.get(), configurationProvider.get(), photoDriveLinksProvider.get(), getPhotosDriveLinkProvider.get(), onFilesDriveLinkErrorProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * The public way to obtain this factory; it wraps the private constructor with the same ten
   * providers in the same order and does no other work.
   */
  public static AlbumsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider,
      Provider<Context> appContextProvider,
      Provider<GetAllAlbumListings> getAllAlbumListingsProvider,
      Provider<FetchAndStoreAllAlbumListings> fetchAndStoreAllAlbumListingsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new AlbumsViewModel_Factory(savedStateHandleProvider, getUserInvitationCountFlowProvider, appContextProvider, getAllAlbumListingsProvider, fetchAndStoreAllAlbumListingsProvider, configurationProvider, photoDriveLinksProvider, getPhotosDriveLinkProvider, onFilesDriveLinkErrorProvider, broadcastMessagesProvider);
  }

  /**
   * Builds the view model directly from ready-made dependencies, skipping the providers; get()
   * funnels through here, so both paths reach the AlbumsViewModel constructor with identical
   * argument order.
   */
  public static AlbumsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserInvitationCountFlow getUserInvitationCountFlow, Context appContext,
      GetAllAlbumListings getAllAlbumListings,
      FetchAndStoreAllAlbumListings fetchAndStoreAllAlbumListings,
      ConfigurationProvider configurationProvider, PhotoDriveLinks photoDriveLinks,
      GetPhotosDriveLink getPhotosDriveLink, OnFilesDriveLinkError onFilesDriveLinkError,
      BroadcastMessages broadcastMessages) {
    return new AlbumsViewModel(savedStateHandle, getUserInvitationCountFlow, appContext, getAllAlbumListings, fetchAndStoreAllAlbumListings, configurationProvider, photoDriveLinks, getPhotosDriveLink, onFilesDriveLinkError, broadcastMessages);
  }
}
