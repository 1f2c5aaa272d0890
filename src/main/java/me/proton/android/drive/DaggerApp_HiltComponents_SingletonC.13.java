package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import me.proton.android.drive.stats.ObserveApplicationState;
import me.proton.android.drive.telemetry.NumberOfLocalItemsValueInterceptor;
import me.proton.android.drive.usecase.GetDynamicShortcuts;
import me.proton.android.drive.usecase.GetFileLoggerTree;
import me.proton.android.drive.usecase.HandleUncaughtException;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.testing.LoginTestHelper;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.GetFilesToBackup;
import me.proton.core.drive.backup.domain.usecase.GetFolderFromFile;
import me.proton.core.drive.backup.domain.usecase.GetFoldersFlow;
import me.proton.core.drive.backup.domain.usecase.HasFolders;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder;
import me.proton.core.drive.base.domain.usecase.GetFileAttributes;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo;
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.file.GetFileName;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentThumbnail;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetLastModified;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.drivelink.download.domain.usecase.GetNumberOfDownloadFileRetries;
import me.proton.core.drive.drivelink.list.domain.usecase.GetFolderChildrenDriveLinks;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetObservablePageSize;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.eventmanager.LinkEventListener;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository;
import me.proton.core.drive.eventmanager.usecase.GetMinimumFetchInterval;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.feature.flag.domain.usecase.GetObservableFeatureIds;
import me.proton.core.drive.feature.flag.domain.usecase.HandleFeatureFlags;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;
import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount;
import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.drive.log.domain.usecase.GetLogLimit;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.GetLatestTagsMigrationFile;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationDownloadedFile;
import me.proton.core.drive.share.domain.repository.ShareRepository;
import me.proton.core.drive.share.domain.usecase.GetHighestSharePermissions;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationUrl;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailDecryptedFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk;
import me.proton.core.drive.upload.domain.usecase.GetNextUploadFileLinks;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.keytransparency.data.usecase.GetHostTypeImpl;
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;
import me.proton.core.notification.presentation.usecase.GetNotificationChannelIdImpl;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.userrecovery.domain.usecase.GetExistingVerifiedRecoverySecret;
import me.proton.core.util.android.sentry.GetInstallationId;

