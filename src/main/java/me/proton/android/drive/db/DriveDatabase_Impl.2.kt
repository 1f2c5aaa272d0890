package me.proton.android.drive.db

import me.proton.core.account.data.db.AccountDao
import me.proton.core.account.data.db.AccountMetadataDao
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.db.SessionDetailsDao
import me.proton.core.challenge.data.db.ChallengeFramesDao
import me.proton.core.contact.data.local.db.dao.ContactCardDao
import me.proton.core.contact.data.local.db.dao.ContactDao
import me.proton.core.contact.data.local.db.dao.ContactEmailDao
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.download.data.db.dao.DriveLinkDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.FileDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.ParentLinkDownloadDao
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao
import me.proton.core.drive.drivelink.paged.data.db.dao.DriveLinkRemoteKeyDao
import me.proton.core.drive.drivelink.shared.data.db.dao.DriveLinkSharedDao
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao
import me.proton.core.drive.drivelink.trash.data.db.dao.DriveLinkTrashDao
import me.proton.core.drive.entitlement.data.db.dao.EntitlementDao
import me.proton.core.drive.folder.data.db.FolderDao
import me.proton.core.drive.folder.data.db.FolderMetadataDao
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.selection.data.db.dao.LinkSelectionDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadFileSignatureVerificationFailedDao
import me.proton.core.drive.linknode.data.db.LinkAncestorDao
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linktrash.data.db.dao.LinkTrashDao
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao
import me.proton.core.drive.linkupload.data.db.dao.LinkUploadDao
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao
import me.proton.core.drive.messagequeue.data.storage.db.dao.MessageDao
import me.proton.core.drive.share.data.db.ShareDao
import me.proton.core.drive.share.data.db.ShareMembershipDao
import me.proton.core.drive.share.user.data.db.dao.ShareExternalInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareMemberDao
import me.proton.core.drive.share.user.data.db.dao.SharedByMeListingDao
import me.proton.core.drive.share.user.data.db.dao.SharedWithMeListingDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationDetailsDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationIdDao
import me.proton.core.drive.shareurl.base.data.db.dao.ShareUrlDao
import me.proton.core.drive.sorting.data.db.dao.SortingDao
import me.proton.core.drive.stats.data.db.dao.BackupStatsDao
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao
import me.proton.core.drive.volume.data.db.VolumeDao
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao
import me.proton.core.featureflag.data.db.FeatureFlagDao
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao
import me.proton.core.key.data.db.KeySaltDao
import me.proton.core.key.data.db.PublicAddressDao
import me.proton.core.key.data.db.PublicAddressInfoDao
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.db.PublicAddressKeyDao
import me.proton.core.key.data.db.PublicAddressKeyDataDao
import me.proton.core.key.data.db.PublicAddressWithKeysDao
import me.proton.core.label.data.local.LabelDao
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserWithKeysDao
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao

/**
 * Each DAO type gets one private Lazy field here, and none of them builds anything when the
 * database object is created. A DAO comes into being only when its field's value is first read.
 * The cache belongs to each instance, so two objects of this class never share DAO objects. To add
 * a DAO, add one more field in the same shape whose factory receives this database.
 */
class DriveDatabase_Impl : DriveDatabase() {
  /**
   * Calling lazy without a mode argument gives a synchronized Lazy. When several threads read it
   * for the first time at once, they wait on one lock, and the factory runs at most once per
   * database instance. Every later read returns that same cached DAO. If the factory throws,
   * nothing is stored, and the next read calls the factory again.
   */
  private val _accountDao: Lazy<AccountDao> = lazy {
    // The factory gets this database as its argument. It runs when value is first read, not when
    // the field is initialized during construction.
    _accountDao_lambda_0(this)
  }

  /**
   * These fields are kept as Lazy objects rather than used through the by-delegate form, so
   * callers read value to get the DAO. Calling isInitialized() reports whether a DAO has been
   * built yet, and it does not trigger building one.
   */
  private val _sessionDao: Lazy<SessionDao> = lazy {
    _sessionDao_lambda_0(this)
  }

  private val _accountMetadataDao: Lazy<AccountMetadataDao> = lazy {
    _accountMetadataDao_lambda_0(this)
  }

  private val _sessionDetailsDao: Lazy<SessionDetailsDao> = lazy {
    _sessionDetailsDao_lambda_0(this)
  }

  private val _userKeyDao: Lazy<UserKeyDao> = lazy {
    _userKeyDao_lambda_0(this)
  }

  private val _userDao: Lazy<UserDao> = lazy {
    _userDao_lambda_0(this)
  }

  /**
   * Combined DAOs such as this one have their own Lazy, separate from UserDao and UserKeyDao.
   * Building one of the three does not build the others, and each keeps its own cached object.
   */
  private val _userWithKeysDao: Lazy<UserWithKeysDao> = lazy {
    _userWithKeysDao_lambda_0(this)
  }

