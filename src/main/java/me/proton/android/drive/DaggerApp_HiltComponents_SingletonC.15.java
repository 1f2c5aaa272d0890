package me.proton.android.drive;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Optional;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.HumanVerificationModule_ProvideHumanVerificationApiHostFactory;
import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider;
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;
import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.usecase.LockApp;
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.auth.data.feature.IsFido2EnabledImpl;
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl;
import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.devicemigration.data.feature.IsEasyDeviceMigrationEnabledImpl;
import me.proton.core.devicemigration.data.usecase.IsEasyDeviceMigrationAvailableImpl;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.LogBackupStats;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork;
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest;
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.cryptobase.domain.usecase.JoinKeyPacketAndDataPacket;
import me.proton.core.drive.eventmanager.presentation.DriveEventManager;
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.IsDownloading;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.IsMarkedAsOffline;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.InsertRawUploadBlocks;
import me.proton.core.drive.log.domain.handler.LogEventHandler;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.drive.log.domain.usecase.InsertLogs;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeletePhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrIgnoreAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrIgnorePhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrUpdateAlbumListings;
import me.proton.core.drive.photo.domain.usecase.InsertTagsMigrationFileTags;
import me.proton.core.drive.photo.domain.usecase.InsertTagsMigrationFiles;
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository;
import me.proton.core.drive.stats.domain.usecase.IsInitialBackup;
import me.proton.core.drive.thumbnail.data.provider.ImageThumbnailProvider;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.IsUploadFileExist;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.keytransparency.data.usecase.IsKeyTransparencyEnabledImpl;
import me.proton.core.label.data.local.LabelLocalDataSourceImpl;
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl;
import me.proton.core.observability.data.IsObservabilityEnabledImpl;
import me.proton.core.payment.data.IsMobileUpgradesEnabledImpl;
import me.proton.core.payment.data.IsOmnichannelEnabledImpl;
import me.proton.core.payment.data.IsPaymentsV5EnabledImpl;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.presentation.usecase.LaunchGiapBillingFlowImpl;
import me.proton.core.telemetry.data.usecase.IsTelemetryEnabledImpl;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled;

