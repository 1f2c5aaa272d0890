package me.proton.android.drive;

import android.content.pm.ShortcutManager;
import androidx.work.WorkManager;

import appcontext.ApplicationContextModule;
import appcontext.ApplicationFactory;
import appcontext.ContextFactory;
import di.Provider;
import java.util.Set;
import me.proton.android.drive.ui.test.UiTestHelper;
import me.proton.android.drive.usecase.UpdateDynamicShortcuts;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.presentation.CryptoValidator;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;
import me.proton.core.drive.backup.domain.usecase.UnwatchFolders;
import me.proton.core.drive.backup.domain.usecase.WatchFolders;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink;
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail;
import me.proton.core.drive.eventmanager.usecase.HandleCreateOrUpdateLinksEvent;
import me.proton.core.drive.eventmanager.usecase.HandleDeletedShareUrlIds;
import me.proton.core.drive.eventmanager.usecase.HandleExternalInvitationSignup;
import me.proton.core.drive.eventmanager.usecase.HandleOnDeleteEvent;
import me.proton.core.drive.eventmanager.usecase.HandleOnEventEndpointNotAllowed;
import me.proton.core.drive.eventmanager.usecase.HandleOnEventEndpointNotExists;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.GetUrlInputStream;
import me.proton.core.drive.files.preview.data.usecase.GetThumbnailAndContentCachedStatus;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.folder.domain.usecase.HasAnyCachedFolderChildren;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildren;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildrenWithHash;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;
import me.proton.core.drive.key.domain.usecase.HasStalePublicAddressKeys;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.link.domain.usecase.HasLinks;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.HasSignatureVerificationFailed;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlock;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlockAfterOperation;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBulk;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinkAfterOperation;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFile;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFileTags;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFiles;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatistics;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatus;
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;
import me.proton.core.drive.stats.domain.usecase.GetUploadStats;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailBlock;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCachedInputStream;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk;
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileLastModified;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileMimeType;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileSize;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileUriInfo;
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.GetVolumes;
import me.proton.core.keytransparency.domain.usecase.GetVerificationPublicKeys;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.network.presentation.UnAuthSessionFetcher;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.GoogleServicesUtilsImpl;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds the application-wide bindings. Fields hold Provider handles, while package-private
   * methods assemble use cases on demand. Every method that calls new returns a fresh use case on
   * each call. Methods that return provider.get() leave instance sharing to that provider.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<AccountStateHandler> accountStateHandlerProvider;
    /**
     * The field name contains '$' and must be referenced exactly as written.
     */
    Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;
    Provider<BackupManager> bindsBackupManagerProvider;
    Provider<ReportError> bindsLogReportErrorProvider;
    /**
     * The numeric suffixes only tell apart bindings that share a base name. The generic type is
     * what identifies each one: no suffix is LinkUploadRepository, 4 is LinkRepository, 7 is
     * VolumeRepository and 8 is FolderRepository.
     */
    Provider<LinkUploadRepository> bindsRepositoryImplProvider;
    Provider<LinkRepository> bindsRepositoryImplProvider4;
    Provider<VolumeRepository> bindsRepositoryImplProvider7;
    Provider<FolderRepository> bindsRepositoryImplProvider8;
    Provider<StalePublicAddressKeyRepository> bindsStalePublicAddressKeRepositoryImplProvider;
    Provider<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;
    Provider<UploadErrorManager> bindsUploadErrorManagerImplProvider;
    Provider<UploadStatsRepository> bindsUploadStatsRepositoryImplProvider;
    Provider<UploadWorkManager> bindsUploadWorkManagerImplProvider;
    Provider<UriResolver> bindsUriResolverProvider;
    Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;
    Provider<GetThumbnailSdk> getThumbnailSdkProvider;
    Provider<GetUserDataStore> getUserDataStoreProvider;
    Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;
    Provider<AccountRepository> provideAccountRepositoryProvider;
    Provider<AppUiSettingsDataStore> provideAppUiSettingsDataStoreProvider;
    Provider<ConfigurationProvider> provideConfigurationProvider;
    Provider<CryptoContext> provideCryptoContextProvider;
    Provider<FileRepository> provideFileRepositoryProvider;
    Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;
    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;
    Provider<SessionListener> provideSessionListenerProvider;
    Provider<SessionProvider> provideSessionProvider;
    Provider<ShortcutManager> provideShortcutManagerProvider;
    Provider<UploadSpeedManager> provideUploadSpeedProvider;
    Provider<UserSettingsRepository> provideUserSettingsRepositoryProvider;
    Provider<WorkManager> provideWorkManagerProvider;
    Provider<UserManagerImpl> userManagerImplProvider;
    Provider<UserRepositoryImpl> userRepositoryImplProvider;
    Provider<WithDriveLinkFile> withDriveLinkFileProvider;
    Provider<WithDriveLinkFolder> withDriveLinkFolderProvider;
    Provider<WithDriveLink> withDriveLinkProvider;
    Provider<WithUploadFileLink> withUploadFileLinkProvider;
    /**
     * The only source of Context and Application here. Both ContextFactory and ApplicationFactory
     * read from this module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * All five tags-migration use cases below take the same repository provider. Rebinding
     * TagsMigrationRepository changes all of them at once.
     */
    GetTagsMigrationFile getTagsMigrationFile() {
      return new GetTagsMigrationFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationFileTags getTagsMigrationFileTags() {
      return new GetTagsMigrationFileTags(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationFiles getTagsMigrationFiles() {
      return new GetTagsMigrationFiles(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationStatistics getTagsMigrationStatistics() {
      return new GetTagsMigrationStatistics(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationStatus getTagsMigrationStatus() {
      return new GetTagsMigrationStatus(bindsTagsMigrationRepositoryImplProvider.get());
    }

    /**
     * Each nested call builds its own instance, so this use case does not share collaborators with
     * any other caller of the same methods.
     */
    GetThumbnailAndContentCachedStatus getThumbnailAndContentCachedStatus() {
      return new GetThumbnailAndContentCachedStatus(getGetDriveLink(), getGetThumbnailFile(),
          getPermanentFolder(), getCacheFolder());
    }

    GetThumbnailBlock getThumbnailBlock() {
      return new GetThumbnailBlock(getGetThumbnailFile(), downloadUrl(), fetchThumbnailUrl());
    }

    GetThumbnailCachedInputStream getThumbnailCachedInputStream() {
      // Mixes a Provider-supplied GetThumbnailSdk with a UseSdkForThumbnail that is rebuilt on
      // every call through the public getUseSdkForThumbnail.
      return new GetThumbnailCachedInputStream(getGetThumbnailInputStream(), getThumbnailSdkProvider.get(),
          getGetThumbnailFile(), getGetThumbnailDecryptedFile(), getDecryptThumbnail(),
          getUseSdkForThumbnail());
    }

    /**
     * Builds a new GetThumbnailBlock, and with it new download and thumbnail-URL helpers, for
     * every GetThumbnailPermanentFile created.
     */
    GetThumbnailPermanentFile getThumbnailPermanentFile() {
      return new GetThumbnailPermanentFile(getLink(), getThumbnailBlock(), getPermanentFolder());
    }

    /**
     * Each call creates a new helper, but its three dependencies come from providers. State kept
     * in those stores is therefore whatever the providers share.
     */
    @Override
    public UiTestHelper getUiTestHelper() {
      return new UiTestHelper(provideConfigurationProvider.get(), provideAppUiSettingsDataStoreProvider.get(),
          getUserDataStoreProvider.get());
    }

    @Override
    public UnAuthSessionFetcher getUnAuthSessionFetcher() {
      return new UnAuthSessionFetcher(bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
          provideSessionProvider.get(), provideSessionListenerProvider.get());
    }

    GetUnarmored getUnarmored() {
      return new GetUnarmored(provideCryptoContextProvider.get());
    }

    GetUnlockedUserKeys getUnlockedUserKeys() {
      return new GetUnlockedUserKeys(provideCryptoContextProvider.get(), userManagerImplProvider.get());
    }

    @Override
    public UnwatchFolders getUnwatchFolders() {
      return new UnwatchFolders(bindsBackupManagerProvider.get());
    }

    @Override
    public UpdateDynamicShortcuts getUpdateDynamicShortcuts() {
      // Takes the Context rather than the Application, unlike getValidator below.
      return new UpdateDynamicShortcuts(ContextFactory.provideContext(applicationContextModule),
          provideShortcutManagerProvider.get());
    }

    GetUploadBlock getUploadBlock() {
      return new GetUploadBlock(bindsRepositoryImplProvider.get());
    }

    GetUploadBlockAfterOperation getUploadBlockAfterOperation() {
      // Wraps a freshly built GetUploadBlock. Both therefore read from the LinkUploadRepository
      // provider, and changing that binding affects both.
      return new GetUploadBlockAfterOperation(getUploadBlock());
    }

    GetUploadBlocks getUploadBlocks() {
      return new GetUploadBlocks(bindsRepositoryImplProvider.get());
    }

    GetUploadBulk getUploadBulk() {
      return new GetUploadBulk(bindsRepositoryImplProvider.get());
    }

    @Override
    public Set<UploadErrorHandler> getUploadErrorHandlers() {
      // Only these two handlers are in the returned set. A new UploadErrorHandler has no effect
      // through this method unless it is added to this call.
      return collect.SetFactory.of(backupUploadErrorHandler(), observabilityUploadErrorHandler());
    }

    @Override
    public UploadErrorManager getUploadErrorManager() {
      // Returns the provider's instance directly instead of constructing one. Any state kept by
      // the manager is shared as far as that provider shares it.
      return bindsUploadErrorManagerImplProvider.get();
    }

    GetUploadFileLastModified getUploadFileLastModified() {
      return new GetUploadFileLastModified(bindsUriResolverProvider.get());
    }

    GetUploadFileLink getUploadFileLink() {
      return new GetUploadFileLink(bindsRepositoryImplProvider.get());
    }

    GetUploadFileLinkAfterOperation getUploadFileLinkAfterOperation() {
      // Same wrapping pattern as GetUploadBlockAfterOperation: the inner GetUploadFileLink is
      // created anew for each call.
      return new GetUploadFileLinkAfterOperation(getUploadFileLink());
    }

    GetUploadFileLinksPaged getUploadFileLinksPaged() {
      // The only upload-link use case here that also needs ConfigurationProvider. The other link
      // lookups depend on the repository alone.
      return new GetUploadFileLinksPaged(bindsRepositoryImplProvider.get(), provideConfigurationProvider.get());
    }

    GetUploadFileLinksWithUriByPriority getUploadFileLinksWithUriByPriority() {
      return new GetUploadFileLinksWithUriByPriority(bindsRepositoryImplProvider.get());
    }

    GetUploadFileMimeType getUploadFileMimeType() {
      return new GetUploadFileMimeType(bindsUriResolverProvider.get());
    }

    GetUploadFileName getUploadFileName() {
      // Unlike the other URI-based getters, the name lookup also receives a link-name validator,
      // so file names pass through that validation step.
      return new GetUploadFileName(bindsUriResolverProvider.get(), validateLinkName());
    }

    GetUploadFileSize getUploadFileSize() {
      return new GetUploadFileSize(bindsUriResolverProvider.get());
    }

    GetUploadFileUriInfo getUploadFileUriInfo() {
      return new GetUploadFileUriInfo(bindsUriResolverProvider.get());
    }

    GetUploadProgress getUploadProgress() {
      return new GetUploadProgress(bindsUploadWorkManagerImplProvider.get());
    }

    @Override
    public UploadSpeedManager getUploadSpeedManager() {
      return provideUploadSpeedProvider.get();
    }

    GetUploadStats getUploadStats() {
      return new GetUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    GetUrlInputStream getUrlInputStream() {
      return new GetUrlInputStream(provideFileRepositoryProvider.get());
    }

    @Override
    public UseSdkForThumbnail getUseSdkForThumbnail() {
      // Public override that is also called internally by getThumbnailCachedInputStream. Changing
      // its dependencies affects both paths.
      return new UseSdkForThumbnail(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(),
          getGetFeatureFlag());
    }

    GetUser getUser() {
      return new GetUser(userRepositoryImplProvider.get());
    }

    GetUserEmail getUserEmail() {
      // Also receives the ReportError binding besides the user manager.
      return new GetUserEmail(userManagerImplProvider.get(), bindsLogReportErrorProvider.get());
    }

    @Override
    public UserManager getUserManager() {
      return userManagerImplProvider.get();
    }

    GetUserSettings getUserSettings() {
      // Requires two bindings: the account repository and the user-settings repository.
      return new GetUserSettings(provideAccountRepositoryProvider.get(),
          provideUserSettingsRepositoryProvider.get());
    }

    @Override
    public CryptoValidator getValidator() {
      // Needs the Application object, not just a Context, together with a coroutine scope
      // provider.
      return new CryptoValidator(ApplicationFactory.provideApplication(applicationContextModule),
          provideKeyStoreCryptoProvider.get(), cryptoPrefsImpl(),
          bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
    }

    GetVerificationKeys getVerificationKeys() {
      // Arguments are positional and must follow the constructor's parameter order. The link, node
      // key, parent key and public address keys are each supplied from a different source.
      return new GetVerificationKeys(getLink(), getNodeKey(), getLinkParentKey(),
          getPublicAddressKeysProvider.get());
    }

    GetVerificationPublicKeys getVerificationPublicKeys() {
      return new GetVerificationPublicKeys(provideCryptoContextProvider.get());
    }

    GetVolume getVolume() {
      return new GetVolume(bindsRepositoryImplProvider7.get());
    }

    GetVolumeType getVolumeType() {
      // The volume type is resolved through the share lookup, not through the VolumeRepository
      // used by getVolume and getVolumes.
      return new GetVolumeType(getGetShare());
    }

    GetVolumes getVolumes() {
      return new GetVolumes(bindsRepositoryImplProvider7.get());
    }

    @Override
    public WatchFolders getWatchFolders() {
      return new WatchFolders(bindsBackupManagerProvider.get());
    }

    @Override
    public WithDriveLink getWithDriveLink() {
      return withDriveLinkProvider.get();
    }

    @Override
    public WithDriveLinkFile getWithDriveLinkFile() {
      return withDriveLinkFileProvider.get();
    }

    @Override
    public WithDriveLinkFolder getWithDriveLinkFolder() {
      return withDriveLinkFolderProvider.get();
    }

    @Override
    public WithUploadFileLink getWithUploadFileLink() {
      return withUploadFileLinkProvider.get();
    }

    @Override
    public WorkManager getWorkManager() {
      return provideWorkManagerProvider.get();
    }

    @Override
    public GooglePurchaseStateHandler googlePurchaseStateHandler() {
      return googlePurchaseStateHandlerProvider.get();
    }

    GoogleServicesUtilsImpl googleServicesUtilsImpl() {
      // Constructed directly from the application Context on each call, with no provider involved.
      return new GoogleServicesUtilsImpl(ContextFactory.provideContext(applicationContextModule));
    }

    HandleBackupError handleBackupError() {
      return new HandleBackupError(addBackupError());
    }

    HandleCreateOrUpdateLinksEvent handleCreateOrUpdateLinksEvent() {
      // Eight positional arguments. Reordering them only compiles if the types still line up, so
      // any change must be checked against the constructor's signature.
      return new HandleCreateOrUpdateLinksEvent(getInsertOrUpdateLinks(), setOrRemoveTrashState(),
          updateOfflineContent(), getLink(), insertOrDeletePhotoListings(), insertOrDeleteAlbumListings(),
          getPhotoShare(), insertOrDeleteAlbumPhotoListings());
    }

    HandleDeletedShareUrlIds handleDeletedShareUrlIds() {
      return new HandleDeletedShareUrlIds(getShareUrl(), deleteShareUrl());
    }

    HandleExternalInvitationSignup handleExternalInvitationSignup() {
      return new HandleExternalInvitationSignup(shareUserManagerImpl(), getGetDriveLink());
    }

    HandleOnDeleteEvent handleOnDeleteEvent() {
      // The delete handler gets separate collaborators for links, local content, shares, volumes,
      // photo listings and album listings. Each is built fresh for this one instance.
      return new HandleOnDeleteEvent(deleteLinks(), getDriveLinks(), cancelDownload(), deleteLocalContent(),
          getAllFolderChildren(), deleteLocalShares(), deletePhotoListings(), deleteLocalVolumes(),
          deleteAlbumListings(), deleteAlbumPhotoListings(), deleteRelatedPhotoLinks(),
          getAllAlbumDirectChildren());
    }

    HandleOnEventEndpointNotAllowed handleOnEventEndpointNotAllowed() {
      // Receives both the plural and the singular share lookups alongside the remote and local
      // delete operations.
      return new HandleOnEventEndpointNotAllowed(getGetShares(), getGetShare(), deleteShare(),
          deleteLocalSharedWithMe());
    }

    HandleOnEventEndpointNotExists handleOnEventEndpointNotExists() {
      // Only depends on the volume refresh, so that is the sole action available to it.
      return new HandleOnEventEndpointNotExists(refreshVolume());
    }

    @Override
    public AccountStateHandler handler() {
      return accountStateHandlerProvider.get();
    }

    HasAnyCachedFolderChildren hasAnyCachedFolderChildren() {
      // Reads shares, folder children through FolderRepository, and links through LinkRepository,
      // which is suffix 4.
      return new HasAnyCachedFolderChildren(getGetShares(), hasFolderChildren(),
          bindsRepositoryImplProvider4.get());
    }

    HasCanceledUserMessages hasCanceledUserMessages() {
      return new HasCanceledUserMessages(userMessageRepositoryImpl());
    }

    HasEnoughAvailableSpace hasEnoughAvailableSpace() {
      // Builds its own GetUploadFileSize, so size lookups go through the UriResolver provider. It
      // then compares against data from the user repository provider.
      return new HasEnoughAvailableSpace(getUploadFileSize(), userRepositoryImplProvider.get());
    }

    HasFolderChildren hasFolderChildren() {
      return new HasFolderChildren(bindsRepositoryImplProvider8.get());
    }

    HasFolderChildrenWithHash hasFolderChildrenWithHash() {
      return new HasFolderChildrenWithHash(bindsRepositoryImplProvider8.get());
    }

    HasLink hasLink() {
      return new HasLink(bindsRepositoryImplProvider4.get());
    }

    HasLinks hasLinks() {
      return new HasLinks(bindsRepositoryImplProvider4.get());
    }

    HasNotificationPermission hasNotificationPermission() {
      // GetAndroidSdkLevel is created inline instead of injected, so it cannot be replaced through
      // a binding.
      return new HasNotificationPermission(ContextFactory.provideContext(applicationContextModule),
          new GetAndroidSdkLevel());
    }

    HasSignatureVerificationFailed hasSignatureVerificationFailed() {
      return new HasSignatureVerificationFailed(provideLinkDownloadRepositoryProvider.get());
    }

    HasStalePublicAddressKeys hasStalePublicAddressKeys() {
      return new HasStalePublicAddressKeys(bindsStalePublicAddressKeRepositoryImplProvider.get());
    }

    HmacSha256 hmacSha256() {
      // The key comes from useHashKey(), which is built anew for each HmacSha256 instance.
      return new HmacSha256(useHashKey());
    }
  }
}