  private val _addressKeyDao: Lazy<AddressKeyDao> = lazy {
    _addressKeyDao_lambda_0(this)
  }

  private val _addressDao: Lazy<AddressDao> = lazy {
    _addressDao_lambda_0(this)
  }

  private val _addressWithKeysDao: Lazy<AddressWithKeysDao> = lazy {
    _addressWithKeysDao_lambda_0(this)
  }

  private val _contactDao: Lazy<ContactDao> = lazy {
    _contactDao_lambda_0(this)
  }

  private val _contactCardDao: Lazy<ContactCardDao> = lazy {
    _contactCardDao_lambda_0(this)
  }

  private val _contactEmailDao: Lazy<ContactEmailDao> = lazy {
    _contactEmailDao_lambda_0(this)
  }

  private val _contactEmailLabelDao: Lazy<ContactEmailLabelDao> = lazy {
    _contactEmailLabelDao_lambda_0(this)
  }

  private val _keySaltDao: Lazy<KeySaltDao> = lazy {
    _keySaltDao_lambda_0(this)
  }

  private val _humanVerificationDetailsDao: Lazy<HumanVerificationDetailsDao> = lazy {
    _humanVerificationDetailsDao_lambda_0(this)
  }

  private val _publicAddressDao: Lazy<PublicAddressDao> = lazy {
    _publicAddressDao_lambda_0(this)
  }

  private val _publicAddressKeyDao: Lazy<PublicAddressKeyDao> = lazy {
    _publicAddressKeyDao_lambda_0(this)
  }

  private val _publicAddressWithKeysDao: Lazy<PublicAddressWithKeysDao> = lazy {
    _publicAddressWithKeysDao_lambda_0(this)
  }

  private val _publicAddressInfoDao: Lazy<PublicAddressInfoDao> = lazy {
    _publicAddressInfoDao_lambda_0(this)
  }

  private val _publicAddressKeyDataDao: Lazy<PublicAddressKeyDataDao> = lazy {
    _publicAddressKeyDataDao_lambda_0(this)
  }

  private val _publicAddressInfoWithKeysDao: Lazy<PublicAddressInfoWithKeysDao> = lazy {
    _publicAddressInfoWithKeysDao_lambda_0(this)
  }

  private val _userSettingsDao: Lazy<UserSettingsDao> = lazy {
    _userSettingsDao_lambda_0(this)
  }

  private val _entitlementDao: Lazy<EntitlementDao> = lazy {
    _entitlementDao_lambda_0(this)
  }

  private val _labelDao: Lazy<LabelDao> = lazy {
    _labelDao_lambda_0(this)
  }

  private val _organizationDao: Lazy<OrganizationDao> = lazy {
    _organizationDao_lambda_0(this)
  }

  private val _organizationKeysDao: Lazy<OrganizationKeysDao> = lazy {
    _organizationKeysDao_lambda_0(this)
  }

  private val _featureFlagDao: Lazy<FeatureFlagDao> = lazy {
    _featureFlagDao_lambda_0(this)
  }

  private val _volumeDao: Lazy<VolumeDao> = lazy {
    _volumeDao_lambda_0(this)
  }

  private val _shareDao: Lazy<ShareDao> = lazy {
    _shareDao_lambda_0(this)
  }

  private val _shareMembershipDao: Lazy<ShareMembershipDao> = lazy {
    _shareMembershipDao_lambda_0(this)
  }

  private val _shareUrlDao: Lazy<ShareUrlDao> = lazy {
    _shareUrlDao_lambda_0(this)
  }

  private val _userInvitationIdDao: Lazy<UserInvitationIdDao> = lazy {
    _userInvitationIdDao_lambda_0(this)
  }

  private val _userInvitationDetailsDao: Lazy<UserInvitationDetailsDao> = lazy {
    _userInvitationDetailsDao_lambda_0(this)
  }

  private val _shareInvitationDao: Lazy<ShareInvitationDao> = lazy {
    _shareInvitationDao_lambda_0(this)
  }

  private val _shareExternalInvitationDao: Lazy<ShareExternalInvitationDao> = lazy {
    _shareExternalInvitationDao_lambda_0(this)
  }

  private val _shareMemberDao: Lazy<ShareMemberDao> = lazy {
    _shareMemberDao_lambda_0(this)
  }

  private val _sharedWithMeListingDao: Lazy<SharedWithMeListingDao> = lazy {
    _sharedWithMeListingDao_lambda_0(this)
  }

  private val _sharedByMeListingDao: Lazy<SharedByMeListingDao> = lazy {
    _sharedByMeListingDao_lambda_0(this)
  }

