package me.proton.android.drive;

import d8.a_2;
import d8.c_2;
import g8.g_2;
import java.util.Optional;
import java.util.Set;
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;
import me.proton.android.drive.document.scanner.domain.usecase.ClearAllScanResults;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.manager.AutoLockManager;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.android.drive.usecase.CancelAllBackgroundWork;
import me.proton.android.drive.usecase.CancelAllForegroundServices;
import me.proton.android.drive.usecase.GetAllDynamicShortcuts;
import me.proton.android.drive.usecase.GetDebugLogFile;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.contact.data.repository.ContactRepositoryImpl;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.usecase.AnnounceFolderStatus;
import me.proton.core.drive.backup.domain.usecase.CheckAvailableSpace;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.GetBackupFile;
import me.proton.core.drive.backup.domain.usecase.GetBackupState;
import me.proton.core.drive.backup.domain.usecase.GetBackupStatus;
import me.proton.core.drive.backup.domain.usecase.GetConfiguration;
import me.proton.core.drive.backup.domain.usecase.GetDisabledBackupState;
import me.proton.core.drive.backup.domain.usecase.GetErrors;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.base.domain.repository.ClientUidRepository;
import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.base.domain.usecase.GetClientUid;
import me.proton.core.drive.base.domain.usecase.GetContentDigest;
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.block.domain.repository.BlockRepository;
import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.cryptobase.domain.usecase.GetArmored;
import me.proton.core.drive.documentsprovider.domain.usecase.CreateDocument;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadingDriveLinks;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr;
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren;
import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.key.domain.usecase.GetContentKey;
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.CleanupSelections;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;
import me.proton.core.drive.notification.domain.usecase.CreateNotificationChannels;
import me.proton.core.drive.observability.domain.repository.CounterRepository;
import me.proton.core.drive.observability.domain.usecase.CleanupConstraints;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.usecase.ContinueTagsMigrationAfterDownload;
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile;
import me.proton.core.drive.upload.domain.usecase.GetBlockFolder;
import me.proton.core.drive.upload.domain.usecase.GetBlocksUploadUrl;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.user.data.UserManagerImpl;
import W6.v_2;

