package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.user.domain.usecase.AcceptUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetDecryptedUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.RejectUserInvitation;

/**
 * Builds UserInvitationViewModel from seven providers. Unlike UploadToViewModel_Factory,
 * savedStateHandle comes before appContext here.
 */
public final class UserInvitationViewModel_Factory implements c_2<UserInvitationViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<Context> appContextProvider;

  private final g_2<AcceptUserInvitation> acceptUserInvitationProvider;

  private final g_2<RejectUserInvitation> rejectUserInvitationProvider;

  private final g_2<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Only stores the providers; none of them is resolved until get() runs.
   */
  private UserInvitationViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider,
      g_2<AcceptUserInvitation> acceptUserInvitationProvider,
      g_2<RejectUserInvitation> rejectUserInvitationProvider,
      g_2<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.acceptUserInvitationProvider = acceptUserInvitationProvider;
    this.rejectUserInvitationProvider = rejectUserInvitationProvider;
    this.getDecryptedUserInvitationsFlowProvider = getDecryptedUserInvitationsFlowProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Calls get() on all seven providers each time, so every call yields a fresh view model. The
   * order is savedStateHandle, then appContext, matching newInstance. Copying the argument order
   * from another factory would swap these two.
   */
  @Override
  public UserInvitationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), acceptUserInvitationProvider.get(), rejectUserInvitationProvider.get(), getDecryptedUserInvitationsFlowProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  /**
   * The parameter order mirrors the private constructor and must stay aligned with it.
   */
  public static UserInvitationViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider,
      g_2<AcceptUserInvitation> acceptUserInvitationProvider,
      g_2<RejectUserInvitation> rejectUserInvitationProvider,
      g_2<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new UserInvitationViewModel_Factory(savedStateHandleProvider, appContextProvider, acceptUserInvitationProvider, rejectUserInvitationProvider, getDecryptedUserInvitationsFlowProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Passes the arguments to the UserInvitationViewModel constructor unchanged and in the same
   * order. Update both together if that constructor changes.
   */
  public static UserInvitationViewModel newInstance(M_2 savedStateHandle, Context appContext,
      AcceptUserInvitation acceptUserInvitation, RejectUserInvitation rejectUserInvitation,
      GetDecryptedUserInvitationsFlow getDecryptedUserInvitationsFlow,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new UserInvitationViewModel(savedStateHandle, appContext, acceptUserInvitation, rejectUserInvitation, getDecryptedUserInvitationsFlow, broadcastMessages, configurationProvider);
  }
}
