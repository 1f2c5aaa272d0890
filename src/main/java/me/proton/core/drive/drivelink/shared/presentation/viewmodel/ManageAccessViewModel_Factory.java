/*
 * Creates ManageAccessViewModel objects for Dagger from ten providers. They cover decrypted and
 * shared drive link lookups, a get-or-create shared link use case, share user listing, saved
 * state, clipboard copying, a feature flag flow, configuration, message broadcasting and the
 * application Context. create is the only way to build the factory, which keeps the providers
 * unresolved. get resolves all ten in constructor order and passes them to newInstance, the single
 * caller of the ManageAccessViewModel constructor. Any change to that constructor has to be
 * repeated in the fields, constructor, create, get and newInstance.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers;

public final class ManageAccessViewModel_Factory implements Factory<ManageAccessViewModel> {
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetSharedDriveLink> getSharedDriveLinkProvider;

  /**
   * GetSharedDriveLink and GetOrCreateSharedDriveLink are supplied by separate providers and take
   * the second and third constructor positions.
   */
  private final Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider;

  private final Provider<GetShareUsers> getShareUsersProvider;

  /**
   * SavedStateHandle is read from its provider on each get call, so each view model is given the
   * handle current at its creation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CopyToClipboard> copyToClipboardProvider;

  /**
   * Feature flags arrive as a GetFeatureFlagFlow use case, resolved from this provider only when a
   * view model is created.
   */
  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The application Context stays behind a provider, so the factory holds no Context until get
   * runs.
   */
  private final Provider<Context> appContextProvider;

  private ManageAccessViewModel_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider,
      Provider<GetShareUsers> getShareUsersProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CopyToClipboard> copyToClipboardProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<Context> appContextProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getSharedDriveLinkProvider = getSharedDriveLinkProvider;
    this.getOrCreateSharedDriveLinkProvider = getOrCreateSharedDriveLinkProvider;
    this.getShareUsersProvider = getShareUsersProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.copyToClipboardProvider = copyToClipboardProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ManageAccessViewModel get() {
    // Each get resolves all ten providers once, left to right. If any provider throws, the
    // remaining ones are skipped and no view model is built.
    return newInstance(getDriveLinkProvider.get(), getSharedDriveLinkProvider.get(), getOrCreateSharedDriveLinkProvider.get(), getShareUsersProvider.get(), savedStateHandleProvider.get(), copyToClipboardProvider.get(), getFeatureFlagFlowProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), appContextProvider.get());
  }

  public static ManageAccessViewModel_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider,
      Provider<GetShareUsers> getShareUsersProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CopyToClipboard> copyToClipboardProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<Context> appContextProvider) {
    // create performs no checks on its arguments, so a null provider surfaces only when get
    // dereferences it.
    return new ManageAccessViewModel_Factory(getDriveLinkProvider, getSharedDriveLinkProvider, getOrCreateSharedDriveLinkProvider, getShareUsersProvider, savedStateHandleProvider, copyToClipboardProvider, getFeatureFlagFlowProvider, configurationProvider, broadcastMessagesProvider, appContextProvider);
  }

  public static ManageAccessViewModel newInstance(GetDecryptedDriveLink getDriveLink,
      GetSharedDriveLink getSharedDriveLink,
      GetOrCreateSharedDriveLink getOrCreateSharedDriveLink, GetShareUsers getShareUsers,
      SavedStateHandle savedStateHandle, CopyToClipboard copyToClipboard,
      GetFeatureFlagFlow getFeatureFlagFlow, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, Context appContext) {
    // newInstance takes resolved dependencies directly, so callers that already hold them can
    // build the view model without providers.
    return new ManageAccessViewModel(getDriveLink, getSharedDriveLink, getOrCreateSharedDriveLink, getShareUsers, savedStateHandle, copyToClipboard, getFeatureFlagFlow, configurationProvider, broadcastMessages, appContext);
  }
}