  private val _linkDao: Lazy<LinkDao> = lazy {
    _linkDao_lambda_0(this)
  }

  private val _folderDao: Lazy<FolderDao> = lazy {
    _folderDao_lambda_0(this)
  }

  private val _folderMetadataDao: Lazy<FolderMetadataDao> = lazy {
    _folderMetadataDao_lambda_0(this)
  }

  private val _linkAncestorDao: Lazy<LinkAncestorDao> = lazy {
    _linkAncestorDao_lambda_0(this)
  }

  private val _linkOfflineDao: Lazy<LinkOfflineDao> = lazy {
    _linkOfflineDao_lambda_0(this)
  }

  private val _linkDownloadDao: Lazy<LinkDownloadDao> = lazy {
    _linkDownloadDao_lambda_0(this)
  }

  /**
   * This field follows the same pattern as the others. Its declared type is on a separate line
   * only because the name is long.
   */
  private val _linkDownloadFileSignatureVerificationFailedDao:
      Lazy<LinkDownloadFileSignatureVerificationFailedDao> = lazy {
    _linkDownloadFileSignatureVerificationFailedDao_lambda_0(this)
  }

  private val _linkTrashDao: Lazy<LinkTrashDao> = lazy {
    _linkTrashDao_lambda_0(this)
  }

  private val _trashWorkDao: Lazy<TrashWorkDao> = lazy {
    _trashWorkDao_lambda_0(this)
  }

  private val _trashMetadataDao: Lazy<TrashMetadataDao> = lazy {
    _trashMetadataDao_lambda_0(this)
  }

  private val _linkSelectionDao: Lazy<LinkSelectionDao> = lazy {
    _linkSelectionDao_lambda_0(this)
  }

  private val _messageDao: Lazy<MessageDao> = lazy {
    _messageDao_lambda_0(this)
  }

  private val _uiSettingsDao: Lazy<UiSettingsDao> = lazy {
    _uiSettingsDao_lambda_0(this)
  }

  private val _eventMetadataDao: Lazy<EventMetadataDao> = lazy {
    _eventMetadataDao_lambda_0(this)
  }

  private val _challengeFramesDao: Lazy<ChallengeFramesDao> = lazy {
    _challengeFramesDao_lambda_0(this)
  }

  private val _sortingDao: Lazy<SortingDao> = lazy {
    _sortingDao_lambda_0(this)
  }

  private val _linkUploadDao: Lazy<LinkUploadDao> = lazy {
    _linkUploadDao_lambda_0(this)
  }

  private val _uploadBlockDao: Lazy<UploadBlockDao> = lazy {
    _uploadBlockDao_lambda_0(this)
  }

  private val _uploadBulkDao: Lazy<UploadBulkDao> = lazy {
    _uploadBulkDao_lambda_0(this)
  }

  private val _rawBlockDao: Lazy<RawBlockDao> = lazy {
    _rawBlockDao_lambda_0(this)
  }

  private val _uploadTagDao: Lazy<UploadTagDao> = lazy {
    _uploadTagDao_lambda_0(this)
  }

  private val _uploadStatsDao: Lazy<UploadStatsDao> = lazy {
    _uploadStatsDao_lambda_0(this)
  }

  private val _backupStatsDao: Lazy<BackupStatsDao> = lazy {
    _backupStatsDao_lambda_0(this)
  }

  private val _driveLinkDao: Lazy<DriveLinkDao> = lazy {
    _driveLinkDao_lambda_0(this)
  }

  private val _driveLinkRemoteKeyDao: Lazy<DriveLinkRemoteKeyDao> = lazy {
    _driveLinkRemoteKeyDao_lambda_0(this)
  }

  private val _driveLinkTrashDao: Lazy<DriveLinkTrashDao> = lazy {
    _driveLinkTrashDao_lambda_0(this)
  }

  private val _driveLinkOfflineDao: Lazy<DriveLinkOfflineDao> = lazy {
    _driveLinkOfflineDao_lambda_0(this)
  }

  private val _driveLinkDownloadDao: Lazy<DriveLinkDownloadDao> = lazy {
    _driveLinkDownloadDao_lambda_0(this)
  }

  private val _fileDownloadDao: Lazy<FileDownloadDao> = lazy {
    _fileDownloadDao_lambda_0(this)
  }

  private val _parentLinkDownloadDao: Lazy<ParentLinkDownloadDao> = lazy {
    _parentLinkDownloadDao_lambda_0(this)
  }

  private val _driveLinkSharedDao: Lazy<DriveLinkSharedDao> = lazy {
    _driveLinkSharedDao_lambda_0(this)
  }

  private val _sharedRemoteKeyDao: Lazy<SharedRemoteKeyDao> = lazy {
    _sharedRemoteKeyDao_lambda_0(this)
  }
}
