/*
 * Creates UserInvitationViewModel instances as a Dagger Factory from seven Provider objects. They
 * cover saved state, the app context, the accept and reject invitation use cases, the decrypted
 * invitations flow, message broadcasting and configuration. Calling create stores the providers,
 * and each get resolves them and forwards the values to newInstance, which invokes the
 * constructor, so every get call yields a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.user.domain.usecase.AcceptUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetDecryptedUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.RejectUserInvitation;

public final class UserInvitationViewModel_Factory implements Factory<UserInvitationViewModel> {
  /**
   * SavedStateHandle comes first here, before the Context, and every method of this class keeps
   * that order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AcceptUserInvitation> acceptUserInvitationProvider;

  private final Provider<RejectUserInvitation> rejectUserInvitationProvider;

  private final Provider<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private and without checks: it only stores the seven providers, so a null one surfaces as a
   * NullPointerException on the first get, not here.
   */
  private UserInvitationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider,
      Provider<AcceptUserInvitation> acceptUserInvitationProvider,
      Provider<RejectUserInvitation> rejectUserInvitationProvider,
      Provider<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.acceptUserInvitationProvider = acceptUserInvitationProvider;
    this.rejectUserInvitationProvider = rejectUserInvitationProvider;
    this.getDecryptedUserInvitationsFlowProvider = getDecryptedUserInvitationsFlowProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UserInvitationViewModel get() {
    // Calls each provider's get once per invocation, in parameter order. Whether the returned
    // objects are new or shared depends on those providers.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), acceptUserInvitationProvider.get(), rejectUserInvitationProvider.get(), getDecryptedUserInvitationsFlowProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  /**
   * The public way to build this factory, since the constructor is private.
   */
  public static UserInvitationViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider,
      Provider<AcceptUserInvitation> acceptUserInvitationProvider,
      Provider<RejectUserInvitation> rejectUserInvitationProvider,
      Provider<GetDecryptedUserInvitationsFlow> getDecryptedUserInvitationsFlowProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UserInvitationViewModel_Factory(savedStateHandleProvider, appContextProvider, acceptUserInvitationProvider, rejectUserInvitationProvider, getDecryptedUserInvitationsFlowProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Constructs the view model straight from resolved values, with no Provider involved. Its
   * parameter order must stay in step with the UserInvitationViewModel constructor it calls.
   */
  public static UserInvitationViewModel newInstance(SavedStateHandle savedStateHandle, Context appContext,
      AcceptUserInvitation acceptUserInvitation, RejectUserInvitation rejectUserInvitation,
      GetDecryptedUserInvitationsFlow getDecryptedUserInvitationsFlow,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new UserInvitationViewModel(savedStateHandle, appContext, acceptUserInvitation, rejectUserInvitation, getDecryptedUserInvitationsFlow, broadcastMessages, configurationProvider);
  }
}
