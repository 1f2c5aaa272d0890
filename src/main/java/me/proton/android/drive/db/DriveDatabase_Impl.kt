/*
 * Implements DriveDatabase as the concrete Room database. It hands out one DAO object per DAO
 * type, names every table the schema holds, and supplies the auto-migrations and type-converter
 * requirements that Room checks when it opens the database. Each DAO lives in a lazy field that is
 * built from this instance on first use, and the matching overridden getter only reads that field,
 * so all callers share one DAO of each type per database object. clearAllTables and
 * createInvalidationTracker carry the same list of table names, which ties bulk deletes and change
 * notifications to one set of tables. Room itself calls createAutoMigrations,
 * getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses while it sets up the
 * database.
 */
package me.proton.android.drive.db

import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import java.util.ArrayList
import kotlin.Lazy
import kotlin.reflect.KClass
import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao
import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao_Impl
import me.proton.android.drive.photos.data.db.dao.AddToAlbumDao
import me.proton.android.drive.photos.data.db.dao.AddToAlbumDao_Impl
import me.proton.android.drive.photos.data.db.dao.MediaStoreVersionDao
import me.proton.android.drive.photos.data.db.dao.MediaStoreVersionDao_Impl
import me.proton.core.account.data.db.AccountDao
import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.auth.data.dao.AuthDeviceDao
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.data.dao.DeviceSecretDao
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl
import me.proton.core.auth.data.dao.MemberDeviceDao
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl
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
import me.proton.core.drive.backup.data.db.dao.BackupConfigurationDao
import me.proton.core.drive.backup.data.db.dao.BackupConfigurationDao_Impl
import me.proton.core.drive.backup.data.db.dao.BackupDuplicateDao
import me.proton.core.drive.backup.data.db.dao.BackupDuplicateDao_Impl
import me.proton.core.drive.backup.data.db.dao.BackupErrorDao
import me.proton.core.drive.backup.data.db.dao.BackupErrorDao_Impl
import me.proton.core.drive.backup.data.db.dao.BackupFileDao
import me.proton.core.drive.backup.data.db.dao.BackupFileDao_Impl
import me.proton.core.drive.backup.data.db.dao.BackupFolderDao
import me.proton.core.drive.backup.data.db.dao.BackupFolderDao_Impl
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao_Impl
import me.proton.core.drive.device.data.db.dao.DeviceDao
import me.proton.core.drive.device.data.db.dao.DeviceDao_Impl
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao_Impl
import me.proton.core.drive.drivelink.download.data.db.dao.DriveLinkDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.DriveLinkDownloadDao_Impl
import me.proton.core.drive.drivelink.download.data.db.dao.FileDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.FileDownloadDao_Impl
import me.proton.core.drive.drivelink.download.data.db.dao.ParentLinkDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.ParentLinkDownloadDao_Impl
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao_Impl
import me.proton.core.drive.drivelink.paged.data.db.dao.DriveLinkRemoteKeyDao
import me.proton.core.drive.drivelink.paged.data.db.dao.DriveLinkRemoteKeyDao_Impl
import me.proton.core.drive.drivelink.photo.data.db.dao.AlbumPhotoListingRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.AlbumPhotoListingRemoteKeyDao_Impl
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingAnchorDao
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingAnchorDao_Impl
import me.proton.core.drive.drivelink.selection.data.db.dao.DriveLinkSelectionDao
import me.proton.core.drive.drivelink.selection.data.db.dao.DriveLinkSelectionDao_Impl
import me.proton.core.drive.drivelink.shared.data.db.dao.DriveLinkSharedDao
import me.proton.core.drive.drivelink.shared.data.db.dao.DriveLinkSharedDao_Impl
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao_Impl
import me.proton.core.drive.drivelink.trash.data.db.dao.DriveLinkTrashDao
import me.proton.core.drive.drivelink.trash.data.db.dao.DriveLinkTrashDao_Impl
import me.proton.core.drive.entitlement.data.db.dao.EntitlementDao
import me.proton.core.drive.entitlement.data.db.dao.EntitlementDao_Impl
import me.proton.core.drive.feature.flag.data.db.dao.DriveFeatureFlagRefreshDao
import me.proton.core.drive.feature.flag.data.db.dao.DriveFeatureFlagRefreshDao_Impl
import me.proton.core.drive.folder.data.db.FolderDao
import me.proton.core.drive.folder.data.db.FolderDao_Impl
import me.proton.core.drive.folder.data.db.FolderMetadataDao
import me.proton.core.drive.folder.data.db.FolderMetadataDao_Impl
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao_Impl
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.data.db.LinkDao_Impl
import me.proton.core.drive.link.selection.data.db.dao.LinkSelectionDao
import me.proton.core.drive.link.selection.data.db.dao.LinkSelectionDao_Impl
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao_Impl
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadFileSignatureVerificationFailedDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadFileSignatureVerificationFailedDao_Impl
import me.proton.core.drive.linknode.data.db.LinkAncestorDao
import me.proton.core.drive.linknode.data.db.LinkAncestorDao_Impl
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.LinkTrashDao
import me.proton.core.drive.linktrash.data.db.dao.LinkTrashDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.LinkUploadDao
import me.proton.core.drive.linkupload.data.db.dao.LinkUploadDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao_Impl
import me.proton.core.drive.messagequeue.data.storage.db.dao.MessageDao
import me.proton.core.drive.messagequeue.data.storage.db.dao.MessageDao_Impl
import me.proton.core.drive.notification.data.db.dao.NotificationChannelDao
import me.proton.core.drive.notification.data.db.dao.NotificationChannelDao_Impl
import me.proton.core.drive.notification.data.db.dao.NotificationEventDao
import me.proton.core.drive.notification.data.db.dao.NotificationEventDao_Impl
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao_Impl
import me.proton.core.drive.observability.data.db.dao.CounterDao
import me.proton.core.drive.observability.data.db.dao.CounterDao_Impl
import me.proton.core.drive.photo.data.db.dao.AlbumListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumListingDao_Impl
import me.proton.core.drive.photo.data.db.dao.AlbumPhotoListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumPhotoListingDao_Impl
import me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao_Impl
import me.proton.core.drive.photo.data.db.dao.PhotoListingDao
import me.proton.core.drive.photo.data.db.dao.PhotoListingDao_Impl
import me.proton.core.drive.photo.data.db.dao.RelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.RelatedPhotoDao_Impl
import me.proton.core.drive.photo.data.db.dao.TaggedPhotoListingDao
import me.proton.core.drive.photo.data.db.dao.TaggedPhotoListingDao_Impl
import me.proton.core.drive.photo.data.db.dao.TaggedRelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.TaggedRelatedPhotoDao_Impl
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileDao
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileDao_Impl
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileTagDao
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileTagDao_Impl
import me.proton.core.drive.share.data.db.ShareDao
import me.proton.core.drive.share.data.db.ShareDao_Impl
import me.proton.core.drive.share.data.db.ShareMembershipDao
import me.proton.core.drive.share.data.db.ShareMembershipDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareExternalInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareExternalInvitationDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareInvitationDao_Impl
import me.proton.core.drive.share.user.data.db.dao.ShareMemberDao
import me.proton.core.drive.share.user.data.db.dao.ShareMemberDao_Impl
import me.proton.core.drive.share.user.data.db.dao.SharedByMeListingDao
import me.proton.core.drive.share.user.data.db.dao.SharedByMeListingDao_Impl
import me.proton.core.drive.share.user.data.db.dao.SharedWithMeListingDao
import me.proton.core.drive.share.user.data.db.dao.SharedWithMeListingDao_Impl
import me.proton.core.drive.share.user.data.db.dao.UserInvitationDetailsDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationDetailsDao_Impl
import me.proton.core.drive.share.user.data.db.dao.UserInvitationIdDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationIdDao_Impl
import me.proton.core.drive.shareurl.base.data.db.dao.ShareUrlDao
import me.proton.core.drive.shareurl.base.data.db.dao.ShareUrlDao_Impl
import me.proton.core.drive.sorting.data.db.dao.SortingDao
import me.proton.core.drive.sorting.data.db.dao.SortingDao_Impl
import me.proton.core.drive.stats.data.db.dao.BackupStatsDao
import me.proton.core.drive.stats.data.db.dao.BackupStatsDao_Impl
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao_Impl
import me.proton.core.drive.user.data.db.dao.QuotaDao
import me.proton.core.drive.user.data.db.dao.QuotaDao_Impl
import me.proton.core.drive.user.data.db.dao.UserMessageDao
import me.proton.core.drive.user.data.db.dao.UserMessageDao_Impl
import me.proton.core.drive.volume.data.db.VolumeDao
import me.proton.core.drive.volume.data.db.VolumeDao_Impl
import me.proton.core.drive.worker.data.db.WorkerDao
import me.proton.core.drive.worker.data.db.WorkerDao_Impl
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.featureflag.data.db.FeatureFlagDao
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl
import me.proton.core.key.data.db.KeySaltDao
import me.proton.core.key.data.db.KeySaltDao_Impl
import me.proton.core.key.data.db.PublicAddressDao
import me.proton.core.key.data.db.PublicAddressDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoDao
import me.proton.core.key.data.db.PublicAddressInfoDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDao
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDataDao
import me.proton.core.key.data.db.PublicAddressKeyDataDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.label.data.local.LabelDao
import me.proton.core.label.data.local.LabelDao_Impl
import me.proton.core.notification.data.local.db.NotificationDao
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.observability.data.db.ObservabilityDao
import me.proton.core.observability.data.db.ObservabilityDao_Impl
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl
import me.proton.core.payment.data.local.db.dao.PurchaseDao
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.push.data.local.db.PushDao
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressDao_Impl
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao_Impl

