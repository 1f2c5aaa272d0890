package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Set;
import me.proton.android.drive.document.scanner.data.repository.ScanResultRepositoryImpl;
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;
import me.proton.android.drive.photos.data.repository.MediaStoreVersionRepositoryImpl;
import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository;
import me.proton.android.drive.provider.AppBuildConfigFieldsProvider;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.contact.data.ContactEmailEventListener;
import me.proton.core.contact.data.ContactEventListener;
import me.proton.core.contact.data.repository.ContactRepositoryImpl;
import me.proton.core.drive.backup.data.manager.BackupPermissionsManagerImpl;
import me.proton.core.drive.backup.data.repository.BackupConfigurationRepositoryImpl;
import me.proton.core.drive.backup.data.repository.ContextBucketRepository;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;
import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository;
import me.proton.core.drive.base.data.usecase.DeviceInfoImpl;
import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted;
import me.proton.core.drive.base.presentation.usecase.IsBackgroundRestrictedImpl;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;
import me.proton.core.drive.data.domain.repository.DataRepository;
import me.proton.core.drive.drivelink.download.data.manager.DownloadWorkManagerImpl;
import me.proton.core.drive.drivelink.download.data.repository.DriveLinkDownloadRepositoryImpl;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository;
import me.proton.core.drive.drivelink.shared.domain.manager.ShareWorkManager;
import me.proton.core.drive.entitlement.data.api.EntitlementApiDataSource;
import me.proton.core.drive.entitlement.data.repository.EntitlementRepositoryImpl;
import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository;
import me.proton.core.drive.eventmanager.LinkEventListener;
import me.proton.core.drive.eventmanager.presentation.DriveEventManager;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepositoryImpl;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings;
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;
import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.label.data.LabelEventListener;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.UserSpaceEventListener;
import me.proton.core.usersettings.data.UserSettingsEventListener;

