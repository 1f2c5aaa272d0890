package me.proton.android.drive.db

import C8.l_2

import androidx.room.s_2

import java.util.ArrayList
import me.proton.android.drive.photos.data.db.dao.AddToAlbumDao
import me.proton.android.drive.photos.data.db.dao.MediaStoreVersionDao
import me.proton.core.auth.data.dao.DeviceSecretDao
import me.proton.core.drive.backup.data.db.dao.BackupConfigurationDao
import me.proton.core.drive.backup.data.db.dao.BackupDuplicateDao
import me.proton.core.drive.backup.data.db.dao.BackupErrorDao
import me.proton.core.drive.backup.data.db.dao.BackupFileDao
import me.proton.core.drive.backup.data.db.dao.BackupFolderDao
import me.proton.core.drive.device.data.db.dao.DeviceDao
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.download.data.db.dao.DriveLinkDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.FileDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.ParentLinkDownloadDao
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao
import me.proton.core.drive.drivelink.paged.data.db.dao.DriveLinkRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.AlbumPhotoListingRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingAnchorDao
import me.proton.core.drive.drivelink.selection.data.db.dao.DriveLinkSelectionDao
import me.proton.core.drive.drivelink.shared.data.db.dao.DriveLinkSharedDao
import me.proton.core.drive.drivelink.trash.data.db.dao.DriveLinkTrashDao
import me.proton.core.drive.entitlement.data.db.dao.EntitlementDao
import me.proton.core.drive.feature.flag.data.db.dao.DriveFeatureFlagRefreshDao
import me.proton.core.drive.folder.data.db.FolderDao
import me.proton.core.drive.folder.data.db.FolderMetadataDao
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.selection.data.db.dao.LinkSelectionDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadFileSignatureVerificationFailedDao
import me.proton.core.drive.linknode.data.db.LinkAncestorDao
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linktrash.data.db.dao.LinkTrashDao
import me.proton.core.drive.linkupload.data.db.dao.LinkUploadDao
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao
import me.proton.core.drive.messagequeue.data.storage.db.dao.MessageDao
import me.proton.core.drive.notification.data.db.dao.NotificationChannelDao
import me.proton.core.drive.notification.data.db.dao.NotificationEventDao
import me.proton.core.drive.observability.data.db.dao.CounterDao
import me.proton.core.drive.photo.data.db.dao.AlbumListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumPhotoListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.PhotoListingDao
import me.proton.core.drive.photo.data.db.dao.RelatedPhotoDao
import me.proton.core.drive.stats.data.db.dao.BackupStatsDao
import me.proton.core.drive.user.data.db.dao.QuotaDao
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao
import me.proton.core.featureflag.data.db.FeatureFlagDao
import me.proton.core.key.data.db.PublicAddressKeyDataDao
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao

/**
 * Backs every abstract DAO getter of DriveDatabase with one private field of the matching DAO
 * type. Each getter only calls getValue() on its own field and adds no logic, so a new DAO needs
 * both a field and an override added together.
 */
