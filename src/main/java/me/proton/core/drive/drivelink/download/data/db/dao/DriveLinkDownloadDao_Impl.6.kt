package me.proton.core.drive.drivelink.download.data.db.dao

import R3.n_2

import V3.b_2
import V3.d_2

import androidx.room.RoomDatabase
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

public class DriveLinkDownloadDao_Impl(
    __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __commonConverters: CommonConverters = CommonConverters()

  // Runs the links query on the given connection and maps every joined row to a DriveLinkEntity.
  private fun queryLinks(
    _sql: String,
    userId: UserId,
    volumeId: String,
    parentId: String?,
    limit: Int,
    offset: Int,
    _connection: b_2,
  ): List<DriveLinkEntity> {
    // The statement is prepared once per call and closed in the finally block, so it is released
    // even when binding, reading or a null check throws.
    val _stmt: d_2 = _connection.p1(_sql)
    try {
      // Bind indices are 1-based and positional. The order userId, volumeId, parentId, limit,
      // offset must match the order of the placeholders in _sql, because nothing here checks
      // names.
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      // If the converter yields no string for the user id, SQL NULL is bound instead, so the query
      // runs rather than failing at bind time.
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.J(_argIndex, _tmp)
      }
      _argIndex = 2
      _stmt.J(_argIndex, volumeId)
      _argIndex = 3
      // A null parentId is bound as SQL NULL, not as text. Whether that selects root-level rows
      // depends on how _sql compares the parent column; a plain "=" against NULL matches no row in
      // SQL.
      if (parentId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.J(_argIndex, parentId)
      }
      _argIndex = 4
      // Limit and offset are widened to Long because the statement binds integers only as 64-bit
      // values. For example, limit 50 with offset 100 binds 50 and 100.
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 5
      _stmt.bindLong(_argIndex, offset.toLong())
      // Every column index is resolved by name once, before the row loop, so each row reads by
      // index only. The query must select every one of these names.
      val _columnIndexOfBaseVolumeId: Int = n_2.d(_stmt, "base_volume_id")
      val _columnIndexOfBaseUserId: Int = n_2.d(_stmt, "base_user_id")
      val _columnIndexOfId: Int = n_2.d(_stmt, "id")
      val _columnIndexOfShareId: Int = n_2.d(_stmt, "share_id")
      val _columnIndexOfUserId: Int = n_2.d(_stmt, "user_id")
      val _columnIndexOfParentId: Int = n_2.d(_stmt, "parent_id")
      val _columnIndexOfType: Int = n_2.d(_stmt, "type")
      val _columnIndexOfName: Int = n_2.d(_stmt, "name")
      val _columnIndexOfNameSignatureEmail: Int = n_2.d(_stmt,
          "name_signature_email")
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
      // The file_, folder_, album_, offline_, download_ and share_member_ prefixes are aliases
      // that keep the joined tables' user, share and link ids apart. Renaming an alias in the
      // query without renaming it here breaks the lookup for that column.
      val _columnIndexOfUserId_1: Int = n_2.d(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = n_2.d(_stmt, "file_share_id")
      val _columnIndexOfLinkId: Int = n_2.d(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = n_2.d(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = n_2.d(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = n_2.d(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = n_2.d(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = n_2.d(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = n_2.d(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = n_2.d(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = n_2.d(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = n_2.d(_stmt,
          "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = n_2.d(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = n_2.d(_stmt, "checksum_verified")
      val _columnIndexOfUserId_2: Int = n_2.d(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = n_2.d(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = n_2.d(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = n_2.d(_stmt, "node_hash_key")
      val _columnIndexOfUserId_3: Int = n_2.d(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = n_2.d(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = n_2.d(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = n_2.d(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = n_2.d(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = n_2.d(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = n_2.d(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = n_2.d(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = n_2.d(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = n_2.d(_stmt, "parent_type")
      val _columnIndexOfUserId_4: Int = n_2.d(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = n_2.d(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_3: Int = n_2.d(_stmt, "offline_link_id")
      val _columnIndexOfUserId_5: Int = n_2.d(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = n_2.d(_stmt, "download_share_id")
      val _columnIndexOfLinkId_4: Int = n_2.d(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = n_2.d(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = n_2.d(_stmt, "download_state")
      val _columnIndexOfSignature: Int = n_2.d(_stmt, "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = n_2.d(_stmt, "download_signature_address")
      val _columnIndexOfTrashState: Int = n_2.d(_stmt, "trash_state")
      val _columnIndexOfShareMembersCount: Int = n_2.d(_stmt,
          "share_invitation_count")
      val _columnIndexOfMemberCount: Int = n_2.d(_stmt, "share_member_count")
      val _columnIndexOfId_1: Int = n_2.d(_stmt, "share_member_id")
      val _columnIndexOfUserId_6: Int = n_2.d(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = n_2.d(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = n_2.d(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = n_2.d(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = n_2.d(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = n_2.d(_stmt,
          "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = n_2.d(_stmt,
          "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = n_2.d(_stmt,
          "share_member_permissions")
      val _columnIndexOfCreateTime: Int = n_2.d(_stmt,
          "share_member_create_time")
      val _result: MutableList<DriveLinkEntity> = mutableListOf<DriveLinkEntity>()
      // Rows are consumed in the order the query returns them. A query with no matching rows
      // returns an empty list, not null.
      while (_stmt.l1()) {
        val _item: DriveLinkEntity
        val _tmpBaseVolumeId: String
        _tmpBaseVolumeId = _stmt.Y0(_columnIndexOfBaseVolumeId)
        val _tmpBaseUserId: UserId
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfBaseUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.Y0(_columnIndexOfBaseUserId)
        }
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpBaseUserId = _tmp_2
        }
        // Trash state and the two counts come from optional joins. A NULL column leaves the field
        // null, so a link with no trash row or no share counts is still mapped.
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          // Only a non-null trash_state text reaches the enum conversion. NULL never gets there.
          _tmpTrashState = __TrashState_stringToEnum(_stmt.Y0(_columnIndexOfTrashState))
        }
        val _tmpShareMembersCount: Int?
        if (_stmt.isNull(_columnIndexOfShareMembersCount)) {
          _tmpShareMembersCount = null
        } else {
          // The count columns are read as Long and narrowed to Int.
          _tmpShareMembersCount = _stmt.getLong(_columnIndexOfShareMembersCount).toInt()
        }
        val _tmpMemberCount: Int?
        if (_stmt.isNull(_columnIndexOfMemberCount)) {
          _tmpMemberCount = null
        } else {
          _tmpMemberCount = _stmt.getLong(_columnIndexOfMemberCount).toInt()
        }
        val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        _tmpId = _stmt.Y0(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = _stmt.Y0(_columnIndexOfShareId)
        val _tmpUserId: UserId
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.Y0(_columnIndexOfUserId)
        }
        val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
        if (_tmp_4 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_4
        }
        val _tmpParentId: String?
        if (_stmt.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _stmt.Y0(_columnIndexOfParentId)
        }
        val _tmpType: Long
        _tmpType = _stmt.getLong(_columnIndexOfType)
        val _tmpName: String
        _tmpName = _stmt.Y0(_columnIndexOfName)
        val _tmpNameSignatureEmail: String?
        if (_stmt.isNull(_columnIndexOfNameSignatureEmail)) {
          _tmpNameSignatureEmail = null
        } else {
          _tmpNameSignatureEmail = _stmt.Y0(_columnIndexOfNameSignatureEmail)
        }
        val _tmpHash: String
        _tmpHash = _stmt.Y0(_columnIndexOfHash)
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
        _tmpMimeType = _stmt.Y0(_columnIndexOfMimeType)
        val _tmpAttributes: Long
        _tmpAttributes = _stmt.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long
        _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String
        _tmpNodeKey = _stmt.Y0(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String
        _tmpNodePassphrase = _stmt.Y0(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String
        _tmpNodePassphraseSignature = _stmt.Y0(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String
        _tmpSignatureAddress = _stmt.Y0(_columnIndexOfSignatureAddress)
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
          _tmpXAttr = _stmt.Y0(_columnIndexOfXAttr)
        }
        val _tmpShareUrlShareId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlShareId)) {
          _tmpShareUrlShareId = null
        } else {
          _tmpShareUrlShareId = _stmt.Y0(_columnIndexOfShareUrlShareId)
        }
        val _tmpShareUrlId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlId)) {
          _tmpShareUrlId = null
        } else {
          _tmpShareUrlId = _stmt.Y0(_columnIndexOfShareUrlId)
        }
        // LinkEntity is built positionally. Argument order must follow the constructor's parameter
        // order, not the order in which the columns were read.
        _tmpLinkEntity =
            LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
        // A joined block becomes null only when every one of its columns is NULL, which is the
        // shape a LEFT JOIN gives when there is no matching row. If even one column is non-null,
        // the block is built, and its non-null fields are read as present.
        val _tmpLinkFilePropertiesEntity: LinkFilePropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
            _stmt.isNull(_columnIndexOfLinkId) && _stmt.isNull(_columnIndexOfRevisionId) &&
            _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) &&
            _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_1) && _stmt.isNull(_columnIndexOfCaptureTime)
            && _stmt.isNull(_columnIndexOfContentHash) &&
            _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
            _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
            _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
            _stmt.isNull(_columnIndexOfChecksumVerified)) {
          _tmpLinkFilePropertiesEntity = null
        } else {
          val _tmpUserId_1: UserId
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfUserId_1)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.Y0(_columnIndexOfUserId_1)
          }
          val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
          if (_tmp_6 == null) {
            // Inside a present file block, a null file_user_id still aborts the call, even though
            // the other file columns exist.
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_6
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.Y0(_columnIndexOfShareId_1)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.Y0(_columnIndexOfLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.Y0(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          // SQLite has no boolean type, so has_thumbnail is stored as an integer and any non-zero
          // value means true. For example, 1 gives true and 0 gives false. checksum_verified and
          // locked follow the same rule.
          _tmpHasThumbnail = _tmp_7 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.Y0(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                _stmt.Y0(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpSignatureAddress_1: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
            _tmpSignatureAddress_1 = null
          } else {
            _tmpSignatureAddress_1 = _stmt.Y0(_columnIndexOfSignatureAddress_1)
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
            _tmpContentHash = _stmt.Y0(_columnIndexOfContentHash)
          }
          val _tmpMainPhotoLinkId: String?
          if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
            _tmpMainPhotoLinkId = null
          } else {
            _tmpMainPhotoLinkId = _stmt.Y0(_columnIndexOfMainPhotoLinkId)
          }
          val _tmpThumbnailIdDefault: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
            _tmpThumbnailIdDefault = null
          } else {
            _tmpThumbnailIdDefault = _stmt.Y0(_columnIndexOfThumbnailIdDefault)
          }
          val _tmpThumbnailIdPhoto: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
            _tmpThumbnailIdPhoto = null
          } else {
            _tmpThumbnailIdPhoto = _stmt.Y0(_columnIndexOfThumbnailIdPhoto)
          }
          val _tmpChecksumVerified: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpChecksumVerified = _tmp_8 != 0
          _tmpLinkFilePropertiesEntity =
              LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
        }
        // Folder properties are dropped only when all four folder_ columns are NULL.
        val _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
            _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpLinkFolderPropertiesEntity = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.Y0(_columnIndexOfUserId_2)
          }
          val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
          if (_tmp_10 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_10
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.Y0(_columnIndexOfShareId_2)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.Y0(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.Y0(_columnIndexOfNodeHashKey)
          _tmpLinkFolderPropertiesEntity =
              LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
        }
        // Album properties are checked across all eight album columns, including locked, count and
        // last_activity_time, which are read as non-null once the block is present.
        val _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) &&
            _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
            _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime)
            && _stmt.isNull(_columnIndexOfCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpLinkAlbumPropertiesEntity = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfUserId_3)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.Y0(_columnIndexOfUserId_3)
          }
          val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_12
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.Y0(_columnIndexOfShareId_3)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.Y0(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.Y0(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfLocked).toInt()
          _tmpLocked = _tmp_13 != 0
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.Y0(_columnIndexOfCoverLinkId)
          }
          _tmpLinkAlbumPropertiesEntity =
              LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
        }
        // tags_data and parent_type sit outside the all-null checks. Each is independently
        // nullable and is passed as-is.
        val _tmpTagsData: String?
        if (_stmt.isNull(_columnIndexOfTagsData)) {
          _tmpTagsData = null
        } else {
          _tmpTagsData = _stmt.Y0(_columnIndexOfTagsData)
        }
        val _tmpParentType: Long?
        if (_stmt.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
        }
        // The constructor takes folder properties before file properties, the reverse of the order
        // they are read above. Swapping them would still compile only if both parameters accepted
        // both types, so the positional order here is what counts.
        _tmpLinkWithPropertiesEntity =
            LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType)
        // The offline marker is present as soon as any of its three id columns is non-null. It
        // carries no other data, so its presence alone is the information.
        val _tmpLinkOfflineEntity: LinkOfflineEntity?
        if (_stmt.isNull(_columnIndexOfUserId_4) && _stmt.isNull(_columnIndexOfShareId_4) &&
            _stmt.isNull(_columnIndexOfLinkId_3)) {
          _tmpLinkOfflineEntity = null
        } else {
          val _tmpUserId_4: UserId
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfUserId_4)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.Y0(_columnIndexOfUserId_4)
          }
          val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_15
          }
          val _tmpShareId_4: String
          _tmpShareId_4 = _stmt.Y0(_columnIndexOfShareId_4)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.Y0(_columnIndexOfLinkId_3)
          _tmpLinkOfflineEntity =
              LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3)
        }
        // When the download block is present, download_state is read without a null check and goes
        // straight through the enum conversion. Only the manifest signature and signature address
        // may be NULL inside a present block.
        val _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
        if (_stmt.isNull(_columnIndexOfUserId_5) && _stmt.isNull(_columnIndexOfShareId_5) &&
            _stmt.isNull(_columnIndexOfLinkId_4) && _stmt.isNull(_columnIndexOfRevisionId_1) &&
            _stmt.isNull(_columnIndexOfState_1) && _stmt.isNull(_columnIndexOfSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_2)) {
          _tmpLinkDownloadStateEntity = null
        } else {
          val _tmpUserId_5: UserId
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfUserId_5)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.Y0(_columnIndexOfUserId_5)
          }
          val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_5 = _tmp_17
          }
          val _tmpShareId_5: String
          _tmpShareId_5 = _stmt.Y0(_columnIndexOfShareId_5)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.Y0(_columnIndexOfLinkId_4)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.Y0(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          _tmpState_1 =
              __LinkDownloadState_stringToEnum(_stmt.Y0(_columnIndexOfState_1))
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.Y0(_columnIndexOfSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.Y0(_columnIndexOfSignatureAddress_2)
          }
          _tmpLinkDownloadStateEntity =
              LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpSignature,_tmpSignatureAddress_2)
        }
        // The share member block spans ten columns. It is null only when every share_member_
        // column is NULL, which keeps a link without a member row mappable.
        val _tmpShareMemberEntity: ShareMemberEntity?
        if (_stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfUserId_6) &&
            _stmt.isNull(_columnIndexOfShareId_6) && _stmt.isNull(_columnIndexOfKeyPacket) &&
            _stmt.isNull(_columnIndexOfKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSessionKeySignature) &&
            _stmt.isNull(_columnIndexOfInviterEmail) && _stmt.isNull(_columnIndexOfInviteeEmail)
            && _stmt.isNull(_columnIndexOfPermissions_1) &&
            _stmt.isNull(_columnIndexOfCreateTime)) {
          _tmpShareMemberEntity = null
        } else {
          val _tmpId_1: String
          _tmpId_1 = _stmt.Y0(_columnIndexOfId_1)
          val _tmpUserId_6: UserId
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfUserId_6)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.Y0(_columnIndexOfUserId_6)
          }
          val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
          if (_tmp_19 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_6 = _tmp_19
          }
          val _tmpShareId_6: String
          _tmpShareId_6 = _stmt.Y0(_columnIndexOfShareId_6)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.Y0(_columnIndexOfKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature = _stmt.Y0(_columnIndexOfKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature = _stmt.Y0(_columnIndexOfSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.Y0(_columnIndexOfInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.Y0(_columnIndexOfInviteeEmail)
          val _tmpPermissions_1: Long
          _tmpPermissions_1 = _stmt.getLong(_columnIndexOfPermissions_1)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          // ShareMemberEntity takes inviter email, invitee email, permissions and then the key
          // packet fields, an order that differs from the read order above. The arguments must
          // stay in constructor order.
          _tmpShareMemberEntity =
              ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        }
        // DriveLinkEntity takes the user id before the volume id, which is the reverse of how
        // base_volume_id and base_user_id are read at the top of the loop.
        _item =
            DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareMembersCount,_tmpMemberCount, _tmpShareMemberEntity)
        _result.add(_item)
      }
      // The list is returned only after every row has mapped. A single failing row throws, and no
      // partial result escapes.
      return _result
    } finally {
      _stmt.close()
    }
  }
}
