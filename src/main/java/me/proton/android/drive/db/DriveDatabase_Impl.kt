package me.proton.android.drive.db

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
 * Holds one DAO instance per DAO type for this database. Each instance is created on first use and
 * then reused for the life of this object. Every DAO is built with this database as its only
 * argument, so a DAO taken from one database instance never touches another. No initializer reads
 * another field, so the order of the declarations below has no effect on behaviour. A field can be
 * moved or added anywhere without changing when anything is built.
 */
public class DriveDatabase_Impl : DriveDatabase() {
  /**
   * Kotlin's default lazy mode is synchronized. If two threads ask for a DAO at the same moment,
   * the initializer still runs once and both threads get the same object. Until first access, only
   * the small Lazy holder exists, so DAOs that are never used are never built. These fields are
   * assigned by this class's own initializers, which run after DriveDatabase's constructor.
   * Anything that reads them from DriveDatabase's constructor would find null.
   */
  private val _accountDao: Lazy<AccountDao> = lazy {
    AccountDao_Impl(this)
  }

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
   * This DAO has a namesake in another package; see _publicAddressKeyDataDao_1. This field takes
   * the imported me.proton.core.key.data.db type. Swapping the import would silently swap which
   * implementation is handed out here.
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
   * The type is split onto its own line only for length. It behaves like every other field here:
   * one lazy instance bound to this database.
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

  private val _notificationChannelDao: Lazy<NotificationChannelDao> = lazy {
    NotificationChannelDao_Impl(this)
  }

  private val _notificationEventDao: Lazy<NotificationEventDao> = lazy {
    NotificationEventDao_Impl(this)
  }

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
   * Two DAO types share the simple name PublicAddressKeyDataDao. One lives in
   * me.proton.core.key.data.db and the other in me.proton.core.drive.key.data.db.dao. Only one of
   * them can be imported, so this one is written with its full package name. The _1 suffix keeps
   * the field name apart from _publicAddressKeyDataDao. The two fields hold different objects of
   * different types, and neither can stand in for the other. If a third type with the same simple
   * name is added, it also needs a full name and its own suffix, for example _2.
   */
  private val _publicAddressKeyDataDao_1:
      Lazy<me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao> = lazy {
    // The implementation class also needs its full package name. The imported
    // PublicAddressKeyDataDao_Impl belongs to the other package and would not match the declared
    // type of this field.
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

}
