package me.proton.android.drive;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import e5.l_2;
import g8.g_2;
import java.util.Optional;
import java.util.Set;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideBiometricManagerFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideBiometricPromptProviderFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideSystemLockFactory;
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.data.worker.AppLockWorker;
import me.proton.android.drive.lock.data.worker.AppLockWorker_AssistedFactory;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.android.drive.photos.data.di.PhotosModule_ProvideTagsProviderFactory;
import me.proton.android.drive.photos.data.usecase.TagsMigrationPrepareFileImpl;
import me.proton.android.drive.photos.domain.usecase.FetchAllPhotoListingsImpl;
import me.proton.android.drive.repository.BridgeFindDuplicatesRepository;
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker;
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker_AssistedFactory;
import me.proton.android.drive.worker.NotificationActionWorker;
import me.proton.android.drive.worker.NotificationActionWorker_AssistedFactory;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.RefreshAddressesWorker;
import me.proton.core.accountmanager.data.RefreshAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserWorker;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_AssistedFactory;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.data.provider.BackupNetworkTypeProvider;
import me.proton.core.drive.backup.data.repository.BackupDuplicateRepositoryImpl;
import me.proton.core.drive.backup.data.repository.ContextCountLibraryItemsRepository;
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker;
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker;
import me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupClearFileWorker;
import me.proton.core.drive.backup.data.worker.BackupClearFileWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupEnabledWorker;
import me.proton.core.drive.backup.data.worker.BackupEnabledWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker;
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker;
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker;
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker;
import me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.block.data.api.BlockApiDataSource;
import me.proton.core.drive.block.data.di.BlockModule_ProvideBlockApiDataSourceFactory;
import me.proton.core.drive.block.data.repository.BlockRepositoryImpl;
import me.proton.core.drive.crypto.data.usecase.base.ReencryptKeyPacketImpl;
import me.proton.core.drive.cryptobase.data.usecase.GeneratePassphraseImpl;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker_AssistedFactory;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker;
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.selection.data.repository.DriveLinkSelectionRepositoryImpl;
import me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker;
import me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker_AssistedFactory;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.eventmanager.usecase.UpdateEventActionImpl;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker_AssistedFactory;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags;
import me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker;
import me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker_AssistedFactory;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.log.data.di.LogModule_ProvideBugReportLogProviderFactory;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.drive.photo.data.manager.PhotoTagWorkManagerImpl;
import me.proton.core.drive.photo.data.repository.ContextScanFileByName;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker_AssistedFactory;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.provider.TagsProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile;
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideDefaultNetworkTypeProviderFactory;
import me.proton.core.drive.upload.data.manager.UploadErrorManagerImpl;
import me.proton.core.drive.upload.data.provider.FileProviderImpl;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.data.usecase.UploadMetricsNotifierImpl;
import me.proton.core.drive.upload.data.usecase.XAttrPhotoAdditionalMetadata;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker;
import me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.RecreateFileWorker;
import me.proton.core.drive.upload.data.worker.RecreateFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker;
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.worker.data.repository.WorkerRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorker;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.keytransparency.data.SelfAuditWorker;
import me.proton.core.keytransparency.data.SelfAuditWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.FetchLabelWorker;
import me.proton.core.label.data.remote.worker.FetchLabelWorker_AssistedFactory;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.data.worker.ObservabilityWorker;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.remote.worker.DeletePushWorker;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.report.data.work.BugReportWorker;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.provider.BugReportLogProvider;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.util.kotlin.DispatcherProvider;

import p.p_2;

