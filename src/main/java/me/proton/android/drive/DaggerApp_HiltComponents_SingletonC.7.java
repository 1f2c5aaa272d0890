package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import me.proton.android.drive.db.AppDatabase;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.provider.AppProtonPhotosClientProvider;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver_MembersInjector;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver_MembersInjector;
import me.proton.android.drive.repository.ClientUidRepositoryImpl;
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider;
import me.proton.android.drive.usecase.notification.AcceptNotificationEvent;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.drive.base.data.formatter.DateTimeFormatterImpl;
import me.proton.core.drive.base.data.repository.BaseRepositoryImpl;
import me.proton.core.drive.base.data.usecase.Sha256Impl;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.base.domain.repository.ClientUidRepository;
import me.proton.core.drive.base.domain.usecase.CreateUuid;
import me.proton.core.drive.base.domain.usecase.RandomCreateUuid;
import me.proton.core.drive.base.domain.usecase.Sha256;
import me.proton.core.drive.crypto.data.repository.DecryptedTextRepositoryImpl;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.drivelink.crypto.data.usecase.IntegrityMetricsNotifierImpl;
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier;
import me.proton.core.drive.drivelink.download.data.manager.DownloadErrorManagerImpl;
import me.proton.core.drive.drivelink.download.data.repository.DownloadFileRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.repository.DownloadParentLinkRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.usecase.DownloadMetricsNotifierImpl;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.folder.data.api.FolderApiDataSource;
import me.proton.core.drive.folder.data.repository.FolderRepositoryImpl;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.key.data.factory.ContentKeyFactoryImpl;
import me.proton.core.drive.key.data.repository.KeyRepositoryImpl;
import me.proton.core.drive.key.domain.factory.ContentKeyFactory;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.link.data.repository.LinkRepositoryImpl;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linknode.data.repository.LinkNodeRepositoryImpl;
import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.observability.data.repository.CounterRepositoryImpl;
import me.proton.core.drive.observability.domain.repository.CounterRepository;
import me.proton.core.drive.photo.data.repository.AlbumRepositoryImpl;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;
import me.proton.core.drive.volume.data.repository.VolumeRepositoryImpl;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_MembersInjector;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.report.dagger.CoreReportModule;

