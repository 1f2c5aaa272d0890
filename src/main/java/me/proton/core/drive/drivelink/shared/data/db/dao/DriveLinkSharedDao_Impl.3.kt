package me.proton.core.drive.drivelink.shared.data.db.dao

import R3.CursorUtil.getColumnIndexOrThrow
import V3.SQLiteConnection
import V3.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
  private val __commonConverters: CommonConverters = CommonConverters()

  public companion object {
    // Runs the query for the given user, share and link ids and maps each row, with its
    // optional file, folder and album properties, into a LinkWithPropertiesEntity.
    private fun getFlowLambda(
      _sql: String,
      impl: DriveLinkSharedDao_Impl,
      userId: UserId,
      shareId: String,
      linkIds: List<String>,
      connection: SQLiteConnection,
    ): List<LinkWithPropertiesEntity> {
      // The statement is closed in the finally block below, so it is released even when binding, a
      // missing column or a NULL user id throws partway through the rows.
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        // SQLite parameters are numbered from 1, and the bind order must match the placeholders in
        // _sql: user id at 1, share id at 2, then one slot per link id.
        var _argIndex: Int = 1
        val _tmp: String? = impl.__commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          // A user id that converts to null is bound as SQL NULL rather than rejected here.
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 3
        // Each link id takes its own slot after the share id. For example, three ids bind to slots
        // 3, 4 and 5, so _sql must hold as many placeholders as linkIds has entries. An empty list
        // binds nothing past slot 2.
        for (_item: String in linkIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Each column position is looked up once by name before the row loop, and lookup throws if
        // the result set lacks that column. Any query change must keep every name below.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _cursorIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        // This index is named after the address field but reads the "name_signature_email" column.
        val _cursorIndexOfNameSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
            "name_signature_email")
        val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
        val _cursorIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _cursorIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt, "expiration_time")
        val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _cursorIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
        val _cursorIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
        val _cursorIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
        val _cursorIndexOfNodeKey: Int = getColumnIndexOrThrow(_stmt, "node_key")
        val _cursorIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_stmt, "node_passphrase")
        val _cursorIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(_stmt,
            "node_passphrase_signature")
        val _cursorIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "signature_address")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _cursorIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "last_modified")
        val _cursorIndexOfTrashedTime: Int = getColumnIndexOrThrow(_stmt, "trashed_time")
        val _cursorIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _cursorIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
        val _cursorIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
            "share_url_expiration_time")
        val _cursorIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
        val _cursorIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
        val _cursorIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
        // The file, folder and album blocks use prefixed column names such as file_user_id,
        // folder_user_id and album_user_id, so their ids stay apart from the link's own id,
        // share_id and user_id.
        val _cursorIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
        val _cursorIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
        val _cursorIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
        val _cursorIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
        val _cursorIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
        val _cursorIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet")
        val _cursorIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet_signature")
        val _cursorIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt,
            "file_signature_address")
        val _cursorIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
        val _cursorIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
        val _cursorIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
        val _cursorIndexOfDefaultThumbnailId: Int = getColumnIndexOrThrow(_stmt,
            "thumbnail_id_default")
        val _cursorIndexOfPhotoThumbnailId: Int = getColumnIndexOrThrow(_stmt,
            "thumbnail_id_photo")
        val _cursorIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt,
            "checksum_verified")
        val _cursorIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
        val _cursorIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
        val _cursorIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
        val _cursorIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
        val _cursorIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
        val _cursorIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
        val _cursorIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
        val _cursorIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
        val _cursorIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _cursorIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt,
            "last_activity_time")
        val _cursorIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _cursorIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
        val _cursorIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        val _cursorIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        // When the query matches no rows, the loop never runs and an empty list is returned.
        val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: LinkWithPropertiesEntity
          // tags_data and parent_type are nullable, and each is passed through to the result as
          // read.
          val _tmpTagsData: String?
          if (_stmt.isNull(_cursorIndexOfTagsData)) {
            _tmpTagsData = null
          } else {
            _tmpTagsData = _stmt.getText(_cursorIndexOfTagsData)
          }
          val _tmpParentType: Long?
          if (_stmt.isNull(_cursorIndexOfParentType)) {
            _tmpParentType = null
          } else {
            _tmpParentType = _stmt.getLong(_cursorIndexOfParentType)
          }
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_cursorIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_cursorIndexOfShareId)
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfUserId)
          }
          // The link's user id is required. A NULL column, or a string the converter maps to null,
          // throws and abandons the whole list, not just this row.
          val _tmp_2: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_cursorIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_cursorIndexOfParentId)
          }
          val _tmpType: Long
          _tmpType = _stmt.getLong(_cursorIndexOfType)
          val _tmpName: String
          _tmpName = _stmt.getText(_cursorIndexOfName)
          val _tmpNameSignatureAddress: String?
          if (_stmt.isNull(_cursorIndexOfNameSignatureAddress)) {
            _tmpNameSignatureAddress = null
          } else {
            _tmpNameSignatureAddress = _stmt.getText(_cursorIndexOfNameSignatureAddress)
          }
          val _tmpHash: String
          _tmpHash = _stmt.getText(_cursorIndexOfHash)
          val _tmpState: Long
          _tmpState = _stmt.getLong(_cursorIndexOfState)
          val _tmpExpirationTime: Long?
          if (_stmt.isNull(_cursorIndexOfExpirationTime)) {
            _tmpExpirationTime = null
          } else {
            _tmpExpirationTime = _stmt.getLong(_cursorIndexOfExpirationTime)
          }
          val _tmpSize: Long
          _tmpSize = _stmt.getLong(_cursorIndexOfSize)
          val _tmpMimeType: String
          _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType)
          val _tmpAttributes: Long
          _tmpAttributes = _stmt.getLong(_cursorIndexOfAttributes)
          val _tmpPermissions: Long
          _tmpPermissions = _stmt.getLong(_cursorIndexOfPermissions)
          val _tmpNodeKey: String
          _tmpNodeKey = _stmt.getText(_cursorIndexOfNodeKey)
          val _tmpNodePassphrase: String
          _tmpNodePassphrase = _stmt.getText(_cursorIndexOfNodePassphrase)
          val _tmpNodePassphraseSignature: String
          _tmpNodePassphraseSignature = _stmt.getText(_cursorIndexOfNodePassphraseSignature)
          val _tmpSignatureAddress: String
          _tmpSignatureAddress = _stmt.getText(_cursorIndexOfSignatureAddress)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpLastModified: Long
          _tmpLastModified = _stmt.getLong(_cursorIndexOfLastModified)
          val _tmpTrashedTime: Long?
          if (_stmt.isNull(_cursorIndexOfTrashedTime)) {
            _tmpTrashedTime = null
          } else {
            _tmpTrashedTime = _stmt.getLong(_cursorIndexOfTrashedTime)
          }
          // is_shared is kept as a raw Long, while has_thumbnail, checksum_verified and locked
          // below are turned into Booleans.
          val _tmpIsShared: Long
          _tmpIsShared = _stmt.getLong(_cursorIndexOfIsShared)
          val _tmpNumberOfAccesses: Long
          _tmpNumberOfAccesses = _stmt.getLong(_cursorIndexOfNumberOfAccesses)
          val _tmpShareUrlExpirationTime: Long?
          if (_stmt.isNull(_cursorIndexOfShareUrlExpirationTime)) {
            _tmpShareUrlExpirationTime = null
          } else {
            _tmpShareUrlExpirationTime = _stmt.getLong(_cursorIndexOfShareUrlExpirationTime)
          }
          val _tmpXAttr: String?
          if (_stmt.isNull(_cursorIndexOfXAttr)) {
            _tmpXAttr = null
          } else {
            _tmpXAttr = _stmt.getText(_cursorIndexOfXAttr)
          }
          val _tmpShareUrlShareId: String?
          if (_stmt.isNull(_cursorIndexOfShareUrlShareId)) {
            _tmpShareUrlShareId = null
          } else {
            _tmpShareUrlShareId = _stmt.getText(_cursorIndexOfShareUrlShareId)
          }
          val _tmpShareUrlId: String?
          if (_stmt.isNull(_cursorIndexOfShareUrlId)) {
            _tmpShareUrlId = null
          } else {
            _tmpShareUrlId = _stmt.getText(_cursorIndexOfShareUrlId)
          }
          // The arguments are positional, so their order must follow the LinkEntity constructor
          // exactly.
          _tmpLink =
              LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureAddress,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
          // File properties are treated as absent only when every one of their columns is NULL. If
          // even one is set, the whole object is built, and the columns read without a null check
          // are then expected to be present.
          val _tmpFile: LinkFilePropertiesEntity?
          if (_stmt.isNull(_cursorIndexOfUserId_1) && _stmt.isNull(_cursorIndexOfShareId_1) &&
              _stmt.isNull(_cursorIndexOfLinkId) && _stmt.isNull(_cursorIndexOfRevisionId) &&
              _stmt.isNull(_cursorIndexOfHasThumbnail) && _stmt.isNull(_cursorIndexOfContentKeyPacket)
              && _stmt.isNull(_cursorIndexOfContentKeyPacketSignature) &&
              _stmt.isNull(_cursorIndexOfSignatureAddress_1) &&
              _stmt.isNull(_cursorIndexOfCaptureTime) && _stmt.isNull(_cursorIndexOfContentHash) &&
              _stmt.isNull(_cursorIndexOfMainPhotoLinkId) &&
              _stmt.isNull(_cursorIndexOfDefaultThumbnailId) &&
              _stmt.isNull(_cursorIndexOfPhotoThumbnailId) &&
              _stmt.isNull(_cursorIndexOfChecksumVerified)) {
            _tmpFile = null
          } else {
            val _tmpUserId_1: UserId?
            val _tmp_3: String?
            if (_stmt.isNull(_cursorIndexOfUserId_1)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfUserId_1)
            }
            val _tmp_4: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_3)
            if (_tmp_4 == null) {
              // Once file properties exist, a missing or unconvertible file_user_id throws, just
              // as it does for the link itself.
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_1 = _tmp_4
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_cursorIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_cursorIndexOfLinkId)
            val _tmpRevisionId: String
            _tmpRevisionId = _stmt.getText(_cursorIndexOfRevisionId)
            val _tmpHasThumbnail: Boolean
            // Booleans are stored as integers, and any nonzero value reads as true: 1 gives true
            // and 0 gives false.
            _tmpHasThumbnail = _stmt.getLong(_cursorIndexOfHasThumbnail).toInt() != 0
            val _tmpContentKeyPacket: String
            _tmpContentKeyPacket = _stmt.getText(_cursorIndexOfContentKeyPacket)
            val _tmpContentKeyPacketSignature: String?
            if (_stmt.isNull(_cursorIndexOfContentKeyPacketSignature)) {
              _tmpContentKeyPacketSignature = null
            } else {
              _tmpContentKeyPacketSignature =
                  _stmt.getText(_cursorIndexOfContentKeyPacketSignature)
            }
            val _tmpSignatureAddress_1: String?
            if (_stmt.isNull(_cursorIndexOfSignatureAddress_1)) {
              _tmpSignatureAddress_1 = null
            } else {
              _tmpSignatureAddress_1 = _stmt.getText(_cursorIndexOfSignatureAddress_1)
            }
            val _tmpCaptureTime: Long?
            if (_stmt.isNull(_cursorIndexOfCaptureTime)) {
              _tmpCaptureTime = null
            } else {
              _tmpCaptureTime = _stmt.getLong(_cursorIndexOfCaptureTime)
            }
            val _tmpContentHash: String?
            if (_stmt.isNull(_cursorIndexOfContentHash)) {
              _tmpContentHash = null
            } else {
              _tmpContentHash = _stmt.getText(_cursorIndexOfContentHash)
            }
            val _tmpMainPhotoLinkId: String?
            if (_stmt.isNull(_cursorIndexOfMainPhotoLinkId)) {
              _tmpMainPhotoLinkId = null
            } else {
              _tmpMainPhotoLinkId = _stmt.getText(_cursorIndexOfMainPhotoLinkId)
            }
            val _tmpDefaultThumbnailId: String?
            if (_stmt.isNull(_cursorIndexOfDefaultThumbnailId)) {
              _tmpDefaultThumbnailId = null
            } else {
              _tmpDefaultThumbnailId = _stmt.getText(_cursorIndexOfDefaultThumbnailId)
            }
            val _tmpPhotoThumbnailId: String?
            if (_stmt.isNull(_cursorIndexOfPhotoThumbnailId)) {
              _tmpPhotoThumbnailId = null
            } else {
              _tmpPhotoThumbnailId = _stmt.getText(_cursorIndexOfPhotoThumbnailId)
            }
            val _tmpChecksumVerified: Boolean
            _tmpChecksumVerified = _stmt.getLong(_cursorIndexOfChecksumVerified).toInt() != 0
            // The arguments are positional and must match the LinkFilePropertiesEntity constructor
            // order.
            _tmpFile =
                LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId,_tmpChecksumVerified)
          }
          // Folder properties are treated as absent only when folder_user_id, folder_share_id,
          // folder_link_id and node_hash_key are all NULL.
          val _tmpFolder: LinkFolderPropertiesEntity?
          if (_stmt.isNull(_cursorIndexOfUserId_2) && _stmt.isNull(_cursorIndexOfShareId_2) &&
              _stmt.isNull(_cursorIndexOfLinkId_1) && _stmt.isNull(_cursorIndexOfNodeHashKey)) {
            _tmpFolder = null
          } else {
            val _tmpUserId_2: UserId?
            val _tmp_5: String?
            if (_stmt.isNull(_cursorIndexOfUserId_2)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfUserId_2)
            }
            val _tmp_6: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_5)
            // A folder block with some columns set but no usable user id throws instead of
            // producing a partial folder.
            if (_tmp_6 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_2 = _tmp_6
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_cursorIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_cursorIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_cursorIndexOfNodeHashKey)
            _tmpFolder =
                LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
          }
          // Album properties are treated as absent only when all eight album columns are NULL. If
          // any one is set, locked, last_activity_time and count are read as non-null values.
          val _tmpAlbum: LinkAlbumPropertiesEntity?
          if (_stmt.isNull(_cursorIndexOfUserId_3) && _stmt.isNull(_cursorIndexOfShareId_3) &&
              _stmt.isNull(_cursorIndexOfLinkId_2) && _stmt.isNull(_cursorIndexOfNodeHashKey_1) &&
              _stmt.isNull(_cursorIndexOfLocked) && _stmt.isNull(_cursorIndexOfLastActivityTime) &&
              _stmt.isNull(_cursorIndexOfCount) && _stmt.isNull(_cursorIndexOfCoverLinkId)) {
            _tmpAlbum = null
          } else {
            val _tmpUserId_3: UserId?
            val _tmp_7: String?
            if (_stmt.isNull(_cursorIndexOfUserId_3)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_cursorIndexOfUserId_3)
            }
            val _tmp_8: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_7)
            // A missing or unconvertible album_user_id throws once the album block is present.
            if (_tmp_8 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_3 = _tmp_8
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_cursorIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_cursorIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_cursorIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            _tmpLocked = _stmt.getLong(_cursorIndexOfLocked).toInt() != 0
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_cursorIndexOfLastActivityTime)
            val _tmpCount: Long
            _tmpCount = _stmt.getLong(_cursorIndexOfCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_cursorIndexOfCoverLinkId)
            }
            _tmpAlbum =
                LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
          }
          // The constructor takes folder before file, which is the reverse of the order they are
          // read above. Swapping these arguments would put each value in the wrong field.
          _item_1 = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpParentType)
          _result.add(_item_1)
        }
        // Rows are returned in the order the statement yields them, and no sorting or
        // de-duplication happens here. A link id listed twice yields whatever rows the query
        // itself returns.
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