class DriveDatabase_Impl : DriveDatabase() {
  private val _entitlementDao: l_2<EntitlementDao>
  private val _featureFlagDao: l_2<FeatureFlagDao>
  private val _linkDao: l_2<LinkDao>
  private val _folderDao: l_2<FolderDao>
  private val _folderMetadataDao: l_2<FolderMetadataDao>
  private val _linkAncestorDao: l_2<LinkAncestorDao>
  private val _linkOfflineDao: l_2<LinkOfflineDao>
  private val _linkDownloadDao: l_2<LinkDownloadDao>
  private val _linkDownloadFileSignatureVerificationFailedDao:
      l_2<LinkDownloadFileSignatureVerificationFailedDao>
  private val _linkTrashDao: l_2<LinkTrashDao>
  private val _linkSelectionDao: l_2<LinkSelectionDao>
  private val _messageDao: l_2<MessageDao>
  private val _eventMetadataDao: l_2<EventMetadataDao>
  private val _linkUploadDao: l_2<LinkUploadDao>
  private val _rawBlockDao: l_2<RawBlockDao>
  private val _backupStatsDao: l_2<BackupStatsDao>
  private val _driveLinkDao: l_2<DriveLinkDao>
  private val _driveLinkRemoteKeyDao: l_2<DriveLinkRemoteKeyDao>
  private val _driveLinkTrashDao: l_2<DriveLinkTrashDao>
  private val _driveLinkOfflineDao: l_2<DriveLinkOfflineDao>
  private val _driveLinkDownloadDao: l_2<DriveLinkDownloadDao>
  private val _fileDownloadDao: l_2<FileDownloadDao>
  private val _parentLinkDownloadDao: l_2<ParentLinkDownloadDao>
  private val _driveLinkSharedDao: l_2<DriveLinkSharedDao>
  private val _driveLinkSelectionDao: l_2<DriveLinkSelectionDao>
  private val _notificationChannelDao: l_2<NotificationChannelDao>
  private val _notificationEventDao: l_2<NotificationEventDao>
  private val _backupFileDao: l_2<BackupFileDao>
  private val _backupFolderDao: l_2<BackupFolderDao>
  private val _backupErrorDao: l_2<BackupErrorDao>
  private val _backupDuplicateDao: l_2<BackupDuplicateDao>
  private val _backupConfigurationDao: l_2<BackupConfigurationDao>
  private val _quotaDao: l_2<QuotaDao>
  private val _photoListingDao: l_2<PhotoListingDao>
  private val _relatedPhotoDao: l_2<RelatedPhotoDao>
  private val _albumListingDao: l_2<AlbumListingDao>
  private val _albumPhotoListingDao: l_2<AlbumPhotoListingDao>
  private val _albumRelatedPhotoDao: l_2<AlbumRelatedPhotoDao>
  private val _photoListingAnchorDao: l_2<PhotoListingAnchorDao>
  private val _albumPhotoListingRemoteKeyDao: l_2<AlbumPhotoListingRemoteKeyDao>
  private val _driveFeatureFlagRefreshDao: l_2<DriveFeatureFlagRefreshDao>
  private val _mediaStoreVersionDao: l_2<MediaStoreVersionDao>
  private val _addToAlbumDao: l_2<AddToAlbumDao>
  private val _deviceDao: l_2<DeviceDao>
  private val _deviceRecoveryDao: l_2<DeviceRecoveryDao>
  // Drive's own key DAO, distinct from the core PublicAddressKeyDataDao of the same name
  private val _publicAddressKeyDataDao_1:
      l_2<me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao>
  private val _deviceSecretDao: l_2<DeviceSecretDao>
  private val _counterDao: l_2<CounterDao>

