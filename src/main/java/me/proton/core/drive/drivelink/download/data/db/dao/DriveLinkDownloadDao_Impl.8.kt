package me.proton.core.drive.drivelink.download.data.db.dao

import R3.n_2

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkEntity = object : EntityInsertAdapter<LinkEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.linkId)
        statement.bindText(2, entity.shareId)
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpUserId)
        }
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpParentId)
        }
        statement.bindLong(5, entity.type)
        statement.bindText(6, entity.name)
        val _tmpNameSignatureEmail: String? = entity.nameSignatureEmail
        if (_tmpNameSignatureEmail == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpNameSignatureEmail)
        }
        statement.bindText(8, entity.hash)
        statement.bindLong(9, entity.state)
        val _tmpExpirationTime: Long? = entity.expirationTime
        if (_tmpExpirationTime == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpExpirationTime)
        }
        statement.bindLong(11, entity.size)
        statement.bindText(12, entity.mimeType)
        statement.bindLong(13, entity.attributes)
        statement.bindLong(14, entity.permissions)
        statement.bindText(15, entity.nodeKey)
        statement.bindText(16, entity.nodePassphrase)
        statement.bindText(17, entity.nodePassphraseSignature)
        statement.bindText(18, entity.signatureAddress)
        statement.bindLong(19, entity.creationTime)
        statement.bindLong(20, entity.lastModified)
        val _tmpTrashedTime: Long? = entity.trashedTime
        if (_tmpTrashedTime == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpTrashedTime)
        }
        statement.bindLong(22, entity.isShared)
        statement.bindLong(23, entity.numberOfAccesses)
        val _tmpShareUrlExpirationTime: Long? = entity.shareUrlExpirationTime
        if (_tmpShareUrlExpirationTime == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpShareUrlExpirationTime)
        }
        val _tmpXAttr: String? = entity.xAttr
        if (_tmpXAttr == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpXAttr)
        }
        val _tmpShareUrlShareId: String? = entity.shareUrlShareId
        if (_tmpShareUrlShareId == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpShareUrlShareId)
        }
        val _tmpShareUrlId: String? = entity.shareUrlId
        if (_tmpShareUrlId == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpShareUrlId)
        }
      }
    }
    this.__insertAdapterOfLinkFilePropertiesEntity = object :
        EntityInsertAdapter<LinkFilePropertiesEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`user_id`,`share_id`,`link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`,`checksum_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
        val _tmp: Int = if (entity.hasThumbnail) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.contentKeyPacket)
        val _tmpContentKeyPacketSignature: String? = entity.contentKeyPacketSignature
        if (_tmpContentKeyPacketSignature == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpContentKeyPacketSignature)
        }
        val _tmpSignatureAddress: String? = entity.signatureAddress
        if (_tmpSignatureAddress == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpSignatureAddress)
        }
        val _tmpCaptureTime: Long? = entity.captureTime
        if (_tmpCaptureTime == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpCaptureTime)
        }
        val _tmpContentHash: String? = entity.contentHash
        if (_tmpContentHash == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpContentHash)
        }
        val _tmpMainPhotoLinkId: String? = entity.mainPhotoLinkId
        if (_tmpMainPhotoLinkId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpMainPhotoLinkId)
        }
        val _tmpThumbnailIdDefault: String? = entity.thumbnailIdDefault
        if (_tmpThumbnailIdDefault == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpThumbnailIdDefault)
        }
        val _tmpThumbnailIdPhoto: String? = entity.thumbnailIdPhoto
        if (_tmpThumbnailIdPhoto == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpThumbnailIdPhoto)
        }
        val _tmp_1: Int = if (entity.checksumVerified) 1 else 0
        statement.bindLong(14, _tmp_1.toLong())
      }
    }
  }

  private fun getLinksWithDownloadState(
    sql: String,
    userId: UserId,
    state: LinkDownloadState,
    _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, __LinkDownloadState_enumToString(state))
      val _columnIndexOfBaseVolumeId: Int = n_2.d(_stmt, "base_volume_id")
      val _columnIndexOfUserId: Int = n_2.d(_stmt, "base_user_id")
      val _columnIndexOfLinkId: Int = n_2.d(_stmt, "id")
      val _columnIndexOfShareId: Int = n_2.d(_stmt, "share_id")
      val _columnIndexOfUserId_1: Int = n_2.d(_stmt, "user_id")
      val _columnIndexOfParentId: Int = n_2.d(_stmt, "parent_id")
      val _columnIndexOfType: Int = n_2.d(_stmt, "type")
      val _columnIndexOfName: Int = n_2.d(_stmt, "name")
      val _columnIndexOfNameSignatureEmail: Int = n_2.d(_stmt, "name_signature_email")
      val _columnIndexOfHash: Int = n_2.d(_stmt, "hash")
      val _columnIndexOfState: Int = n_2.d(_stmt, "state")
      val _columnIndexOfExpirationTime: Int = n_2.d(_stmt, "expiration_time")
      val _columnIndexOfSize: Int = n_2.d(_stmt, "size")
      val _columnIndexOfMimeType: Int = n_2.d(_stmt, "mime_type")
      val _columnIndexOfAttributes: Int = n_2.d(_stmt, "attributes")
      val _columnIndexOfPermissions: Int = n_2.d(_stmt, "permissions")
      val _columnIndexOfNodeKey: Int = n_2.d(_stmt, "node_key")
      val _columnIndexOfNodePassphrase: Int = n_2.d(_stmt, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = n_2.d(_stmt,
          "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = n_2.d(_stmt, "signature_address")
      val _columnIndexOfCreationTime: Int = n_2.d(_stmt, "creation_time")
      val _columnIndexOfLastModified: Int = n_2.d(_stmt, "last_modified")
      val _columnIndexOfTrashedTime: Int = n_2.d(_stmt, "trashed_time")
      val _columnIndexOfIsShared: Int = n_2.d(_stmt, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = n_2.d(_stmt, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = n_2.d(_stmt,
          "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = n_2.d(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = n_2.d(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = n_2.d(_stmt, "share_url_id")
      val _columnIndexOfUserId_2: Int = n_2.d(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = n_2.d(_stmt, "file_share_id")
      val _columnIndexOfLinkId_1: Int = n_2.d(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = n_2.d(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = n_2.d(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = n_2.d(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = n_2.d(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = n_2.d(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = n_2.d(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = n_2.d(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = n_2.d(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = n_2.d(_stmt, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = n_2.d(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = n_2.d(_stmt, "checksum_verified")
      val _columnIndexOfUserId_3: Int = n_2.d(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = n_2.d(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_2: Int = n_2.d(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = n_2.d(_stmt, "node_hash_key")
      val _columnIndexOfUserId_4: Int = n_2.d(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = n_2.d(_stmt, "album_share_id")
      val _columnIndexOfLinkId_3: Int = n_2.d(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = n_2.d(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = n_2.d(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = n_2.d(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = n_2.d(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = n_2.d(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = n_2.d(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = n_2.d(_stmt, "parent_type")
      val _columnIndexOfUserId_5: Int = n_2.d(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = n_2.d(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_4: Int = n_2.d(_stmt, "offline_link_id")
      val _columnIndexOfUserId_6: Int = n_2.d(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = n_2.d(_stmt, "download_share_id")
      val _columnIndexOfLinkId_5: Int = n_2.d(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = n_2.d(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = n_2.d(_stmt, "download_state")
      val _columnIndexOfManifestSignature: Int = n_2.d(_stmt,
          "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = n_2.d(_stmt, "download_signature_address")
      val _columnIndexOfTrashState: Int = n_2.d(_stmt, "trash_state")
      val _columnIndexOfShareInvitationCount: Int = n_2.d(_stmt, "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = n_2.d(_stmt, "share_member_count")
      val _columnIndexOfId: Int = n_2.d(_stmt, "share_member_id")
      val _columnIndexOfUserId_7: Int = n_2.d(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = n_2.d(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = n_2.d(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = n_2.d(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = n_2.d(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = n_2.d(_stmt, "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = n_2.d(_stmt, "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = n_2.d(_stmt, "share_member_permissions")
      val _columnIndexOfCreateTime: Int = n_2.d(_stmt, "share_member_create_time")
      val _result: MutableList<DriveLinkEntity> = mutableListOf()
      while (_stmt.step()) {
        val _tmpBaseVolumeId: String
        _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
        val _tmpBaseUserId: UserId
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
        if (_tmp_1 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpBaseUserId = _tmp_1
        }
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          _tmpTrashState = __TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
        }
        val _tmpShareInvitationCount: Int?
        if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
          _tmpShareInvitationCount = null
        } else {
          _tmpShareInvitationCount = _stmt.getLong(_columnIndexOfShareInvitationCount).toInt()
        }
        val _tmpShareMemberCount: Int?
        if (_stmt.isNull(_columnIndexOfShareMemberCount)) {
          _tmpShareMemberCount = null
        } else {
          _tmpShareMemberCount = _stmt.getLong(_columnIndexOfShareMemberCount).toInt()
        }
        val _tmpTagsData: String?
        if (_stmt.isNull(_columnIndexOfTagsData)) {
          _tmpTagsData = null
        } else {
          _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
        }
        val _tmpParentType: Long?
        if (_stmt.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
        }
        val _tmpLink: LinkEntity
        val _tmpLinkId: String
        _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
        val _tmpShareId: String
        _tmpShareId = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserId_1: UserId
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfUserId_1)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId_1)
        }
        val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
        if (_tmp_3 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmp_3
        }
        val _tmpParentId: String?
        if (_stmt.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _stmt.getText(_columnIndexOfParentId)
        }
        val _tmpType: Long
        _tmpType = _stmt.getLong(_columnIndexOfType)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpNameSignatureEmail: String?
        if (_stmt.isNull(_columnIndexOfNameSignatureEmail)) {
          _tmpNameSignatureEmail = null
        } else {
          _tmpNameSignatureEmail = _stmt.getText(_columnIndexOfNameSignatureEmail)
        }
        val _tmpHash: String
        _tmpHash = _stmt.getText(_columnIndexOfHash)
        val _tmpState: Long
        _tmpState = _stmt.getLong(_columnIndexOfState)
        val _tmpExpirationTime: Long?
        if (_stmt.isNull(_columnIndexOfExpirationTime)) {
          _tmpExpirationTime = null
        } else {
          _tmpExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime)
        }
        val _tmpSize: Long
        _tmpSize = _stmt.getLong(_columnIndexOfSize)
        val _tmpMimeType: String
        _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
        val _tmpAttributes: Long
        _tmpAttributes = _stmt.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long
        _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String
        _tmpNodeKey = _stmt.getText(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String
        _tmpNodePassphrase = _stmt.getText(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String
        _tmpNodePassphraseSignature = _stmt.getText(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String
        _tmpSignatureAddress = _stmt.getText(_columnIndexOfSignatureAddress)
        val _tmpCreationTime: Long
        _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
        val _tmpLastModified: Long
        _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
        val _tmpTrashedTime: Long?
        if (_stmt.isNull(_columnIndexOfTrashedTime)) {
          _tmpTrashedTime = null
        } else {
          _tmpTrashedTime = _stmt.getLong(_columnIndexOfTrashedTime)
        }
        val _tmpIsShared: Long
        _tmpIsShared = _stmt.getLong(_columnIndexOfIsShared)
        val _tmpNumberOfAccesses: Long
        _tmpNumberOfAccesses = _stmt.getLong(_columnIndexOfNumberOfAccesses)
        val _tmpShareUrlExpirationTime: Long?
        if (_stmt.isNull(_columnIndexOfShareUrlExpirationTime)) {
          _tmpShareUrlExpirationTime = null
        } else {
          _tmpShareUrlExpirationTime = _stmt.getLong(_columnIndexOfShareUrlExpirationTime)
        }
        val _tmpXAttr: String?
        if (_stmt.isNull(_columnIndexOfXAttr)) {
          _tmpXAttr = null
        } else {
          _tmpXAttr = _stmt.getText(_columnIndexOfXAttr)
        }
        val _tmpShareUrlShareId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlShareId)) {
          _tmpShareUrlShareId = null
        } else {
          _tmpShareUrlShareId = _stmt.getText(_columnIndexOfShareUrlShareId)
        }
        val _tmpShareUrlId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlId)) {
          _tmpShareUrlId = null
        } else {
          _tmpShareUrlId = _stmt.getText(_columnIndexOfShareUrlId)
        }
        _tmpLink =
            LinkEntity(_tmpLinkId,_tmpShareId,_tmpUserId_1,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
        // An embedded entity is absent when all of its columns are NULL.
        val file: LinkFilePropertiesEntity?
        if (
            _stmt.isNull(_columnIndexOfUserId_2) &&
            _stmt.isNull(_columnIndexOfShareId_1) &&
            _stmt.isNull(_columnIndexOfLinkId_1) &&
            _stmt.isNull(_columnIndexOfRevisionId) &&
            _stmt.isNull(_columnIndexOfHasThumbnail) &&
            _stmt.isNull(_columnIndexOfContentKeyPacket) &&
            _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_1) &&
            _stmt.isNull(_columnIndexOfCaptureTime) &&
            _stmt.isNull(_columnIndexOfContentHash) &&
            _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
            _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
            _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
            _stmt.isNull(_columnIndexOfChecksumVerified)
        ) {
          file = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_5
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          _tmpHasThumbnail = _tmp_6 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpSignatureAddress_1: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
            _tmpSignatureAddress_1 = null
          } else {
            _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfSignatureAddress_1)
          }
          val _tmpCaptureTime: Long?
          if (_stmt.isNull(_columnIndexOfCaptureTime)) {
            _tmpCaptureTime = null
          } else {
            _tmpCaptureTime = _stmt.getLong(_columnIndexOfCaptureTime)
          }
          val _tmpContentHash: String?
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null
          } else {
            _tmpContentHash = _stmt.getText(_columnIndexOfContentHash)
          }
          val _tmpMainPhotoLinkId: String?
          if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
            _tmpMainPhotoLinkId = null
          } else {
            _tmpMainPhotoLinkId = _stmt.getText(_columnIndexOfMainPhotoLinkId)
          }
          val _tmpThumbnailIdDefault: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
            _tmpThumbnailIdDefault = null
          } else {
            _tmpThumbnailIdDefault = _stmt.getText(_columnIndexOfThumbnailIdDefault)
          }
          val _tmpThumbnailIdPhoto: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
            _tmpThumbnailIdPhoto = null
          } else {
            _tmpThumbnailIdPhoto = _stmt.getText(_columnIndexOfThumbnailIdPhoto)
          }
          val _tmpChecksumVerified: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpChecksumVerified = _tmp_7 != 0
          file =
              LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId_1,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
        }
        val folder: LinkFolderPropertiesEntity?
        if (
            _stmt.isNull(_columnIndexOfUserId_3) &&
            _stmt.isNull(_columnIndexOfShareId_2) &&
            _stmt.isNull(_columnIndexOfLinkId_2) &&
            _stmt.isNull(_columnIndexOfNodeHashKey)
        ) {
          folder = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUserId_3)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUserId_3)
          }
          val _tmp_9: UserId? = __commonConverters.fromStringToUserId(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_9
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          folder =
              LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_2,_tmpNodeHashKey)
        }
        val album: LinkAlbumPropertiesEntity?
        if (
            _stmt.isNull(_columnIndexOfUserId_4) &&
            _stmt.isNull(_columnIndexOfShareId_3) &&
            _stmt.isNull(_columnIndexOfLinkId_3) &&
            _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
            _stmt.isNull(_columnIndexOfLocked)
        ) {
          if (
              _stmt.isNull(_columnIndexOfLastActivityTime) &&
              _stmt.isNull(_columnIndexOfCount) &&
              _stmt.isNull(_columnIndexOfCoverLinkId)
          ) {
            album = null
          } else {
            val _tmpUserId_4: UserId
            val _tmp_10: String?
            if (_stmt.isNull(_columnIndexOfUserId_4)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _stmt.getText(_columnIndexOfUserId_4)
            }
            val _tmp_11: UserId? = __commonConverters.fromStringToUserId(_tmp_10)
            if (_tmp_11 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_4 = _tmp_11
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_3: String
            _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_3)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            val _tmp_12: Int
            _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
            _tmpLocked = _tmp_12 != 0
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpCount: Long
            _tmpCount = _stmt.getLong(_columnIndexOfCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            }
            album =
                LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_3,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
          }
        } else {
          val _tmpUserId_4: UserId
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfUserId_4)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfUserId_4)
          }
          val _tmp_11: UserId? = __commonConverters.fromStringToUserId(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_11
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_3)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
          _tmpLocked = _tmp_12 != 0
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          album =
              LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_3,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
        }
        val _tmpLink_1: LinkWithPropertiesEntity
        _tmpLink_1 =
            LinkWithPropertiesEntity(_tmpLink,folder,file,album,_tmpTagsData,_tmpParentType)
        val linkOffline: LinkOfflineEntity?
        if (
            _stmt.isNull(_columnIndexOfUserId_5) &&
            _stmt.isNull(_columnIndexOfShareId_4) &&
            _stmt.isNull(_columnIndexOfLinkId_4)
        ) {
          linkOffline = null
        } else {
          val _tmpUserId_6: UserId
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfUserId_5)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfUserId_5)
          }
          val _tmp_14: UserId? = __commonConverters.fromStringToUserId(_tmp_13)
          if (_tmp_14 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_6 = _tmp_14
          }
          val _tmpShareId_6: String
          _tmpShareId_6 = _stmt.getText(_columnIndexOfShareId_4)
          val _tmpLinkId_6: String
          _tmpLinkId_6 = _stmt.getText(_columnIndexOfLinkId_4)
          linkOffline = LinkOfflineEntity(_tmpUserId_6,_tmpShareId_6,_tmpLinkId_6)
        }
        val linkDownloadState: LinkDownloadStateEntity?
        if (
            _stmt.isNull(_columnIndexOfUserId_6) &&
            _stmt.isNull(_columnIndexOfShareId_5) &&
            _stmt.isNull(_columnIndexOfLinkId_5) &&
            _stmt.isNull(_columnIndexOfRevisionId_1) &&
            _stmt.isNull(_columnIndexOfState_1) &&
            _stmt.isNull(_columnIndexOfManifestSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_2)
        ) {
          linkDownloadState = null
        } else {
          val _tmpUserId_7: UserId
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfUserId_6)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfUserId_6)
          }
          val _tmp_16: UserId? = __commonConverters.fromStringToUserId(_tmp_15)
          if (_tmp_16 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_7 = _tmp_16
          }
          val _tmpShareId_7: String
          _tmpShareId_7 = _stmt.getText(_columnIndexOfShareId_5)
          val _tmpLinkId_7: String
          _tmpLinkId_7 = _stmt.getText(_columnIndexOfLinkId_5)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.getText(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          _tmpState_1 = __LinkDownloadState_stringToEnum(_stmt.getText(_columnIndexOfState_1))
          val _tmpManifestSignature: String?
          if (_stmt.isNull(_columnIndexOfManifestSignature)) {
            _tmpManifestSignature = null
          } else {
            _tmpManifestSignature = _stmt.getText(_columnIndexOfManifestSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfSignatureAddress_2)
          }
          linkDownloadState =
              LinkDownloadStateEntity(_tmpUserId_7,_tmpShareId_7,_tmpLinkId_7,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2)
        }
        val shareMember: ShareMemberEntity?
        if (
            _stmt.isNull(_columnIndexOfId) &&
            _stmt.isNull(_columnIndexOfUserId_7) &&
            _stmt.isNull(_columnIndexOfShareId_6) &&
            _stmt.isNull(_columnIndexOfKeyPacket) &&
            _stmt.isNull(_columnIndexOfKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSessionKeySignature)
        ) {
          if (
              _stmt.isNull(_columnIndexOfInviterEmail) &&
              _stmt.isNull(_columnIndexOfInviteeEmail) &&
              _stmt.isNull(_columnIndexOfPermissions_1) &&
              _stmt.isNull(_columnIndexOfCreateTime)
          ) {
            shareMember = null
          } else {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpUserId_8: UserId
            val _tmp_17: String?
            if (_stmt.isNull(_columnIndexOfUserId_7)) {
              _tmp_17 = null
            } else {
              _tmp_17 = _stmt.getText(_columnIndexOfUserId_7)
            }
            val _tmp_18: UserId? = __commonConverters.fromStringToUserId(_tmp_17)
            if (_tmp_18 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_8 = _tmp_18
            }
            val _tmpShareId_8: String
            _tmpShareId_8 = _stmt.getText(_columnIndexOfShareId_6)
            val _tmpKeyPacket: String
            _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
            val _tmpKeyPacketSignature: String?
            if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
              _tmpKeyPacketSignature = null
            } else {
              _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
            }
            val _tmpSessionKeySignature: String?
            if (_stmt.isNull(_columnIndexOfSessionKeySignature)) {
              _tmpSessionKeySignature = null
            } else {
              _tmpSessionKeySignature = _stmt.getText(_columnIndexOfSessionKeySignature)
            }
            val _tmpInviterEmail: String
            _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
            val _tmpInviteeEmail: String
            _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
            val _tmpPermissions_1: Long
            _tmpPermissions_1 = _stmt.getLong(_columnIndexOfPermissions_1)
            val _tmpCreateTime: Long
            _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
            shareMember =
                ShareMemberEntity(_tmpId,_tmpUserId_8,_tmpShareId_8,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
          }
        } else {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId_8: UserId
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfUserId_7)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfUserId_7)
          }
          val _tmp_18: UserId? = __commonConverters.fromStringToUserId(_tmp_17)
          if (_tmp_18 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_8 = _tmp_18
          }
          val _tmpShareId_8: String
          _tmpShareId_8 = _stmt.getText(_columnIndexOfShareId_6)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature = _stmt.getText(_columnIndexOfSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
          val _tmpPermissions_1: Long
          _tmpPermissions_1 = _stmt.getLong(_columnIndexOfPermissions_1)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          shareMember =
              ShareMemberEntity(_tmpId,_tmpUserId_8,_tmpShareId_8,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        }
        _result.add(DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLink_1,linkOffline,linkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,shareMember))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun hasAnyFileEntity(
    sql: String,
    userId: UserId,
    linkId: String,
    _connection: SQLiteConnection,
  ): Boolean {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, linkId)
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun hasLinkEntity(
    sql: String,
    userId: UserId,
    shareId: String,
    linkId: String,
    _connection: SQLiteConnection,
  ): Boolean {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      _stmt.bindText(_argIndex, linkId)
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun hasLinkEntityFlow(
    sql: String,
    userId: UserId,
    shareId: String,
    linkId: String,
    _connection: SQLiteConnection,
  ): Boolean {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      _stmt.bindText(_argIndex, linkId)
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun insertLinkEntitiesOrIgnore(entities: Array<LinkEntity>, _connection: SQLiteConnection) {
    __insertAdapterOfLinkEntity.insert(_connection, entities)
  }

  private fun insertLinkFilePropertiesEntitiesOrIgnore(
    entities: Array<LinkFilePropertiesEntity>,
    _connection: SQLiteConnection,
  ) {
    __insertAdapterOfLinkFilePropertiesEntity.insert(_connection, entities)
  }
}
