package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linktrash.domain.entity.TrashState

/**
 * Each helper here works on a connection the caller has already opened, and prepares and closes
 * its own statement within the call.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "ArrayPrimitive")
public class DriveLinkDownloadDao_Impl : DriveLinkDownloadDao {
    /**
     * Converts UserId to and from its stored text for both binding and reading.
     */
    private val __commonConverters: CommonConverters

    private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

    private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

    /**
     * This is the inverse of the string-to-enum mapping below. The two must stay in step, or a
     * written state cannot be read back.
     */
    private fun __LinkDownloadState_enumToString(_value: LinkDownloadState): String = when (_value) {
        LinkDownloadState.READY -> "READY"
        LinkDownloadState.DOWNLOADING -> "DOWNLOADING"
        LinkDownloadState.ERROR -> "ERROR"
        LinkDownloadState.DOWNLOADED -> "DOWNLOADED"
    }

    /**
     * Stored text must match a constant name exactly, including case. Any other value, such as
     * "ready", throws IllegalArgumentException. Renaming a constant therefore needs both mappings
     * and any stored rows changed together.
     */
    private fun __LinkDownloadState_stringToEnum(_value: String): LinkDownloadState = when (_value) {
        "READY" -> LinkDownloadState.READY
        "DOWNLOADING" -> LinkDownloadState.DOWNLOADING
        "ERROR" -> LinkDownloadState.ERROR
        "DOWNLOADED" -> LinkDownloadState.DOWNLOADED
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    /**
     * Unknown trash-state text throws IllegalArgumentException, as with the download state.
     */
    private fun __TrashState_stringToEnum(_value: String): TrashState = when (_value) {
        "DELETED" -> TrashState.DELETED
        "TRASHED" -> TrashState.TRASHED
        "RESTORING" -> TrashState.RESTORING
        "DELETING" -> TrashState.DELETING
        "TRASHING" -> TrashState.TRASHING
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    // Deletes the given link rows on the open connection.
    private fun deleteLinks(entities: Array<out LinkEntity>, _connection: SQLiteConnection) {
        // Every entity in the array goes through the delete adapter on the caller's connection. An
        // empty array deletes nothing.
        __deleteAdapterOfLinkEntity.handleMultiple(_connection, entities)
    }

    // Binds the user, the share and every link id to the delete statement, in that order, and runs it.
    private fun deleteLinksByIds(
        _sql: String,
        userId: UserId,
        shareId: String,
        linkIds: List<String>,
        _connection: SQLiteConnection,
    ) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        // The statement is closed in finally, so it is released even when binding, stepping or
        // reading a column throws.
        try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          // A user id that converts to null is bound as SQL NULL rather than failing before the
          // query runs.
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          // Each link id takes the next placeholder from index 3 onward, so the SQL must hold
          // exactly 2 + linkIds.size placeholders. For example, three ids bind indexes 3, 4 and 5.
          // An empty list binds nothing past index 2.
          for (_item: String in linkIds) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
          }
          // A single step executes the delete. No rows are read back.
          _stmt.step()
        } finally {
          _stmt.close()
        }
    }

    // Deletes the given link tag rows on the open connection.
    private fun deleteLinkTags(entities: Array<out LinkTagEntity>, _connection: SQLiteConnection) {
        __deleteAdapterOfLinkTagEntity.handleMultiple(_connection, entities)
    }

    // Binds the user and the two ids to the tag delete statement and runs it.
    private fun deleteLinkTagsById(
        _sql: String,
        userId: UserId,
        shareId: String,
        linkId: String,
        _connection: SQLiteConnection,
    ) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // Placeholder order is user, share, link, and the SQL must list them in that order.
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, linkId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
    }

    // Reads the first matching link with its file, folder and album properties, or null when there is none.
    private fun getLinkWithProperties(
        _sql: String,
        userId: UserId,
        shareId: String,
        linkId: String,
        _connection: SQLiteConnection,
    ): LinkWithPropertiesEntity? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // Binding order matches deleteLinkTagsById: user at 1, share at 2, link at 3.
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, linkId)
          // All column positions are looked up once, before any row is read. getColumnIndexOrThrow
          // throws if the statement's result has no column of that name, so the SQL passed in must
          // select every name listed here, including the prefixed file_, folder_ and album_ ones.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _cursorIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
          val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
          val _cursorIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _cursorIndexOfNameSignatureEmail: Int = getColumnIndexOrThrow(_stmt,
              "name_signature_email")
          val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
          val _cursorIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
          val _cursorIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt,
              "expiration_time")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
          val _cursorIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
          val _cursorIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
          val _cursorIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
          val _cursorIndexOfNodeKey: Int = getColumnIndexOrThrow(_stmt, "node_key")
          val _cursorIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_stmt,
              "node_passphrase")
          val _cursorIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(_stmt,
              "node_passphrase_signature")
          val _cursorIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
              "signature_address")
          val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
          val _cursorIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "last_modified")
          val _cursorIndexOfTrashedTime: Int = getColumnIndexOrThrow(_stmt, "trashed_time")
          val _cursorIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
          val _cursorIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt,
              "number_of_accesses")
          val _cursorIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
              "share_url_expiration_time")
          val _cursorIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
          val _cursorIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt,
              "share_url_share_id")
          val _cursorIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
          val _cursorIndexOfFileUserId: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
          val _cursorIndexOfFileShareId: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
          val _cursorIndexOfFileLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
          val _cursorIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
          val _cursorIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
          val _cursorIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt,
              "content_key_packet")
          val _cursorIndexOfContentKeyPacketSignature: Int =
              getColumnIndexOrThrow(_stmt, "content_key_packet_signature")
          val _cursorIndexOfFileSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
              "file_signature_address")
          val _cursorIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
          val _cursorIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
          val _cursorIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt,
              "main_photo_link_id")
          val _cursorIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt,
              "thumbnail_id_default")
          val _cursorIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt,
              "thumbnail_id_photo")
          val _cursorIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt,
              "checksum_verified")
          val _cursorIndexOfFolderUserId: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
          val _cursorIndexOfFolderShareId: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
          val _cursorIndexOfFolderLinkId: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
          val _cursorIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
          val _cursorIndexOfAlbumUserId: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
          val _cursorIndexOfAlbumShareId: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
          val _cursorIndexOfAlbumLinkId: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
          val _cursorIndexOfAlbumNodeHashKey: Int = getColumnIndexOrThrow(_stmt,
              "album_node_hash_key")
          val _cursorIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
          val _cursorIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt,
              "last_activity_time")
          val _cursorIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
          val _cursorIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
          val _cursorIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
          val _cursorIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
          val _result: LinkWithPropertiesEntity?
          if (_stmt.step()) {
            // tags_data and parent_type are optional and read as null when their column is NULL.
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
            // Required columns are read with getText/getLong directly. Nullable ones are checked
            // with isNull first so that NULL maps to null rather than to a default value.
            val _tmpLink: LinkEntity
            val _tmpId: String
            _tmpId = _stmt.getText(_cursorIndexOfId)
            val _tmpShareId: String
            _tmpShareId = _stmt.getText(_cursorIndexOfShareId)
            val _tmpUserId: UserId
            val _tmp_1: String?
            if (_stmt.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfUserId)
            }
            val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
            // user_id must convert to a non-null UserId. Otherwise error() throws
            // IllegalStateException instead of returning a partial entity.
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
            val _tmpNameSignatureEmail: String?
            if (_stmt.isNull(_cursorIndexOfNameSignatureEmail)) {
              _tmpNameSignatureEmail = null
            } else {
              _tmpNameSignatureEmail = _stmt.getText(_cursorIndexOfNameSignatureEmail)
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
            _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
            val _tmpLink_1: LinkFilePropertiesEntity?
            if (_stmt.isNull(_cursorIndexOfFileUserId) && _stmt.isNull(_cursorIndexOfFileShareId)
                && _stmt.isNull(_cursorIndexOfFileLinkId) &&
                _stmt.isNull(_cursorIndexOfRevisionId) && _stmt.isNull(_cursorIndexOfHasThumbnail)
                &&
                _stmt.isNull(_cursorIndexOfContentKeyPacket) &&
                _stmt.isNull(_cursorIndexOfContentKeyPacketSignature) &&
                _stmt.isNull(_cursorIndexOfFileSignatureAddress) &&
                _stmt.isNull(_cursorIndexOfCaptureTime) &&
                _stmt.isNull(_cursorIndexOfContentHash) &&
                _stmt.isNull(_cursorIndexOfMainPhotoLinkId) &&
                _stmt.isNull(_cursorIndexOfThumbnailIdDefault) &&
                _stmt.isNull(_cursorIndexOfThumbnailIdPhoto) &&
                _stmt.isNull(_cursorIndexOfChecksumVerified)
                ) {
              _tmpLink_1 = null
            } else {
              val _tmpFileUserId: UserId
              val _tmp_3: String?
              if (_stmt.isNull(_cursorIndexOfFileUserId)) {
                _tmp_3 = null
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfFileUserId)
              }
              // A non-null file property set requires a file user id, with the same failure as the
              // link's user id.
              val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
              if (_tmp_4 == null) {
                error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                _tmpFileUserId = _tmp_4
              }
              val _tmpFileShareId: String
              _tmpFileShareId = _stmt.getText(_cursorIndexOfFileShareId)
              val _tmpFileLinkId: String
              _tmpFileLinkId = _stmt.getText(_cursorIndexOfFileLinkId)
              val _tmpRevisionId: String
              _tmpRevisionId = _stmt.getText(_cursorIndexOfRevisionId)
              val _tmpHasThumbnail: Boolean
              val _tmp_5: Int
              // The flag is stored as an integer. Any nonzero value reads as true and 0 reads as
              // false, so 1 and 2 both give true.
              _tmp_5 = _stmt.getLong(_cursorIndexOfHasThumbnail).toInt()
              _tmpHasThumbnail = _tmp_5 != 0
              val _tmpContentKeyPacket: String
              _tmpContentKeyPacket = _stmt.getText(_cursorIndexOfContentKeyPacket)
              val _tmpContentKeyPacketSignature: String?
              if (_stmt.isNull(_cursorIndexOfContentKeyPacketSignature)) {
                _tmpContentKeyPacketSignature = null
              } else {
                _tmpContentKeyPacketSignature = _stmt.getText(_cursorIndexOfContentKeyPacketSignature)
              }
              val _tmpFileSignatureAddress: String?
              if (_stmt.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpFileSignatureAddress = null
              } else {
                _tmpFileSignatureAddress = _stmt.getText(_cursorIndexOfFileSignatureAddress)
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
              val _tmpThumbnailIdDefault: String?
              if (_stmt.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpThumbnailIdDefault = null
              } else {
                _tmpThumbnailIdDefault = _stmt.getText(_cursorIndexOfThumbnailIdDefault)
              }
              val _tmpThumbnailIdPhoto: String?
              if (_stmt.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpThumbnailIdPhoto = null
              } else {
                _tmpThumbnailIdPhoto = _stmt.getText(_cursorIndexOfThumbnailIdPhoto)
              }
              val _tmpChecksumVerified: Boolean
              val _tmp_6: Int
              _tmp_6 = _stmt.getLong(_cursorIndexOfChecksumVerified).toInt()
              _tmpChecksumVerified = _tmp_6 != 0
              _tmpLink_1 = LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
            }
            val _tmpLink_2: LinkFolderPropertiesEntity?
            if (_stmt.isNull(_cursorIndexOfFolderUserId) &&
                _stmt.isNull(_cursorIndexOfFolderShareId) &&
                _stmt.isNull(_cursorIndexOfFolderLinkId) &&
                _stmt.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpLink_2 = null
            } else {
              val _tmpFolderUserId: UserId
              val _tmp_7: String?
              if (_stmt.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_7 = null
              } else {
                _tmp_7 = _stmt.getText(_cursorIndexOfFolderUserId)
              }
              val _tmp_8: UserId? = __commonConverters.fromStringToUserId(_tmp_7)
              if (_tmp_8 == null) {
                error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                _tmpFolderUserId = _tmp_8
              }
              val _tmpFolderShareId: String
              _tmpFolderShareId = _stmt.getText(_cursorIndexOfFolderShareId)
              val _tmpFolderLinkId: String
              _tmpFolderLinkId = _stmt.getText(_cursorIndexOfFolderLinkId)
              val _tmpNodeHashKey: String
              _tmpNodeHashKey = _stmt.getText(_cursorIndexOfNodeHashKey)
              _tmpLink_2 = LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey)
            }
            val _tmpLink_3: LinkAlbumPropertiesEntity?
            if (_stmt.isNull(_cursorIndexOfAlbumUserId) && _stmt.isNull(_cursorIndexOfAlbumShareId)
                && _stmt.isNull(_cursorIndexOfAlbumLinkId) &&
                _stmt.isNull(_cursorIndexOfAlbumNodeHashKey) && _stmt.isNull(_cursorIndexOfLocked)
                &&
                _stmt.isNull(_cursorIndexOfLastActivityTime) &&
                _stmt.isNull(_cursorIndexOfCount) && _stmt.isNull(_cursorIndexOfCoverLinkId)
                ) {
              _tmpLink_3 = null
            } else {
              val _tmpAlbumUserId: UserId
              val _tmp_9: String?
              if (_stmt.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_9 = null
              } else {
                _tmp_9 = _stmt.getText(_cursorIndexOfAlbumUserId)
              }
              val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
              if (_tmp_10 == null) {
                error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                _tmpAlbumUserId = _tmp_10
              }
              val _tmpAlbumShareId: String
              _tmpAlbumShareId = _stmt.getText(_cursorIndexOfAlbumShareId)
              val _tmpAlbumLinkId: String
              _tmpAlbumLinkId = _stmt.getText(_cursorIndexOfAlbumLinkId)
              val _tmpAlbumNodeHashKey: String
              _tmpAlbumNodeHashKey = _stmt.getText(_cursorIndexOfAlbumNodeHashKey)
              val _tmpLocked: Boolean
              val _tmp_11: Int
              _tmp_11 = _stmt.getLong(_cursorIndexOfLocked).toInt()
              _tmpLocked = _tmp_11 != 0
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
              _tmpLink_3 = LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
            }
            // The constructor takes the folder properties before the file properties, the reverse
            // of the order they are read in above. Passing the same-typed locals by position means
            // a swap here would compile and mix up the two.
            _result = LinkWithPropertiesEntity(_tmpLink,_tmpLink_2,_tmpLink_1,_tmpLink_3,_tmpTagsData,_tmpParentType)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
    }
}