  /**
   * Returns twelve auto-migrations, and each one covers a single version step. The steps 6 to 7, 8
   * to 9, 10 to 13, 14 to 15, 19 to 22 and 24 to 26 have no entry here, so this list alone cannot
   * carry a schema across them. The autoMigrationSpecs map is never read, because every migration
   * is built with no arguments.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<Y8.c_2<out O3.a_2>, O3.a_2>): List<O3.b_2> {
    val migrations = ArrayList<O3.b_2>()
    migrations.add(DriveDatabase_AutoMigration_4_5_Impl())
    migrations.add(DriveDatabase_AutoMigration_5_6_Impl())
    migrations.add(DriveDatabase_AutoMigration_7_8_Impl())
    migrations.add(DriveDatabase_AutoMigration_9_10_Impl())
    migrations.add(DriveDatabase_AutoMigration_13_14_Impl())
    migrations.add(DriveDatabase_AutoMigration_15_16_Impl())
    migrations.add(DriveDatabase_AutoMigration_16_17_Impl())
    migrations.add(DriveDatabase_AutoMigration_17_18_Impl())
    migrations.add(DriveDatabase_AutoMigration_18_19_Impl())
    migrations.add(DriveDatabase_AutoMigration_22_23_Impl())
    migrations.add(DriveDatabase_AutoMigration_23_24_Impl())
    migrations.add(DriveDatabase_AutoMigration_26_27_Impl())
    return migrations
  }

  protected override fun createInvalidationTracker(): s_2 {
    // Both maps stay empty, so only the table names below are handed over, with no shadow-table or
    // view mappings.
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    // The table names are plain string literals that nothing in this class checks against the
    // entities. A renamed or added entity table is therefore not reflected here unless its literal
    // is changed by hand. The list covers the core account, key, contact, telemetry and
    // observability tables as well as the Drive link, upload, backup and photo tables.
    return s_2(this, shadowTablesMap, viewTables, "AccountEntity", "AccountMetadataEntity",
        "SessionEntity", "SessionDetailsEntity", "UserEntity", "UserKeyEntity", "AddressEntity",
        "AddressKeyEntity", "KeySaltEntity", "PublicAddressEntity", "PublicAddressKeyEntity",
        "HumanVerificationEntity", "UserSettingsEntity", "EntitlementEntity", "OrganizationEntity",
        "OrganizationKeysEntity", "EventMetadataEntity", "FeatureFlagEntity",
        "ChallengeFrameEntity", "PurchaseEntity", "GooglePurchaseEntity",
        "ObservabilityEventEntity", "AddressChangeEntity", "SelfAuditResultEntity",
        "NotificationEntity", "PushEntity", "TelemetryEventEntity", "ContactCardEntity",
        "ContactEmailEntity", "ContactEmailLabelEntity", "ContactEntity", "RecoveryFileEntity",
        "PublicAddressInfoEntity", "PublicAddressKeyDataEntity", "LabelEntity", "AuthDeviceEntity",
        "DeviceSecretEntity", "MemberDeviceEntity", "VolumeEntity", "ShareEntity",
        "ShareUrlEntity", "ShareExternalInvitationEntity", "ShareInvitationEntity",
        "ShareMemberEntity", "ShareMembershipEntity", "UserInvitationDetailsEntity",
        "UserInvitationIdEntity", "LinkEntity", "LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity",
        "LinkOfflineEntity", "LinkDownloadStateEntity",
        "LinkDownloadFileSignatureVerificationFailedEntity", "DownloadBlockEntity",
        "LinkTrashStateEntity", "FileDownloadEntity", "ParentLinkDownloadEntity", "TrashWorkEntity",
        "MessageEntity", "UiSettingsEntity", "DriveLinkRemoteKeyEntity", "SortingEntity",
        "LinkUploadEntity", "UploadBlockEntity", "UploadBulkEntity", "UploadBulkUriStringEntity",
        "UploadTagEntity", "FolderMetadataEntity", "TrashMetadataEntity", "RawBlockEntity",
        "BackupConfigurationEntity", "BackupDuplicateEntity", "BackupErrorEntity",
        "BackupFileEntity", "BackupFolderEntity", "InitialBackupEntity", "UploadStatsEntity",
        "DismissedQuotaEntity", "DismissedUserMessageEntity", "NotificationChannelEntity",
        "NotificationEventEntity", "TaglessNotificationEventEntity", "LinkSelectionEntity",
        "WorkerRunEntity", "PhotoListingEntity", "RelatedPhotoEntity", "TaggedPhotoListingEntity",
        "TaggedRelatedPhotoEntity", "PhotoListingAnchorEntity", "AlbumRelatedPhotoEntity",
        "AlbumPhotoListingEntity", "AlbumListingEntity", "AlbumPhotoListingRemoteKeyEntity",
        "MediaStoreVersionEntity", "AddToAlbumEntity", "TagsMigrationFileEntity",
        "TagsMigrationFileTagEntity", "DriveFeatureFlagRefreshEntity", "DeviceEntity",
        "UrlLastFetchEntity", "SharedWithMeListingEntity", "SharedByMeListingEntity",
        "SharedRemoteKeyEntity", "StalePublicAddressKeyEntity", "CounterEntity",
        "ScanResultInfoEntity", "ScanResultDocumentEntity", "ScanResultPageEntity")
  }

  /**
   * These getters override DriveDatabase, so their names are fixed there. That is why a few of
   * them lack the get prefix, and renaming one here alone will not compile.
   */
  public override fun deviceRecoveryDao(): DeviceRecoveryDao = _deviceRecoveryDao.getValue()

  public override fun deviceSecretDao(): DeviceSecretDao = _deviceSecretDao.getValue()

  /**
   * Serves the event metadata DAO, and the field name matches the getter. Compare getEventDao,
   * whose name does not match the type it returns.
   */
  public override fun eventMetadataDao(): EventMetadataDao = _eventMetadataDao.getValue()

  public override fun featureFlagDao(): FeatureFlagDao = _featureFlagDao.getValue()

  public override fun getAddToAlbumDao(): AddToAlbumDao = _addToAlbumDao.getValue()

  public override fun getAlbumListingDao(): AlbumListingDao = _albumListingDao.getValue()

  public override fun getAlbumPhotoListingDao(): AlbumPhotoListingDao =
      _albumPhotoListingDao.getValue()

  public override fun getAlbumPhotoListingRemoteKeyDao(): AlbumPhotoListingRemoteKeyDao =
      _albumPhotoListingRemoteKeyDao.getValue()

  public override fun getAlbumRelatedPhotoDao(): AlbumRelatedPhotoDao =
      _albumRelatedPhotoDao.getValue()

  public override fun getBackupConfigurationDao(): BackupConfigurationDao =
      _backupConfigurationDao.getValue()

  public override fun getBackupDuplicateDao(): BackupDuplicateDao =
      _backupDuplicateDao.getValue()

  public override fun getBackupErrorDao(): BackupErrorDao = _backupErrorDao.getValue()

  public override fun getBackupFileDao(): BackupFileDao = _backupFileDao.getValue()

  public override fun getBackupFolderDao(): BackupFolderDao = _backupFolderDao.getValue()

