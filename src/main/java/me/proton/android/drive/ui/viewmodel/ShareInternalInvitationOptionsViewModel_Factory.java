package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.user.domain.usecase.CopyInvitationUrl;
import me.proton.core.drive.share.user.domain.usecase.DeleteInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.ResendInvitation;
import me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions;

/**
 * Builds a ShareInternalInvitationOptionsViewModel from ten injected sources, one per constructor
 * argument. Unlike the external variant, it also takes a CopyInvitationUrl. Every call to get()
 * makes a new view model.
 */
public final class ShareInternalInvitationOptionsViewModel_Factory implements c_2<ShareInternalInvitationOptionsViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  private final g_2<GetInvitationFlow> getInvitationFlowProvider;

  private final g_2<UpdateInvitationPermissions> updateInvitationPermissionsProvider;

  private final g_2<CopyInvitationUrl> copyInvitationUrlProvider;

  private final g_2<ResendInvitation> resendInvitationProvider;

  private final g_2<DeleteInvitation> deleteInvitationProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Private, so instances come only through create(). The sources are stored as given and not read
   * until get() runs.
   */
  private ShareInternalInvitationOptionsViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider, g_2<GetDriveLink> getDriveLinkProvider,
      g_2<GetInvitationFlow> getInvitationFlowProvider,
      g_2<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      g_2<CopyInvitationUrl> copyInvitationUrlProvider,
      g_2<ResendInvitation> resendInvitationProvider,
      g_2<DeleteInvitation> deleteInvitationProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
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
    // Each source is asked for its value at this point, in constructor parameter order. If any of
    // them throws, no view model is created.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getInvitationFlowProvider.get(), updateInvitationPermissionsProvider.get(), copyInvitationUrlProvider.get(), resendInvitationProvider.get(), deleteInvitationProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Returns a fresh factory on every call. Nothing is checked for null here, so a null source only
   * fails later, when get() reaches it.
   */
  public static ShareInternalInvitationOptionsViewModel_Factory create(
      g_2<Context> appContextProvider, g_2<M_2> savedStateHandleProvider,
      g_2<GetDriveLink> getDriveLinkProvider,
      g_2<GetInvitationFlow> getInvitationFlowProvider,
      g_2<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      g_2<CopyInvitationUrl> copyInvitationUrlProvider,
      g_2<ResendInvitation> resendInvitationProvider,
      g_2<DeleteInvitation> deleteInvitationProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    return new ShareInternalInvitationOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getInvitationFlowProvider, updateInvitationPermissionsProvider, copyInvitationUrlProvider, resendInvitationProvider, deleteInvitationProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Arguments are passed by position. Adding, removing or reordering a view model constructor
   * parameter needs the same change here, in create(), in the fields and in get().
   */
  public static ShareInternalInvitationOptionsViewModel newInstance(Context appContext,
      M_2 savedStateHandle, GetDriveLink getDriveLink, GetInvitationFlow getInvitationFlow,
      UpdateInvitationPermissions updateInvitationPermissions, CopyInvitationUrl copyInvitationUrl,
      ResendInvitation resendInvitation, DeleteInvitation deleteInvitation,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages) {
    return new ShareInternalInvitationOptionsViewModel(appContext, savedStateHandle, getDriveLink, getInvitationFlow, updateInvitationPermissions, copyInvitationUrl, resendInvitation, deleteInvitation, configurationProvider, broadcastMessages);
  }
}