/**
 * Holds the application-wide object graph for the Hilt singleton component. The other types in
 * this file exist only to serve that graph.
 */
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Singleton-scoped component. It keeps one field per shared binding, and helper methods build
     * the remaining dependencies on demand. The fields below have package access so that
     * SwitchingProvider instances and the anonymous factories it returns can read them through
     * singletonCImpl.
     */
    private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * Each field is read with get() wherever a dependency is needed. A field whose get() is
         * called before it has been assigned throws NullPointerException, so every field used in a
         * case must be assigned before that case's id can be requested.
         */
        g_2<AccountManagerImpl> accountManagerImplProvider;
        g_2<ApiProvider> apiProvider;
        g_2<AppLifecycleObserver> appLifecycleObserverProvider;
        g_2<CreatePaymentTokenForGooglePurchase> bindCreateSubscriptionForGiapProvider;
        /**
         * The $-suffixed names are ordinary Java identifiers and must be written exactly as
         * declared. Renaming the field means updating every get() call that reads it, for example
         * those in cases 211 and 235.
         */
        g_2<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;
        g_2<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;
        g_2<DateTimeFormatter> bindsDateTimeFormatterImplProvider;
        g_2<DeviceInfo> bindsDeviceInfoImplProvider;
        g_2<DownloadFileRepository> bindsDownloadFileRepositoryProvider;
        g_2<PhotoRepository> bindsPhotoRepositoryImplProvider;
        g_2<PhotoTagWorkManager> bindsPhotoTagWorkManagerImplProvider;
        /**
         * The numeric suffixes on the bindsRepositoryImplProvider fields are only part of the
         * names. They carry no ordering and say nothing about the type. Use the declared type: 10
         * holds a LinkTrashRepository, 15 a FeatureFlagRepository, 3 a LogRepository, 4 a
         * LinkRepository and 7 a VolumeRepository.
         */
        g_2<LinkTrashRepository> bindsRepositoryImplProvider10;
        g_2<FeatureFlagRepository> bindsRepositoryImplProvider15;
        g_2<LogRepository> bindsRepositoryImplProvider3;
        g_2<LinkRepository> bindsRepositoryImplProvider4;
        g_2<VolumeRepository> bindsRepositoryImplProvider7;
        g_2<TagsMigrationPrepareFile> bindsTagsMigrationPrepareFileProvider;
        g_2<UpdateEventAction> bindsUpdateEventActionProvider;
        g_2<UploadErrorManager> bindsUploadErrorManagerImplProvider;
        g_2<UploadMetricsNotifier> bindsUploadMetricsNotifierImplProvider;
        g_2<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;
        g_2<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;
        g_2<LabelRepositoryImpl> labelRepositoryImplProvider;
        g_2<AppLockRepository> provideAppLockKeyRepositoryProvider;
        g_2<p_2> provideBiometricManagerProvider;
        g_2<BiometricPromptProvider> provideBiometricPromptProvider;
        g_2<BlockApiDataSource> provideBlockApiDataSourceProvider;
        g_2<BugReportLogProvider> provideBugReportLogProvider;
        g_2<ConfigurationProvider> provideConfigurationProvider;
        g_2<CryptoContext> provideCryptoContextProvider;
        g_2<NetworkTypeProvider> provideDefaultNetworkTypeProvider;
        g_2<DownloadManager> provideDownloadManagerProvider;
        g_2<DriveDatabase> provideDriveDatabaseProvider;
        g_2<EventManagerProvider> provideEventManagerProvider;
        g_2<EventMetadataRepository> provideEventMetadataRepositoryProvider;
        g_2<HumanVerificationListener> provideHumanVerificationListenerProvider;
        g_2<HumanVerificationProvider> provideHumanVerificationProvider;
        g_2<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;
        g_2<PlanIconsEndpointProvider> provideIconsEndpointProvider;
        g_2<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;
        g_2<Product> provideProductProvider;
        g_2<PurchaseRepository> providePurchaseRepositoryProvider;
        g_2<SessionProvider> provideSessionProvider;
        g_2<Set<TagsProvider>> provideTagsProvider;
        /**
         * Although the names are similar, this field and provideWorkManagerProvider2 hold
         * different types. The first holds androidx WorkManager; the second holds
         * FeatureFlagWorkManager. Case 264 needs both, and swapping them does not compile.
         */
        g_2<WorkManager> provideWorkManagerProvider;
        g_2<FeatureFlagWorkManager> provideWorkManagerProvider2;
        g_2<PushRepositoryImpl> pushRepositoryImplProvider;
        g_2<RefreshFeatureFlags> refreshFeatureFlagsProvider;
        g_2<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;
        g_2<UserManagerImpl> userManagerImplProvider;
        g_2<UserRepositoryImpl> userRepositoryImplProvider;
        /**
         * This is a self-reference that the nested classes use, so that every lookup goes through
         * a single named instance.
         */
        private final SingletonCImpl singletonCImpl = this;

        // Builds the binding registered under the given id.
        private static final class SwitchingProvider<T> implements g_2<T> {
            /**
             * This is the component whose fields and helper methods every case reads. All bindings
             * produced by one SwitchingProvider therefore share that component's singletons.
             */
            private final SingletonCImpl singletonCImpl;
            /**
             * Selects which binding get2 builds. This method only handles ids 200 through 299; any
             * other value reaches the default branch and throws.
             */
            private final int id;

            /**
             * Builds the object for the current id and casts it to T without a check. The id must
             * be paired with a field or call site whose type matches what that case returns. A
             * mismatch is not caught here; it appears as a ClassCastException wherever the result
             * is first used as T. Every call constructs a new object or factory; this method
             * itself caches nothing.
             */
            private T get2() {
                // Each case calls get() on the fields it needs, so the bindings behind those
                // fields are resolved only when this id is requested, not when the component is
                // created.
                switch (id) {
                    case 200:
                        // Of its four arguments, only the VolumeRepository comes from a shared
                        // field. The other three come from component methods and are obtained
                        // again on each call.
                        return (T) new GetOrCreateVolume(singletonCImpl.getVolumes(),
                                singletonCImpl.getGetOldestActiveVolume(), singletonCImpl.createVolume(),
                                singletonCImpl.bindsRepositoryImplProvider7.get());
                    case 201:
                        // Needs both the crypto context and the configuration. Both come from
                        // shared fields, so every GeneratePassphraseImpl built here sees the same
                        // instances.
                        return (T) new GeneratePassphraseImpl(singletonCImpl.provideCryptoContextProvider.get(),
                                singletonCImpl.provideConfigurationProvider.get());
                    case 202:
                        // Takes the plain androidx WorkManager from provideWorkManagerProvider,
                        // not the FeatureFlagWorkManager from provideWorkManagerProvider2.
                        return (T) new PhotoTagWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get());
                    case 203:
                        return (T) new FetchAllPhotoListingsImpl(singletonCImpl.bindsPhotoRepositoryImplProvider.get(),
                                singletonCImpl.getPhotoShare(), singletonCImpl.provideConfigurationProvider.get());
                    case 204:
                        // Built from the component's applicationContextModule, so it is tied to
                        // the application, not to any activity or worker context.
                        return (T) new ContextCountLibraryItemsRepository(d8.c_2.a(singletonCImpl.applicationContextModule));
                    case 205:
                        // Has no dependencies. Because get2 builds a new object on every call,
                        // sharing a single UploadErrorManager relies on the field
                        // bindsUploadErrorManagerImplProvider, which the upload worker factories
                        // read.
                        return (T) new UploadErrorManagerImpl();
                    case 206:
                        // Worker factories follow one pattern. WorkManager supplies the Context
                        // and WorkerParameters at create time, and everything else comes from
                        // singletonCImpl when create runs, not when the factory is built. This
                        // worker takes its cleanup dependency first and context and parameters
                        // last. The argument order must follow the constructor, which differs
                        // between workers.
                        return (T) new AccountRemovedCleanUpWorker_AssistedFactory() {
                            @Override
                            public AccountRemovedCleanUpWorker create(Context context, WorkerParameters parameters) {
                                return new AccountRemovedCleanUpWorker(singletonCImpl.cleanUpAccount(), context,
                                        parameters);
                            }
                        };
                    case 207:
                        // The system lock needs the application context, the app lock key
                        // repository, the biometric prompt provider and the biometric manager. The
                        // prompt provider of case 208 depends on the same biometric manager field,
                        // so both reach the manager through that one field.
                        return (T) AppLockModule_ProvideSystemLockFactory.provideSystemLock(d8.c_2.a(singletonCImpl.applicationContextModule),
                                singletonCImpl.provideAppLockKeyRepositoryProvider.get(),
                                singletonCImpl.provideBiometricPromptProvider.get(),
                                singletonCImpl.provideBiometricManagerProvider.get());
                    case 208:
                        // Receives the biometric manager from provideBiometricManagerProvider, the
                        // same field that case 207 reads.
                        return (T) AppLockModule_ProvideBiometricPromptProviderFactory.provideBiometricPromptProvider(singletonCImpl.provideBiometricManagerProvider.get());
                    case 209:
                        // The biometric manager is created from the application context only.
                        return (T) AppLockModule_ProvideBiometricManagerFactory.provideBiometricManager(d8.c_2.a(singletonCImpl.applicationContextModule));
                    case 210:
                        // Among the arguments to this worker, the billing repository is the only
                        // one passed as the field itself rather than through get(). Creating this
                        // worker therefore does not build a GoogleBillingRepositoryImpl. The cast
                        // to B8.a_2 must stay consistent with the field's declared type.
                        return (T) new AcknowledgePurchaseWorker_AssistedFactory() {
                            @Override
                            public AcknowledgePurchaseWorker create(Context context, WorkerParameters parameters) {
                                return new AcknowledgePurchaseWorker(context, parameters,
                                        singletonCImpl.findGooglePurchaseForPaymentOrderIdImpl(),
                                        singletonCImpl.providePurchaseRepositoryProvider.get(),
                                        (B8.a_2) singletonCImpl.googleBillingRepositoryImplProvider,
                                        singletonCImpl.observabilityManager());
                            }
                        };
                    case 211:
                        // Depends on the billing client factory of case 212 and on the shared
                        // dispatcher provider.
                        return (T) new GoogleBillingRepositoryImpl(singletonCImpl.connectedBillingClientFactoryProvider.get(),
                                singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());
                    case 212:
                        // Each invoke call builds a new ConnectedBillingClient for the given
                        // listener. It also requests a fresh billing client factory from the
                        // component on every call, so clients built here never share a listener.
                        return (T) new ConnectedBillingClientFactory() {
                            @Override
                            public ConnectedBillingClient invoke(l_2 listener) {
                                return new ConnectedBillingClient(singletonCImpl.billingClientFactoryImpl(), listener);
                            }
                        };
                    case 213:
                        // Stores purchases in the shared DriveDatabase, as the repositories of
                        // cases 216, 233, 246 and 261 also do.
                        return (T) new PurchaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
                    case 214:
                        return (T) new AppLockWorker_AssistedFactory() {
                            @Override
                            public AppLockWorker create(Context context, WorkerParameters parameters) {
                                // The lock action comes from lockApp() each time a worker is
                                // created.
                                return new AppLockWorker(context, parameters, singletonCImpl.lockApp());
                            }
                        };
                    case 215:
                        return (T) new BackupCheckDuplicatesWorker_AssistedFactory() {
                            @Override
                            public BackupCheckDuplicatesWorker create(Context context, WorkerParameters parameters) {
                                // Backup workers receive their error handling from the component.
                                // This one and the workers of cases 217 and 221 use
                                // handleBackupError(); cases 218, 224, 226 and 227 use
                                // addBackupError() instead. Keep each worker on the handler its
                                // constructor asks for.
                                return new BackupCheckDuplicatesWorker(context, parameters,
                                        singletonCImpl.checkDuplicates(),
                                        singletonCImpl.handleBackupError());
                            }
                        };
                    case 216:
                        // Shares the DriveDatabase held in provideDriveDatabaseProvider with the
                        // other database-backed repositories.
                        return (T) new BackupDuplicateRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
                    case 217:
                        return (T) new BackupCleanRevisionsWorker_AssistedFactory() {
                            @Override
                            public BackupCleanRevisionsWorker create(Context context, WorkerParameters parameters) {
                                return new BackupCleanRevisionsWorker(context, parameters,
                                        singletonCImpl.cleanRevisions(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.handleBackupError());
                            }
                        };
                    case 218:
                        return (T) new BackupClearFileWorker_AssistedFactory() {
                            @Override
                            public BackupClearFileWorker create(Context context, WorkerParameters parameters) {
                                return new BackupClearFileWorker(context, parameters,
                                        singletonCImpl.markAsCompleted(),
                                        singletonCImpl.addBackupError());
                            }
                        };
                    case 219:
                        return (T) new BackupEnabledWorker_AssistedFactory() {
                            @Override
                            public BackupEnabledWorker create(Context context, WorkerParameters parameters) {
                                // Besides the backup status and folder list, this worker receives
                                // the transfer-data notifier. The download event worker of case
                                // 253 receives the same notifier.
                                return new BackupEnabledWorker(context, parameters,
                                        singletonCImpl.getBackupStatus(),
                                        singletonCImpl.getAllFolders(),
                                        singletonCImpl.transferDataNotificationEventWorkerNotifier());
                            }
                        };
                    case 220:
                        return (T) new BackupFileWatcherWorker_AssistedFactory() {
                            @Override
                            public BackupFileWatcherWorker create(Context context, WorkerParameters parameters) {
                                // Gets sync, rescan and missing-folder checks plus a context-based
                                // scan repository. All four are obtained fresh for every worker
                                // created.
                                return new BackupFileWatcherWorker(context, parameters,
                                        singletonCImpl.syncFolders(),
                                        singletonCImpl.rescanAllFolders(),
                                        singletonCImpl.checkMissingFolders(),
                                        singletonCImpl.contextScanFilesRepository());
                            }
                        };
                    case 221:
                        return (T) new BackupFindDuplicatesWorker_AssistedFactory() {
                            @Override
                            public BackupFindDuplicatesWorker create(Context context, WorkerParameters parameters) {
                                return new BackupFindDuplicatesWorker(context, parameters,
                                        singletonCImpl.findDuplicates(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.handleBackupError());
                            }
                        };
                    case 222:
                        // Combines the folder and photo duplicate finders behind one repository,
                        // together with share lookup and configuration.
                        return (T) new BridgeFindDuplicatesRepository(singletonCImpl.getGetShare(),
                                singletonCImpl.provideConfigurationProvider.get(),
                                singletonCImpl.folderFindDuplicatesRepository(),
                                singletonCImpl.photoFindDuplicatesRepository());
                    case 223:
                        return (T) new BackupNotificationWorker_AssistedFactory() {
                            @Override
                            public BackupNotificationWorker create(Context context, WorkerParameters parameters) {
                                return new BackupNotificationWorker(context, parameters,
                                        singletonCImpl.postBackupNotification());
                            }
                        };
                    case 224:
                        return (T) new BackupScanFolderWorker_AssistedFactory() {
                            @Override
                            public BackupScanFolderWorker create(Context context, WorkerParameters parameters) {
                                return new BackupScanFolderWorker(context, parameters,
                                        singletonCImpl.scanFolder(),
                                        singletonCImpl.addBackupError());
                            }
                        };
                    case 225:
                        return (T) new BackupScheduleUploadFolderWorker_AssistedFactory() {
                            @Override
                            public BackupScheduleUploadFolderWorker create(Context context, WorkerParameters parameters) {
                                // This worker receives only the plain androidx WorkManager besides
                                // context and parameters.
                                return new BackupScheduleUploadFolderWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get());
                            }
                        };
                    case 226:
                        return (T) new BackupSyncFoldersWorker_AssistedFactory() {
                            @Override
                            public BackupSyncFoldersWorker create(Context context, WorkerParameters parameters) {
                                return new BackupSyncFoldersWorker(context, parameters,
                                        singletonCImpl.syncFolders(),
                                        singletonCImpl.addBackupError());
                            }
                        };
                    case 227:
                        return (T) new BackupUploadFolderWorker_AssistedFactory() {
                            @Override
                            public BackupUploadFolderWorker create(Context context, WorkerParameters parameters) {
                                return new BackupUploadFolderWorker(context, parameters,
                                        singletonCImpl.uploadFolder(),
                                        singletonCImpl.addBackupError());
                            }
                        };
                    case 228:
                        // Has no dependencies.
                        return (T) new FileProviderImpl();
                    case 229:
                        return (T) new BlockUploadWorker_AssistedFactory() {
                            @Override
                            public BlockUploadWorker create(Context context, WorkerParameters parameters) {
                                // The upload worker factories in this file share a shape. The
                                // argument list starts with context, parameters, WorkManager,
                                // broadcastMessages(), getUploadFileLink() and the shared
                                // UploadErrorManager, and it ends with canRun(), run() and done().
                                // The arguments in between are specific to each worker. Here they
                                // are the block upload steps, token update, upload URL lookup,
                                // configuration and the metrics notifier.
                                return new BlockUploadWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.uploadBlock(),
                                        singletonCImpl.getUploadBlock(),
                                        singletonCImpl.updateToken(),
                                        singletonCImpl.getBlocksUploadUrl(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 230:
                        // Depends on the block API data source of case 231. Requesting this id
                        // also resolves that binding.
                        return (T) new BlockRepositoryImpl(singletonCImpl.provideBlockApiDataSourceProvider.get());
                    case 231:
                        // The data source is built from the shared ApiProvider, the same one used
                        // by cases 237, 239, 240 and 291.
                        return (T) BlockModule_ProvideBlockApiDataSourceFactory.provideBlockApiDataSource(singletonCImpl.apiProvider.get());
                    case 232:
                        // The metrics notifier takes share and backup-file lookups, an
                        // observability enqueuer and the SDK upload flag. All four come from
                        // component methods that are called again each time this case runs.
                        return (T) new UploadMetricsNotifierImpl(singletonCImpl.getGetShare(),
                                singletonCImpl.getBackupFile(), singletonCImpl.enqueueObservabilityEvent(),
                                singletonCImpl.useSdkForUpload());
                    case 233:
                        return (T) new WorkerRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
                    case 234:
                        return (T) new BugReportWorker_AssistedFactory() {
                            @Override
                            public BugReportWorker create(Context context, WorkerParameters parameters) {
                                return new BugReportWorker(context, parameters,
                                        singletonCImpl.reportRepositoryImpl());
                            }
                        };
                    case 235:
                        // The bug report log provider takes seven inputs. The temp folder and the
                        // feature flag getter come from component methods; the rest come from
                        // shared fields. The argument order must match
                        // provideBugReportLogProvider.
                        return (T) LogModule_ProvideBugReportLogProviderFactory.provideBugReportLogProvider(singletonCImpl.getCacheTempFolder(),
                                singletonCImpl.bindsRepositoryImplProvider3.get(),
                                singletonCImpl.bindsDateTimeFormatterImplProvider.get(),
                                singletonCImpl.accountManagerImplProvider.get(),
                                singletonCImpl.bindsDeviceInfoImplProvider.get(),
                                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetFeatureFlag());
                    case 236:
                        return (T) new CheckProtonTokenApprovalWorker_AssistedFactory() {
                            @Override
                            public CheckProtonTokenApprovalWorker create(Context context, WorkerParameters parameters) {
                                // The approval check gets the omnichannel flag, the token status
                                // poller, the purchase repository and the session provider.
                                return new CheckProtonTokenApprovalWorker(context, parameters,
                                        singletonCImpl.isOmnichannelEnabledImpl(),
                                        singletonCImpl.pollPaymentTokenStatus(),
                                        singletonCImpl.providePurchaseRepositoryProvider.get(),
                                        singletonCImpl.provideSessionProvider.get());
                            }
                        };
                    case 237:
                        // Payments use the shared ApiProvider, the session user id for the payment
                        // API and the payments V5 flag. Case 291 takes the same user id and flag
                        // inputs.
                        return (T) new PaymentsRepositoryImpl(singletonCImpl.apiProvider.get(),
                                singletonCImpl.getSessionUserIdForPaymentApi(),
                                singletonCImpl.isPaymentsV5EnabledImpl());
                    case 238:
                        return (T) new ConvertExternalInvitationWorker_AssistedFactory() {
                            @Override
                            public ConvertExternalInvitationWorker create(Context context, WorkerParameters parameters) {
                                // Unlike the upload workers, this worker passes canRun(), run()
                                // and done() before its own use case.
                                return new ConvertExternalInvitationWorker(context, parameters,
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done(),
                                        singletonCImpl.convertExternalInvitation());
                            }
                        };
                    case 239:
                        return (T) new ShareExternalInvitationApiDataSource(singletonCImpl.apiProvider.get());
                    case 240:
                        return (T) new ShareInvitationApiDataSource(singletonCImpl.apiProvider.get());
                    case 241:
                        return (T) new CreateNewFileSdkWorker_AssistedFactory() {
                            @Override
                            public CreateNewFileSdkWorker create(Context context, WorkerParameters parameters) {
                                // Compared with case 243, this constructor takes the configuration
                                // before updateName(), while CreateNewFileWorker takes
                                // updateName() first. Copying one argument list onto the other
                                // does not compile.
                                return new CreateNewFileSdkWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.createNewFileSdk(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.updateName(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 242:
                        // The only input is the shared date-time formatter. Case 235 reads the
                        // same formatter.
                        return (T) new XAttrPhotoAdditionalMetadata(singletonCImpl.bindsDateTimeFormatterImplProvider.get());
                    case 243:
                        return (T) new CreateNewFileWorker_AssistedFactory() {
                            @Override
                            public CreateNewFileWorker create(Context context, WorkerParameters parameters) {
                                return new CreateNewFileWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.createNewFile(),
                                        singletonCImpl.updateName(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 244:
                        return (T) new CreateProtonTokenWorker_AssistedFactory() {
                            @Override
                            public CreateProtonTokenWorker create(Context context, WorkerParameters parameters) {
                                // Optional.of throws NullPointerException when given null, so
                                // findGooglePurchaseForPaymentOrderIdImpl() must return a value
                                // here. The worker always receives a present Optional from this
                                // factory.
                                return new CreateProtonTokenWorker(context, parameters,
                                        singletonCImpl.bindCreateSubscriptionForGiapProvider.get(),
                                        Optional.of(singletonCImpl.findGooglePurchaseForPaymentOrderIdImpl()),
                                        singletonCImpl.providePurchaseRepositoryProvider.get(),
                                        singletonCImpl.provideSessionProvider.get());
                            }
                        };
                    case 245:
                        // Receives the omnichannel check along with both token creators, one
                        // omnichannel and one regular.
                        return (T) new CreatePaymentTokenForGooglePurchaseImpl(singletonCImpl.isOmnichannelEnabledImpl(),
                                singletonCImpl.createOmnichannelPaymentToken(), singletonCImpl.createPaymentToken());
                    case 246:
                        return (T) new GooglePurchaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
                    case 247:
                        return (T) new CreateUploadFileLinkWorker_AssistedFactory() {
                            @Override
                            public CreateUploadFileLinkWorker create(Context context, WorkerParameters parameters) {
                                // Link creation for uploads combines bulk upload lookup and
                                // deletion, a free-space check and upload event announcement. It
                                // also receives WorkManager and configuration.
                                return new CreateUploadFileLinkWorker(context, parameters,
                                        singletonCImpl.createUploadFile(),
                                        singletonCImpl.getUploadBulk(),
                                        singletonCImpl.deleteUploadBulk(),
                                        singletonCImpl.hasEnoughAvailableSpace(),
                                        singletonCImpl.getAnnounceEvent(),
                                        singletonCImpl.announceUploadEvent(),
                                        singletonCImpl.broadcastFilesBeingUploaded(),
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.provideConfigurationProvider.get());
                            }
                        };
                    case 248:
                        return (T) new DeleteAuthDeviceWorker_AssistedFactory() {
                            @Override
                            public DeleteAuthDeviceWorker create(Context context, WorkerParameters parameters) {
                                return new DeleteAuthDeviceWorker(context, parameters,
                                        singletonCImpl.deleteAuthDeviceRemote());
                            }
                        };
                    case 249:
                        return (T) new DeleteFileLinkWorker_AssistedFactory() {
                            @Override
                            public DeleteFileLinkWorker create(Context context, WorkerParameters parameters) {
                                // The folder-children deletion comes first, and the canRun(),
                                // run() and done() trio follows.
                                return new DeleteFileLinkWorker(context, parameters,
                                        singletonCImpl.deleteFolderChildren(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 250:
                        return (T) new DeleteLabelWorker_AssistedFactory() {
                            @Override
                            public DeleteLabelWorker create(Context context, WorkerParameters parameters) {
                                return new DeleteLabelWorker(context, parameters,
                                        singletonCImpl.labelRepositoryImplProvider.get(),
                                        singletonCImpl.deleteLabelRemote());
                            }
                        };
                    case 251:
                        return (T) new DeletePurchaseWorker_AssistedFactory() {
                            @Override
                            public DeletePurchaseWorker create(Context context, WorkerParameters parameters) {
                                // Needs both the purchase repository and the Google purchase
                                // repository, which are held in separate fields.
                                return new DeletePurchaseWorker(context, parameters,
                                        singletonCImpl.providePurchaseRepositoryProvider.get(),
                                        singletonCImpl.bindGooglePurchaseRepositoryProvider.get());
                            }
                        };
                    case 252:
                        return (T) new DeletePushWorker_AssistedFactory() {
                            @Override
                            public DeletePushWorker create(Context context, WorkerParameters parameters) {
                                return new DeletePushWorker(context, parameters,
                                        singletonCImpl.pushRepositoryImplProvider.get(),
                                        singletonCImpl.deletePushRemote());
                            }
                        };
                    case 253:
                        return (T) new DownloadEventWorker_AssistedFactory() {
                            @Override
                            public DownloadEventWorker create(Context context, WorkerParameters parameters) {
                                // Reads the download file repository, the download manager, the
                                // app lifecycle observer and feature flags. Cases 271 and 253 read
                                // the same download file repository field.
                                return new DownloadEventWorker(context, parameters,
                                        singletonCImpl.bindsDownloadFileRepositoryProvider.get(),
                                        singletonCImpl.provideDownloadManagerProvider.get(),
                                        singletonCImpl.getAnnounceEvent(),
                                        singletonCImpl.transferDataNotificationEventWorkerNotifier(),
                                        singletonCImpl.appLifecycleObserverProvider.get(),
                                        singletonCImpl.getGetFeatureFlag());
                            }
                        };
                    case 254:
                        return (T) new EmptyTrashSuccessWorker_AssistedFactory() {
                            @Override
                            public EmptyTrashSuccessWorker create(Context context, WorkerParameters parameters) {
                                // This constructor takes its dependency first and context and
                                // parameters last.
                                return new EmptyTrashSuccessWorker(singletonCImpl.broadcastMessages(), context,
                                        parameters);
                            }
                        };
                    case 255:
                        return (T) new EmptyTrashWorker_AssistedFactory() {
                            @Override
                            public EmptyTrashWorker create(Context context, WorkerParameters parameters) {
                                // Trash workers put context and parameters last. Here they follow
                                // the trash repository, the message broadcaster, the event action
                                // updater and the main share lookup.
                                return new EmptyTrashWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.bindsUpdateEventActionProvider.get(),
                                        singletonCImpl.getMainShare(), context, parameters);
                            }
                        };
                    case 256:
                        // The event action updater combines the event manager, share lookup, the
                        // minimum fetch interval and the event metadata repository. Cases 255, 280
                        // and 286 read it through bindsUpdateEventActionProvider.
                        return (T) new UpdateEventActionImpl(singletonCImpl.provideEventManagerProvider.get(),
                                singletonCImpl.getGetShare(), singletonCImpl.getMinimumFetchInterval(),
                                singletonCImpl.provideEventMetadataRepositoryProvider.get());
                    case 257:
                        return (T) new EncryptBlocksWorker_AssistedFactory() {
                            @Override
                            public EncryptBlocksWorker create(Context context, WorkerParameters parameters) {
                                return new EncryptBlocksWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.encryptBlocks(),
                                        singletonCImpl.getGetShare(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 258:
                        return (T) new EventWorker_AssistedFactory() {
                            @Override
                            public EventWorker create(Context context, WorkerParameters parameters) {
                                return new EventWorker(context, parameters,
                                        singletonCImpl.provideEventManagerProvider.get());
                            }
                        };
                    case 259:
                        return (T) new ExportToDestinationUriWorker_AssistedFactory() {
                            @Override
                            public ExportToDestinationUriWorker create(Context context, WorkerParameters parameters) {
                                return new ExportToDestinationUriWorker(context, parameters,
                                        singletonCImpl.getFile(),
                                        singletonCImpl.getFileUri(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getDecryptedDriveLink(),
                                        singletonCImpl.getAnnounceEvent());
                            }
                        };
                    case 260:
                        return (T) new ExportToDownloadWorker_AssistedFactory() {
                            @Override
                            public ExportToDownloadWorker create(Context context, WorkerParameters parameters) {
                                // Differs from case 259 in taking the selected decrypted links and
                                // a deselect step instead of a single decrypted link.
                                return new ExportToDownloadWorker(context, parameters,
                                        singletonCImpl.getFile(),
                                        singletonCImpl.getFileUri(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getAnnounceEvent(),
                                        singletonCImpl.getSelectedDecryptedDriveLinks(),
                                        singletonCImpl.deselectLinks());
                            }
                        };
                    case 261:
                        // Link selection is stored in the shared DriveDatabase and also reads the
                        // configuration.
                        return (T) new DriveLinkSelectionRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                                singletonCImpl.provideConfigurationProvider.get());
                    case 262:
                        return (T) new ExtractTagsWorker_AssistedFactory() {
                            @Override
                            public ExtractTagsWorker create(Context context, WorkerParameters parameters) {
                                return new ExtractTagsWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.uploadExtractTags(),
                                        singletonCImpl.getGetShare(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 263:
                        // Combines five tag providers into the Set<TagsProvider> held by
                        // provideTagsProvider. Adding a provider means adding an argument here and
                        // in provideTagsProvider.
                        return (T) PhotosModule_ProvideTagsProviderFactory.provideTagsProvider(singletonCImpl.fileNameTagsProvider(),
                                singletonCImpl.mimetypeTagsProvider(), singletonCImpl.parentNameTagsProvider(),
                                singletonCImpl.ratioTagsProvider(), singletonCImpl.xmpTagsProvider());
                    case 264:
                        return (T) new FeatureFlagRefreshWorker_AssistedFactory() {
                            @Override
                            public FeatureFlagRefreshWorker create(Context context, WorkerParameters parameters) {
                                // This is the only worker shown that needs the
                                // FeatureFlagWorkManager from provideWorkManagerProvider2 rather
                                // than the plain WorkManager.
                                return new FeatureFlagRefreshWorker(context, parameters,
                                        singletonCImpl.refreshFeatureFlagsProvider.get(),
                                        singletonCImpl.provideWorkManagerProvider2.get());
                            }
                        };
                    case 265:
                        // The feature flag refresh use case reads FeatureFlagRepository through
                        // bindsRepositoryImplProvider15 and also takes the configuration.
                        return (T) new RefreshFeatureFlags(singletonCImpl.bindsRepositoryImplProvider15.get(),
                                singletonCImpl.provideConfigurationProvider.get());
                    case 266:
                        return (T) new FetchFeatureIdsWorker_AssistedFactory() {
                            @Override
                            public FetchFeatureIdsWorker create(Context context, WorkerParameters parameters) {
                                return new FetchFeatureIdsWorker(context, parameters,
                                        singletonCImpl.fetchFeatureIdsRemote());
                            }
                        };
                    case 267:
                        return (T) new FetchLabelWorker_AssistedFactory() {
                            @Override
                            public FetchLabelWorker create(Context context, WorkerParameters parameters) {
                                return new FetchLabelWorker(context, parameters,
                                        singletonCImpl.fetchLabelRemote());
                            }
                        };
                    case 268:
                        return (T) new FetchPushesWorker_AssistedFactory() {
                            @Override
                            public FetchPushesWorker create(Context context, WorkerParameters parameters) {
                                return new FetchPushesWorker(context, parameters,
                                        singletonCImpl.fetchPushesRemote());
                            }
                        };
                    case 269:
                        return (T) new FetchUnleashTogglesWorker_AssistedFactory() {
                            @Override
                            public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
                                return new FetchUnleashTogglesWorker(context, parameters,
                                        singletonCImpl.fetchUnleashTogglesRemote());
                            }
                        };
                    case 270:
                        return (T) new FetchUserSettingsWorker_AssistedFactory() {
                            @Override
                            public FetchUserSettingsWorker create(Context context, WorkerParameters parameters) {
                                return new FetchUserSettingsWorker(context, parameters,
                                        singletonCImpl.getUserSettings());
                            }
                        };
                    case 271:
                        return (T) new FileDownloaderWorker_AssistedFactory() {
                            @Override
                            public FileDownloaderWorker create(Context context, WorkerParameters parameters) {
                                return new FileDownloaderWorker(context, parameters,
                                        singletonCImpl.bindsDownloadFileRepositoryProvider.get());
                            }
                        };
                    case 272:
                        return (T) new GetBlocksUploadUrlWorker_AssistedFactory() {
                            @Override
                            public GetBlocksUploadUrlWorker create(Context context, WorkerParameters parameters) {
                                // Besides the shared upload arguments, this worker gets the backup
                                // cleanup workers and a map of network type providers keyed by
                                // provider type. That map is rebuilt on each create call.
                                return new GetBlocksUploadUrlWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.getBlocksUploadUrl(),
                                        singletonCImpl.backupCleanupWorkers(),
                                        singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 273:
                        // Built without any inputs from the component.
                        return (T) UploadModule_ProvideDefaultNetworkTypeProviderFactory.provideDefaultNetworkTypeProvider();
                    case 274:
                        // Unlike the default provider of case 273, the backup network type
                        // provider depends on getConfiguration().
                        return (T) new BackupNetworkTypeProvider(singletonCImpl.getConfiguration());
                    case 275:
                        return (T) new MigrateKeyPacketWorker_AssistedFactory() {
                            @Override
                            public MigrateKeyPacketWorker create(Context context, WorkerParameters parameters) {
                                return new MigrateKeyPacketWorker(context, parameters,
                                        singletonCImpl.migrateKeyPacket());
                            }
                        };
                    case 276:
                        // Key packet re-encryption takes the parent key lookup, session key
                        // extraction, session key encryption and link lookup. All four are
                        // obtained fresh for each object built.
                        return (T) new ReencryptKeyPacketImpl(singletonCImpl.getLinkParentKey(),
                                singletonCImpl.getSessionKeyFromEncryptedMessage(), singletonCImpl.encryptSessionKey(),
                                singletonCImpl.getLink());
                    case 277:
                        return (T) new MoveFileWorker_AssistedFactory() {
                            @Override
                            public MoveFileWorker create(Context context, WorkerParameters parameters) {
                                // Moving files uses link lookup, parent change, selected links and
                                // deselection, plus the message broadcaster.
                                return new MoveFileWorker(context, parameters,
                                        singletonCImpl.getLink(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.changeParent(),
                                        singletonCImpl.getSelectedDriveLinks(),
                                        singletonCImpl.deselectLinks());
                            }
                        };
                    case 278:
                        return (T) new NotificationActionWorker_AssistedFactory() {
                            @Override
                            public NotificationActionWorker create(Context context, WorkerParameters parameters) {
                                // The notification action worker can remove notifications and
                                // cancel all uploads and all downloads. It also receives the main
                                // share lookup.
                                return new NotificationActionWorker(context, parameters,
                                        singletonCImpl.removeNotification(),
                                        singletonCImpl.getMainShare(),
                                        singletonCImpl.cancelAllUpload(),
                                        singletonCImpl.cancelAllDownload());
                            }
                        };
                    case 279:
                        return (T) new ObservabilityWorker_AssistedFactory() {
                            @Override
                            public ObservabilityWorker create(Context context, WorkerParameters parameters) {
                                return new ObservabilityWorker(context, parameters,
                                        singletonCImpl.processObservabilityEvents());
                            }
                        };
                    case 280:
                        return (T) new PermanentlyDeleteFileNodesWorker_AssistedFactory() {
                            @Override
                            public PermanentlyDeleteFileNodesWorker create(Context context, WorkerParameters parameters) {
                                // The same LinkTrashRepository field,
                                // bindsRepositoryImplProvider10, fills two constructor parameters
                                // here. The LinkRepository from bindsRepositoryImplProvider4 comes
                                // between them. Context and parameters come last.
                                return new PermanentlyDeleteFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                        singletonCImpl.bindsRepositoryImplProvider4.get(),
                                        singletonCImpl.bindsRepositoryImplProvider10.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.bindsUpdateEventActionProvider.get(),
                                        singletonCImpl.bindsRepositoryImplProvider10.get(),
                                        context, parameters);
                            }
                        };
                    case 281:
                        return (T) new RecoverInactivePrivateKeysWorker_AssistedFactory() {
                            @Override
                            public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters parameters) {
                                return new RecoverInactivePrivateKeysWorker(context, parameters,
                                        singletonCImpl.recoverInactivePrivateKeys());
                            }
                        };
                    case 282:
                        return (T) new RecreateFileWorker_AssistedFactory() {
                            @Override
                            public RecreateFileWorker create(Context context, WorkerParameters parameters) {
                                return new RecreateFileWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.recreateFile(),
                                        singletonCImpl.updateName(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 283:
                        return (T) new RefreshAddressesWorker_AssistedFactory() {
                            @Override
                            public RefreshAddressesWorker create(Context context, WorkerParameters parameters) {
                                // Address refresh needs the Product from provideProductProvider
                                // and the user address repository.
                                return new RefreshAddressesWorker(context, parameters,
                                        singletonCImpl.provideProductProvider.get(),
                                        singletonCImpl.userAddressRepositoryImplProvider.get());
                            }
                        };
                    case 284:
                        return (T) new RefreshUserAddressesWorker_AssistedFactory() {
                            @Override
                            public RefreshUserAddressesWorker create(Context context, WorkerParameters parameters) {
                                // Same as case 283, plus the user repository between product and
                                // address repository.
                                return new RefreshUserAddressesWorker(context, parameters,
                                        singletonCImpl.provideProductProvider.get(),
                                        singletonCImpl.userRepositoryImplProvider.get(),
                                        singletonCImpl.userAddressRepositoryImplProvider.get());
                            }
                        };
                    case 285:
                        return (T) new RefreshUserWorker_AssistedFactory() {
                            @Override
                            public RefreshUserWorker create(Context context, WorkerParameters parameters) {
                                return new RefreshUserWorker(context, parameters,
                                        singletonCImpl.userRepositoryImplProvider.get());
                            }
                        };
                    case 286:
                        return (T) new RestoreFileNodesWorker_AssistedFactory() {
                            @Override
                            public RestoreFileNodesWorker create(Context context, WorkerParameters parameters) {
                                // Restoring uses the trash repository, LinkTrashRepository, the
                                // message broadcaster and the event action updater, with context
                                // and parameters last.
                                return new RestoreFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                        singletonCImpl.bindsRepositoryImplProvider10.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.bindsUpdateEventActionProvider.get(),
                                        context, parameters);
                            }
                        };
                    case 287:
                        return (T) new SelfAuditWorker_AssistedFactory() {
                            @Override
                            public SelfAuditWorker create(Context context, WorkerParameters parameters) {
                                return new SelfAuditWorker(context, parameters,
                                        singletonCImpl.runSelfAudit());
                            }
                        };
                    case 288:
                        return (T) new SetRecoverySecretWorker_AssistedFactory() {
                            @Override
                            public SetRecoverySecretWorker create(Context context, WorkerParameters parameters) {
                                // The recovery secret worker takes the remote setter and the user
                                // lookup, both obtained per worker.
                                return new SetRecoverySecretWorker(context, parameters,
                                        singletonCImpl.setRecoverySecretRemote(),
                                        singletonCImpl.getUser());
                            }
                        };
                    case 289:
                        return (T) new SplitUriToBlocksWorker_AssistedFactory() {
                            @Override
                            public SplitUriToBlocksWorker create(Context context, WorkerParameters parameters) {
                                // Follows the shared upload argument shape. Its worker-specific
                                // parts are the splitting step, the configuration and the metrics
                                // notifier.
                                return new SplitUriToBlocksWorker(context, parameters,
                                        singletonCImpl.provideWorkManagerProvider.get(),
                                        singletonCImpl.broadcastMessages(),
                                        singletonCImpl.getUploadFileLink(),
                                        singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                        singletonCImpl.splitUriToBlocks(),
                                        singletonCImpl.provideConfigurationProvider.get(),
                                        singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                        singletonCImpl.canRun(),
                                        singletonCImpl.run(),
                                        singletonCImpl.done());
                            }
                        };
                    case 290:
                        return (T) new SubscribePurchaseWorker_AssistedFactory() {
                            @Override
                            public SubscribePurchaseWorker create(Context context, WorkerParameters parameters) {
                                // Subscribing needs the session provider, the purchase repository,
                                // the subscribe action, the current subscription lookup and the
                                // observability manager.
                                return new SubscribePurchaseWorker(context, parameters,
                                        singletonCImpl.provideSessionProvider.get(),
                                        singletonCImpl.providePurchaseRepositoryProvider.get(),
                                        singletonCImpl.performSubscribeImpl(),
                                        singletonCImpl.getCurrentSubscription(),
                                        singletonCImpl.observabilityManager());
                            }
                        };
                    case 291:
                        // Plans use the shared ApiProvider and the icons endpoint provider of case
                        // 292. They also take the session user id for the payment API, the user
                        // manager and the payments V5 flag.
                        return (T) new PlansRepositoryImpl(singletonCImpl.apiProvider.get(),
                                singletonCImpl.provideIconsEndpointProvider.get(),
                                singletonCImpl.getSessionUserIdForPaymentApi(),
                                singletonCImpl.userManagerImplProvider.get(), singletonCImpl.isPaymentsV5EnabledImpl());
                    case 292:
                        // The icon endpoint is derived from the base API URL, and the network
                        // preferences are passed with it.
                        return (T) new PlanIconsEndpointProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(),
                                singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
                    case 293:
                        // Human verification combines the provider, the listener, the repository
                        // and the observability manager. The first three come from shared fields.
                        return (T) new HumanVerificationManagerImpl(singletonCImpl.provideHumanVerificationProvider.get(),
                                singletonCImpl.provideHumanVerificationListenerProvider.get(),
                                singletonCImpl.provideHumanVerificationRepositoryProvider.get(),
                                singletonCImpl.observabilityManager());
                    case 294:
                        return (T) new TagsMigrationExtractTagsForVolumeWorker_AssistedFactory() {
                            @Override
                            public TagsMigrationExtractTagsForVolumeWorker create(Context context,
                                    WorkerParameters parameters) {
                                return new TagsMigrationExtractTagsForVolumeWorker(context, parameters,
                                        singletonCImpl.tagsMigrationExtractTagsForVolume());
                            }
                        };
                    case 295:
                        return (T) new TagsMigrationExtractTagsWorker_AssistedFactory() {
                            @Override
                            public TagsMigrationExtractTagsWorker create(Context context, WorkerParameters parameters) {
                                return new TagsMigrationExtractTagsWorker(context, parameters,
                                        singletonCImpl.tagsMigrationExtractTags());
                            }
                        };
                    case 296:
                        return (T) new TagsMigrationPrepareFileForVolumeWorker_AssistedFactory() {
                            @Override
                            public TagsMigrationPrepareFileForVolumeWorker create(Context context,
                                    WorkerParameters parameters) {
                                return new TagsMigrationPrepareFileForVolumeWorker(context, parameters,
                                        singletonCImpl.tagsMigrationPrepareFileForVolume());
                            }
                        };
                    case 297:
                        // Prepares a file for tag migration from seven inputs. The photo tag work
                        // manager is the only one taken from a shared field; the others are
                        // component methods called again on every build.
                        return (T) new TagsMigrationPrepareFileImpl(singletonCImpl.updateTagsMigrationFileState(),
                                singletonCImpl.findLocalFile(), singletonCImpl.getLink(),
                                singletonCImpl.updateTagsMigrationMimeType(),
                                singletonCImpl.updateTagsMigrationFileUri(), singletonCImpl.getDownloadState(),
                                singletonCImpl.bindsPhotoTagWorkManagerImplProvider.get());
                    case 298:
                        // Built from the component's applicationContextModule, as cases 204, 207
                        // and 209 are.
                        return (T) new ContextScanFileByName(d8.c_2.a(singletonCImpl.applicationContextModule));
                    case 299:
                        return (T) new TagsMigrationPrepareFileWorker_AssistedFactory() {
                            @Override
                            public TagsMigrationPrepareFileWorker create(Context context, WorkerParameters parameters) {
                                return new TagsMigrationPrepareFileWorker(context, parameters,
                                        singletonCImpl.bindsTagsMigrationPrepareFileProvider.get());
                            }
                        };
                    default:
                        // Any id outside 200 through 299 ends here. The AssertionError carries the
                        // offending id.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
