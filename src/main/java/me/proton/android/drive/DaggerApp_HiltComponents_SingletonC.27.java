package me.proton.android.drive;

import androidx.lifecycle.SavedStateHandle;
import g8.g_2;
import g8.h_2;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel;
import me.proton.android.drive.ui.viewmodel.AccountViewModel;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel;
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
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * This is the view-model-scoped component. It holds one provider field per injectable view
   * model, plus the InvalidPasswordProvider. Each instance is tied to one SavedStateHandle and to
   * the singleton and activity-retained components it was built from.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    g_2<AccountRecoveryDialogViewModel> accountRecoveryDialogViewModelProvider;
    g_2<AccountRecoveryInfoViewModel> accountRecoveryInfoViewModelProvider;
    g_2<AccountSettingsViewModel> accountSettingsViewModelProvider;
    g_2<AccountSwitcherViewModel> accountSwitcherViewModelProvider;
    g_2<AccountViewModel> accountViewModelProvider;
    g_2<AddAccountViewModel> addAccountViewModelProvider;
    g_2<AddToAlbumsOptionsViewModel> addToAlbumsOptionsViewModelProvider;
    g_2<AlbumOptionsViewModel> albumOptionsViewModelProvider;
    g_2<AlbumViewModel> albumViewModelProvider;
    g_2<AlbumsViewModel> albumsViewModelProvider;
    g_2<AppAccessViewModel> appAccessViewModelProvider;
    g_2<AutoLockDurationsViewModel> autoLockDurationsViewModelProvider;
    g_2<BackupIssuesViewModel> backupIssuesViewModelProvider;
    g_2<BackupPasswordChangeViewModel> backupPasswordChangeViewModelProvider;
    g_2<BackupPasswordInputViewModel> backupPasswordInputViewModelProvider;
    g_2<BackupPasswordSetupViewModel> backupPasswordSetupViewModelProvider;
    g_2<BillingIAPViewModel> billingIAPViewModelProvider;
    g_2<BillingViewModel> billingViewModelProvider;
    g_2<BugReportViewModel> bugReportViewModelProvider;
    /**
     * Two classes named BugReportViewModel are injected, one from the drive UI package and one
     * from the core report package. The second one is therefore fully qualified and its field
     * carries the suffix 2. Renaming either field must keep the two apart.
     */
    g_2<me.proton.core.report.presentation.viewmodel.BugReportViewModel> bugReportViewModelProvider2;
    g_2<CancelCreateAccountDialogViewModel> cancelCreateAccountDialogViewModelProvider;
    g_2<ChooseAddressViewModel> chooseAddressViewModelProvider;
    g_2<ChooseExternalEmailViewModel> chooseExternalEmailViewModelProvider;
    g_2<ChooseInternalEmailViewModel> chooseInternalEmailViewModelProvider;
    g_2<InvalidPasswordProvider> invalidPasswordProvider;
    g_2<RecoveryMethodViewModel> recoveryMethodViewModelProvider;
    g_2<RecoverySMSViewModel> recoverySMSViewModelProvider;
    g_2<RenameDeviceViewModel> renameDeviceViewModelProvider;
    g_2<RenameLinkViewModel> renameLinkViewModelProvider;
    g_2<RequestAdminHelpViewModel> requestAdminHelpViewModelProvider;
    g_2<ScanDocumentNameViewModel> scanDocumentNameViewModelProvider;
    g_2<ScanDocumentViewModel> scanDocumentViewModelProvider;
    g_2<SecondFactorViewModel> secondFactorViewModelProvider;
    g_2<SecurityKeysInfoViewModel> securityKeysInfoViewModelProvider;
    g_2<SendFileViewModel> sendFileViewModelProvider;
    g_2<SettingsViewModel> settingsViewModelProvider;
    g_2<ShareExternalInvitationOptionsViewModel> shareExternalInvitationOptionsViewModelProvider;
    g_2<ShareInternalInvitationOptionsViewModel> shareInternalInvitationOptionsViewModelProvider;
    g_2<ShareLinkPermissionsViewModel> shareLinkPermissionsViewModelProvider;
    g_2<ShareMemberOptionsViewModel> shareMemberOptionsViewModelProvider;
    g_2<ShareMultiplePhotosOptionsViewModel> shareMultiplePhotosOptionsViewModelProvider;
    g_2<SharedByMeViewModel> sharedByMeViewModelProvider;
    g_2<SharedDriveInvitationsViewModel> sharedDriveInvitationsViewModelProvider;
    g_2<SharedDriveLinkViewModel> sharedDriveLinkViewModelProvider;
    g_2<SharedTabsViewModel> sharedTabsViewModelProvider;
    g_2<SharedWithMeViewModel> sharedWithMeViewModelProvider;
    g_2<SignInIntroViewModel> signInIntroViewModelProvider;
    g_2<SignInToAnotherDeviceViewModel> signInToAnotherDeviceViewModelProvider;
    g_2<SignInViewModel> signInViewModelProvider;
    g_2<SigningOutViewModel> signingOutViewModelProvider;
    g_2<SignupViewModel> signupViewModelProvider;
    g_2<SortingDialogViewModel> sortingDialogViewModelProvider;
    g_2<SpringSalePromoViewModel> springSalePromoViewModelProvider;
    g_2<StorageQuotasViewModel> storageQuotasViewModelProvider;
    g_2<SubscriptionPromoViewModel> subscriptionPromoViewModelProvider;
    g_2<SyncedFoldersViewModel> syncedFoldersViewModelProvider;
    g_2<TermsConditionsViewModel> termsConditionsViewModelProvider;
    g_2<TrashViewModel> trashViewModelProvider;
    g_2<TwoFAInputDialogViewModel> twoFAInputDialogViewModelProvider;
    g_2<TwoPassModeViewModel> twoPassModeViewModelProvider;
    g_2<UnlockViewModel> unlockViewModelProvider;
    g_2<UnredeemedPurchaseViewModel> unredeemedPurchaseViewModelProvider;
    g_2<UpdateRecoveryEmailViewModel> updateRecoveryEmailViewModelProvider;
    g_2<UpgradeStorageInfoViewModel> upgradeStorageInfoViewModelProvider;
    g_2<UploadToViewModel> uploadToViewModelProvider;
    g_2<UserInvitationViewModel> userInvitationViewModelProvider;
    g_2<UserSettingsViewModel> userSettingsViewModelProvider;
    g_2<WaitingAdminViewModel> waitingAdminViewModelProvider;
    g_2<WaitingMemberViewModel> waitingMemberViewModelProvider;
    g_2<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the initialize methods pass it to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This handle is fixed per component instance, so every view model this instance provides sees
     * the same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule;

    /**
     * The singleton and activity-retained components, the device-migration module and the
     * SavedStateHandle are kept for the life of this instance. The builder is only passed on to
     * the initialize methods and is not stored.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule,
        SavedStateHandle savedStateHandleParam,
        W7.c_2 builder) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.coreDeviceMigrationViewModelModule = coreDeviceMigrationViewModelModule;
      // The initialize methods run in a fixed sequence, and all of them run after the four fields
      // above are set. The providers they build receive singletonCImpl, activityRetainedCImpl and
      // viewModelCImpl, so those references must be assigned first.
      initialize(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize2(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize3(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize4(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize5(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize6(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);

    }

    /**
     * This returns the module captured at construction, so callers holding only the component
     * instance can reach it.
     */
    static CoreDeviceMigrationViewModelModule getCoreDeviceMigrationViewModelModule(
        ViewModelCImpl impl) {
      return impl.coreDeviceMigrationViewModelModule;
    }

    /**
     * This returns the handle captured at construction, not a new one, for callers that hold only
     * the component instance.
     */
    static SavedStateHandle getSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    /**
     * This covers the first block of provider fields, ids 0 to 24, and fills them in the same
     * alphabetical order as the field declarations except for the InvalidPasswordProvider entry.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private void initialize(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule, final SavedStateHandle savedStateHandleParam, final W7.c_2 builder) {
      // Each provider gets the three enclosing component instances plus an integer id. No object
      // is created here; only the provider is stored in the field.
      this.accountRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountRecoveryInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountSwitcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.addToAlbumsOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.albumOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.albumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.albumsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.appAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.autoLockDurationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.backupIssuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      // This is the only field wrapped in h_2.a; every other field holds its SwitchingProvider
      // directly. It is assigned before backupPasswordChangeViewModelProvider even though its id,
      // 14, is higher than that field's 13. The ids therefore follow the field list, not the order
      // of assignment, and each field in this method gets a distinct id from 0 to 24.
      this.invalidPasswordProvider = h_2.a(new SwitchingProvider<InvalidPasswordProvider>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.backupPasswordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.backupPasswordInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.backupPasswordSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.billingIAPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.billingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.bugReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      // Id 20 belongs to the core report BugReportViewModel and id 19 to the drive one. Swapping
      // the two ids would mix up which type each field is meant to provide.
      this.bugReportViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.cancelCreateAccountDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.chooseAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.chooseExternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.chooseInternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);

    }
  }
}
