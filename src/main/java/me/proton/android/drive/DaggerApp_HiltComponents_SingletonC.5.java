package me.proton.android.drive;

import android.app.ActivityManager;

import com.google.android.play.core.review.ReviewManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import me.proton.android.drive.usecase.GetDocumentsProviderRootsImpl;
import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;
import me.proton.android.drive.verifier.data.repository.VerifierRepositoryImpl;
import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.android.drive.verifier.domain.repository.VerifierRepository;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.drive.base.data.usecase.GetMemoryInfoImpl;
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots;
import me.proton.core.drive.documentsprovider.domain.usecase.OpenDocument;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker_AssistedFactory;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.files.data.operation.FileOperationManagerImpl;
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadEventWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker_AssistedFactory;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.drive.android.settings.data.UiSettingsRepositoryImpl;
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;

/**
 * Application-wide Hilt component. Each field is a provider for one binding, and scoped bindings
 * are memoized for the whole process.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Provider fields are not final because they are filled in across the initializeN methods
   * instead of in the constructor. Until its initializer has run, a field is null.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Handed to every SwitchingProvider so that each one reads the component's fields lazily, at
     * get() time. Assignment order inside an initializer therefore only matters if something calls
     * get() before a field is set, and no call here does.
     */
    private final SingletonCImpl singletonCImpl = this;

    Provider<AccountManagerImpl> accountManagerImplProvider;

    Provider<ApiProvider> apiProvider;

    Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    Provider<GetDocumentsProviderRoots> bindsGetDocumentsProviderRootsImplProvider;

    Provider<GetMemoryInfo> bindsGetMemoryInfoImplProvider;

    /**
     * Name kept as declared. Scoped binding of VerifierRepository backed by
     * verifierRepositoryImplProvider.
     */
    Provider<VerifierRepository> bindsRepositoryImplProvider20;

    Provider<ChallengeManagerImpl> challengeManagerImplProvider;

    Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

    Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    Provider<DeviceVerificationListenerImpl> deviceVerificationListenerImplProvider;

    Provider<DeviceVerificationProviderImpl> deviceVerificationProviderImplProvider;

    Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    Provider<FileOperationManagerImpl> fileOperationManagerImplProvider;

    Provider<GetDocumentsProviderRootsImpl> getDocumentsProviderRootsImplProvider;

    Provider<GetMemoryInfoImpl> getMemoryInfoImplProvider;

    Provider<GetPaymentStatus> getPaymentStatusProvider;

    Provider<GetThumbnailSdk> getThumbnailSdkProvider;

    Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;

    Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    Provider<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    Provider<OpenDocument> openDocumentProvider;

    Provider<OpenFolderActionProvider> openFolderActionProvider;

    Provider<ProtonIAPBillingLibraryImpl> protonIAPBillingLibraryImplProvider;

    Provider<ActivityManager> provideActivityManagerProvider;

    Provider<AppStore> provideAppStoreProvider;

    Provider<AppUiSettingsDataStore> provideAppUiSettingsDataStoreProvider;

    Provider<ChallengeManager> provideChallengeManagerProvider;

    Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    Provider<ProtonIAPBillingLibrary> provideGooglePlayBillingLibraryProvider;

    Provider<PurchaseManager> providePurchaseManagerProvider;

    Provider<AccountType> provideRequiredAccountTypeProvider;

    Provider<ReviewManager> provideReviewManagerProvider;

    Provider<SessionListener> provideSessionListenerProvider;

    Provider<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    Provider<VerifierApiDataSource> provideVerifierApiDataSourceProvider;

    Provider<VerifierFactory> provideVerifierFactoryProvider;

    Provider<ActionProvider> providesActionProvider;

    Provider<PurchaseManagerImpl> purchaseManagerImplProvider;

    Provider<PurchaseStateHandler> purchaseStateHandlerProvider;

    Provider<SelfAuditStarter> selfAuditStarterProvider;

    Provider<TrashManagerImpl> trashManagerImplProvider;

    Provider<UiSettingsRepositoryImpl> uiSettingsRepositoryImplProvider;

    /**
     * Assisted factories are held through SingleCheck rather than DoubleCheck.
     */
    Provider<UpdateUserSettingsWorker_AssistedFactory> updateUserSettingsWorker_AssistedFactoryProvider;

    Provider<UploadCleanupWorker_AssistedFactory> uploadCleanupWorker_AssistedFactoryProvider;

    Provider<UploadEventWorker_AssistedFactory> uploadEventWorker_AssistedFactoryProvider;

    Provider<UploadFileSdkWorker_AssistedFactory> uploadFileSdkWorker_AssistedFactoryProvider;

    Provider<UploadFolderWorker_AssistedFactory> uploadFolderWorker_AssistedFactoryProvider;

    Provider<UploadSuccessCleanupWorker_AssistedFactory> uploadSuccessCleanupWorker_AssistedFactoryProvider;

    Provider<UploadThrottleWorker_AssistedFactory> uploadThrottleWorker_AssistedFactoryProvider;

    Provider<UserAddressManagerImpl> userAddressManagerImplProvider;

    Provider<VerifierRepositoryImpl> verifierRepositoryImplProvider;

    Provider<VerifyBlocksWorker_AssistedFactory> verifyBlocksWorker_AssistedFactoryProvider;

    Provider<WithDriveLinkFile> withDriveLinkFileProvider;

    Provider<WithDriveLinkFolder> withDriveLinkFolderProvider;

    Provider<WithDriveLink> withDriveLinkProvider;

    Provider<WithUploadFileLink> withUploadFileLinkProvider;

    /**
     * Wires the session listener, human and device verification, missing scope and feature flag
     * bindings, with switch ids 22 to 37. Both DelegateFactory fields created here need their
     * targets set before first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Placeholder that lets other providers hold a reference to this binding before its real
      // provider exists. Its target must be set once with DelegateFactory.setDelegate. A get()
      // made before that throws IllegalStateException.
      this.accountManagerImplProvider = new DelegateFactory<>();
      this.provideSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      // Unscoped, so every get() on this field builds a new SessionListenerImpl. Only the
      // DoubleCheck wrapper passed to setDelegate below shares a single instance.
      this.sessionListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 22);
      // The session listener binding was created as a delegate earlier; its target is set here.
      DelegateFactory.setDelegate(provideSessionListenerProvider, DoubleCheck.provider((Provider) sessionListenerImplProvider));
      this.humanVerificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 25);
      // The raw (Provider) cast turns Provider<Impl> into the interface-typed provider, since Java
      // generics are invariant. The cast is unchecked and holds only while the implementation
      // implements the bound interface. The same pattern repeats for every Impl/binding pair
      // below.
      this.provideHumanVerificationRepositoryProvider = DoubleCheck.provider((Provider) humanVerificationRepositoryImplProvider);
      this.humanVerificationProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.provideHumanVerificationProvider = DoubleCheck.provider((Provider) humanVerificationProviderImplProvider);
      this.humanVerificationListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.provideHumanVerificationListenerProvider = DoubleCheck.provider((Provider) humanVerificationListenerImplProvider);
      this.deviceVerificationProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.provideDeviceVerificationProvider = DoubleCheck.provider((Provider) deviceVerificationProviderImplProvider);
      // DoubleCheck also throws IllegalStateException if a scoped provider is re-entered during
      // its own construction and returns a different object. Cycles among these bindings have to
      // go through a DelegateFactory.
      this.provideSrpChallengeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.deviceVerificationListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.provideDeviceVerificationListenerProvider = DoubleCheck.provider((Provider) deviceVerificationListenerImplProvider);
      this.missingScopeListenerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.featureFlagLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.bindFeatureFlagLocalDataSourceProvider = DoubleCheck.provider((Provider) featureFlagLocalDataSourceImplProvider);
      // Same placeholder scheme as accountManagerImplProvider. apiProvider is unusable until its
      // delegate is set.
      this.apiProvider = new DelegateFactory<>();
      this.featureFlagRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 34);
      this.bindFeatureFlagRemoteDataSourceProvider = DoubleCheck.provider((Provider) featureFlagRemoteDataSourceImplProvider);
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.featureFlagWorkerManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 35);
      // bindWorkerManagerProvider returns one FeatureFlagWorkerManager.
      // featureFlagWorkerManagerImplProvider builds a new one on every get().
      this.bindWorkerManagerProvider = DoubleCheck.provider((Provider) featureFlagWorkerManagerImplProvider);
      this.provideFeatureFlagOverriderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
    }

    /**
     * Wires worker assisted factories, verifier, settings datastore, billing, user address,
     * domain, user check, account type and challenge bindings, with switch ids 311 to 332.
     */
    @SuppressWarnings("unchecked")
    private void initialize18(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // SingleCheck memoizes without locking. If two threads make the first get() concurrently,
      // each may build its own assisted factory. DoubleCheck, used elsewhere, guarantees exactly
      // one instance per component.
      this.updateUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 311));
      this.provideVerifierApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 314));
      // The number is the case label the SwitchingProvider dispatches on. Ids are not in line
      // order (313 follows 314), so changing one here without changing its switch case makes the
      // provider return a different binding.
      this.verifierRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 313);
      // Only this wrapper is scoped. Anything injected through verifierRepositoryImplProvider
      // directly gets a fresh VerifierRepositoryImpl on every call.
      this.bindsRepositoryImplProvider20 = DoubleCheck.provider((Provider) verifierRepositoryImplProvider);
      this.uploadCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 312));
      this.uploadEventWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 315));
      this.uploadFileSdkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 316));
      this.uploadFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 317));
      this.uploadSuccessCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 318));
      this.uploadThrottleWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 319));
      this.provideVerifierFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 321));
      this.verifyBlocksWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 320));
      this.provideAppUiSettingsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 322));
      this.missingScopeStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 323));
      this.provideAppStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 324));
      this.getPaymentStatusProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 325));
      this.protonIAPBillingLibraryImplProvider = new SwitchingProvider<>(singletonCImpl, 326);
      // Only this wrapper is shared. Injecting protonIAPBillingLibraryImplProvider directly yields
      // a new billing library object per call.
      this.provideGooglePlayBillingLibraryProvider = DoubleCheck.provider((Provider) protonIAPBillingLibraryImplProvider);
      this.userAddressManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 327));
      this.domainRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 328));
      this.provideUserCheckProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 329));
      this.provideRequiredAccountTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 330));
      this.challengeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 332);
      // Shares one ChallengeRepository. challengeRepositoryImplProvider alone would create one per
      // call.
      this.provideChallengeRepositoryProvider = DoubleCheck.provider((Provider) challengeRepositoryImplProvider);
      // Assigned here but only wrapped in initialize19. initialize18 must therefore run first,
      // because DoubleCheck.provider rejects a null delegate with NullPointerException.
      this.challengeManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 331);
    }

    /**
     * Wires drive link, documents provider, thumbnail, memory info, trash, purchase, recovery,
     * action provider, UI settings and review manager bindings, with switch ids 333 to 353.
     */
    @SuppressWarnings("unchecked")
    private void initialize19(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Depends on challengeManagerImplProvider having been set at the end of initialize18.
      this.provideChallengeManagerProvider = DoubleCheck.provider((Provider) challengeManagerImplProvider);
      this.withDriveLinkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 335));
      this.withDriveLinkFileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 334));
      this.withUploadFileLinkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 333));
      this.withDriveLinkFolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 336));
      this.getDocumentsProviderRootsImplProvider = new SwitchingProvider<>(singletonCImpl, 337);
      // The interface binding is scoped while getDocumentsProviderRootsImplProvider is not.
      // Repeated get() on the Impl field creates separate instances.
      this.bindsGetDocumentsProviderRootsImplProvider = DoubleCheck.provider((Provider) getDocumentsProviderRootsImplProvider);
      this.openDocumentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 338));
      this.getThumbnailSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 339));
      this.provideActivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 341));
      this.getMemoryInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 340);
      // Same scoped-wrapper-over-unscoped-Impl rule as the other bindings. Only
      // bindsGetMemoryInfoImplProvider returns one shared GetMemoryInfo.
      this.bindsGetMemoryInfoImplProvider = DoubleCheck.provider((Provider) getMemoryInfoImplProvider);
      this.trashManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 342));
      this.humanVerificationStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 343));
      this.selfAuditStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 344));
      this.purchaseManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 346);
      // PurchaseManager consumers share one instance through this wrapper.
      // purchaseManagerImplProvider itself stays unscoped.
      this.providePurchaseManagerProvider = DoubleCheck.provider((Provider) purchaseManagerImplProvider);
      this.googlePurchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 345));
      this.purchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 347));
      this.deviceRecoveryHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 348));
      this.openFolderActionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 350));
      this.fileOperationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 351));
      this.providesActionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 349));
      this.uiSettingsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 352));
      this.provideReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 353));
    }

    /**
     * Wires login, SSO, two-factor, human verification input, password check, formatting, album,
     * share member, invitation, PGP key and app lock bindings, with switch ids 354 to 369.
     */
    @SuppressWarnings("unchecked")
    private void initialize20(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.isLoginTwoStepEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 354);
      // The "provide" field is the scoped interface binding and the "Impl" field is unscoped. This
      // split is repeated for each Impl/binding pair through the end of this initializer.
      this.provideIsLoginTwoStepEnabledProvider = DoubleCheck.provider((Provider) isLoginTwoStepEnabledImplProvider);
      this.provideHelpOptionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 355));
      this.isSsoEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 356);
      this.provideIsSsoEnabledProvider = DoubleCheck.provider((Provider) isSsoEnabledImplProvider);
      this.isSsoCustomTabEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 357);
      this.provideIsSsoCustomTabEnabledProvider = DoubleCheck.provider((Provider) isSsoCustomTabEnabledImplProvider);
      this.performTwoFaWithSecurityKeyImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 358));
      this.humanVerificationExternalInputImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 359));
      this.isCommonPasswordCheckEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 360);
      this.bindIsCommonPasswordCheckEnabledProvider = DoubleCheck.provider((Provider) isCommonPasswordCheckEnabledImplProvider);
      this.provideDataTimeFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 361));
      this.provideDurationFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 362));
      this.isCredentialLessEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 363);
      this.bindIsCredentialLessEnabledProvider = DoubleCheck.provider((Provider) isCredentialLessEnabledImplProvider);
      this.albumInfoRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 364);
      this.bindsAlbumInfoRepositoryProvider = DoubleCheck.provider((Provider) albumInfoRepositoryImplProvider);
      this.shareMemberApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 365));
      this.albumPhotoListingRemoteMediatorFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 366);
      this.bindsAlbumPhotoListingRemoteMediatorFactoryProvider = DoubleCheck.provider((Provider) albumPhotoListingRemoteMediatorFactoryImplProvider);
      this.userInvitationApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 367));
      this.generatePgpSecretKeyProvider = new SwitchingProvider<>(singletonCImpl, 368);
      this.bindsGeneratePgpSecretKeyProvider = DoubleCheck.provider((Provider) generatePgpSecretKeyProvider);
      this.getAppLockImplProvider = new SwitchingProvider<>(singletonCImpl, 369);
      this.bindsGetAppLockImplProvider = DoubleCheck.provider((Provider) getAppLockImplProvider);
    }
  }
}
