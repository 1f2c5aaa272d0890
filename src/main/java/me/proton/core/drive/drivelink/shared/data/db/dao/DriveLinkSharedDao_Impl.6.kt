package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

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

/**
 * Maps rows of the shared links query into DriveLinkEntity. Each row carries the link, its
 * optional file, folder and album properties, and its optional offline, download and share member
 * records.
 */
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
  /**
   * A single converter instance is used both for binding the user id and for turning every user id
   * column back into a UserId.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  // Runs the given links query on the connection and maps every row, with its joined
  // properties, offline, download and share member columns, to a DriveLinkEntity.
  private fun getLinks(
    _sql: String,
    userId: UserId,
    volumeId: String,
    filterShareId: String?,
    minState: Int,
    maxState: Int,
    _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Binding positions 1 to 5 must follow the order of the `?` placeholders in _sql: user id,
      // volume id, share filter, minimum state, maximum state. Reordering the query's parameters
      // without changing these indexes binds values to the wrong placeholders.
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, volumeId)
      _argIndex = 3
      // A null filterShareId is bound as SQL NULL rather than being skipped. The query text
      // therefore decides whether NULL means no filter.
      if (filterShareId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, filterShareId)
      }
      _argIndex = 4
      // The state bounds are widened to Long, so any Int range can be passed. Whether the bounds
      // are inclusive depends on the comparison written in _sql.
      _stmt.bindLong(_argIndex, minState.toLong())
      _argIndex = 5
      _stmt.bindLong(_argIndex, maxState.toLong())
      // Column indexes are resolved once, before stepping through rows. getColumnIndexOrThrow
      // throws if _sql does not project a column with exactly this name. Every alias below must
      // appear in the query, including the joined file, folder, album, offline, download and
      // member columns.
      val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
      val _columnIndexOfBaseUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfNameSignatureEmail: Int = getColumnIndexOrThrow(_stmt, "name_signature_email")
      val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
      val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt, "expiration_time")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
      val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
      val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
      val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
      val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(_stmt, "node_key")
      val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_stmt, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(_stmt, "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "signature_address")
      val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "last_modified")
      val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(_stmt, "trashed_time")
      val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt, "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
      val _columnIndexOfFileUserId: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfFileShareId: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfFileLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt, "content_key_packet_signature")
      val _columnIndexOfFileSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfFolderUserId: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfFolderShareId: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfFolderLinkId: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfAlbumUserId: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfAlbumShareId: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfAlbumLinkId: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfAlbumNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfOfflineUserId: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfOfflineShareId: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfOfflineLinkId: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfDownloadUserId: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfDownloadShareId: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfDownloadLinkId: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfDownloadRevisionId: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfDownloadState: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfDownloadManifestSignature: Int = getColumnIndexOrThrow(_stmt, "download_manifest_signature")
      val _columnIndexOfDownloadSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      val _columnIndexOfShareInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfShareMemberUserId: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareMemberShareId: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
      val _columnIndexOfShareMemberKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
      val _columnIndexOfShareMemberKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet_signature")
      val _columnIndexOfShareMemberSessionKeySignature: Int = getColumnIndexOrThrow(_stmt, "share_member_session_key_signature")
      val _columnIndexOfShareMemberInviterEmail: Int = getColumnIndexOrThrow(_stmt, "share_member_inviter_email")
      val _columnIndexOfShareMemberInviteeEmail: Int = getColumnIndexOrThrow(_stmt, "share_member_invitee_email")
      val _columnIndexOfShareMemberPermissions: Int = getColumnIndexOrThrow(_stmt, "share_member_permissions")
      val _columnIndexOfShareMemberCreateTime: Int = getColumnIndexOrThrow(_stmt, "share_member_create_time")
      // When no row matches, the result is an empty list rather than null.
      val _result: MutableList<DriveLinkEntity> = mutableListOf()
      // step() returns false once the rows are exhausted, so each pass handles exactly one joined
      // row and adds exactly one DriveLinkEntity.
      while (_stmt.step()) {
        val _item: DriveLinkEntity
        val _tmpBaseVolumeId: String
        // base_volume_id is read without a null check because it maps to a non-null String, so the
        // query must never yield NULL for it.
        _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
        val _tmpBaseUserId: UserId
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfBaseUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfBaseUserId)
        }
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpBaseUserId = _tmp_2
        }
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          // A NULL trash_state gives a null TrashState. Only non-null text is passed to the enum
          // mapping.
          _tmpTrashState = __TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
        }
        val _tmpShareInvitationCount: Int?
        if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
          _tmpShareInvitationCount = null
        } else {
          // The count is stored as a 64-bit integer and narrowed with toInt(), which keeps only
          // the low 32 bits. A stored value of 2147483648 would be read as -2147483648.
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
        // parent_type is kept as a nullable Long and handed to LinkWithPropertiesEntity unchanged,
        // with no mapping to a type here.
        val _tmpParentType: Long?
        if (_stmt.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
        }
        val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserId: UserId
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfUserId)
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
        // LinkEntity is built positionally, so this argument order must match its constructor
        // exactly. Swapping two same-typed arguments, such as creation_time and last_modified,
        // would compile and silently store wrong values.
        _tmpLinkEntity = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
        val _tmpLinkFilePropertiesEntity: LinkFilePropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) && _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfFileSignatureAddress) && _stmt.isNull(_columnIndexOfCaptureTime) && _stmt.isNull(_columnIndexOfContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfThumbnailIdDefault) && _stmt.isNull(_columnIndexOfThumbnailIdPhoto) && _stmt.isNull(_columnIndexOfChecksumVerified)) {
          _tmpLinkFilePropertiesEntity = null
        } else {
          val _tmpFileUserId: UserId
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfFileUserId)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfFileUserId)
          }
          val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
          if (_tmp_6 == null) {
            // Reaching this branch means at least one file column was non-null. The row still
            // needs a user id that converts to a UserId, or error() throws IllegalStateException
            // and the whole query fails. For example, a row with only capture_time set fails here.
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpFileUserId = _tmp_6
          }
          val _tmpFileShareId: String
          _tmpFileShareId = _stmt.getText(_columnIndexOfFileShareId)
          val _tmpFileLinkId: String
          _tmpFileLinkId = _stmt.getText(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_7: Int
          // Booleans are stored as integers, and any non-zero value counts as true, so 1 and 2
          // both read as true and only 0 reads as false.
          _tmp_7 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          _tmpHasThumbnail = _tmp_7 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpFileSignatureAddress: String?
          if (_stmt.isNull(_columnIndexOfFileSignatureAddress)) {
            _tmpFileSignatureAddress = null
          } else {
            _tmpFileSignatureAddress = _stmt.getText(_columnIndexOfFileSignatureAddress)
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
          val _tmp_8: Int
          // The checksum flag follows the same rule: any non-zero value is true and 0 is false.
          _tmp_8 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpChecksumVerified = _tmp_8 != 0
          _tmpLinkFilePropertiesEntity = LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
        }
        val _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFolderUserId) && _stmt.isNull(_columnIndexOfFolderShareId) && _stmt.isNull(_columnIndexOfFolderLinkId) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpLinkFolderPropertiesEntity = null
        } else {
          val _tmpFolderUserId: UserId
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfFolderUserId)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfFolderUserId)
          }
          val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
          if (_tmp_10 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpFolderUserId = _tmp_10
          }
          val _tmpFolderShareId: String
          _tmpFolderShareId = _stmt.getText(_columnIndexOfFolderShareId)
          val _tmpFolderLinkId: String
          _tmpFolderLinkId = _stmt.getText(_columnIndexOfFolderLinkId)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpLinkFolderPropertiesEntity = LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey)
        }
        val _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfAlbumUserId) && _stmt.isNull(_columnIndexOfAlbumShareId) && _stmt.isNull(_columnIndexOfAlbumLinkId) && _stmt.isNull(_columnIndexOfAlbumNodeHashKey) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpLinkAlbumPropertiesEntity = null
        } else {
          val _tmpAlbumUserId: UserId
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfAlbumUserId)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfAlbumUserId)
          }
          val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpAlbumUserId = _tmp_12
          }
          val _tmpAlbumShareId: String
          _tmpAlbumShareId = _stmt.getText(_columnIndexOfAlbumShareId)
          val _tmpAlbumLinkId: String
          _tmpAlbumLinkId = _stmt.getText(_columnIndexOfAlbumLinkId)
          val _tmpAlbumNodeHashKey: String
          _tmpAlbumNodeHashKey = _stmt.getText(_columnIndexOfAlbumNodeHashKey)
          val _tmpLocked: Boolean
          val _tmp_13: Int
          // The locked flag is likewise true for any non-zero stored value.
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
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          _tmpLinkAlbumPropertiesEntity = LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
        }
        // The folder properties are passed before the file properties here, the reverse of the
        // order in which they were read. Keep the argument order aligned with the
        // LinkWithPropertiesEntity constructor.
        _tmpLinkWithPropertiesEntity = LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType)
        val _tmpLinkOfflineEntity: LinkOfflineEntity?
        if (_stmt.isNull(_columnIndexOfOfflineUserId) && _stmt.isNull(_columnIndexOfOfflineShareId) && _stmt.isNull(_columnIndexOfOfflineLinkId)) {
          _tmpLinkOfflineEntity = null
        } else {
          val _tmpOfflineUserId: UserId
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfOfflineUserId)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfOfflineUserId)
          }
          val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpOfflineUserId = _tmp_15
          }
          val _tmpOfflineShareId: String
          _tmpOfflineShareId = _stmt.getText(_columnIndexOfOfflineShareId)
          val _tmpOfflineLinkId: String
          _tmpOfflineLinkId = _stmt.getText(_columnIndexOfOfflineLinkId)
          _tmpLinkOfflineEntity = LinkOfflineEntity(_tmpOfflineUserId,_tmpOfflineShareId,_tmpOfflineLinkId)
        }
        val _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
        if (_stmt.isNull(_columnIndexOfDownloadUserId) && _stmt.isNull(_columnIndexOfDownloadShareId) && _stmt.isNull(_columnIndexOfDownloadLinkId) && _stmt.isNull(_columnIndexOfDownloadRevisionId) && _stmt.isNull(_columnIndexOfDownloadState) && _stmt.isNull(_columnIndexOfDownloadManifestSignature) && _stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
          _tmpLinkDownloadStateEntity = null
        } else {
          val _tmpDownloadUserId: UserId
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfDownloadUserId)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfDownloadUserId)
          }
          val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpDownloadUserId = _tmp_17
          }
          val _tmpDownloadShareId: String
          _tmpDownloadShareId = _stmt.getText(_columnIndexOfDownloadShareId)
          val _tmpDownloadLinkId: String
          _tmpDownloadLinkId = _stmt.getText(_columnIndexOfDownloadLinkId)
          val _tmpDownloadRevisionId: String
          _tmpDownloadRevisionId = _stmt.getText(_columnIndexOfDownloadRevisionId)
          // This is the download state, which is separate from the link's own numeric state read
          // into _tmpState.
          val _tmpState_1: LinkDownloadState
          _tmpState_1 = __LinkDownloadState_stringToEnum(_stmt.getText(_columnIndexOfDownloadState))
          val _tmpManifestSignature: String?
          if (_stmt.isNull(_columnIndexOfDownloadManifestSignature)) {
            _tmpManifestSignature = null
          } else {
            _tmpManifestSignature = _stmt.getText(_columnIndexOfDownloadManifestSignature)
          }
          // This local shadows the link's _tmpSignatureAddress inside this block. It holds
          // download_signature_address, not the link's signature_address.
          val _tmpSignatureAddress: String?
          if (_stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
            _tmpSignatureAddress = null
          } else {
            _tmpSignatureAddress = _stmt.getText(_columnIndexOfDownloadSignatureAddress)
          }
          _tmpLinkDownloadStateEntity = LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShareId,_tmpDownloadLinkId,_tmpDownloadRevisionId,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress)
        }
        val _tmpShareMemberEntity: ShareMemberEntity?
        if (_stmt.isNull(_columnIndexOfShareMemberId) && _stmt.isNull(_columnIndexOfShareMemberUserId) && _stmt.isNull(_columnIndexOfShareMemberShareId) && _stmt.isNull(_columnIndexOfShareMemberKeyPacket) && _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) && _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) && _stmt.isNull(_columnIndexOfShareMemberInviterEmail) && _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) && _stmt.isNull(_columnIndexOfShareMemberPermissions) && _stmt.isNull(_columnIndexOfShareMemberCreateTime)) {
          _tmpShareMemberEntity = null
        } else {
          // The id, user id and share id of the share member, which are separate from the link's
          // own columns with similar names.
          val _tmpId_1: String
          _tmpId_1 = _stmt.getText(_columnIndexOfShareMemberId)
          val _tmpUserId_1: UserId
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfShareMemberUserId)
          }
          val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
          if (_tmp_19 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_19
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.getText(_columnIndexOfShareMemberShareId)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.getText(_columnIndexOfShareMemberKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfShareMemberKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature = _stmt.getText(_columnIndexOfShareMemberSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.getText(_columnIndexOfShareMemberInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.getText(_columnIndexOfShareMemberInviteeEmail)
          val _tmpPermissions_1: Long
          _tmpPermissions_1 = _stmt.getLong(_columnIndexOfShareMemberPermissions)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfShareMemberCreateTime)
          // The emails and permissions are passed before the key packet and signatures, which
          // differs from the order they were read in. The argument order follows the
          // ShareMemberEntity constructor, not the read order.
          _tmpShareMemberEntity = ShareMemberEntity(_tmpId_1,_tmpUserId_1,_tmpShareId_1,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        }
        // The user id comes before the volume id here, although the volume id is read first. Both
        // nullable counts and the trash state are passed through as read, so null stays null.
        _item = DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity)
        _result.add(_item)
      }
      return _result
    } finally {
      // The statement is closed on every exit, including the IllegalStateException thrown for a
      // missing user id partway through the rows. In that case the partly filled list is
      // discarded.
      _stmt.close()
    }
  }
}
