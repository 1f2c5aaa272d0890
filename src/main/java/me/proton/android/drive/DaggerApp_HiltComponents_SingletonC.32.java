package me.proton.android.drive;

import collect.KeyMap;
import providers.InstanceProvider;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AccountViewModel;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FilesViewModel;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

/**
 * Final outer class for the component implementations. ViewModelCImpl is private and static, so
 * code outside this class cannot reach it directly.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * One InstanceProvider field per view model type, all read by the map builder below. The fields
   * are package-private and not final, so they can be assigned after construction. They must all
   * be set before the map is built.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Each field name is the view model's simple name with a lowercase first letter and a Provider
     * suffix. When two view models share a simple name, the second field gets a numeric suffix, as
     * bugReportViewModelProvider2 does.
     */
    InstanceProvider<AccountRecoveryDialogViewModel> accountRecoveryDialogViewModelProvider;

    InstanceProvider<AccountRecoveryInfoViewModel> accountRecoveryInfoViewModelProvider;

    InstanceProvider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    InstanceProvider<AccountSwitcherViewModel> accountSwitcherViewModelProvider;

    InstanceProvider<AccountViewModel> accountViewModelProvider;

    InstanceProvider<AddAccountViewModel> addAccountViewModelProvider;

    InstanceProvider<AddToAlbumsOptionsViewModel> addToAlbumsOptionsViewModelProvider;

    InstanceProvider<AlbumOptionsViewModel> albumOptionsViewModelProvider;

    InstanceProvider<AlbumViewModel> albumViewModelProvider;

    InstanceProvider<AlbumsViewModel> albumsViewModelProvider;

    InstanceProvider<AppAccessViewModel> appAccessViewModelProvider;

    InstanceProvider<AutoLockDurationsViewModel> autoLockDurationsViewModelProvider;

    InstanceProvider<BackupIssuesViewModel> backupIssuesViewModelProvider;

    InstanceProvider<BackupPasswordChangeViewModel> backupPasswordChangeViewModelProvider;

    InstanceProvider<BackupPasswordInputViewModel> backupPasswordInputViewModelProvider;

    InstanceProvider<BackupPasswordSetupViewModel> backupPasswordSetupViewModelProvider;

    InstanceProvider<BillingIAPViewModel> billingIAPViewModelProvider;

    InstanceProvider<BillingViewModel> billingViewModelProvider;

    /**
     * This field serves the drive ui BugReportViewModel imported at the top. The core report view
     * model with the same simple name uses the next field, not this one.
     */
    InstanceProvider<BugReportViewModel> bugReportViewModelProvider;

    /**
     * The type is fully qualified because, in this file, the simple name BugReportViewModel
     * already means the drive ui class imported above. This field serves the core report view
     * model, and the put for it uses the matching fully qualified key class.
     */
    InstanceProvider<me.proton.core.report.presentation.viewmodel.BugReportViewModel> bugReportViewModelProvider2;

    InstanceProvider<CancelCreateAccountDialogViewModel> cancelCreateAccountDialogViewModelProvider;

    InstanceProvider<ChooseAddressViewModel> chooseAddressViewModelProvider;

    InstanceProvider<ChooseExternalEmailViewModel> chooseExternalEmailViewModelProvider;

    InstanceProvider<ChooseInternalEmailViewModel> chooseInternalEmailViewModelProvider;

    InstanceProvider<ChooseUsernameViewModel> chooseUsernameViewModelProvider;

    InstanceProvider<ComputerOptionsViewModel> computerOptionsViewModelProvider;

    InstanceProvider<ComputersViewModel> computersViewModelProvider;

    InstanceProvider<ConfirmDeleteAlbumDialogViewModel> confirmDeleteAlbumDialogViewModelProvider;

    InstanceProvider<ConfirmDeletionDialogViewModel> confirmDeletionDialogViewModelProvider;

    InstanceProvider<ConfirmEmptyTrashDialogViewModel> confirmEmptyTrashDialogViewModelProvider;

    InstanceProvider<ConfirmLeaveAlbumDialogViewModel> confirmLeaveAlbumDialogViewModelProvider;

    InstanceProvider<ConfirmPasswordDialogViewModel> confirmPasswordDialogViewModelProvider;

    InstanceProvider<ConfirmSkipIssuesDialogViewModel> confirmSkipIssuesDialogViewModelProvider;

    InstanceProvider<ConfirmStopAllSharingDialogViewModel> confirmStopAllSharingDialogViewModelProvider;

    InstanceProvider<ConfirmStopLinkSharingDialogViewModel> confirmStopLinkSharingDialogViewModelProvider;

    InstanceProvider<ConfirmStopSyncFolderDialogViewModel> confirmStopSyncFolderDialogViewModelProvider;

    InstanceProvider<CountryPickerViewModel> countryPickerViewModelProvider;

    InstanceProvider<CreateFolderViewModel> createFolderViewModelProvider;

    InstanceProvider<CreateNewAlbumViewModel> createNewAlbumViewModelProvider;

    InstanceProvider<CredentialLessViewModel> credentialLessViewModelProvider;

    InstanceProvider<CryptoValidatorErrorViewModel> cryptoValidatorErrorViewModelProvider;

    InstanceProvider<DefaultHomeTabViewModel> defaultHomeTabViewModelProvider;

    InstanceProvider<DeviceRecoveryDialogViewModel> deviceRecoveryDialogViewModelProvider;

    InstanceProvider<DeviceSecretViewModel> deviceSecretViewModelProvider;

    InstanceProvider<DynamicPlanListViewModel> dynamicPlanListViewModelProvider;

    InstanceProvider<DynamicPlanSelectionViewModel> dynamicPlanSelectionViewModelProvider;

    InstanceProvider<DynamicSelectPlanViewModel> dynamicSelectPlanViewModelProvider;

    InstanceProvider<DynamicSubscriptionViewModel> dynamicSubscriptionViewModelProvider;

    InstanceProvider<DynamicUpgradePlanViewModel> dynamicUpgradePlanViewModelProvider;

    /**
     * EnableBackupForBucketsDialogViewModel is imported from the photos presentation package,
     * unlike most drive view models here, which come from the ui viewmodel package. Its key class
     * is imported from that same photos package, and the put for this field must use it.
     */
    InstanceProvider<EnableBackupForBucketsDialogViewModel> enableBackupForBucketsDialogViewModelProvider;

    InstanceProvider<FileInfoViewModel> fileInfoViewModelProvider;

    InstanceProvider<FileOrFolderOptionsViewModel> fileOrFolderOptionsViewModelProvider;

    InstanceProvider<FilesViewModel> filesViewModelProvider;

    InstanceProvider<GetMoreFreeStorageViewModel> getMoreFreeStorageViewModelProvider;

    // Maps each view model's lazy class key name to the provider of that view model.
    KeyMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      // The expected size of 138 is the number of put calls that follow, one per view model from
      // AccountRecoveryDialogViewModel through WhatsNewViewModel. Adding or removing a view model
      // means changing this number together with the put, so the hint keeps matching the real
      // entry count. Each put reads its provider field when this method runs, so every field must
      // already hold its provider by then; a field still unassigned at that moment would be passed
      // to put as null.
      KeyMap.Builder builderWithExpectedSize = KeyMap.newBuilder(138);
      // Keys are the lazyClassKeyName strings from each view model's key class, not Class objects,
      // so the map is looked up by class name. Entries follow the alphabetical order of the view
      // models' simple names, which makes a missing or doubled entry easy to spot when checked
      // against the provider fields.
      builderWithExpectedSize.put(AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountRecoveryDialogViewModelProvider);
      builderWithExpectedSize.put(AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountRecoveryInfoViewModelProvider);
      builderWithExpectedSize.put(AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountSettingsViewModelProvider);
      builderWithExpectedSize.put(AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountSwitcherViewModelProvider);
      builderWithExpectedSize.put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountViewModelProvider);
      builderWithExpectedSize.put(AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addAccountViewModelProvider);
      builderWithExpectedSize.put(AddToAlbumsOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addToAlbumsOptionsViewModelProvider);
      builderWithExpectedSize.put(AlbumOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumOptionsViewModelProvider);
      builderWithExpectedSize.put(AlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumViewModelProvider);
      builderWithExpectedSize.put(AlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumsViewModelProvider);
      builderWithExpectedSize.put(AppAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appAccessViewModelProvider);
      builderWithExpectedSize.put(AutoLockDurationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, autoLockDurationsViewModelProvider);
      builderWithExpectedSize.put(BackupIssuesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupIssuesViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordChangeViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordInputViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordSetupViewModelProvider);
      builderWithExpectedSize.put(BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, billingIAPViewModelProvider);
      builderWithExpectedSize.put(BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, billingViewModelProvider);
      builderWithExpectedSize.put(BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bugReportViewModelProvider);
      // Two view models share the simple name BugReportViewModel: the drive ui one imported at the
      // top, and this one from the core report package. This key class is written fully qualified
      // and paired with bugReportViewModelProvider2, so each class name maps to its own provider.
      // Swapping the two fields would make a lookup under one class name return the provider for
      // the other class.
      builderWithExpectedSize.put(me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bugReportViewModelProvider2);
      builderWithExpectedSize.put(CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cancelCreateAccountDialogViewModelProvider);
      builderWithExpectedSize.put(ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseAddressViewModelProvider);
      builderWithExpectedSize.put(ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseExternalEmailViewModelProvider);
      builderWithExpectedSize.put(ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseInternalEmailViewModelProvider);
      builderWithExpectedSize.put(ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseUsernameViewModelProvider);
      builderWithExpectedSize.put(ComputerOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, computerOptionsViewModelProvider);
      builderWithExpectedSize.put(ComputersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, computersViewModelProvider);
      builderWithExpectedSize.put(ConfirmDeleteAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmDeleteAlbumDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmDeletionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmDeletionDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmEmptyTrashDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmEmptyTrashDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmLeaveAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmLeaveAlbumDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmPasswordDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmSkipIssuesDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmSkipIssuesDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopAllSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopAllSharingDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopLinkSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopLinkSharingDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopSyncFolderDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopSyncFolderDialogViewModelProvider);
      builderWithExpectedSize.put(CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, countryPickerViewModelProvider);
      builderWithExpectedSize.put(CreateFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, createFolderViewModelProvider);
      builderWithExpectedSize.put(CreateNewAlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, createNewAlbumViewModelProvider);
      builderWithExpectedSize.put(CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, credentialLessViewModelProvider);
      builderWithExpectedSize.put(CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cryptoValidatorErrorViewModelProvider);
      builderWithExpectedSize.put(DefaultHomeTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, defaultHomeTabViewModelProvider);
      builderWithExpectedSize.put(DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deviceRecoveryDialogViewModelProvider);
      builderWithExpectedSize.put(DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deviceSecretViewModelProvider);
      builderWithExpectedSize.put(DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicPlanListViewModelProvider);
      builderWithExpectedSize.put(DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicPlanSelectionViewModelProvider);
      builderWithExpectedSize.put(DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicSelectPlanViewModelProvider);
      builderWithExpectedSize.put(DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicSubscriptionViewModelProvider);
      builderWithExpectedSize.put(DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicUpgradePlanViewModelProvider);
      builderWithExpectedSize.put(EnableBackupForBucketsDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, enableBackupForBucketsDialogViewModelProvider);
      builderWithExpectedSize.put(FileInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fileInfoViewModelProvider);
      builderWithExpectedSize.put(FileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fileOrFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, filesViewModelProvider);
      builderWithExpectedSize.put(GetMoreFreeStorageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, getMoreFreeStorageViewModelProvider);
      builderWithExpectedSize.put(HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, hV3ViewModelProvider);
      builderWithExpectedSize.put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeViewModelProvider);
      builderWithExpectedSize.put(LauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, launcherViewModelProvider);
      builderWithExpectedSize.put(LibraryFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, libraryFoldersViewModelProvider);
      builderWithExpectedSize.put(LinkSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, linkSettingsViewModelProvider);
      builderWithExpectedSize.put(LogOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, logOptionsViewModelProvider);
      builderWithExpectedSize.put(LogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, logViewModelProvider);
      builderWithExpectedSize.put(LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginInputPasswordViewModelProvider);
      builderWithExpectedSize.put(LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginInputUsernameViewModelProvider);
      builderWithExpectedSize.put(LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginSsoViewModelProvider);
      builderWithExpectedSize.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      builderWithExpectedSize.put(ManageAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, manageAccessViewModelProvider);
      builderWithExpectedSize.put(ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, manualCodeInputViewModelProvider);
      builderWithExpectedSize.put(MediaPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mediaPreviewViewModelProvider);
      builderWithExpectedSize.put(MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, memberApprovalViewModelProvider);
      builderWithExpectedSize.put(MoveToFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, moveToFolderViewModelProvider);
      builderWithExpectedSize.put(MultipleFileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, multipleFileOrFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(NotificationPermissionRationaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionRationaleViewModelProvider);
      builderWithExpectedSize.put(NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionViewModelProvider);
      // This is the same case as BugReportViewModel. The unqualified
      // NotificationPermissionViewModel key on the line above belongs to the drive notification
      // package. This fully qualified key belongs to the core notification package and is paired
      // with notificationPermissionViewModelProvider2, so the two must not be swapped.
      builderWithExpectedSize.put(me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionViewModelProvider2);
      builderWithExpectedSize.put(OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, offlineViewModelProvider);
      builderWithExpectedSize.put(OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, onboardingViewModelProvider);
      builderWithExpectedSize.put(OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, originSuccessViewModelProvider);
      builderWithExpectedSize.put(ParentFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, parentFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordManagementViewModelProvider);
      builderWithExpectedSize.put(PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordPolicyReportViewModelProvider);
      builderWithExpectedSize.put(PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordResetDialogViewModelProvider);
      builderWithExpectedSize.put(PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, paymentOptionsViewModelProvider);
      builderWithExpectedSize.put(PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, paymentTokenApprovalViewModelProvider);
      builderWithExpectedSize.put(PhotosAndAlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosAndAlbumsViewModelProvider);
      builderWithExpectedSize.put(PhotosBackupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosBackupViewModelProvider);
      builderWithExpectedSize.put(PhotosExportDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosExportDataViewModelProvider);
      builderWithExpectedSize.put(PhotosUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosUpsellViewModelProvider);
      builderWithExpectedSize.put(PhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosViewModelProvider);
      builderWithExpectedSize.put(PickerPhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pickerPhotosViewModelProvider);
      builderWithExpectedSize.put(PlansViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, plansViewModelProvider);
      builderWithExpectedSize.put(PreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, previewViewModelProvider);
      builderWithExpectedSize.put(ProtonDocsInsertImageOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, protonDocsInsertImageOptionsViewModelProvider);
      builderWithExpectedSize.put(ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, protonPaymentButtonViewModelProvider);
      builderWithExpectedSize.put(RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, recoveryMethodViewModelProvider);
      builderWithExpectedSize.put(RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, recoverySMSViewModelProvider);
      builderWithExpectedSize.put(RenameDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, renameDeviceViewModelProvider);
      builderWithExpectedSize.put(RenameLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, renameLinkViewModelProvider);
      builderWithExpectedSize.put(RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, requestAdminHelpViewModelProvider);
      builderWithExpectedSize.put(ScanDocumentNameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, scanDocumentNameViewModelProvider);
      builderWithExpectedSize.put(ScanDocumentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, scanDocumentViewModelProvider);
      builderWithExpectedSize.put(SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, secondFactorViewModelProvider);
      builderWithExpectedSize.put(SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, securityKeysInfoViewModelProvider);
      builderWithExpectedSize.put(SendFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sendFileViewModelProvider);
      builderWithExpectedSize.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      builderWithExpectedSize.put(ShareExternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareExternalInvitationOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareInternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareInternalInvitationOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareLinkPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareLinkPermissionsViewModelProvider);
      builderWithExpectedSize.put(ShareMemberOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareMemberOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareMultiplePhotosOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareMultiplePhotosOptionsViewModelProvider);
      builderWithExpectedSize.put(SharedByMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedByMeViewModelProvider);
      builderWithExpectedSize.put(SharedDriveInvitationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedDriveInvitationsViewModelProvider);
      builderWithExpectedSize.put(SharedDriveLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedDriveLinkViewModelProvider);
      builderWithExpectedSize.put(SharedTabsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedTabsViewModelProvider);
      builderWithExpectedSize.put(SharedWithMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedWithMeViewModelProvider);
      builderWithExpectedSize.put(SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInIntroViewModelProvider);
      builderWithExpectedSize.put(SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInToAnotherDeviceViewModelProvider);
      builderWithExpectedSize.put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInViewModelProvider);
      builderWithExpectedSize.put(SigningOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signingOutViewModelProvider);
      builderWithExpectedSize.put(SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signupViewModelProvider);
      builderWithExpectedSize.put(SortingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sortingDialogViewModelProvider);
      builderWithExpectedSize.put(SpringSalePromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, springSalePromoViewModelProvider);
      builderWithExpectedSize.put(StorageQuotasViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storageQuotasViewModelProvider);
      builderWithExpectedSize.put(SubscriptionPromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, subscriptionPromoViewModelProvider);
      builderWithExpectedSize.put(SyncedFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, syncedFoldersViewModelProvider);
      builderWithExpectedSize.put(TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, termsConditionsViewModelProvider);
      builderWithExpectedSize.put(TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, trashViewModelProvider);
      builderWithExpectedSize.put(TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, twoFAInputDialogViewModelProvider);
      builderWithExpectedSize.put(TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, twoPassModeViewModelProvider);
      builderWithExpectedSize.put(UnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, unlockViewModelProvider);
      builderWithExpectedSize.put(UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, unredeemedPurchaseViewModelProvider);
      builderWithExpectedSize.put(UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, updateRecoveryEmailViewModelProvider);
      builderWithExpectedSize.put(UpgradeStorageInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, upgradeStorageInfoViewModelProvider);
      builderWithExpectedSize.put(UploadToViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, uploadToViewModelProvider);
      builderWithExpectedSize.put(UserInvitationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userInvitationViewModelProvider);
      builderWithExpectedSize.put(UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userSettingsViewModelProvider);
      builderWithExpectedSize.put(WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, waitingAdminViewModelProvider);
      builderWithExpectedSize.put(WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, waitingMemberViewModelProvider);
      builderWithExpectedSize.put(WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, whatsNewViewModelProvider);
      // The map holds providers, not view models. Nothing in this method calls a provider, so
      // building the map creates no view model instance. Each call runs the builder again with
      // whatever the fields hold at that time.
      return builderWithExpectedSize.build();
    }
  }
}
