package me.proton.android.drive;

import W6.u_2;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

/**
 * Top-level class for the app's singleton Hilt component. It is final, and the activity-level
 * component is nested inside it as a private class, so only this class can create that component.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. Because it is a static nested class, it holds no hidden reference to
   * an outer instance. Because it is private, nothing outside the enclosing class can construct
   * it.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    // Maps each view model's lazy class key name to the flag its Hilt key module provides.
    u_2 keySetMapOfClassOfAndBooleanBuilder() {
      // The 138 passed here equals the number of f calls below, one per view model key module. It
      // is a literal, not counted from those calls, so adding or removing an entry means editing
      // it by hand to keep the two equal.
      u_2.a_2 builder = u_2.d(138);
      // Entries run in code-point order of the view model's simple class name, so upper-case
      // letters sort before lower-case ones. For example, HV3ViewModel comes before HomeViewModel,
      // and LogOptionsViewModel comes before LoginInputPasswordViewModel. A new entry goes where
      // that order places it. Each call takes its key from a _LazyMapKey class and its value from
      // the KeyModule.provide() of the same view model. If the two name different view models, the
      // entry pairs one view model's key with another's value. Every provide() runs again on each
      // call of this method; nothing here keeps an earlier result.
      builder.f(AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountRecoveryDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide());
      builder.f(AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountSettingsViewModel_HiltModules.KeyModule.provide());
      builder.f(AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountSwitcherViewModel_HiltModules.KeyModule.provide());
      builder.f(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountViewModel_HiltModules.KeyModule.provide());
      builder.f(AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AddAccountViewModel_HiltModules.KeyModule.provide());
      builder.f(AddToAlbumsOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AddToAlbumsOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(AlbumOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(AlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumViewModel_HiltModules.KeyModule.provide());
      builder.f(AlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumsViewModel_HiltModules.KeyModule.provide());
      builder.f(AppAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AppAccessViewModel_HiltModules.KeyModule.provide());
      builder.f(AutoLockDurationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AutoLockDurationsViewModel_HiltModules.KeyModule.provide());
      builder.f(BackupIssuesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupIssuesViewModel_HiltModules.KeyModule.provide());
      builder.f(BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordChangeViewModel_HiltModules.KeyModule.provide());
      builder.f(BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordInputViewModel_HiltModules.KeyModule.provide());
      builder.f(BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordSetupViewModel_HiltModules.KeyModule.provide());
      builder.f(BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BillingIAPViewModel_HiltModules.KeyModule.provide());
      builder.f(BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BillingViewModel_HiltModules.KeyModule.provide());
      // This is the imported BugReportViewModel from the drive ui viewmodel package. A second
      // class with the same simple name, from the core report package, follows right after it.
      builder.f(BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BugReportViewModel_HiltModules.KeyModule.provide());
      // Written with its full package because Java cannot import two classes with the same simple
      // name, and that import already belongs to the drive ui BugReportViewModel. This line reads
      // the core report package's own key-module classes, so its key and value are separate from
      // the entry above. Dropping the package prefix would make both lines read the same imported
      // class.
      builder.f(me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules.KeyModule.provide());
      builder.f(CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseAddressViewModel_HiltModules.KeyModule.provide());
      builder.f(ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseExternalEmailViewModel_HiltModules.KeyModule.provide());
      builder.f(ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseInternalEmailViewModel_HiltModules.KeyModule.provide());
      builder.f(ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseUsernameViewModel_HiltModules.KeyModule.provide());
      builder.f(ComputerOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ComputerOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ComputersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ComputersViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmDeleteAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmDeleteAlbumDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmDeletionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmDeletionDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmEmptyTrashDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmEmptyTrashDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmLeaveAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmLeaveAlbumDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmSkipIssuesDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmSkipIssuesDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmStopAllSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopAllSharingDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmStopLinkSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopLinkSharingDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(ConfirmStopSyncFolderDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopSyncFolderDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CountryPickerViewModel_HiltModules.KeyModule.provide());
      builder.f(CreateFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CreateFolderViewModel_HiltModules.KeyModule.provide());
      builder.f(CreateNewAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CreateNewAlbumViewModel_HiltModules.KeyModule.provide());
      builder.f(CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CredentialLessViewModel_HiltModules.KeyModule.provide());
      builder.f(CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide());
      builder.f(DefaultHomeTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DefaultHomeTabViewModel_HiltModules.KeyModule.provide());
      builder.f(DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DeviceSecretViewModel_HiltModules.KeyModule.provide());
      builder.f(DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicPlanListViewModel_HiltModules.KeyModule.provide());
      builder.f(DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide());
      builder.f(DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicSelectPlanViewModel_HiltModules.KeyModule.provide());
      builder.f(DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicSubscriptionViewModel_HiltModules.KeyModule.provide());
      builder.f(DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide());
      builder.f(EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          EnableBackupForBucketsDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(FileInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FileInfoViewModel_HiltModules.KeyModule.provide());
      builder.f(FileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FileOrFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(FilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FilesViewModel_HiltModules.KeyModule.provide());
      builder.f(GetMoreFreeStorageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          GetMoreFreeStorageViewModel_HiltModules.KeyModule.provide());
      // HV3ViewModel sorts ahead of HomeViewModel because 'V' has a lower code point than 'o'.
      builder.f(HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          HV3ViewModel_HiltModules.KeyModule.provide());
      builder.f(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          HomeViewModel_HiltModules.KeyModule.provide());
      builder.f(LauncherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LauncherViewModel_HiltModules.KeyModule.provide());
      builder.f(LibraryFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LibraryFoldersViewModel_HiltModules.KeyModule.provide());
      builder.f(LinkSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LinkSettingsViewModel_HiltModules.KeyModule.provide());
      builder.f(LogOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LogOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(LogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LogViewModel_HiltModules.KeyModule.provide());
      builder.f(LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginInputPasswordViewModel_HiltModules.KeyModule.provide());
      builder.f(LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginInputUsernameViewModel_HiltModules.KeyModule.provide());
      builder.f(LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginSsoViewModel_HiltModules.KeyModule.provide());
      builder.f(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginViewModel_HiltModules.KeyModule.provide());
      builder.f(ManageAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ManageAccessViewModel_HiltModules.KeyModule.provide());
      builder.f(ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ManualCodeInputViewModel_HiltModules.KeyModule.provide());
      builder.f(MediaPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MediaPreviewViewModel_HiltModules.KeyModule.provide());
      builder.f(MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MemberApprovalViewModel_HiltModules.KeyModule.provide());
      builder.f(MoveToFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MoveToFolderViewModel_HiltModules.KeyModule.provide());
      builder.f(MultipleFileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MultipleFileOrFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(NotificationPermissionRationaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          NotificationPermissionRationaleViewModel_HiltModules.KeyModule.provide());
      // This NotificationPermissionViewModel is the imported one from the drive notification
      // package. A same-named class from the core notification package follows right after it.
      builder.f(NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      // Spelled out with its full package for the same reason as the second BugReportViewModel:
      // the simple name is already bound by the drive notification import. Without the prefix,
      // this line would read the drive notification key-module classes a second time instead of
      // the core notification ones.
      builder.f(me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      builder.f(OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OfflineViewModel_HiltModules.KeyModule.provide());
      builder.f(OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OnboardingViewModel_HiltModules.KeyModule.provide());
      builder.f(OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OriginSuccessViewModel_HiltModules.KeyModule.provide());
      builder.f(ParentFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ParentFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordManagementViewModel_HiltModules.KeyModule.provide());
      builder.f(PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordPolicyReportViewModel_HiltModules.KeyModule.provide());
      builder.f(PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordResetDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PaymentOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide());
      builder.f(PhotosAndAlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosAndAlbumsViewModel_HiltModules.KeyModule.provide());
      builder.f(PhotosBackupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosBackupViewModel_HiltModules.KeyModule.provide());
      builder.f(PhotosExportDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosExportDataViewModel_HiltModules.KeyModule.provide());
      builder.f(PhotosUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosUpsellViewModel_HiltModules.KeyModule.provide());
      builder.f(PhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosViewModel_HiltModules.KeyModule.provide());
      builder.f(PickerPhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PickerPhotosViewModel_HiltModules.KeyModule.provide());
      builder.f(PlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PlansViewModel_HiltModules.KeyModule.provide());
      builder.f(PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PreviewViewModel_HiltModules.KeyModule.provide());
      builder.f(ProtonDocsInsertImageOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ProtonDocsInsertImageOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide());
      builder.f(RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RecoveryMethodViewModel_HiltModules.KeyModule.provide());
      builder.f(RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RecoverySMSViewModel_HiltModules.KeyModule.provide());
      builder.f(RenameDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RenameDeviceViewModel_HiltModules.KeyModule.provide());
      builder.f(RenameLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RenameLinkViewModel_HiltModules.KeyModule.provide());
      builder.f(RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RequestAdminHelpViewModel_HiltModules.KeyModule.provide());
      builder.f(ScanDocumentNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ScanDocumentNameViewModel_HiltModules.KeyModule.provide());
      builder.f(ScanDocumentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ScanDocumentViewModel_HiltModules.KeyModule.provide());
      builder.f(SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SecondFactorViewModel_HiltModules.KeyModule.provide());
      builder.f(SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SecurityKeysInfoViewModel_HiltModules.KeyModule.provide());
      builder.f(SendFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SendFileViewModel_HiltModules.KeyModule.provide());
      builder.f(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SettingsViewModel_HiltModules.KeyModule.provide());
      builder.f(ShareExternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareExternalInvitationOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ShareInternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareInternalInvitationOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ShareLinkPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareLinkPermissionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ShareMemberOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareMemberOptionsViewModel_HiltModules.KeyModule.provide());
      builder.f(ShareMultiplePhotosOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareMultiplePhotosOptionsViewModel_HiltModules.KeyModule.provide());
      // SharedByMeViewModel comes after ShareMultiplePhotosOptionsViewModel because 'M' sorts
      // before 'd'.
      builder.f(SharedByMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedByMeViewModel_HiltModules.KeyModule.provide());
      builder.f(SharedDriveInvitationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedDriveInvitationsViewModel_HiltModules.KeyModule.provide());
      builder.f(SharedDriveLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedDriveLinkViewModel_HiltModules.KeyModule.provide());
      builder.f(SharedTabsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedTabsViewModel_HiltModules.KeyModule.provide());
      builder.f(SharedWithMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedWithMeViewModel_HiltModules.KeyModule.provide());
      // The three SignIn entries come before SigningOutViewModel because 'I' sorts before 'i'.
      // Within them, Intro, ToAnotherDevice and ViewModel follow the order of their next letters
      // 'I', 'T' and 'V'.
      builder.f(SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInIntroViewModel_HiltModules.KeyModule.provide());
      builder.f(SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide());
      builder.f(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInViewModel_HiltModules.KeyModule.provide());
      builder.f(SigningOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SigningOutViewModel_HiltModules.KeyModule.provide());
      builder.f(SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignupViewModel_HiltModules.KeyModule.provide());
      builder.f(SortingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SortingDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(SpringSalePromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SpringSalePromoViewModel_HiltModules.KeyModule.provide());
      builder.f(StorageQuotasViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          StorageQuotasViewModel_HiltModules.KeyModule.provide());
      builder.f(SubscriptionPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SubscriptionPromoViewModel_HiltModules.KeyModule.provide());
      builder.f(SyncedFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SyncedFoldersViewModel_HiltModules.KeyModule.provide());
      builder.f(TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TermsConditionsViewModel_HiltModules.KeyModule.provide());
      builder.f(TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TrashViewModel_HiltModules.KeyModule.provide());
      builder.f(TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TwoFAInputDialogViewModel_HiltModules.KeyModule.provide());
      builder.f(TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TwoPassModeViewModel_HiltModules.KeyModule.provide());
      builder.f(UnlockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UnlockViewModel_HiltModules.KeyModule.provide());
      builder.f(UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide());
      builder.f(UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UpdateRecoveryEmailViewModel_HiltModules.KeyModule.provide());
      builder.f(UpgradeStorageInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UpgradeStorageInfoViewModel_HiltModules.KeyModule.provide());
      builder.f(UploadToViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UploadToViewModel_HiltModules.KeyModule.provide());
      builder.f(UserInvitationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UserInvitationViewModel_HiltModules.KeyModule.provide());
      builder.f(UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UserSettingsViewModel_HiltModules.KeyModule.provide());
      builder.f(WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WaitingAdminViewModel_HiltModules.KeyModule.provide());
      builder.f(WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WaitingMemberViewModel_HiltModules.KeyModule.provide());
      builder.f(WhatsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WhatsNewViewModel_HiltModules.KeyModule.provide());
      // a is called once, after every entry has been added. The builder is a local that this call
      // obtains from d, so each call of this method builds its result from scratch rather than
      // sharing one.
      return builder.a();
    }
  }
}
