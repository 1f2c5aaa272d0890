package me.proton.android.drive;

import androidx.work.WorkManager;
import g8.g_2;
import java.util.Optional;

import me.proton.android.drive.db.AppDatabase;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideDriveLoggerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideShortcutManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideUserLoggerFactory;
import me.proton.android.drive.di.MessageQueueModule_ProvidesMessageQueueFactory;
import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider;
import me.proton.android.drive.document.scanner.data.repository.ScanResultRepositoryImpl;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAppLockKeyRepositoryFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAppLockManagerFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAutoLockManagerFactory;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.android.drive.photos.data.repository.MediaStoreVersionRepositoryImpl;
import me.proton.android.drive.provider.AppBuildConfigFieldsProvider;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.provider.AppProtonPhotosClientProvider;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.android.drive.repository.ClientUidRepositoryImpl;
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.contact.data.ContactEmailEventListener;
import me.proton.core.contact.data.ContactEventListener;
import me.proton.core.contact.data.repository.ContactRepositoryImpl;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.backup.data.manager.BackupManagerImpl;
import me.proton.core.drive.backup.data.manager.BackupPermissionsManagerImpl;
import me.proton.core.drive.backup.data.repository.BackupConfigurationRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupErrorRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupFileRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupFolderRepositoryImpl;
import me.proton.core.drive.backup.data.repository.ContextBucketRepository;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.data.di.BaseModule_ProvideExifVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideImageAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideMimeTypeProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.formatter.DateTimeFormatterImpl;
import me.proton.core.drive.base.data.provider.ExifVideoAttributesProvider;
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider;
import me.proton.core.drive.base.data.repository.BaseRepositoryImpl;
import me.proton.core.drive.base.data.usecase.DeviceInfoImpl;
import me.proton.core.drive.base.data.usecase.Sha256Impl;
import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.FileAttributesProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.core.drive.base.domain.usecase.RandomCreateUuid;
import me.proton.core.drive.base.presentation.usecase.IsBackgroundRestrictedImpl;
import me.proton.core.drive.crypto.data.repository.DecryptedTextRepositoryImpl;
import me.proton.core.drive.data.data.api.DataApiDataSource;
import me.proton.core.drive.data.data.repository.DataRepositoryImpl;
import me.proton.core.drive.documentsprovider.data.manager.ExportWorkManagerImpl;
import me.proton.core.drive.drivelink.crypto.data.usecase.IntegrityMetricsNotifierImpl;
import me.proton.core.drive.drivelink.download.data.manager.DownloadErrorManagerImpl;
import me.proton.core.drive.drivelink.download.data.manager.DownloadWorkManagerImpl;
import me.proton.core.drive.drivelink.download.data.repository.DriveLinkDownloadRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.usecase.DownloadMetricsNotifierImpl;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.shared.data.manager.ShareWorkManagerImpl;
import me.proton.core.drive.entitlement.data.api.EntitlementApiDataSource;
import me.proton.core.drive.entitlement.data.repository.EntitlementRepositoryImpl;
import me.proton.core.drive.eventmanager.LinkEventListener;
import me.proton.core.drive.eventmanager.di.EventManagerModule_ProvideEventListenerSetFactory;
import me.proton.core.drive.eventmanager.presentation.DriveEventManager;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepositoryImpl;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule_ProvideWorkManagerFactory;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.folder.data.api.FolderApiDataSource;
import me.proton.core.drive.folder.data.di.FolderModule_ProvideFolderApiDataSourceFactory;
import me.proton.core.drive.folder.data.repository.FolderRepositoryImpl;
import me.proton.core.drive.key.data.factory.ContentKeyFactoryImpl;
import me.proton.core.drive.link.selection.data.repository.LinkSelectionRepositoryImpl;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;
import me.proton.core.drive.linkoffline.data.di.LinkOfflineModule_ProvideLinkOfflineDaoFactory;
import me.proton.core.drive.linkoffline.data.repository.LinkOfflineRepositoryImpl;
import me.proton.core.drive.linktrash.data.repository.LinkTrashRepositoryImpl;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.observability.data.repository.CounterRepositoryImpl;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.repository.AlbumRepositoryImpl;
import me.proton.core.drive.photo.data.repository.TagsMigrationRepositoryImpl;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.repository.MigrationKeyPacketRepositoryImpl;
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;
import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideRemoveUploadFileFactory;
import me.proton.core.drive.upload.data.manager.UploadWorkManagerImpl;
import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;
import me.proton.core.drive.volume.data.di.VolumeModule_ProvideVolumeApiDataSourceFactory;
import me.proton.core.drive.volume.data.di.VolumeModule_ProvideVolumeDaoFactory;
import me.proton.core.drive.volume.data.repository.VolumeRepositoryImpl;
import me.proton.core.eventmanager.dagger.CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory;
import me.proton.core.eventmanager.data.EventDeserializer;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.EventManagerImpl;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.label.data.LabelEventListener;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.UserSpaceEventListener;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.domain.UsersSettingsHandler;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds one provider field per shared binding. The fields are non-final and are only read inside
   * SwitchingProvider, so each must be assigned before the first get1 call that reads it, or that
   * call throws NullPointerException.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    g_2<AccountManagerImpl> accountManagerImplProvider;
    g_2<AccountMigratorImpl> accountMigratorImplProvider;
    g_2<ActivityProvider> activityProvider;
    g_2<ApiProvider> apiProvider;
    g_2<AppLifecycleObserver> appLifecycleObserverProvider;
    g_2<AppProtonDriveClientProvider> appProtonDriveClientProvider;
    g_2<AppProtonPhotosClientProvider> appProtonPhotosClientProvider;
    g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;
    g_2<FeatureFlagWorkerManager> bindWorkerManagerProvider;
    g_2<BuildConfigFieldsProvider> bindsBuildConfigFieldsProvider;
    g_2<DeviceInfo> bindsDeviceInfoImplProvider;
    g_2<MigrationKeyPacketRepository> bindsMigrationKeyPacketRepositoryImplProvider;
    /**
     * bindsRepositoryImplProvider holds LinkUploadRepository, while bindsRepositoryImplProvider6
     * below holds BaseRepository. The numeric suffix does not follow the type, so pick fields by
     * their declared type.
     */
    g_2<LinkUploadRepository> bindsRepositoryImplProvider;
    g_2<BaseRepository> bindsRepositoryImplProvider6;
    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;
    g_2<VolumeConfigRepository> bindsVolumeConfigRepositoryProvider;
    g_2<ContactEmailEventListener> contactEmailEventListenerProvider;
    g_2<ContactEventListener> contactEventListenerProvider;
    g_2<ContactRepositoryImpl> contactRepositoryImplProvider;
    g_2<DataApiDataSource> dataApiDataSourceProvider;
    g_2<DeeplinkManager> deeplinkManagerProvider;
    g_2<EntitlementApiDataSource> entitlementApiDataSourceProvider;
    g_2<EventManagerFactory> eventManagerFactoryProvider;
    g_2<EventWorkerManagerImpl> eventWorkerManagerImplProvider;
    /**
     * This is the core feature-flag repository. Case 164 wraps it in the Drive repository of the
     * same simple name, so two types called FeatureFlagRepositoryImpl coexist here.
     */
    g_2<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;
    g_2<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider;
    g_2<GetUserDataStore> getUserDataStoreProvider;
    g_2<LabelEventListener> labelEventListenerProvider;
    g_2<LabelRepositoryImpl> labelRepositoryImplProvider;
    g_2<LinkEventListener> linkEventListenerProvider;
    g_2<NotificationEventListener> notificationEventListenerProvider;
    g_2<me.proton.core.notification.data.repository.NotificationRepositoryImpl> notificationRepositoryImplProvider2;
    g_2<NotificationSetup> notificationSetupProvider;
    g_2<AccountRepository> provideAccountRepositoryProvider;
    g_2<AppDatabase> provideAppDatabaseProvider;
    g_2<AppLockRepository> provideAppLockKeyRepositoryProvider;
    g_2<AsyncAnnounceEvent> provideAsyncAnnounceEventProvider;
    g_2<ConfigurationProvider> provideConfigurationProvider;
    g_2<CryptoContext> provideCryptoContextProvider;
    g_2<DriveDatabase> provideDriveDatabaseProvider;
    g_2<EventManagerConfigProvider> provideEventManagerConfigProvider;
    g_2<EventManagerProvider> provideEventManagerProvider;
    g_2<EventMetadataRepository> provideEventMetadataRepositoryProvider;
    g_2<ExifVideoAttributesProvider> provideExifVideoAttributesProvider;
    g_2<FolderApiDataSource> provideFolderApiDataSourceProvider;
    /**
     * This field and provideVideoAttributesProvider below are both typed FileAttributesProvider;
     * only the field name separates image from video attributes. Swapping them still compiles but
     * hands consumers the wrong provider.
     */
    g_2<FileAttributesProvider> provideImageAttributesProvider;
    g_2<LinkOfflineDao> provideLinkOfflineDaoProvider;
    g_2<MetadataRetrieverVideoAttributesProvider> provideMetadataRetrieverVideoAttributesProvider;
    g_2<MimeTypeProvider> provideMimeTypeProvider;
    g_2<OrganizationRepository> provideOrganizationRepositoryProvider;
    g_2<PhotoApiDataSource> providePhotoApiDataSourceProvider;
    g_2<Product> provideProductProvider;
    g_2<ShareApiDataSource> provideShareApiDataSourceProvider;
    g_2<UserSettingsRepository> provideUserSettingsRepositoryProvider;
    g_2<FileAttributesProvider> provideVideoAttributesProvider;
    g_2<VolumeApiDataSource> provideVolumeApiDataSourceProvider;
    g_2<VolumeDao> provideVolumeDaoProvider;
    g_2<WorkManager> provideWorkManagerProvider;
    g_2<UserAddressEventListener> userAddressEventListenerProvider;
    g_2<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;
    g_2<UserEventListener> userEventListenerProvider;
    g_2<UserManagerImpl> userManagerImplProvider;
    g_2<UserRepositoryImpl> userRepositoryImplProvider;
    g_2<UserSettingsEventListener> userSettingsEventListenerProvider;
    g_2<UserSpaceEventListener> userSpaceEventListenerProvider;

    /**
     * One provider class serves every binding; the id fixed at construction selects what get1
     * builds. Each case reads its dependencies through the singleton's fields at call time. The
     * unchecked (T) cast means an id paired with a field of the wrong type is not caught here: it
     * fails with ClassCastException where the caller uses the result.
     */
    private static final class SwitchingProvider<T> implements g_2<T> {

      // Provider ids 100 to 199
      private T get1() {
        // Only ids 100 through 199 are handled. Any other id reaching this method falls through to
        // the AssertionError below.
        switch (id) {
          case 100:
            return (T) new BaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 101:
            return (T) new ContentKeyFactoryImpl();
          case 102:
            // The data source and the DAO both come through provider fields, so they are resolved
            // only when this case runs.
            return (T) new VolumeRepositoryImpl(singletonCImpl.provideVolumeApiDataSourceProvider.get(),
                singletonCImpl.provideVolumeDaoProvider.get());
          case 103:
            return (T) VolumeModule_ProvideVolumeApiDataSourceFactory.provideVolumeApiDataSource(singletonCImpl.apiProvider.get());
          case 104:
            return (T) VolumeModule_ProvideVolumeDaoFactory.provideVolumeDao(singletonCImpl.provideDriveDatabaseProvider.get());
          case 105:
            return (T) new DecryptedTextRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());
          case 106:
            return (T) new Sha256Impl();
          case 107:
            // enqueueObservabilityEvent() is a method on the singleton, so it is called again
            // every time this case runs. Provider fields instead defer to their own provider.
            return (T) new IntegrityMetricsNotifierImpl(singletonCImpl.enqueueObservabilityEvent());
          case 108:
            return (T) new DateTimeFormatterImpl();
          case 109:
            // Needs both the drive and photos client providers. UploadSdkManager (case 137) and
            // AppProtonSdkClientProvider (case 194) take the same pair in the same order.
            return (T) new DownloadSdkManager(singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          // Case 116 passes the same ten arguments in the same order to the photos client
          // provider. Keep the two lists aligned when either constructor changes.
          case 110:
            return (T) new AppProtonDriveClientProvider(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.getPublicAddressInfo(), singletonCImpl.getPermanentFolder(),
                singletonCImpl.getOrCreateClientUid(), singletonCImpl.sdkMetricsNotifier(),
                singletonCImpl.getGetFeatureFlag(), singletonCImpl.getOrCreateSdkLoggerProvider.get());
          case 111:
            // Most repositories here share DriveDatabase. This one and the app-lock key repository
            // of case 148 read AppDatabase instead.
            return (T) new ClientUidRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());
          case 112:
            // AppDatabase depends on nothing else in this component apart from the application
            // context module.
            return (T) AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 113:
            return (T) new RandomCreateUuid();
          case 114:
            return (T) new CounterRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 115:
            return (T) new GetOrCreateSdkLoggerProvider();
          case 116:
            return (T) new AppProtonPhotosClientProvider(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.getPublicAddressInfo(), singletonCImpl.getPermanentFolder(),
                singletonCImpl.getOrCreateClientUid(), singletonCImpl.sdkMetricsNotifier(),
                singletonCImpl.getGetFeatureFlag(), singletonCImpl.getOrCreateSdkLoggerProvider.get());
          case 117:
            // The cache folder comes first and the permanent folder second. The permanent folder
            // also feeds both SDK client providers in cases 110 and 116.
            return (T) new MoveToCache(singletonCImpl.getCacheFolder(), singletonCImpl.getPermanentFolder());
          case 118:
            return (T) new FolderRepositoryImpl(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.provideFolderApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 119:
            return (T) FolderModule_ProvideFolderApiDataSourceFactory.provideFolderApiDataSource(singletonCImpl.apiProvider.get());
          case 120:
            // bindsRepositoryImplProvider6 here is the BaseRepository binding, not
            // LinkUploadRepository.
            return (T) new AlbumRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider6.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetShare());
          case 121:
            return (T) new LinkOfflineRepositoryImpl(singletonCImpl.provideLinkOfflineDaoProvider.get());
          case 122:
            return (T) LinkOfflineModule_ProvideLinkOfflineDaoFactory.provideLinkOfflineDao(singletonCImpl.provideDriveDatabaseProvider.get());
          case 123:
            return (T) new DownloadErrorManagerImpl();
          case 124:
            return (T) new DownloadMetricsNotifierImpl(singletonCImpl.enqueueObservabilityEvent(),
                singletonCImpl.getGetShare(), singletonCImpl.getNumberOfDownloadFileRetries(),
                singletonCImpl.useSdkForDownload());
          case 125:
            return (T) new LinkTrashRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 126:
            return (T) new HasBusinessPlan(singletonCImpl.provideOrganizationRepositoryProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider6.get(), singletonCImpl.fetchOrganization(),
                singletonCImpl.provideConfigurationProvider.get());
          case 127:
            return (T) new OrganizationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.apiProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 128:
            // Thirteen arguments whose order must match the UploadWorkManagerImpl constructor. The
            // use-case methods among them are called once, when this case builds the manager.
            return (T) new UploadWorkManagerImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.getUploadBlocks(),
                singletonCImpl.getUploadFileLinksPaged(), singletonCImpl.broadcastMessages(),
                singletonCImpl.broadcastFilesBeingUploaded(), singletonCImpl.createUploadFile(),
                singletonCImpl.updateUploadFileInfo(), singletonCImpl.updateUploadState(),
                singletonCImpl.announceUploadEvent(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.removeUploadFileAndAnnounceCancelled(),
                singletonCImpl.removeAllUploadFileLinks());
          case 129:
            return (T) MessageQueueModule_ProvidesMessageQueueFactory.providesMessageQueue(singletonCImpl.provideDriveDatabaseProvider.get());
          case 130:
            return (T) new AggregatedUriResolver(singletonCImpl.mapOfStringAndUriResolver());
          case 131:
            return (T) BaseModule_ProvideMimeTypeProviderFactory.provideMimeTypeProvider();
          case 132:
            return (T) BaseModule_ProvideImageAttributesProviderFactory.provideImageAttributesProvider(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 133:
            // The Exif provider goes first and the metadata-retriever provider second; the factory
            // returns one FileAttributesProvider built from both.
            return (T) BaseModule_ProvideVideoAttributesProviderFactory.provideVideoAttributesProvider(singletonCImpl.provideExifVideoAttributesProvider.get(),
                singletonCImpl.provideMetadataRetrieverVideoAttributesProvider.get());
          case 134:
            return (T) BaseModule_ProvideExifVideoAttributesProviderFactory.provideExifVideoAttributesProvider(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 135:
            return (T) BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory.provideMetadataRetrieverVideoAttributesProvider(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 136:
            // Receives the LinkUploadRepository binding (bindsRepositoryImplProvider), not
            // BaseRepository.
            return (T) UploadModule_ProvideRemoveUploadFileFactory.provideRemoveUploadFile(singletonCImpl.bindsRepositoryImplProvider.get());
          case 137:
            return (T) new UploadSdkManager(singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          case 138:
            return (T) new ExportWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.selectLinks());
          case 139:
            return (T) new LinkSelectionRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 140:
            // Reading these fields resolves the user manager, account manager, account migrator
            // (case 141) and notification setup (case 142) before the handler exists.
            return (T) new AccountStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideAccountRepositoryProvider.get(),
                singletonCImpl.accountMigratorImplProvider.get(),
                singletonCImpl.notificationSetupProvider.get(),
                singletonCImpl.accountRecoveryNotificationSetup(),
                singletonCImpl.provideProductProvider.get(),
                singletonCImpl.deviceApprovalNotificationSetup());
          case 141:
            return (T) new AccountMigratorImpl(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideAccountRepositoryProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.refreshUserWorkManager(), singletonCImpl.refreshAddressesWorkManager(),
                singletonCImpl.refreshUserAndAddressesWorkManager());
          case 142:
            return (T) new NotificationSetup(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.activityProvider.get(), singletonCImpl.hasNotificationPermission(),
                singletonCImpl.isNotificationsEnabledImpl(),
                singletonCImpl.isNotificationsPermissionRequestEnabledImpl(),
                singletonCImpl.protonNotificationManager(),
                singletonCImpl.notificationRepositoryImplProvider2.get(),
                singletonCImpl.observePushNotificationsImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.deeplinkManagerProvider.get(),
                singletonCImpl.cancelNotificationViewImpl());
          case 143:
            return (T) new ActivityProvider(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 144:
            return (T) new me.proton.core.notification.data.repository.NotificationRepositoryImpl(singletonCImpl.notificationLocalDataSourceImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 145:
            return (T) new PushRepositoryImpl(singletonCImpl.pushRemoteDataSourceImpl(),
                singletonCImpl.pushLocalDataSourceImpl(),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 146:
            return (T) new DeeplinkManager();
          case 147:
            // The app-lock manager reads its key repository through a field; that repository (case
            // 148) is backed by AppDatabase, not DriveDatabase.
            return (T) AppLockModule_ProvideAppLockManagerFactory.provideAppLockManager(singletonCImpl.provideAppLockKeyRepositoryProvider.get());
          case 148:
            return (T) AppLockModule_ProvideAppLockKeyRepositoryFactory.provideAppLockKeyRepository(singletonCImpl.provideAppDatabaseProvider.get());
          case 149:
            return (T) AppLockModule_ProvideAutoLockManagerFactory.provideAutoLockManager(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.lockApp(), singletonCImpl.getAutoLockDuration());
          case 150:
            return (T) new BackupFolderRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 151:
            // Backup work goes through the UploadWorkManager binding, the type built by case 128.
            return (T) new BackupManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsUploadWorkManagerImplProvider.get(), singletonCImpl.getAllFolders(),
                singletonCImpl.getHasFolders(), singletonCImpl.withFeatureFlag(),
                singletonCImpl.addBackupError());
          case 152:
            return (T) new BackupErrorRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 153:
            return (T) new BackupFileRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 154:
            return (T) new BackupPermissionsManagerImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 155:
            return (T) new MediaStoreVersionRepositoryImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 156:
            return (T) new BackupConfigurationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 157:
            return (T) new IsBackgroundRestrictedImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 158:
            return (T) new ContextBucketRepository(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 159:
            return (T) new ScanResultRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 160:
            return (T) new DownloadWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.downloadCleanup(), singletonCImpl.getDownloadingDriveLinks());
          case 161:
            return (T) new DriveLinkDownloadRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 162:
            return (T) new EntitlementRepositoryImpl(singletonCImpl.entitlementApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 163:
            return (T) new EntitlementApiDataSource(singletonCImpl.apiProvider.get());
          case 164:
            // Written fully qualified because the imported FeatureFlagRepositoryImpl is the core
            // class passed in as the first argument.
            return (T) new me.proton.core.drive.feature.flag.data.repository.FeatureFlagRepositoryImpl(singletonCImpl.featureFlagRepositoryImplProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 165:
            // Resolving this case pulls in the core event manager provider (case 166), which in
            // turn needs the factory of case 167, the config provider of case 170 and a listener
            // set. The whole chain is built on first use.
            return (T) new DriveEventManager(singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.provideEventManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.getGetShares(),
                singletonCImpl.getVolumes(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.getGetFeatureFlagFlow(),
                singletonCImpl.bindsVolumeConfigRepositoryProvider.get());
          case 166:
            // The listener set comes from setOfEventListenerOfAnd(), which is called each time
            // this case runs rather than read from a field.
            return (T) CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory.provideEventManagerProvider(singletonCImpl.eventManagerFactoryProvider.get(),
                singletonCImpl.provideEventManagerConfigProvider.get(),
                singletonCImpl.setOfEventListenerOfAnd());
          case 167:
            // Returns a factory, not a manager. Nothing below runs until create is called, and
            // every create call builds a new EventManagerImpl around the deserializer it is given.
            return (T) new EventManagerFactory() {
              @Override
              public EventManagerImpl create(EventDeserializer deserializer) {
                // Dependencies are read from the singleton when create is called, not when the
                // factory is built. SwitchingProvider.this is how the anonymous class reaches
                // singletonCImpl. The clock comes from a static call on every create rather than
                // from a field.
                return new EventManagerImpl(SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).bindCoroutineScopeProvider$util_android_dagger_releaseProvider
                    .get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).appLifecycleObserverProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).accountManagerImplProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).eventWorkerManagerImplProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).provideDriveDatabaseProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).provideEventMetadataRepositoryProvider
                    .get(), deserializer,
                    CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());
              }
            };
          case 168:
            return (T) new EventWorkerManagerImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 169:
            return (T) new EventMetadataRepositoryImpl(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(),
                Optional.empty());
          case 170:
            return (T) new EventManagerConfigProviderImpl(singletonCImpl.provideEventMetadataRepositoryProvider.get());
          case 171:
            // Ten listeners are passed by position, so the factory's parameter order decides which
            // is which. driveCoreEventListener() and pushEventListener() are method calls made
            // here, not provider reads.
            return (T) EventManagerModule_ProvideEventListenerSetFactory.provideEventListenerSet(singletonCImpl.userEventListenerProvider.get(),
                singletonCImpl.userSpaceEventListenerProvider.get(),
                singletonCImpl.userAddressEventListenerProvider.get(),
                singletonCImpl.userSettingsEventListenerProvider.get(),
                singletonCImpl.linkEventListenerProvider.get(), singletonCImpl.driveCoreEventListener(),
                singletonCImpl.notificationEventListenerProvider.get(),
                singletonCImpl.pushEventListener(),
                singletonCImpl.contactEmailEventListenerProvider.get(),
                singletonCImpl.labelEventListenerProvider.get());
          case 172:
            return (T) new UserEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get());
          case 173:
            return (T) new UserSpaceEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get());
          case 174:
            return (T) new UserAddressEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get());
          case 175:
            return (T) new UserSettingsEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideUserSettingsRepositoryProvider.get());
          case 176:
            return (T) new LinkEventListener(singletonCImpl.onCreateEvent(),
                singletonCImpl.onUpdateContentEvent(), singletonCImpl.onUpdateMetadataEvent(),
                singletonCImpl.onDeleteEvent(), singletonCImpl.onResetAllEvent(),
                singletonCImpl.findLinkIds(), singletonCImpl.getGetShare(),
                singletonCImpl.onEventEndpointFetchError());
          case 177:
            return (T) new ContactRepositoryImpl(singletonCImpl.contactRemoteDataSourceImpl(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 178:
            return (T) new SharedApiDataSource(singletonCImpl.apiProvider.get());
          case 179:
            return (T) new NotificationEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.notificationRepositoryImplProvider2.get());
          case 180:
            // Takes ContactEventListener (case 181) and the contact repository (case 177) through
            // fields, so both are resolved when this case runs.
            return (T) new ContactEmailEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.contactRepositoryImplProvider.get(),
                singletonCImpl.contactEventListenerProvider.get());
          case 181:
            return (T) new ContactEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.contactRepositoryImplProvider.get());
          case 182:
            return (T) new LabelEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.labelLocalDataSourceImpl(),
                singletonCImpl.labelRepositoryImplProvider.get());
          case 183:
            return (T) new LabelRepositoryImpl(singletonCImpl.labelRemoteDataSourceImpl(),
                singletonCImpl.labelLocalDataSourceImpl(),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 184:
            return (T) new VolumeConfigRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());
          case 185:
            // Feature-flag refreshes are started through the FeatureFlagWorkerManager binding, the
            // type produced in case 186.
            return (T) new FeatureFlagRefreshStarter(singletonCImpl.bindWorkerManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 186:
            // Unlike the static module calls elsewhere in this method, this factory needs the
            // FeatureFlagModule instance, taken from the singleton.
            return (T) FeatureFlagModule_ProvideWorkManagerFactory.provideWorkManager(SingletonCImpl.getFeatureFlagModule(singletonCImpl),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 187:
            // The drive logger needs the announce-event binding, the account manager and
            // DeviceInfo. DeviceInfoImpl (case 188) in turn needs the build-config fields of case
            // 189.
            return (T) ApplicationModule_ProvideDriveLoggerFactory.provideDriveLogger(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideAsyncAnnounceEventProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.bindsDeviceInfoImplProvider.get());
          case 188:
            return (T) new DeviceInfoImpl(singletonCImpl.bindsBuildConfigFieldsProvider.get());
          case 189:
            return (T) new AppBuildConfigFieldsProvider();
          case 190:
            return (T) ApplicationModule_ProvideUserLoggerFactory.provideUserLogger(singletonCImpl.provideAsyncAnnounceEventProvider.get(),
                singletonCImpl.accountManagerImplProvider.get());
          case 191:
            return (T) new UsersSettingsHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings());
          case 192:
            return (T) new DataRepositoryImpl(singletonCImpl.dataApiDataSourceProvider.get());
          case 193:
            return (T) new DataApiDataSource(singletonCImpl.apiProvider.get());
          case 194:
            return (T) new AppProtonSdkClientProvider(singletonCImpl.getVolumeType(),
                singletonCImpl.getVolume(), singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          case 195:
            return (T) new ShareWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsMigrationKeyPacketRepositoryImplProvider.get());
          case 196:
            // ShareWorkManagerImpl (case 195) receives this repository under the
            // MigrationKeyPacketRepository type.
            return (T) new MigrationKeyPacketRepositoryImpl(singletonCImpl.provideShareApiDataSourceProvider.get(),
                singletonCImpl.getUserDataStoreProvider.get());
          case 197:
            return (T) ApplicationModule_ProvideShortcutManagerFactory.provideShortcutManager(d8.c_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 198:
            return (T) new GmsDocumentScannerProvider();
          case 199:
            return (T) new TagsMigrationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.providePhotoApiDataSourceProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getVolume(),
                singletonCImpl.getUserDataStoreProvider.get());
          // The id goes into the error so a provider created with an id this method does not own
          // is easy to trace. Adding a binding in this range needs a new case here.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }
}