/**
 * Hilt singleton component. The initialize methods below wire repositories, event listeners,
 * worker factories and billing providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {

  // Holds one provider field per binding. A get() on one field may read other fields through
  // singletonCImpl, so every initialize method must have run before the first get() on any of
  // them.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Handed to every SwitchingProvider so it can read sibling provider fields when get() is
     * called rather than when it is constructed. Construction order of the providers therefore
     * does not decide creation order of the objects.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are not final because they are assigned in the initialize methods after
     * construction, not in the constructor.
     */
    Provider<ContactEmailEventListener> contactEmailEventListenerProvider;

    Provider<ContactEventListener> contactEventListenerProvider;

    Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

    Provider<ContextBucketRepository> contextBucketRepositoryProvider;

    Provider<DeviceInfoImpl> deviceInfoImplProvider;

    Provider<DownloadWorkManagerImpl> downloadWorkManagerImplProvider;

    Provider<DriveEventManager> driveEventManagerProvider;

    Provider<DriveLinkDownloadRepositoryImpl> driveLinkDownloadRepositoryImplProvider;

    Provider<EntitlementApiDataSource> entitlementApiDataSourceProvider;

    Provider<EntitlementRepositoryImpl> entitlementRepositoryImplProvider;

    Provider<EventManagerConfigProviderImpl> eventManagerConfigProviderImplProvider;

    Provider<EventManagerFactory> eventManagerFactoryProvider;

    Provider<EventMetadataRepositoryImpl> eventMetadataRepositoryImplProvider;

    Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    Provider<me.proton.core.drive.feature.flag.data.repository.FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider2;

    Provider<IsBackgroundRestrictedImpl> isBackgroundRestrictedImplProvider;

    Provider<LabelEventListener> labelEventListenerProvider;

    Provider<LabelRepositoryImpl> labelRepositoryImplProvider;

    Provider<LinkEventListener> linkEventListenerProvider;

    Provider<MediaStoreVersionRepositoryImpl> mediaStoreVersionRepositoryImplProvider;

    Provider<NotificationEventListener> notificationEventListenerProvider;

    Provider<FeatureFlagWorkManager> provideWorkManagerProvider2;

    Provider<ScanResultRepositoryImpl> scanResultRepositoryImplProvider;

    Provider<SharedApiDataSource> sharedApiDataSourceProvider;

    Provider<UserAddressEventListener> userAddressEventListenerProvider;

    Provider<UserEventListener> userEventListenerProvider;

    Provider<UserSettingsEventListener> userSettingsEventListenerProvider;

    Provider<UserSpaceEventListener> userSpaceEventListenerProvider;

    Provider<VolumeConfigRepositoryImpl> volumeConfigRepositoryImplProvider;

    /**
     * Fields come in pairs: the interface-typed bind field wraps the implementation-typed field in
     * DoubleCheck. Only the bind field returns one shared instance. A get() on the implementation
     * field itself builds a new object on every call.
     */
    Provider<BackupPermissionsManager> bindBackupPermissionsManagerProvider;

    Provider<BackupPermissionsManagerImpl> backupPermissionsManagerImplProvider;

    Provider<MediaStoreVersionRepository> bindsMediaStoreVersionRepositoryProvider;

    Provider<BackupConfigurationRepository> bindsBackupConfigurationRepositoryProvider;

    Provider<BackupConfigurationRepositoryImpl> backupConfigurationRepositoryImplProvider;

    Provider<IsBackgroundRestricted> bindsisLimitedInBackgroundProvider;

    Provider<BucketRepository> bindBucketRepositoryProvider;

    Provider<ScanResultRepository> bindsRepositoryImplProvider12;

    Provider<DriveLinkDownloadRepository> bindsRepositoryImplProvider13;

    Provider<DownloadWorkManager> bindsDownloadWorkManagerImplProvider;

    Provider<EntitlementRepository> bindsRepositoryImplProvider14;

    Provider<FeatureFlagRepository> bindsRepositoryImplProvider15;

    Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;

    Provider<EventManagerProvider> provideEventManagerProvider;

    Provider<VolumeConfigRepository> bindsVolumeConfigRepositoryProvider;

    Provider<BuildConfigFieldsProvider> bindsBuildConfigFieldsProvider;

    Provider<AppBuildConfigFieldsProvider> appBuildConfigFieldsProvider;

    Provider<DeviceInfo> bindsDeviceInfoImplProvider;

    Provider<DataRepository> bindsRepositoryImplProvider16;

    Provider<AppProtonSdkClientProvider> appProtonSdkClientProvider;

    Provider<MigrationKeyPacketRepository> bindsMigrationKeyPacketRepositoryImplProvider;

    Provider<ShareWorkManager> bindsShareWorkManagerImplProvider;

    Provider<GeneratePassphrase> bindsGeneratePassphraseProvider;

    Provider<PhotoTagWorkManager> bindsPhotoTagWorkManagerImplProvider;

    Provider<FetchAllPhotoListings> bindsFetchAllPhotoListingsProvider;

    Provider<CountLibraryItemsRepository> bindCountLibraryItemsRepositoryProvider;

    /**
     * Assigns the providers keyed 154 to 169. Nothing is instantiated here, because each
     * SwitchingProvider defers construction until its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize10(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // The raw Provider cast lets a provider of the implementation type be stored as a provider
      // of the interface type. This is why the unchecked and rawtypes warnings are suppressed. The
      // nested assignment stores the unwrapped implementation provider in its own field as a side
      // effect.
      this.bindBackupPermissionsManagerProvider = DoubleCheck.provider((Provider) (backupPermissionsManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 154)));
      this.bindsMediaStoreVersionRepositoryProvider = DoubleCheck.provider((Provider) (mediaStoreVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 155)));
      this.bindsBackupConfigurationRepositoryProvider = DoubleCheck.provider((Provider) (backupConfigurationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 156)));
      this.bindsisLimitedInBackgroundProvider = DoubleCheck.provider((Provider) (isBackgroundRestrictedImplProvider = new SwitchingProvider<>(singletonCImpl, 157)));
      this.bindBucketRepositoryProvider = DoubleCheck.provider((Provider) (contextBucketRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 158)));
      this.bindsRepositoryImplProvider12 = DoubleCheck.provider((Provider) (scanResultRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 159)));
      // Keys 161 and 160 run opposite to the line order. The integer, not the position of the
      // line, selects what get() builds. Reordering these lines is harmless, but changing a number
      // changes which object the field yields.
      this.bindsRepositoryImplProvider13 = DoubleCheck.provider((Provider) (driveLinkDownloadRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 161)));
      this.bindsDownloadWorkManagerImplProvider = DoubleCheck.provider((Provider) (downloadWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 160)));
      // Cached with DoubleCheck and stored under its concrete type only, so all users share one
      // data source instance.
      this.entitlementApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<EntitlementApiDataSource>(singletonCImpl, 163));
      this.bindsRepositoryImplProvider14 = DoubleCheck.provider((Provider) (entitlementRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 162)));
      this.bindsRepositoryImplProvider15 = DoubleCheck.provider((Provider) (featureFlagRepositoryImplProvider2 = new SwitchingProvider<>(singletonCImpl, 164)));
      this.eventWorkerManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<EventWorkerManagerImpl>(singletonCImpl, 168));
      this.provideEventMetadataRepositoryProvider = DoubleCheck.provider((Provider) (eventMetadataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 169)));
      // SingleCheck caches the first result but takes no lock. Two threads racing on the first
      // get() may each build one instance before a single value is kept. DoubleCheck is used
      // wherever exactly one instance must ever exist.
      this.eventManagerFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 167));
    }

    /**
     * Assigns the providers keyed 166 and 170 to 189. The event manager and drive event manager
     * providers are created here. Their objects are only built on first get(), after all
     * initialize methods have finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize11(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Same pairing as above: the config provider interface field is cached, while
      // eventManagerConfigProviderImplProvider stays uncached.
      this.provideEventManagerConfigProvider = DoubleCheck.provider((Provider) (eventManagerConfigProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 170)));
      this.userEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserEventListener>(singletonCImpl, 172));
      this.userSpaceEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserSpaceEventListener>(singletonCImpl, 173));
      this.userAddressEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserAddressEventListener>(singletonCImpl, 174));
      this.userSettingsEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserSettingsEventListener>(singletonCImpl, 175));
      this.contactRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ContactRepositoryImpl>(singletonCImpl, 177));
      this.sharedApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SharedApiDataSource>(singletonCImpl, 178));
      this.linkEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<LinkEventListener>(singletonCImpl, 176));
      this.notificationEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationEventListener>(singletonCImpl, 179));
      this.contactEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<ContactEventListener>(singletonCImpl, 181));
      this.contactEmailEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<ContactEmailEventListener>(singletonCImpl, 180));
      this.labelRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LabelRepositoryImpl>(singletonCImpl, 183));
      this.labelEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<LabelEventListener>(singletonCImpl, 182));
      // The listener set provider is cached with DoubleCheck, so every get() after the first
      // returns the same Set instance.
      this.provideEventListenerSetProvider = DoubleCheck.provider(new SwitchingProvider<Set<EventListener<?, ?>>>(singletonCImpl, 171));
      this.provideEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventManagerProvider>(singletonCImpl, 166));
      this.bindsVolumeConfigRepositoryProvider = DoubleCheck.provider((Provider) (volumeConfigRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 184)));
      this.driveEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<DriveEventManager>(singletonCImpl, 165));
      this.featureFlagRefreshStarterProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagRefreshStarter>(singletonCImpl, 185));
      this.provideWorkManagerProvider2 = DoubleCheck.provider(new SwitchingProvider<FeatureFlagWorkManager>(singletonCImpl, 186));
      // Keys 189 and 188 again run opposite to line order. Only the number decides the binding.
      this.bindsBuildConfigFieldsProvider = DoubleCheck.provider((Provider) (appBuildConfigFieldsProvider = new SwitchingProvider<>(singletonCImpl, 189)));
      this.bindsDeviceInfoImplProvider = DoubleCheck.provider((Provider) (deviceInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 188)));
    }

    /**
     * Assigns the providers keyed 187 and 190 to 205. It must run before initialize13, because its
     * last line sets uploadErrorManagerImplProvider, which initialize13 reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize12(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.provideDriveLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 187));
      this.provideUserLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 190));
      this.usersSettingsHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 191));
      this.dataApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      // The data repository interface field is cached. dataRepositoryImplProvider, stored as a
      // side effect, is not.
      this.bindsRepositoryImplProvider16 = DoubleCheck.provider((Provider) (dataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 192)));
      this.appProtonSdkClientProvider = DoubleCheck.provider(new SwitchingProvider<AppProtonSdkClientProvider>(singletonCImpl, 194));
      this.bindsMigrationKeyPacketRepositoryImplProvider = DoubleCheck.provider((Provider) (migrationKeyPacketRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 196)));
      this.bindsShareWorkManagerImplProvider = DoubleCheck.provider((Provider) (shareWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 195)));
      this.provideShortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 197));
      this.gmsDocumentScannerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 198));
      this.bindsTagsMigrationRepositoryImplProvider = DoubleCheck.provider((Provider) (tagsMigrationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 199)));
      this.bindsGeneratePassphraseProvider = DoubleCheck.provider((Provider) (generatePassphraseImplProvider = new SwitchingProvider<>(singletonCImpl, 201)));
      this.getOrCreateVolumeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.bindsPhotoTagWorkManagerImplProvider = DoubleCheck.provider((Provider) (photoTagWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 202)));
      this.bindsFetchAllPhotoListingsProvider = DoubleCheck.provider((Provider) (fetchAllPhotoListingsImplProvider = new SwitchingProvider<>(singletonCImpl, 203)));
      this.bindCountLibraryItemsRepositoryProvider = DoubleCheck.provider((Provider) (contextCountLibraryItemsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 204)));
      // Not wrapped in DoubleCheck or SingleCheck, so every get() on this field creates a new
      // object. The cached view of it is set up in initialize13.
      this.uploadErrorManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 205);
    }

    /**
     * Assigns the providers keyed 206 to 226, mostly worker assisted factories. It depends on
     * initialize12 having run first.
     */
    @SuppressWarnings("unchecked")
    private void initialize13(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Wraps the provider created at the end of initialize12 rather than creating a new
      // SwitchingProvider. If initialize13 ran first, the field would still be null here and
      // DoubleCheck.provider would reject it with a NullPointerException.
      this.bindsUploadErrorManagerImplProvider = DoubleCheck.provider((Provider) uploadErrorManagerImplProvider);
      this.provideBiometricManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.provideBiometricPromptProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      this.provideSystemLockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      // Worker factories use SingleCheck. A duplicate factory built during a first-call race is
      // discarded, and later calls return the cached one.
      this.accountRemovedCleanUpWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      this.connectedBillingClientFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      // Left unwrapped, so each get() builds a new billing repository instead of sharing one.
      this.googleBillingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 211);
      // The purchase repository interface field is cached once. purchaseRepositoryImplProvider,
      // assigned inside the cast, stays uncached.
      this.providePurchaseRepositoryProvider = DoubleCheck.provider((Provider) (purchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 213)));
      this.acknowledgePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 210));
      this.appLockWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 214));
      // Assigned before the duplicate-check worker factory that follows. Because construction is
      // deferred, the factory would still find this field even if the two lines were swapped
      // within this method.
      this.bindsBackupDuplicateRepositoryProvider = DoubleCheck.provider((Provider) (backupDuplicateRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 216)));
      this.backupCheckDuplicatesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.backupCleanRevisionsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.backupClearFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.backupEnabledWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 219));
      this.backupFileWatcherWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      // Same pairing for the bridge duplicates repository: only the bind field is cached, and the
      // implementation field builds anew on each get().
      this.bindsBridgeFindDuplicatesRepositoryProvider = DoubleCheck.provider((Provider) (bridgeFindDuplicatesRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 222)));
      this.backupFindDuplicatesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.backupNotificationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 223));
      this.backupScanFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 224));
      this.backupScheduleUploadFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 225));
      this.backupSyncFoldersWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 226));
    }
  }
}
