package me.proton.core.drive.drivelink.shared.data.db.dao

import R3.n_2.d as getColumnIndexOrThrow

import V3.b_2 as SQLiteConnection
import V3.d_2 as SQLiteStatement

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

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
  /**
   * One converter instance serves every row and every UserId conversion in this DAO.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  // Runs the query on the connection and maps every returned row into a DriveLinkEntity, with its
  // nested link, file, folder, album, offline, download and share member entities.
  private fun getLinkLambda(
    sql: String,
    userId: UserId,
    linkId: String,
    volumeId: String?,
    connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
    // The statement is closed in the finally block, so it is released on every path: normal
    // return, a failed column lookup, or a row that throws partway through mapping.
    val _stmt: SQLiteStatement = connection.p1(sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      // The converter may return null, and then the first argument is bound as SQL NULL instead of
      // a value.
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.J(_argIndex, _tmp)
      }
      // Argument positions are 1-based and must follow the order of the placeholders in sql: user
      // id, then link id, then volume id.
      _argIndex = 2
      _stmt.J(_argIndex, linkId)
      _argIndex = 3
      // A null volumeId is bound as SQL NULL. Whether that matches any rows depends on how the
      // query compares this argument.
      if (volumeId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.J(_argIndex, volumeId)
      }
      // Every column index is resolved once, before any row is read. Each name must match a column
      // alias in the query text. The file_, folder_, album_, offline_, download_ and share_member_
      // prefixes keep same-named columns from different tables apart.
      val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
      val _columnIndexOfBaseUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfNameSignatureEmail: Int = getColumnIndexOrThrow(_stmt,
          "name_signature_email")
      val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
      val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt, "expiration_time")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
      val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
      val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
      val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
      val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(_stmt, "node_key")
      val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_stmt, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(_stmt,
          "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "signature_address")
      val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "last_modified")
      val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(_stmt, "trashed_time")
      val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
          "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
      val _columnIndexOfFileUserId: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfFileShareId: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfFileLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt,
          "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt,
          "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfManifestSignature: Int = getColumnIndexOrThrow(_stmt,
          "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = getColumnIndexOrThrow(_stmt,
          "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      val _columnIndexOfShareInvitationCount: Int = getColumnIndexOrThrow(_stmt,
          "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfShareMemberUserId: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareMemberShareId: Int = getColumnIndexOrThrow(_stmt,
          "share_member_share_id")
      val _columnIndexOfShareMemberKeyPacket: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet")
      val _columnIndexOfShareMemberKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfShareMemberSessionKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfShareMemberInviterEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_inviter_email")
      val _columnIndexOfShareMemberInviteeEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_invitee_email")
      val _columnIndexOfShareMemberPermissions: Int = getColumnIndexOrThrow(_stmt,
          "share_member_permissions")
      val _columnIndexOfShareMemberCreateTime: Int = getColumnIndexOrThrow(_stmt,
          "share_member_create_time")
      // A query that matches no rows returns an empty list, never null.
      val _result: MutableList<DriveLinkEntity> = mutableListOf()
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
        // The user id must convert to a non-null UserId. A NULL column, or a converter result of
        // null, makes error() throw IllegalStateException. That aborts the whole query, drops the
        // rows already mapped, and still closes the statement.
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpBaseUserId = _tmp_2
        }
        // The trash state is nullable and goes through the enum helper only when the column holds
        // a value. NULL stays null.
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          _tmpTrashState = __TrashState_stringToEnum(_stmt.Y0(_columnIndexOfTrashState))
        }
        val _tmpShareInvitationCount: Int?
        if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
          _tmpShareInvitationCount = null
        } else {
          // The column is read as a Long and narrowed to Int, which keeps only the low 32 bits.
          // For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648.
          _tmpShareInvitationCount = _stmt.getLong(_columnIndexOfShareInvitationCount).toInt()
        }
        val _tmpShareMemberCount: Int?
        if (_stmt.isNull(_columnIndexOfShareMemberCount)) {
          _tmpShareMemberCount = null
        } else {
          _tmpShareMemberCount = _stmt.getLong(_columnIndexOfShareMemberCount).toInt()
        }
        // The tags data and parent type belong to the link-with-properties wrapper, not to
        // LinkEntity. They are read here and passed in later.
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
        // The link's own user id has the same non-null rule as the base user id.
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
        // All 27 values are passed by position. Many adjacent ones share the type String or Long,
        // so reordering the constructor's parameters without reordering these arguments would
        // still compile but mix up the fields.
        _tmpLinkEntity =
            LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
        // The file properties are null only when every one of their columns is NULL, as a join
        // with no matching row gives. If even one column holds a value, the entity is built and
        // its non-null fields are read, including the user id, which throws if it is NULL.
        val _tmpLinkPropertiesEntity: LinkFilePropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) &&
            _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) &&
            _stmt.isNull(_columnIndexOfHasThumbnail) &&
            _stmt.isNull(_columnIndexOfContentKeyPacket) &&
            _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_1) &&
            _stmt.isNull(_columnIndexOfCaptureTime) && _stmt.isNull(_columnIndexOfContentHash) &&
            _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
            _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
            _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
            _stmt.isNull(_columnIndexOfChecksumVerified)) {
          _tmpLinkPropertiesEntity = null
        } else {
          val _tmpUserId_1: UserId
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfFileUserId)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.Y0(_columnIndexOfFileUserId)
          }
          // The file properties' user id must convert to non-null once this branch is taken.
          val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_6
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.Y0(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.Y0(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.Y0(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          // Any non-zero integer counts as true, so 1 and 2 are both true and only 0 is false.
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
          // The checksum verified flag is read without an isNull check, even though a NULL in this
          // column alone would not stop the entity from being built.
          val _tmpChecksumVerified: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpChecksumVerified = _tmp_8 != 0
          _tmpLinkPropertiesEntity =
              LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
        }
        // The folder properties are null only when all four of their columns are NULL. Otherwise
        // the user id must convert to non-null or the row throws.
        val _tmpLinkPropertiesEntity_1: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
            _stmt.isNull(_columnIndexOfLinkId) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpLinkPropertiesEntity_1 = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfUserId_1)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.Y0(_columnIndexOfUserId_1)
          }
          val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
          if (_tmp_10 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_10
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.Y0(_columnIndexOfShareId_1)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.Y0(_columnIndexOfLinkId)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.Y0(_columnIndexOfNodeHashKey)
          _tmpLinkPropertiesEntity_1 =
              LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
        }
        // The album properties are null only when all eight of their columns are NULL. Once the
        // entity is built, locked, last activity time and count are read without an isNull check.
        val _tmpLinkPropertiesEntity_2: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
            _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
            _stmt.isNull(_columnIndexOfLocked) &&
            _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfCount) &&
            _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpLinkPropertiesEntity_2 = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.Y0(_columnIndexOfUserId_2)
          }
          val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_12
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.Y0(_columnIndexOfShareId_2)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.Y0(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.Y0(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfLocked).toInt()
          // Locked is true for any non-zero value.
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
          _tmpLinkPropertiesEntity_2 =
              LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
        }
        val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
        // The folder properties come before the file properties here, the reverse of the order
        // they were built in. The tags data and parent type come from the outer row, not from the
        // link columns.
        _tmpLinkWithPropertiesEntity = LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkPropertiesEntity_1,_tmpLinkPropertiesEntity,_tmpLinkPropertiesEntity_2,_tmpTagsData,_tmpParentType)
        // The offline entity is null only when all three offline columns are NULL.
        val _tmpLinkOfflineEntity: LinkOfflineEntity?
        if (_stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) &&
            _stmt.isNull(_columnIndexOfLinkId_2)) {
          _tmpLinkOfflineEntity = null
        } else {
          val _tmpUserId_4: UserId
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfUserId_3)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.Y0(_columnIndexOfUserId_3)
          }
          // The offline user id must convert to non-null once any offline column holds a value.
          val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_15
          }
          val _tmpShareId_4: String
          _tmpShareId_4 = _stmt.Y0(_columnIndexOfShareId_3)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.Y0(_columnIndexOfLinkId_2)
          _tmpLinkOfflineEntity = LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3)
        }
        // The download state is null only when all seven of its columns are NULL. Otherwise the
        // state column is converted without an isNull check, unlike the trash state.
        val _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
        if (_stmt.isNull(_columnIndexOfUserId_4) && _stmt.isNull(_columnIndexOfShareId_4) &&
            _stmt.isNull(_columnIndexOfLinkId_3) && _stmt.isNull(_columnIndexOfRevisionId_1) &&
            _stmt.isNull(_columnIndexOfState_1) &&
            _stmt.isNull(_columnIndexOfManifestSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_2)) {
          _tmpLinkDownloadStateEntity = null
        } else {
          val _tmpUserId_5: UserId
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfUserId_4)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.Y0(_columnIndexOfUserId_4)
          }
          // The download user id must convert to non-null once any download column holds a value.
          val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_5 = _tmp_17
          }
          val _tmpShareId_5: String
          _tmpShareId_5 = _stmt.Y0(_columnIndexOfShareId_4)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.Y0(_columnIndexOfLinkId_3)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.Y0(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          // The download state has a non-null type, so it goes straight through the enum helper.
          _tmpState_1 = __LinkDownloadState_stringToEnum(_stmt.Y0(_columnIndexOfState_1))
          val _tmpManifestSignature: String?
          if (_stmt.isNull(_columnIndexOfManifestSignature)) {
            _tmpManifestSignature = null
          } else {
            _tmpManifestSignature = _stmt.Y0(_columnIndexOfManifestSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.Y0(_columnIndexOfSignatureAddress_2)
          }
          _tmpLinkDownloadStateEntity =
              LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2)
        }
        // The share member is null only when all ten of its columns are NULL. Once it is built,
        // its id, share id, key packet, emails, permissions and create time are read without an
        // isNull check.
        val _tmpShareMemberEntity: ShareMemberEntity?
        if (_stmt.isNull(_columnIndexOfShareMemberId) &&
            _stmt.isNull(_columnIndexOfShareMemberUserId) &&
            _stmt.isNull(_columnIndexOfShareMemberShareId) &&
            _stmt.isNull(_columnIndexOfShareMemberKeyPacket) &&
            _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) &&
            _stmt.isNull(_columnIndexOfShareMemberInviterEmail) &&
            _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) &&
            _stmt.isNull(_columnIndexOfShareMemberPermissions) &&
            _stmt.isNull(_columnIndexOfShareMemberCreateTime)) {
          _tmpShareMemberEntity = null
        } else {
          val _tmpShareMemberId: String
          _tmpShareMemberId = _stmt.Y0(_columnIndexOfShareMemberId)
          val _tmpUserId_6: UserId
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.Y0(_columnIndexOfShareMemberUserId)
          }
          // The share member user id must convert to non-null once any share member column holds a
          // value.
          val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
          if (_tmp_19 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_6 = _tmp_19
          }
          val _tmpShareMemberShareId: String
          _tmpShareMemberShareId = _stmt.Y0(_columnIndexOfShareMemberShareId)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.Y0(_columnIndexOfShareMemberKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature =
                _stmt.Y0(_columnIndexOfShareMemberKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature =
                _stmt.Y0(_columnIndexOfShareMemberSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.Y0(_columnIndexOfShareMemberInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.Y0(_columnIndexOfShareMemberInviteeEmail)
          val _tmpPermissions_1: Long
          _tmpPermissions_1 = _stmt.getLong(_columnIndexOfShareMemberPermissions)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfShareMemberCreateTime)
          // The arguments are positional and follow the constructor, not the read order. The
          // emails and permissions come before the key packet, and several neighbours are Strings,
          // so a swap would compile and silently put values in the wrong fields.
          _tmpShareMemberEntity =
              ShareMemberEntity(_tmpShareMemberId,_tmpUserId_6,_tmpShareMemberShareId,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        }
        // The user id goes in before the volume id, the reverse of the order they were read in.
        // Both positions must match the DriveLinkEntity constructor.
        _item =
            DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity)
        // Each row adds one entity, in the order the statement returns them. Rows that repeat a
        // link are not merged.
        _result.add(_item)
      }
      // The list is returned before the finally block closes the statement, so every row has
      // already been copied into entities by then.
      return _result
    } finally {
      _stmt.close()
    }
  }
}