/**
 * Outer holder for the application-wide component implementation, which is the one nested class
 * shown.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Each field holds one Provider per binding, and what get() returns (shared or new) depends on
   * that provider. Methods that call new instead build a fresh object on every call, together with
   * any fresh objects they build inside.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<ApiProvider> apiProvider;

    Provider<FeatureFlagManager> bindManagerProvider;

    Provider<AlbumRepository> bindsAlbumRepositoryImplProvider;

    Provider<BackupFolderRepository> bindsBackupFolderRepositoryProvider;

    Provider<BackupManager> bindsBackupManagerProvider;

    Provider<BackupFileRepository> bindsBackupRepositoryProvider;

    Provider<BackupStatsRepository> bindsBackupStatsRepositoryImplProvider;

    Provider<PhotoRepository> bindsPhotoRepositoryImplProvider;

    Provider<LinkUploadRepository> bindsRepositoryImplProvider;

    /**
     * This field and the two other bindsRepositoryImplProvider fields with number suffixes differ
     * only by suffix. Their declared types (LinkTrash, Log, LinkOffline) are what keep them apart,
     * so check the type before reusing one.
     */
    Provider<LinkTrashRepository> bindsRepositoryImplProvider10;

    Provider<LogRepository> bindsRepositoryImplProvider3;

    Provider<LinkOfflineRepository> bindsRepositoryImplProvider9;

    Provider<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;

    Provider<UriResolver> bindsUriResolverProvider;

    Provider<DriveEventManager> driveEventManagerProvider;

    Provider<GmsDocumentScannerProvider> gmsDocumentScannerProvider;

    Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    Provider<NotificationDataStoreProvider> notificationDataStoreProvider;

    Provider<PerformTwoFaWithSecurityKeyImpl> performTwoFaWithSecurityKeyImplProvider;

    Provider<AppLockManager> provideAppLockManagerProvider;

    /**
     * The backup and default network type providers have the same type. Swapping these two fields
     * would silently change which network rule uploads use, and the compiler would not catch it.
     */
    Provider<NetworkTypeProvider> provideBackupNetworkTypeProvider;

    Provider<ConfigurationProvider> provideConfigurationProvider;

    Provider<NetworkTypeProvider> provideDefaultNetworkTypeProvider;

    Provider<DriveDatabase> provideDriveDatabaseProvider;

    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    Provider<Product> provideProductProvider;

    Provider<Lock> provideSystemLockProvider;

    Provider<SelfAuditStarter> selfAuditStarterProvider;

    Provider<UserManagerImpl> userManagerImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * This module is the single source of the application Context passed to the feature checks and
     * the thumbnail provider below.
     */
    private final ApplicationContextModule applicationContextModule;

    String humanVerificationApiHostString() {
      // The host is read from the configuration provider on each call and is never cached in this
      // class.
      return HumanVerificationModule_ProvideHumanVerificationApiHostFactory.provideHumanVerificationApiHost(provideConfigurationProvider.get());
    }

    @Override
    public HumanVerificationStateHandler humanVerificationStateHandler() {
      return humanVerificationStateHandlerProvider.get();
    }

    ImageThumbnailProvider imageThumbnailProvider() {
      return new ImageThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    /**
     * The body is empty, so calling this injects nothing into App.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public void injectBatteryLowBroadcastReceiver(BatteryLowBroadcastReceiver receiver) {
      // Delegates to a helper that fills the receiver's fields. The public method exists only to
      // satisfy the component interface.
      injectBatteryLowBroadcastReceiver2(receiver);
    }

    @Override
    public void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver receiver) {
      injectDeeplinkBroadcastReceiver2(receiver);
    }

    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver) {
      injectNotificationBroadcastReceiver2(receiver);
    }

    InsertLogs insertLogs() {
      // A new InsertLogs is built per call. It pairs the log repository with a feature flag lookup
      // that is also built per call.
      return new InsertLogs(bindsRepositoryImplProvider3.get(), getGetFeatureFlag());
    }

    InsertOrDeleteAlbumListings insertOrDeleteAlbumListings() {
      // The insert and delete sides are built together on every call, so each combined use case
      // gets its own pair of instances.
      return new InsertOrDeleteAlbumListings(insertOrUpdateAlbumListings(), deleteAlbumListings());
    }

    InsertOrDeleteAlbumPhotoListings insertOrDeleteAlbumPhotoListings() {
      return new InsertOrDeleteAlbumPhotoListings(insertOrIgnoreAlbumPhotoListings(), deleteAlbumPhotoListings());
    }

    InsertOrDeletePhotoListings insertOrDeletePhotoListings() {
      return new InsertOrDeletePhotoListings(insertOrIgnorePhotoListings(), deletePhotoListings());
    }

    InsertOrIgnoreAlbumPhotoListings insertOrIgnoreAlbumPhotoListings() {
      return new InsertOrIgnoreAlbumPhotoListings(bindsAlbumRepositoryImplProvider.get());
    }

    InsertOrIgnorePhotoListings insertOrIgnorePhotoListings() {
      return new InsertOrIgnorePhotoListings(bindsPhotoRepositoryImplProvider.get());
    }

    InsertOrUpdateAlbumListings insertOrUpdateAlbumListings() {
      return new InsertOrUpdateAlbumListings(bindsAlbumRepositoryImplProvider.get());
    }

    InsertRawUploadBlocks insertRawUploadBlocks() {
      return new InsertRawUploadBlocks(bindsRepositoryImplProvider.get());
    }

    InsertTagsMigrationFileTags insertTagsMigrationFileTags() {
      return new InsertTagsMigrationFileTags(bindsTagsMigrationRepositoryImplProvider.get());
    }

    InsertTagsMigrationFiles insertTagsMigrationFiles() {
      return new InsertTagsMigrationFiles(bindsTagsMigrationRepositoryImplProvider.get());
    }

    IsAccountRecoveryResetEnabledImpl isAccountRecoveryResetEnabledImpl() {
      return new IsAccountRecoveryResetEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsAccountSentryLoggingEnabled isAccountSentryLoggingEnabled() {
      return new IsAccountSentryLoggingEnabled(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    isConnectedToNetwork isConnectedToNetwork() {
      return new isConnectedToNetwork(provideNetworkManager$network_dagger_releaseProvider.get());
    }

    IsDeviceRecoveryEnabledImpl isDeviceRecoveryEnabledImpl() {
      return new IsDeviceRecoveryEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    @Override
    public IsDownloading isDownloading() {
      return new IsDownloading(provideLinkDownloadRepositoryProvider.get());
    }

    IsEasyDeviceMigrationAvailableImpl isEasyDeviceMigrationAvailableImpl() {
      // StrongAuthenticatorsResolver is created with new here, so every availability check gets
      // its own resolver rather than a shared one.
      return new IsEasyDeviceMigrationAvailableImpl(checkBiometricAuthAvailabilityImpl(),
          isEasyDeviceMigrationEnabledImpl(), isUserSettingEnabled(), userRepositoryImplProvider.get(),
          provideProductProvider.get(), new StrongAuthenticatorsResolver(), userManagerImplProvider.get());
    }

    IsEasyDeviceMigrationEnabledImpl isEasyDeviceMigrationEnabledImpl() {
      return new IsEasyDeviceMigrationEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsFido2EnabledImpl isFido2EnabledImpl() {
      // Optional.of throws on null, so the security key provider must return a value here.
      // Otherwise building the FIDO2 check fails instead of producing an empty Optional.
      return new IsFido2EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get(),
          Optional.of(performTwoFaWithSecurityKeyImplProvider.get()));
    }

    IsInitialBackup isInitialBackup() {
      return new IsInitialBackup(bindsBackupStatsRepositoryImplProvider.get());
    }

    IsKeyTransparencyEnabledImpl isKeyTransparencyEnabledImpl() {
      // The first argument is deliberately empty, so the key transparency check is built without
      // that optional dependency on every call.
      return new IsKeyTransparencyEnabledImpl(Optional.empty(), getHostTypeImpl(), bindManagerProvider.get());
    }

    @Override
    public IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline() {
      // The offline check and the trash check below both take a node lookup from getLinkNode(),
      // and each builds its own.
      return new IsLinkOrAnyAncestorMarkedAsOffline(bindsRepositoryImplProvider9.get(), getLinkNode());
    }

    IsLinkOrAnyAncestorTrashed isLinkOrAnyAncestorTrashed() {
      return new IsLinkOrAnyAncestorTrashed(bindsRepositoryImplProvider10.get(), getLinkNode());
    }

    IsMarkedAsOffline isMarkedAsOffline() {
      return new IsMarkedAsOffline(bindsRepositoryImplProvider9.get());
    }

    IsMobileUpgradesEnabledImpl isMobileUpgradesEnabledImpl() {
      return new IsMobileUpgradesEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsNotificationsEnabledImpl isNotificationsEnabledImpl() {
      return new IsNotificationsEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsNotificationsPermissionRequestEnabledImpl isNotificationsPermissionRequestEnabledImpl() {
      return new IsNotificationsPermissionRequestEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsNotificationsPermissionShowRationaleImpl isNotificationsPermissionShowRationaleImpl() {
      // Unlike the other notification checks, this one also needs the notification data store
      // alongside the Context.
      return new IsNotificationsPermissionShowRationaleImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          notificationDataStoreProvider.get());
    }

    IsObservabilityEnabledImpl isObservabilityEnabledImpl() {
      return new IsObservabilityEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsOmnichannelEnabledImpl isOmnichannelEnabledImpl() {
      return new IsOmnichannelEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsPaymentsV5EnabledImpl isPaymentsV5EnabledImpl() {
      return new IsPaymentsV5EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsPhotosEnabled isPhotosEnabled() {
      // Photos availability depends on both the photo share lookup and the backup manager, so both
      // must be resolvable for this to build.
      return new IsPhotosEnabled(getPhotoShare(), bindsBackupManagerProvider.get());
    }

    IsScannerAvailable isScannerAvailable() {
      // The scanner check takes the flag as a flow from getGetFeatureFlagFlow(), not as a one-shot
      // lookup.
      return new IsScannerAvailable(gmsDocumentScannerProvider.get(), getGetFeatureFlagFlow());
    }

    IsSpringSalePromoEnabled isSpringSalePromoEnabled() {
      return new IsSpringSalePromoEnabled(getGetFeatureFlag(), userManagerImplProvider.get());
    }

    IsTelemetryEnabledImpl isTelemetryEnabledImpl() {
      return new IsTelemetryEnabledImpl(getUserSettings());
    }

    IsUploadFileExist isUploadFileExist() {
      return new IsUploadFileExist(bindsUriResolverProvider.get());
    }

    IsUserSettingEnabled isUserSettingEnabled() {
      return new IsUserSettingEnabled(getUserSettings());
    }

    JoinKeyPacketAndDataPacket joinKeyPacketAndDataPacket() {
      return new JoinKeyPacketAndDataPacket(getUnarmored());
    }

    @Override
    public SelfAuditStarter keyTransparencyStarter() {
      return selfAuditStarterProvider.get();
    }

    LabelLocalDataSourceImpl labelLocalDataSourceImpl() {
      return new LabelLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    LabelRemoteDataSourceImpl labelRemoteDataSourceImpl() {
      return new LabelRemoteDataSourceImpl(apiProvider.get());
    }

    LaunchGiapBillingFlowImpl launchGiapBillingFlowImpl() {
      // The billing flow takes the repository lazily through a javax.inject.Provider.
      return new LaunchGiapBillingFlowImpl((javax.inject.Provider) googleBillingRepositoryImplProvider, observabilityManager());
    }

    LockApp lockApp() {
      return new LockApp(provideAppLockManagerProvider.get());
    }

    LogBackupStats logBackupStats() {
      return new LogBackupStats(bindsBackupFolderRepositoryProvider.get(), bindsBackupRepositoryProvider.get());
    }

    LogEventHandler logEventHandler() {
      // Each handler gets its own InsertLogs from insertLogs().
      return new LogEventHandler(insertLogs());
    }

    @Override
    public DriveEventManager manager() {
      return driveEventManagerProvider.get();
    }

    ManifestSignature manifestSignature() {
      // GetManifest is created with new each time, paired with a fresh signer.
      return new ManifestSignature(new GetManifest(), signData());
    }

    Map<AppLockType, Lock> mapOfAppLockTypeAndLock() {
      // Only AppLockType.SYSTEM has an entry, so looking up any other lock type in this map
      // returns null. ImmutableMap.of throws if the provider hands back null, so the system lock
      // provider must always yield a value.
      return ImmutableMap.of(AppLockType.SYSTEM, (Lock) provideSystemLockProvider.get());
    }

    Map<NetworkTypeProviderType, NetworkTypeProvider> mapOfNetworkTypeProviderTypeAndNetworkTypeProvider() {
      // Both providers here share the NetworkTypeProvider type, and this map is the only thing
      // that tells them apart, by key. Adding a third type means adding a key here, since
      // ImmutableMap.of rejects a repeated key.
      return ImmutableMap.of(NetworkTypeProviderType.DEFAULT, (NetworkTypeProvider) provideDefaultNetworkTypeProvider.get(),
          NetworkTypeProviderType.BACKUP, (NetworkTypeProvider) provideBackupNetworkTypeProvider.get());
    }

    Map<String, FeatureFlagHandler> mapOfStringAndFeatureFlagHandler() {
      // This map has a single entry keyed by the exact flag name string. A key spelled differently
      // would be a separate entry, and the existing handler would not be found under it.
      return ImmutableMap.of("DrivePhotosUploadDisabled", provideFeatureFlagHandler());
    }

    /**
     * Worker factories are keyed by String and wrapped in javax.inject.Provider, so a factory is
     * only obtained when its worker is requested. The map itself comes from the builder method.
     */
    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder();
    }
  }
}
