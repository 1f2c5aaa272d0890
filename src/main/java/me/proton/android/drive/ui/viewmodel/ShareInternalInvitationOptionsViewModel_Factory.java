/*
 * Builds ShareInternalInvitationOptionsViewModel objects for Dagger. create stores ten providers,
 * including the copy-invitation-URL use case. Each get call resolves every provider once and
 * passes the values to newInstance, which runs the view model constructor. The providers are the
 * only state the factory holds, so every get yields a new view model, and each provider's scoping
 * decides whether a dependency is reused. The parameter lists of create, the constructor, get and
 * newInstance must stay in the same order.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.user.domain.usecase.CopyInvitationUrl;
import me.proton.core.drive.share.user.domain.usecase.DeleteInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.ResendInvitation;
import me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions;

public final class ShareInternalInvitationOptionsViewModel_Factory implements Factory<ShareInternalInvitationOptionsViewModel> {
  /**
   * These fields are filled once by the constructor and never reassigned. They are read only in
   * get, so holding a factory costs no dependency lookups.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetInvitationFlow> getInvitationFlowProvider;

  private final Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider;

  private final Provider<CopyInvitationUrl> copyInvitationUrlProvider;

  private final Provider<ResendInvitation> resendInvitationProvider;

  private final Provider<DeleteInvitation> deleteInvitationProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The constructor is private, so callers must use create. It assigns each of the ten providers
   * unchecked, so a null provider only surfaces when get dereferences it.
   */
  private ShareInternalInvitationOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetInvitationFlow> getInvitationFlowProvider,
      Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<CopyInvitationUrl> copyInvitationUrlProvider,
      Provider<ResendInvitation> resendInvitationProvider,
      Provider<DeleteInvitation> deleteInvitationProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getInvitationFlowProvider = getInvitationFlowProvider;
    this.updateInvitationPermissionsProvider = updateInvitationPermissionsProvider;
    this.copyInvitationUrlProvider = copyInvitationUrlProvider;
    this.resendInvitationProvider = resendInvitationProvider;
    this.deleteInvitationProvider = deleteInvitationProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public ShareInternalInvitationOptionsViewModel get() {
    // Arguments are evaluated left to right, so the copy-invitation-URL provider is resolved after
    // the permissions updater and before the resend use case. An exception from any provider
    // aborts the build before the constructor runs.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getInvitationFlowProvider.get(), updateInvitationPermissionsProvider.get(), copyInvitationUrlProvider.get(), resendInvitationProvider.get(), deleteInvitationProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * The only public way to get a factory. It forwards the providers in the same order the
   * constructor expects.
   */
  public static ShareInternalInvitationOptionsViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetInvitationFlow> getInvitationFlowProvider,
      Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<CopyInvitationUrl> copyInvitationUrlProvider,
      Provider<ResendInvitation> resendInvitationProvider,
      Provider<DeleteInvitation> deleteInvitationProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ShareInternalInvitationOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getInvitationFlowProvider, updateInvitationPermissionsProvider, copyInvitationUrlProvider, resendInvitationProvider, deleteInvitationProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Creates the view model from dependencies that are already resolved, without going through
   * providers. get routes through here, so a change to the view model constructor's signature
   * needs matching edits here and in get.
   */
  public static ShareInternalInvitationOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDriveLink getDriveLink, GetInvitationFlow getInvitationFlow,
      UpdateInvitationPermissions updateInvitationPermissions, CopyInvitationUrl copyInvitationUrl,
      ResendInvitation resendInvitation, DeleteInvitation deleteInvitation,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages) {
    return new ShareInternalInvitationOptionsViewModel(appContext, savedStateHandle, getDriveLink, getInvitationFlow, updateInvitationPermissions, copyInvitationUrl, resendInvitation, deleteInvitation, configurationProvider, broadcastMessages);
  }
}
