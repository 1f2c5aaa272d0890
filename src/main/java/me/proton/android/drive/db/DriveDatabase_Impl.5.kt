package me.proton.android.drive.db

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
 * This is the concrete DriveDatabase. The only behaviour shown here is the map of DAO interfaces
 * to the converter classes each DAO's implementation needs supplied at open time.
 */
public class DriveDatabase_Impl : DriveDatabase() {
  /**
   * Room reads this map when the database is opened. For every DAO key, each converter class in
   * its list must have been supplied through the builder's addTypeConverter. If one is missing,
   * Room throws and the database is not opened. Room also throws the other way round: a converter
   * passed to addTypeConverter that no list here names is rejected as unexpected. So this map and
   * the builder's supplied converters have to agree in both directions.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // Each key is the DAO interface's KClass, not its _Impl class, because that is the type the
    // database exposes and looks up. Each key is put once. A repeated key would silently replace
    // the earlier list, because put overwrites and does not merge. The map preserves insertion
    // order, but lookups are by key, so the order of the puts has no effect.
    val result = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // Every value comes from the matching _Impl class's getRequiredConverters. The list therefore
    // changes whenever that DAO starts or stops using a supplied converter, and nothing here has
    // to be edited by hand for that. A new DAO added to DriveDatabase needs its own entry. Without
    // one, its required converters are never checked at open time. A converter used only by that
    // DAO would then also look unused, and be rejected as unexpected.
    result.put(AccountDao::class, AccountDao_Impl.getRequiredConverters())
    result.put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
    result.put(AccountMetadataDao::class, AccountMetadataDao_Impl.getRequiredConverters())
    result.put(SessionDetailsDao::class, SessionDetailsDao_Impl.getRequiredConverters())
    result.put(UserKeyDao::class, UserKeyDao_Impl.getRequiredConverters())
    result.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    result.put(UserWithKeysDao::class, UserWithKeysDao_Impl.getRequiredConverters())
    result.put(AddressKeyDao::class, AddressKeyDao_Impl.getRequiredConverters())
    result.put(AddressDao::class, AddressDao_Impl.getRequiredConverters())
    result.put(AddressWithKeysDao::class, AddressWithKeysDao_Impl.getRequiredConverters())
    // The contact DAOs are registered separately, one entry per interface. Each DAO's requirement
    // is checked on its own, even where several DAOs read the same tables.
    result.put(ContactDao::class, ContactDao_Impl.getRequiredConverters())
    result.put(ContactCardDao::class, ContactCardDao_Impl.getRequiredConverters())
    result.put(ContactEmailDao::class, ContactEmailDao_Impl.getRequiredConverters())
    result.put(ContactEmailLabelDao::class, ContactEmailLabelDao_Impl.getRequiredConverters())
    result.put(KeySaltDao::class, KeySaltDao_Impl.getRequiredConverters())
    result.put(HumanVerificationDetailsDao::class, HumanVerificationDetailsDao_Impl.getRequiredConverters())
    result.put(PublicAddressDao::class, PublicAddressDao_Impl.getRequiredConverters())
    result.put(PublicAddressKeyDao::class, PublicAddressKeyDao_Impl.getRequiredConverters())
    result.put(PublicAddressWithKeysDao::class, PublicAddressWithKeysDao_Impl.getRequiredConverters())
    result.put(PublicAddressInfoDao::class, PublicAddressInfoDao_Impl.getRequiredConverters())
    // This is the PublicAddressKeyDataDao from the core key package. Another interface with the
    // same simple name, from the drive key package, is registered further down under its fully
    // qualified name. Keep the two apart when editing imports.
    result.put(PublicAddressKeyDataDao::class, PublicAddressKeyDataDao_Impl.getRequiredConverters())
    result.put(PublicAddressInfoWithKeysDao::class, PublicAddressInfoWithKeysDao_Impl.getRequiredConverters())
    result.put(UserSettingsDao::class, UserSettingsDao_Impl.getRequiredConverters())
    result.put(EntitlementDao::class, EntitlementDao_Impl.getRequiredConverters())
    result.put(LabelDao::class, LabelDao_Impl.getRequiredConverters())
    result.put(OrganizationDao::class, OrganizationDao_Impl.getRequiredConverters())
    result.put(OrganizationKeysDao::class, OrganizationKeysDao_Impl.getRequiredConverters())
    result.put(FeatureFlagDao::class, FeatureFlagDao_Impl.getRequiredConverters())
    // Every Drive DAO from here on adds its own requirements to the same map. A converter needed
    // by both a core DAO and a Drive DAO appears in both lists. It still only has to be supplied
    // once to the builder.
    result.put(VolumeDao::class, VolumeDao_Impl.getRequiredConverters())
    result.put(ShareDao::class, ShareDao_Impl.getRequiredConverters())
    result.put(ShareMembershipDao::class, ShareMembershipDao_Impl.getRequiredConverters())
    result.put(ShareUrlDao::class, ShareUrlDao_Impl.getRequiredConverters())
    result.put(UserInvitationIdDao::class, UserInvitationIdDao_Impl.getRequiredConverters())
    result.put(UserInvitationDetailsDao::class, UserInvitationDetailsDao_Impl.getRequiredConverters())
    result.put(ShareInvitationDao::class, ShareInvitationDao_Impl.getRequiredConverters())
    result.put(ShareExternalInvitationDao::class, ShareExternalInvitationDao_Impl.getRequiredConverters())
    result.put(ShareMemberDao::class, ShareMemberDao_Impl.getRequiredConverters())
    result.put(SharedWithMeListingDao::class, SharedWithMeListingDao_Impl.getRequiredConverters())
    result.put(SharedByMeListingDao::class, SharedByMeListingDao_Impl.getRequiredConverters())
    result.put(LinkDao::class, LinkDao_Impl.getRequiredConverters())
    result.put(FolderDao::class, FolderDao_Impl.getRequiredConverters())
    result.put(FolderMetadataDao::class, FolderMetadataDao_Impl.getRequiredConverters())
    result.put(LinkAncestorDao::class, LinkAncestorDao_Impl.getRequiredConverters())
    result.put(LinkOfflineDao::class, LinkOfflineDao_Impl.getRequiredConverters())
    result.put(LinkDownloadDao::class, LinkDownloadDao_Impl.getRequiredConverters())
    result.put(LinkDownloadFileSignatureVerificationFailedDao::class, LinkDownloadFileSignatureVerificationFailedDao_Impl.getRequiredConverters())
    result.put(LinkTrashDao::class, LinkTrashDao_Impl.getRequiredConverters())
    result.put(TrashWorkDao::class, TrashWorkDao_Impl.getRequiredConverters())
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
    result.put(UploadStatsDao::class, UploadStatsDao_Impl.getRequiredConverters())
    result.put(BackupStatsDao::class, BackupStatsDao_Impl.getRequiredConverters())
    // The DriveLink DAOs are keyed separately from LinkDao and the other link DAOs above. Each
    // interface's list covers only the converters its own queries use.
    result.put(DriveLinkDao::class, DriveLinkDao_Impl.getRequiredConverters())
    result.put(DriveLinkRemoteKeyDao::class, DriveLinkRemoteKeyDao_Impl.getRequiredConverters())
    result.put(DriveLinkTrashDao::class, DriveLinkTrashDao_Impl.getRequiredConverters())
    result.put(DriveLinkOfflineDao::class, DriveLinkOfflineDao_Impl.getRequiredConverters())
    result.put(DriveLinkDownloadDao::class, DriveLinkDownloadDao_Impl.getRequiredConverters())
    result.put(FileDownloadDao::class, FileDownloadDao_Impl.getRequiredConverters())
    result.put(ParentLinkDownloadDao::class, ParentLinkDownloadDao_Impl.getRequiredConverters())
    result.put(DriveLinkSharedDao::class, DriveLinkSharedDao_Impl.getRequiredConverters())
    result.put(SharedRemoteKeyDao::class, SharedRemoteKeyDao_Impl.getRequiredConverters())
    result.put(DriveLinkSelectionDao::class, DriveLinkSelectionDao_Impl.getRequiredConverters())
    result.put(NotificationChannelDao::class, NotificationChannelDao_Impl.getRequiredConverters())
    result.put(NotificationEventDao::class, NotificationEventDao_Impl.getRequiredConverters())
    result.put(TaglessNotificationEventDao::class, TaglessNotificationEventDao_Impl.getRequiredConverters())
    // PurchaseDao and GooglePurchaseDao are distinct interfaces with separate entries. Removing
    // either DAO from DriveDatabase should remove its line here too, or the import of its _Impl
    // will no longer resolve.
    result.put(PurchaseDao::class, PurchaseDao_Impl.getRequiredConverters())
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
    // The photo, album, tag and tags-migration DAOs follow the same rule as the others. One entry
    // per interface, with the value taken from that interface's _Impl class.
    result.put(PhotoListingDao::class, PhotoListingDao_Impl.getRequiredConverters())
    result.put(RelatedPhotoDao::class, RelatedPhotoDao_Impl.getRequiredConverters())
    result.put(TaggedPhotoListingDao::class, TaggedPhotoListingDao_Impl.getRequiredConverters())
    result.put(TaggedRelatedPhotoDao::class, TaggedRelatedPhotoDao_Impl.getRequiredConverters())
    result.put(AlbumListingDao::class, AlbumListingDao_Impl.getRequiredConverters())
    result.put(AlbumPhotoListingDao::class, AlbumPhotoListingDao_Impl.getRequiredConverters())
    result.put(AlbumRelatedPhotoDao::class, AlbumRelatedPhotoDao_Impl.getRequiredConverters())
    result.put(TagsMigrationFileDao::class, TagsMigrationFileDao_Impl.getRequiredConverters())
    result.put(TagsMigrationFileTagDao::class, TagsMigrationFileTagDao_Impl.getRequiredConverters())
    result.put(PhotoListingAnchorDao::class, PhotoListingAnchorDao_Impl.getRequiredConverters())
    result.put(AlbumPhotoListingRemoteKeyDao::class, AlbumPhotoListingRemoteKeyDao_Impl.getRequiredConverters())
    result.put(DriveFeatureFlagRefreshDao::class, DriveFeatureFlagRefreshDao_Impl.getRequiredConverters())
    // MediaStoreVersionDao and AddToAlbumDao come from the app's photos data package rather than
    // the core drive modules. They still belong in this same map, because they are accessors of
    // DriveDatabase.
    result.put(MediaStoreVersionDao::class, MediaStoreVersionDao_Impl.getRequiredConverters())
    result.put(AddToAlbumDao::class, AddToAlbumDao_Impl.getRequiredConverters())
    result.put(DeviceDao::class, DeviceDao_Impl.getRequiredConverters())
    result.put(UrlLastFetchDao::class, UrlLastFetchDao_Impl.getRequiredConverters())
    result.put(DeviceRecoveryDao::class, DeviceRecoveryDao_Impl.getRequiredConverters())
    result.put(StalePublicAddressKeyDao::class, StalePublicAddressKeyDao_Impl.getRequiredConverters())
    // This key is written with its full package because the core key package's
    // PublicAddressKeyDataDao is already imported under that simple name. The two are different
    // interfaces, so their KClass keys differ and neither put replaces the other. Shortening this
    // to the simple name would either clash with the existing import or make both lines use the
    // same class. If that happened, the second put would overwrite the first, and one DAO's
    // converter list would be lost.
    result.put(me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao::class, me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao_Impl.getRequiredConverters())
    result.put(DeviceSecretDao::class, DeviceSecretDao_Impl.getRequiredConverters())
    result.put(AuthDeviceDao::class, AuthDeviceDao_Impl.getRequiredConverters())
    result.put(MemberDeviceDao::class, MemberDeviceDao_Impl.getRequiredConverters())
    result.put(CounterDao::class, CounterDao_Impl.getRequiredConverters())
    // ScanResultDao from the document scanner data package is the last entry. Its position at the
    // end carries no meaning, since the map is read by key only.
    result.put(ScanResultDao::class, ScanResultDao_Impl.getRequiredConverters())
    // The mutable map is returned through the read-only Map type. Callers get the map as it stands
    // after every put above, and are not expected to add entries of their own.
    return result
  }
}