/**
 * Concrete subclass of DriveDatabase. Each DAO it exposes is constructed with this instance as its
 * database argument. Apart from the lazy DAO fields and what the superclass holds, the class keeps
 * no state of its own. The Suppress list silences the named warnings, such as unchecked casts and
 * duplicated code, across the whole class, so new warnings of those kinds in this class will not
 * show up either.
 */
@Suppress(names = arrayOf("WARNING", "INCOMPATIBLE_ANNOTATION", "DuplicatedCode", "UNCHECKED_CAST"))
public class DriveDatabase_Impl : DriveDatabase() {
  /**
   * A Kotlin lazy with no mode argument is synchronized. If two threads ask for the account DAO at
   * the same moment, only one AccountDao_Impl is built and both threads receive it. Until
   * accountDao() is first called, no such object exists. Every field below follows this pattern.
   * The lambda captures this, but it only runs on the first read, not during construction, so the
   * DAO receives a fully constructed database.
   */
  private val _accountDao: Lazy<AccountDao> = lazy {
    AccountDao_Impl(this)
  }

  /**
   * Backs sessionDao(). SessionDao_Impl reports its converters as java.lang.Class values, which is
   * why its entry in getRequiredTypeConverterClasses goes through map { it.kotlin }.
   */
  private val _sessionDao: Lazy<SessionDao> = lazy {
    SessionDao_Impl(this)
  }

  private val _accountMetadataDao: Lazy<AccountMetadataDao> = lazy {
    AccountMetadataDao_Impl(this)
  }

  private val _sessionDetailsDao: Lazy<SessionDetailsDao> = lazy {
    SessionDetailsDao_Impl(this)
  }

