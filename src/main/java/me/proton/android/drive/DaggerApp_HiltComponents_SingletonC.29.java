package me.proton.android.drive;

import androidx.lifecycle.SavedStateHandle;

import g8.b_2;
import g8.g_2;
import java.util.Optional;
import me.proton.android.drive.di.PlansModule;
import me.proton.android.drive.document.scanner.domain.usecase.AddScanResult;
import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToFolder;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.ClearNewAlbum;
import me.proton.android.drive.photos.presentation.viewmodel.BackupStatusFormatter;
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
import me.proton.android.drive.usecase.CanGetMoreFreeStorage;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel;
import me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotoFavorite;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel;
import me.proton.core.drive.key.domain.usecase.BuildSharePrivateKey;
import me.proton.core.drive.share.user.domain.usecase.AcceptUserInvitation;
import me.proton.core.drive.user.domain.usecase.CancelQuotaMessage;
import me.proton.core.drive.user.domain.usecase.CancelUserMessage;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * The view model component. It holds one provider field per view model, plus factory methods for
   * use cases. Each factory method returns a new instance on every call. Shared state comes only
   * from the singleton and activity-retained parents.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    g_2<ObserveEdmCode> provideObserveEdmCodeProvider;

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
     * Passed as the third argument to every SwitchingProvider, so each provider calls back into
     * this component instance and not a fresh one. It is assigned in the field initializer, so it
     * is already set when the initialize methods run.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component that supplies the application-wide repositories and providers used by the
     * factory methods below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed to every SwitchingProvider alongside the singleton parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    // The number passed to SwitchingProvider selects which binding it creates.
    private void initialize5(CoreDeviceMigrationViewModelModule module, SavedStateHandle savedStateHandle,
        W7.c_2 lifecycle) {
      // Ids 100 to 124 are used here without gaps, and initialize6 continues from 125. An id must
      // not repeat across both methods, or two fields would build the same binding.
      scanDocumentNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      scanDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      secondFactorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      securityKeysInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      sendFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      shareExternalInvitationOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      shareInternalInvitationOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      shareLinkPermissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      shareMemberOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      shareMultiplePhotosOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      sharedByMeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      sharedDriveInvitationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      sharedDriveLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      sharedTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      sharedWithMeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      signInIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      signInToAnotherDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      // Scoped to the view model component, so created once and cached.
      provideObserveEdmCodeProvider = b_2.c(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119));
      // This is id 118, assigned after the ObserveEdmCode provider's 119. The id, not its position
      // here, picks the binding, so moving this line changes nothing. Changing the number would
      // hand this field a different binding.
      signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      signingOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      sortingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      springSalePromoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      storageQuotasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
    }

    /**
     * Continues the id sequence from initialize5, covering 125 through 140. The fields stay null
     * until this runs, so it must complete before any of these view models is requested.
     */
    private void initialize6(CoreDeviceMigrationViewModelModule module, SavedStateHandle savedStateHandle,
        W7.c_2 lifecycle) {
      subscriptionPromoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      syncedFoldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126);
      termsConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      trashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      twoFAInputDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      twoPassModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130);
      unlockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131);
      unredeemedPurchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 132);
      updateRecoveryEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 133);
      upgradeStorageInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 134);
      uploadToViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 135);
      userInvitationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 136);
      userSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 137);
      waitingAdminViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 138);
      waitingMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 139);
      whatsNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 140);
    }

    AcceptUserInvitation acceptUserInvitation() {
      // Mixes three kinds of dependency: values from singleton providers via get(), helpers
      // rebuilt by singleton methods, and getSessionKeySignature() from this component.
      return new AcceptUserInvitation(singletonCImpl.userInvitationRepositoryImpl(), singletonCImpl.fetchSharedWithMe(), getSessionKeySignature(), singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.getActiveVolumes());
    }

    AccountAvailability accountAvailability() {
      // Both repositories come from singleton providers. getPrimaryUser() is built by a singleton
      // method on each call.
      return new AccountAvailability(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.domainRepositoryImplProvider.get(), singletonCImpl.getPrimaryUser());
    }

    ActivateAuthDevice activateAuthDevice() {
      // The crypto context and event manager come from singleton providers. The auth device and
      // device secret repositories are built by singleton methods on each call.
      return new ActivateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.getEncryptedSecret(), singletonCImpl.provideEventManagerProvider.get());
    }

    AddPhotoFavorite addPhotoFavorite() {
      // createPhotoFavoriteInfo() and getContentDigest() are local to this component. The tag
      // repository and update event action come from singleton providers.
      return new AddPhotoFavorite(singletonCImpl.bindsTagRepositoryImplProvider.get(), singletonCImpl.getRelatedPhotoIds(), singletonCImpl.getPhotoShare(), createPhotoFavoriteInfo(), getContentDigest(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    /**
     * Builds a new inner drivelink AddPhotosToAlbum through addPhotosToAlbum2 on each call. Only
     * the album info repository and the update event action come from the singleton parent.
     */
    AddPhotosToAlbum addPhotosToAlbum() {
      return new AddPhotosToAlbum(singletonCImpl.bindsAlbumInfoRepositoryProvider.get(), addPhotosToAlbum2(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    /**
     * Uses the fully qualified name because the photos-domain AddPhotosToAlbum is imported under
     * the same simple name. This is the drivelink photo use case that the outer AddPhotosToAlbum
     * wraps.
     */
    me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum addPhotosToAlbum2() {
      return new me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.getRelatedPhotoIds(), createAddToAlbumInfo(), singletonCImpl.getDriveLinks(), singletonCImpl.provideConfigurationProvider.get(), getFileIdContentDigestMap(), copyPhoto());
    }

    AddPhotosToFolder addPhotosToFolder() {
      // copyPhoto(), createCopyInfo(), getContentDigest() and findAndCheckDuplicates() are invoked
      // on each call. Two AddPhotosToFolder instances therefore share none of these helpers, only
      // what the singleton providers return.
      return new AddPhotosToFolder(copyPhoto(), singletonCImpl.provideConfigurationProvider.get(), createCopyInfo(), getContentDigest(), findAndCheckDuplicates(), singletonCImpl.getRelatedPhotoIds(), singletonCImpl.getGetShare());
    }

    /**
     * Calls addPhotosToFolder() and gets a separate AddPhotosToFolder, with its own copy and
     * duplicate-check helpers, for every stream use case built.
     */
    AddPhotosToStream addPhotosToStream() {
      return new AddPhotosToStream(singletonCImpl.getPhotoShare(), singletonCImpl.getAllAlbumChildren(), addPhotosToFolder());
    }

    AddScanResult addScanResult() {
      return new AddScanResult(singletonCImpl.bindsRepositoryImplProvider12.get());
    }

    AddToAlbumInfo addToAlbumInfo() {
      return new AddToAlbumInfo(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    AssociateAuthDevice associateAuthDevice() {
      return new AssociateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    AuthOrchestrator authOrchestrator() {
      // Wraps the application context from the singleton component. The login two-step flag is
      // read through its provider's get() each time an orchestrator is built.
      return new AuthOrchestrator(d8.c_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)), singletonCImpl.provideIsLoginTwoStepEnabledProvider.get());
    }

    BackupStatusFormatter backupStatusFormatter() {
      // Needs only the application context, taken from the singleton component.
      return new BackupStatusFormatter(d8.c_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    BuildSharePrivateKey buildSharePrivateKey() {
      // Address keys and data decryption are rebuilt by singleton methods on each call. The crypto
      // context comes from its provider.
      return new BuildSharePrivateKey(singletonCImpl.getAddressKeys(), singletonCImpl.decryptData(), singletonCImpl.provideCryptoContextProvider.get());
    }

    CanGetMoreFreeStorage canGetMoreFreeStorage() {
      return new CanGetMoreFreeStorage(singletonCImpl.provideConfigurationProvider.get());
    }

    CanUpgrade canUpgrade() {
      // Optional.of throws NullPointerException if googleServicesUtilsImpl() returns null, so that
      // method must always return an instance here. An empty Optional would need Optional.empty()
      // or Optional.ofNullable.
      return new CanUpgrade(PlansModule.INSTANCE.provideSupportSignupPaidPlans(), singletonCImpl.getDynamicPlans(), singletonCImpl.getGetAvailablePaymentProviders(), Optional.of(singletonCImpl.googleServicesUtilsImpl()));
    }

    CancelQuotaMessage cancelQuotaMessage() {
      // getUserMaxSpace() comes from this component. The quota repository is built by a singleton
      // method.
      return new CancelQuotaMessage(getUserMaxSpace(), singletonCImpl.quotaRepositoryImpl());
    }

    CancelRecovery cancelRecovery() {
      // The account manager, crypto context and event manager come from singleton providers. The
      // recovery and auth repositories are built by singleton methods.
      return new CancelRecovery(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideEventManagerProvider.get());
    }

    CancelUserMessage cancelUserMessage() {
      return new CancelUserMessage(singletonCImpl.userMessageRepositoryImpl());
    }

    ChangeBackupPassword changeBackupPassword() {
      // userRepositoryImplProvider.get() fills two separate constructor parameters. Whether both
      // receive one object depends on how that provider is scoped.
      return new ChangeBackupPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.getEncryptedSecret());
    }

    me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent changeParent() {
      // Fully qualified to pick the drivelink photo ChangeParent. It shares
      // getFileIdContentDigestMap() with addPhotosToAlbum2, but each call builds its own map
      // helper.
      return new me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent(singletonCImpl.bindsRepositoryImplProvider4.get(), singletonCImpl.createMoveMultipleInfo(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get(), getFileIdContentDigestMap());
    }

    CheckDeviceSecret checkDeviceSecret() {
      // Builds its own AssociateAuthDevice through associateAuthDevice(), so each
      // CheckDeviceSecret holds a distinct instance of it.
      return new CheckDeviceSecret(associateAuthDevice(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    CheckOtherDevices checkOtherDevices() {
      // Uses the same device secret repository factory as associateAuthDevice and
      // changeBackupPassword, called again for this instance.
      return new CheckOtherDevices(singletonCImpl.userManagerImplProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    ClearNewAlbum clearNewAlbum() {
      // Reads the same album info repository provider as addToAlbumInfo and addPhotosToAlbum.
      return new ClearNewAlbum(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    CollectDocumentScannerResult collectDocumentScannerResult() {
      // Pairs a fresh copyUriToPermanentTempFolder with a fresh AddScanResult. AddScanResult reads
      // the repository from bindsRepositoryImplProvider12, so anything persisted lives in that
      // repository and not in these use case objects.
      return new CollectDocumentScannerResult(copyUriToPermanentTempFolder(), addScanResult());
    }
  }
}
