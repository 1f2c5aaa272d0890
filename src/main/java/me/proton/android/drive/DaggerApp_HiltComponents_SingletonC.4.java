package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_AssistedFactory;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.block.data.api.BlockApiDataSource;
import me.proton.core.drive.block.data.repository.BlockRepositoryImpl;
import me.proton.core.drive.block.domain.repository.BlockRepository;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker_AssistedFactory;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker_AssistedFactory;
import me.proton.core.drive.drivelink.selection.data.repository.DriveLinkSelectionRepositoryImpl;
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker_AssistedFactory;
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker_AssistedFactory;
import me.proton.core.drive.upload.data.provider.FileProviderImpl;
import me.proton.core.drive.upload.data.usecase.UploadMetricsNotifierImpl;
import me.proton.core.drive.upload.data.usecase.XAttrPhotoAdditionalMetadata;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.usecase.PhotoAdditionalMetadata;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.worker.data.repository.WorkerRepositoryImpl;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker_AssistedFactory;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.provider.BugReportLogProvider;

public final class DaggerApp_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<BackupUploadFolderWorker_AssistedFactory> backupUploadFolderWorker_AssistedFactoryProvider;

    Provider<CreatePaymentTokenForGooglePurchase> bindCreateSubscriptionForGiapProvider;

    Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    Provider<FileProvider> bindsFileProviderImplProvider;

    Provider<BlockRepository> bindsRepositoryImplProvider17;

    Provider<WorkerRepository> bindsRepositoryImplProvider18;

    Provider<DriveLinkSelectionRepository> bindsRepositoryImplProvider19;

    Provider<UpdateEventAction> bindsUpdateEventActionProvider;

    Provider<UploadMetricsNotifier> bindsUploadMetricsNotifierImplProvider;

    Provider<PhotoAdditionalMetadata> bindsXAttrPhotoAdditionalMetadataProvider;

    Provider<BlockRepositoryImpl> blockRepositoryImplProvider;

    Provider<BlockUploadWorker_AssistedFactory> blockUploadWorker_AssistedFactoryProvider;

    Provider<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;

    Provider<CheckProtonTokenApprovalWorker_AssistedFactory> checkProtonTokenApprovalWorker_AssistedFactoryProvider;

    Provider<ConvertExternalInvitationWorker_AssistedFactory> convertExternalInvitationWorker_AssistedFactoryProvider;

    Provider<CreateNewFileSdkWorker_AssistedFactory> createNewFileSdkWorker_AssistedFactoryProvider;

    Provider<CreateNewFileWorker_AssistedFactory> createNewFileWorker_AssistedFactoryProvider;

    Provider<CreatePaymentTokenForGooglePurchaseImpl> createPaymentTokenForGooglePurchaseImplProvider;

    Provider<CreateProtonTokenWorker_AssistedFactory> createProtonTokenWorker_AssistedFactoryProvider;

    Provider<CreateUploadFileLinkWorker_AssistedFactory> createUploadFileLinkWorker_AssistedFactoryProvider;

    Provider<DeleteAuthDeviceWorker_AssistedFactory> deleteAuthDeviceWorker_AssistedFactoryProvider;

    Provider<DeleteFileLinkWorker_AssistedFactory> deleteFileLinkWorker_AssistedFactoryProvider;

    Provider<DeleteLabelWorker_AssistedFactory> deleteLabelWorker_AssistedFactoryProvider;

    Provider<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;

    Provider<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;

    Provider<DownloadEventWorker_AssistedFactory> downloadEventWorker_AssistedFactoryProvider;

    Provider<DriveLinkSelectionRepositoryImpl> driveLinkSelectionRepositoryImplProvider;

    Provider<EmptyTrashSuccessWorker_AssistedFactory> emptyTrashSuccessWorker_AssistedFactoryProvider;

    Provider<EmptyTrashWorker_AssistedFactory> emptyTrashWorker_AssistedFactoryProvider;

    Provider<EncryptBlocksWorker_AssistedFactory> encryptBlocksWorker_AssistedFactoryProvider;

    Provider<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;

    Provider<ExportToDestinationUriWorker_AssistedFactory> exportToDestinationUriWorker_AssistedFactoryProvider;

    Provider<ExportToDownloadWorker_AssistedFactory> exportToDownloadWorker_AssistedFactoryProvider;

    Provider<ExtractTagsWorker_AssistedFactory> extractTagsWorker_AssistedFactoryProvider;

    Provider<FeatureFlagRefreshWorker_AssistedFactory> featureFlagRefreshWorker_AssistedFactoryProvider;

    Provider<FileProviderImpl> fileProviderImplProvider;

    Provider<GooglePurchaseRepositoryImpl> googlePurchaseRepositoryImplProvider;

    Provider<PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

    Provider<BlockApiDataSource> provideBlockApiDataSourceProvider;

    Provider<BugReportLogProvider> provideBugReportLogProvider;

    Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    Provider<ShareExternalInvitationApiDataSource> shareExternalInvitationApiDataSourceProvider;

    Provider<ShareInvitationApiDataSource> shareInvitationApiDataSourceProvider;

    Provider<UploadMetricsNotifierImpl> uploadMetricsNotifierImplProvider;

    Provider<WorkerRepositoryImpl> workerRepositoryImplProvider;

    Provider<XAttrPhotoAdditionalMetadata> xAttrPhotoAdditionalMetadataProvider;

    /**
     * This alias is set by a field initializer, so it is already non-null when the initializeN
     * methods pass it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * DoubleCheck.provider and SingleCheck.provider do not call get() on the provider they wrap.
     * Assigning these fields, in any order, builds no value; each value is first built when its
     * provider is asked for it.
     */
    private void initialize14(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Two fields for one binding: fileProviderImplProvider keeps the bare SwitchingProvider, and
      // the FileProvider field wraps that same object in DoubleCheck. The inner assignment runs
      // first, so both fields refer to one underlying provider. Only requests made through the
      // wrapped field get DoubleCheck's single cached instance.
      this.bindsFileProviderImplProvider = DoubleCheck.provider((Provider) (this.fileProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 228)));
      // SingleCheck caches the first value without taking a lock. Two threads calling get() for
      // the first time at once may each build their own factory, and later calls return whichever
      // value was stored. Only the DoubleCheck fields promise exactly one instance across threads.
      this.backupUploadFolderWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BackupUploadFolderWorker_AssistedFactory>(singletonCImpl, 227)));
      // DoubleCheck with no separate implementation field: every request for BlockApiDataSource
      // goes through this one cached provider.
      this.provideBlockApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<BlockApiDataSource>(singletonCImpl, 231));
      // Same two-field arrangement as FileProvider. BlockRepository requests share one cached
      // instance, while blockRepositoryImplProvider stays unwrapped.
      this.bindsRepositoryImplProvider17 = DoubleCheck.provider((Provider) (this.blockRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 230)));
      // UploadMetricsNotifier requests are cached by DoubleCheck.
      // uploadMetricsNotifierImplProvider keeps the bare provider.
      this.bindsUploadMetricsNotifierImplProvider = DoubleCheck.provider((Provider) (this.uploadMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 232)));
      // WorkerRepository requests are cached by DoubleCheck. workerRepositoryImplProvider keeps
      // the bare provider.
      this.bindsRepositoryImplProvider18 = DoubleCheck.provider((Provider) (this.workerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 233)));
      this.blockUploadWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BlockUploadWorker_AssistedFactory>(singletonCImpl, 229)));
      this.provideBugReportLogProvider = DoubleCheck.provider((Provider) new SwitchingProvider<BugReportLogProvider>(singletonCImpl, 235));
      this.bugReportWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BugReportWorker_AssistedFactory>(singletonCImpl, 234)));
      // PaymentsRepository requests share one cached instance. paymentsRepositoryImplProvider
      // keeps the bare provider.
      this.providePaymentsRepositoryProvider = DoubleCheck.provider((Provider) (this.paymentsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 237)));
      this.checkProtonTokenApprovalWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CheckProtonTokenApprovalWorker_AssistedFactory>(singletonCImpl, 236)));
      this.shareExternalInvitationApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ShareExternalInvitationApiDataSource>(singletonCImpl, 239));
      this.shareInvitationApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ShareInvitationApiDataSource>(singletonCImpl, 240));
      this.convertExternalInvitationWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ConvertExternalInvitationWorker_AssistedFactory>(singletonCImpl, 238)));
      // PhotoAdditionalMetadata requests share one cached instance.
      // xAttrPhotoAdditionalMetadataProvider keeps the bare provider.
      this.bindsXAttrPhotoAdditionalMetadataProvider = DoubleCheck.provider((Provider) (this.xAttrPhotoAdditionalMetadataProvider = new SwitchingProvider<>(singletonCImpl, 242)));
      this.createNewFileSdkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateNewFileSdkWorker_AssistedFactory>(singletonCImpl, 241)));
      this.createNewFileWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateNewFileWorker_AssistedFactory>(singletonCImpl, 243)));
      // GooglePurchaseRepository requests share one cached instance.
      // googlePurchaseRepositoryImplProvider keeps the bare provider.
      this.bindGooglePurchaseRepositoryProvider = DoubleCheck.provider((Provider) (this.googlePurchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 246)));
    }

    /**
     * Continues the field assignments of initialize14 with the same parameters. The caching rules
     * above apply unchanged: DoubleCheck means one instance under a lock, SingleCheck means a
     * lock-free cache that may build twice under a race.
     */
    private void initialize15(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // CreatePaymentTokenForGooglePurchase requests share one cached instance.
      // createPaymentTokenForGooglePurchaseImplProvider keeps the bare provider.
      this.bindCreateSubscriptionForGiapProvider = DoubleCheck.provider((Provider) (this.createPaymentTokenForGooglePurchaseImplProvider = new SwitchingProvider<>(singletonCImpl, 245)));
      this.createProtonTokenWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateProtonTokenWorker_AssistedFactory>(singletonCImpl, 244)));
      this.createUploadFileLinkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateUploadFileLinkWorker_AssistedFactory>(singletonCImpl, 247)));
      this.deleteAuthDeviceWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteAuthDeviceWorker_AssistedFactory>(singletonCImpl, 248)));
      this.deleteFileLinkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteFileLinkWorker_AssistedFactory>(singletonCImpl, 249)));
      this.deleteLabelWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteLabelWorker_AssistedFactory>(singletonCImpl, 250)));
      this.deletePurchaseWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeletePurchaseWorker_AssistedFactory>(singletonCImpl, 251)));
      this.deletePushWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeletePushWorker_AssistedFactory>(singletonCImpl, 252)));
      this.downloadEventWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DownloadEventWorker_AssistedFactory>(singletonCImpl, 253)));
      this.emptyTrashSuccessWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EmptyTrashSuccessWorker_AssistedFactory>(singletonCImpl, 254)));
      // UpdateEventAction requests share one cached instance. updateEventActionImplProvider keeps
      // the bare provider.
      this.bindsUpdateEventActionProvider = DoubleCheck.provider((Provider) (this.updateEventActionImplProvider = new SwitchingProvider<>(singletonCImpl, 256)));
      this.emptyTrashWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EmptyTrashWorker_AssistedFactory>(singletonCImpl, 255)));
      this.encryptBlocksWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EncryptBlocksWorker_AssistedFactory>(singletonCImpl, 257)));
      this.eventWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EventWorker_AssistedFactory>(singletonCImpl, 258)));
      this.exportToDestinationUriWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExportToDestinationUriWorker_AssistedFactory>(singletonCImpl, 259)));
      // DriveLinkSelectionRepository requests share one cached instance.
      // driveLinkSelectionRepositoryImplProvider keeps the bare provider.
      this.bindsRepositoryImplProvider19 = DoubleCheck.provider((Provider) (this.driveLinkSelectionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 261)));
      this.exportToDownloadWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExportToDownloadWorker_AssistedFactory>(singletonCImpl, 260)));
      // No raw cast is needed here because the provider is wrapped and stored without a separate
      // implementation field.
      this.provideTagsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 263));
      this.extractTagsWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExtractTagsWorker_AssistedFactory>(singletonCImpl, 262)));
      this.refreshFeatureFlagsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 265));
      this.featureFlagRefreshWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<FeatureFlagRefreshWorker_AssistedFactory>(singletonCImpl, 264)));
      this.fetchFeatureIdsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 266));
    }

    /**
     * Third batch of assignments. Most of these are SingleCheck worker factories, with a few
     * DoubleCheck bindings between them.
     */
    private void initialize16(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.fetchLabelWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 267));
      this.fetchPushesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 268));
      this.fetchUnleashTogglesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 269));
      this.fetchUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 270));
      this.fileDownloaderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 271));
      this.provideDefaultNetworkTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 273));
      // Requests through provideBackupNetworkTypeProvider share one cached instance.
      // backupNetworkTypeProvider keeps the bare provider.
      this.provideBackupNetworkTypeProvider = DoubleCheck.provider((Provider) (this.backupNetworkTypeProvider = new SwitchingProvider<>(singletonCImpl, 274)));
      this.getBlocksUploadUrlWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 272));
      // Requests through bindsReencryptKeyPacketProvider share one cached instance.
      // reencryptKeyPacketImplProvider keeps the bare provider.
      this.bindsReencryptKeyPacketProvider = DoubleCheck.provider((Provider) (this.reencryptKeyPacketImplProvider = new SwitchingProvider<>(singletonCImpl, 276)));
      this.migrateKeyPacketWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 275));
      this.moveFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 277));
      this.notificationActionWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 278));
      this.observabilityWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 279));
      this.permanentlyDeleteFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 280));
      this.recoverInactivePrivateKeysWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 281));
      this.recreateFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 282));
      this.refreshAddressesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 283));
      this.refreshUserAddressesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 284));
      this.refreshUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 285));
      this.restoreFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 286));
      this.selfAuditWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 287));
      this.setRecoverySecretWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 288));
      this.splitUriToBlocksWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 289));
    }

    /**
     * Last batch shown here. It uses the same wrappers with the same caching rules as the earlier
     * methods.
     */
    private void initialize17(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Requests through provideIconsEndpointProvider share one cached instance.
      // planIconsEndpointProviderImplProvider keeps the bare provider.
      this.provideIconsEndpointProvider = DoubleCheck.provider((Provider) (this.planIconsEndpointProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 292)));
      this.plansRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 291));
      this.humanVerificationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 293));
      this.subscribePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 290));
      this.tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 294));
      this.tagsMigrationExtractTagsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 295));
      // Requests through bindScanFileByNameRepositoryProvider share one cached instance.
      // contextScanFileByNameProvider keeps the bare provider.
      this.bindScanFileByNameRepositoryProvider = DoubleCheck.provider((Provider) (this.contextScanFileByNameProvider = new SwitchingProvider<>(singletonCImpl, 298)));
      // Requests through bindsTagsMigrationPrepareFileProvider share one cached instance.
      // tagsMigrationPrepareFileImplProvider keeps the bare provider.
      this.bindsTagsMigrationPrepareFileProvider = DoubleCheck.provider((Provider) (this.tagsMigrationPrepareFileImplProvider = new SwitchingProvider<>(singletonCImpl, 297)));
      this.tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 296));
      this.tagsMigrationPrepareFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 299));
      this.tagsMigrationUpdateStatusWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 300));
      // Requests through bindsTagRepositoryImplProvider share one cached instance.
      // tagRepositoryImplProvider keeps the bare provider.
      this.bindsTagRepositoryImplProvider = DoubleCheck.provider((Provider) (this.tagRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 302)));
      this.tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 301));
      this.tagsMigrationUpdateTagsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 303));
      this.telemetryWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 304));
      this.trashFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 305));
      this.updateEmptyFileLinkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 306));
      this.updateFeatureFlagWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 307));
      this.updateFileAttributesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 308));
      this.updateLabelWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 309));
      this.updateRevisionWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 310));
    }
  }
}
