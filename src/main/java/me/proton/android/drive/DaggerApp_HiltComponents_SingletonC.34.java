package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Optional;
import javax.inject.Provider;
import me.proton.android.drive.di.ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel;
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.android.drive.ui.viewmodel.AccountViewModel;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel;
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
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel;
import me.proton.android.drive.ui.viewmodel.PlansViewModel;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel;
import me.proton.android.drive.usecase.GetSubscriptionAction;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.report.domain.provider.BugReportLogProvider;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;

/**
 * This is the root of the component graph. It holds the application-wide bindings that nested
 * scopes such as ViewModelCImpl reach through their singletonCImpl reference.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * This is the view-model scope, one instance per view model. SavedStateHandle and the other
   * per-view-model factories are therefore taken from here, while shared services come from the
   * parent components.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Both backup-password view models, cases 13 and 16, read the invalid-password helper through
     * this field instead of constructing it. Case 14 is the only place an InvalidPasswordProvider
     * is built here. Renaming or dropping the field affects both view models.
     */
    Provider<InvalidPasswordProvider> invalidPasswordProvider;
    /**
     * FilesViewModel (case 53) and MoveToFolderViewModel (case 71) read the folder-created handler
     * through this field. Case 54 builds it from the view model's SavedStateHandle, so the
     * delegate is tied to one view model's saved state and not to the application.
     */
    Provider<FolderCreatedHandlerDelegate> provideFolderCreatedHandlerDelegateProvider;
    /**
     * This self-reference lets code in this class and in SwitchingProvider name the view-model
     * component the same way, as viewModelCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;
    /**
     * Bindings in this scope draw on three levels. singletonCImpl supplies application-wide
     * objects, activityRetainedCImpl supplies objects that outlive configuration changes, and this
     * class supplies objects tied to a single view model.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This single provider class serves every binding in the view-model scope, and the integer id
     * picks which object get0 builds. Adding a binding means adding a case under a new id, not a
     * new class. A SwitchingProvider is only correct when its id and its type argument T name the
     * same binding, because the cast on each return is unchecked and a mismatch fails later,
     * wherever the caller uses the object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ViewModelCImpl viewModelCImpl;
      /**
       * This id selects the case in get0. Valid ids run from 0 through 99, with each value mapped
       * to exactly one case. Any other value is accepted when the provider is built and fails only
       * when get0 runs, with an AssertionError carrying the id.
       */
      private final int id;

      // Creates the view model or dependency bound to this provider's id.
      private T get0() {
        // Every case returns, so there is no fall-through and the order of cases has no effect.
        // Case 98 written ahead of case 0 is matched exactly like the rest. Each call builds a new
        // object and nothing here keeps it, so any reuse must come from whoever holds the returned
        // instance.
        switch (id) {
          case 98: // me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel 
          // Renaming draws on two scopes: a link rename from the singleton and an album rename
          // built in this view-model scope.
          return (T) new RenameLinkViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getRename(), viewModelCImpl.renameAlbum(), singletonCImpl.broadcastMessages());

          case 0: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel 
          // The clock comes from a static factory call, not a provider field. The date-time format
          // comes from the singleton provider, which is also used in cases 1 and 70.
          return (T) new AccountRecoveryDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.getObserveUser(), viewModelCImpl.observeUserRecovery(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.cancelRecovery(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager());

          case 1: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel 
          return (T) new AccountRecoveryInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeUserRecovery(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get());

          case 2: // me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel 
          return (T) new AccountSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.getObserveUser(), singletonCImpl.observeUserSettings(), singletonCImpl.telemetryManager());

          case 3: // me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel 
          return (T) new AccountSwitcherViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());

          case 4: // me.proton.android.drive.ui.viewmodel.AccountViewModel 
          // A new UserSettingsOrchestrator is created for each AccountViewModel, so no
          // orchestrator state is shared between instances.
          return (T) new AccountViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.authOrchestrator(), new UserSettingsOrchestrator());

          case 5: // me.proton.core.auth.presentation.viewmodel.AddAccountViewModel 
          return (T) new AddAccountViewModel(singletonCImpl.bindIsCredentialLessEnabledProvider.get());

          case 6: // me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel 
          // Selecting and deselecting links come from the singleton component, while album-listing
          // helpers come from this view-model scope.
          return (T) new AddToAlbumsOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getPhotoShare(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.photoDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.addPhotosToAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.getAllAlbumListings(), singletonCImpl.deselectLinks());

          case 7: // me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel 
          return (T) new AlbumOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), viewModelCImpl.toggleOffline());

          case 8: // me.proton.android.drive.ui.viewmodel.AlbumViewModel 
          return (T) new AlbumViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), viewModelCImpl.getPhotoListingCount(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.removeFromAlbumInfo(), viewModelCImpl.getAddToAlbumPhotoListings(), singletonCImpl.getPhotoShare(), viewModelCImpl.getShareUsers(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.onFilesDriveLinkError(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.getPagedAlbumPhotoListingsList(), viewModelCImpl.addPhotosToStream(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 9: // me.proton.android.drive.ui.viewmodel.AlbumsViewModel 
          return (T) new AlbumsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getUserInvitationCountFlow(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getAllAlbumListings(), viewModelCImpl.fetchAndStoreAllAlbumListings(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.getPhotosDriveLink(), viewModelCImpl.onFilesDriveLinkError(), singletonCImpl.broadcastMessages());

          case 10: // me.proton.android.drive.ui.viewmodel.AppAccessViewModel 
          return (T) new AppAccessViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.disableAppLock(), viewModelCImpl.enableAppLock(), viewModelCImpl.getLockState(), singletonCImpl.broadcastMessages(), singletonCImpl.provideAppLockManagerProvider.get());

          case 11: // me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel 
          return (T) new AutoLockDurationsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getAutoLockDuration(), viewModelCImpl.updateAutoLockDuration());

          case 12: // me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel 
          return (T) new BackupIssuesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getAllFailedFiles(), viewModelCImpl.retryBackup(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 13: // me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel 
          // The invalid-password helper comes through the shared invalidPasswordProvider field,
          // the same route case 16 uses. Constructing it inline here would break that pairing.
          return (T) new BackupPasswordChangeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideCryptoContextProvider.get(), viewModelCImpl.invalidPasswordProvider.get(), viewModelCImpl.changeBackupPassword(), singletonCImpl.observabilityManager());

          case 14: // me.proton.core.presentation.utils.InvalidPasswordProvider 
          // This case builds a helper, not a view model, and it exists so the
          // invalidPasswordProvider field has something to resolve to. It needs only the
          // application context.
          return (T) new InvalidPasswordProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 15: // me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel 
          return (T) new BackupPasswordInputViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.activateAuthDevice(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.observabilityManager());

          case 16: // me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel 
          return (T) new BackupPasswordSetupViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideCryptoContextProvider.get(), viewModelCImpl.invalidPasswordProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), viewModelCImpl.verifyUnprivatization(), singletonCImpl.setupPrimaryKeys(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          case 17: // me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel 
          return (T) new BillingIAPViewModel(singletonCImpl.googleBillingRepositoryImplProvider.get(), singletonCImpl.findUnacknowledgedGooglePurchaseImpl(), singletonCImpl.observabilityManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 18: // me.proton.core.payment.presentation.viewmodel.BillingViewModel 
          // BillingViewModel and PaymentOptionsViewModel (case 83) share the same
          // subscription-validation, token, subscribe and country dependencies. Changing one of
          // those bindings affects both payment flows.
          return (T) new BillingViewModel(singletonCImpl.provideActivePaymentProvider.get(), viewModelCImpl.validateSubscriptionPlan(), singletonCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 19: // me.proton.android.drive.ui.viewmodel.BugReportViewModel 
          // This case builds the drive BugReportViewModel imported by its simple name. Case 20 is
          // a different class from core that shares that simple name.
          return (T) new BugReportViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.reportOrchestrator(), singletonCImpl.broadcastMessages());

          case 20: // me.proton.core.report.presentation.viewmodel.BugReportViewModel 
          // This class has the same simple name as the imported one used in case 19, so it is
          // written fully qualified to avoid a name clash. Optional.of throws NullPointerException
          // on null, so the bug-report log provider must yield a non-null value. The optional
          // passed here is therefore always present.
          return (T) new me.proton.core.report.presentation.viewmodel.BugReportViewModel(singletonCImpl.sendBugReportImpl(), Optional.<BugReportLogProvider>of((BugReportLogProvider) singletonCImpl.provideBugReportLogProvider.get()));

          case 21: // me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel 
          // The constructor takes two parameters that are both filled from the same account
          // manager binding. Both arguments are read from one provider.
          return (T) new CancelCreateAccountDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 22: // me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel 
          return (T) new ChooseAddressViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.setupUsername());

          case 23: // me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel 
          return (T) new ChooseExternalEmailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 24: // me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel 
          return (T) new ChooseInternalEmailViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 25: // me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel 
          return (T) new ChooseUsernameViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 26: // me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel 
          return (T) new ComputerOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDecryptedDevice());

          case 27: // me.proton.android.drive.ui.viewmodel.ComputersViewModel 
          // shouldUpgradeStorageProvider comes from the activity-retained component, not the
          // singleton. Cases 53 and 89 read the same provider.
          return (T) new ComputersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getDecryptedDevicesSortedByName(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.refreshDevices(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          case 28: // me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel 
          return (T) new ConfirmDeleteAlbumDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.deleteAlbum(), viewModelCImpl.saveChildrenAndDeleteAlbum(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.getAllAlbumDirectChildren());

          case 29: // me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel 
          return (T) new ConfirmDeletionDialogViewModel(singletonCImpl.deleteFromTrash(), singletonCImpl.getDecryptedDriveLink(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 30: // me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel 
          return (T) new ConfirmEmptyTrashDialogViewModel(singletonCImpl.emptyTrash(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 31: // me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel 
          return (T) new ConfirmLeaveAlbumDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.leaveShare(), viewModelCImpl.addPhotosToStream(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 32: // me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel 
          return (T) new ConfirmPasswordDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.isFido2EnabledImpl(), viewModelCImpl.obtainLockedScope(), viewModelCImpl.obtainPasswordScope(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.observabilityManager());

          case 33: // me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel 
          return (T) new ConfirmSkipIssuesDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.deleteAllFailedFiles());

          case 34: // me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel 
          return (T) new ConfirmStopAllSharingDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.deleteShare(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 35: // me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel 
          return (T) new ConfirmStopLinkSharingDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.deleteShareUrlAndShare(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 36: // me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel 
          return (T) new ConfirmStopSyncFolderDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.disableBackupForFolder());

          case 37: // me.proton.core.country.presentation.viewmodel.CountryPickerViewModel 
          return (T) new CountryPickerViewModel(viewModelCImpl.loadCountries());

          case 38: // me.proton.core.drive.folder.create.presentation.CreateFolderViewModel 
          return (T) new CreateFolderViewModel(singletonCImpl.createFolder(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 39: // me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel 
          return (T) new CreateNewAlbumViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsGetPagedAddToAlbumPhotoListingsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.updateAlbumName(), viewModelCImpl.clearNewAlbum(), viewModelCImpl.getNewAlbumName(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.createNewAlbum(), viewModelCImpl.removeFromAlbumInfo());

          case 40: // me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel 
          return (T) new CredentialLessViewModel(viewModelCImpl.createLoginLessSession(), viewModelCImpl.postLoginLessAccountSetup());

          case 41: // me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel 
          return (T) new CryptoValidatorErrorViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.cryptoPrefsImpl());

          case 42: // me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel 
          return (T) new DefaultHomeTabViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDynamicHomeTabsFlow(), viewModelCImpl.updateHomeTab());

          case 43: // me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel 
          return (T) new DeviceRecoveryDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getObserveUser(), singletonCImpl.observabilityManager());

          case 44: // me.proton.core.auth.presentation.compose.DeviceSecretViewModel 
          return (T) new DeviceSecretViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), viewModelCImpl.createAuthDevice(), viewModelCImpl.checkOtherDevices(), viewModelCImpl.associateAuthDevice(), viewModelCImpl.activateAuthDevice(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.observabilityManager());

          case 45: // me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel 
          // The status converter is always present and is created fresh for each construction.
          // Case 94 wraps its own separate instance in the same way.
          return (T) new DynamicPlanListViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), viewModelCImpl.getDynamicPlansAdjustedPrices(), Optional.of(new ConvertToObservabilityGiapStatusImpl()));

          case 46: // me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel 
          return (T) new DynamicPlanSelectionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices());

          case 47: // me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel 
          return (T) new DynamicSelectPlanViewModel(viewModelCImpl.canUpgrade(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observabilityManager());

          case 48: // me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel 
          // canUpgradeFromMobile is computed by the activity-retained component when the view
          // model is built, not read from a stored provider. Case 49 does the same.
          return (T) new DynamicSubscriptionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicSubscriptionAdjustedPrices(), activityRetainedCImpl.canUpgradeFromMobile(), viewModelCImpl.hasUserCredits());

          case 49: // me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel 
          return (T) new DynamicUpgradePlanViewModel(singletonCImpl.observabilityManager(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), activityRetainedCImpl.canUpgradeFromMobile(), viewModelCImpl.loadStorageUsageState());

          case 50: // me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel 
          return (T) new EnableBackupForBucketsDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 51: // me.proton.android.drive.ui.viewmodel.FileInfoViewModel 
          return (T) new FileInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetShare(), viewModelCImpl.decryptAncestorsName(), singletonCImpl.updateDriveLinkDisplayNameImpl(), singletonCImpl.getRevision(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 52: // me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel 
          return (T) new FileOrFolderOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.getGetOldestActiveVolume(), viewModelCImpl.toggleOffline(), viewModelCImpl.toggleTrashState(), viewModelCImpl.exportTo(), viewModelCImpl.notifyActivityNotFound(), viewModelCImpl.leaveShare(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.openProtonDocumentInBrowser(), viewModelCImpl.updateAlbumCover(), viewModelCImpl.removePhotosFromAlbum(), singletonCImpl.deselectLinks(), viewModelCImpl.toggleFavorite(), viewModelCImpl.addPhotosToStream(), viewModelCImpl.hasPhotoVolume(), singletonCImpl.selectLinks(), viewModelCImpl.scanPhotoForTags());

          case 53: // me.proton.android.drive.ui.viewmodel.FilesViewModel 
          // The folder-created delegate comes through the view-model-level provider field, the
          // same binding MoveToFolderViewModel uses in case 71. GetSubscriptionAction is
          // instantiated directly, as in case 89, so each view model gets its own instance.
          return (T) new FilesViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), activityRetainedCImpl.shouldUpgradeStorageProvider.get(), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getLayoutType(), singletonCImpl.getSorting(), singletonCImpl.getUserDataStoreProvider.get(), singletonCImpl.userManagerImplProvider.get(), new GetSubscriptionAction(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDownloadProgress(), singletonCImpl.getCancelUploadFile(), viewModelCImpl.toggleLayoutType(), singletonCImpl.getGetDecryptedDriveLinks(), viewModelCImpl.getUploadFileLinks(), singletonCImpl.getUploadProgress(), viewModelCImpl.onFilesDriveLinkError(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.isScannerAvailable(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.openFolderActionProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 54: // me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate 
          // This delegate is built by a module method from this view model's SavedStateHandle, not
          // by a constructor. It is returned as the delegate type that cases 53 and 71 expect.
          return (T) ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory.provideFolderCreatedHandlerDelegate(ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 55: // me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel 
          return (T) new GetMoreFreeStorageViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 56: // me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel 
          return (T) new HV3ViewModel(singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.getUserSettings(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideProductProvider.get(), singletonCImpl.telemetryManager());

          case 57: // me.proton.android.drive.ui.viewmodel.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.userManagerImplProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.canGetMoreFreeStorage(), viewModelCImpl.getDynamicHomeTabsFlow(), viewModelCImpl.hasUserInvitationFlow(), singletonCImpl.broadcastMessages(), singletonCImpl.shouldShowOverlayProvider.get(), singletonCImpl.providePaymentManagerProvider.get(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.provideConfigurationProvider.get());

          case 58: // me.proton.android.drive.ui.viewmodel.LauncherViewModel 
          return (T) new LauncherViewModel(singletonCImpl.accountManagerImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 59: // me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel 
          return (T) new LibraryFoldersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), singletonCImpl.getFoldersFlow(), singletonCImpl.getGetShares(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.enableBackupForFolder(), singletonCImpl.setupPhotosConfigurationBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get());

          case 60: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel 
          return (T) new LinkSettingsViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.updateShareUrl(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 61: // me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel 
          return (T) new LogOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDeselectedLogLevels(), viewModelCImpl.getDeselectedLogOrigins(), viewModelCImpl.toggleLogLevel(), viewModelCImpl.toggleLogOrigin());

          case 62: // me.proton.core.drive.log.presentation.viewmodel.LogViewModel 
          return (T) new LogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getPagedLogsImpl(), singletonCImpl.broadcastMessages(), singletonCImpl.exportLogImpl(), singletonCImpl.provideConfigurationProvider.get());

          case 63: // me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel 
          return (T) new LoginInputPasswordViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.loginFlowProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 64: // me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel 
          return (T) new LoginInputUsernameViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.loginFlowProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 65: // me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel 
          return (T) new LoginSsoViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.getAuthInfoSso(), singletonCImpl.createLoginSsoSession(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.observabilityManager());

          case 66: // me.proton.core.auth.presentation.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.createLoginSession(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 67: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel 
          return (T) new ManageAccessViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.getOrCreateSharedDriveLink(), viewModelCImpl.getShareUsers(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsCopyToClipboardImplProvider.get(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 68: // me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel 
          return (T) new ManualCodeInputViewModel(viewModelCImpl.decodeEdmCode(), singletonCImpl.errorMessageContextImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.pushEdmSessionFork(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 69: // me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel 
          return (T) new MediaPreviewViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 70: // me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel 
          return (T) new MemberApprovalViewModel(viewModelCImpl.activateAuthDevice(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), viewModelCImpl.rejectAuthDevice(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.userManagerImplProvider.get(), viewModelCImpl.validateConfirmationCode(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.observabilityManager());

          case 71: // me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel 
          return (T) new MoveToFolderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getGetShare(), singletonCImpl.getMainShare(), singletonCImpl.moveFile(), singletonCImpl.deselectLinks(), singletonCImpl.decryptDriveLinks(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 72: // me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel 
          return (T) new MultipleFileOrFolderOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getSendToTrash(), viewModelCImpl.exportToDownload(), singletonCImpl.deselectLinks(), viewModelCImpl.removePhotosFromAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.hasPhotoVolume(), viewModelCImpl.scanPhotoForTags());

          case 73: // me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel 
          return (T) new NotificationPermissionRationaleViewModel(viewModelCImpl.rejectNotificationPermissionRationale(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 74: // me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel 
          // This is the drive NotificationPermissionViewModel. Case 75 builds a core class with
          // the same simple name.
          return (T) new NotificationPermissionViewModel(viewModelCImpl.hasUserRejectedNotificationPermissionRationale(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 75: // me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel 
          // This class is fully qualified because its simple name clashes with the imported drive
          // NotificationPermissionViewModel in case 74. A new GetAndroidSdkLevel is created for
          // each construction and is not shared.
          return (T) new me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel(singletonCImpl.isNotificationsPermissionRequestEnabledImpl(), singletonCImpl.isNotificationsPermissionShowRationaleImpl(), new GetAndroidSdkLevel(), singletonCImpl.protonNotificationManager());

          case 76: // me.proton.android.drive.ui.viewmodel.OfflineViewModel 
          return (T) new OfflineViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getSorting(), viewModelCImpl.getPagedOfflineDriveLinksList(), singletonCImpl.getDownloadProgress(), viewModelCImpl.getLayoutType(), viewModelCImpl.toggleLayoutType(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 77: // me.proton.android.drive.ui.viewmodel.OnboardingViewModel 
          return (T) new OnboardingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getUser(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), viewModelCImpl.markOnboardingAsShown());

          case 78: // me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel 
          return (T) new OriginSuccessViewModel(singletonCImpl.errorMessageContextImpl(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.userManagerImplProvider.get());

          case 79: // me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel 
          return (T) new ParentFolderOptionsViewModel(singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.uploadFiles(), singletonCImpl.uploadFolderImpl(), singletonCImpl.getCacheTempFolder(), viewModelCImpl.getUriForFile(), viewModelCImpl.notifyActivityNotFound(), viewModelCImpl.createNewDocument(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getUserDataStoreProvider.get(), viewModelCImpl.collectDocumentScannerResult(), singletonCImpl.isScannerAvailable());

          case 80: // me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel 
          return (T) new PasswordManagementViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getObserveUser(), viewModelCImpl.observeUserRecovery(), singletonCImpl.observeUserSettings(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.performUpdateLoginPassword(), viewModelCImpl.performUpdateUserPassword(), viewModelCImpl.performResetUserPassword(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.isSessionAccountRecoverySettingEnabled(), singletonCImpl.provideProductProvider.get());

          case 81: // me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel 
          // Password validation comes from the activity-retained component, and it is the only
          // dependency of this view model.
          return (T) new PasswordPolicyReportViewModel(activityRetainedCImpl.validatePasswordImplProvider.get());

          case 82: // me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel 
          return (T) new PasswordResetDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getObserveUser(), viewModelCImpl.startRecovery(), singletonCImpl.observabilityManager());

          case 83: // me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel 
          return (T) new PaymentOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getAvailablePaymentMethods(), singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.validateSubscriptionPlan(), singletonCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 84: // me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel 
          return (T) new PaymentTokenApprovalViewModel(singletonCImpl.getPaymentTokenStatus(), singletonCImpl.provideSecureEndpointProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 85: // me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel 
          return (T) new PhotosAndAlbumsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.hasPhotoVolume());

          case 86: // me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel 
          return (T) new PhotosBackupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.isPhotosEnabled(), viewModelCImpl.getPhotosConfiguration(), singletonCImpl.getGetOldestActiveVolume(), viewModelCImpl.togglePhotosNetworkConfiguration(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.broadcastMessages(), singletonCImpl.bindsIsIgnoringBatteryOptimizationsProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getTagsMigrationStatistics(), singletonCImpl.provideBackupPermissionsViewModelProvider.get());

          case 87: // me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel 
          return (T) new PhotosExportDataViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.isPhotosEnabled(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.exportPhotoData(), viewModelCImpl.sendFile());

          case 88: // me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel 
          return (T) new PhotosUpsellViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.cancelUserMessage(), singletonCImpl.bindsDriveTelemetryManagerImplProvider.get());

          case 89: // me.proton.android.drive.ui.viewmodel.PhotosViewModel 
          // Every selection, backup and paging dependency for the photos grid arrives here.
          // cancelUserMessage is called twice, producing separate arguments for two parameters.
          return (T) new PhotosViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.removeFromAlbumInfo(), viewModelCImpl.getAddToAlbumPhotoListings(), viewModelCImpl.getPhotoListingCount(), viewModelCImpl.getPhotoListingsPagingData(), singletonCImpl.getBackupState(), singletonCImpl.getDisabledBackupState(), viewModelCImpl.getPhotoCount(), viewModelCImpl.showUpsell(), singletonCImpl.userManagerImplProvider.get(), new GetSubscriptionAction(), viewModelCImpl.hasPhotoVolume(), activityRetainedCImpl.shouldUpgradeStorageProvider.get(), viewModelCImpl.getTagsMigrationStatusFlow(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.separatorFormatter(), viewModelCImpl.backupStatusFormatter(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), viewModelCImpl.retryBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.onFilesDriveLinkError(), singletonCImpl.syncFolders(), singletonCImpl.checkMissingFolders(), viewModelCImpl.cancelUserMessage(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.providePhotoListingsLoaderProvider.get(), singletonCImpl.provideBackupPermissionsViewModelProvider.get());

          case 90: // me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel 
          return (T) new PickerPhotosViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getPhotoListingCount(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.removeFromAlbumInfo(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.addPhotosToAlbum());

          case 91: // me.proton.android.drive.ui.viewmodel.PlansViewModel 
          return (T) new PlansViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.plansOrchestrator());

          case 92: // me.proton.android.drive.ui.viewmodel.PreviewViewModel 
          // The saved-state handle goes to two parameter positions, and each comes from its own
          // getSavedStateHandle call. SortDriveLinks is constructed directly rather than injected.
          return (T) new PreviewViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetDriveLink(), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getFile(), viewModelCImpl.getDocumentUri(), singletonCImpl.bindsGetSessionForkProtonDocumentUriStringProvider.get(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.broadcastMessages(), singletonCImpl.getDecryptedDriveLinks(), viewModelCImpl.getDecryptedOfflineDriveLinks(), viewModelCImpl.getOfflineDriveLinksCount(), singletonCImpl.getDriveLinksCount(), singletonCImpl.getSorting(), singletonCImpl.getPhotoShare(), singletonCImpl.getGetShare(), singletonCImpl.bindsPhotoRepositoryImplProvider.get(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), new SortDriveLinks(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.previewMetricsNotifierProvider.get(), singletonCImpl.bindsLogReportErrorProvider.get());

          case 93: // me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel 
          return (T) new ProtonDocsInsertImageOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getCacheTempFolder(), viewModelCImpl.getUriForFile(), viewModelCImpl.notifyActivityNotFound(), singletonCImpl.broadcastMessages());

          case 94: // me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel 
          // Both optionals are always present here. Optional.of throws NullPointerException if
          // performGiapPurchaseImpl returns null, so that call must return a value. The status
          // converter is a new instance, separate from the one built in case 45.
          return (T) new ProtonPaymentButtonViewModel(singletonCImpl.activityProvider.get(), Optional.of(new ConvertToObservabilityGiapStatusImpl()), viewModelCImpl.getPreferredPaymentProvider(), singletonCImpl.observabilityManager(), Optional.of(singletonCImpl.performGiapPurchaseImpl()), singletonCImpl.getDynamicSubscription());

          case 95: // me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel 
          return (T) new RecoveryMethodViewModel(viewModelCImpl.validateEmail(), viewModelCImpl.validatePhone(), singletonCImpl.telemetryManager());

          case 96: // me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel 
          return (T) new RecoverySMSViewModel(viewModelCImpl.defaultCountry());

          case 97: // me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel 
          return (T) new RenameDeviceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDecryptedDevice(), viewModelCImpl.renameDevice(), singletonCImpl.broadcastMessages());

          case 99: // me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel 
          return (T) new RequestAdminHelpViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          // Only an id with no case reaches this line. Throwing AssertionError instead of
          // returning null means a wrong id fails on first use rather than passing null into a
          // constructor.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
