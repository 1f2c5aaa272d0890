package me.proton.android.drive;

import g8.g_2;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel;
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel;
import me.proton.android.drive.ui.viewmodel.TrashViewModel;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel;
import me.proton.core.drive.base.domain.usecase.IsValidEmailAddress;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds the per-view-model factory methods such as getSavedStateHandle and the use-case builders
   * that the cases below call on viewModelCImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * This lets code inside this class reach the view model component through a field, in the same
     * way it reaches the other two components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Case 118 reads this through get() when it builds SignInViewModel. If the field is still null
     * at that point, the call throws a NullPointerException.
     */
    g_2<ObserveEdmCode> provideObserveEdmCodeProvider;

    /**
     * Case 135 reads this for the last argument of UploadToViewModel, and no case here builds a
     * FolderCreatedHandlerDelegate. It must therefore be assigned before an UploadToViewModel is
     * requested.
     */
    g_2<FolderCreatedHandlerDelegate> provideFolderCreatedHandlerDelegateProvider;

    /**
     * Most constructor arguments come from here, either as a provider field's get() or as a method
     * that builds the value.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Only cases 114 and 134 draw from this component, and both take shouldUpgradeStorageProvider.
     * SharedTabsViewModel and UpgradeStorageInfoViewModel therefore get their value from the same
     * activity-retained provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The cast to T in every case is unchecked. If a provider is created with an id whose case
     * returns a different type, nothing fails here; the ClassCastException appears only where the
     * caller uses the result. The unchecked suppression covers these casts.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static final class SwitchingProvider<T> implements g_2<T> {
      // SwitchingProvider keeps all three components because a single case can mix arguments from
      // each. Case 114, for example, uses the singleton context and an activity-retained provider
      // together.
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      // This value selects the case in get1. It is fixed per provider instance, so a given
      // provider always yields the same type.
      private final int id;

      // Builds the object for the stored id. Every case returns directly, so no case falls through
      // into the next. Cases that use new build a fresh object on every call, and arguments taken
      // from a provider's get() come from whatever that provider returns.
      private T get1() {
        switch (id) {
          // The scan result is read, removed and cleared through three separate singleton methods,
          // so all three act on whatever state singletonCImpl holds.
          case 100: // me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel 
          return (T) new ScanDocumentNameViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getScanResult(), singletonCImpl.uploadFiles(), singletonCImpl.removeScanResult(), singletonCImpl.clearScanResult(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 101: // me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel 
          return (T) new ScanDocumentViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.collectDocumentScannerResult(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          // Arguments must follow the constructor's parameter order exactly. Here the account
          // manager fills two separate parameters, each from its own get() call.
          case 102: // me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel 
          return (T) new SecondFactorViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.performSecondFactor(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 103: // me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel 
          return (T) new SecurityKeysInfoViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.observeRegisteredSecurityKeys());

          case 104: // me.proton.android.drive.ui.viewmodel.SendFileViewModel 
          return (T) new SendFileViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getFile(), singletonCImpl.getFileUri(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.isConnectedToNetwork());

          case 105: // me.proton.android.drive.ui.viewmodel.SettingsViewModel 
          return (T) new SettingsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideDebugSettingsProvider.get(), viewModelCImpl.getThemeStyle(), viewModelCImpl.getDefaultEnabledDynamicHomeTab(), viewModelCImpl.updateThemeStyle(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideAppLockManagerProvider.get(), singletonCImpl.getAutoLockDuration(), viewModelCImpl.hasEnableAppLockTimestamp(), singletonCImpl.clearCacheFolder(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sendDebugLog(), singletonCImpl.getGetFeatureFlagFlow(), viewModelCImpl.isPhotosEnabled());

          case 106: // me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel 
          return (T) new ShareExternalInvitationOptionsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getExternalInvitationFlow(), viewModelCImpl.updateExternalInvitationPermissions(), viewModelCImpl.resendExternalInvitation(), viewModelCImpl.deleteExternalInvitation(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 107: // me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel 
          return (T) new ShareInternalInvitationOptionsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getInvitationFlow(), viewModelCImpl.updateInvitationPermissions(), singletonCImpl.copyInvitationUrlImpl(), viewModelCImpl.resendInvitation(), viewModelCImpl.deleteInvitation(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 108: // me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel 
          return (T) new ShareLinkPermissionsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.updateShareUrlPermissions(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 109: // me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel 
          return (T) new ShareMemberOptionsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getMemberFlow(), viewModelCImpl.updateMemberPermissions(), viewModelCImpl.deleteMember(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 110: // me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel 
          return (T) new ShareMultiplePhotosOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getPhotoShare(), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.photoDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.addPhotosToAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.getAllAlbumListings(), singletonCImpl.deselectLinks());

          // SharedByMeViewModel and SharedWithMeViewModel in case 127 share the sharedDriveLinks
          // builder but take different paged-id sources. Only the shared-with-me screen also
          // receives the user invitation count.
          case 111: // me.proton.android.drive.ui.viewmodel.SharedByMeViewModel 
          return (T) new SharedByMeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sharedDriveLinks(), singletonCImpl.getOrCreateMainShare(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getPagedSharedByMeLinkIdsImpl(), viewModelCImpl.getAllSharedByMeIds());

          // IsValidEmailAddress is built inline with new, so each SharedDriveInvitationsViewModel
          // gets its own instance rather than a shared one.
          case 112: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel 
          return (T) new SharedDriveInvitationsViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getUserEmailsFlow(), viewModelCImpl.inviteMembers(), singletonCImpl.getPublicAddressInfo(), new IsValidEmailAddress(), viewModelCImpl.searchContacts(), viewModelCImpl.searchLabelsWithContacts(), singletonCImpl.broadcastMessages(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.provideConfigurationProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 113: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel 
          return (T) new SharedDriveLinkViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getOrCreateSharedDriveLink(), viewModelCImpl.updateShareUrl(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.bindsCopyToClipboardImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 114: // me.proton.android.drive.ui.viewmodel.SharedTabsViewModel 
          return (T) new SharedTabsViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          case 115: // me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel 
          return (T) new SharedWithMeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sharedDriveLinks(), singletonCImpl.getPagedSharedWithMeLinkIdsImpl(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), viewModelCImpl.getAllSharedWithMeIds(), viewModelCImpl.getUserInvitationCountFlow());

          // StrongAuthenticatorsResolver is created with new for every SignInIntroViewModel.
          case 116: // me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel 
          return (T) new SignInIntroViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.decodeEdmCode(), singletonCImpl.errorMessageContextImpl(), singletonCImpl.observabilityManager(), singletonCImpl.provideProductProvider.get(), viewModelCImpl.pushEdmSessionFork(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new StrongAuthenticatorsResolver());

          case 117: // me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel 
          return (T) new SignInToAnotherDeviceViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isEasyDeviceMigrationAvailableImpl());

          // SignInViewModel takes its ObserveEdmCode through provideObserveEdmCodeProvider rather
          // than building one inline.
          case 118: // me.proton.core.devicemigration.presentation.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.createLoginSessionFromFork(), singletonCImpl.observabilityManager(), viewModelCImpl.provideObserveEdmCodeProvider.get(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.pullEdmSessionFork(), viewModelCImpl.qrBitmapGenerator());

          // This case is not a view model. It builds the ObserveEdmCode from a fresh
          // generateEdmCode() result, and it is the only case here that produces that type.
          case 119: // me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory 
          return (T) CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory.provideObserveEdmCode(ViewModelCImpl.getCoreDeviceMigrationViewModelModule(viewModelCImpl), viewModelCImpl.generateEdmCode());

          case 120: // me.proton.android.drive.ui.viewmodel.SigningOutViewModel 
          return (T) new SigningOutViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.signOut(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          // PaymentsOrchestrator and SignupChallengeConfig are created with new for each
          // SignupViewModel. The SavedStateHandle goes last here, whereas most other cases pass it
          // near the front, so the order follows each constructor rather than any common
          // convention.
          case 121: // me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel 
          return (T) new SignupViewModel(singletonCImpl.humanVerificationExternalInputImplProvider.get(), viewModelCImpl.performCreateUser(), viewModelCImpl.performCreateExternalEmailUser(), viewModelCImpl.setCreateAccountSuccess(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.plansOrchestrator(), new PaymentsOrchestrator(), singletonCImpl.performLogin(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.observabilityManager(), viewModelCImpl.canUpgrade(), singletonCImpl.telemetryManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 122: // me.proton.android.drive.ui.viewmodel.SortingDialogViewModel 
          return (T) new SortingDialogViewModel(viewModelCImpl.updateSorting(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          // SpringSalePromoViewModel and SubscriptionPromoViewModel in case 125 take the same
          // three pricing inputs but in a different argument order. Each order must match its own
          // constructor.
          case 123: // me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel 
          return (T) new SpringSalePromoViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices(), viewModelCImpl.composeAutoRenewText(), viewModelCImpl.markSpringSalePromoAsShown());

          case 124: // me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel 
          return (T) new StorageQuotasViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getQuotaLevel(), viewModelCImpl.hasCanceledQuotaMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.cancelQuotaMessage(), singletonCImpl.bindsLogReportErrorProvider.get());

          case 125: // me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel 
          return (T) new SubscriptionPromoViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.markSubscriptionPromoAsShown(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observeUserCurrencyImpl());

          // getLayoutType and toggleLayoutType come from viewModelCImpl, as in TrashViewModel. The
          // decrypted links and sorting come from singletonCImpl.
          case 126: // me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel 
          return (T) new SyncedFoldersViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.toggleLayoutType(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getLayoutType(), singletonCImpl.getSorting());

          case 127: // me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel 
          return (T) new TermsConditionsViewModel(singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          // TrashViewModel takes both getLayoutType and toggleLayoutType from this view model
          // component. Sorting and active volumes come from the singleton component.
          case 128: // me.proton.android.drive.ui.viewmodel.TrashViewModel 
          return (T) new TrashViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getPagedTrashedDriveLinks(), singletonCImpl.getSorting(), viewModelCImpl.getLayoutType(), viewModelCImpl.getEmptyTrashState(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.toggleLayoutType(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getActiveVolumes());

          case 129: // me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel 
          return (T) new TwoFAInputDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.getUserSettings(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 130: // me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel 
          return (T) new TwoPassModeViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup());

          case 131: // me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel 
          return (T) new UnlockViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.signOut(), viewModelCImpl.unlockApp(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 132: // me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel 
          return (T) new UnredeemedPurchaseViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.redeemGooglePurchase(), singletonCImpl.observabilityManager());

          case 133: // me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel 
          return (T) new UpdateRecoveryEmailViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getUserSettings(), viewModelCImpl.performUpdateRecoveryEmail());

          // This case takes only the activity-retained shouldUpgradeStorage value, the same one
          // SharedTabsViewModel receives in case 114.
          case 134: // me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel 
          return (T) new UpgradeStorageInfoViewModel(activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          // The URI copy step is built per view model, while uploadFiles and the file provider
          // come from the singleton component.
          case 135: // me.proton.android.drive.ui.viewmodel.UploadToViewModel 
          return (T) new UploadToViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.copyUriToCacheTempFolder(), singletonCImpl.uploadFiles(), singletonCImpl.bindsFileProviderImplProvider.get(), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 136: // me.proton.android.drive.ui.viewmodel.UserInvitationViewModel 
          return (T) new UserInvitationViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.acceptUserInvitation(), viewModelCImpl.rejectUserInvitation(), viewModelCImpl.getDecryptedUserInvitationsFlow(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          // Crash-report and telemetry updates are separate per-view-model use cases, while the
          // settings themselves are observed through the singleton component.
          case 137: // me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel 
          return (T) new UserSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings(), viewModelCImpl.performUpdateCrashReports(), viewModelCImpl.performUpdateTelemetry());

          case 138: // me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel 
          return (T) new WaitingAdminViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.generateConfirmationCode(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get());

          // The clock comes from a direct factory call on each construction, not from a stored
          // provider field.
          case 139: // me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel 
          return (T) new WaitingMemberViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.authDeviceRepositoryImpl(), viewModelCImpl.generateConfirmationCode(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());

          case 140: // me.proton.android.drive.ui.viewmodel.WhatsNewViewModel 
          return (T) new WhatsNewViewModel(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.markWhatsNewAsShown());

          // An id outside 100 to 140 means the provider was wired wrongly, so it fails at once
          // with the id as the message rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
