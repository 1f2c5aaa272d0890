package me.proton.android.drive;

import android.app.Service;

import g8.b_2;
import g8.g_2;
import g8.h_2;
import java.util.Optional;
import me.proton.android.drive.di.PlansModule;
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
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled;
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;
import me.proton.core.passvalidator.data.usecase.ObservePasswordPolicyValidators;
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.presentation.compose.usecase.ObserveStorageUsage;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;

/**
 * Holds one nested implementation per component scope: singleton, activity-retained, view model
 * and service. Every nested component keeps a reference to the singleton component and reaches
 * application-wide bindings through it.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * One provider field per view model or helper that a view model in this scope can be given. A
   * field is named after the type it yields, so adding a view model means adding a field of the
   * matching type.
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
     * Two different classes share the simple name BugReportViewModel. The one from the core report
     * package takes the numeric suffix so both can live in this class.
     */
    g_2<me.proton.core.report.presentation.viewmodel.BugReportViewModel> bugReportViewModelProvider2;

    g_2<CancelCreateAccountDialogViewModel> cancelCreateAccountDialogViewModelProvider;

    g_2<ChooseAddressViewModel> chooseAddressViewModelProvider;

    g_2<ChooseExternalEmailViewModel> chooseExternalEmailViewModelProvider;

    g_2<ChooseInternalEmailViewModel> chooseInternalEmailViewModelProvider;

    g_2<ChooseUsernameViewModel> chooseUsernameViewModelProvider;

    g_2<ComputerOptionsViewModel> computerOptionsViewModelProvider;

    g_2<ComputersViewModel> computersViewModelProvider;

    g_2<ConfirmDeleteAlbumDialogViewModel> confirmDeleteAlbumDialogViewModelProvider;

    g_2<ConfirmDeletionDialogViewModel> confirmDeletionDialogViewModelProvider;

    g_2<ConfirmEmptyTrashDialogViewModel> confirmEmptyTrashDialogViewModelProvider;

    g_2<ConfirmLeaveAlbumDialogViewModel> confirmLeaveAlbumDialogViewModelProvider;

    g_2<ConfirmPasswordDialogViewModel> confirmPasswordDialogViewModelProvider;

    g_2<ConfirmSkipIssuesDialogViewModel> confirmSkipIssuesDialogViewModelProvider;

    g_2<ConfirmStopAllSharingDialogViewModel> confirmStopAllSharingDialogViewModelProvider;

    g_2<ConfirmStopLinkSharingDialogViewModel> confirmStopLinkSharingDialogViewModelProvider;

    g_2<ConfirmStopSyncFolderDialogViewModel> confirmStopSyncFolderDialogViewModelProvider;

    g_2<CountryPickerViewModel> countryPickerViewModelProvider;

    g_2<CreateFolderViewModel> createFolderViewModelProvider;

    g_2<CreateNewAlbumViewModel> createNewAlbumViewModelProvider;

    g_2<CredentialLessViewModel> credentialLessViewModelProvider;

    g_2<CryptoValidatorErrorViewModel> cryptoValidatorErrorViewModelProvider;

    g_2<DefaultHomeTabViewModel> defaultHomeTabViewModelProvider;

    g_2<DeviceRecoveryDialogViewModel> deviceRecoveryDialogViewModelProvider;

    g_2<DeviceSecretViewModel> deviceSecretViewModelProvider;

    g_2<DynamicPlanListViewModel> dynamicPlanListViewModelProvider;

    g_2<DynamicPlanSelectionViewModel> dynamicPlanSelectionViewModelProvider;

    g_2<DynamicSelectPlanViewModel> dynamicSelectPlanViewModelProvider;

    g_2<DynamicSubscriptionViewModel> dynamicSubscriptionViewModelProvider;

    g_2<DynamicUpgradePlanViewModel> dynamicUpgradePlanViewModelProvider;

    g_2<EnableBackupForBucketsDialogViewModel> enableBackupForBucketsDialogViewModelProvider;

    g_2<FileInfoViewModel> fileInfoViewModelProvider;

    g_2<FileOrFolderOptionsViewModel> fileOrFolderOptionsViewModelProvider;

    g_2<FilesViewModel> filesViewModelProvider;

    g_2<GetMoreFreeStorageViewModel> getMoreFreeStorageViewModelProvider;

    g_2<HV3ViewModel> hV3ViewModelProvider;

    g_2<HomeViewModel> homeViewModelProvider;

    /**
     * This has the same type as the field in the activity-retained component, but it is a separate
     * field. Setting one does not set the other.
     */
    g_2<InvalidPasswordProvider> invalidPasswordProvider;

    g_2<LauncherViewModel> launcherViewModelProvider;

    g_2<LibraryFoldersViewModel> libraryFoldersViewModelProvider;

    g_2<LinkSettingsViewModel> linkSettingsViewModelProvider;

    g_2<LogOptionsViewModel> logOptionsViewModelProvider;

    g_2<LogViewModel> logViewModelProvider;

    g_2<LoginInputPasswordViewModel> loginInputPasswordViewModelProvider;

    g_2<LoginInputUsernameViewModel> loginInputUsernameViewModelProvider;

    g_2<LoginSsoViewModel> loginSsoViewModelProvider;

    g_2<LoginViewModel> loginViewModelProvider;

    g_2<ManageAccessViewModel> manageAccessViewModelProvider;

    g_2<ManualCodeInputViewModel> manualCodeInputViewModelProvider;

    g_2<MediaPreviewViewModel> mediaPreviewViewModelProvider;

    g_2<MemberApprovalViewModel> memberApprovalViewModelProvider;

    g_2<MoveToFolderViewModel> moveToFolderViewModelProvider;

    g_2<MultipleFileOrFolderOptionsViewModel> multipleFileOrFolderOptionsViewModelProvider;

    g_2<NotificationPermissionRationaleViewModel> notificationPermissionRationaleViewModelProvider;

    g_2<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    /**
     * Another name clash: the core notification NotificationPermissionViewModel gets the suffix,
     * and the drive one keeps the plain name.
     */
    g_2<me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel> notificationPermissionViewModelProvider2;

    g_2<OfflineViewModel> offlineViewModelProvider;

    g_2<OnboardingViewModel> onboardingViewModelProvider;

    g_2<OriginSuccessViewModel> originSuccessViewModelProvider;

    g_2<ParentFolderOptionsViewModel> parentFolderOptionsViewModelProvider;

    g_2<PasswordManagementViewModel> passwordManagementViewModelProvider;

    g_2<PasswordPolicyReportViewModel> passwordPolicyReportViewModelProvider;

    g_2<PasswordResetDialogViewModel> passwordResetDialogViewModelProvider;

    g_2<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

    g_2<PaymentTokenApprovalViewModel> paymentTokenApprovalViewModelProvider;

    g_2<PhotosAndAlbumsViewModel> photosAndAlbumsViewModelProvider;

    g_2<PhotosBackupViewModel> photosBackupViewModelProvider;

    g_2<PhotosExportDataViewModel> photosExportDataViewModelProvider;

    g_2<PhotosUpsellViewModel> photosUpsellViewModelProvider;

    g_2<PhotosViewModel> photosViewModelProvider;

    g_2<PickerPhotosViewModel> pickerPhotosViewModelProvider;

    g_2<PlansViewModel> plansViewModelProvider;

    g_2<PreviewViewModel> previewViewModelProvider;

    g_2<ProtonDocsInsertImageOptionsViewModel> protonDocsInsertImageOptionsViewModelProvider;

    g_2<ProtonPaymentButtonViewModel> protonPaymentButtonViewModelProvider;

    g_2<FolderCreatedHandlerDelegate> provideFolderCreatedHandlerDelegateProvider;

    g_2<ObserveEdmCode> provideObserveEdmCodeProvider;
  }

  /**
   * Component for bindings that outlive a single activity. Each binding is reached through a
   * SwitchingProvider whose id selects the branch in get(). Helpers such as canUpgradeFromMobile()
   * are not held in fields and build a fresh object on each call.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    g_2<InvalidPasswordProvider> invalidPasswordProvider;

    g_2<PasswordPolicyRepository> passwordPolicyRepositoryProvider;

    g_2<W7.a_2> provideActivityRetainedLifecycleProvider;

    g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

    g_2<ValidatePasswordImpl> validatePasswordImplProvider;

    /**
     * Instance field initializers run before the constructor body, so this reference is already
     * set when initialize() passes it to the providers.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl, c8.h_2 retainedHolder) {
      // This must be assigned before initialize(). Each SwitchingProvider captures singletonCImpl
      // when it is constructed, so assigning later would leave them all holding null.
      this.singletonCImpl = singletonCImpl;
      initialize(retainedHolder);
    }

    private void initialize(c8.h_2 retainedHolder) {
      // The id given to each SwitchingProvider must match its case in SwitchingProvider.get(). For
      // example, id 2 builds ValidatePasswordImpl and id 4 builds InvalidPasswordProvider.
      provideActivityRetainedLifecycleProvider = b_2.c(new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 0));
      shouldUpgradeStorageProvider = b_2.c(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      passwordPolicyRepositoryProvider = b_2.c(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 3));
      invalidPasswordProvider = h_2.a(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 4));
      // Keep this after the id 3 and id 4 fields. Building ValidatePasswordImpl (id 2) reads
      // passwordPolicyRepositoryProvider, through observePasswordPolicyValidators(), and
      // invalidPasswordProvider. Both must be non-null by the time this provider's get() runs.
      validatePasswordImplProvider = b_2.c(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 2));
    }

    @Override
    public a8.a_2 activityComponentBuilder() {
      // Returns a new builder on every call. Each builder shares this retained component and the
      // singleton component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    CanUpgradeFromMobile canUpgradeFromMobile() {
      // Optional.of throws NullPointerException on a null argument, so googleServicesUtilsImpl()
      // must return a non-null value here.
      return new CanUpgradeFromMobile(PlansModule.INSTANCE.provideSupportUpgradePaidPlans(),
          singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getDynamicSubscription(),
          Optional.of(singletonCImpl.googleServicesUtilsImpl()));
    }

    @Override
    public W7.a_2 getActivityRetainedLifecycle() {
      // Delegates to the id 0 provider, which yields c8.c_2.a().
      return provideActivityRetainedLifecycleProvider.get();
    }

    IsPasswordPolicyEnabled isPasswordPolicyEnabled() {
      // Creates a new instance on each call. Only the application context and the manager from
      // bindManagerProvider are passed in.
      return new IsPasswordPolicyEnabled(d8.c_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)),
          singletonCImpl.bindManagerProvider.get());
    }

    ObservePasswordPolicyValidators observePasswordPolicyValidators() {
      // Reads passwordPolicyRepositoryProvider, so this may only be called after initialize() has
      // assigned that field.
      return new ObservePasswordPolicyValidators(isPasswordPolicyEnabled(),
          passwordPolicyRepositoryProvider.get());
    }

    ObserveStorageUsage observeStorageUsage() {
      // Creates a new instance per call, backed by the singleton user manager.
      return new ObserveStorageUsage(singletonCImpl.userManagerImplProvider.get());
    }

    /**
     * A single class serves every binding of this component, keyed by id. This avoids one provider
     * class per binding. Its only state is the two component references and the id.
     */
    private static final class SwitchingProvider<T> implements g_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case must build exactly the type expected by the field that holds this provider.
        // The unchecked cast to T defers any mismatch until the caller uses the value.
        switch (id) {
          case 0:
          return (T) c8.c_2.a();

          case 1:
          // All arguments are resolved when get() runs. canUpgradeFromMobile() and
          // observeStorageUsage() therefore create new helper objects for every
          // ShouldUpgradeStorage built here.
          return (T) new ShouldUpgradeStorage(singletonCImpl.accountManagerImplProvider.get(),
              activityRetainedCImpl.canUpgradeFromMobile(),
              singletonCImpl.provideIsSplitStorageEnabledProvider.get(),
              activityRetainedCImpl.observeStorageUsage(),
              singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 2:
          // Depends on ids 3 and 4 through observePasswordPolicyValidators() and
          // invalidPasswordProvider. This is why those fields are assigned first in initialize().
          return (T) new ValidatePasswordImpl(d8.c_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)),
              singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get(),
              activityRetainedCImpl.observePasswordPolicyValidators(),
              singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get(),
              activityRetainedCImpl.invalidPasswordProvider.get());

          case 3:
          return (T) new PasswordPolicyRepository(singletonCImpl.apiProvider.get());

          case 4:
          return (T) new InvalidPasswordProvider(d8.c_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));

          // Reached only if a provider is constructed with an id outside 0–4. That means a new
          // binding was added to initialize() without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The service-scoped component holds nothing but its link to the singleton component. Any
   * service-level binding must resolve through singletonCImpl.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service simpleService) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * Dispatches singleton bindings by id. Ids are split into blocks of 100, with one method per
     * block.
     */
    private static final class SwitchingProvider<T> implements g_2<T> {
      private final int id;

      @Override
      public T get() {
        // Each block of 100 ids is served by its own method.
        switch (id / 100) {
          // Integer division picks the block. For example, id 257 gives 257 / 100 = 2, so get2()
          // serves it, and id 99 stays in get0().
          case 0:
          return get0();

          case 1:
          return get1();

          case 2:
          return get2();

          case 3:
          return get3();

          // Any id of 400 or more lands here and fails with AssertionError. A binding numbered
          // past 399 needs a new case and a get4() method.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
