/*
 * Builds ShareMemberOptionsViewModel objects for Dagger from eight providers. These cover the
 * drive link and member lookups, the member permission and delete use cases, configuration and
 * message broadcasting. create stores the providers. Each get resolves every provider once, left
 * to right, and hands the values to newInstance, which calls the constructor, so every get returns
 * a new view model. Argument order must agree across create, the constructor, get and newInstance.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.user.domain.usecase.DeleteMember;
import me.proton.core.drive.share.user.domain.usecase.GetMemberFlow;
import me.proton.core.drive.share.user.domain.usecase.UpdateMemberPermissions;

public final class ShareMemberOptionsViewModel_Factory implements Factory<ShareMemberOptionsViewModel> {
  /**
   * These fields are set once in the constructor and read only in get, so holding the factory
   * resolves nothing.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetMemberFlow> getMemberFlowProvider;

  private final Provider<UpdateMemberPermissions> updateMemberPermissionsProvider;

  private final Provider<DeleteMember> deleteMemberProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The constructor is private, so create is the only way in. It stores the eight providers
   * without null checks.
   */
  private ShareMemberOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetMemberFlow> getMemberFlowProvider,
      Provider<UpdateMemberPermissions> updateMemberPermissionsProvider,
      Provider<DeleteMember> deleteMemberProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getMemberFlowProvider = getMemberFlowProvider;
    this.updateMemberPermissionsProvider = updateMemberPermissionsProvider;
    this.deleteMemberProvider = deleteMemberProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public ShareMemberOptionsViewModel get() {
    // A provider that throws stops the build before the view model constructor runs, and any
    // values already resolved are discarded.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getMemberFlowProvider.get(), updateMemberPermissionsProvider.get(), deleteMemberProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Public entry point. It passes the providers to the constructor in the same order that get
   * later uses to resolve them.
   */
  public static ShareMemberOptionsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetMemberFlow> getMemberFlowProvider,
      Provider<UpdateMemberPermissions> updateMemberPermissionsProvider,
      Provider<DeleteMember> deleteMemberProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ShareMemberOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getMemberFlowProvider, updateMemberPermissionsProvider, deleteMemberProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Creates the view model from dependencies that are already resolved. get calls this method, so
   * a constructor signature change must be mirrored here and in get.
   */
  public static ShareMemberOptionsViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      GetDriveLink getDriveLink, GetMemberFlow getMemberFlow,
      UpdateMemberPermissions updateMemberPermissions, DeleteMember deleteMember,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages) {
    return new ShareMemberOptionsViewModel(appContext, savedStateHandle, getDriveLink, getMemberFlow, updateMemberPermissions, deleteMember, configurationProvider, broadcastMessages);
  }
}
