/*
 * Builds ShareLinkPermissionsViewModel objects for Dagger from seven providers. These cover the
 * drive link lookups, the share URL permission updater, configuration and message broadcasting.
 * create stores the providers, and each get resolves them once in argument order and passes the
 * values to newInstance, which calls the constructor. No state beyond the providers is kept, so
 * every get returns a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink;
import me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrlPermissions;

public final class ShareLinkPermissionsViewModel_Factory implements Factory<ShareLinkPermissionsViewModel> {
  /**
   * Each provider field is written only by the constructor and first read in get, so building the
   * factory triggers no lookups.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetSharedDriveLink> getSharedDriveLinkProvider;

  private final Provider<UpdateShareUrlPermissions> updateShareUrlPermissionsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The constructor is private, so create is its only caller. The seven providers are stored
   * without null checks.
   */
  private ShareLinkPermissionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<UpdateShareUrlPermissions> updateShareUrlPermissionsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getSharedDriveLinkProvider = getSharedDriveLinkProvider;
    this.updateShareUrlPermissionsProvider = updateShareUrlPermissionsProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public ShareLinkPermissionsViewModel get() {
    // The providers are resolved left to right, from the context through the broadcast messages.
    // If any provider throws, no view model is built.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getSharedDriveLinkProvider.get(), updateShareUrlPermissionsProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Public entry point. The parameter order here must match the constructor and the values that
   * get passes on.
   */
  public static ShareLinkPermissionsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<UpdateShareUrlPermissions> updateShareUrlPermissionsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ShareLinkPermissionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getSharedDriveLinkProvider, updateShareUrlPermissionsProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies. Since get delegates here, a change
   * to the constructor needs matching changes in both places.
   */
  public static ShareLinkPermissionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDriveLink getDriveLink, GetSharedDriveLink getSharedDriveLink,
      UpdateShareUrlPermissions updateShareUrlPermissions, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages) {
    return new ShareLinkPermissionsViewModel(appContext, savedStateHandle, getDriveLink, getSharedDriveLink, updateShareUrlPermissions, configurationProvider, broadcastMessages);
  }
}
