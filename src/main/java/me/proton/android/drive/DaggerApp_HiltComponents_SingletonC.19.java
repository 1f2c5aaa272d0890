package me.proton.android.drive;

import androidx.work.WorkManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import java.util.Set;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosBackup;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosConfigurationBackup;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.android.drive.stats.StatsEventHandler;
import me.proton.android.drive.telemetry.TelemetryEventHandler;
import me.proton.android.drive.usecase.ShouldShowRatingBooster;
import me.proton.android.drive.usecase.ShouldShowSpringSalePromo;
import me.proton.android.drive.usecase.ShouldShowSubscriptionPromo;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.CreateUserNotificationId;
import me.proton.android.drive.usecase.notification.ShouldCancelNotification;
import me.proton.android.drive.usecase.notification.StorageFullNotificationBuilder;
import me.proton.android.drive.usecase.notification.TransferDataNotificationBuilder;
import me.proton.android.drive.usecase.notification.TransferDataNotificationEventWorkerNotifier;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupExternalAddressKeys;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.usecase.StartBackup;
import me.proton.core.drive.backup.domain.usecase.StopBackup;
import me.proton.core.drive.backup.domain.usecase.SyncFolders;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.SignOut;
import me.proton.core.drive.crypto.domain.usecase.SignData;
import me.proton.core.drive.cryptobase.domain.usecase.SignFile;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linktrash.domain.usecase.SetOrRemoveTrashState;
import me.proton.core.drive.linktrash.domain.usecase.SetTrashState;
import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;
import me.proton.core.drive.photo.domain.provider.TagsProvider;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTags;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTagsForVolume;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFileForVolume;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateStatus;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTags;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTagsForVolume;
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource;
import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.share.user.data.manager.ShareUserManagerImpl;
import me.proton.core.drive.share.user.data.repository.ShareExternalInvitationRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.ShareInvitationRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.ShareMemberRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.SharedRepositoryImpl;
import me.proton.core.drive.shareurl.base.data.api.ShareUrlApiDataSource;
import me.proton.core.drive.shareurl.base.data.repository.ShareUrlRepositoryImpl;
import me.proton.core.drive.sorting.data.repository.SortingRepositoryImpl;
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository;
import me.proton.core.drive.stats.domain.usecase.SetOrIgnoreInitialBackup;
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;
import me.proton.core.drive.thumbnail.data.provider.SvgThumbnailProvider;
import me.proton.core.drive.trash.data.api.datasource.TrashApiDataSource;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.SplitUriToBlocks;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl;
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.usecase.ShowNotificationViewImpl;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.telemetry.data.repository.TelemetryLocalDataSourceImpl;
import me.proton.core.telemetry.data.repository.TelemetryRemoteDataSourceImpl;
import me.proton.core.telemetry.data.repository.TelemetryRepositoryImpl;
import me.proton.core.telemetry.data.worker.TelemetryWorkerManagerImpl;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotificationImpl;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class DaggerApp_HiltComponents_SingletonC {
    /**
     * Each accessor below constructs a new object with `new` on every call, so two calls never
     * return the same instance from this class. Shared dependencies are pulled from the provider
     * fields with get(). Arguments are positional, so they must follow each target constructor's
     * parameter order exactly.
     */
    private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        g_2<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;
        g_2<PhotosDefaultConfigurationProvider> providePhotosDefaultConfigurationProvider;
        g_2<DomainRepositoryImpl> domainRepositoryImplProvider;
        g_2<BackupManager> bindsBackupManagerProvider;
        g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;
        g_2<WorkManager> provideWorkManagerProvider;
        g_2<ShareExternalInvitationApiDataSource> shareExternalInvitationApiDataSourceProvider;
        g_2<SharedApiDataSource> sharedApiDataSourceProvider;
        g_2<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;
        g_2<ShareMemberApiDataSource> shareMemberApiDataSourceProvider;
        g_2<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;
        g_2<NotificationRepository> bindsNotificationRepositoryImplProvider;
        g_2<PaymentManager> providePaymentManagerProvider;
        g_2<UserManagerImpl> userManagerImplProvider;
        g_2<Product> provideProductProvider;
        g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;
        /**
         * Supplies the LinkTrashRepository used by setTrashState(). Renaming the field means
         * updating that call too.
         */
        g_2<LinkTrashRepository> bindsRepositoryImplProvider10;
        g_2<BucketRepository> bindBucketRepositoryProvider;
        g_2<UserAddressManagerImpl> userAddressManagerImplProvider;
        g_2<AccountManagerImpl> accountManagerImplProvider;
        g_2<NotificationManager> bindsNotificationManagerImplProvider;
        g_2<ApiProvider> apiProvider;
        g_2<SessionProvider> provideSessionProvider;
        g_2<GetUserDataStore> getUserDataStoreProvider;
        g_2<EventManagerProvider> provideEventManagerProvider;
        g_2<CommonNotificationBuilder> commonNotificationBuilderProvider;
        g_2<DriveDatabase> provideDriveDatabaseProvider;
        g_2<TagsMigrationPrepareFile> bindsTagsMigrationPrepareFileProvider;
        g_2<SrpCrypto> provideSrpCryptoProvider;
        g_2<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;
        g_2<ShareInvitationApiDataSource> shareInvitationApiDataSourceProvider;
        g_2<ConfigurationProvider> provideConfigurationProvider;
        g_2<UriResolver> bindsUriResolverProvider;
        g_2<BackupStatsRepository> bindsBackupStatsRepositoryImplProvider;
        g_2<VolumeApiDataSource> provideVolumeApiDataSourceProvider;
        g_2<UserRepositoryImpl> userRepositoryImplProvider;
        g_2<DriveTelemetryManager> bindsDriveTelemetryManagerImplProvider;
        g_2<Set<TagsProvider>> provideTagsProvider;
        g_2<EnablePhotosBackup> bindsEnablePhotosBackupProvider;
        /**
         * The only source of the application Context in this class. Every method needing a Context
         * passes this module to ApplicationContextModule_ProvideContextFactory.provideContext
         * instead of reading a provider field.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Reads the tag provider set from its provider field on each call before returning it.
         */
        Set<TagsProvider> setOfTagsProvider() {
            return W6.v_2.v(provideTagsProvider.get());
        }

        SetOrIgnoreInitialBackup setOrIgnoreInitialBackup() {
            return new SetOrIgnoreInitialBackup(bindsBackupStatsRepositoryImplProvider.get());
        }

        /**
         * setTrashState() builds a new SetTrashState on every call. The one held by a
         * SetOrRemoveTrashState is never the same object as one returned to another caller.
         */
        SetOrRemoveTrashState setOrRemoveTrashState() {
            return new SetOrRemoveTrashState(setTrashState(), removeTrashState());
        }

        SetRecoverySecretRemote setRecoverySecretRemote() {
            return new SetRecoverySecretRemote(provideEventManagerProvider.get(), getRecoverySecret(), provideUserSettingsRemoteDataSourceProvider.get());
        }

        SetSignatureVerificationFailed setSignatureVerificationFailed() {
            return new SetSignatureVerificationFailed(provideLinkDownloadRepositoryProvider.get());
        }

        SetTrashState setTrashState() {
            return new SetTrashState(bindsRepositoryImplProvider10.get());
        }

        SetupAccountCheck setupAccountCheck() {
            return new SetupAccountCheck(provideProductProvider.get(), userRepositoryImplProvider.get(), userAddressRepositoryImplProvider.get());
        }

        SetupExternalAddressKeys setupExternalAddressKeys() {
            return new SetupExternalAddressKeys(userAddressManagerImplProvider.get());
        }

        SetupInternalAddress setupInternalAddress() {
            return new SetupInternalAddress(userAddressManagerImplProvider.get(), userRepositoryImplProvider.get(), domainRepositoryImplProvider.get());
        }

        /**
         * setupPhotosConfigurationBackup() builds its own configuration use case on each call.
         * Every SetupPhotosBackup therefore gets a new one alongside the shared bucket repository.
         */
        SetupPhotosBackup setupPhotosBackup() {
            return new SetupPhotosBackup(setupPhotosConfigurationBackup(), addFolder(), bindBucketRepositoryProvider.get());
        }

        /**
         * Reading and writing the configuration are separate calls here, and the defaults come
         * from the shared photos default configuration provider.
         */
        SetupPhotosConfigurationBackup setupPhotosConfigurationBackup() {
            return new SetupPhotosConfigurationBackup(getConfiguration(), updateConfiguration(), providePhotosDefaultConfigurationProvider.get());
        }

        SetupPrimaryKeys setupPrimaryKeys() {
            return new SetupPrimaryKeys(userManagerImplProvider.get(), userAddressRepositoryImplProvider.get(), authRepositoryImpl(), domainRepositoryImplProvider.get(), provideSessionProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get());
        }

        ShareExternalInvitationRepositoryImpl shareExternalInvitationRepositoryImpl(
                ) {
            return new ShareExternalInvitationRepositoryImpl(shareExternalInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
        }

        ShareInvitationRepositoryImpl shareInvitationRepositoryImpl() {
            return new ShareInvitationRepositoryImpl(shareInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
        }

        ShareMemberRepositoryImpl shareMemberRepositoryImpl() {
            return new ShareMemberRepositoryImpl(shareMemberApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
        }

        ShareUrlApiDataSource shareUrlApiDataSource() {
            // Built anew each time it is needed. shareUrlRepositoryImpl() calls this method rather
            // than reusing an earlier data source.
            return new ShareUrlApiDataSource(apiProvider.get(), provideConfigurationProvider.get());
        }

        ShareUrlRepositoryImpl shareUrlRepositoryImpl() {
            // Ten positional arguments in the ShareUrlRepositoryImpl constructor's order.
            // SortLinksByParents takes no dependencies and is built inline, and
            // shareUrlApiDataSource() is a method here rather than a provider. Both are therefore
            // new for every repository built.
            return new ShareUrlRepositoryImpl(shareUrlApiDataSource(), provideConfigurationProvider.get(), provideDriveDatabaseProvider.get(), getInsertOrUpdateLinks(), getGetShare(), getGetShares(), new SortLinksByParents(), provideVolumeApiDataSourceProvider.get(), hasLinks(), fetchLinks());
        }

        ShareUserManagerImpl shareUserManagerImpl() {
            return new ShareUserManagerImpl(provideWorkManagerProvider.get());
        }

        SharedRepositoryImpl sharedRepositoryImpl() {
            return new SharedRepositoryImpl(sharedApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
        }

        ShouldCancelNotification shouldCancelNotification() {
            return new ShouldCancelNotification(bindsNotificationRepositoryImplProvider.get());
        }

        ShouldShowRatingBooster shouldShowRatingBooster() {
            return new ShouldShowRatingBooster(getGetFeatureFlag(), wasRatingBoosterShown());
        }

        ShouldShowSpringSalePromo shouldShowSpringSalePromo() {
            return new ShouldShowSpringSalePromo(isSpringSalePromoEnabled(), getUserDataStoreProvider.get());
        }

        ShouldShowSubscriptionPromo shouldShowSubscriptionPromo() {
            return new ShouldShowSubscriptionPromo(getGetFeatureFlag(), getUser(), providePaymentManagerProvider.get(), getDynamicPlansAdjustedPrices(), getUserDataStoreProvider.get());
        }

        ShowDeviceRecoveryNotificationImpl showDeviceRecoveryNotificationImpl(
                ) {
            // The notification view comes from showNotificationViewImpl(), so each device recovery
            // notifier gets its own view rather than one shared with other callers.
            return new ShowDeviceRecoveryNotificationImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), showNotificationViewImpl());
        }

        ShowNotificationViewImpl showNotificationViewImpl() {
            // GetNotificationId and GetNotificationTag take no dependencies and are built inline.
            // Every ShowNotificationViewImpl therefore owns its own copies, while the product
            // value comes from the shared provider.
            return new ShowNotificationViewImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getNotificationChannelIdImpl(), new GetNotificationId(), new GetNotificationTag(), hasNotificationPermission(), deeplinkIntentProviderImpl(), provideProductProvider.get());
        }

        /**
         * Returns the imported drive crypto SignData, whose only argument is the cryptobase
         * SignData from signData2(). The two types differ, so passing the wrong one does not
         * compile.
         */
        SignData signData() {
            return new SignData(signData2());
        }

        /**
         * This SignData shares its simple name with the imported drive crypto SignData, so it is
         * written with its full package name. Each call builds a fresh one around the result of
         * its own unlockKey() call.
         */
        me.proton.core.drive.cryptobase.domain.usecase.SignData signData2() {
            return new me.proton.core.drive.cryptobase.domain.usecase.SignData(unlockKey());
        }

        SignFile signFile() {
            return new SignFile(unlockKey());
        }

        SignOut signOut() {
            return new SignOut(accountManagerImplProvider.get());
        }

        SignedKeyListChangeListenerImpl signedKeyListChangeListenerImpl(
                ) {
            return new SignedKeyListChangeListenerImpl(checkAbsenceProof(), storeAddressChange(), isKeyTransparencyEnabledImpl());
        }

        SortingRepositoryImpl sortingRepositoryImpl() {
            return new SortingRepositoryImpl(provideDriveDatabaseProvider.get());
        }

        SplitUriToBlocks splitUriToBlocks() {
            return new SplitUriToBlocks(updateUploadState(), bindsUriResolverProvider.get(), getBlockFolder(), updateDigests(), getSplitRawBlocks(), removeAllRawUploadBlocks(), insertRawUploadBlocks(), provideConfigurationProvider.get());
        }

        /**
         * getAnnounceEvent() is called here and again in stopBackup() and syncFolders(). Each use
         * case receives the result of its own call, while all three read the backup manager from
         * the same provider field.
         */
        StartBackup startBackup() {
            return new StartBackup(bindsBackupManagerProvider.get(), getAnnounceEvent());
        }

        StatsEventHandler statsEventHandler() {
            return new StatsEventHandler(backupCompletedSideEffect(), backupStartedSideEffect(), uploadSideEffect());
        }

        /**
         * Six dependencies in constructor order. The backup manager comes from the provider, and
         * every other argument is produced by a separate method call made each time a StopBackup
         * is built.
         */
        StopBackup stopBackup() {
            return new StopBackup(bindsBackupManagerProvider.get(), addBackupError(), logBackupStats(), getAnnounceEvent(), getAllFolders(), markAllEnqueuedAsReady());
        }

        StorageFullNotificationBuilder storageFullNotificationBuilder() {
            return new StorageFullNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
        }

        StoreAddressChange storeAddressChange() {
            return new StoreAddressChange(verifySignedKeyListSignature(), getVerificationPublicKeys(), getCurrentTime(), keyTransparencyRepositoryImplProvider.get());
        }

        StoreRecoveryFile storeRecoveryFile() {
            // The clock comes from a static factory call each time instead of from a provider
            // field. The user manager is shared through its provider.
            return new StoreRecoveryFile(deviceRecoveryRepositoryImpl(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), userManagerImplProvider.get());
        }

        SvgThumbnailProvider svgThumbnailProvider() {
            return new SvgThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
        }

        SyncFolders syncFolders() {
            return new SyncFolders(getAllFolders(), bindsBackupManagerProvider.get(), getAnnounceEvent());
        }

        TagsMigrationExtractTags tagsMigrationExtractTags() {
            return new TagsMigrationExtractTags(updateTagsMigrationFileState(), extractTags(), insertTagsMigrationFileTags(), getTagsMigrationFile());
        }

        TagsMigrationExtractTagsForVolume tagsMigrationExtractTagsForVolume() {
            // Builds a fresh TagsMigrationExtractTags for every volume-level use case. Only the
            // volume-level class receives the configuration provider; the per-file extractor does
            // not.
            return new TagsMigrationExtractTagsForVolume(tagsMigrationExtractTags(), getTagsMigrationBatchFiles(), provideConfigurationProvider.get());
        }

        TagsMigrationPrepareFileForVolume tagsMigrationPrepareFileForVolume() {
            return new TagsMigrationPrepareFileForVolume(getTagsMigrationFiles(), bindsTagsMigrationPrepareFileProvider.get(), provideConfigurationProvider.get());
        }

        TagsMigrationUpdateStatus tagsMigrationUpdateStatus() {
            return new TagsMigrationUpdateStatus(updateTagsMigrationStatus(), getTagsMigrationFile(), getTagsMigrationStatistics(), getOrCreateClientUid());
        }

        TagsMigrationUpdateTags tagsMigrationUpdateTags() {
            return new TagsMigrationUpdateTags(updateTagsMigrationFileState(), getTagsMigrationFileTags(), addPhotoTag());
        }

        TagsMigrationUpdateTagsForVolume tagsMigrationUpdateTagsForVolume(
                ) {
            // A new TagsMigrationUpdateTags is built for each instance. getOrCreateClientUid() is
            // called separately here and in tagsMigrationUpdateStatus(), so the two use cases
            // never share that object.
            return new TagsMigrationUpdateTagsForVolume(tagsMigrationUpdateTags(), getTagsMigrationBatchFiles(), updateTagsMigrationStatus(), getTagsMigrationStatistics(), provideConfigurationProvider.get(), getOrCreateClientUid());
        }

        TelemetryEventHandler telemetryEventHandler() {
            return new TelemetryEventHandler(bindsDriveTelemetryManagerImplProvider.get(), backupCompletedEventMapper(), backupEnabledEventMapper(), backupDisabledEventMapper(), backupStoppedEventMapper(), uploadEventMapper());
        }

        TelemetryLocalDataSourceImpl telemetryLocalDataSourceImpl() {
            return new TelemetryLocalDataSourceImpl(provideDriveDatabaseProvider.get());
        }

        TelemetryManager telemetryManager() {
            // Each TelemetryManager gets a new repository and a new worker manager. The coroutine
            // scope provider and WorkManager behind them come from provider fields.
            return new TelemetryManager(isTelemetryEnabledImpl(), telemetryRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), telemetryWorkerManagerImpl());
        }

        TelemetryRemoteDataSourceImpl telemetryRemoteDataSourceImpl() {
            return new TelemetryRemoteDataSourceImpl(apiProvider.get());
        }

        TelemetryRepositoryImpl telemetryRepositoryImpl() {
            // Local and remote data sources are built fresh for every repository. The local one is
            // backed by the Drive database provider, the remote one by the API provider.
            return new TelemetryRepositoryImpl(telemetryLocalDataSourceImpl(), telemetryRemoteDataSourceImpl());
        }

        TelemetryWorkerManagerImpl telemetryWorkerManagerImpl() {
            return new TelemetryWorkerManagerImpl(provideWorkManagerProvider.get());
        }

        TogglePhotosBackup togglePhotosBackup() {
            // Enabling comes from a provider field, but disablePhotosBackup() is called anew for
            // each toggle. The enable and disable sides therefore do not come from the same kind
            // of source.
            return new TogglePhotosBackup(bindsBackupManagerProvider.get(), bindsEnablePhotosBackupProvider.get(), disablePhotosBackup());
        }

        TransferDataNotificationBuilder transferDataNotificationBuilder() {
            // Same dependency shape as storageFullNotificationBuilder().
            // createContentPendingIntent() is called separately for each builder, so the two do
            // not share that result.
            return new TransferDataNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
        }

        TransferDataNotificationEventWorkerNotifier transferDataNotificationEventWorkerNotifier(
                ) {
            // CreateUserNotificationId takes no dependencies and is built inline. The notification
            // builder is rebuilt on each call through transferDataNotificationBuilder().
            return new TransferDataNotificationEventWorkerNotifier(new CreateUserNotificationId(), transferDataNotificationBuilder(), bindsNotificationManagerImplProvider.get());
        }

        TrashApiDataSource trashApiDataSource() {
            return new TrashApiDataSource(apiProvider.get());
        }
    }
}
