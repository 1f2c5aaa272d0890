/*
 * Checks, once per listed view-model class name, that the class is both registered with Hilt's
 * view-model factory and can be built through it inside MainActivity. Each run first calls
 * StartTest.startAsStartupDoes, then builds the activity under Robolectric from an intent whose
 * extras feed the view models' saved-state defaults. The activity's default factory is read by
 * reflection for its private map of keys, and the test asserts that the class is in that map. It
 * then asks a ViewModelProvider built on that same factory, store and creation extras for the
 * instance. A name that fails to load, or a constructor that throws, errors the run instead of
 * failing an assertion.
 */
package me.proton.android.drive

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import me.proton.android.drive.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.annotation.ConscryptMode

/** Each view model of the Hilt map is made by HiltViewModelFactory in the app's activity. */
@RunWith(ParameterizedRobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ViewModelsTest(private val viewModelClassName: String) {

    /**
     * Runs once per class name from viewModels(), because the parameterized runner builds a new
     * ViewModelsTest for each name. Robolectric gives each run a fresh application, so the startup
     * call and the activity below are repeated every time. A class that loads but is not a key of
     * the map fails at the first assertion with its name in the message.
     */
    @Test
    fun `view model is created through HiltViewModelFactory`() {
        // Robolectric's application context; it serves both the startup call and the Intent, and
        // MainActivity is built under the same application.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Must come before the activity is built, so that whatever StartTest.startAsStartupDoes
        // prepares in the application is already in place when MainActivity's onCreate runs and
        // Hilt injects it.
        StartTest.startAsStartupDoes(context)
        // The activity's intent extras are the SavedStateHandle defaults of its view models.
        val intent = Intent(context, MainActivity::class.java)
            .putExtra("userId", USER)
            .putExtra("arg.userId", USER)
            .putExtra("user_id", USER)
            .putExtra("username", "name")
            .putExtra("shareId", "share-1")
            .putExtra("linkId", "link-1")
            .putExtra("folderId", "folder-1")
            .putExtra("volumeId", "volume-1")
        // setup() drives the activity through create, start, postCreate, resume and visible.
        // Hilt's activity injection has therefore run, and the view model store and default
        // factory are ready when get() returns. The intent built above becomes the activity's
        // intent, so its extras reach the default creation extras used below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The cast is unchecked because at runtime only the Class object itself is checked. A name
        // that loads but is not a ViewModel passes here and then fails at the map check below.
        // Class.forName throws ClassNotFoundException, erroring the run, when the name is not on
        // the test classpath.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(viewModelClassName) as Class<out ViewModel>
        // For an activity Hilt injects, this default factory is HiltViewModelFactory. Both the map
        // check and the provider below use this one object, so the check and the creation go
        // through the same factory.
        val factory = activity.defaultViewModelProviderFactory
        // In Hilt's map (so HiltViewModelFactory, not its reflective fallback, makes it) ...
        val hiltKeys = factory.javaClass.getDeclaredField("hiltViewModelKeys").apply { isAccessible = true }.get(factory) as Map<*, *>
        // getDeclaredField together with isAccessible reads a private field of the factory, so the
        // run errors with NoSuchFieldException if the factory class has no field by that name. The
        // map is keyed by view-model class, so containsKey(cls) matches only that exact class, not
        // a supertype.
        assertTrue("$viewModelClassName is not in the Hilt view-model map", hiltKeys.containsKey(cls))
        // ... and made from its _Factory in the component.
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[cls]
        // The provider's get creates the instance through the factory, using the activity's
        // default creation extras (which carry the intent extras), and stores it in the activity's
        // ViewModelStore under a key derived from the class name. The isInstance check confirms
        // that the object returned is of the requested class.
        assertTrue(cls.isInstance(viewModel))
    }

    companion object {
        /**
         * Put under all three user-id keys of the intent, so a view model reads the same id
         * whichever of those keys its SavedStateHandle asks for.
         */
        private const val USER = "user-id"

        /**
         * Each string in the returned list becomes one constructor argument and one test run, and
         * name = "{0}" names each run after its class name. A Hilt view model missing from this
         * list is simply never exercised by this test.
         */
        @JvmStatic
        /** The view models of the component's Hilt view-model map (all 158). Of inventory.md's, not here:
         * SystemAccessDialogViewModel, BillingCommonViewModel: no _HiltModules (not Hilt view models). */
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun viewModels(): List<String> = listOf(
            "me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel",
            "me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel",
            "me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel",
            "me.proton.android.drive.ui.viewmodel.AccountViewModel",
            "me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.AlbumViewModel",
            "me.proton.android.drive.ui.viewmodel.AlbumsViewModel",
            "me.proton.android.drive.ui.viewmodel.AppAccessViewModel",
            "me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel",
            "me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel",
            "me.proton.android.drive.ui.viewmodel.BugReportViewModel",
            "me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ComputersViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmStopSharingDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel",
            "me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel",
            "me.proton.android.drive.ui.viewmodel.FileInfoViewModel",
            "me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.FilesViewModel",
            "me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel",
            "me.proton.android.drive.ui.viewmodel.HomeViewModel",
            "me.proton.android.drive.ui.viewmodel.LauncherViewModel",
            "me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel",
            "me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.OfflineViewModel",
            "me.proton.android.drive.ui.viewmodel.OnboardingViewModel",
            "me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosImportantUpdatesViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel",
            "me.proton.android.drive.ui.viewmodel.PhotosViewModel",
            "me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel",
            "me.proton.android.drive.ui.viewmodel.PlansViewModel",
            "me.proton.android.drive.ui.viewmodel.PreviewViewModel",
            "me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel",
            "me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel",
            "me.proton.android.drive.ui.viewmodel.SendFileViewModel",
            "me.proton.android.drive.ui.viewmodel.SettingsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareInvitationOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel",
            "me.proton.android.drive.ui.viewmodel.SharedByMeViewModel",
            "me.proton.android.drive.ui.viewmodel.SharedTabsViewModel",
            "me.proton.android.drive.ui.viewmodel.SharedViewModel",
            "me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel",
            "me.proton.android.drive.ui.viewmodel.SigningOutViewModel",
            "me.proton.android.drive.ui.viewmodel.SortingDialogViewModel",
            "me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel",
            "me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel",
            "me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel",
            "me.proton.android.drive.ui.viewmodel.TrashViewModel",
            "me.proton.android.drive.ui.viewmodel.UploadToViewModel",
            "me.proton.android.drive.ui.viewmodel.UserInvitationViewModel",
            "me.proton.android.drive.ui.viewmodel.WhatsNewViewModel",
            "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel",
            "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel",
            "me.proton.core.auth.presentation.compose.DeviceSecretViewModel",
            "me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel",
            "me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel",
            "me.proton.core.auth.presentation.compose.LoginTwoStepViewModel",
            "me.proton.core.auth.presentation.compose.confirmationcode.ShareConfirmationCodeWithAdminViewModel",
            "me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel",
            "me.proton.core.auth.presentation.compose.confirmationcode.SignInSentForApprovalViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel",
            "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel",
            "me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel",
            "me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel",
            "me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel",
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.BackupPasswordInputViewModel",
            "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.BackupPasswordSetupViewModel",
            "me.proton.core.auth.presentation.viewmodel.AddAccountViewModel",
            "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel",
            "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel",
            "me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel",
            "me.proton.core.auth.presentation.viewmodel.CreateAddressViewModel",
            "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel",
            "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel",
            "me.proton.core.auth.presentation.viewmodel.LoginViewModel",
            "me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel",
            "me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel",
            "me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel",
            "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel",
            "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel",
            "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel",
            "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel",
            "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel",
            "me.proton.core.devicemigration.presentation.signin.SignInViewModel",
            "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel",
            "me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel",
            "me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel",
            "me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel",
            "me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel",
            "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel",
            "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel",
            "me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel",
            "me.proton.core.drive.folder.create.presentation.CreateFolderViewModel",
            "me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel",
            "me.proton.core.drive.log.presentation.viewmodel.LogViewModel",
            "me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel",
            "me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel",
            "me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv2.HV2ViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationCaptchaViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationEmailViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationSMSViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel",
            "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel",
            "me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel",
            "me.proton.core.payment.presentation.viewmodel.BillingViewModel",
            "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel",
            "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel",
            "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel",
            "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel",
            "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel",
            "me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel",
            "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel",
            "me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel",
            "me.proton.core.report.presentation.viewmodel.BugReportViewModel",
            "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel",
            "me.proton.core.usersettings.presentation.compose.viewmodel.DeviceSettingsViewModel",
            "me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel",
            "me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel",
            "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel",
            "me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel",
        )
    }
}
