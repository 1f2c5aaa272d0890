package me.proton.android.drive;

import C8.s_2;
import G9.w_2;
import android.content.ClipboardManager;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import me.proton.android.drive.lock.data.usecase.BuildAppKeyImpl;
import me.proton.android.drive.lock.domain.usecase.BuildAppKey;
import me.proton.android.drive.network.DriveHttpLoggingInterceptor;
import me.proton.android.drive.photos.data.usecase.EnablePhotosBackupImpl;
import me.proton.android.drive.photos.data.usecase.GetPagedAddToAlbumPhotoListingsImpl;
import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.GetPagedAddToAlbumPhotoListings;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.android.drive.usecase.IsFirstAppUsage;
import me.proton.android.drive.usecase.ShouldShowOnboarding;
import me.proton.android.drive.usecase.ShouldShowOverlay;
import me.proton.android.drive.usecase.ShouldShowWhatsNew;
import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.drive.base.data.usecase.CopyToClipboardImpl;
import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.base.domain.usecase.IsIgnoringBatteryOptimizations;
import me.proton.core.drive.base.presentation.usecase.IsIgnoringBatteryOptimizationsImpl;
import me.proton.core.drive.crypto.data.usecase.EncryptDataImpl;
import me.proton.core.drive.crypto.data.usecase.share.ReencryptSharePassphraseWithUrlPasswordImpl;
import me.proton.core.drive.crypto.domain.usecase.EncryptData;
import me.proton.core.drive.crypto.domain.usecase.share.ReencryptSharePassphraseWithUrlPassword;
import me.proton.core.drive.device.data.api.DeviceApiDataSource;
import me.proton.core.drive.device.data.repository.DeviceRepositoryImpl;
import me.proton.core.drive.device.domain.repository.DeviceRepository;
import me.proton.core.drive.document.base.data.repository.DocumentRepositoryImpl;
import me.proton.core.drive.document.base.domain.repository.DocumentRepository;
import me.proton.core.drive.drivelink.crypto.data.usecase.GetSessionForkProtonDocumentUriStringImpl;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetSessionForkProtonDocumentUriString;
import me.proton.core.drive.drivelink.photo.data.repository.PhotoListingAnchorRepositoryImpl;
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.files.preview.data.usecase.PreviewMetricsNotifier;
import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.payment.data.PaymentManagerImpl;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.domain.entity.BugReportMeta;

