package me.proton.android.drive.db

import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao
import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao_Impl
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.auth.data.dao.MemberDeviceDao
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao_Impl
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao_Impl
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao_Impl
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao_Impl
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao_Impl
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao_Impl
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
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao_Impl
import me.proton.core.drive.user.data.db.dao.UserMessageDao
import me.proton.core.drive.user.data.db.dao.UserMessageDao_Impl
import me.proton.core.drive.volume.data.db.VolumeDao
import me.proton.core.drive.volume.data.db.VolumeDao_Impl
import me.proton.core.drive.worker.data.db.WorkerDao
import me.proton.core.drive.worker.data.db.WorkerDao_Impl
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
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao_Impl

/**
 * Database implementation holding lazily created DAOs and the accessors that return each DAO from them.
 */
class DriveDatabase_Impl : DriveDatabase() {
  /**
   * PUBLICATION mode lets several threads run this initializer at once if they all ask for the DAO
   * before it exists. Only the first finished value is stored, and every caller gets that one
   * instance, including threads whose own instance was thrown away. A DAO constructor therefore
   * must do nothing beyond building the object, because an extra instance may be created and
   * dropped without notice.
   */
  private val _sessionDao: Lazy<SessionDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SessionDao_Impl(this) }

  /**
   * A created DAO stays referenced by its Lazy for as long as this database object lives. No shown
   * path clears it, so the DAOs live and die with the database instance.
   */
  private val _sessionDetailsDao: Lazy<SessionDetailsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SessionDetailsDao_Impl(this) }

  private val _userKeyDao: Lazy<UserKeyDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UserKeyDao_Impl(this) }

  private val _userDao: Lazy<UserDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UserDao_Impl(this) }

  private val _userWithKeysDao: Lazy<UserWithKeysDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UserWithKeysDao_Impl(this) }

  private val _keySaltDao: Lazy<KeySaltDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { KeySaltDao_Impl(this) }

  private val _humanVerificationDetailsDao: Lazy<HumanVerificationDetailsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      HumanVerificationDetailsDao_Impl(this) }

  private val _publicAddressDao: Lazy<PublicAddressDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { PublicAddressDao_Impl(this) }

  private val _publicAddressKeyDao: Lazy<PublicAddressKeyDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { PublicAddressKeyDao_Impl(this) }

  private val _publicAddressWithKeysDao: Lazy<PublicAddressWithKeysDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      PublicAddressWithKeysDao_Impl(this) }

  private val _publicAddressInfoDao: Lazy<PublicAddressInfoDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      PublicAddressInfoDao_Impl(this) }

  private val _publicAddressKeyDataDao: Lazy<PublicAddressKeyDataDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      PublicAddressKeyDataDao_Impl(this) }

  private val _publicAddressInfoWithKeysDao: Lazy<PublicAddressInfoWithKeysDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      PublicAddressInfoWithKeysDao_Impl(this) }

  private val _userSettingsDao: Lazy<UserSettingsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      UserSettingsDao_Impl(this) }

  private val _labelDao: Lazy<LabelDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      LabelDao_Impl(this) }

  private val _organizationDao: Lazy<OrganizationDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { OrganizationDao_Impl(this) }

  private val _organizationKeysDao: Lazy<OrganizationKeysDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { OrganizationKeysDao_Impl(this) }

  /**
   * The order of these fields does not matter. Each one only holds a Lazy wrapper, and no
   * initializer reads another field, so moving them around changes nothing at runtime.
   */
  private val _volumeDao: Lazy<VolumeDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { VolumeDao_Impl(this) }

  private val _shareDao: Lazy<ShareDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ShareDao_Impl(this) }

  private val _shareMembershipDao: Lazy<ShareMembershipDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ShareMembershipDao_Impl(this) }

  private val _shareUrlDao: Lazy<ShareUrlDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ShareUrlDao_Impl(this) }

  private val _userInvitationIdDao: Lazy<UserInvitationIdDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UserInvitationIdDao_Impl(this) }

  private val _userInvitationDetailsDao: Lazy<UserInvitationDetailsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      UserInvitationDetailsDao_Impl(this) }

  private val _shareInvitationDao: Lazy<ShareInvitationDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ShareInvitationDao_Impl(this) }

  private val _shareExternalInvitationDao: Lazy<ShareExternalInvitationDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      ShareExternalInvitationDao_Impl(this) }

  private val _shareMemberDao: Lazy<ShareMemberDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ShareMemberDao_Impl(this) }

  private val _sharedWithMeListingDao: Lazy<SharedWithMeListingDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SharedWithMeListingDao_Impl(this) }

  private val _sharedByMeListingDao: Lazy<SharedByMeListingDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SharedByMeListingDao_Impl(this) }

  private val _trashWorkDao: Lazy<TrashWorkDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TrashWorkDao_Impl(this) }

  private val _trashMetadataDao: Lazy<TrashMetadataDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TrashMetadataDao_Impl(this) }

  private val _uiSettingsDao: Lazy<UiSettingsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UiSettingsDao_Impl(this) }

  private val _sortingDao: Lazy<SortingDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SortingDao_Impl(this) }

  private val _uploadBlockDao: Lazy<UploadBlockDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UploadBlockDao_Impl(this) }

  private val _uploadBulkDao: Lazy<UploadBulkDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UploadBulkDao_Impl(this) }

  private val _uploadTagDao: Lazy<UploadTagDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UploadTagDao_Impl(this) }

  private val _uploadStatsDao: Lazy<UploadStatsDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UploadStatsDao_Impl(this) }

  private val _sharedRemoteKeyDao: Lazy<SharedRemoteKeyDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SharedRemoteKeyDao_Impl(this) }

  private val _taglessNotificationEventDao: Lazy<TaglessNotificationEventDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      TaglessNotificationEventDao_Impl(this) }

  /**
   * The two purchase DAOs are separate Lazy holders. Reading one never creates the other, so each
   * is built only when its own accessor is first called.
   */
  private val _purchaseDao: Lazy<PurchaseDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      PurchaseDao_Impl(this) }

  private val _googlePurchaseDao: Lazy<GooglePurchaseDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { GooglePurchaseDao_Impl(this) }

  private val _userMessageDao: Lazy<UserMessageDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UserMessageDao_Impl(this) }

  private val _observabilityDao: Lazy<ObservabilityDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ObservabilityDao_Impl(this) }

  private val _selfAuditResultDao: Lazy<SelfAuditResultDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { SelfAuditResultDao_Impl(this) }

  private val _workerDao: Lazy<WorkerDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { WorkerDao_Impl(this) }

  private val _notificationDao: Lazy<NotificationDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { NotificationDao_Impl(this) }

  private val _pushDao: Lazy<PushDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { PushDao_Impl(this) }

  private val _telemetryDao: Lazy<TelemetryDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TelemetryDao_Impl(this) }

  private val _taggedPhotoListingDao: Lazy<TaggedPhotoListingDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TaggedPhotoListingDao_Impl(this) }

  private val _taggedRelatedPhotoDao: Lazy<TaggedRelatedPhotoDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TaggedRelatedPhotoDao_Impl(this) }

  private val _tagsMigrationFileDao: Lazy<TagsMigrationFileDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { TagsMigrationFileDao_Impl(this) }

  private val _tagsMigrationFileTagDao: Lazy<TagsMigrationFileTagDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      TagsMigrationFileTagDao_Impl(this) }

  private val _urlLastFetchDao: Lazy<UrlLastFetchDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { UrlLastFetchDao_Impl(this) }

  private val _stalePublicAddressKeyDao: Lazy<StalePublicAddressKeyDao> = lazy(LazyThreadSafetyMode.PUBLICATION) {
      StalePublicAddressKeyDao_Impl(this) }

  private val _memberDeviceDao: Lazy<MemberDeviceDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { MemberDeviceDao_Impl(this) }

  /**
   * A new DAO needs both a Lazy field here and an override below that reads it. A field with no
   * accessor is never read, so its DAO is never built.
   */
  private val _scanResultDao: Lazy<ScanResultDao> = lazy(LazyThreadSafetyMode.PUBLICATION) { ScanResultDao_Impl(this) }

  /**
   * Every accessor returns its field's value, so all calls after the first get the same instance
   * on every thread. The only coordination is the Lazy's own publish step. No lock is held while
   * the DAO is built.
   */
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
   * This accessor's name is not built from its field's name. It must keep the name of the abstract
   * member in DriveDatabase that it overrides, and renaming only one side stops it from compiling
   * as an override.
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

  /**
   * From here on the accessors drop the get prefix. Their names follow the members declared in
   * DriveDatabase, not a rule in this class, so a new accessor takes whatever name its parent
   * declaration uses.
   */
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

  /**
   * This line break is only for length. The accessor works the same way as the single-line ones.
   */
  override fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao =
      _publicAddressInfoWithKeysDao.value

  override fun publicAddressKeyDao(): PublicAddressKeyDao = _publicAddressKeyDao.value

  override fun publicAddressKeyDataDao(): PublicAddressKeyDataDao = _publicAddressKeyDataDao.value

  override fun publicAddressWithKeysDao(): PublicAddressWithKeysDao = _publicAddressWithKeysDao.value

  override fun purchaseDao(): PurchaseDao = _purchaseDao.value

  override fun pushDao(): PushDao = _pushDao.value

  override fun selfAuditResultDao(): SelfAuditResultDao = _selfAuditResultDao.value

  /**
   * Session and session details come from two separate holders. Building one has no effect on the
   * other, and each is first created by whichever thread asks for it first.
   */
  override fun sessionDao(): SessionDao = _sessionDao.value

  override fun sessionDetailsDao(): SessionDetailsDao = _sessionDetailsDao.value

  override fun telemetryDao(): TelemetryDao = _telemetryDao.value

  override fun userDao(): UserDao = _userDao.value

  override fun userKeyDao(): UserKeyDao = _userKeyDao.value

  override fun userSettingsDao(): UserSettingsDao = _userSettingsDao.value

  override fun userWithKeysDao(): UserWithKeysDao = _userWithKeysDao.value
}
