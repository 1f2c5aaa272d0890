package me.proton.android.drive.db

import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao_Impl
import me.proton.core.account.data.db.AccountDao
import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.auth.data.dao.AuthDeviceDao
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.challenge.data.db.ChallengeFramesDao
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactCardDao
import me.proton.core.contact.data.local.db.dao.ContactCardDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactDao
import me.proton.core.contact.data.local.db.dao.ContactDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactEmailDao
import me.proton.core.contact.data.local.db.dao.ContactEmailDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao_Impl
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao_Impl
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao_Impl
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao_Impl
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao_Impl
import me.proton.core.drive.photo.data.db.dao.RelatedPhotoDao_Impl
import me.proton.core.drive.photo.data.db.dao.TaggedPhotoListingDao_Impl
import me.proton.core.drive.photo.data.db.dao.TaggedRelatedPhotoDao_Impl
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileDao_Impl
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileTagDao_Impl
import me.proton.core.drive.share.data.db.ShareDao_Impl
import me.proton.core.drive.share.data.db.ShareMembershipDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareExternalInvitationDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareInvitationDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareMemberDao_Impl
import me.proton.core.drive.share.user.data.db.dao.SharedByMeListingDao_Impl
import me.proton.core.drive.share.user.data.db.dao.SharedWithMeListingDao_Impl
import me.proton.core.drive.share.user.data.db.dao.UserInvitationDetailsDao_Impl
import me.proton.core.drive.share.user.data.db.dao.UserInvitationIdDao_Impl
import me.proton.core.drive.shareurl.base.data.db.dao.ShareUrlDao_Impl
import me.proton.core.drive.sorting.data.db.dao.SortingDao_Impl
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao_Impl
import me.proton.core.drive.user.data.db.dao.QuotaDao_Impl
import me.proton.core.drive.user.data.db.dao.UserMessageDao_Impl
import me.proton.core.drive.volume.data.db.VolumeDao_Impl
import me.proton.core.drive.worker.data.db.WorkerDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressDao_Impl
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao_Impl

/**
 * Supplies the concrete DAO objects and the table-clearing step for DriveDatabase. The suppressed
 * warnings cover unchecked casts and repeated code in this file.
 */