  private val _userKeyDao: Lazy<UserKeyDao> = lazy {
    UserKeyDao_Impl(this)
  }

  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _userWithKeysDao: Lazy<UserWithKeysDao> = lazy {
    UserWithKeysDao_Impl(this)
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

  private val _keySaltDao: Lazy<KeySaltDao> = lazy {
    KeySaltDao_Impl(this)
  }

  private val _humanVerificationDetailsDao: Lazy<HumanVerificationDetailsDao> = lazy {
    HumanVerificationDetailsDao_Impl(this)
  }

  private val _publicAddressDao: Lazy<PublicAddressDao> = lazy {
    PublicAddressDao_Impl(this)
  }

  private val _publicAddressKeyDao: Lazy<PublicAddressKeyDao> = lazy {
    PublicAddressKeyDao_Impl(this)
  }

  private val _publicAddressWithKeysDao: Lazy<PublicAddressWithKeysDao> = lazy {
    PublicAddressWithKeysDao_Impl(this)
  }

  private val _publicAddressInfoDao: Lazy<PublicAddressInfoDao> = lazy {
    PublicAddressInfoDao_Impl(this)
  }

  /**
   * The PublicAddressKeyDataDao imported from me.proton.core.key.data.db, returned by
   * publicAddressKeyDataDao(). Another DAO with the same simple name lives in a drive package and
   * has its own field, _publicAddressKeyDataDao_1, so the two must not be mixed up when editing
   * getters or converter entries.
   */
  private val _publicAddressKeyDataDao: Lazy<PublicAddressKeyDataDao> = lazy {
    PublicAddressKeyDataDao_Impl(this)
  }

  private val _publicAddressInfoWithKeysDao: Lazy<PublicAddressInfoWithKeysDao> = lazy {
    PublicAddressInfoWithKeysDao_Impl(this)
  }

  private val _userSettingsDao: Lazy<UserSettingsDao> = lazy {
    UserSettingsDao_Impl(this)
  }

  /**
   * Backs getUiSettingsDao(). Its converter requirements are registered under UiSettingsDao::class
   * in getRequiredTypeConverterClasses, so a DAO type added here needs an entry there too if its
   * implementation declares converters.
   */
  private val _uiSettingsDao: Lazy<UiSettingsDao> = lazy {
    UiSettingsDao_Impl(this)
  }

  private val _entitlementDao: Lazy<EntitlementDao> = lazy {
    EntitlementDao_Impl(this)
  }

  private val _labelDao: Lazy<LabelDao> = lazy {
    LabelDao_Impl(this)
  }

  private val _organizationDao: Lazy<OrganizationDao> = lazy {
    OrganizationDao_Impl(this)
  }

  private val _organizationKeysDao: Lazy<OrganizationKeysDao> = lazy {
    OrganizationKeysDao_Impl(this)
  }

  private val _featureFlagDao: Lazy<FeatureFlagDao> = lazy {
    FeatureFlagDao_Impl(this)
  }

  private val _volumeDao: Lazy<VolumeDao> = lazy {
    VolumeDao_Impl(this)
  }

  private val _shareDao: Lazy<ShareDao> = lazy {
    ShareDao_Impl(this)
  }

  private val _shareMembershipDao: Lazy<ShareMembershipDao> = lazy {
    ShareMembershipDao_Impl(this)
  }

  private val _shareUrlDao: Lazy<ShareUrlDao> = lazy {
    ShareUrlDao_Impl(this)
  }

  private val _userInvitationIdDao: Lazy<UserInvitationIdDao> = lazy {
    UserInvitationIdDao_Impl(this)
  }

  private val _userInvitationDetailsDao: Lazy<UserInvitationDetailsDao> = lazy {
    UserInvitationDetailsDao_Impl(this)
  }

  private val _shareInvitationDao: Lazy<ShareInvitationDao> = lazy {
    ShareInvitationDao_Impl(this)
  }

  private val _shareExternalInvitationDao: Lazy<ShareExternalInvitationDao> = lazy {
    ShareExternalInvitationDao_Impl(this)
  }

  private val _shareMemberDao: Lazy<ShareMemberDao> = lazy {
    ShareMemberDao_Impl(this)
  }

  private val _sharedWithMeListingDao: Lazy<SharedWithMeListingDao> = lazy {
    SharedWithMeListingDao_Impl(this)
  }

  private val _sharedByMeListingDao: Lazy<SharedByMeListingDao> = lazy {
    SharedByMeListingDao_Impl(this)
  }

  private val _linkDao: Lazy<LinkDao> = lazy {
    LinkDao_Impl(this)
  }

  private val _folderDao: Lazy<FolderDao> = lazy {
    FolderDao_Impl(this)
  }

  private val _folderMetadataDao: Lazy<FolderMetadataDao> = lazy {
    FolderMetadataDao_Impl(this)
  }

  private val _linkAncestorDao: Lazy<LinkAncestorDao> = lazy {
    LinkAncestorDao_Impl(this)
  }

  private val _linkOfflineDao: Lazy<LinkOfflineDao> = lazy {
    LinkOfflineDao_Impl(this)
  }

  private val _linkDownloadDao: Lazy<LinkDownloadDao> = lazy {
    LinkDownloadDao_Impl(this)
  }

  /**
   * The declared type is the interface, while the lambda builds the implementation.
   * getLinkDownloadFileSignatureVerificationFailedDao() reads this field.
   */
  private val _linkDownloadFileSignatureVerificationFailedDao:
      Lazy<LinkDownloadFileSignatureVerificationFailedDao> = lazy {
    LinkDownloadFileSignatureVerificationFailedDao_Impl(this)
  }

  private val _linkTrashDao: Lazy<LinkTrashDao> = lazy {
    LinkTrashDao_Impl(this)
  }

  private val _trashWorkDao: Lazy<TrashWorkDao> = lazy {
    TrashWorkDao_Impl(this)
  }

  private val _trashMetadataDao: Lazy<TrashMetadataDao> = lazy {
    TrashMetadataDao_Impl(this)
  }

  private val _linkSelectionDao: Lazy<LinkSelectionDao> = lazy {
    LinkSelectionDao_Impl(this)
  }

  private val _messageDao: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this)
  }

  private val _eventMetadataDao: Lazy<EventMetadataDao> = lazy {
    EventMetadataDao_Impl(this)
  }

  private val _challengeFramesDao: Lazy<ChallengeFramesDao> = lazy {
    ChallengeFramesDao_Impl(this)
  }

  private val _sortingDao: Lazy<SortingDao> = lazy {
    SortingDao_Impl(this)
  }

  private val _linkUploadDao: Lazy<LinkUploadDao> = lazy {
    LinkUploadDao_Impl(this)
  }

  private val _uploadBlockDao: Lazy<UploadBlockDao> = lazy {
    UploadBlockDao_Impl(this)
  }

  private val _uploadBulkDao: Lazy<UploadBulkDao> = lazy {
    UploadBulkDao_Impl(this)
  }

  private val _rawBlockDao: Lazy<RawBlockDao> = lazy {
    RawBlockDao_Impl(this)
  }

  private val _uploadTagDao: Lazy<UploadTagDao> = lazy {
    UploadTagDao_Impl(this)
  }

  private val _uploadStatsDao: Lazy<UploadStatsDao> = lazy {
    UploadStatsDao_Impl(this)
  }

  private val _backupStatsDao: Lazy<BackupStatsDao> = lazy {
    BackupStatsDao_Impl(this)
  }

  private val _driveLinkDao: Lazy<DriveLinkDao> = lazy {
    DriveLinkDao_Impl(this)
  }

  private val _driveLinkRemoteKeyDao: Lazy<DriveLinkRemoteKeyDao> = lazy {
    DriveLinkRemoteKeyDao_Impl(this)
  }

  private val _driveLinkTrashDao: Lazy<DriveLinkTrashDao> = lazy {
    DriveLinkTrashDao_Impl(this)
  }

  private val _driveLinkOfflineDao: Lazy<DriveLinkOfflineDao> = lazy {
    DriveLinkOfflineDao_Impl(this)
  }

  private val _driveLinkDownloadDao: Lazy<DriveLinkDownloadDao> = lazy {
    DriveLinkDownloadDao_Impl(this)
  }

  private val _fileDownloadDao: Lazy<FileDownloadDao> = lazy {
    FileDownloadDao_Impl(this)
  }

  private val _parentLinkDownloadDao: Lazy<ParentLinkDownloadDao> = lazy {
    ParentLinkDownloadDao_Impl(this)
  }

  private val _driveLinkSharedDao: Lazy<DriveLinkSharedDao> = lazy {
    DriveLinkSharedDao_Impl(this)
  }

  private val _sharedRemoteKeyDao: Lazy<SharedRemoteKeyDao> = lazy {
    SharedRemoteKeyDao_Impl(this)
  }

  private val _driveLinkSelectionDao: Lazy<DriveLinkSelectionDao> = lazy {
    DriveLinkSelectionDao_Impl(this)
  }

  /**
   * Backs getChannelDao(). That getter name does not follow the field name, so searching for
   * "NotificationChannel" among the getters will not find it.
   */
  private val _notificationChannelDao: Lazy<NotificationChannelDao> = lazy {
    NotificationChannelDao_Impl(this)
  }

  /**
   * Backs getEventDao(). This is the notification event DAO, not the event metadata DAO; that one
   * is held in _eventMetadataDao and returned by eventMetadataDao().
   */
  private val _notificationEventDao: Lazy<NotificationEventDao> = lazy {
    NotificationEventDao_Impl(this)
  }

  /**
   * Backs getTaglessEventDao(). As with the two notification fields above, the getter drops the
   * "Notification" part of the type name.
   */
  private val _taglessNotificationEventDao: Lazy<TaglessNotificationEventDao> = lazy {
    TaglessNotificationEventDao_Impl(this)
  }

  private val _purchaseDao: Lazy<PurchaseDao> = lazy {
    PurchaseDao_Impl(this)
  }

  private val _googlePurchaseDao: Lazy<GooglePurchaseDao> = lazy {
    GooglePurchaseDao_Impl(this)
  }

  private val _backupFileDao: Lazy<BackupFileDao> = lazy {
    BackupFileDao_Impl(this)
  }

  private val _backupFolderDao: Lazy<BackupFolderDao> = lazy {
    BackupFolderDao_Impl(this)
  }

  private val _backupErrorDao: Lazy<BackupErrorDao> = lazy {
    BackupErrorDao_Impl(this)
  }

  private val _backupDuplicateDao: Lazy<BackupDuplicateDao> = lazy {
    BackupDuplicateDao_Impl(this)
  }

  private val _backupConfigurationDao: Lazy<BackupConfigurationDao> = lazy {
    BackupConfigurationDao_Impl(this)
  }

  private val _quotaDao: Lazy<QuotaDao> = lazy {
    QuotaDao_Impl(this)
  }

  private val _userMessageDao: Lazy<UserMessageDao> = lazy {
    UserMessageDao_Impl(this)
  }

  private val _observabilityDao: Lazy<ObservabilityDao> = lazy {
    ObservabilityDao_Impl(this)
  }

  private val _addressChangeDao: Lazy<AddressChangeDao> = lazy {
    AddressChangeDao_Impl(this)
  }

  private val _selfAuditResultDao: Lazy<SelfAuditResultDao> = lazy {
    SelfAuditResultDao_Impl(this)
  }

  private val _workerDao: Lazy<WorkerDao> = lazy {
    WorkerDao_Impl(this)
  }

  private val _notificationDao: Lazy<NotificationDao> = lazy {
    NotificationDao_Impl(this)
  }

  private val _pushDao: Lazy<PushDao> = lazy {
    PushDao_Impl(this)
  }

  private val _telemetryDao: Lazy<TelemetryDao> = lazy {
    TelemetryDao_Impl(this)
  }

  private val _photoListingDao: Lazy<PhotoListingDao> = lazy {
    PhotoListingDao_Impl(this)
  }

  private val _relatedPhotoDao: Lazy<RelatedPhotoDao> = lazy {
    RelatedPhotoDao_Impl(this)
  }

  private val _taggedPhotoListingDao: Lazy<TaggedPhotoListingDao> = lazy {
    TaggedPhotoListingDao_Impl(this)
  }

  private val _taggedRelatedPhotoDao: Lazy<TaggedRelatedPhotoDao> = lazy {
    TaggedRelatedPhotoDao_Impl(this)
  }

  private val _albumListingDao: Lazy<AlbumListingDao> = lazy {
    AlbumListingDao_Impl(this)
  }

  private val _albumPhotoListingDao: Lazy<AlbumPhotoListingDao> = lazy {
    AlbumPhotoListingDao_Impl(this)
  }

  private val _albumRelatedPhotoDao: Lazy<AlbumRelatedPhotoDao> = lazy {
    AlbumRelatedPhotoDao_Impl(this)
  }

  private val _tagsMigrationFileDao: Lazy<TagsMigrationFileDao> = lazy {
    TagsMigrationFileDao_Impl(this)
  }

  private val _tagsMigrationFileTagDao: Lazy<TagsMigrationFileTagDao> = lazy {
    TagsMigrationFileTagDao_Impl(this)
  }

  private val _photoListingAnchorDao: Lazy<PhotoListingAnchorDao> = lazy {
    PhotoListingAnchorDao_Impl(this)
  }

  private val _albumPhotoListingRemoteKeyDao: Lazy<AlbumPhotoListingRemoteKeyDao> = lazy {
    AlbumPhotoListingRemoteKeyDao_Impl(this)
  }

  private val _driveFeatureFlagRefreshDao: Lazy<DriveFeatureFlagRefreshDao> = lazy {
    DriveFeatureFlagRefreshDao_Impl(this)
  }

  private val _mediaStoreVersionDao: Lazy<MediaStoreVersionDao> = lazy {
    MediaStoreVersionDao_Impl(this)
  }

  private val _addToAlbumDao: Lazy<AddToAlbumDao> = lazy {
    AddToAlbumDao_Impl(this)
  }

  private val _deviceDao: Lazy<DeviceDao> = lazy {
    DeviceDao_Impl(this)
  }

  private val _urlLastFetchDao: Lazy<UrlLastFetchDao> = lazy {
    UrlLastFetchDao_Impl(this)
  }

  private val _deviceRecoveryDao: Lazy<DeviceRecoveryDao> = lazy {
    DeviceRecoveryDao_Impl(this)
  }

  private val _stalePublicAddressKeyDao: Lazy<StalePublicAddressKeyDao> = lazy {
    StalePublicAddressKeyDao_Impl(this)
  }

  /**
   * Fully qualified because its simple name clashes with the imported
   * me.proton.core.key.data.db.PublicAddressKeyDataDao. The _1 suffix keeps it apart from
   * _publicAddressKeyDataDao. getPublicAddressKeyDataDao() returns this one, and
   * publicAddressKeyDataDao() returns the other.
   */
  private val _publicAddressKeyDataDao_1:
      Lazy<me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao> = lazy {
    me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao_Impl(this)
  }

  private val _deviceSecretDao: Lazy<DeviceSecretDao> = lazy {
    DeviceSecretDao_Impl(this)
  }

  private val _authDeviceDao: Lazy<AuthDeviceDao> = lazy {
    AuthDeviceDao_Impl(this)
  }

  private val _memberDeviceDao: Lazy<MemberDeviceDao> = lazy {
    MemberDeviceDao_Impl(this)
  }

  private val _counterDao: Lazy<CounterDao> = lazy {
    CounterDao_Impl(this)
  }

  private val _scanResultDao: Lazy<ScanResultDao> = lazy {
    ScanResultDao_Impl(this)
  }

  /**
   * Deletes every row from each listed table and keeps the schema, so afterwards the database is
   * empty but still open. The true argument tells performClear that the schema has foreign keys.
   * Room then relaxes foreign key enforcement inside the clearing transaction, so a parent row
   * deleted before its child does not abort the clear partway through. Room rejects this call on
   * the main thread unless main-thread queries were allowed on the builder. A table missing from
   * this list keeps its rows after a clear, even though every other table is emptied.
   */
  override fun clearAllTables() {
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
   * Every DAO getter reads its lazy field. The first call builds the DAO, and each later call,
   * from any thread, returns that same object. With the getters below, for example, calling
   * accountDao() twice yields two references to one AccountDao_Impl.
   */
  override fun accountDao(): AccountDao = _accountDao.value

  override fun accountMetadataDao(): AccountMetadataDao = _accountMetadataDao.value

  override fun addressKeyDao(): AddressKeyDao = _addressKeyDao.value

  override fun addressDao(): AddressDao = _addressDao.value

  override fun addressWithKeysDao(): AddressWithKeysDao = _addressWithKeysDao.value

  override fun contactDao(): ContactDao = _contactDao.value

  override fun contactCardDao(): ContactCardDao = _contactCardDao.value

  override fun contactEmailDao(): ContactEmailDao = _contactEmailDao.value

  override fun contactEmailLabelDao(): ContactEmailLabelDao = _contactEmailLabelDao.value

  override fun challengeFramesDao(): ChallengeFramesDao = _challengeFramesDao.value

  override fun addressChangeDao(): AddressChangeDao = _addressChangeDao.value

  override fun authDeviceDao(): AuthDeviceDao = _authDeviceDao.value

  public companion object {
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

  /**
   * Returns one Migration per auto-migration step, and each step raises the schema by exactly one
   * version; for example, DriveDatabase_AutoMigration_4_5_Impl moves version 4 to 5. Room merges
   * these with migrations added on the builder and picks a chain from the stored version to the
   * current one. A file at version 4 therefore passes through 4_5 and then 5_6. The
   * autoMigrationSpecs map is not read here, because every step is built with no arguments.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val migrations = ArrayList<Migration>()
    // The position of a step in this list does not decide the upgrade path. Room indexes
    // migrations by their start and end versions, so appending a new step at the end is enough for
    // Room to find it.
    migrations.add(DriveDatabase_AutoMigration_4_5_Impl())
    migrations.add(DriveDatabase_AutoMigration_5_6_Impl())
    // The list has no step for 6 to 7, 8 to 9, 10 to 13, 14 to 15, 19 to 22 or 24 to 26. Room can
    // cross those gaps only with migrations passed to the builder or by following the builder's
    // fallback settings. For example, an upgrade from 5 to 8 uses 5_6 from here, a
    // builder-provided 6 to 7, and then 7_8 from here.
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

  /**
   * Builds the tracker that records which of the named tables change, so that observable queries
   * can re-run. Room calls this while the database object is being set up, before any DAO is used.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Would map an FTS table name to the table that holds its content. Because the map is empty, a
    // write is always attributed to the table it touched, with no aliasing.
    val shadowTablesMap = mutableMapOf<String, String>()
    // Would map a view name to the tables behind it. Because the map is empty, observers can only
    // name the tables listed below, and no view name is expanded.
    val viewTables = mutableMapOf<String, Set<String>>()
    // The names here are the ones observers and DAO queries refer to, and the tracker rejects an
    // observer registered for a name not in this list. The list matches clearAllTables name for
    // name and in the same order. Keeping the two aligned means every table that can be cleared
    // can also be observed, and clearing notifies observers of exactly these tables.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "AccountEntity", "AccountMetadataEntity",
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

  public override fun deviceRecoveryDao(): DeviceRecoveryDao = _deviceRecoveryDao.value

  public override fun deviceSecretDao(): DeviceSecretDao = _deviceSecretDao.value

  public override fun eventMetadataDao(): EventMetadataDao = _eventMetadataDao.value

  public override fun featureFlagDao(): FeatureFlagDao = _featureFlagDao.value

  /**
   * From here on, many overrides use get-prefixed names, while others, such as accountDao() above,
   * do not. The abstract declarations being overridden fix these names, so renaming a getter in
   * this class alone breaks the override.
   */
  public override fun getAddToAlbumDao(): AddToAlbumDao = _addToAlbumDao.value

  public override fun getAlbumListingDao(): AlbumListingDao = _albumListingDao.value

  public override fun getAlbumPhotoListingDao(): AlbumPhotoListingDao =
      _albumPhotoListingDao.value

  public override fun getAlbumPhotoListingRemoteKeyDao(): AlbumPhotoListingRemoteKeyDao =
      _albumPhotoListingRemoteKeyDao.value

  public override fun getAlbumRelatedPhotoDao(): AlbumRelatedPhotoDao =
      _albumRelatedPhotoDao.value

  public override fun getBackupConfigurationDao(): BackupConfigurationDao =
      _backupConfigurationDao.value

  public override fun getBackupDuplicateDao(): BackupDuplicateDao =
      _backupDuplicateDao.value

  public override fun getBackupErrorDao(): BackupErrorDao = _backupErrorDao.value

  public override fun getBackupFileDao(): BackupFileDao = _backupFileDao.value

  public override fun getBackupFolderDao(): BackupFolderDao = _backupFolderDao.value

  public override fun getBackupStatsDao(): BackupStatsDao = _backupStatsDao.value

  /**
   * Returns the notification channel DAO held in _notificationChannelDao, even though the getter
   * name does not mention notifications.
   */
  public override fun getChannelDao(): NotificationChannelDao = _notificationChannelDao.value

  public override fun getCounterDao(): CounterDao = _counterDao.value

  public override fun getDeviceDao(): DeviceDao = _deviceDao.value

  public override fun getDriveFeatureFlagRefreshDao(): DriveFeatureFlagRefreshDao =
      _driveFeatureFlagRefreshDao.value

  public override fun getDriveLinkDao(): DriveLinkDao = _driveLinkDao.value

  public override fun getDriveLinkDownloadDao(): DriveLinkDownloadDao =
      _driveLinkDownloadDao.value

  public override fun getDriveLinkOfflineDao(): DriveLinkOfflineDao =
      _driveLinkOfflineDao.value

  public override fun getDriveLinkRemoteKeyDao(): DriveLinkRemoteKeyDao =
      _driveLinkRemoteKeyDao.value

  public override fun getDriveLinkSelectionDao(): DriveLinkSelectionDao =
      _driveLinkSelectionDao.value

  public override fun getDriveLinkSharedDao(): DriveLinkSharedDao =
      _driveLinkSharedDao.value

  public override fun getDriveLinkTrashDao(): DriveLinkTrashDao = _driveLinkTrashDao.value

  public override fun getEntitlementDao(): EntitlementDao = _entitlementDao.value

  /**
   * Returns NotificationEventDao. It is unrelated to EventMetadataDao, which eventMetadataDao()
   * serves from _eventMetadataDao.
   */
  public override fun getEventDao(): NotificationEventDao = _notificationEventDao.value

  public override fun getFileDownloadDao(): FileDownloadDao = _fileDownloadDao.value

  public override fun getFolderDao(): FolderDao = _folderDao.value

  public override fun getFolderMetadataDao(): FolderMetadataDao = _folderMetadataDao.value

  public override fun getLinkAncestorDao(): LinkAncestorDao = _linkAncestorDao.value

  public override fun getLinkDao(): LinkDao = _linkDao.value

  public override fun getLinkDownloadDao(): LinkDownloadDao = _linkDownloadDao.value

  public override fun getLinkDownloadFileSignatureVerificationFailedDao():
      LinkDownloadFileSignatureVerificationFailedDao =
      _linkDownloadFileSignatureVerificationFailedDao.value

  public override fun getLinkOfflineDao(): LinkOfflineDao = _linkOfflineDao.value

  public override fun getLinkSelectionDao(): LinkSelectionDao = _linkSelectionDao.value

  public override fun getLinkTrashDao(): LinkTrashDao = _linkTrashDao.value

  public override fun getLinkUploadDao(): LinkUploadDao = _linkUploadDao.value

  public override fun getMediaStoreVersionDao(): MediaStoreVersionDao =
      _mediaStoreVersionDao.value

  public override fun getMessageDao(): MessageDao = _messageDao.value

  public override fun getParentLinkDownloadDao(): ParentLinkDownloadDao =
      _parentLinkDownloadDao.value

  public override fun getPhotoListingAnchorDao(): PhotoListingAnchorDao =
      _photoListingAnchorDao.value

  public override fun getPhotoListingDao(): PhotoListingDao = _photoListingDao.value

  /**
   * Returns the drive-package PublicAddressKeyDataDao held in _publicAddressKeyDataDao_1. Its
   * near-namesake publicAddressKeyDataDao(), further down, returns the core key DAO instead, so
   * the get prefix is what tells the two apart for callers.
   */
  public override fun getPublicAddressKeyDataDao():
      me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao =
      _publicAddressKeyDataDao_1.value

  public override fun getQuotaDao(): QuotaDao = _quotaDao.value

  public override fun getRawBlockDao(): RawBlockDao = _rawBlockDao.value

  public override fun getRelatedPhotoDao(): RelatedPhotoDao = _relatedPhotoDao.value

  /**
   * Returns a new, empty set on each call, so Room asks the builder for no AutoMigrationSpec
   * instances. This matches createAutoMigrations, which builds every step without a spec. If a
   * spec class were listed here, Room would refuse to set up the database unless the builder
   * supplied an instance of that class.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out
        AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Maps each DAO interface to the converter classes its implementation says it needs. When the
   * database is set up, Room looks up each listed converter among the instances added to the
   * builder with addTypeConverter; a missing one makes setup fail with an exception, while an
   * empty list asks for nothing. The map is keyed by KClass, so a second put for the same DAO
   * would silently replace the first. No key repeats here.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val result = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // AccountDao_Impl.getRequiredConverters already returns KClass values, so its list goes in
    // unchanged. Entries that call map { it.kotlin } receive java.lang.Class values instead and
    // convert each one in order; for example, two Class objects become two KClass objects in the
    // same positions.
    result.put(AccountDao::class, AccountDao_Impl.getRequiredConverters())
    result.put(SessionDao::class, SessionDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(AccountMetadataDao::class, AccountMetadataDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(SessionDetailsDao::class, SessionDetailsDao_Impl.getRequiredConverters())
    result.put(UserKeyDao::class, UserKeyDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    result.put(UserWithKeysDao::class, UserWithKeysDao_Impl.getRequiredConverters())
    result.put(AddressKeyDao::class, AddressKeyDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(AddressDao::class, AddressDao_Impl.getRequiredConverters())
    result.put(AddressWithKeysDao::class, AddressWithKeysDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(ContactDao::class, ContactDao_Impl.getRequiredConverters())
    result.put(ContactCardDao::class, ContactCardDao_Impl.getRequiredConverters())
    result.put(ContactEmailDao::class, ContactEmailDao_Impl.getRequiredConverters())
    result.put(ContactEmailLabelDao::class, ContactEmailLabelDao_Impl.getRequiredConverters())
    result.put(KeySaltDao::class, KeySaltDao_Impl.getRequiredConverters())
    result.put(HumanVerificationDetailsDao::class, HumanVerificationDetailsDao_Impl.getRequiredConverters())
    result.put(PublicAddressDao::class, PublicAddressDao_Impl.getRequiredConverters())
    result.put(PublicAddressKeyDao::class, PublicAddressKeyDao_Impl.getRequiredConverters())
    result.put(PublicAddressWithKeysDao::class, PublicAddressWithKeysDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(PublicAddressInfoDao::class, PublicAddressInfoDao_Impl.getRequiredConverters())
    // This key is the PublicAddressKeyDataDao imported from me.proton.core.key.data.db. The drive
    // variant with the same simple name is a different class, so its entry further down uses a
    // separate key and both entries stay in the map.
    result.put(PublicAddressKeyDataDao::class, PublicAddressKeyDataDao_Impl.getRequiredConverters())
    result.put(PublicAddressInfoWithKeysDao::class, PublicAddressInfoWithKeysDao_Impl.getRequiredConverters())
    result.put(UserSettingsDao::class, UserSettingsDao_Impl.getRequiredConverters())
    result.put(EntitlementDao::class, EntitlementDao_Impl.getRequiredConverters())
    result.put(LabelDao::class, LabelDao_Impl.getRequiredConverters())
    result.put(OrganizationDao::class, OrganizationDao_Impl.getRequiredConverters())
    result.put(OrganizationKeysDao::class, OrganizationKeysDao_Impl.getRequiredConverters())
    result.put(FeatureFlagDao::class, FeatureFlagDao_Impl.getRequiredConverters())
    result.put(VolumeDao::class, VolumeDao_Impl.getRequiredConverters())
    result.put(ShareDao::class, ShareDao_Impl.getRequiredConverters())
    result.put(ShareMembershipDao::class, ShareMembershipDao_Impl.getRequiredConverters())
    result.put(ShareUrlDao::class, ShareUrlDao_Impl.getRequiredConverters())
    result.put(UserInvitationIdDao::class, UserInvitationIdDao_Impl.getRequiredConverters())
    result.put(UserInvitationDetailsDao::class, UserInvitationDetailsDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(ShareInvitationDao::class, ShareInvitationDao_Impl.getRequiredConverters())
    result.put(ShareExternalInvitationDao::class, ShareExternalInvitationDao_Impl.getRequiredConverters())
    result.put(ShareMemberDao::class, ShareMemberDao_Impl.getRequiredConverters())
    result.put(SharedWithMeListingDao::class, SharedWithMeListingDao_Impl.getRequiredConverters())
    result.put(SharedByMeListingDao::class, SharedByMeListingDao_Impl.getRequiredConverters())
    result.put(LinkDao::class, LinkDao_Impl.getRequiredConverters())
    result.put(FolderDao::class, FolderDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(FolderMetadataDao::class, FolderMetadataDao_Impl.getRequiredConverters())
    result.put(LinkAncestorDao::class, LinkAncestorDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(LinkOfflineDao::class, LinkOfflineDao_Impl.getRequiredConverters())
    result.put(LinkDownloadDao::class, LinkDownloadDao_Impl.getRequiredConverters())
    result.put(LinkDownloadFileSignatureVerificationFailedDao::class, LinkDownloadFileSignatureVerificationFailedDao_Impl.getRequiredConverters())
    result.put(LinkTrashDao::class, LinkTrashDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(TrashWorkDao::class, TrashWorkDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(TrashMetadataDao::class, TrashMetadataDao_Impl.getRequiredConverters())
    result.put(LinkSelectionDao::class, LinkSelectionDao_Impl.getRequiredConverters())
    result.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    result.put(UiSettingsDao::class, UiSettingsDao_Impl.getRequiredConverters())
    result.put(EventMetadataDao::class, EventMetadataDao_Impl.getRequiredConverters())
    result.put(ChallengeFramesDao::class, ChallengeFramesDao_Impl.getRequiredConverters())
    result.put(SortingDao::class, SortingDao_Impl.getRequiredConverters())
    result.put(LinkUploadDao::class, LinkUploadDao_Impl.getRequiredConverters())
    result.put(UploadBlockDao::class, UploadBlockDao_Impl.getRequiredConverters())
    result.put(UploadBulkDao::class, UploadBulkDao_Impl.getRequiredConverters())
    result.put(RawBlockDao::class, RawBlockDao_Impl.getRequiredConverters())
    result.put(UploadTagDao::class, UploadTagDao_Impl.getRequiredConverters())
    result.put(UploadStatsDao::class, UploadStatsDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(BackupStatsDao::class, BackupStatsDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(DriveLinkDao::class, DriveLinkDao_Impl.getRequiredConverters())
    result.put(DriveLinkRemoteKeyDao::class, DriveLinkRemoteKeyDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(DriveLinkTrashDao::class, DriveLinkTrashDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(DriveLinkOfflineDao::class, DriveLinkOfflineDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(DriveLinkDownloadDao::class, DriveLinkDownloadDao_Impl.getRequiredConverters())
    result.put(FileDownloadDao::class, FileDownloadDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(ParentLinkDownloadDao::class, ParentLinkDownloadDao_Impl.getRequiredConverters())
    result.put(DriveLinkSharedDao::class, DriveLinkSharedDao_Impl.getRequiredConverters())
    result.put(SharedRemoteKeyDao::class, SharedRemoteKeyDao_Impl.getRequiredConverters())
    result.put(DriveLinkSelectionDao::class, DriveLinkSelectionDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(NotificationChannelDao::class, NotificationChannelDao_Impl.getRequiredConverters())
    result.put(NotificationEventDao::class, NotificationEventDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(TaglessNotificationEventDao::class, TaglessNotificationEventDao_Impl.getRequiredConverters())
    result.put(PurchaseDao::class, PurchaseDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(GooglePurchaseDao::class, GooglePurchaseDao_Impl.getRequiredConverters())
    result.put(BackupFileDao::class, BackupFileDao_Impl.getRequiredConverters())
    result.put(BackupFolderDao::class, BackupFolderDao_Impl.getRequiredConverters())
    result.put(BackupErrorDao::class, BackupErrorDao_Impl.getRequiredConverters())
    result.put(BackupDuplicateDao::class, BackupDuplicateDao_Impl.getRequiredConverters())
    result.put(BackupConfigurationDao::class, BackupConfigurationDao_Impl.getRequiredConverters())
    result.put(QuotaDao::class, QuotaDao_Impl.getRequiredConverters())
    result.put(UserMessageDao::class, UserMessageDao_Impl.getRequiredConverters())
    result.put(ObservabilityDao::class, ObservabilityDao_Impl.getRequiredConverters())
    result.put(AddressChangeDao::class, AddressChangeDao_Impl.getRequiredConverters())
    result.put(SelfAuditResultDao::class, SelfAuditResultDao_Impl.getRequiredConverters())
    result.put(WorkerDao::class, WorkerDao_Impl.getRequiredConverters())
    result.put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
    result.put(PushDao::class, PushDao_Impl.getRequiredConverters())
    result.put(TelemetryDao::class, TelemetryDao_Impl.getRequiredConverters())
    result.put(PhotoListingDao::class, PhotoListingDao_Impl.getRequiredConverters())
    result.put(RelatedPhotoDao::class, RelatedPhotoDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(TaggedPhotoListingDao::class, TaggedPhotoListingDao_Impl.getRequiredConverters())
    result.put(TaggedRelatedPhotoDao::class, TaggedRelatedPhotoDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(AlbumListingDao::class, AlbumListingDao_Impl.getRequiredConverters())
    result.put(AlbumPhotoListingDao::class, AlbumPhotoListingDao_Impl.getRequiredConverters())
    result.put(AlbumRelatedPhotoDao::class, AlbumRelatedPhotoDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(TagsMigrationFileDao::class, TagsMigrationFileDao_Impl.getRequiredConverters())
    result.put(TagsMigrationFileTagDao::class, TagsMigrationFileTagDao_Impl.getRequiredConverters())
    result.put(PhotoListingAnchorDao::class, PhotoListingAnchorDao_Impl.getRequiredConverters())
    result.put(AlbumPhotoListingRemoteKeyDao::class, AlbumPhotoListingRemoteKeyDao_Impl.getRequiredConverters())
    result.put(DriveFeatureFlagRefreshDao::class, DriveFeatureFlagRefreshDao_Impl.getRequiredConverters())
    result.put(MediaStoreVersionDao::class, MediaStoreVersionDao_Impl.getRequiredConverters())
    result.put(AddToAlbumDao::class, AddToAlbumDao_Impl.getRequiredConverters())
    result.put(DeviceDao::class, DeviceDao_Impl.getRequiredConverters())
    result.put(UrlLastFetchDao::class, UrlLastFetchDao_Impl.getRequiredConverters().map { it.kotlin })
    result.put(DeviceRecoveryDao::class, DeviceRecoveryDao_Impl.getRequiredConverters())
    result.put(StalePublicAddressKeyDao::class, StalePublicAddressKeyDao_Impl.getRequiredConverters())
    // Fully qualified to tell this DAO apart from the imported PublicAddressKeyDataDao. It is the
    // type behind _publicAddressKeyDataDao_1 and getPublicAddressKeyDataDao().
    result.put(me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao::class, me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao_Impl.getRequiredConverters())
    result.put(DeviceSecretDao::class, DeviceSecretDao_Impl.getRequiredConverters())
    result.put(AuthDeviceDao::class, AuthDeviceDao_Impl.getRequiredConverters())
    result.put(MemberDeviceDao::class, MemberDeviceDao_Impl.getRequiredConverters())
    result.put(CounterDao::class, CounterDao_Impl.getRequiredConverters())
    result.put(ScanResultDao::class, ScanResultDao_Impl.getRequiredConverters())
    return result
  }

  override fun getScanResultDao(): ScanResultDao = _scanResultDao.value

  override fun getShareDao(): ShareDao = _shareDao.value

  override fun getShareExternalInvitationDao(): ShareExternalInvitationDao = _shareExternalInvitationDao.value

  override fun getShareInvitationDao(): ShareInvitationDao = _shareInvitationDao.value

  override fun getShareMemberDao(): ShareMemberDao = _shareMemberDao.value

  override fun getShareMembershipDao(): ShareMembershipDao = _shareMembershipDao.value

  override fun getShareUrlDao(): ShareUrlDao = _shareUrlDao.value

  override fun getSharedByMeListingDao(): SharedByMeListingDao = _sharedByMeListingDao.value

  override fun getSharedRemoteKeyDao(): SharedRemoteKeyDao = _sharedRemoteKeyDao.value

  override fun getSharedWithMeListingDao(): SharedWithMeListingDao = _sharedWithMeListingDao.value

  override fun getSortingDao(): SortingDao = _sortingDao.value

  override fun getStalePublicAddressKeyDao(): StalePublicAddressKeyDao = _stalePublicAddressKeyDao.value

  override fun getTaggedPhotoListingDao(): TaggedPhotoListingDao = _taggedPhotoListingDao.value

  override fun getTaggedRelatedPhotoDao(): TaggedRelatedPhotoDao = _taggedRelatedPhotoDao.value

  /**
   * Returns the tagless notification event DAO. Like getChannelDao and getEventDao, this getter's
   * name is shorter than the type it returns.
   */
  override fun getTaglessEventDao(): TaglessNotificationEventDao = _taglessNotificationEventDao.value

  override fun getTagsMigrationFileDao(): TagsMigrationFileDao = _tagsMigrationFileDao.value

  override fun getTagsMigrationFileTagDao(): TagsMigrationFileTagDao = _tagsMigrationFileTagDao.value

  override fun getTrashMetadataDao(): TrashMetadataDao = _trashMetadataDao.value

  override fun getTrashWorkDao(): TrashWorkDao = _trashWorkDao.value

  override fun getUiSettingsDao(): UiSettingsDao = _uiSettingsDao.value

  override fun getUploadBlockDao(): UploadBlockDao = _uploadBlockDao.value

  override fun getUploadBulkDao(): UploadBulkDao = _uploadBulkDao.value

  override fun getUploadStatsDao(): UploadStatsDao = _uploadStatsDao.value

  override fun getUploadTagDao(): UploadTagDao = _uploadTagDao.value

  override fun getUrlLastFetchDao(): UrlLastFetchDao = _urlLastFetchDao.value

  override fun getUserInvitationDetailsDao(): UserInvitationDetailsDao = _userInvitationDetailsDao.value

  override fun getUserInvitationIdDao(): UserInvitationIdDao = _userInvitationIdDao.value

  override fun getUserMessageDao(): UserMessageDao = _userMessageDao.value

  override fun getVolumeDao(): VolumeDao = _volumeDao.value

  override fun getWorkerDao(): WorkerDao = _workerDao.value

  override fun googlePurchaseDao(): GooglePurchaseDao = _googlePurchaseDao.value

  override fun humanVerificationDetailsDao(): HumanVerificationDetailsDao = _humanVerificationDetailsDao.value

  override fun keySaltDao(): KeySaltDao = _keySaltDao.value

  override fun labelDao(): LabelDao = _labelDao.value

  override fun memberDeviceDao(): MemberDeviceDao = _memberDeviceDao.value

  override fun notificationDao(): NotificationDao = _notificationDao.value

  override fun observabilityDao(): ObservabilityDao = _observabilityDao.value

  override fun organizationDao(): OrganizationDao = _organizationDao.value

  override fun organizationKeysDao(): OrganizationKeysDao = _organizationKeysDao.value

  override fun publicAddressDao(): PublicAddressDao = _publicAddressDao.value

  override fun publicAddressInfoDao(): PublicAddressInfoDao = _publicAddressInfoDao.value

  override fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao =
      _publicAddressInfoWithKeysDao.value

  override fun publicAddressKeyDao(): PublicAddressKeyDao = _publicAddressKeyDao.value

  /**
   * Returns the core key PublicAddressKeyDataDao from _publicAddressKeyDataDao, not the
   * drive-package DAO that getPublicAddressKeyDataDao() returns. The only visible difference in
   * the call is the get prefix.
   */
  override fun publicAddressKeyDataDao(): PublicAddressKeyDataDao = _publicAddressKeyDataDao.value

  override fun publicAddressWithKeysDao(): PublicAddressWithKeysDao = _publicAddressWithKeysDao.value

  override fun purchaseDao(): PurchaseDao = _purchaseDao.value

  override fun pushDao(): PushDao = _pushDao.value

  override fun selfAuditResultDao(): SelfAuditResultDao = _selfAuditResultDao.value

  override fun sessionDao(): SessionDao = _sessionDao.value

  override fun sessionDetailsDao(): SessionDetailsDao = _sessionDetailsDao.value

  override fun telemetryDao(): TelemetryDao = _telemetryDao.value

  override fun userDao(): UserDao = _userDao.value

  override fun userKeyDao(): UserKeyDao = _userKeyDao.value

  override fun userSettingsDao(): UserSettingsDao = _userSettingsDao.value

  override fun userWithKeysDao(): UserWithKeysDao = _userWithKeysDao.value
}
