package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

@Suppress("ktlint", "warnings")
public class DriveLinkSharedDao_Impl(

  private val __commonConverters: CommonConverters) : DriveLinkSharedDao {

  // Runs the links query on the given connection and maps every row onto a link together with
  // its optional file, folder and album properties.
  private fun readLinks(_sql: String, userId: UserId, shareId: String, linkId: String,
      _connection: SQLiteConnection): List<LinkWithPropertiesEntity> {
    // The statement is closed in the finally block, so it is released even when binding, a missing
    // column or a NULL user id throws partway through the rows.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The user id is turned into text by the shared converter. A null result is bound as SQL
      // NULL, and a comparison against NULL with = matches no row.
      val _tmpUserIdText: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserIdText == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpUserIdText)
      }
      // Parameters are bound by position, so indices 1 to 3 must stay in the order user id, share
      // id, link id that the placeholders in _sql expect.
      _stmt.bindText(2, shareId)
      _stmt.bindText(3, linkId)
      // Each lookup throws if _sql does not project a column with exactly this name. The joined
      // property columns must therefore be aliased with their file_, folder_ and album_ prefixes.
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
      // With no matching rows the loop never runs and an empty list is returned, never null.
      val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: String = _stmt.getText(_columnIndexOfId)
        val _tmpShareId: String = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserIdValue: String? = if (_stmt.isNull(_columnIndexOfUserId)) null
            else _stmt.getText(_columnIndexOfUserId)
        // A user_id that is NULL or that the converter cannot map aborts the whole read with
        // IllegalStateException, and no partial list is returned.
        val _tmpUserId: UserId = __commonConverters.fromStringToUserId(_tmpUserIdValue)
            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        val _tmpParentId: String? = if (_stmt.isNull(_columnIndexOfParentId)) null
            else _stmt.getText(_columnIndexOfParentId)
        // Type, state, attributes, permissions and is_shared are passed on as raw integers, and
        // LinkEntity receives them unchanged.
        val _tmpType: Long = _stmt.getLong(_columnIndexOfType)
        val _tmpName: String = _stmt.getText(_columnIndexOfName)
        val _tmpNameSignatureEmail: String? = if (_stmt.isNull(_columnIndexOfNameSignatureEmail)) null
            else _stmt.getText(_columnIndexOfNameSignatureEmail)
        val _tmpHash: String = _stmt.getText(_columnIndexOfHash)
        val _tmpState: Long = _stmt.getLong(_columnIndexOfState)
        val _tmpExpirationTime: Long? = if (_stmt.isNull(_columnIndexOfExpirationTime)) null
            else _stmt.getLong(_columnIndexOfExpirationTime)
        val _tmpSize: Long = _stmt.getLong(_columnIndexOfSize)
        val _tmpMimeType: String = _stmt.getText(_columnIndexOfMimeType)
        val _tmpAttributes: Long = _stmt.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long = _stmt.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String = _stmt.getText(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String = _stmt.getText(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String = _stmt.getText(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String = _stmt.getText(_columnIndexOfSignatureAddress)
        val _tmpCreationTime: Long = _stmt.getLong(_columnIndexOfCreationTime)
        val _tmpLastModified: Long = _stmt.getLong(_columnIndexOfLastModified)
        val _tmpTrashedTime: Long? = if (_stmt.isNull(_columnIndexOfTrashedTime)) null
            else _stmt.getLong(_columnIndexOfTrashedTime)
        val _tmpIsShared: Long = _stmt.getLong(_columnIndexOfIsShared)
        val _tmpNumberOfAccesses: Long = _stmt.getLong(_columnIndexOfNumberOfAccesses)
        val _tmpShareUrlExpirationTime: Long? = if (_stmt.isNull(_columnIndexOfShareUrlExpirationTime)) null
            else _stmt.getLong(_columnIndexOfShareUrlExpirationTime)
        val _tmpXAttr: String? = if (_stmt.isNull(_columnIndexOfXAttr)) null
            else _stmt.getText(_columnIndexOfXAttr)
        val _tmpShareUrlShareId: String? = if (_stmt.isNull(_columnIndexOfShareUrlShareId)) null
            else _stmt.getText(_columnIndexOfShareUrlShareId)
        val _tmpShareUrlId: String? = if (_stmt.isNull(_columnIndexOfShareUrlId)) null
            else _stmt.getText(_columnIndexOfShareUrlId)
        // Arguments are positional and must follow the LinkEntity constructor order exactly,
        // because several neighbours share a type and a swap would still compile.
        val _tmpLink: LinkEntity = LinkEntity(_tmpId, _tmpShareId, _tmpUserId, _tmpParentId, _tmpType,
            _tmpName, _tmpNameSignatureEmail, _tmpHash, _tmpState, _tmpExpirationTime, _tmpSize,
            _tmpMimeType, _tmpAttributes, _tmpPermissions, _tmpNodeKey, _tmpNodePassphrase,
            _tmpNodePassphraseSignature, _tmpSignatureAddress, _tmpCreationTime, _tmpLastModified,
            _tmpTrashedTime, _tmpIsShared, _tmpNumberOfAccesses, _tmpShareUrlExpirationTime, _tmpXAttr,
            _tmpShareUrlShareId, _tmpShareUrlId)
        // File properties are treated as absent only when all fourteen file columns are NULL, the
        // shape a row has when no file properties row joins. If even one of them holds a value, a
        // full object is built.
        val _tmpFileProperties: LinkFilePropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) &&
            _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) &&
            _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) &&
            _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfFileSignatureAddress) && _stmt.isNull(_columnIndexOfCaptureTime) &&
            _stmt.isNull(_columnIndexOfContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
            _stmt.isNull(_columnIndexOfThumbnailIdDefault) && _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
            _stmt.isNull(_columnIndexOfChecksumVerified)) {
          _tmpFileProperties = null
        } else {
          // Once the file branch is taken, file_user_id must convert to a UserId or the read
          // throws, even if only some other file column was set.
          val _tmpFileUserIdValue: String? = if (_stmt.isNull(_columnIndexOfFileUserId)) null
              else _stmt.getText(_columnIndexOfFileUserId)
          val _tmpFileUserId: UserId = __commonConverters.fromStringToUserId(_tmpFileUserIdValue)
              ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          val _tmpFileShareId: String = _stmt.getText(_columnIndexOfFileShareId)
          val _tmpFileLinkId: String = _stmt.getText(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String = _stmt.getText(_columnIndexOfRevisionId)
          // Booleans are stored as integers and any non-zero value reads as true. For example, 1
          // gives true and 0 gives false.
          val _tmpHasThumbnail: Boolean = _stmt.getLong(_columnIndexOfHasThumbnail).toInt() != 0
          val _tmpContentKeyPacket: String = _stmt.getText(_columnIndexOfContentKeyPacket)
          // These file columns may be NULL inside an existing properties row, and each one is
          // checked on its own.
          val _tmpContentKeyPacketSignature: String? = if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) null
              else _stmt.getText(_columnIndexOfContentKeyPacketSignature)
          val _tmpFileSignatureAddress: String? = if (_stmt.isNull(_columnIndexOfFileSignatureAddress)) null
              else _stmt.getText(_columnIndexOfFileSignatureAddress)
          val _tmpCaptureTime: Long? = if (_stmt.isNull(_columnIndexOfCaptureTime)) null
              else _stmt.getLong(_columnIndexOfCaptureTime)
          val _tmpContentHash: String? = if (_stmt.isNull(_columnIndexOfContentHash)) null
              else _stmt.getText(_columnIndexOfContentHash)
          val _tmpMainPhotoLinkId: String? = if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) null
              else _stmt.getText(_columnIndexOfMainPhotoLinkId)
          val _tmpThumbnailIdDefault: String? = if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) null
              else _stmt.getText(_columnIndexOfThumbnailIdDefault)
          val _tmpThumbnailIdPhoto: String? = if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) null
              else _stmt.getText(_columnIndexOfThumbnailIdPhoto)
          val _tmpChecksumVerified: Boolean = _stmt.getLong(_columnIndexOfChecksumVerified).toInt() != 0
          _tmpFileProperties = LinkFilePropertiesEntity(_tmpFileUserId, _tmpFileShareId, _tmpFileLinkId,
              _tmpRevisionId, _tmpHasThumbnail, _tmpContentKeyPacket, _tmpContentKeyPacketSignature,
              _tmpFileSignatureAddress, _tmpCaptureTime, _tmpContentHash, _tmpMainPhotoLinkId,
              _tmpThumbnailIdDefault, _tmpThumbnailIdPhoto, _tmpChecksumVerified)
        }
        // Folder properties follow the same rule. They are null only when folder_user_id,
        // folder_share_id, folder_link_id and node_hash_key are all NULL.
        val _tmpFolderProperties: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFolderUserId) && _stmt.isNull(_columnIndexOfFolderShareId) &&
            _stmt.isNull(_columnIndexOfFolderLinkId) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpFolderProperties = null
        } else {
          val _tmpFolderUserIdValue: String? = if (_stmt.isNull(_columnIndexOfFolderUserId)) null
              else _stmt.getText(_columnIndexOfFolderUserId)
          // A present folder row with a NULL or unconvertible folder_user_id throws instead of
          // dropping the folder properties.
          val _tmpFolderUserId: UserId = __commonConverters.fromStringToUserId(_tmpFolderUserIdValue)
              ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          val _tmpFolderShareId: String = _stmt.getText(_columnIndexOfFolderShareId)
          val _tmpFolderLinkId: String = _stmt.getText(_columnIndexOfFolderLinkId)
          val _tmpNodeHashKey: String = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpFolderProperties = LinkFolderPropertiesEntity(_tmpFolderUserId, _tmpFolderShareId,
              _tmpFolderLinkId, _tmpNodeHashKey)
        }
        // Album properties are absent only when all eight album columns are NULL. Otherwise
        // locked, last_activity_time and count are read as non-null values.
        val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfAlbumUserId) && _stmt.isNull(_columnIndexOfAlbumShareId) &&
            _stmt.isNull(_columnIndexOfAlbumLinkId) && _stmt.isNull(_columnIndexOfAlbumNodeHashKey) &&
            _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) &&
            _stmt.isNull(_columnIndexOfCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpAlbumProperties = null
        } else {
          val _tmpAlbumUserIdValue: String? = if (_stmt.isNull(_columnIndexOfAlbumUserId)) null
              else _stmt.getText(_columnIndexOfAlbumUserId)
          val _tmpAlbumUserId: UserId = __commonConverters.fromStringToUserId(_tmpAlbumUserIdValue)
              ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          val _tmpAlbumShareId: String = _stmt.getText(_columnIndexOfAlbumShareId)
          val _tmpAlbumLinkId: String = _stmt.getText(_columnIndexOfAlbumLinkId)
          val _tmpAlbumNodeHashKey: String = _stmt.getText(_columnIndexOfAlbumNodeHashKey)
          // Locked uses the same integer encoding as the file booleans, where 0 is false and
          // anything else is true.
          val _tmpLocked: Boolean = _stmt.getLong(_columnIndexOfLocked).toInt() != 0
          val _tmpLastActivityTime: Long = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long = _stmt.getLong(_columnIndexOfCount)
          // cover_link_id is the only album column allowed to be NULL within a present album row.
          val _tmpCoverLinkId: String? = if (_stmt.isNull(_columnIndexOfCoverLinkId)) null
              else _stmt.getText(_columnIndexOfCoverLinkId)
          _tmpAlbumProperties = LinkAlbumPropertiesEntity(_tmpAlbumUserId, _tmpAlbumShareId,
              _tmpAlbumLinkId, _tmpAlbumNodeHashKey, _tmpLocked, _tmpLastActivityTime, _tmpCount,
              _tmpCoverLinkId)
        }
        // The constructor takes folder properties before file properties, which is the reverse of
        // the order they are read here. The last two arguments are always null because this query
        // selects no columns for them.
        _result.add(LinkWithPropertiesEntity(_tmpLink, _tmpFolderProperties, _tmpFileProperties,
            _tmpAlbumProperties, null, null))
      }
      // Rows keep the order in which the statement stepped through them, and no sorting happens
      // here.
      return _result
    } finally {
      _stmt.close()
    }
  }
}