// Wires the singleton providers for drive downloads, uploads, backup, notifications and app lock,
// and injects the battery, deeplink and notification broadcast receivers.
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds one provider field per binding in the application-wide graph. Most fields are filled by
   * the initialize methods below, and every field must be assigned before any get() call that may
   * read it.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<ActivityProvider> activityProvider;

    Provider<AggregatedUriResolver> aggregatedUriResolverProvider;

    Provider<AlbumRepositoryImpl> albumRepositoryImplProvider;

    Provider<AppProtonDriveClientProvider> appProtonDriveClientProvider;

    Provider<AppProtonPhotosClientProvider> appProtonPhotosClientProvider;

    Provider<BaseRepositoryImpl> baseRepositoryImplProvider;

    Provider<AlbumRepository> bindsAlbumRepositoryImplProvider;

    Provider<ClientUidRepository> bindsClientUidRepositoryImplProvider;

    Provider<CounterRepository> bindsCounterRepositoryImplProvider;

    Provider<DateTimeFormatter> bindsDateTimeFormatterImplProvider;

    Provider<DecryptedTextRepository> bindsDecryptedTextRepositoryImplProvider;

    Provider<DownloadErrorManager> bindsDownloadErrorManagerProvider;

    Provider<DownloadFileRepository> bindsDownloadFileRepositoryProvider;

    Provider<DownloadMetricsNotifier> bindsDownloadMetricsNotifierProvider;

    Provider<DownloadParentLinkRepository> bindsDownloadParentLinkRepositoryProvider;

    Provider<ContentKeyFactory> bindsFactoryImplProvider2;

    Provider<IntegrityMetricsNotifier> bindsIntegrityMetricsNotifierProvider;

    Provider<KeyRepository> bindsKeyRepositoryImplProvider;

    Provider<CreateUuid> bindsRandomCreateUuidProvider;

    Provider<LinkTrashRepository> bindsRepositoryImplProvider10;

    Provider<LinkRepository> bindsRepositoryImplProvider4;

    Provider<LinkNodeRepository> bindsRepositoryImplProvider5;

    Provider<BaseRepository> bindsRepositoryImplProvider6;

    Provider<VolumeRepository> bindsRepositoryImplProvider7;

    Provider<FolderRepository> bindsRepositoryImplProvider8;

    Provider<LinkOfflineRepository> bindsRepositoryImplProvider9;

    Provider<Sha256> bindsSha256ImplProvider;

    Provider<UriResolver> bindsUriResolverProvider;

    Provider<ClientUidRepositoryImpl> clientUidRepositoryImplProvider;

    Provider<ContentKeyFactoryImpl> contentKeyFactoryImplProvider;

    Provider<CounterRepositoryImpl> counterRepositoryImplProvider;

    Provider<DateTimeFormatterImpl> dateTimeFormatterImplProvider;

    Provider<DecryptedTextRepositoryImpl> decryptedTextRepositoryImplProvider;

    Provider<DownloadErrorManagerImpl> downloadErrorManagerImplProvider;

    Provider<DownloadFileRepositoryImpl> downloadFileRepositoryImplProvider;

    Provider<DownloadMetricsNotifierImpl> downloadMetricsNotifierImplProvider;

    Provider<DownloadParentLinkRepositoryImpl> downloadParentLinkRepositoryImplProvider;

    Provider<DownloadSdkManager> downloadSdkManagerProvider;

    Provider<FolderRepositoryImpl> folderRepositoryImplProvider;

    Provider<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider;

    Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

    Provider<IntegrityMetricsNotifierImpl> integrityMetricsNotifierImplProvider;

    Provider<KeyRepositoryImpl> keyRepositoryImplProvider;

    Provider<LinkNodeRepositoryImpl> linkNodeRepositoryImplProvider;

    Provider<LinkRepositoryImpl> linkRepositoryImplProvider;

    Provider<MoveToCache> moveToCacheProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<DownloadSpeedManager> provideDownloadSpeedManagerProvider;

    Provider<FileApiDataSource> provideFileApiDataSourceProvider;

    Provider<FileRepository> provideFileRepositoryProvider;

    Provider<FolderApiDataSource> provideFolderApiDataSourceProvider;

    Provider<LinkAncestorDao> provideLinkAncestorDaoProvider;

    Provider<LinkApiDataSource> provideLinkApiDataSourceProvider;

    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    Provider<PublicAddressRepository> providePublicAddressKeyRepositoryProvider;

    Provider<VolumeApiDataSource> provideVolumeApiDataSourceProvider;

    Provider<VolumeDao> provideVolumeDaoProvider;

    Provider<PublicAddressRepositoryImpl> publicAddressRepositoryImplProvider;

    Provider<RandomCreateUuid> randomCreateUuidProvider;

    Provider<Sha256Impl> sha256ImplProvider;

    Provider<VolumeRepositoryImpl> volumeRepositoryImplProvider;

    /**
     * Handed to each SwitchingProvider so the provider can read the other provider fields of this
     * component when it is first asked for a value.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Fifth batch in the chain of initialize methods. It fills the download, file, link, key,
     * public address and volume providers. Every provider is wrapped in DoubleCheck.provider, so
     * the first get() builds the instance and later calls return that same object across threads.
     */
    private void initialize6(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Two fields are assigned in one statement. The Impl field keeps the bare SwitchingProvider,
      // and the binds field keeps the DoubleCheck wrapper typed as the interface. The caching
      // shown here sits only on the wrapper, so callers that need the shared instance should go
      // through the binds field.
      this.bindsDownloadFileRepositoryProvider = DoubleCheck.provider(this.downloadFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 87));
      this.bindsDownloadParentLinkRepositoryProvider = DoubleCheck.provider(this.downloadParentLinkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 88));
      // Case 90 is set before case 89 on the next line. The case number only picks which value a
      // SwitchingProvider builds; it does not set the assignment order. Put a new entry after the
      // providers it reads, so nothing is read while still unassigned.
      this.provideFileApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.provideFileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.provideDownloadSpeedManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      this.provideLinkDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.provideLinkApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // Same order rule: case 94, the link API data source, is set on the line above before the
      // link repository, case 93.
      this.bindsRepositoryImplProvider4 = DoubleCheck.provider(this.linkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 93));
      this.bindsKeyRepositoryImplProvider = DoubleCheck.provider(this.keyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 95));
      // The link ancestor DAO, case 97, is set before the link node repository, case 96, on the
      // next line.
      this.provideLinkAncestorDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      this.bindsRepositoryImplProvider5 = DoubleCheck.provider(this.linkNodeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 96));
      this.providePublicAddressKeyRepositoryProvider = DoubleCheck.provider(this.publicAddressRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 99));
      this.bindsRepositoryImplProvider6 = DoubleCheck.provider(this.baseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 100));
      // Case 98 comes only after cases 99 and 100 are in place. A lower case number does not mean
      // an earlier assignment.
      this.getPublicAddressKeysProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.bindsFactoryImplProvider2 = DoubleCheck.provider(this.contentKeyFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 101));
      this.provideVolumeApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.provideVolumeDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
    }

    /**
     * Sixth batch: volume, crypto text, hashing, formatting, database, client UID, counter, the
     * SDK client providers and the folder repository.
     */
    private void initialize7(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.bindsRepositoryImplProvider7 = DoubleCheck.provider(this.volumeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 102));
      this.bindsDecryptedTextRepositoryImplProvider = DoubleCheck.provider(this.decryptedTextRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 105));
      this.bindsSha256ImplProvider = DoubleCheck.provider(this.sha256ImplProvider = new SwitchingProvider<>(singletonCImpl, 106));
      this.bindsIntegrityMetricsNotifierProvider = DoubleCheck.provider(this.integrityMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 107));
      this.bindsDateTimeFormatterImplProvider = DoubleCheck.provider(this.dateTimeFormatterImplProvider = new SwitchingProvider<>(singletonCImpl, 108));
      // The database provider, case 112, is set before the client UID repository, case 111, on the
      // next line.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.bindsClientUidRepositoryImplProvider = DoubleCheck.provider(this.clientUidRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 111));
      this.bindsRandomCreateUuidProvider = DoubleCheck.provider(this.randomCreateUuidProvider = new SwitchingProvider<>(singletonCImpl, 113));
      this.bindsCounterRepositoryImplProvider = DoubleCheck.provider(this.counterRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 114));
      this.getOrCreateSdkLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      // The drive client, case 110, is set after the database, UUID, counter and SDK logger
      // providers. The download SDK manager, case 109, waits until both the drive and photos
      // clients are assigned.
      this.appProtonDriveClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.appProtonPhotosClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      // Because of DoubleCheck, one download SDK manager instance exists per component however
      // many consumers ask for it.
      this.downloadSdkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.moveToCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      // The folder API data source, case 119, goes ahead of the folder repository, case 118.
      this.provideFolderApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.bindsRepositoryImplProvider8 = DoubleCheck.provider(this.folderRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 118));
    }

    /**
     * Seventh batch: album, offline and trash repositories, download error and metrics handling,
     * the download manager pair, organization lookup, the message queue, and the URI, image and
     * video attribute resolvers used by uploads.
     */
    private void initialize8(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.bindsAlbumRepositoryImplProvider = DoubleCheck.provider(this.albumRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 120));
      this.provideLinkOfflineDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.bindsRepositoryImplProvider9 = DoubleCheck.provider(this.linkOfflineRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 121));
      this.bindsDownloadErrorManagerProvider = DoubleCheck.provider(this.downloadErrorManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 123));
      this.bindsDownloadMetricsNotifierProvider = DoubleCheck.provider(this.downloadMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 124));
      this.bindsRepositoryImplProvider10 = DoubleCheck.provider(this.linkTrashRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 125));
      // Cases 86 and 85 are assigned here, after the 87 to 125 range filled earlier. Again,
      // assignment follows what each provider needs rather than numeric order.
      this.provideDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.provideDownloadManagerFileDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.provideOrganizationRepositoryProvider = DoubleCheck.provider(this.organizationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 127));
      this.hasBusinessPlanProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.providesMessageQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.provideMimeTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
      // The URI resolver interface is bound to the aggregated resolver; the bare aggregated
      // provider stays in its own field.
      this.bindsUriResolverProvider = DoubleCheck.provider(this.aggregatedUriResolverProvider = new SwitchingProvider<>(singletonCImpl, 130));
      this.provideImageAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 132));
      // The two video attribute sources, cases 134 and 135, are set before the combined video
      // attributes provider, case 133, on line 292.
      this.provideExifVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.provideMetadataRetrieverVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.provideVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      this.provideRemoveUploadFileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
    }

    /**
     * Eighth batch: upload and export work managers, account migration and state handling,
     * notification and push setup, deep links, app lock and auto lock, and the backup folder,
     * error, manager and file repositories.
     */
    private void initialize9(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.uploadSdkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      this.bindsUploadWorkManagerImplProvider = DoubleCheck.provider(this.uploadWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 128));
      this.bindsRepositoryImplProvider11 = DoubleCheck.provider(this.linkSelectionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 139));
      this.bindsExportWorkManagerImplProvider = DoubleCheck.provider(this.exportWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 138));
      this.accountMigratorImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      this.activityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      this.notificationRepositoryImplProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
      this.pushRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      this.deeplinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
      // The notification setup, case 142, is placed after the activity, notification repository,
      // push repository and deeplink manager providers. The account state handler, case 140,
      // follows all of them.
      this.notificationSetupProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 142));
      this.accountStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      this.provideAppLockKeyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      // The app lock key repository, case 148, is set on the line above, ahead of the app lock
      // manager, case 147.
      this.provideAppLockManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 147));
      this.provideAutoLockManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.bindsBackupFolderRepositoryProvider = DoubleCheck.provider(this.backupFolderRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 150));
      this.bindsBackupErrorRepositoryProvider = DoubleCheck.provider(this.backupErrorRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 152));
      // The backup folder and backup error repositories are set before the backup manager, case
      // 151. The backup file repository comes after it.
      this.bindsBackupManagerProvider = DoubleCheck.provider(this.backupManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 151));
      this.bindsBackupRepositoryProvider = DoubleCheck.provider(this.backupFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 153));
    }

    /**
     * Fills the receiver's fields after the receiver is created, then returns the same object. The
     * backup manager comes from the DoubleCheck provider, so every receiver gets the one shared
     * backup manager.
     */
    private BatteryLowBroadcastReceiver injectBatteryLowBroadcastReceiver2(
        BatteryLowBroadcastReceiver instance) {
      BatteryLowBroadcastReceiver_MembersInjector.injectAccountManager(instance, this.accountManagerImplProvider.get());
      BatteryLowBroadcastReceiver_MembersInjector.injectBackupManager(instance, this.bindsBackupManagerProvider.get());
      return instance;
    }

    /**
     * Injects the same deeplink manager instance that accountRecoveryNotificationSetup below is
     * built with, because both read the DoubleCheck provider set in initialize9.
     */
    private DeeplinkBroadcastReceiver injectDeeplinkBroadcastReceiver2(
        DeeplinkBroadcastReceiver instance) {
      DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager(instance, this.deeplinkManagerProvider.get());
      return instance;
    }

    /**
     * Only the work manager is injected here. The receiver receives whatever instance that
     * provider returns at injection time.
     */
    private NotificationBroadcastReceiver injectNotificationBroadcastReceiver2(
        NotificationBroadcastReceiver instance) {
      NotificationBroadcastReceiver_MembersInjector.injectWorkManager(instance, this.provideWorkManagerProvider.get());
      return instance;
    }

    /**
     * No scoping: each call creates a new use case. Only the notification repository it wraps
     * comes from a provider.
     */
    AcceptNotificationEvent acceptNotificationEvent() {
      return new AcceptNotificationEvent(bindsNotificationRepositoryImplProvider.get());
    }

    /**
     * Exposed on the component interface, so code outside the graph can reach the account manager
     * without injection.
     */
    @Override
    public AccountManager accountManager() {
      return accountManagerImplProvider.get();
    }

    /**
     * A new setup object is built on every call, but it always wraps the single shared deeplink
     * manager.
     */
    AccountRecoveryNotificationSetup accountRecoveryNotificationSetup() {
      return new AccountRecoveryNotificationSetup(deeplinkManagerProvider.get());
    }
  }
}