/**
 * Entry-point holder for the application-wide component; only its nested singleton implementation
 * is shown here.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * The only place the application Context comes from in this class. Both getInstallationId()
     * and getNotificationChannelIdImpl() read it through
     * ApplicationContextModule_ProvideContextFactory.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * None of these fields is final, and the accessors call get() on every invocation instead of
     * caching the result here. Each field must therefore be assigned before any accessor that
     * reads it is called.
     */
    g_2<CryptoContext> provideCryptoContextProvider;

    g_2<LinkEventListener> linkEventListenerProvider;

    g_2<AppStore> provideAppStoreProvider;

    g_2<GetPaymentStatus> getPaymentStatusProvider;

    g_2<AppLifecycleObserver> appLifecycleObserverProvider;

    g_2<BackupConnectivityManager> provideBackupConnectivityManagerProvider;

    g_2<StorageLocationProvider> provideStorageLocationProvider;

    g_2<DownloadManager.FileDownloader> provideDownloadManagerFileDownloaderProvider;

    g_2<me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots> bindsGetDocumentsProviderRootsImplProvider;

    g_2<KeyRepository> bindsKeyRepositoryImplProvider;

    g_2<DownloadFileRepository> bindsDownloadFileRepositoryProvider;

    g_2<me.proton.core.drive.share.domain.repository.ShareRepository> bindsRepositoryImplProvider2;

    g_2<FeatureFlagRepository> bindsRepositoryImplProvider15;

    g_2<ProtonIAPBillingLibrary> provideGooglePlayBillingLibraryProvider;

    g_2<AccountManagerImpl> accountManagerImplProvider;

    g_2<UserManagerImpl> userManagerImplProvider;

    g_2<LinkUploadRepository> bindsRepositoryImplProvider;

    g_2<BackupFileRepository> bindsBackupRepositoryProvider;

    g_2<WithDriveLinkFile> withDriveLinkFileProvider;

    g_2<LinkRepository> bindsRepositoryImplProvider4;

    g_2<LinkNodeRepository> bindsRepositoryImplProvider5;

    g_2<FolderRepository> bindsRepositoryImplProvider8;

    g_2<GetThumbnailSdk> getThumbnailSdkProvider;

    g_2<LinkOfflineRepository> bindsRepositoryImplProvider9;

    g_2<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;

    g_2<AccountType> provideRequiredAccountTypeProvider;

    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    g_2<DateTimeFormatter> bindsDateTimeFormatterImplProvider;

    g_2<GetUserDataStore> getUserDataStoreProvider;

    g_2<GetInternalStorageInfo> bindsGetInternalStorageInfoImplProvider;

    g_2<BackupFolderRepository> bindsBackupFolderRepositoryProvider;

    g_2<HasBusinessPlan> hasBusinessPlanProvider;

    g_2<ConfigurationProvider> provideConfigurationProvider;

    g_2<GetMemoryInfo> bindsGetMemoryInfoImplProvider;

    g_2<ReportError> bindsLogReportErrorProvider;

    g_2<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    g_2<VolumeConfigRepository> bindsVolumeConfigRepositoryProvider;

    g_2<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    g_2<UserRepositoryImpl> userRepositoryImplProvider;

    g_2<LogInterceptor> provideLogInterceptorProvider;

    GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret() {
      // The four dependencies are crypto context, user manager, user remote data source and user
      // repository, all read through their fields at call time.
      return new GetExistingVerifiedRecoverySecret(provideCryptoContextProvider.get(), userManagerImplProvider.get(), provideUserRemoteDataSourceProvider.get(), userRepositoryImplProvider.get());
    }

    GetExternalInvitationsFlow getExternalInvitationsFlow() {
      return new GetExternalInvitationsFlow(shareExternalInvitationRepositoryImpl(), provideConfigurationProvider.get());
    }

    @Override
    public me.proton.core.featureflag.domain.repository.FeatureFlagRepository getFeatureFlagRepository() {
      return featureFlagRepositoryImplProvider.get();
    }

    GetFile getFile() {
      // The twelve arguments are positional and must stay in the GetFile constructor's order.
      // getGetDriveLink() builds a new GetDriveLink with eight dependencies of its own each time
      // this runs. Because of this, one GetFile call creates a sizeable object graph.
      return new GetFile(getDownload(), cancelDownload(), getDownloadProgress(), getDownloadState(), getCacheFolder(), getPermanentFolder(), getGetDriveLink(), isConnectedToNetwork(), verifyDownloadedState(), removeDownloadState(), isLinkOrAnyAncestorMarkedAsOffline(), hasSignatureVerificationFailed());
    }

    GetFileAttributes getFileAttributes() {
      return new GetFileAttributes(setOfFileAttributesProvider());
    }

    @Override
    public DownloadManager.FileDownloader getFileDownloader() {
      // Unlike most public accessors here, this does not construct anything. It returns whatever
      // the field's get() yields.
      return provideDownloadManagerFileDownloaderProvider.get();
    }

    @Override
    public GetFileLoggerTree getFileLoggerTree() {
      return new GetFileLoggerTree(getDebugLogFile());
    }

    GetFileName getFileName() {
      // getLink() is passed directly and is also built again inside getNodeKey(). The GetFileName
      // created here therefore holds two separate GetLink instances.
      return new GetFileName(getNodeKey(), getNodeHashKey(), validateLinkName(), avoidDuplicateFileName(), getGetShare(), getLink());
    }

    GetFileUri getFileUri() {
      return new GetFileUri(documentsProviderRepositoryImpl());
    }

    GetFilesToBackup getFilesToBackup() {
      return new GetFilesToBackup(bindsBackupRepositoryProvider.get());
    }

    GetFirstMarkedOfflineLink getFirstMarkedOfflineLink() {
      // Combines node lookup, link lookup and the offline repository held in
      // bindsRepositoryImplProvider9.
      return new GetFirstMarkedOfflineLink(getLinkNode(), getLink(), bindsRepositoryImplProvider9.get());
    }

    GetFolderChildrenDriveLinks getFolderChildrenDriveLinks() {
      // The configuration is passed alongside the folder repository. The sorting comes from a
      // fresh getSorting() call.
      return new GetFolderChildrenDriveLinks(getDriveLinks2(), bindsRepositoryImplProvider8.get(), provideConfigurationProvider.get(), getSorting());
    }

    GetFolderFromFile getFolderFromFile() {
      return new GetFolderFromFile(bindsBackupFolderRepositoryProvider.get());
    }

    GetFoldersFlow getFoldersFlow() {
      return new GetFoldersFlow(bindsBackupFolderRepositoryProvider.get(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    @Override
    public GetAvailablePaymentProviders getGetAvailablePaymentProviders() {
      // The final argument is a new mobile-upgrades check built on every call. The other five
      // arguments are read through fields.
      return new GetAvailablePaymentProviders(accountManagerImplProvider.get(), userManagerImplProvider.get(), provideAppStoreProvider.get(), getPaymentStatusProvider.get(), provideGooglePlayBillingLibraryProvider.get(), isMobileUpgradesEnabledImpl());
    }

    @Override
    public GetPagedDriveLinksList getGetDecryptedDriveLinks() {
      return new GetPagedDriveLinksList(getMainShare(), getPagedDriveLinks(), getDecryptedDriveLinks(), getDriveLinksCount(), getFolderChildrenDriveLinks(), fetchDriveLinksListPage(), getSorting(), new SortDriveLinks(), decryptDriveLinks());
    }

    @Override
    public GetDocumentThumbnail getGetDocumentThumbnail() {
      return new GetDocumentThumbnail(withDriveLinkFileProvider.get(), getThumbnailCachedInputStream(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    @Override
    public GetDocumentsProviderRoots getGetDocumentsProviderRoots() {
      return bindsGetDocumentsProviderRootsImplProvider.get();
    }

    @Override
    public GetDownloadStagingTempFolder getGetDownloadStagingTempFolder() {
      return new GetDownloadStagingTempFolder(provideStorageLocationProvider.get());
    }

    @Override
    public GetDriveLink getGetDriveLink() {
      // Every update use case passed here is constructed fresh on each call, and the link
      // repository is read through bindsRepositoryImplProvider4.
      return new GetDriveLink(hasLink(), bindsRepositoryImplProvider4.get(), driveLinkRepositoryImpl(), getOrCreateMainShare(), updateIsAnyAncestorMarkedAsOffline(), updateDriveLinkDisplayNameImpl(), updateSharePermissions(), updateShareUserDisplayName());
    }

    @Override
    public GetDynamicShortcuts getGetDynamicShortcuts() {
      return new GetDynamicShortcuts(isScannerAvailable(), getAllDynamicShortcuts());
    }

    @Override
    public GetFeatureFlag getGetFeatureFlag() {
      // Same two dependencies as getGetFeatureFlagFlow(), in the same order.
      return new GetFeatureFlag(bindsRepositoryImplProvider15.get(), provideConfigurationProvider.get());
    }

    @Override
    public GetFeatureFlagFlow getGetFeatureFlagFlow() {
      return new GetFeatureFlagFlow(bindsRepositoryImplProvider15.get(), provideConfigurationProvider.get());
    }

    @Override
    public GetLatestTagsMigrationFile getGetLatestTagsMigrationFile() {
      return new GetLatestTagsMigrationFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    @Override
    public GetObservableFeatureIds getGetObservableFeatureIds() {
      // This calls mapOfStringAndFeatureFlagHandler() again rather than sharing the map with
      // getHandleFeatureFlags(). Each of the two objects receives its own result.
      return new GetObservableFeatureIds(mapOfStringAndFeatureFlagHandler());
    }

    @Override
    public GetOldestActiveVolume getGetOldestActiveVolume() {
      return new GetOldestActiveVolume(getVolumes(), getVolume());
    }

    @Override
    public GetShare getGetShare() {
      // getGetShares() reads the same share repository field. Both methods differ only in the
      // wrapper type they create.
      return new GetShare(bindsRepositoryImplProvider2.get());
    }

    @Override
    public GetShares getGetShares() {
      return new GetShares(bindsRepositoryImplProvider2.get());
    }

    @Override
    public GetTagsMigrationDownloadedFile getGetTagsMigrationDownloadedFile() {
      return new GetTagsMigrationDownloadedFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    @Override
    public GetThumbnailDecryptedFile getGetThumbnailDecryptedFile() {
      // The argument order is permanent folder first, then cache folder. getGetThumbnailFile()
      // uses the same order.
      return new GetThumbnailDecryptedFile(getPermanentFolder(), getCacheFolder());
    }

    @Override
    public GetThumbnailFile getGetThumbnailFile() {
      return new GetThumbnailFile(getPermanentFolder(), getCacheFolder());
    }

    @Override
    public GetThumbnailInputStream getGetThumbnailInputStream() {
      return new GetThumbnailInputStream(getUrlInputStream(), fetchThumbnailUrl());
    }

    @Override
    public GetThumbnailSdk getGetThumbnailSdk() {
      return getThumbnailSdkProvider.get();
    }

    @Override
    public GetUploadFileLinksCount getGetUploadFileLinksCount() {
      return new GetUploadFileLinksCount(bindsRepositoryImplProvider.get());
    }

    @Override
    public GetUserDataStore getGetUserDataStore() {
      return getUserDataStoreProvider.get();
    }

    @Override
    public HandleFeatureFlags getHandleFeatureFlags() {
      return new HandleFeatureFlags(mapOfStringAndFeatureFlagHandler());
    }

    @Override
    public HandleUncaughtException getHandleUncaughtException() {
      // The three dependencies are storage info, a cache-clearing use case and an announce-event
      // use case.
      return new HandleUncaughtException(bindsGetInternalStorageInfoImplProvider.get(), clearCacheFolder(), getAnnounceEvent());
    }

    @Override
    public HasBusinessPlan getHasBusinessPlan() {
      return hasBusinessPlanProvider.get();
    }

    @Override
    public HasFolders getHasFolders() {
      return new HasFolders(bindsBackupFolderRepositoryProvider.get());
    }

    GetHighestSharePermissions getHighestSharePermissions() {
      return new GetHighestSharePermissions(bindsRepositoryImplProvider2.get());
    }

    GetHostTypeImpl getHostTypeImpl() {
      return new GetHostTypeImpl(baseProtonApiUrlHttpUrl());
    }

    @Override
    public InsertOrUpdateLinks getInsertOrUpdateLinks() {
      return new InsertOrUpdateLinks(bindsRepositoryImplProvider4.get());
    }

    GetInstallationId getInstallationId() {
      // Each call creates a new GetInstallationId around the same application Context.
      return new GetInstallationId(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    GetInvitationUrl getInvitationUrl() {
      return new GetInvitationUrl(driveUrlBuilderImpl());
    }

    GetKeyTransparencyParameters getKeyTransparencyParameters() {
      // This builds a chain: GetKeyTransparencyParameters wraps a new GetHostTypeImpl, which wraps
      // the result of baseProtonApiUrlHttpUrl(). Nothing in the chain is reused between calls.
      return new GetKeyTransparencyParameters(getHostTypeImpl());
    }

    GetLastModified getLastModified() {
      return new GetLastModified(bindsDateTimeFormatterImplProvider.get());
    }

    GetLink getLink() {
      return new GetLink(hasLink(), bindsRepositoryImplProvider4.get());
    }

    GetLinkAncestors getLinkAncestors() {
      return new GetLinkAncestors(bindsRepositoryImplProvider5.get());
    }

    @Override
    public LinkEventListener getLinkEventListener() {
      return linkEventListenerProvider.get();
    }

    GetLinkNode getLinkNode() {
      // Node lookup is paired with a newly built buildLinkNode() result.
      return new GetLinkNode(bindsRepositoryImplProvider5.get(), buildLinkNode());
    }

    GetLinkParentKey getLinkParentKey() {
      // Both getNodeKey() and this constructor take a getLink(). One GetLinkParentKey therefore
      // holds two GetLink instances.
      return new GetLinkParentKey(getNodeKey(), getShareKey(), getLink());
    }

    @Override
    public LogInterceptor getLogInterceptor() {
      return provideLogInterceptorProvider.get();
    }

    GetLogLimit getLogLimit() {
      // The log limit depends on both configuration and internal storage information.
      return new GetLogLimit(provideConfigurationProvider.get(), bindsGetInternalStorageInfoImplProvider.get());
    }

    @Override
    public LoginTestHelper getLoginTestHelper() {
      // Exposed as an entry point on the singleton implementation itself. It combines the account
      // manager, the required account type and the key store crypto with new post-login and
      // session builders.
      return new LoginTestHelper(accountManagerImplProvider.get(), postLoginAccountSetup(), provideRequiredAccountTypeProvider.get(), createLoginSession(), provideKeyStoreCryptoProvider.get());
    }

    GetMainShare getMainShare() {
      return new GetMainShare(getOldestUnlockedShare());
    }

    GetMinimumFetchInterval getMinimumFetchInterval() {
      return new GetMinimumFetchInterval(bindsVolumeConfigRepositoryProvider.get());
    }

    GetNextUploadFileLinks getNextUploadFileLinks() {
      // Reuses the public getGetUploadFileLinksCount() accessor. That means a new
      // GetUploadFileLinksCount is created for every GetNextUploadFileLinks.
      return new GetNextUploadFileLinks(provideConfigurationProvider.get(), getGetUploadFileLinksCount(), getPendingUploadFileLinksSize(), getUploadFileLinksWithUriByPriority(), bindsGetInternalStorageInfoImplProvider.get());
    }

    GetNodeHashKey getNodeHashKey() {
      return new GetNodeHashKey(buildNodeHashKey());
    }

    GetNodeKey getNodeKey() {
      // getLink() is created again for every GetNodeKey. getFileName() and getLinkParentKey() both
      // call this and also call getLink() themselves.
      return new GetNodeKey(getLink(), bindsKeyRepositoryImplProvider.get(), buildNodeKey());
    }

    GetNotificationChannelIdImpl getNotificationChannelIdImpl() {
      return new GetNotificationChannelIdImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    GetNumberOfDownloadFileRetries getNumberOfDownloadFileRetries() {
      return new GetNumberOfDownloadFileRetries(bindsDownloadFileRepositoryProvider.get());
    }

    @Override
    public NumberOfLocalItemsValueInterceptor getNumberOfLocalItemsValueInterceptor() {
      // Pairs the photo share lookup with a library item counter, both built fresh on each call.
      return new NumberOfLocalItemsValueInterceptor(getPhotoShare(), countLibraryItems());
    }

    GetObservablePageSize getObservablePageSize() {
      // The page size depends on memory information as well as configuration.
      return new GetObservablePageSize(bindsGetMemoryInfoImplProvider.get(), provideConfigurationProvider.get());
    }

    @Override
    public ObserveApplicationState getObserveApplicationState() {
      // Combines the app lifecycle observer with the backup connectivity manager.
      return new ObserveApplicationState(appLifecycleObserverProvider.get(), provideBackupConnectivityManagerProvider.get());
    }
  }
}
