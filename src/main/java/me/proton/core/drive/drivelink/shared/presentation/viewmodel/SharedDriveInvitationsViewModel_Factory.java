/*
 * Creates SharedDriveInvitationsViewModel objects for Dagger from twelve providers. They cover the
 * decrypted drive link, the user's email flow, member invitation, public address lookup, email
 * validation, contact and label-with-contact search, message broadcasting, a feature flag flow,
 * configuration, saved state and the application Context. The factory is built only through create
 * and stores the providers unresolved. get resolves all twelve in constructor order and hands them
 * to newInstance, the single caller of the view model constructor. A change to that constructor
 * must be carried into the fields, constructor, create, get and newInstance alike.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.GetUserEmailsFlow;
import me.proton.core.drive.base.domain.usecase.IsValidEmailAddress;
import me.proton.core.drive.contact.domain.usecase.SearchContacts;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo;
import me.proton.core.drive.label.domain.usecase.SearchLabelsWithContacts;
import me.proton.core.drive.share.user.domain.usecase.InviteMembers;

public final class SharedDriveInvitationsViewModel_Factory implements Factory<SharedDriveInvitationsViewModel> {
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  /**
   * The user's emails come through a flow use case, obtained from this provider only when a view
   * model is built.
   */
  private final Provider<GetUserEmailsFlow> getUserEmailsFlowProvider;

  private final Provider<InviteMembers> inviteMembersProvider;

  /**
   * Public address lookup and email validation are separate dependencies. Each is resolved once
   * per get and passed fourth and fifth respectively.
   */
  private final Provider<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private final Provider<IsValidEmailAddress> isValidEmailAddressProvider;

  /**
   * Contact search and label search with contacts come from two distinct providers, passed sixth
   * and seventh.
   */
  private final Provider<SearchContacts> searchContactsProvider;

  private final Provider<SearchLabelsWithContacts> searchLabelsWithContactsProvider;

  /**
   * Despite its singular name, this provider supplies the BroadcastMessages use case, passed
   * eighth.
   */
  private final Provider<BroadcastMessages> broadcastMessageProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * SavedStateHandle is resolved on every get, so each view model is handed the handle its
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Keeping the application Context behind a provider means the factory holds no Context until get
   * is called.
   */
  private final Provider<Context> appContextProvider;

  private SharedDriveInvitationsViewModel_Factory(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetUserEmailsFlow> getUserEmailsFlowProvider,
      Provider<InviteMembers> inviteMembersProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<IsValidEmailAddress> isValidEmailAddressProvider,
      Provider<SearchContacts> searchContactsProvider,
      Provider<SearchLabelsWithContacts> searchLabelsWithContactsProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getUserEmailsFlowProvider = getUserEmailsFlowProvider;
    this.inviteMembersProvider = inviteMembersProvider;
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
    this.isValidEmailAddressProvider = isValidEmailAddressProvider;
    this.searchContactsProvider = searchContactsProvider;
    this.searchLabelsWithContactsProvider = searchLabelsWithContactsProvider;
    this.broadcastMessageProvider = broadcastMessageProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.configurationProvider = configurationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedDriveInvitationsViewModel get() {
    // All twelve providers are resolved once per call, left to right. An exception from any one
    // stops the rest, and no view model is created.
    return newInstance(getDriveLinkProvider.get(), getUserEmailsFlowProvider.get(), inviteMembersProvider.get(), getPublicAddressInfoProvider.get(), isValidEmailAddressProvider.get(), searchContactsProvider.get(), searchLabelsWithContactsProvider.get(), broadcastMessageProvider.get(), getFeatureFlagFlowProvider.get(), configurationProvider.get(), savedStateHandleProvider.get(), appContextProvider.get());
  }

  public static SharedDriveInvitationsViewModel_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetUserEmailsFlow> getUserEmailsFlowProvider,
      Provider<InviteMembers> inviteMembersProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<IsValidEmailAddress> isValidEmailAddressProvider,
      Provider<SearchContacts> searchContactsProvider,
      Provider<SearchLabelsWithContacts> searchLabelsWithContactsProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider) {
    // create passes the providers straight through without checks, so a null provider fails only
    // when get dereferences it.
    return new SharedDriveInvitationsViewModel_Factory(getDriveLinkProvider, getUserEmailsFlowProvider, inviteMembersProvider, getPublicAddressInfoProvider, isValidEmailAddressProvider, searchContactsProvider, searchLabelsWithContactsProvider, broadcastMessageProvider, getFeatureFlagFlowProvider, configurationProvider, savedStateHandleProvider, appContextProvider);
  }

  public static SharedDriveInvitationsViewModel newInstance(
      GetDecryptedDriveLink getDriveLink, GetUserEmailsFlow getUserEmailsFlow,
      InviteMembers inviteMembers, GetPublicAddressInfo getPublicAddressInfo,
      IsValidEmailAddress isValidEmailAddress, SearchContacts searchContacts,
      SearchLabelsWithContacts searchLabelsWithContacts, BroadcastMessages broadcastMessage,
      GetFeatureFlagFlow getFeatureFlagFlow, ConfigurationProvider configurationProvider,
      SavedStateHandle savedStateHandle, Context appContext) {
    // newInstance accepts already resolved dependencies, so code holding them can build the view
    // model without going through providers.
    return new SharedDriveInvitationsViewModel(getDriveLink, getUserEmailsFlow, inviteMembers, getPublicAddressInfo, isValidEmailAddress, searchContacts, searchLabelsWithContacts, broadcastMessage, getFeatureFlagFlow, configurationProvider, savedStateHandle, appContext);
  }
}