@Suppress(names = arrayOf("WARNING", "INCOMPATIBLE_ANNOTATION", "DuplicatedCode", "UNCHECKED_CAST"))
public class DriveDatabase_Impl : DriveDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is built only once, on first access, even
   * when several threads ask at the same time. Later calls return that same instance. Passing this
   * means the DAO holds a reference to this database for as long as the database lives.
   */
  private val _accountDao: Lazy<AccountDao> = lazy {
    AccountDao_Impl(this)
  }

  private val _accountMetadataDao: Lazy<AccountMetadataDao> = lazy {
    AccountMetadataDao_Impl(this)
  }

  private val _addressKeyDao: Lazy<AddressKeyDao> = lazy {
    AddressKeyDao_Impl(this)
  }

  private val _addressDao: Lazy<AddressDao> = lazy {
    AddressDao_Impl(this)
  }

  private val _addressWithKeysDao: Lazy<AddressWithKeysDao> = lazy {
    AddressWithKeysDao_Impl(this)
  }

  /**
   * Empties every table named below while keeping the schema and the database file. This wipes
   * account, session, key, user, share, link, upload, backup, photo and scan state together, so
   * any caller has to treat all DAOs as holding no rows afterwards.
   */
  override fun clearAllTables() {
    // The first argument tells the clear that these tables have foreign keys, so the checks are
    // deferred until commit. Deletion order therefore does not have to follow parent-child links
    // between the listed tables. Any table missing from this list keeps its rows after a clear, so
    // a new entity table has to be added here too.
    super.performClear(true, "AccountEntity", "AccountMetadataEntity", "SessionEntity",
        "SessionDetailsEntity", "UserEntity", "UserKeyEntity", "AddressEntity", "AddressKeyEntity",
        "KeySaltEntity", "PublicAddressEntity", "PublicAddressKeyEntity", "HumanVerificationEntity",
        "UserSettingsEntity", "EntitlementEntity", "OrganizationEntity", "OrganizationKeysEntity",
        "EventMetadataEntity", "FeatureFlagEntity", "ChallengeFrameEntity", "PurchaseEntity",
        "GooglePurchaseEntity", "ObservabilityEventEntity", "AddressChangeEntity",
        "SelfAuditResultEntity", "NotificationEntity", "PushEntity", "TelemetryEventEntity",
        "ContactCardEntity", "ContactEmailEntity", "ContactEmailLabelEntity", "ContactEntity",
        "RecoveryFileEntity", "PublicAddressInfoEntity", "PublicAddressKeyDataEntity",
        "LabelEntity", "AuthDeviceEntity", "DeviceSecretEntity", "MemberDeviceEntity",
        "VolumeEntity", "ShareEntity", "ShareUrlEntity", "ShareExternalInvitationEntity",
        "ShareInvitationEntity", "ShareMemberEntity", "ShareMembershipEntity",
        "UserInvitationDetailsEntity", "UserInvitationIdEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity",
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
   * Every DAO getter reads its lazy holder, so repeated calls return one shared instance instead
   * of a new one per call.
   */
  override fun accountDao(): AccountDao = _accountDao.value

  override fun accountMetadataDao(): AccountMetadataDao = _accountMetadataDao.value

  override fun addressKeyDao(): AddressKeyDao = _addressKeyDao.value

  override fun addressDao(): AddressDao = _addressDao.value

  override fun addressWithKeysDao(): AddressWithKeysDao = _addressWithKeysDao.value

  /**
   * The contact, challenge, address-change and auth-device DAOs follow the same rule as the
   * account and address ones: one instance per database, created on first use.
   */
  private val _contactDao: Lazy<ContactDao> = lazy {
    ContactDao_Impl(this)
  }

  private val _contactCardDao: Lazy<ContactCardDao> = lazy {
    ContactCardDao_Impl(this)
  }

  private val _contactEmailDao: Lazy<ContactEmailDao> = lazy {
    ContactEmailDao_Impl(this)
  }

  private val _contactEmailLabelDao: Lazy<ContactEmailLabelDao> = lazy {
    ContactEmailLabelDao_Impl(this)
  }

  private val _challengeFramesDao: Lazy<ChallengeFramesDao> = lazy {
    ChallengeFramesDao_Impl(this)
  }

  private val _addressChangeDao: Lazy<AddressChangeDao> = lazy {
    AddressChangeDao_Impl(this)
  }

  private val _authDeviceDao: Lazy<AuthDeviceDao> = lazy {
    AuthDeviceDao_Impl(this)
  }

  /**
   * A DAO is created here only when its getter is first called, so DAOs that are never used cost
   * nothing at startup.
   */
  override fun contactDao(): ContactDao = _contactDao.value

  override fun contactCardDao(): ContactCardDao = _contactCardDao.value

  override fun contactEmailDao(): ContactEmailDao = _contactEmailDao.value

  override fun contactEmailLabelDao(): ContactEmailLabelDao = _contactEmailLabelDao.value

  override fun challengeFramesDao(): ChallengeFramesDao = _challengeFramesDao.value

  override fun addressChangeDao(): AddressChangeDao = _addressChangeDao.value

  override fun authDeviceDao(): AuthDeviceDao = _authDeviceDao.value

  /**
   * The companion holds no state, only the factory helpers, so using it never opens or touches a
   * database by itself.
   */
  public companion object {
    /**
     * Each of these factory helpers builds a new DAO bound to the given database every time it is
     * called. Unlike the lazy fields, nothing here keeps the result, so a caller that wants a
     * single shared instance has to store it.
     */
    private fun createPublicAddressKeyDataDao(_db: DriveDatabase_Impl):
        me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao_Impl =
        me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao_Impl(_db)

    private fun createPublicAddressWithKeysDao(_db: DriveDatabase_Impl):
        PublicAddressWithKeysDao_Impl = PublicAddressWithKeysDao_Impl(_db)

    private fun createPurchaseDao(_db: DriveDatabase_Impl): PurchaseDao_Impl =
        PurchaseDao_Impl(_db)

    private fun createPushDao(_db: DriveDatabase_Impl): PushDao_Impl = PushDao_Impl(_db)

    private fun createQuotaDao(_db: DriveDatabase_Impl): QuotaDao_Impl = QuotaDao_Impl(_db)

    private fun createRawBlockDao(_db: DriveDatabase_Impl): RawBlockDao_Impl = RawBlockDao_Impl(_db)

    private fun createRelatedPhotoDao(_db: DriveDatabase_Impl): RelatedPhotoDao_Impl =
        RelatedPhotoDao_Impl(_db)

    private fun createScanResultDao(_db: DriveDatabase_Impl): ScanResultDao_Impl =
        ScanResultDao_Impl(_db)

    private fun createSelfAuditResultDao(_db: DriveDatabase_Impl): SelfAuditResultDao_Impl =
        SelfAuditResultDao_Impl(_db)

    private fun createSessionDao(_db: DriveDatabase_Impl): SessionDao_Impl = SessionDao_Impl(_db)

    private fun createSessionDetailsDao(_db: DriveDatabase_Impl): SessionDetailsDao_Impl =
        SessionDetailsDao_Impl(_db)

    private fun createShareDao(_db: DriveDatabase_Impl): ShareDao_Impl = ShareDao_Impl(_db)

    private fun createShareExternalInvitationDao(_db: DriveDatabase_Impl):
        ShareExternalInvitationDao_Impl = ShareExternalInvitationDao_Impl(_db)

    private fun createShareInvitationDao(_db: DriveDatabase_Impl): ShareInvitationDao_Impl =
        ShareInvitationDao_Impl(_db)

    private fun createShareMemberDao(_db: DriveDatabase_Impl): ShareMemberDao_Impl =
        ShareMemberDao_Impl(_db)

    private fun createShareMembershipDao(_db: DriveDatabase_Impl): ShareMembershipDao_Impl =
        ShareMembershipDao_Impl(_db)

    private fun createShareUrlDao(_db: DriveDatabase_Impl): ShareUrlDao_Impl = ShareUrlDao_Impl(_db)

    private fun createSharedByMeListingDao(_db: DriveDatabase_Impl): SharedByMeListingDao_Impl =
        SharedByMeListingDao_Impl(_db)

    private fun createSharedRemoteKeyDao(_db: DriveDatabase_Impl): SharedRemoteKeyDao_Impl =
        SharedRemoteKeyDao_Impl(_db)

    private fun createSharedWithMeListingDao(_db: DriveDatabase_Impl): SharedWithMeListingDao_Impl
        = SharedWithMeListingDao_Impl(_db)

    private fun createSortingDao(_db: DriveDatabase_Impl): SortingDao_Impl = SortingDao_Impl(_db)

    private fun createStalePublicAddressKeyDao(_db: DriveDatabase_Impl):
        StalePublicAddressKeyDao_Impl = StalePublicAddressKeyDao_Impl(_db)

    private fun createTaggedPhotoListingDao(_db: DriveDatabase_Impl): TaggedPhotoListingDao_Impl =
        TaggedPhotoListingDao_Impl(_db)

    private fun createTaggedRelatedPhotoDao(_db: DriveDatabase_Impl): TaggedRelatedPhotoDao_Impl =
        TaggedRelatedPhotoDao_Impl(_db)

    private fun createTaglessNotificationEventDao(_db: DriveDatabase_Impl):
        TaglessNotificationEventDao_Impl = TaglessNotificationEventDao_Impl(_db)

    private fun createTagsMigrationFileDao(_db: DriveDatabase_Impl): TagsMigrationFileDao_Impl =
        TagsMigrationFileDao_Impl(_db)

    private fun createTagsMigrationFileTagDao(_db: DriveDatabase_Impl):
        TagsMigrationFileTagDao_Impl = TagsMigrationFileTagDao_Impl(_db)

    private fun createTelemetryDao(_db: DriveDatabase_Impl): TelemetryDao_Impl =
        TelemetryDao_Impl(_db)

    private fun createTrashMetadataDao(_db: DriveDatabase_Impl): TrashMetadataDao_Impl =
        TrashMetadataDao_Impl(_db)

    private fun createTrashWorkDao(_db: DriveDatabase_Impl): TrashWorkDao_Impl =
        TrashWorkDao_Impl(_db)

    private fun createUiSettingsDao(_db: DriveDatabase_Impl): UiSettingsDao_Impl =
        UiSettingsDao_Impl(_db)

    private fun createUploadBlockDao(_db: DriveDatabase_Impl): UploadBlockDao_Impl =
        UploadBlockDao_Impl(_db)

    private fun createUploadBulkDao(_db: DriveDatabase_Impl): UploadBulkDao_Impl =
        UploadBulkDao_Impl(_db)

    private fun createUploadStatsDao(_db: DriveDatabase_Impl): UploadStatsDao_Impl =
        UploadStatsDao_Impl(_db)

    private fun createUploadTagDao(_db: DriveDatabase_Impl): UploadTagDao_Impl =
        UploadTagDao_Impl(_db)

    private fun createUrlLastFetchDao(_db: DriveDatabase_Impl): UrlLastFetchDao_Impl =
        UrlLastFetchDao_Impl(_db)

    private fun createUserDao(_db: DriveDatabase_Impl): UserDao_Impl = UserDao_Impl(_db)

    private fun createUserInvitationDetailsDao(_db: DriveDatabase_Impl):
        UserInvitationDetailsDao_Impl = UserInvitationDetailsDao_Impl(_db)

    private fun createUserInvitationIdDao(_db: DriveDatabase_Impl): UserInvitationIdDao_Impl =
        UserInvitationIdDao_Impl(_db)

    private fun createUserKeyDao(_db: DriveDatabase_Impl): UserKeyDao_Impl = UserKeyDao_Impl(_db)

    private fun createUserMessageDao(_db: DriveDatabase_Impl): UserMessageDao_Impl =
        UserMessageDao_Impl(_db)

    private fun createUserSettingsDao(_db: DriveDatabase_Impl): UserSettingsDao_Impl =
        UserSettingsDao_Impl(_db)

    private fun createUserWithKeysDao(_db: DriveDatabase_Impl): UserWithKeysDao_Impl =
        UserWithKeysDao_Impl(_db)

    private fun createVolumeDao(_db: DriveDatabase_Impl): VolumeDao_Impl = VolumeDao_Impl(_db)

    private fun createWorkerDao(_db: DriveDatabase_Impl): WorkerDao_Impl = WorkerDao_Impl(_db)
  }
}
