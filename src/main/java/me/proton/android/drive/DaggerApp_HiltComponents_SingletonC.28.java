package me.proton.android.drive;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel;
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.FilesViewModel;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel;
import me.proton.android.drive.ui.viewmodel.HomeViewModel;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;

/**
 * Root component class. ViewModelCImpl below is nested inside it and gets its singleton and
 * activity-retained parents through its own fields.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  // Holds the view model providers of the view model component and sets them up in its initialize methods.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Parent singleton component. Every SwitchingProvider built here receives it so that bindings
     * from the outermost scope can be reached.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent activity-retained component. It is passed to every provider next to the singleton
     * parent, so bindings from both outer scopes are reachable from this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The component keeps a reference to itself so that each SwitchingProvider can call back into
     * this component's fields when it builds a view model. That is why every provider receives
     * viewModelCImpl next to the singleton and activity-retained parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are neither final nor private because they are filled in by the initialize
     * methods after construction rather than in the constructor. Each field needs exactly one
     * assignment with its own id.
     */
    Provider<ChooseUsernameViewModel> chooseUsernameViewModelProvider;

    Provider<ComputerOptionsViewModel> computerOptionsViewModelProvider;

    Provider<ComputersViewModel> computersViewModelProvider;

    Provider<ConfirmDeleteAlbumDialogViewModel> confirmDeleteAlbumDialogViewModelProvider;

    Provider<ConfirmDeletionDialogViewModel> confirmDeletionDialogViewModelProvider;

    Provider<ConfirmEmptyTrashDialogViewModel> confirmEmptyTrashDialogViewModelProvider;

    Provider<ConfirmLeaveAlbumDialogViewModel> confirmLeaveAlbumDialogViewModelProvider;

    Provider<ConfirmPasswordDialogViewModel> confirmPasswordDialogViewModelProvider;

    Provider<ConfirmSkipIssuesDialogViewModel> confirmSkipIssuesDialogViewModelProvider;

    Provider<ConfirmStopAllSharingDialogViewModel> confirmStopAllSharingDialogViewModelProvider;

    Provider<ConfirmStopLinkSharingDialogViewModel> confirmStopLinkSharingDialogViewModelProvider;

    Provider<ConfirmStopSyncFolderDialogViewModel> confirmStopSyncFolderDialogViewModelProvider;

    Provider<CountryPickerViewModel> countryPickerViewModelProvider;

    Provider<CreateFolderViewModel> createFolderViewModelProvider;

    Provider<CreateNewAlbumViewModel> createNewAlbumViewModelProvider;

    Provider<CredentialLessViewModel> credentialLessViewModelProvider;

    Provider<CryptoValidatorErrorViewModel> cryptoValidatorErrorViewModelProvider;

    Provider<DefaultHomeTabViewModel> defaultHomeTabViewModelProvider;

    Provider<DeviceRecoveryDialogViewModel> deviceRecoveryDialogViewModelProvider;

    Provider<DeviceSecretViewModel> deviceSecretViewModelProvider;

    Provider<DynamicPlanListViewModel> dynamicPlanListViewModelProvider;

    Provider<DynamicPlanSelectionViewModel> dynamicPlanSelectionViewModelProvider;

    Provider<DynamicSelectPlanViewModel> dynamicSelectPlanViewModelProvider;

    Provider<DynamicSubscriptionViewModel> dynamicSubscriptionViewModelProvider;

    Provider<DynamicUpgradePlanViewModel> dynamicUpgradePlanViewModelProvider;

    Provider<EnableBackupForBucketsDialogViewModel> enableBackupForBucketsDialogViewModelProvider;

    Provider<FileInfoViewModel> fileInfoViewModelProvider;

    Provider<FileOrFolderOptionsViewModel> fileOrFolderOptionsViewModelProvider;

    Provider<FilesViewModel> filesViewModelProvider;

    Provider<GetMoreFreeStorageViewModel> getMoreFreeStorageViewModelProvider;

    Provider<HV3ViewModel> hV3ViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    Provider<LauncherViewModel> launcherViewModelProvider;

    Provider<LibraryFoldersViewModel> libraryFoldersViewModelProvider;

    Provider<LinkSettingsViewModel> linkSettingsViewModelProvider;

    Provider<LogOptionsViewModel> logOptionsViewModelProvider;

    Provider<LogViewModel> logViewModelProvider;

    Provider<LoginInputPasswordViewModel> loginInputPasswordViewModelProvider;

    Provider<LoginInputUsernameViewModel> loginInputUsernameViewModelProvider;

    Provider<LoginSsoViewModel> loginSsoViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<ManageAccessViewModel> manageAccessViewModelProvider;

    Provider<ManualCodeInputViewModel> manualCodeInputViewModelProvider;

    Provider<MediaPreviewViewModel> mediaPreviewViewModelProvider;

    Provider<MemberApprovalViewModel> memberApprovalViewModelProvider;

    Provider<MoveToFolderViewModel> moveToFolderViewModelProvider;

    Provider<MultipleFileOrFolderOptionsViewModel> multipleFileOrFolderOptionsViewModelProvider;

    Provider<NotificationPermissionRationaleViewModel> notificationPermissionRationaleViewModelProvider;

    Provider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    /**
     * Two classes share the simple name NotificationPermissionViewModel, one in the drive
     * notification package and one in the core notification package. This field names the core one
     * by its full name, and the suffix 2 keeps the two fields apart. Renaming either field, or
     * swapping their ids 74 and 75, would hand out the wrong class.
     */
    Provider<me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel> notificationPermissionViewModelProvider2;

    Provider<OfflineViewModel> offlineViewModelProvider;

    Provider<OnboardingViewModel> onboardingViewModelProvider;

    /**
     * This is the only provider in the class held behind DoubleCheck, so it holds one delegate per
     * component instance instead of creating a new one on each request.
     */
    Provider<FolderCreatedHandlerDelegate> provideFolderCreatedHandlerDelegateProvider;

    /**
     * This method assigns ids 25 to 49, initialize3 assigns 50 to 74 and initialize4 assigns 75 to
     * 99: blocks of 25 contiguous ids. The JVM caps each method's bytecode at 64 KB, so putting
     * every assignment in one method would push it toward that limit. New providers belong in one
     * of these blocks, or in a new method of the same shape. Every provider field must be assigned
     * before its first get(), or the read returns null.
     */
    private void initialize2(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // The last argument is the case id that SwitchingProvider switches on to decide what get()
      // builds. If two fields share an id, or an id is moved to a field of another type, the wrong
      // object comes back. These providers have no DoubleCheck wrapper, so each get() builds a
      // fresh instance.
      this.chooseUsernameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.computerOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.computersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.confirmDeleteAlbumDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.confirmDeletionDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.confirmEmptyTrashDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.confirmLeaveAlbumDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.confirmPasswordDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.confirmSkipIssuesDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.confirmStopAllSharingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.confirmStopLinkSharingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.confirmStopSyncFolderDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.countryPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.createFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.createNewAlbumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.credentialLessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.cryptoValidatorErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.defaultHomeTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.deviceRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.deviceSecretViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.dynamicPlanListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.dynamicPlanSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.dynamicSelectPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.dynamicSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.dynamicUpgradePlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Second block of ids, 50 to 74. It is the only block here that sets up a memoized provider.
     */
    private void initialize3(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 50 picks up where initialize2 stopped at 49. Leaving a gap or repeating an id between
      // blocks has the same effect as a clash inside one block.
      this.enableBackupForBucketsDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.fileInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.fileOrFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      // DoubleCheck.provider wraps the SwitchingProvider so the first get() builds the
      // FolderCreatedHandlerDelegate and every later get() returns that same instance, guarded by
      // double-checked locking. The instance is shared by everything this component resolves.
      // Removing the wrapper would give each consumer its own delegate.
      this.provideFolderCreatedHandlerDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54));
      // Id 53 is assigned after id 54. The id passed in picks the binding, not the position of the
      // assignment, so the numbers need not follow field order. Each id must still appear exactly
      // once across initialize2, initialize3 and initialize4.
      this.filesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.getMoreFreeStorageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.hV3ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.launcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.libraryFoldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.linkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.logOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.logViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.loginInputPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.loginInputUsernameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.loginSsoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.manageAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.manualCodeInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.mediaPreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.memberApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.moveToFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.multipleFileOrFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.notificationPermissionRationaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.notificationPermissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
    }

    /**
     * Third block of ids, 75 to 99. It continues the alphabetical run of view model providers from
     * notificationPermissionViewModelProvider2 onward.
     */
    private void initialize4(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 75 builds the core package NotificationPermissionViewModel. The drive package version
      // takes id 74 at the end of initialize3.
      this.notificationPermissionViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.offlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      // Ids 78 to 99 keep going in the alphabetical order of the field names. A new provider
      // inserted in the middle gets an id that must be unique in this class and matched by a case
      // in SwitchingProvider.
      this.originSuccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.parentFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.passwordManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.passwordPolicyReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.passwordResetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.paymentOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.paymentTokenApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.photosAndAlbumsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.photosBackupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.photosExportDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.photosUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.photosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.pickerPhotosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.plansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.previewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.protonDocsInsertImageOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.protonPaymentButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.recoveryMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.recoverySMSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.renameDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.renameLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      this.requestAdminHelpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }
  }
}