/**
 * Holds the generated singleton component. Each binding is stored in a field as a Provider, and
 * the fields are filled by the numbered initialize methods.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * All providers here are created with this instance, so every singleton-scoped object resolves
   * to one copy per component. A second SingletonCImpl would produce a second, independent set of
   * singletons.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<ActivePaymentProviderImpl> activePaymentProviderImplProvider;

    Provider<ApiProvider> apiProvider;

    Provider<BuildAppKey> bindsBuildAppKeyImplProvider;

    Provider<CopyToClipboard> bindsCopyToClipboardImplProvider;

    Provider<DocumentRepository> bindsDocumentRepositoryImplProvider;

    Provider<EnablePhotosBackup> bindsEnablePhotosBackupProvider;

    Provider<EncryptData> bindsEncryptDataProvider;

    Provider<GetPagedAddToAlbumPhotoListings> bindsGetPagedAddToAlbumPhotoListingsProvider;

    Provider<GetSessionForkProtonDocumentUriString> bindsGetSessionForkProtonDocumentUriStringProvider;

    Provider<IsIgnoringBatteryOptimizations> bindsIsIgnoringBatteryOptimizationsProvider;

    Provider<PhotoListingAnchorRepository> bindsPhotoListingAnchorRepositoryProvider;

    Provider<ReencryptSharePassphraseWithUrlPassword> bindsReencryptSharePassphraseWithUrlPasswordProvider;

    Provider<DeviceRepository> bindsRepositoryImplProvider21;

    Provider<BuildAppKeyImpl> buildAppKeyImplProvider;

    Provider<CopyToClipboardImpl> copyToClipboardImplProvider;

    Provider<DeviceApiDataSource> deviceApiDataSourceProvider;

    Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider;

    Provider<DocumentRepositoryImpl> documentRepositoryImplProvider;

    Provider<EnablePhotosBackupImpl> enablePhotosBackupImplProvider;

    Provider<EncryptDataImpl> encryptDataImplProvider;

    Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    Provider<GetPagedAddToAlbumPhotoListingsImpl> getPagedAddToAlbumPhotoListingsImplProvider;

    Provider<GetSessionForkProtonDocumentUriStringImpl> getSessionForkProtonDocumentUriStringImplProvider;

    Provider<IsFirstAppUsage> isFirstAppUsageProvider;

    Provider<IsIgnoringBatteryOptimizationsImpl> isIgnoringBatteryOptimizationsImplProvider;

    Provider<IsSplitStorageEnabledImpl> isSplitStorageEnabledImplProvider;

    Provider<KeySaltRepositoryImpl> keySaltRepositoryImplProvider;

    Provider<LoginFlow> loginFlowProvider;

    Provider<NotificationDataStoreProvider> notificationDataStoreProvider;

    Provider<PaymentManagerImpl> paymentManagerImplProvider;

    Provider<PhotoListingAnchorRepositoryImpl> photoListingAnchorRepositoryImplProvider;

    Provider<PreviewMetricsNotifier> previewMetricsNotifierProvider;

    Provider<PrivateKeyRepositoryImpl> privateKeyRepositoryImplProvider;

    Provider<ActivePaymentProvider> provideActivePaymentProvider;

    Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    Provider<BackupPermissionsViewModel> provideBackupPermissionsViewModelProvider;

    Provider<BugReportMeta> provideBugReportMetaProvider;

    Provider<ClipboardManager> provideClipboardManagerProvider;

    Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    Provider<DriveHttpLoggingInterceptor> provideDriveHttpLoggingInterceptorProvider;

    Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    Provider<FeatureDisabledListener> provideFeatureDisabledListenerProvider;

    /**
     * This field and provideInterceptorProvider2 have the same generic type but hold different
     * bindings (ids 42 and 44). Only the field name tells them apart, so swapping their uses
     * silently injects the other interceptor.
     */
    Provider<s_2<InterceptorInfo, w_2>> provideInterceptorProvider;

    Provider<s_2<InterceptorInfo, w_2>> provideInterceptorProvider2;

    Provider<IsSplitStorageEnabled> provideIsSplitStorageEnabledProvider;

    Provider<LogInterceptor> provideLogInterceptorProvider;

    Provider<PaymentManager> providePaymentManagerProvider;

    Provider<PhotoListingsLoader> providePhotoListingsLoaderProvider;

    Provider<PhotosDefaultConfigurationProvider> providePhotosDefaultConfigurationProvider;

    Provider<SecureEndpoint> provideSecureEndpointProvider;

    Provider<ServerClock> provideServerClockProvider;

    Provider<ReencryptSharePassphraseWithUrlPasswordImpl> reencryptSharePassphraseWithUrlPasswordImplProvider;

    Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

    Provider<ShouldShowOverlay> shouldShowOverlayProvider;

    Provider<ShouldShowWhatsNew> shouldShowWhatsNewProvider;

    Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

    /**
     * Each SwitchingProvider receives this reference so it can read the other provider fields of
     * this component when it builds its binding.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Each SwitchingProvider id selects the binding it creates; scoped bindings are wrapped in DoubleCheck.
    private void initialize21(d8.a_2 appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      // The unwrapped SwitchingProvider is kept in the Impl-typed field, and the DoubleCheck
      // around it is kept in the interface-typed field. Only the wrapped field caches its result,
      // so callers that need the shared instance must go through provideActivePaymentProvider.
      this.provideActivePaymentProvider = DoubleCheck.provider((Provider) (this.activePaymentProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 370)));
      // This is the only binding in this method without a DoubleCheck wrapper. Each get() goes
      // straight to the SwitchingProvider, so no instance is shared between injections.
      this.provideBugReportMetaProvider = new SwitchingProvider<>(singletonCImpl, 371);
      this.deviceApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 373));
      // Ids do not follow field order. For example, 373 is assigned before 372 here, and 379
      // before 378 below. Only the id passed to SwitchingProvider decides what is built, so
      // renumbering an id without changing the matching case in SwitchingProvider wires the wrong
      // type.
      this.bindsRepositoryImplProvider21 = DoubleCheck.provider((Provider) (this.deviceRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 372)));
      this.toFirstItemMetricsNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 374));
      this.provideIsSplitStorageEnabledProvider = DoubleCheck.provider((Provider) (this.isSplitStorageEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 375)));
      this.bindsGetPagedAddToAlbumPhotoListingsProvider = DoubleCheck.provider((Provider) (this.getPagedAddToAlbumPhotoListingsImplProvider = new SwitchingProvider<>(singletonCImpl, 376)));
      this.provideServerClockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 377));
      this.providePhotosDefaultConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 379));
      this.bindsEnablePhotosBackupProvider = DoubleCheck.provider((Provider) (this.enablePhotosBackupImplProvider = new SwitchingProvider<>(singletonCImpl, 378)));
      this.isFirstAppUsageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 382));
      this.shouldShowOnboardingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 381));
      this.shouldShowWhatsNewProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 383));
      this.providePaymentManagerProvider = DoubleCheck.provider((Provider) (this.paymentManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 384)));
      this.shouldShowOverlayProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 380));
      this.bindsReencryptSharePassphraseWithUrlPasswordProvider = DoubleCheck.provider((Provider) (this.reencryptSharePassphraseWithUrlPasswordImplProvider = new SwitchingProvider<>(singletonCImpl, 385)));
      this.loginFlowProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 386));
      this.provideClipboardManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 388));
    }

    /**
     * This continues initialize21 with the same parameters. The split only spreads the field
     * assignments across several methods. Every field must be assigned before the first get() on
     * any provider that reads it.
     */
    private void initialize22(d8.a_2 appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      // This uses the same pattern as the other binds fields. The Impl field holds the uncached
      // provider for id 387, and the interface field holds its DoubleCheck wrapper.
      this.bindsCopyToClipboardImplProvider = DoubleCheck.provider((Provider) (this.copyToClipboardImplProvider = new SwitchingProvider<>(singletonCImpl, 387)));
      this.notificationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 389));
      this.bindsDocumentRepositoryImplProvider = DoubleCheck.provider((Provider) (this.documentRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 390)));
      this.provideSecureEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 391));
      this.bindsIsIgnoringBatteryOptimizationsProvider = DoubleCheck.provider((Provider) (this.isIgnoringBatteryOptimizationsImplProvider = new SwitchingProvider<>(singletonCImpl, 392)));
      this.provideBackupPermissionsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 393));
      this.bindsPhotoListingAnchorRepositoryProvider = DoubleCheck.provider((Provider) (this.photoListingAnchorRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 395)));
      this.providePhotoListingsLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 394));
      this.bindsEncryptDataProvider = DoubleCheck.provider((Provider) (this.encryptDataImplProvider = new SwitchingProvider<>(singletonCImpl, 397)));
      this.bindsGetSessionForkProtonDocumentUriStringProvider = DoubleCheck.provider((Provider) (this.getSessionForkProtonDocumentUriStringImplProvider = new SwitchingProvider<>(singletonCImpl, 396)));
      this.previewMetricsNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 398));
      this.bindsBuildAppKeyImplProvider = DoubleCheck.provider((Provider) (this.buildAppKeyImplProvider = new SwitchingProvider<>(singletonCImpl, 399)));
    }

    /**
     * This sets up the network stack: feature flags, headers, DoH listener, OkHttp client,
     * interceptors, the API manager factory, and then ApiProvider. It also sets up the user,
     * address, key salt and private key repositories.
     */
    private void initialize3(d8.a_2 appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.featureFlagRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.provideFeatureDisabledListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.provideExtraHeaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideDohAlternativesListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.provideOkHttpClient$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.provideNothingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.provideLogInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      // The interceptor for id 42 is wrapped right after its log interceptor (id 43). The same
      // pairing appears below with ids 44 and 45, which keeps each interceptor next to the
      // provider it is assigned with.
      this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.provideDriveHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideInterceptorProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      // The factory uses id 8 while ApiProvider uses id 7. Both are cached, so every ApiProvider
      // shares one ApiManagerFactory.
      this.provideApiFactory$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      // apiProvider is not assigned here. It must already hold a DelegateFactory created earlier,
      // so that bindings built before this point could capture it. setDelegate then fills in the
      // real provider. Calling setDelegate a second time on the same DelegateFactory throws, so
      // this line must run exactly once.
      DelegateFactory.setDelegate(apiProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7)));
      this.provideUserLocalDataSourceProvider = DoubleCheck.provider((Provider) (this.userLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 48)));
      this.provideUserRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 49)));
      this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.provideUserAddressRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userAddressRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 51)));
      this.userAddressKeySecretProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.userAddressRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.provideKeySaltRepositoryProvider = DoubleCheck.provider((Provider) (this.keySaltRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 53)));
      this.providePrivateKeyRepositoryProvider = DoubleCheck.provider((Provider) (this.privateKeyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 54)));
    }

    /**
     * This continues initialize3. It creates the account manager delegate and the notification,
     * upload and backup-stats bindings.
     */
    private void initialize4(d8.a_2 appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.keyTransparencyRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.bindManagerProvider = DoubleCheck.provider((Provider) (this.featureFlagManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 56)));
      this.userManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      // Like apiProvider, accountManagerImplProvider must already be a DelegateFactory from an
      // earlier step. Id 0 is bound here, after the user manager (id 46) and the feature-flag
      // manager (id 56) have their providers. Objects that captured the DelegateFactory earlier
      // reach the real account manager only through this delegate.
      DelegateFactory.setDelegate(accountManagerImplProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0)));
      this.provideBackupConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.provideStorageLocationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.getUserDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      // The Impl field stays uncached, and bindsNotificationRepositoryImplProvider is the shared
      // instance. Injecting the Impl provider directly gives an object separate from the bound
      // one.
      this.bindsNotificationRepositoryImplProvider = DoubleCheck.provider((Provider) (this.notificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 59)));
      this.provideNotificationManagerCompatProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.commonNotificationBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.bindsNotificationBuilderProvider = DoubleCheck.provider((Provider) (this.appNotificationBuilderProvider = new SwitchingProvider<>(singletonCImpl, 64)));
      this.bindsNotificationManagerImplProvider = DoubleCheck.provider((Provider) (this.notificationManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 62)));
      this.bindsUploadStatsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.uploadStatsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 66)));
      this.bindsBackupStatsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.backupStatsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 67)));
      // The upload block factory (id 69) is assigned before the link upload repository (id 68),
      // which it sits beside. Only the ids matter for what gets built.
      this.bindsFactoryImplProvider = DoubleCheck.provider((Provider) (this.uploadBlockFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 69)));
      this.bindsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.linkUploadRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 68)));
      this.providePhotoApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
    }

    /**
     * This continues initialize4. It sets up the photo, share, user settings, telemetry, upload
     * speed, log database and log repository bindings, and it ends with the event handlers.
     */
    private void initialize5(d8.a_2 appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.bindsPhotoRepositoryImplProvider = DoubleCheck.provider((Provider) (this.photoRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 70)));
      this.provideShareApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.bindsLogReportErrorProvider = DoubleCheck.provider((Provider) (this.logReportErrorProvider = new SwitchingProvider<>(singletonCImpl, 74)));
      this.bindsRepositoryImplProvider2 = DoubleCheck.provider((Provider) (this.shareRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 72)));
      this.provideUserSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 77)));
      this.provideUserSettingsRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 78)));
      this.provideUserSettingsRepositoryProvider = DoubleCheck.provider((Provider) (this.userSettingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 76)));
      this.bindsDriveTelemetryManagerImplProvider = DoubleCheck.provider((Provider) (this.driveTelemetryManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 75)));
      // The async announce event (id 80) is assigned before the upload speed provider (id 79),
      // which follows it.
      this.provideAsyncAnnounceEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.provideUploadSpeedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.provideDriveLogDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.bindsGetInternalStorageInfoImplProvider = DoubleCheck.provider((Provider) (this.getInternalStorageInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 83)));
      // The log repository (id 81) follows the log database (id 82) and internal storage info (id
      // 83) providers assigned just before it.
      this.bindsRepositoryImplProvider3 = DoubleCheck.provider((Provider) (this.logRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 81)));
      this.bindsStalePublicAddressKeRepositoryImplProvider = DoubleCheck.provider((Provider) (this.stalePublicAddressKeyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 84)));
      // Event handlers use id 58, a low id assigned last. It is wrapped only after the
      // repositories created above have their providers assigned.
      this.provideEventHandlersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
    }
  }
}