/**
 * Entry point for the app-wide component. SingletonCImpl holds the dependency wiring behind every
 * accessor below.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Each accessor does one of two things. It either returns what one of the fields below yields
   * through get(), or it builds a use case with new. A use case built with new is a separate
   * object on every call, so two callers never share one.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * This field is final, so it is assigned exactly once. Its only use here is being passed to
     * c_2.a in getAllDynamicShortcuts.
     */
    private final a_2 applicationContextModule;

    /**
     * These fields are neither final nor private, and Java starts them as null. Any accessor that
     * calls get() on one needs that field assigned before the call, or it throws
     * NullPointerException.
     */
    g_2<ClientUidRepository> bindsClientUidRepositoryImplProvider;

    g_2<StorageLocationProvider> provideStorageLocationProvider;

    g_2<CounterRepository> bindsCounterRepositoryImplProvider;

    g_2<CryptoContext> provideCryptoContextProvider;

    g_2<ConfigurationProvider> provideConfigurationProvider;

    g_2<UserManagerImpl> userManagerImplProvider;

    g_2<DecryptedTextRepository> bindsDecryptedTextRepositoryImplProvider;

    g_2<BackupFileRepository> bindsBackupRepositoryProvider;

    g_2<BackupPermissionsManager> bindBackupPermissionsManagerProvider;

    g_2<BackupManager> bindsBackupManagerProvider;

    g_2<BucketRepository> bindBucketRepositoryProvider;

    g_2<BackupConfigurationRepository> bindsBackupConfigurationRepositoryProvider;

    g_2<BackupErrorRepository> bindsBackupErrorRepositoryProvider;

    g_2<BackupFolderRepository> bindsBackupFolderRepositoryProvider;

    g_2<IsBackgroundRestricted> bindsisLimitedInBackgroundProvider;

    g_2<BackupConnectivityManager> provideBackupConnectivityManagerProvider;

    /**
     * The numeric suffixes on the bindsRepositoryImplProvider fields only tell them apart, so go
     * by the declared type. That is FolderRepository here, LinkSelectionRepository for 11,
     * ScanResultRepository for 12, DriveLinkDownloadRepository for 13, BlockRepository for 17 and
     * LinkUploadRepository for the unsuffixed field.
     */
    g_2<FolderRepository> bindsRepositoryImplProvider8;

    g_2<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    g_2<DateTimeFormatter> bindsDateTimeFormatterImplProvider;

    g_2<PlansRepositoryImpl> plansRepositoryImplProvider;

    g_2<ReportError> bindsLogReportErrorProvider;

    g_2<DownloadManager> provideDownloadManagerProvider;

    g_2<BlockRepository> bindsRepositoryImplProvider17;

    g_2<LinkUploadRepository> bindsRepositoryImplProvider;

    g_2<AsyncAnnounceEvent> provideAsyncAnnounceEventProvider;

    g_2<PhotoTagWorkManager> bindsPhotoTagWorkManagerImplProvider;

    g_2<AppStore> provideAppStoreProvider;

    g_2<DownloadErrorManager> bindsDownloadErrorManagerProvider;

    g_2<DownloadWorkManager> bindsDownloadWorkManagerImplProvider;

    g_2<LinkSelectionRepository> bindsRepositoryImplProvider11;

    g_2<ScanResultRepository> bindsRepositoryImplProvider12;

    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;

    g_2<NotificationManager> bindsNotificationManagerImplProvider;

    g_2<NotificationRepository> bindsNotificationRepositoryImplProvider;

    g_2<WithDriveLinkFolder> withDriveLinkFolderProvider;

    g_2<DriveLinkDownloadRepository> bindsRepositoryImplProvider13;

    g_2<AppProtonSdkClientProvider> appProtonSdkClientProvider;

    g_2<ContactRepositoryImpl> contactRepositoryImplProvider;

    g_2<AppLifecycleObserver> appLifecycleObserverProvider;

    g_2<DownloadSpeedManager> provideDownloadSpeedManagerProvider;

    g_2<AppLockManager> provideAppLockManagerProvider;

    g_2<AppLockRepository> provideAppLockKeyRepositoryProvider;

    g_2<AutoLockManager> provideAutoLockManagerProvider;

    g_2<DriveTelemetryManager> bindsDriveTelemetryManagerImplProvider;

    @Override
		public Set<Boolean> getDisableFragmentGetContextFix() {
      return v_2.A();
    }

    @Override
    public Set<DownloadErrorHandler> getDownloadErrorHandlers() {
      // Both error handlers are built fresh on each call and passed to v_2.D together. Adding a
      // handler means adding another argument here.
      return v_2.D(observabilityDownloadErrorHandler(), downloadSpeedErrorHandler());
    }

    @Override
    public AnnounceEvent getAnnounceEvent() {
      // setOfEventHandler() is evaluated again for every AnnounceEvent. The second argument is
      // whatever the ReportError field yields.
      return new AnnounceEvent(setOfEventHandler(), bindsLogReportErrorProvider.get());
    }

    @Override
    public CreateDocument getCreateDocument() {
      // The arguments follow the CreateDocument constructor's parameter order: the folder lookup
      // first, then folder, file and upload creation.
      return new CreateDocument(withDriveLinkFolderProvider.get(), createFolder(), createNewFile(), createUploadFile());
    }

    @Override
    public GetDecryptedDriveLinks getDecryptedDriveLinks() {
      return new GetDecryptedDriveLinks(getFolderChildrenDriveLinks(), decryptDriveLinks(), provideConfigurationProvider.get());
    }

    @Override
    public AppProtonSdkClientProvider getAppProtonSdkClientProvider() {
      return appProtonSdkClientProvider.get();
    }

    @Override
    public ConfigurationProvider getConfigurationProvider() {
      return provideConfigurationProvider.get();
    }

    @Override
    public DriveTelemetryManager getDriveTelemetryManager() {
      return bindsDriveTelemetryManagerImplProvider.get();
    }

    @Override
    public AutoLockManager getAutoLockManager() {
      return provideAutoLockManagerProvider.get();
    }

    @Override
    public AppLockManager getAppLockManager() {
      return provideAppLockManagerProvider.get();
    }

    @Override
    public CancelUploadFile getCancelUploadFile() {
      return new CancelUploadFile(bindsUploadWorkManagerImplProvider.get());
    }

    @Override
    public CheckAvailableSpace getCheckAvailableSpace() {
      // Every call builds a new GetAllFolders and a new stopBackup() result alongside the
      // configuration.
      return new CheckAvailableSpace(provideConfigurationProvider.get(), getAllFolders(), stopBackup());
    }

    @Override
    public CreateNotificationChannels getCreateNotificationChannels() {
      return new CreateNotificationChannels(bindsNotificationManagerImplProvider.get(), bindsNotificationRepositoryImplProvider.get());
    }

    @Override
    public CleanupConstraints getCleanupConstraints() {
      return new CleanupConstraints(bindsCounterRepositoryImplProvider.get());
    }

    @Override
    public ClearAllScanResults getClearAllScanResults() {
      return new ClearAllScanResults(bindsRepositoryImplProvider12.get(), clearScanResult());
    }

    @Override
    public AnnounceFolderStatus getAnnounceFolderStatus() {
      // getBackupState() builds a whole tree of use cases (see getBackupState), so every
      // AnnounceFolderStatus built here carries its own copy of that tree.
      return new AnnounceFolderStatus(getBackupState(), getFoldersFlow(), provideAsyncAnnounceEventProvider.get());
    }

    @Override
    public AsyncAnnounceEvent getAsyncAnnounceEvent() {
      return provideAsyncAnnounceEventProvider.get();
    }

    @Override
    public DownloadWorkManager getDownloadWorkManager() {
      return bindsDownloadWorkManagerImplProvider.get();
    }

    @Override
    public BackupPermissionsManager getBackupPermissionsManager() {
      return bindBackupPermissionsManagerProvider.get();
    }

    @Override
    public ContinueTagsMigrationAfterDownload getContinueTagsMigrationAfterDownload() {
      return new ContinueTagsMigrationAfterDownload(updateTagsMigrationFileState(), bindsPhotoTagWorkManagerImplProvider.get());
    }

    @Override
    public CancelAllForegroundServices getCancelAllForegroundServices() {
      return new CancelAllForegroundServices(cancelUploadForegroundServices(), bindsBackupManagerProvider.get());
    }

    @Override
    public AppLifecycleProvider getAppLifecycleProvider() {
      // The AppLifecycleObserver field also serves as the AppLifecycleProvider. This return
      // compiles only because AppLifecycleObserver is assignable to AppLifecycleProvider.
      return appLifecycleObserverProvider.get();
    }

    @Override
    public Download getDownload() {
      return new Download(provideDownloadManagerProvider.get(), getGetDriveLink());
    }

    @Override
    public DownloadErrorManager getDownloadErrorManager() {
      return bindsDownloadErrorManagerProvider.get();
    }

    @Override
    public CancelAllBackgroundWork getCancelAllBackgroundWork() {
      // Download, upload and export cancellation are each built fresh and passed in this order.
      return new CancelAllBackgroundWork(cancelAllDownload(), cancelAllUpload(), cancelAllExport());
    }

    GetAllDynamicShortcuts getAllDynamicShortcuts() {
      return new GetAllDynamicShortcuts(c_2.a(applicationContextModule), getMainShare());
    }

    @Override
    public DownloadSpeedManager getDownloadSpeedManager() {
      return provideDownloadSpeedManagerProvider.get();
    }

    @Override
    public CleanupSelections getCleanupSelections() {
      return new CleanupSelections(bindsRepositoryImplProvider11.get());
    }

    GetDecryptedDriveLink getDecryptedDriveLink() {
      // getGetDriveLink() is called here and again in getDownload. Each call site receives
      // whatever that method returns at the time.
      return new GetDecryptedDriveLink(getGetDriveLink(), decryptDriveLink());
    }

    GetDescendants getDescendants() {
      return new GetDescendants(getAllFolderChildren());
    }

    /**
     * GetAuthInfoSrp, GetAuthInfoSso and GetAuthInfoAuto each call authRepositoryImpl() on their
     * own. Whether they end up with the same repository depends on that method.
     */
    GetAuthInfoSrp getAuthInfoSrp() {
      return new GetAuthInfoSrp(authRepositoryImpl());
    }

    GetAuthInfoSso getAuthInfoSso() {
      return new GetAuthInfoSso(authRepositoryImpl());
    }

    GetEncryptedSecret getEncryptedSecret() {
      return new GetEncryptedSecret(provideCryptoContextProvider.get());
    }

    GetAuthInfoAuto getAuthInfoAuto() {
      return new GetAuthInfoAuto(authRepositoryImpl());
    }

    GetAllBuckets getAllBuckets() {
      // This takes the bucket repository together with the permissions manager.
      // getDisabledBackupState reaches it again through its own fresh GetAllBuckets.
      return new GetAllBuckets(bindBucketRepositoryProvider.get(), bindBackupPermissionsManagerProvider.get());
    }

    GetAutoLockDuration getAutoLockDuration() {
      return new GetAutoLockDuration(provideAppLockKeyRepositoryProvider.get(), provideConfigurationProvider.get());
    }

    GetBackupFile getBackupFile() {
      return new GetBackupFile(bindsBackupRepositoryProvider.get());
    }

    GetDebugLogFile getDebugLogFile() {
      return new GetDebugLogFile(provideStorageLocationProvider.get());
    }

    GetContentHash getContentHash() {
      // Three inputs are gathered on every call: hmacSha256(), getLink() and getNodeHashKey().
      return new GetContentHash(hmacSha256(), getLink(), getNodeHashKey());
    }

    GetConfiguration getConfiguration() {
      return new GetConfiguration(bindsBackupConfigurationRepositoryProvider.get());
    }

    GetContactEmails getContactEmails() {
      return new GetContactEmails(contactRepositoryImplProvider.get());
    }

    GetErrors getErrors() {
      return new GetErrors(bindsBackupErrorRepositoryProvider.get(), provideConfigurationProvider.get());
    }

    GetArmored getArmored() {
      return new GetArmored(provideCryptoContextProvider.get());
    }

    GetBlockFile getBlockFile() {
      // The cache folder goes first and the permanent folder second. The GetBlockFile
      // constructor's parameter order decides which role each one gets, so keep that order when
      // editing.
      return new GetBlockFile(getCacheFolder(), getPermanentFolder());
    }

    GetContentKey getContentKey() {
      // A new buildContentKey() result is wrapped on every call. getDecryptThumbnail relies on
      // this, so each DecryptThumbnail gets its own GetContentKey.
      return new GetContentKey(buildContentKey());
    }

    @Override
    public DecryptThumbnail getDecryptThumbnail() {
      return new DecryptThumbnail(getLink(), getContentKey(), decryptData());
    }

    GetBlockFolder getBlockFolder() {
      return new GetBlockFolder(getPermanentFolder());
    }

    GetCacheFolder getCacheFolder() {
      return new GetCacheFolder(provideStorageLocationProvider.get());
    }

    GetDriveLinksCount getDriveLinksCount() {
      return new GetDriveLinksCount(driveLinkRepositoryImpl());
    }

    GetCacheTempFolder getCacheTempFolder() {
      return new GetCacheTempFolder(provideStorageLocationProvider.get());
    }

    me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest getContentDigest2() {
      // The fully qualified name is needed because the import of GetContentDigest binds the
      // base-domain class. This drivelink variant also takes decryptLinkXAttr(), while
      // getContentDigest below takes only the configuration.
      return new me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest(provideConfigurationProvider.get(), decryptLinkXAttr());
    }

    GetContentDigest getContentDigest() {
      return new GetContentDigest(provideConfigurationProvider.get());
    }

    @Override
    public CreateXAttr getCreateXAttr() {
      return new CreateXAttr(bindsDateTimeFormatterImplProvider.get());
    }

    GetAllFolders getAllFolders() {
      return new GetAllFolders(bindsBackupFolderRepositoryProvider.get());
    }

    GetAllFolderChildren getAllFolderChildren() {
      // The folder repository comes from bindsRepositoryImplProvider8, which is typed
      // FolderRepository. getDescendants builds on this accessor.
      return new GetAllFolderChildren(bindsRepositoryImplProvider8.get(), provideConfigurationProvider.get());
    }

    GetClientUid getClientUid() {
      return new GetClientUid(bindsClientUidRepositoryImplProvider.get());
    }

    GetDownloadBlocks getDownloadBlocks() {
      return new GetDownloadBlocks(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    GetCurrentSubscription getCurrentSubscription() {
      return new GetCurrentSubscription(plansRepositoryImplProvider.get(), observabilityManager());
    }

    GetBackupStatus getBackupStatus() {
      return new GetBackupStatus(bindsBackupRepositoryProvider.get());
    }

    GetDynamicPlans getDynamicPlans() {
      return new GetDynamicPlans(plansRepositoryImplProvider.get(), provideAppStoreProvider.get());
    }

    GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices() {
      // Optional.of never yields an empty Optional. If getStorePriceImpl() returned null, this
      // line would throw NullPointerException instead of passing an absent price.
      return new GetDynamicPlansAdjustedPrices(plansRepositoryImplProvider.get(), provideAppStoreProvider.get(), getGetAvailablePaymentProviders(), Optional.of(getStorePriceImpl()));
    }

    GetDynamicSubscription getDynamicSubscription() {
      return new GetDynamicSubscription(plansRepositoryImplProvider.get(), userManagerImplProvider.get());
    }

    GetDownloadProgress getDownloadProgress() {
      return new GetDownloadProgress(provideDownloadManagerProvider.get());
    }

    GetBlocksUploadUrl getBlocksUploadUrl() {
      // Two repositories sit side by side here. The BlockRepository comes from
      // bindsRepositoryImplProvider17, then the LinkUploadRepository from the unsuffixed
      // bindsRepositoryImplProvider. Keep them in this order.
      return new GetBlocksUploadUrl(getAddressId(), bindsRepositoryImplProvider17.get(), bindsRepositoryImplProvider.get(), updateUploadState(), provideConfigurationProvider.get());
    }

    GetDriveLinks getDriveLinks() {
      return new GetDriveLinks(driveLinkRepositoryImpl(), updateSharePermissions(), updateShareUserDisplayName());
    }

    me.proton.core.drive.drivelink.list.domain.usecase.GetDriveLinks getDriveLinks2() {
      // The fully qualified name keeps this list-domain GetDriveLinks apart from the imported one
      // used by getDriveLinks. It takes updateIsAnyAncestorMarkedAsOffline() instead of the
      // share-permission and display-name updaters.
      return new me.proton.core.drive.drivelink.list.domain.usecase.GetDriveLinks(driveLinkRepositoryImpl(), updateIsAnyAncestorMarkedAsOffline());
    }

    GetDownloadState getDownloadState() {
      return new GetDownloadState(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    GetBackupState getBackupState() {
      // Every call builds a new GetBackupStatus, GetErrors, GetConfiguration and
      // GetDisabledBackupState, and the last of these builds its own GetAllBuckets. Calling this
      // in a loop repeats all of that construction each time. The nine arguments follow the
      // constructor's parameter order.
      return new GetBackupState(bindsBackupManagerProvider.get(), getBackupStatus(), bindBackupPermissionsManagerProvider.get(), provideBackupConnectivityManagerProvider.get(), getErrors(), bindsisLimitedInBackgroundProvider.get(), hasCanceledUserMessages(), getConfiguration(), getDisabledBackupState());
    }

    GetDownloadingDriveLinks getDownloadingDriveLinks() {
      return new GetDownloadingDriveLinks(bindsRepositoryImplProvider13.get());
    }

    GetDisabledBackupState getDisabledBackupState() {
      // This builds a fresh GetAllBuckets on every call, so it does not share one with any other
      // accessor.
      return new GetDisabledBackupState(getAllBuckets(), provideConfigurationProvider.get());
    }

    GetCurrentTime getCurrentTime() {
      return new GetCurrentTime(provideCryptoContextProvider.get());
    }
  }
}
