package me.proton.android.drive;

import androidx.work.WorkManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import okhttp3.HttpUrl;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.NetworkModule_ProvideProtonApiUrlFactory;
import me.proton.android.drive.messagequeue.ApplicationActionProvider;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.stats.BackupCompletedSideEffect;
import me.proton.android.drive.stats.BackupStartedSideEffect;
import me.proton.android.drive.telemetry.BackupCompletedEventMapper;
import me.proton.android.drive.telemetry.BackupDisabledEventMapper;
import me.proton.android.drive.telemetry.BackupEnabledEventMapper;
import me.proton.android.drive.telemetry.BackupStoppedEventMapper;
import me.proton.android.drive.usecase.notification.BackupNotificationBuilder;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.android.drive.verifier.domain.repository.VerifierRepository;
import me.proton.android.drive.verifier.domain.usecase.BuildVerifier;
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl;
import me.proton.core.auth.data.repository.AuthDeviceLocalDataSourceImpl;
import me.proton.core.auth.data.repository.AuthDeviceRemoteDataSourceImpl;
import me.proton.core.auth.data.repository.AuthDeviceRepositoryImpl;
import me.proton.core.auth.data.repository.AuthRepositoryImpl;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.biometric.data.CheckBiometricAuthAvailabilityImpl;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.data.handler.BackupUploadErrorHandler;
import me.proton.core.drive.backup.data.worker.BackupCleanupWorkers;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.AddFolder;
import me.proton.core.drive.backup.domain.usecase.CancelFiles;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileName;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileNameLegacy;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileNameSdk;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager;
import me.proton.core.drive.documentsprovider.domain.usecase.CancelAllExport;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.files.domain.usecase.ChangeParent;
import me.proton.core.drive.key.domain.factory.ContentKeyFactory;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeHashKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.BuildShareKey;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllAlbumPhotosDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded;
import me.proton.core.drive.linknode.domain.usecase.BuildLinkNode;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;
import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;
import me.proton.core.drive.notification.domain.usecase.CancelAllNotifications;
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.photo.domain.usecase.AddPhotoTag;
import me.proton.core.drive.thumbnail.data.provider.AudioThumbnailProvider;
import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.usecase.AddUploadBlocks;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.ApplyCacheOption;
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload;
import me.proton.core.drive.upload.domain.usecase.CancelUploadForegroundServices;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.usecase.AuditUserAddress;
import me.proton.core.keytransparency.domain.usecase.BootstrapInitialEpoch;
import me.proton.core.keytransparency.domain.usecase.BuildInitialEpoch;
import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.usecase.CancelNotificationViewImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.paymentiap.data.BillingClientFactoryImpl;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.report.dagger.AppUtils;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.userrecovery.data.CanUserDeviceRecoverImpl;
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Entry point for the singleton-level object graph; every dependency of the application component
 * is reached through the nested implementation below.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds one Provider field per dependency reused across calls, plus factory methods for the
   * rest. Each factory method that calls new returns a fresh object on every call, so anything
   * that must be shared has to come from a Provider field, not from one of these methods.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Set once and never reassigned; every Context and Application passed below comes from this
     * module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read eagerly by avoidDuplicateFileNameSdk(), and so also by avoidDuplicateFileName(), even
     * on paths that end up using the legacy variant.
     */
    Provider<AppProtonDriveClientProvider> appProtonDriveClientProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<DriveDatabase> provideDriveDatabaseProvider;

    Provider<MoveToCache> moveToCacheProvider;

    Provider<ConfigurationProvider> provideConfigurationProvider;

    Provider<CryptoContext> provideCryptoContextProvider;

    /**
     * The odd field name is kept as it stands; it is the only coroutine scope source handed to the
     * auth device repository.
     */
    Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    Provider<WorkManager> provideWorkManagerProvider;

    Provider<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    Provider<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;

    Provider<PublicAddressRepository> providePublicAddressKeyRepositoryProvider;

    Provider<GetInternalStorageInfo> bindsGetInternalStorageInfoImplProvider;

    Provider<UpdateEventAction> bindsUpdateEventActionProvider;

    Provider<TagRepository> bindsTagRepositoryImplProvider;

    Provider<LinkUploadRepository> bindsRepositoryImplProvider;

    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    Provider<Product> provideProductProvider;

    Provider<KeyRepository> bindsKeyRepositoryImplProvider;

    Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

    Provider<LinkRepository> bindsRepositoryImplProvider4;

    Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    Provider<ApiProvider> apiProvider;

    Provider<BackupErrorRepository> bindsBackupErrorRepositoryProvider;

    Provider<BackupFolderRepository> bindsBackupFolderRepositoryProvider;

    Provider<BackupFileRepository> bindsBackupRepositoryProvider;

    Provider<ContentKeyFactory> bindsFactoryImplProvider2;

    /**
     * Also serves appLifecycleProvider(), so lifecycle observers and lifecycle consumers get their
     * object from the same provider.
     */
    Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    Provider<MessageQueue<BroadcastMessage>> providesMessageQueueProvider;

    Provider<BackupManager> bindsBackupManagerProvider;

    Provider<WorkerRepository> bindsRepositoryImplProvider18;

    Provider<ExportWorkManager> bindsExportWorkManagerImplProvider;

    Provider<NotificationManager> bindsNotificationManagerImplProvider;

    Provider<NotificationRepository> bindsNotificationRepositoryImplProvider;

    Provider<UploadWorkManager> bindsUploadWorkManagerImplProvider;

    Provider<VerifierRepository> bindsRepositoryImplProvider20;

    Provider<VerifierFactory> provideVerifierFactoryProvider;

    Provider<CommonNotificationBuilder> commonNotificationBuilderProvider;

    /**
     * The action set is rebuilt on every call, so each ApplicationActionProvider gets its own set.
     */
    ApplicationActionProvider applicationActionProvider() {
      return new ApplicationActionProvider(setOfActionProvider());
    }

    @Override
    public AccountSentryHubBuilder accountSentryHubBuilder() {
      return new AccountSentryHubBuilder(sentryHubBuilder(), baseProtonApiUrlHttpUrl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getInstallationId(), isAccountSentryLoggingEnabled());
    }

    @Override
    public AppLifecycleProvider appLifecycleProvider() {
      return appLifecycleObserverProvider.get();
    }

    AvoidDuplicateFileNameLegacy avoidDuplicateFileNameLegacy() {
      return new AvoidDuplicateFileNameLegacy(hmacSha256(), hasFolderChildrenWithHash());
    }

    AvoidDuplicateFileNameSdk avoidDuplicateFileNameSdk() {
      return new AvoidDuplicateFileNameSdk(appProtonDriveClientProvider.get());
    }

    AccountRecoveryRepositoryImpl accountRecoveryRepositoryImpl() {
      // The proof validator takes no dependencies and is created fresh for each repository.
      return new AccountRecoveryRepositoryImpl(apiProvider.get(), new ValidateServerProof());
    }

    AddBackupError addBackupError() {
      return new AddBackupError(bindsBackupErrorRepositoryProvider.get());
    }

    AddFolder addFolder() {
      return new AddFolder(bindsBackupFolderRepositoryProvider.get());
    }

    AddPhotoTag addPhotoTag() {
      return new AddPhotoTag(bindsTagRepositoryImplProvider.get(), getGetShare(), bindsUpdateEventActionProvider.get());
    }

    AddUploadBlocks addUploadBlocks() {
      return new AddUploadBlocks(bindsRepositoryImplProvider.get());
    }

    AggregatedUriResolver aggregatedUriResolver() {
      return new AggregatedUriResolver(mapOfStringAndUriResolver());
    }

    AnnounceUploadEvent announceUploadEvent() {
      return new AnnounceUploadEvent(getAnnounceEvent(), getUploadFileLink());
    }

    AppUtils appUtils() {
      return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ApplyCacheOption applyCacheOption() {
      return new ApplyCacheOption(moveToCacheProvider.get(), getPermanentFolder(), bindsGetInternalStorageInfoImplProvider.get(), provideConfigurationProvider.get());
    }

    AreAllAlbumPhotosDownloaded areAllAlbumPhotosDownloaded() {
      return new AreAllAlbumPhotosDownloaded(provideLinkDownloadRepositoryProvider.get());
    }

    AreAllFilesDownloaded areAllFilesDownloaded() {
      return new AreAllFilesDownloaded(provideLinkDownloadRepositoryProvider.get());
    }

    AssociateAuthDevice associateAuthDevice() {
      // Gets its own newly built auth device repository, including new local and remote data
      // sources, on every call.
      return new AssociateAuthDevice(provideCryptoContextProvider.get(), authDeviceRepositoryImpl(), deviceSecretRepositoryImpl());
    }

    AuthDeviceRepositoryImpl authDeviceRepositoryImpl() {
      // Argument order follows the constructor: local source, remote source, coroutine scope, then
      // WorkManager.
      return new AuthDeviceRepositoryImpl(authDeviceLocalDataSourceImpl(), authDeviceRemoteDataSourceImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), provideWorkManagerProvider.get());
    }

    AuthDeviceLocalDataSourceImpl authDeviceLocalDataSourceImpl() {
      return new AuthDeviceLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    AuthDeviceRemoteDataSourceImpl authDeviceRemoteDataSourceImpl() {
      return new AuthDeviceRemoteDataSourceImpl(apiProvider.get(), provideCryptoContextProvider.get());
    }

    AuthRepositoryImpl authRepositoryImpl() {
      // Uses the plain Context, not the Application. Product comes from its provider so every auth
      // repository sees the same configured value.
      return new AuthRepositoryImpl(apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideProductProvider.get(), new ValidateServerProof());
    }

    BackupCleanupWorkers backupCleanupWorkers() {
      return new BackupCleanupWorkers(getFolderFromFile(), getUploadFileLink());
    }

    BroadcastFilesBeingUploaded broadcastFilesBeingUploaded() {
      return new BroadcastFilesBeingUploaded(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), broadcastMessages());
    }

    BuildContentKey buildContentKey() {
      return new BuildContentKey(getNodeKey(), getAddressKeys(), bindsFactoryImplProvider2.get(), getSignatureAddress2());
    }

    BuildNodeHashKey buildNodeHashKey() {
      return new BuildNodeHashKey(getNodeKey(), getAddressKeys());
    }

    BuildNodeKey buildNodeKey() {
      return new BuildNodeKey(getLinkNode(), getShareKey(), bindsKeyRepositoryImplProvider.get(), decryptNestedPrivateKey(), getPublicAddressKeysProvider.get());
    }

    BuildShareKey buildShareKey() {
      return new BuildShareKey(decryptNestedPrivateKey(), getAddressKeys(), getGetShare(), getSignatureAddress(), getPublicAddressKeysProvider.get());
    }

    CheckBiometricAuthAvailabilityImpl checkBiometricAuthAvailabilityImpl() {
      return new CheckBiometricAuthAvailabilityImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CancelAllDownload cancelAllDownload() {
      return new CancelAllDownload(provideDownloadManagerProvider.get());
    }

    CancelAllExport cancelAllExport() {
      return new CancelAllExport(bindsExportWorkManagerImplProvider.get());
    }

    CancelAllNotifications cancelAllNotifications() {
      return new CancelAllNotifications(bindsNotificationManagerImplProvider.get(), bindsNotificationRepositoryImplProvider.get());
    }

    CancelAllUpload cancelAllUpload() {
      return new CancelAllUpload(bindsUploadWorkManagerImplProvider.get());
    }

    CancelAndRemoveNotification cancelAndRemoveNotification() {
      return new CancelAndRemoveNotification(bindsNotificationManagerImplProvider.get(), removeNotification());
    }

    CancelDownload cancelDownload() {
      return new CancelDownload(provideDownloadManagerProvider.get());
    }

    CancelFiles cancelFiles() {
      // A new CancelAllUpload is built for every CancelFiles, but it reads the same upload work
      // manager provider as other callers.
      return new CancelFiles(bindsBackupRepositoryProvider.get(), provideConfigurationProvider.get(), cancelAllUpload());
    }

    CancelNotificationViewImpl cancelNotificationViewImpl() {
      return new CancelNotificationViewImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new GetNotificationId(), new GetNotificationTag());
    }

    CancelUploadForegroundServices cancelUploadForegroundServices() {
      // The upload work manager provider is read twice per call: once inside the new
      // CancelAllUpload and once here.
      return new CancelUploadForegroundServices(cancelAllUpload(), bindsUploadWorkManagerImplProvider.get());
    }

    ChangeParent changeParent() {
      return new ChangeParent(bindsRepositoryImplProvider4.get(), createMoveInfo(), createMoveMultipleInfo(), getGetShare(), bindsUpdateEventActionProvider.get());
    }

    CheckDeviceSecret checkDeviceSecret() {
      // The AssociateAuthDevice passed here is a separate instance from any returned by
      // associateAuthDevice() elsewhere, with its own repository chain.
      return new CheckDeviceSecret(associateAuthDevice(), deviceSecretRepositoryImpl());
    }

    ChangeMessage changeMessage() {
      return new ChangeMessage(getSessionKeyFromEncryptedMessage(), encryptText(), encryptSessionKey(), joinKeyPacketAndDataPacket(), getArmored());
    }

    BuildInitialEpoch buildInitialEpoch() {
      return new BuildInitialEpoch(keyTransparencyRepositoryImplProvider.get(), bootstrapInitialEpoch());
    }

    BootstrapInitialEpoch bootstrapInitialEpoch() {
      return new BootstrapInitialEpoch(verifySignedKeyListSignature(), getCurrentTime(), keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch());
    }

    CheckAbsenceProof checkAbsenceProof() {
      return new CheckAbsenceProof(keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch(), excludeExternalAccounts(), getCurrentTime());
    }

    AuditUserAddress auditUserAddress() {
      // Each call builds a new CheckAbsenceProof and a new BuildInitialEpoch, which in turn builds
      // a new BootstrapInitialEpoch. All of them read the same key transparency repository
      // provider.
      return new AuditUserAddress(checkAbsenceProof(), checkSignedKeyListMatch(), keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch(), verifySignedKeyListSignature(), uploadVerifiedEpoch(), buildInitialEpoch(), fetchVerifiedEpoch(), getCurrentTime(), providePublicAddressKeyRepositoryProvider.get());
    }

    AvoidDuplicateFileName avoidDuplicateFileName() {
      // Both the legacy and the SDK variants are built up front on every call, so building this
      // always needs the Drive client provider, whichever variant is later chosen.
      return new AvoidDuplicateFileName(avoidDuplicateFileNameLegacy(), avoidDuplicateFileNameSdk(), useSdkForNodeOperation(), getGetShare());
    }

    AcknowledgeGooglePlayPurchaseImpl acknowledgeGooglePlayPurchaseImpl() {
      // The repository is handed over as a provider so that it is only created when needed
      return new AcknowledgeGooglePlayPurchaseImpl((javax.inject.Provider) googleBillingRepositoryImplProvider, bindGooglePurchaseRepositoryProvider.get(), observabilityManager());
    }

    AudioThumbnailProvider audioThumbnailProvider() {
      return new AudioThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    BillingClientFactoryImpl billingClientFactoryImpl() {
      // Unlike most builders here, which take a Context, this one needs the Application object
      // itself.
      return new BillingClientFactoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    BuildVerifier buildVerifier() {
      return new BuildVerifier(bindsRepositoryImplProvider20.get(), buildContentKey(), provideVerifierFactoryProvider.get());
    }

    BuildLinkNode buildLinkNode() {
      return new BuildLinkNode(getLinkAncestors());
    }

    BackupCompletedEventMapper backupCompletedEventMapper() {
      return new BackupCompletedEventMapper(getShareAsPhotoShare(), createPhotosEventBackupStopped());
    }

    BackupCompletedSideEffect backupCompletedSideEffect() {
      return new BackupCompletedSideEffect(getShareAsPhotoShare(), deleteUploadStats(), setOrIgnoreInitialBackup());
    }

    BackupDisabledEventMapper backupDisabledEventMapper() {
      return new BackupDisabledEventMapper(getShareAsPhotoShare());
    }

    BackupEnabledEventMapper backupEnabledEventMapper() {
      return new BackupEnabledEventMapper(getShareAsPhotoShare());
    }

    BackupNotificationBuilder backupNotificationBuilder() {
      // The common notification builder comes from a provider field, while the content intent is
      // built fresh for each call.
      return new BackupNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    BackupStartedSideEffect backupStartedSideEffect() {
      return new BackupStartedSideEffect(getShareAsPhotoShare(), updateUploadStats());
    }

    BackupUploadErrorHandler backupUploadErrorHandler() {
      // The backup manager is read from its provider when the handler is built, not when an error
      // is handled.
      return new BackupUploadErrorHandler(bindsBackupManagerProvider.get(), deleteFile(), getHasFolders(), markAsFailed());
    }

    BackupStoppedEventMapper backupStoppedEventMapper() {
      return new BackupStoppedEventMapper(getShareAsPhotoShare(), createPhotosEventBackupStopped());
    }

    BroadcastMessages broadcastMessages() {
      return new BroadcastMessages(providesMessageQueueProvider.get());
    }

    HttpUrl baseProtonApiUrlHttpUrl() {
      // Derived from the configuration provider on every call, so a later configuration change is
      // picked up by the next caller.
      return NetworkModule_ProvideProtonApiUrlFactory.provideProtonApiUrl(provideConfigurationProvider.get());
    }

    CanRun canRun() {
      // Reads the worker repository and configuration once, when CanRun is built.
      return new CanRun(bindsRepositoryImplProvider18.get(), provideConfigurationProvider.get());
    }

    CanUserDeviceRecoverImpl canUserDeviceRecoverImpl() {
      // Reads the user address repository once, when the recovery check is built.
      return new CanUserDeviceRecoverImpl(userAddressRepositoryImplProvider.get());
    }
  }
}
