/*
 * Builds ShareExternalInvitationOptionsViewModel objects for Dagger. create stores nine providers
 * in a new factory. Each call to get asks every provider for a value and hands the values to
 * newInstance, which calls the view model constructor. The stored providers are the factory's only
 * state, so every get builds a new view model, and each provider's own scoping decides whether its
 * dependency is shared or fresh. The argument order in get, newInstance and the constructor must
 * match.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.user.domain.usecase.DeleteExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.ResendExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.UpdateExternalInvitationPermissions;

public final class ShareExternalInvitationOptionsViewModel_Factory implements Factory<ShareExternalInvitationOptionsViewModel> {
  /**
   * The providers are stored as they were passed and are not called until get runs, so creating
   * the factory resolves no dependency.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetExternalInvitationFlow> getExternalInvitationFlowProvider;

  private final Provider<UpdateExternalInvitationPermissions> updateInvitationPermissionsProvider;

  private final Provider<ResendExternalInvitation> resendInvitationProvider;

  private final Provider<DeleteExternalInvitation> deleteInvitationProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The constructor is private, so create is the only way to build a factory. It copies the nine
   * providers into final fields and does no null checks, so a null provider only fails later,
   * inside get.
   */
  private ShareExternalInvitationOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetExternalInvitationFlow> getExternalInvitationFlowProvider,
      Provider<UpdateExternalInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<ResendExternalInvitation> resendInvitationProvider,
      Provider<DeleteExternalInvitation> deleteInvitationProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getExternalInvitationFlowProvider = getExternalInvitationFlowProvider;
    this.updateInvitationPermissionsProvider = updateInvitationPermissionsProvider;
    this.resendInvitationProvider = resendInvitationProvider;
    this.deleteInvitationProvider = deleteInvitationProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public ShareExternalInvitationOptionsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order, from
    // the context to the broadcast messages. If a provider throws, no view model is built and the
    // values already obtained are dropped.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getExternalInvitationFlowProvider.get(), updateInvitationPermissionsProvider.get(), resendInvitationProvider.get(), deleteInvitationProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * This static entry point builds the factory. Its parameter order is the order that get passes
   * the resolved values on, so reordering parameters here must be matched in the constructor and
   * in get.
   */
  public static ShareExternalInvitationOptionsViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetExternalInvitationFlow> getExternalInvitationFlowProvider,
      Provider<UpdateExternalInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<ResendExternalInvitation> resendInvitationProvider,
      Provider<DeleteExternalInvitation> deleteInvitationProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ShareExternalInvitationOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getExternalInvitationFlowProvider, updateInvitationPermissionsProvider, resendInvitationProvider, deleteInvitationProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing the
   * providers. get relies on this method, so any change to the view model constructor must be made
   * here and in get alike.
   */
  public static ShareExternalInvitationOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDriveLink getDriveLink,
      GetExternalInvitationFlow getExternalInvitationFlow,
      UpdateExternalInvitationPermissions updateInvitationPermissions,
      ResendExternalInvitation resendInvitation, DeleteExternalInvitation deleteInvitation,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages) {
    return new ShareExternalInvitationOptionsViewModel(appContext, savedStateHandle, getDriveLink, getExternalInvitationFlow, updateInvitationPermissions, resendInvitation, deleteInvitation, configurationProvider, broadcastMessages);
  }
}