  public override fun getBackupStatsDao(): BackupStatsDao = _backupStatsDao.getValue()

  /**
   * The short name hides the type. This returns the notification channel DAO, backed by
   * _notificationChannelDao.
   */
  public override fun getChannelDao(): NotificationChannelDao = _notificationChannelDao.getValue()

  public override fun getCounterDao(): CounterDao = _counterDao.getValue()

  public override fun getDeviceDao(): DeviceDao = _deviceDao.getValue()

  public override fun getDriveFeatureFlagRefreshDao(): DriveFeatureFlagRefreshDao =
      _driveFeatureFlagRefreshDao.getValue()

  public override fun getDriveLinkDao(): DriveLinkDao = _driveLinkDao.getValue()

  public override fun getDriveLinkDownloadDao(): DriveLinkDownloadDao =
      _driveLinkDownloadDao.getValue()

  public override fun getDriveLinkOfflineDao(): DriveLinkOfflineDao =
      _driveLinkOfflineDao.getValue()

  public override fun getDriveLinkRemoteKeyDao(): DriveLinkRemoteKeyDao =
      _driveLinkRemoteKeyDao.getValue()

  public override fun getDriveLinkSelectionDao(): DriveLinkSelectionDao =
      _driveLinkSelectionDao.getValue()

  public override fun getDriveLinkSharedDao(): DriveLinkSharedDao =
      _driveLinkSharedDao.getValue()

  public override fun getDriveLinkTrashDao(): DriveLinkTrashDao = _driveLinkTrashDao.getValue()

  public override fun getEntitlementDao(): EntitlementDao = _entitlementDao.getValue()

  /**
   * getEventDao returns NotificationEventDao, not the EventMetadataDao that eventMetadataDao()
   * returns. The two names sit close, but they serve different tables.
   */
  public override fun getEventDao(): NotificationEventDao = _notificationEventDao.getValue()

  public override fun getFileDownloadDao(): FileDownloadDao = _fileDownloadDao.getValue()

  public override fun getFolderDao(): FolderDao = _folderDao.getValue()

  public override fun getFolderMetadataDao(): FolderMetadataDao = _folderMetadataDao.getValue()

  public override fun getLinkAncestorDao(): LinkAncestorDao = _linkAncestorDao.getValue()

  public override fun getLinkDao(): LinkDao = _linkDao.getValue()

  public override fun getLinkDownloadDao(): LinkDownloadDao = _linkDownloadDao.getValue()

  public override fun getLinkDownloadFileSignatureVerificationFailedDao():
      LinkDownloadFileSignatureVerificationFailedDao =
      _linkDownloadFileSignatureVerificationFailedDao.getValue()

  public override fun getLinkOfflineDao(): LinkOfflineDao = _linkOfflineDao.getValue()

  public override fun getLinkSelectionDao(): LinkSelectionDao = _linkSelectionDao.getValue()

  public override fun getLinkTrashDao(): LinkTrashDao = _linkTrashDao.getValue()

  public override fun getLinkUploadDao(): LinkUploadDao = _linkUploadDao.getValue()

  public override fun getMediaStoreVersionDao(): MediaStoreVersionDao =
      _mediaStoreVersionDao.getValue()

  public override fun getMessageDao(): MessageDao = _messageDao.getValue()

  public override fun getParentLinkDownloadDao(): ParentLinkDownloadDao =
      _parentLinkDownloadDao.getValue()

  public override fun getPhotoListingAnchorDao(): PhotoListingAnchorDao =
      _photoListingAnchorDao.getValue()

  public override fun getPhotoListingDao(): PhotoListingDao = _photoListingDao.getValue()

  /**
   * The return type is written fully qualified because the simple name PublicAddressKeyDataDao in
   * this file refers to the core import. This getter serves the Drive key DAO held in
   * _publicAddressKeyDataDao_1.
   */
  public override fun getPublicAddressKeyDataDao():
      me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao =
      _publicAddressKeyDataDao_1.getValue()

  public override fun getQuotaDao(): QuotaDao = _quotaDao.getValue()

  public override fun getRawBlockDao(): RawBlockDao = _rawBlockDao.getValue()

  public override fun getRelatedPhotoDao(): RelatedPhotoDao = _relatedPhotoDao.getValue()

  /**
   * The set is always empty. This matches createAutoMigrations, where no migration is given a
   * spec, so there is no spec class to require.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<Y8.c_2<out O3.a_2>> {
    val _autoMigrationSpecsSet: MutableSet<Y8.c_2<out O3.a_2>> = mutableSetOf<Y8.c_2<out
        O3.a_2>>()
    return _autoMigrationSpecsSet
  }

}
