package me.proton.android.drive;

import W6.u_2;
import g8.g_2;

import java.util.Map;
import me.proton.android.drive.lock.data.worker.AppLockWorker_AssistedFactory;
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker_AssistedFactory;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupClearFileWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupEnabledWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.usecase.MarkAllEnqueuedAsReady;
import me.proton.core.drive.backup.domain.usecase.MarkAllFailedAsReady;
import me.proton.core.drive.backup.domain.usecase.MarkAllFilesAsIdle;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker_AssistedFactory;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker_AssistedFactory;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker_AssistedFactory;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.FetchLabelWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;

// The Dagger component holding the singleton bindings. This file builds the worker factory map
// and the URI resolver map, and provides the mark-all-as-ready and mark-all-as-idle use cases.
// Members used here but declared elsewhere in this class:
//   g_2<?> fetchUnleashTogglesWorker_AssistedFactoryProvider
//   g_2<?> fetchUserSettingsWorker_AssistedFactoryProvider
//   g_2<?> fileDownloaderWorker_AssistedFactoryProvider
//   g_2<?> getBlocksUploadUrlWorker_AssistedFactoryProvider
//   g_2<?> migrateKeyPacketWorker_AssistedFactoryProvider
//   g_2<?> moveFileWorker_AssistedFactoryProvider
//   g_2<?> notificationActionWorker_AssistedFactoryProvider
//   g_2<?> observabilityWorker_AssistedFactoryProvider
//   g_2<?> permanentlyDeleteFileNodesWorker_AssistedFactoryProvider
//   g_2<?> recoverInactivePrivateKeysWorker_AssistedFactoryProvider
//   g_2<?> recreateFileWorker_AssistedFactoryProvider
//   g_2<?> refreshAddressesWorker_AssistedFactoryProvider
//   g_2<?> refreshUserAddressesWorker_AssistedFactoryProvider
//   g_2<?> refreshUserWorker_AssistedFactoryProvider
//   g_2<?> restoreFileNodesWorker_AssistedFactoryProvider
//   g_2<?> selfAuditWorker_AssistedFactoryProvider
//   g_2<?> setRecoverySecretWorker_AssistedFactoryProvider
//   g_2<?> splitUriToBlocksWorker_AssistedFactoryProvider
//   g_2<?> subscribePurchaseWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationExtractTagsWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationPrepareFileWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationUpdateStatusWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider
//   g_2<?> tagsMigrationUpdateTagsWorker_AssistedFactoryProvider
//   g_2<?> telemetryWorker_AssistedFactoryProvider
//   g_2<?> trashFileNodesWorker_AssistedFactoryProvider
//   g_2<?> updateEmptyFileLinkWorker_AssistedFactoryProvider
//   g_2<?> updateFeatureFlagWorker_AssistedFactoryProvider
//   g_2<?> updateFileAttributesWorker_AssistedFactoryProvider
//   g_2<?> updateLabelWorker_AssistedFactoryProvider
//   g_2<?> updateRevisionWorker_AssistedFactoryProvider
//   g_2<?> updateUserSettingsWorker_AssistedFactoryProvider
//   g_2<?> uploadCleanupWorker_AssistedFactoryProvider
//   g_2<?> uploadEventWorker_AssistedFactoryProvider
//   g_2<?> uploadFileSdkWorker_AssistedFactoryProvider
//   g_2<?> uploadFolderWorker_AssistedFactoryProvider
//   g_2<?> uploadSuccessCleanupWorker_AssistedFactoryProvider
//   g_2<?> uploadThrottleWorker_AssistedFactoryProvider
//   g_2<?> verifyBlocksWorker_AssistedFactoryProvider
//   UriResolver provideContentUriResolver()
//   UriResolver provideFileUriResolver()
public final class DaggerApp_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Every worker provider field declared here has a matching entry in
     * mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder. A field added without an entry there
     * cannot be reached through that map by class name.
     */
    g_2<AccountRemovedCleanUpWorker_AssistedFactory> accountRemovedCleanUpWorker_AssistedFactoryProvider;
    g_2<AcknowledgePurchaseWorker_AssistedFactory> acknowledgePurchaseWorker_AssistedFactoryProvider;
    g_2<AppLockWorker_AssistedFactory> appLockWorker_AssistedFactoryProvider;
    g_2<BackupCheckDuplicatesWorker_AssistedFactory> backupCheckDuplicatesWorker_AssistedFactoryProvider;
    g_2<BackupCleanRevisionsWorker_AssistedFactory> backupCleanRevisionsWorker_AssistedFactoryProvider;
    g_2<BackupClearFileWorker_AssistedFactory> backupClearFileWorker_AssistedFactoryProvider;
    g_2<BackupEnabledWorker_AssistedFactory> backupEnabledWorker_AssistedFactoryProvider;
    g_2<BackupFileWatcherWorker_AssistedFactory> backupFileWatcherWorker_AssistedFactoryProvider;
    g_2<BackupFindDuplicatesWorker_AssistedFactory> backupFindDuplicatesWorker_AssistedFactoryProvider;
    g_2<BackupNotificationWorker_AssistedFactory> backupNotificationWorker_AssistedFactoryProvider;
    g_2<BackupScanFolderWorker_AssistedFactory> backupScanFolderWorker_AssistedFactoryProvider;
    g_2<BackupScheduleUploadFolderWorker_AssistedFactory> backupScheduleUploadFolderWorker_AssistedFactoryProvider;
    g_2<BackupSyncFoldersWorker_AssistedFactory> backupSyncFoldersWorker_AssistedFactoryProvider;
    g_2<BackupUploadFolderWorker_AssistedFactory> backupUploadFolderWorker_AssistedFactoryProvider;
    /**
     * This is the only non-worker provider in this group. All three mark-all use cases below draw
     * their repository from it.
     */
    g_2<BackupFileRepository> bindsBackupRepositoryProvider;
    g_2<BlockUploadWorker_AssistedFactory> blockUploadWorker_AssistedFactoryProvider;
    g_2<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;
    g_2<CheckProtonTokenApprovalWorker_AssistedFactory> checkProtonTokenApprovalWorker_AssistedFactoryProvider;
    g_2<ConvertExternalInvitationWorker_AssistedFactory> convertExternalInvitationWorker_AssistedFactoryProvider;
    g_2<CreateNewFileSdkWorker_AssistedFactory> createNewFileSdkWorker_AssistedFactoryProvider;
    g_2<CreateNewFileWorker_AssistedFactory> createNewFileWorker_AssistedFactoryProvider;
    g_2<CreateProtonTokenWorker_AssistedFactory> createProtonTokenWorker_AssistedFactoryProvider;
    g_2<CreateUploadFileLinkWorker_AssistedFactory> createUploadFileLinkWorker_AssistedFactoryProvider;
    g_2<DeleteAuthDeviceWorker_AssistedFactory> deleteAuthDeviceWorker_AssistedFactoryProvider;
    g_2<DeleteFileLinkWorker_AssistedFactory> deleteFileLinkWorker_AssistedFactoryProvider;
    g_2<DeleteLabelWorker_AssistedFactory> deleteLabelWorker_AssistedFactoryProvider;
    g_2<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;
    g_2<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;
    g_2<DownloadEventWorker_AssistedFactory> downloadEventWorker_AssistedFactoryProvider;
    g_2<EmptyTrashSuccessWorker_AssistedFactory> emptyTrashSuccessWorker_AssistedFactoryProvider;
    g_2<EmptyTrashWorker_AssistedFactory> emptyTrashWorker_AssistedFactoryProvider;
    g_2<EncryptBlocksWorker_AssistedFactory> encryptBlocksWorker_AssistedFactoryProvider;
    g_2<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;
    g_2<ExportToDestinationUriWorker_AssistedFactory> exportToDestinationUriWorker_AssistedFactoryProvider;
    g_2<ExportToDownloadWorker_AssistedFactory> exportToDownloadWorker_AssistedFactoryProvider;
    g_2<ExtractTagsWorker_AssistedFactory> extractTagsWorker_AssistedFactoryProvider;
    g_2<FeatureFlagRefreshWorker_AssistedFactory> featureFlagRefreshWorker_AssistedFactoryProvider;
    g_2<FetchFeatureIdsWorker_AssistedFactory> fetchFeatureIdsWorker_AssistedFactoryProvider;
    g_2<FetchLabelWorker_AssistedFactory> fetchLabelWorker_AssistedFactoryProvider;
    g_2<FetchPushesWorker_AssistedFactory> fetchPushesWorker_AssistedFactoryProvider;

    // Maps each worker's class name to the provider of its assisted factory.
    u_2 mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder() {
      // The 80 passed here equals the number of entries added below, one per worker. When a worker
      // is added or removed, keep this number equal to the entry count.
      u_2.a_2 builder = u_2.d(80);
      // Each key is the worker's fully qualified class name, written as a plain string that the
      // compiler does not check against the class. If a worker class is renamed or moved to
      // another package, its key here must change to match, or lookups by the new name will find
      // no entry. Entries are kept in alphabetical order of the simple class name, and each key
      // appears exactly once.
      builder.f("me.proton.android.drive.worker.AccountRemovedCleanUpWorker", accountRemovedCleanUpWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker", acknowledgePurchaseWorker_AssistedFactoryProvider);
      builder.f("me.proton.android.drive.lock.data.worker.AppLockWorker", appLockWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker", backupCheckDuplicatesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker", backupCleanRevisionsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupClearFileWorker", backupClearFileWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupEnabledWorker", backupEnabledWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker", backupFileWatcherWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker", backupFindDuplicatesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupNotificationWorker", backupNotificationWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupScanFolderWorker", backupScanFolderWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker", backupScheduleUploadFolderWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker", backupSyncFoldersWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker", backupUploadFolderWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.BlockUploadWorker", blockUploadWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.report.data.work.BugReportWorker", bugReportWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker", checkProtonTokenApprovalWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker", convertExternalInvitationWorker_AssistedFactoryProvider);
      // The Sdk and non-Sdk workers are separate classes. Each needs its own key and provider, and
      // removing one entry does not affect the other.
      builder.f("me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker", createNewFileSdkWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.CreateNewFileWorker", createNewFileWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.plan.data.worker.CreateProtonTokenWorker", createProtonTokenWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker", createUploadFileLinkWorker_AssistedFactoryProvider);
      // This worker lives in a repository package rather than a worker package. The key follows
      // the class's actual package, so do not "correct" it to match its neighbours.
      builder.f("me.proton.core.auth.data.repository.DeleteAuthDeviceWorker", deleteAuthDeviceWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker", deleteFileLinkWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.label.data.remote.worker.DeleteLabelWorker", deleteLabelWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker", deletePurchaseWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.push.data.remote.worker.DeletePushWorker", deletePushWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker", downloadEventWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker", emptyTrashSuccessWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker", emptyTrashWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.EncryptBlocksWorker", encryptBlocksWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.eventmanager.data.work.EventWorker", eventWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker", exportToDestinationUriWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker", exportToDownloadWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.ExtractTagsWorker", extractTagsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker", featureFlagRefreshWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker", fetchFeatureIdsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.label.data.remote.worker.FetchLabelWorker", fetchLabelWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.push.data.remote.worker.FetchPushesWorker", fetchPushesWorker_AssistedFactoryProvider);
      // The entries from here to the end use providers declared elsewhere in this class. Only the
      // name of each provider field ties it to its key.
      builder.f("me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker", fetchUnleashTogglesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker", fetchUserSettingsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker", fileDownloaderWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker", getBlocksUploadUrlWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker", migrateKeyPacketWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker", moveFileWorker_AssistedFactoryProvider);
      builder.f("me.proton.android.drive.worker.NotificationActionWorker", notificationActionWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.observability.data.worker.ObservabilityWorker", observabilityWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker", permanentlyDeleteFileNodesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker", recoverInactivePrivateKeysWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.RecreateFileWorker", recreateFileWorker_AssistedFactoryProvider);
      // The three account-manager workers sit directly in the data package with no worker
      // subpackage, and their keys reflect that.
      builder.f("me.proton.core.accountmanager.data.RefreshAddressesWorker", refreshAddressesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.accountmanager.data.RefreshUserAddressesWorker", refreshUserAddressesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.accountmanager.data.RefreshUserWorker", refreshUserWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker", restoreFileNodesWorker_AssistedFactoryProvider);
      // This key also omits a worker subpackage, matching where the class is declared.
      builder.f("me.proton.core.keytransparency.data.SelfAuditWorker", selfAuditWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker", setRecoverySecretWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker", splitUriToBlocksWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.plan.data.worker.SubscribePurchaseWorker", subscribePurchaseWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker", tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker", tagsMigrationExtractTagsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker", tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker", tagsMigrationPrepareFileWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker", tagsMigrationUpdateStatusWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker", tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker", tagsMigrationUpdateTagsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.telemetry.data.worker.TelemetryWorker", telemetryWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker", trashFileNodesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker", updateEmptyFileLinkWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker", updateFeatureFlagWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker", updateFileAttributesWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.label.data.remote.worker.UpdateLabelWorker", updateLabelWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UpdateRevisionWorker", updateRevisionWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker", updateUserSettingsWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UploadCleanupWorker", uploadCleanupWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UploadEventWorker", uploadEventWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UploadFileSdkWorker", uploadFileSdkWorker_AssistedFactoryProvider);
      // UploadFolderWorker is declared under drivelink.upload, not under upload.data like the
      // other upload workers around it, so its key uses that package.
      builder.f("me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker", uploadFolderWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker", uploadSuccessCleanupWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.UploadThrottleWorker", uploadThrottleWorker_AssistedFactoryProvider);
      builder.f("me.proton.core.drive.upload.data.worker.VerifyBlocksWorker", verifyBlocksWorker_AssistedFactoryProvider);
      return builder.a();
    }

    Map<String, UriResolver> mapOfStringAndUriResolver() {
      // The keys are the URI schemes "file" and "content". A URI with any other scheme, or with no
      // scheme, has no resolver in this map. A new map is built on each call, so both provide
      // methods are invoked every time this method runs.
      return u_2.p("file", provideFileUriResolver(), "content", provideContentUriResolver());
    }

    MarkAllEnqueuedAsReady markAllEnqueuedAsReady() {
      // Each call constructs a new use case and reads the repository from the provider at that
      // moment. Callers therefore get no shared use case instance from this method.
      return new MarkAllEnqueuedAsReady(bindsBackupRepositoryProvider.get());
    }

    MarkAllFailedAsReady markAllFailedAsReady() {
      // This is built the same way as markAllEnqueuedAsReady, with a new instance on every call
      // over the same repository binding.
      return new MarkAllFailedAsReady(bindsBackupRepositoryProvider.get());
    }

    MarkAllFilesAsIdle markAllFilesAsIdle() {
      // This is built the same way as the two methods above. All three mark-all use cases act
      // through the one BackupFileRepository binding.
      return new MarkAllFilesAsIdle(bindsBackupRepositoryProvider.get());
    }
  }
}
