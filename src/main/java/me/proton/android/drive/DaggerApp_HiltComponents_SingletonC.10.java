package me.proton.android.drive;

import inject.InstanceProvider;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.usecase.DisableAppLock;
import me.proton.android.drive.log.DriveLogger;
import me.proton.android.drive.network.DriveApiClient;
import me.proton.android.drive.observability.DownloadEventHandler;
import me.proton.android.drive.photos.domain.usecase.DisablePhotosBackup;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.DownloadFileProgressNotificationBuilder;
import me.proton.android.drive.usecase.notification.DownloadNotificationBuilder;
import me.proton.core.auth.data.repository.DeviceSecretRepositoryImpl;
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.DeleteAllBackupError;
import me.proton.core.drive.backup.domain.usecase.DeleteFile;
import me.proton.core.drive.backup.domain.usecase.DeleteFolder;
import me.proton.core.drive.backup.domain.usecase.DeleteFolders;
import me.proton.core.drive.backup.domain.usecase.DisableBackupForFolder;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.DeleteAllFolders;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.base.domain.usecase.Sha256;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr;
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.ValidatePassphraseFormat;
import me.proton.core.drive.document.base.data.api.DocumentApiDataSource;
import me.proton.core.drive.documentsprovider.data.repository.DocumentsProviderRepositoryImpl;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptLinkContent;
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier;
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;
import me.proton.core.drive.drivelink.data.di.DriveLinkModule_ProvideDriveLinkDaoFactory;
import me.proton.core.drive.drivelink.data.repository.DriveLinkRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.handler.DownloadSpeedErrorHandler;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.usecase.DeleteDownloadedBlocks;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadBlock;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFile;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFileLegacy;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFileSdk;
import me.proton.core.drive.drivelink.offline.data.repository.DriveLinkOfflineRepositoryImpl;
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.drivelink.paged.data.paging.DriveLinkRemoteMediatorFactoryImpl;
import me.proton.core.drive.drivelink.trash.data.repository.DriveLinkTrashRepositoryImpl;
import me.proton.core.drive.eventmanager.DriveCoreEventListener;
import me.proton.core.drive.file.base.domain.usecase.DownloadUrl;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.DeleteLinks;
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.DeleteUploadBulk;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumListings;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeletePhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeleteRelatedPhotoLinks;
import me.proton.core.drive.share.crypto.domain.usecase.DeleteLocalShares;
import me.proton.core.drive.share.domain.repository.ShareRepository;
import me.proton.core.drive.share.domain.usecase.DeleteLockedShares;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedByMe;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedWithMe;
import me.proton.core.drive.share.user.domain.usecase.DeleteLocalSharedWithMe;
import me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl;
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;
import me.proton.core.drive.stats.domain.usecase.DeleteUploadStats;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash;
import me.proton.core.drive.volume.crypto.domain.usecase.DeleteLocalVolumes;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.label.domain.usecase.DeleteLabelRemote;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProviderImpl;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.push.domain.usecase.DeletePushRemote;
import me.proton.core.userrecovery.data.repository.DeviceRecoveryRepositoryImpl;
import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Holds the application-wide component, which wires each dependency by hand with positional
 * constructor calls. Every argument list must match its constructor's parameter order. Several
 * parameters share types, so a reorder can still compile but pass the wrong object.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These fields must be assigned before any method below runs. Otherwise the `.get()` call on a
     * null field throws NullPointerException. The numeric suffixes on the
     * bindsRepositoryImplProvider names say nothing about the bound type; check the declared
     * generic type, not the suffix.
     */
    InstanceProvider<ApiProvider> apiProvider;
    InstanceProvider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;
    InstanceProvider<AlbumRepository> bindsAlbumRepositoryImplProvider;
    InstanceProvider<BackupErrorRepository> bindsBackupErrorRepositoryProvider;
    InstanceProvider<BackupFolderRepository> bindsBackupFolderRepositoryProvider;
    InstanceProvider<BackupManager> bindsBackupManagerProvider;
    InstanceProvider<BackupFileRepository> bindsBackupRepositoryProvider;
    InstanceProvider<DateTimeFormatter> bindsDateTimeFormatterImplProvider;
    InstanceProvider<DecryptedTextRepository> bindsDecryptedTextRepositoryImplProvider;
    InstanceProvider<IntegrityMetricsNotifier> bindsIntegrityMetricsNotifierProvider;
    InstanceProvider<ReportError> bindsLogReportErrorProvider;
    InstanceProvider<PhotoRepository> bindsPhotoRepositoryImplProvider;
    InstanceProvider<LinkUploadRepository> bindsRepositoryImplProvider;
    InstanceProvider<LinkTrashRepository> bindsRepositoryImplProvider10;
    InstanceProvider<LinkSelectionRepository> bindsRepositoryImplProvider11;
    InstanceProvider<WorkerRepository> bindsRepositoryImplProvider18;
    InstanceProvider<ShareRepository> bindsRepositoryImplProvider2;
    InstanceProvider<LinkRepository> bindsRepositoryImplProvider4;
    InstanceProvider<VolumeRepository> bindsRepositoryImplProvider7;
    InstanceProvider<FolderRepository> bindsRepositoryImplProvider8;
    InstanceProvider<Sha256> bindsSha256ImplProvider;
    InstanceProvider<UploadStatsRepository> bindsUploadStatsRepositoryImplProvider;
    InstanceProvider<CommonNotificationBuilder> commonNotificationBuilderProvider;
    InstanceProvider<DeeplinkManager> deeplinkManagerProvider;
    InstanceProvider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;
    InstanceProvider<DownloadSdkManager> downloadSdkManagerProvider;
    InstanceProvider<MoveToCache> moveToCacheProvider;
    InstanceProvider<AppLockManager> provideAppLockManagerProvider;
    InstanceProvider<ConfigurationProvider> provideConfigurationProvider;
    InstanceProvider<CryptoContext> provideCryptoContextProvider;
    InstanceProvider<DownloadSpeedManager> provideDownloadSpeedManagerProvider;
    InstanceProvider<DriveDatabase> provideDriveDatabaseProvider;
    InstanceProvider<DriveLogger> provideDriveLoggerProvider;
    InstanceProvider<EventManagerProvider> provideEventManagerProvider;
    InstanceProvider<TrashManagerImpl> trashManagerImplProvider;
    /**
     * This is the only source of the application Context in this class. Each Context-taking
     * builder below asks AppContextModuleFactory for it on every call instead of keeping its own
     * copy.
     */
    private final appmodule.AppContextModule applicationContextModule;

    /**
     * Builds a fresh DecryptFiles each time. decryptLinkContent relies on this, so each
     * DecryptLinkContent gets its own instance.
     */
    DecryptFiles decryptFiles() {
      return new DecryptFiles(useSessionKey(), decryptFile());
    }

    /**
     * Nests a new DecryptFiles through decryptFiles(). All eight helpers are resolved again per
     * call, so nothing from a previous DecryptLinkContent is reused.
     */
    DecryptLinkContent decryptLinkContent() {
      return new DecryptLinkContent(getLink(), decryptFiles(), getContentKey(), verifyManifestSignature(), getThumbnailBlock(), getDownloadBlocks(), getDownloadState(), setDownloadState());
    }

    /**
     * DecryptAndVerifyText is created inline with `new` rather than taken from a provider, so each
     * DecryptLinkName owns a separate one. The decrypted-text repository comes from the shared
     * provider instead.
     */
    DecryptLinkName decryptLinkName() {
      return new DecryptLinkName(getLinkParentKey(), unlockKey(), new DecryptAndVerifyText(), getVerificationKeys(), getLink(), getPublicKeyRing(), bindsDecryptedTextRepositoryImplProvider.get());
    }

    /**
     * Like decryptLinkName, this takes a private DecryptAndVerifyText and the shared
     * decrypted-text repository. It adds Sha256 from its provider, and the argument order here
     * differs from DecryptLinkName's.
     */
    DecryptLinkXAttr decryptLinkXAttr() {
      return new DecryptLinkXAttr(getLink(), getNodeKey(), new DecryptAndVerifyText(), getVerificationKeys(), getPublicKeyRing(), unlockKey(), bindsDecryptedTextRepositoryImplProvider.get(), bindsSha256ImplProvider.get());
    }

    /**
     * ValidatePassphraseFormat is built inline. Only the CryptoContext is taken from a provider.
     */
    DecryptNestedPrivateKey decryptNestedPrivateKey() {
      return new DecryptNestedPrivateKey(provideCryptoContextProvider.get(), new ValidatePassphraseFormat(), getPublicKeyRing());
    }

    /**
     * Receives the same application Context as the other Context-based builders, through
     * provideContext.
     */
    DeeplinkIntentProviderImpl deeplinkIntentProviderImpl() {
      return new DeeplinkIntentProviderImpl(appmodule.AppContextModuleFactory.provideContext(applicationContextModule));
    }

    DeleteAlbumListings deleteAlbumListings() {
      return new DeleteAlbumListings(bindsAlbumRepositoryImplProvider.get());
    }

    DeleteAlbumPhotoListings deleteAlbumPhotoListings() {
      return new DeleteAlbumPhotoListings(bindsAlbumRepositoryImplProvider.get());
    }

    DeleteAllBackupError deleteAllBackupError() {
      return new DeleteAllBackupError(bindsBackupErrorRepositoryProvider.get());
    }

    /**
     * Passes the four folder getters in this order: cache, permanent, cache temp, permanent temp.
     * DeleteAllFolders reads them by position, and the two temp folders have the same kind of
     * argument as their non-temp pair.
     */
    DeleteAllFolders deleteAllFolders() {
      return new DeleteAllFolders(getCacheFolder(), getPermanentFolder(), getCacheTempFolder(), getPermanentTempFolder());
    }

    /**
     * This and the two other shared-with-me and shared-by-me deleters each make their own call to
     * sharedRepositoryImpl().
     */
    DeleteAllLocalSharedByMe deleteAllLocalSharedByMe() {
      return new DeleteAllLocalSharedByMe(sharedRepositoryImpl());
    }

    DeleteAllLocalSharedWithMe deleteAllLocalSharedWithMe() {
      return new DeleteAllLocalSharedWithMe(sharedRepositoryImpl());
    }

    DeleteAuthDeviceRemote deleteAuthDeviceRemote() {
      return new DeleteAuthDeviceRemote(provideEventManagerProvider.get(), authDeviceRemoteDataSourceImpl());
    }

    DeleteDownloadedBlocks deleteDownloadedBlocks() {
      return new DeleteDownloadedBlocks(getDownloadBlocks());
    }

    DeleteFile deleteFile() {
      return new DeleteFile(bindsBackupRepositoryProvider.get());
    }

    DeleteFolder deleteFolder() {
      return new DeleteFolder(bindsBackupFolderRepositoryProvider.get());
    }

    DeleteFolderChildren deleteFolderChildren() {
      return new DeleteFolderChildren(bindsRepositoryImplProvider8.get());
    }

    DeleteFolders deleteFolders() {
      return new DeleteFolders(bindsBackupFolderRepositoryProvider.get());
    }

    /**
     * Combines the trash repository (bindsRepositoryImplProvider10) with the trash manager from
     * its own provider and a GetShare helper.
     */
    DeleteFromTrash deleteFromTrash() {
      return new DeleteFromTrash(bindsRepositoryImplProvider10.get(), trashManagerImplProvider.get(), getGetShare());
    }

    DeleteLabelRemote deleteLabelRemote() {
      return new DeleteLabelRemote(labelRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    DeleteLinks deleteLinks() {
      return new DeleteLinks(bindsRepositoryImplProvider4.get());
    }

    /**
     * Shares getCacheFolder and getPermanentFolder with deleteAllFolders. Here they are combined
     * with child lookups for folders and albums, so local content can be found per link.
     */
    DeleteLocalContent deleteLocalContent() {
      return new DeleteLocalContent(getCacheFolder(), getPermanentFolder(), getAllFolderChildren(), getAllAlbumDirectChildren(), getGetDriveLink());
    }

    DeleteLocalSharedWithMe deleteLocalSharedWithMe() {
      return new DeleteLocalSharedWithMe(sharedRepositoryImpl());
    }

    /**
     * deleteShare() builds a new DeleteShare for this instance instead of reusing one.
     */
    DeleteLocalShares deleteLocalShares() {
      return new DeleteLocalShares(getGetShares(), deleteShare());
    }

    DeleteLocalVolumes deleteLocalVolumes() {
      return new DeleteLocalVolumes(getVolumes(), getGetShare(), bindsRepositoryImplProvider7.get());
    }

    DeleteLockedShares deleteLockedShares() {
      return new DeleteLockedShares(bindsRepositoryImplProvider2.get());
    }

    DeletePhotoListings deletePhotoListings() {
      return new DeletePhotoListings(bindsPhotoRepositoryImplProvider.get());
    }

    DeletePushRemote deletePushRemote() {
      return new DeletePushRemote(pushRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    DeleteRecoveryFiles deleteRecoveryFiles() {
      return new DeleteRecoveryFiles(deviceRecoveryRepositoryImpl());
    }

    /**
     * deleteLinks() is called again here, so this use case holds its own DeleteLinks, backed by
     * bindsRepositoryImplProvider4.
     */
    DeleteRelatedPhotoLinks deleteRelatedPhotoLinks() {
      return new DeleteRelatedPhotoLinks(getRelatedPhotoIds(), deleteLinks(), getGetShare());
    }

    DeleteShare deleteShare() {
      return new DeleteShare(bindsRepositoryImplProvider2.get());
    }

    DeleteShareUrl deleteShareUrl() {
      return new DeleteShareUrl(shareUrlRepositoryImpl());
    }

    DeleteUploadBulk deleteUploadBulk() {
      return new DeleteUploadBulk(bindsRepositoryImplProvider.get());
    }

    DeleteUploadStats deleteUploadStats() {
      return new DeleteUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    DeselectLinks deselectLinks() {
      return new DeselectLinks(bindsRepositoryImplProvider11.get());
    }

    DeviceApprovalNotificationSetup deviceApprovalNotificationSetup() {
      return new DeviceApprovalNotificationSetup(deeplinkManagerProvider.get());
    }

    /**
     * Returns whatever the provider yields, unlike deviceRecoveryNotificationSetup below, which
     * builds a new object on each call.
     */
    @Override
    public DeviceRecoveryHandler deviceRecoveryHandler() {
      return deviceRecoveryHandlerProvider.get();
    }

    /**
     * A new DeviceRecoveryNotificationSetup is built on every call. Only the DeeplinkManager is
     * shared through its provider.
     */
    @Override
    public DeviceRecoveryNotificationSetup deviceRecoveryNotificationSetup() {
      return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabledImpl(), deeplinkManagerProvider.get());
    }

    /**
     * This and the other *Impl builders below that take provideDriveDatabaseProvider all read from
     * the same database provider.
     */
    DeviceRecoveryRepositoryImpl deviceRecoveryRepositoryImpl() {
      return new DeviceRecoveryRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    DeviceSecretRepositoryImpl deviceSecretRepositoryImpl() {
      return new DeviceSecretRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Pairs the app lock manager with mapOfAppLockTypeAndLock(), which is resolved again on each
     * call.
     */
    DisableAppLock disableAppLock() {
      return new DisableAppLock(provideAppLockManagerProvider.get(), mapOfAppLockTypeAndLock());
    }

    DisableBackupForFolder disableBackupForFolder() {
      return new DisableBackupForFolder(cancelFiles(), deleteFolder(), bindsBackupManagerProvider.get());
    }

    DisablePhotosBackup disablePhotosBackup() {
      return new DisablePhotosBackup(clearPhotosBackup(), bindsBackupManagerProvider.get(), getAnnounceEvent());
    }

    /**
     * The field name carries a module suffix; it must match the field declared above exactly.
     */
    @Override
    public DispatcherProvider dispatcherProvider() {
      return bindDispatcherProvider$util_android_dagger_releaseProvider.get();
    }

    DocumentApiDataSource documentApiDataSource() {
      return new DocumentApiDataSource(apiProvider.get());
    }

    DocumentsProviderRepositoryImpl documentsProviderRepositoryImpl() {
      return new DocumentsProviderRepositoryImpl(appmodule.AppContextModuleFactory.provideContext(applicationContextModule));
    }

    Done done() {
      return new Done(bindsRepositoryImplProvider18.get());
    }

    DownloadBlock downloadBlock() {
      return new DownloadBlock(downloadUrl(), getPermanentFolder(), provideDownloadSpeedManagerProvider.get());
    }

    DownloadCleanup downloadCleanup() {
      return new DownloadCleanup(getLink(), isLinkOrAnyAncestorMarkedAsOffline(), moveToCacheProvider.get(), removeDownloadState(), getDescendants(), getAllAlbumDirectChildren(), getGetDownloadStagingTempFolder(), getGetDriveLink(), downloadSdkManagerProvider.get());
    }

    DownloadEventHandler downloadEventHandler() {
      return new DownloadEventHandler(enqueueDownloadSpeedHistogramEvent());
    }

    /**
     * Both the legacy and the SDK download use cases are built in full on every call, before
     * useSdkForDownload() is consulted. Each call therefore pays for both object graphs, with
     * around thirty dependencies between them.
     */
    DownloadFile downloadFile() {
      return new DownloadFile(downloadFileLegacy(), downloadFileSdk(), useSdkForDownload());
    }

    /**
     * Sixteen positional arguments. getThumbnailPermanentFile, moveFileIfExists,
     * setSignatureVerificationFailed, removeSignatureVerificationFailed and verifyDownloadedFile
     * are also passed to DownloadFileSdk. Each class gets its own instances because each getter is
     * called separately.
     */
    DownloadFileLegacy downloadFileLegacy() {
      return new DownloadFileLegacy(getRevision(), getBlockFile(), downloadBlock(), verifyDownloadedBlocks(), provideConfigurationProvider.get(), getThumbnailPermanentFile(), moveFileIfExists(), getGetDriveLink(), decryptDownloadedBlocks(), deleteDownloadedBlocks(), setSignatureVerificationFailed(), removeSignatureVerificationFailed(), verifyDownloadedFile(), bindsIntegrityMetricsNotifierProvider.get(), bindsLogReportErrorProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    /**
     * This builder and downloadNotificationBuilder take the same three kinds of input, but each
     * makes its own call to createContentPendingIntent().
     */
    DownloadFileProgressNotificationBuilder downloadFileProgressNotificationBuilder() {
      return new DownloadFileProgressNotificationBuilder(appmodule.AppContextModuleFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    /**
     * Fourteen positional arguments. Unlike the legacy path, this one takes no DownloadBlock. It
     * uses the SDK manager, download state, volume type and the staging temp folder, which
     * DownloadCleanup also receives.
     */
    DownloadFileSdk downloadFileSdk() {
      return new DownloadFileSdk(downloadSdkManagerProvider.get(), setDownloadState(), getThumbnailPermanentFile(), moveFileIfExists(), getGetDriveLink(), getVolumeType(), getGetDownloadStagingTempFolder(), setSignatureVerificationFailed(), removeSignatureVerificationFailed(), verifyDownloadedFile(), bindsIntegrityMetricsNotifierProvider.get(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    DownloadNotificationBuilder downloadNotificationBuilder() {
      return new DownloadNotificationBuilder(appmodule.AppContextModuleFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    DownloadSpeedErrorHandler downloadSpeedErrorHandler() {
      return new DownloadSpeedErrorHandler(appmodule.AppContextModuleFactory.provideContext(applicationContextModule), provideDownloadSpeedManagerProvider.get());
    }

    DownloadUrl downloadUrl() {
      return new DownloadUrl(getUrlInputStream());
    }

    DriveApiClient driveApiClient() {
      return new DriveApiClient(onForceUpdate(), provideConfigurationProvider.get());
    }

    DriveCoreEventListener driveCoreEventListener() {
      return new DriveCoreEventListener(onUpdateDriveCoreEvent());
    }

    /**
     * The DAO is obtained from DriveLinkModule's static factory with the shared database.
     * driveLinkRepositoryImpl calls it again on each build.
     */
    DriveLinkDao driveLinkDao() {
      return DriveLinkModule_ProvideDriveLinkDaoFactory.provideDriveLinkDao(provideDriveDatabaseProvider.get());
    }

    DriveLinkOfflineRepositoryImpl driveLinkOfflineRepositoryImpl() {
      return new DriveLinkOfflineRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    DriveLinkRemoteMediatorFactoryImpl driveLinkRemoteMediatorFactoryImpl() {
      return new DriveLinkRemoteMediatorFactoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Depends on driveLinkDao() rather than on the database directly, unlike the neighbouring
     * offline and trash repositories.
     */
    DriveLinkRepositoryImpl driveLinkRepositoryImpl() {
      return new DriveLinkRepositoryImpl(driveLinkDao());
    }

    DriveLinkTrashRepositoryImpl driveLinkTrashRepositoryImpl() {
      return new DriveLinkTrashRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Returns the provider's DriveLogger directly, with no wrapping.
     */
    @Override
    public DriveLogger driveLogger() {
      return provideDriveLoggerProvider.get();
    }
  }
}
