/*
 * Supplies ShareInvitationOptionsViewModel instances by resolving eight providers and passing the
 * results to the view model constructor. The providers yield the application Context, a
 * SavedStateHandle, the GetDriveLink, GetInvitationFlow, UpdateInvitationPermissions and
 * CopyInvitationUrl use cases, a ConfigurationProvider and BroadcastMessages. Construction stores
 * only the providers; nothing is resolved until get runs, and every get call builds a fresh view
 * model. create and the public constructor are interchangeable, while newInstance skips providers
 * entirely for callers that already hold the dependencies.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.user.domain.usecase.CopyInvitationUrl;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class ShareInvitationOptionsViewModel_Factory implements Factory<ShareInvitationOptionsViewModel> {
  // The declared type is plain Context. The app prefix is only a name, and this class passes on
  // whatever the provider yields.
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetInvitationFlow> getInvitationFlowProvider;

  private final Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider;

  private final Provider<CopyInvitationUrl> copyInvitationUrlProvider;

  // Yields the ConfigurationProvider object itself, not a provider of configuration values; only
  // the outer Provider wrapper is added here.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  public ShareInvitationOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetInvitationFlow> getInvitationFlowProvider,
      Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<CopyInvitationUrl> copyInvitationUrlProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getInvitationFlowProvider = getInvitationFlowProvider;
    this.updateInvitationPermissionsProvider = updateInvitationPermissionsProvider;
    this.copyInvitationUrlProvider = copyInvitationUrlProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public ShareInvitationOptionsViewModel get() {
    // Providers are queried left to right in constructor order, one get each. If any provider
    // throws, no view model is created and the exception reaches the caller of get.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getInvitationFlowProvider.get(), updateInvitationPermissionsProvider.get(), copyInvitationUrlProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  public static ShareInvitationOptionsViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetInvitationFlow> getInvitationFlowProvider,
      Provider<UpdateInvitationPermissions> updateInvitationPermissionsProvider,
      Provider<CopyInvitationUrl> copyInvitationUrlProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    // Keeps the providers unresolved, so the returned factory can be reused to build any number of
    // view models.
    return new ShareInvitationOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getInvitationFlowProvider, updateInvitationPermissionsProvider, copyInvitationUrlProvider, configurationProvider, broadcastMessagesProvider);
  }

  // Argument order must match the ShareInvitationOptionsViewModel constructor exactly. All eight
  // parameter types are distinct, so a reordering shows up as a compile error.
  public static ShareInvitationOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDriveLink getDriveLink,
      GetInvitationFlow getInvitationFlow,
      UpdateInvitationPermissions updateInvitationPermissions, CopyInvitationUrl copyInvitationUrl,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages) {
    return new ShareInvitationOptionsViewModel(appContext, savedStateHandle, getDriveLink, getInvitationFlow, updateInvitationPermissions, copyInvitationUrl, configurationProvider, broadcastMessages);
  }
}
