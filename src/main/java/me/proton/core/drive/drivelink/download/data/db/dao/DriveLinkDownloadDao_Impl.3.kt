package me.proton.core.drive.drivelink.download.data.db.dao

import R3.n_2
import V3.b_2
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

/**
 * Reads link rows, with their optional folder, file and album property columns, into
 * LinkWithPropertiesEntity values for the download DAO.
 */
public class DriveLinkDownloadDao_Impl : DriveLinkDownloadDao {
  /**
   * This single converter instance handles every UserId to String mapping, both when binding the
   * query parameter and when reading user id columns.
   */
  private val commonConverters: CommonConverters = CommonConverters()

  // Runs the prepared query and reads each row into a link together with its optional
  // file, folder and album properties.
  private fun readFlowResult(
    sql: String,
    impl: DriveLinkDownloadDao_Impl,
    id: UserId,
    secondId: String,
    ids: List<String>,
    connection: b_2,
  ): List<LinkWithPropertiesEntity> {
    val statement = connection.p1(sql)
    try {
      var _argIndex = 1
      // Converters are reached through impl rather than this, so the instance passed in decides
      // which CommonConverters is used.
      val _tmpKey: String? = impl.commonConverters.fromUserIdToString(id)
      // The converter may return null for the user id. In that case parameter 1 is bound as SQL
      // NULL instead of being skipped, so the later indexes stay in place.
      if (_tmpKey == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.J(_argIndex, _tmpKey)
      }
      // Binding order is fixed: the user id goes to parameter 1, secondId to 2, and each entry of
      // ids to 3 onward. For example, ids of size 3 fill parameters 3, 4 and 5, so the SQL must
      // have exactly ids.size placeholders after the second one.
      _argIndex = 2
      statement.J(_argIndex, secondId)
      _argIndex = 3
      // An empty ids list binds nothing past parameter 2, so the SQL must have been built with a
      // matching zero-length placeholder list.
      for (_item: String in ids) {
        statement.J(_argIndex, _item)
        _argIndex++
      }
      // Each column index is fetched by name once, before the row loop, and reused for every row.
      // The names must match the SELECT aliases exactly. The file_, folder_ and album_ prefixes
      // keep the joined user, share and link ids apart from the link's own user_id and share_id.
      val _columnIndexOfId: Int = n_2.d(statement, "id")
      val _columnIndexOfShareId: Int = n_2.d(statement, "share_id")
      val _columnIndexOfUserId: Int = n_2.d(statement, "user_id")
      val _columnIndexOfParentId: Int = n_2.d(statement, "parent_id")
      val _columnIndexOfType: Int = n_2.d(statement, "type")
      val _columnIndexOfName: Int = n_2.d(statement, "name")
      val _columnIndexOfNameSignatureEmail: Int = n_2.d(statement, "name_signature_email")
      val _columnIndexOfHash: Int = n_2.d(statement, "hash")
      val _columnIndexOfState: Int = n_2.d(statement, "state")
      val _columnIndexOfExpirationTime: Int = n_2.d(statement, "expiration_time")
      val _columnIndexOfSize: Int = n_2.d(statement, "size")
      val _columnIndexOfMimeType: Int = n_2.d(statement, "mime_type")
      val _columnIndexOfAttributes: Int = n_2.d(statement, "attributes")
      val _columnIndexOfPermissions: Int = n_2.d(statement, "permissions")
      val _columnIndexOfNodeKey: Int = n_2.d(statement, "node_key")
      val _columnIndexOfNodePassphrase: Int = n_2.d(statement, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = n_2.d(statement, "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = n_2.d(statement, "signature_address")
      val _columnIndexOfCreationTime: Int = n_2.d(statement, "creation_time")
      val _columnIndexOfLastModified: Int = n_2.d(statement, "last_modified")
      val _columnIndexOfTrashedTime: Int = n_2.d(statement, "trashed_time")
      val _columnIndexOfIsShared: Int = n_2.d(statement, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = n_2.d(statement, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = n_2.d(statement, "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = n_2.d(statement, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = n_2.d(statement, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = n_2.d(statement, "share_url_id")
      val _columnIndexOfFileUserId: Int = n_2.d(statement, "file_user_id")
      val _columnIndexOfFileShareId: Int = n_2.d(statement, "file_share_id")
      val _columnIndexOfFileLinkId: Int = n_2.d(statement, "file_link_id")
      val _columnIndexOfRevisionId: Int = n_2.d(statement, "revision_id")
      val _columnIndexOfHasThumbnail: Int = n_2.d(statement, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = n_2.d(statement, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = n_2.d(statement, "content_key_packet_signature")
      val _columnIndexOfFileSignatureAddress: Int = n_2.d(statement, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = n_2.d(statement, "capture_time")
      val _columnIndexOfContentHash: Int = n_2.d(statement, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = n_2.d(statement, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = n_2.d(statement, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = n_2.d(statement, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = n_2.d(statement, "checksum_verified")
      val _columnIndexOfFolderUserId: Int = n_2.d(statement, "folder_user_id")
      val _columnIndexOfFolderShareId: Int = n_2.d(statement, "folder_share_id")
      val _columnIndexOfFolderLinkId: Int = n_2.d(statement, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = n_2.d(statement, "node_hash_key")
      val _columnIndexOfAlbumUserId: Int = n_2.d(statement, "album_user_id")
      val _columnIndexOfAlbumShareId: Int = n_2.d(statement, "album_share_id")
      val _columnIndexOfAlbumLinkId: Int = n_2.d(statement, "album_link_id")
      val _columnIndexOfAlbumNodeHashKey: Int = n_2.d(statement, "album_node_hash_key")
      val _columnIndexOfLocked: Int = n_2.d(statement, "locked")
      val _columnIndexOfLastActivityTime: Int = n_2.d(statement, "last_activity_time")
      val _columnIndexOfCount: Int = n_2.d(statement, "count")
      val _columnIndexOfCoverLinkId: Int = n_2.d(statement, "cover_link_id")
      val _columnIndexOfTagsData: Int = n_2.d(statement, "tags_data")
      val _columnIndexOfParentType: Int = n_2.d(statement, "parent_type")
      val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
      // Rows are added in the order the statement returns them. If no rows match, the loop never
      // runs and an empty list is returned.
      while (statement.l1()) {
        // tags_data and parent_type belong to the outer entity rather than to the link or its
        // properties. Each keeps NULL as null.
        val _tmpTagsData: String?
        if (statement.isNull(_columnIndexOfTagsData)) {
          _tmpTagsData = null
        } else {
          _tmpTagsData = statement.Y0(_columnIndexOfTagsData)
        }
        val _tmpParentType: Long?
        if (statement.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = statement.getLong(_columnIndexOfParentType)
        }
        val _tmpId: String
        _tmpId = statement.Y0(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = statement.Y0(_columnIndexOfShareId)
        val _tmpUserId_1: UserId
        val _tmp_10: String?
        if (statement.isNull(_columnIndexOfUserId)) {
          _tmp_10 = null
        } else {
          _tmp_10 = statement.Y0(_columnIndexOfUserId)
        }
        val _tmp_11: UserId? = impl.commonConverters.fromStringToUserId(_tmp_10)
        // A link row whose user_id is missing or does not convert fails the whole read via
        // error(), which throws IllegalStateException. No partial list is returned.
        if (_tmp_11 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmp_11
        }
        val _tmpParentId: String?
        if (statement.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = statement.Y0(_columnIndexOfParentId)
        }
        val _tmpType: Long
        // type, state, attributes, permissions, is_shared and similar fields are passed on as raw
        // Long values, with no conversion at this layer.
        _tmpType = statement.getLong(_columnIndexOfType)
        val _tmpName: String
        _tmpName = statement.Y0(_columnIndexOfName)
        val _tmpNameSignatureEmail: String?
        if (statement.isNull(_columnIndexOfNameSignatureEmail)) {
          _tmpNameSignatureEmail = null
        } else {
          _tmpNameSignatureEmail = statement.Y0(_columnIndexOfNameSignatureEmail)
        }
        val _tmpHash: String
        _tmpHash = statement.Y0(_columnIndexOfHash)
        val _tmpState: Long
        _tmpState = statement.getLong(_columnIndexOfState)
        val _tmpExpirationTime: Long?
        if (statement.isNull(_columnIndexOfExpirationTime)) {
          _tmpExpirationTime = null
        } else {
          _tmpExpirationTime = statement.getLong(_columnIndexOfExpirationTime)
        }
        val _tmpSize: Long
        _tmpSize = statement.getLong(_columnIndexOfSize)
        val _tmpMimeType: String
        _tmpMimeType = statement.Y0(_columnIndexOfMimeType)
        val _tmpAttributes: Long
        _tmpAttributes = statement.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long
        _tmpPermissions = statement.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String
        _tmpNodeKey = statement.Y0(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String
        _tmpNodePassphrase = statement.Y0(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String
        _tmpNodePassphraseSignature = statement.Y0(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String
        _tmpSignatureAddress = statement.Y0(_columnIndexOfSignatureAddress)
        val _tmpCreationTime: Long
        _tmpCreationTime = statement.getLong(_columnIndexOfCreationTime)
        val _tmpLastModified: Long
        _tmpLastModified = statement.getLong(_columnIndexOfLastModified)
        val _tmpTrashedTime: Long?
        if (statement.isNull(_columnIndexOfTrashedTime)) {
          _tmpTrashedTime = null
        } else {
          _tmpTrashedTime = statement.getLong(_columnIndexOfTrashedTime)
        }
        val _tmpIsShared: Long
        _tmpIsShared = statement.getLong(_columnIndexOfIsShared)
        val _tmpNumberOfAccesses: Long
        _tmpNumberOfAccesses = statement.getLong(_columnIndexOfNumberOfAccesses)
        val _tmpShareUrlExpirationTime: Long?
        if (statement.isNull(_columnIndexOfShareUrlExpirationTime)) {
          _tmpShareUrlExpirationTime = null
        } else {
          _tmpShareUrlExpirationTime =
              statement.getLong(_columnIndexOfShareUrlExpirationTime)
        }
        val _tmpXAttr: String?
        if (statement.isNull(_columnIndexOfXAttr)) {
          _tmpXAttr = null
        } else {
          _tmpXAttr = statement.Y0(_columnIndexOfXAttr)
        }
        val _tmpShareUrlShareId: String?
        if (statement.isNull(_columnIndexOfShareUrlShareId)) {
          _tmpShareUrlShareId = null
        } else {
          _tmpShareUrlShareId = statement.Y0(_columnIndexOfShareUrlShareId)
        }
        val _tmpShareUrlId: String?
        if (statement.isNull(_columnIndexOfShareUrlId)) {
          _tmpShareUrlId = null
        } else {
          _tmpShareUrlId = statement.Y0(_columnIndexOfShareUrlId)
        }
        // A link is always built for every row. Only the three property groups can be null, so a
        // row that matched no property table still yields an entry.
        val _tmpLink = LinkEntity(id = _tmpId, shareId =
            _tmpShareId, userId = _tmpUserId_1, parentId = _tmpParentId, type = _tmpType, name =
            _tmpName, nameSignatureEmail = _tmpNameSignatureEmail, hash = _tmpHash, state =
            _tmpState, expirationTime = _tmpExpirationTime, size = _tmpSize, mimeType =
            _tmpMimeType, attributes = _tmpAttributes, permissions = _tmpPermissions, nodeKey =
            _tmpNodeKey, nodePassphrase = _tmpNodePassphrase, nodePassphraseSignature =
            _tmpNodePassphraseSignature, signatureAddress = _tmpSignatureAddress, creationTime =
            _tmpCreationTime, lastModified = _tmpLastModified, trashedTime = _tmpTrashedTime,
            isShared = _tmpIsShared, numberOfAccesses = _tmpNumberOfAccesses,
            shareUrlExpirationTime = _tmpShareUrlExpirationTime, xAttr = _tmpXAttr, shareUrlShareId
            = _tmpShareUrlShareId, shareUrlId = _tmpShareUrlId)
        // File properties are treated as absent only when all fourteen file columns are NULL,
        // which is the shape of a row with no matching file record. A single non-NULL file column
        // makes the block required, and a NULL file_user_id then raises an error.
        val _tmpFileProperties: LinkFilePropertiesEntity?
        if (statement.isNull(_columnIndexOfFileUserId) &&
            statement.isNull(_columnIndexOfFileShareId) &&
            statement.isNull(_columnIndexOfFileLinkId) &&
            statement.isNull(_columnIndexOfRevisionId) &&
            statement.isNull(_columnIndexOfHasThumbnail) &&
            statement.isNull(_columnIndexOfContentKeyPacket) &&
            statement.isNull(_columnIndexOfContentKeyPacketSignature) &&
            statement.isNull(_columnIndexOfFileSignatureAddress) &&
            statement.isNull(_columnIndexOfCaptureTime) &&
            statement.isNull(_columnIndexOfContentHash) &&
            statement.isNull(_columnIndexOfMainPhotoLinkId) &&
            statement.isNull(_columnIndexOfThumbnailIdDefault) &&
            statement.isNull(_columnIndexOfThumbnailIdPhoto) &&
            statement.isNull(_columnIndexOfChecksumVerified)) {
          _tmpFileProperties = null
        } else {
          val _tmpUserId: UserId
          val _tmp_12: String?
          if (statement.isNull(_columnIndexOfFileUserId)) {
            _tmp_12 = null
          } else {
            _tmp_12 = statement.Y0(_columnIndexOfFileUserId)
          }
          // The file user id is checked the same way as the link's user_id, so a file block
          // without a convertible user id stops the read.
          val _tmp_13: UserId? = impl.commonConverters.fromStringToUserId(_tmp_12)
          if (_tmp_13 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_13
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = statement.Y0(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = statement.Y0(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = statement.Y0(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          // Boolean columns are stored as integers: 0 reads as false and any other value as true,
          // so 1 gives true. The same rule applies to checksum_verified and locked.
          _tmpHasThumbnail =
              statement.getLong(_columnIndexOfHasThumbnail).toInt() != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = statement.Y0(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (statement.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                statement.Y0(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpFileSignatureAddress: String?
          if (statement.isNull(_columnIndexOfFileSignatureAddress)) {
            _tmpFileSignatureAddress = null
          } else {
            _tmpFileSignatureAddress = statement.Y0(_columnIndexOfFileSignatureAddress)
          }
          val _tmpCaptureTime: Long?
          if (statement.isNull(_columnIndexOfCaptureTime)) {
            _tmpCaptureTime = null
          } else {
            _tmpCaptureTime = statement.getLong(_columnIndexOfCaptureTime)
          }
          val _tmpContentHash: String?
          if (statement.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null
          } else {
            _tmpContentHash = statement.Y0(_columnIndexOfContentHash)
          }
          val _tmpMainPhotoLinkId: String?
          if (statement.isNull(_columnIndexOfMainPhotoLinkId)) {
            _tmpMainPhotoLinkId = null
          } else {
            _tmpMainPhotoLinkId = statement.Y0(_columnIndexOfMainPhotoLinkId)
          }
          val _tmpThumbnailIdDefault: String?
          if (statement.isNull(_columnIndexOfThumbnailIdDefault)) {
            _tmpThumbnailIdDefault = null
          } else {
            _tmpThumbnailIdDefault = statement.Y0(_columnIndexOfThumbnailIdDefault)
          }
          val _tmpThumbnailIdPhoto: String?
          if (statement.isNull(_columnIndexOfThumbnailIdPhoto)) {
            _tmpThumbnailIdPhoto = null
          } else {
            _tmpThumbnailIdPhoto = statement.Y0(_columnIndexOfThumbnailIdPhoto)
          }
          val _tmpChecksumVerified: Boolean
          _tmpChecksumVerified =
              statement.getLong(_columnIndexOfChecksumVerified).toInt() != 0
          _tmpFileProperties = LinkFilePropertiesEntity(userId = _tmpUserId, shareId =
              _tmpShareId_1, linkId = _tmpLinkId, revisionId = _tmpRevisionId, hasThumbnail =
              _tmpHasThumbnail, contentKeyPacket = _tmpContentKeyPacket, contentKeyPacketSignature
              = _tmpContentKeyPacketSignature, signatureAddress = _tmpFileSignatureAddress,
              captureTime = _tmpCaptureTime, contentHash = _tmpContentHash, mainPhotoLinkId =
              _tmpMainPhotoLinkId, thumbnailIdDefault = _tmpThumbnailIdDefault, thumbnailIdPhoto =
              _tmpThumbnailIdPhoto, checksumVerified = _tmpChecksumVerified)
        }
        // Folder properties follow the same rule with four columns. They are null only when folder
        // user, share and link id and node_hash_key are all NULL.
        val _tmpFolderProperties: LinkFolderPropertiesEntity?
        if (statement.isNull(_columnIndexOfFolderUserId) &&
            statement.isNull(_columnIndexOfFolderShareId) &&
            statement.isNull(_columnIndexOfFolderLinkId) &&
            statement.isNull(_columnIndexOfNodeHashKey)) {
          _tmpFolderProperties = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_14: String?
          if (statement.isNull(_columnIndexOfFolderUserId)) {
            _tmp_14 = null
          } else {
            _tmp_14 = statement.Y0(_columnIndexOfFolderUserId)
          }
          val _tmp_15: UserId? = impl.commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_15
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = statement.Y0(_columnIndexOfFolderShareId)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = statement.Y0(_columnIndexOfFolderLinkId)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = statement.Y0(_columnIndexOfNodeHashKey)
          _tmpFolderProperties = LinkFolderPropertiesEntity(userId = _tmpUserId_2, shareId =
              _tmpShareId_2, linkId = _tmpLinkId_1, nodeHashKey = _tmpNodeHashKey)
        }
        // Album properties are null only when all eight album columns are NULL. If any one is set,
        // the album's user id must convert, or error() aborts the read.
        val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
        if (statement.isNull(_columnIndexOfAlbumUserId) &&
            statement.isNull(_columnIndexOfAlbumShareId) &&
            statement.isNull(_columnIndexOfAlbumLinkId) &&
            statement.isNull(_columnIndexOfAlbumNodeHashKey) &&
            statement.isNull(_columnIndexOfLocked) &&
            statement.isNull(_columnIndexOfLastActivityTime) &&
            statement.isNull(_columnIndexOfCount) &&
            statement.isNull(_columnIndexOfCoverLinkId)) {
          _tmpAlbumProperties = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_16: String?
          if (statement.isNull(_columnIndexOfAlbumUserId)) {
            _tmp_16 = null
          } else {
            _tmp_16 = statement.Y0(_columnIndexOfAlbumUserId)
          }
          val _tmp_17: UserId? = impl.commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_17
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = statement.Y0(_columnIndexOfAlbumShareId)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = statement.Y0(_columnIndexOfAlbumLinkId)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = statement.Y0(_columnIndexOfAlbumNodeHashKey)
          val _tmpLocked: Boolean
          _tmpLocked = statement.getLong(_columnIndexOfLocked).toInt() != 0
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = statement.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long
          // The count column fills countSincePreviousActivity. The field name differs from the
          // column name, so renaming either side needs this mapping updated.
          _tmpCount = statement.getLong(_columnIndexOfCount)
          val _tmpCoverLinkId: String?
          if (statement.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = statement.Y0(_columnIndexOfCoverLinkId)
          }
          _tmpAlbumProperties = LinkAlbumPropertiesEntity(userId = _tmpUserId_3, shareId =
              _tmpShareId_3, linkId = _tmpLinkId_2, nodeHashKey = _tmpNodeHashKey_1, locked =
              _tmpLocked, lastActivityTime = _tmpLastActivityTime, countSincePreviousActivity =
              _tmpCount, coverLinkId = _tmpCoverLinkId)
        }
        // Each entry carries the link and whichever of the folder, file and album properties were
        // present. More than one group may be non-null if the query joins them that way.
        _result.add(LinkWithPropertiesEntity(link = _tmpLink, folderProperties =
            _tmpFolderProperties, fileProperties = _tmpFileProperties, albumProperties =
            _tmpAlbumProperties, tagsData = _tmpTagsData, parentType = _tmpParentType))
      }
      return _result
    } finally {
      statement.close()
    }
  }
}
