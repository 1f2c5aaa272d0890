/*
 * Implements DriveLinkDownloadDao over a Room database. Each call prepares SQL on a connection,
 * binds arguments by 1-based position, steps through the rows and maps them into link entities.
 * One-shot reads and writes run through performSuspending. Reads that return a Flow use
 * createFlow, which reruns the query whenever one of the listed tables changes. Inserts, updates
 * and key-based deletes go through adapters built once in init. The row mappers find columns by
 * name, build the base LinkEntity, and turn each LEFT JOINed column group into an object only when
 * some column in that group is non-null; user ids and enum names are converted in both directions.
 */
package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity

/**
 * Takes the RoomDatabase that supplies every connection used below. The instance holds only the
 * database handle, the adapters and the converters, so it keeps no connection or statement open
 * between calls. Each public method gets its connection from a performSuspending,
 * performInTransactionSuspending or createFlow block and passes it down to a private helper, which
 * prepares, binds, steps and closes its own statement.
 */
public class DriveLinkDownloadDao_Impl(
    __db: RoomDatabase,
) : DriveLinkDownloadDao {
  /**
   * Assigned as the first step of init. This is the handle passed to performSuspending,
   * performInTransactionSuspending and createFlow, and those helpers acquire the connection,
   * choose read or write access and manage any transaction around each block. No method here opens
   * a connection or a transaction by itself.
   */
  private val __db: RoomDatabase

  /**
   * Converts UserId to its stored text and back again. The adapters and most row mappers read this
   * instance. readFlowResult and getLinksLambda0 instead reach the separate commonConverters field
   * through their impl parameter. Both fields are created with no arguments, so they are two
   * separate instances of the same converter class.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Inserts LinkEntity rows with INSERT OR IGNORE. A row whose key is already stored is skipped
   * without an error and the stored row keeps its old values. Code that must overwrite existing
   * rows has to use the update adapter or insertOrUpdate.
   */
  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  /**
   * The same OR IGNORE insert for file properties. As the WHERE clause of the matching update
   * adapter shows, the row key is file_user_id, file_share_id and file_link_id, so a second insert
   * for the same file link is dropped.
   */
  private val __insertAdapterOfLinkFilePropertiesEntity:
      EntityInsertAdapter<LinkFilePropertiesEntity>

  /**
   * OR IGNORE insert for folder properties. The key is folder_user_id, folder_share_id and
   * folder_link_id, so inserting the same folder twice keeps the first node_hash_key that was
   * stored.
   */
  private val __insertAdapterOfLinkFolderPropertiesEntity:
      EntityInsertAdapter<LinkFolderPropertiesEntity>

  /**
   * OR IGNORE insert for album properties, keyed by album_user_id, album_share_id and
   * album_link_id. An existing album row keeps its locked flag, count and cover until it is
   * updated.
   */
  private val __insertAdapterOfLinkAlbumPropertiesEntity:
      EntityInsertAdapter<LinkAlbumPropertiesEntity>

  /**
   * Inserts tag rows with OR IGNORE. The tag delete adapter matches all four columns, including
   * the tag value, so one link can carry several tags, and inserting a tag the link already has
   * changes nothing.
   */
  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  /**
   * Deletes LinkEntity rows by the key columns user_id, share_id and id only. The other fields of
   * the passed entity are never bound, so a stale copy of a link still deletes the current stored
   * row.
   */
  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  /**
   * Deletes one tag row per entity. User, share, link and tag value must all match, which removes
   * exactly that tag and leaves the link's other tags alone.
   */
  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

  /**
   * Rewrites every LinkEntity column of the row chosen by the entity's own key. Its query in init
   * binds 30 arguments: 27 SET values followed by the three key values.
   */
  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  /**
   * Full-row update for file properties, with the row selected by its three key columns;
   * handleMultiple returns the number of rows that actually changed.
   */
  private val __updateAdapterOfLinkFilePropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  /**
   * Full-row update for folder properties; the only non-key column it can really change is
   * node_hash_key, because the key columns are written back with the same values.
   */
  private val __updateAdapterOfLinkFolderPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  /**
   * Full-row update for album properties, covering locked, last_activity_time, count and
   * cover_link_id together with the rewritten key.
   */
  private val __updateAdapterOfLinkAlbumPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  /**
   * Turns a download state into the exact text stored in the download_state column.
   * getLinksWithDownloadState binds this text, so the SQL compares two equal strings: DOWNLOADING
   * binds "DOWNLOADING". The when has no else branch, so a new enum constant fails to compile
   * until a branch for it is added here.
   */
  private fun __LinkDownloadState_enumToString(_value: LinkDownloadState): String = when (_value) {
      LinkDownloadState.READY -> "READY"
      LinkDownloadState.DOWNLOADING -> "DOWNLOADING"
      LinkDownloadState.ERROR -> "ERROR"
      LinkDownloadState.DOWNLOADED -> "DOWNLOADED"
  }

  /**
   * Inverse of the method above, used for values read back from download_state. Any text other
   * than the four names, including a different letter case such as "ready", throws
   * IllegalArgumentException. The exception leaves the row mapper and fails the whole read or flow
   * emission.
   */
  private fun __LinkDownloadState_stringToEnum(_value: String): LinkDownloadState = when (_value) {
      "READY" -> LinkDownloadState.READY
      "DOWNLOADING" -> LinkDownloadState.DOWNLOADING
      "ERROR" -> LinkDownloadState.ERROR
      "DOWNLOADED" -> LinkDownloadState.DOWNLOADED
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Maps trash_state text to TrashState for the DriveLinkEntity readers. Callers null-check the
   * column first, because a link without a trash row reads NULL there. An unknown name throws
   * IllegalArgumentException in the same way as the download-state mapping.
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
      // handleMultiple runs the key-based DELETE once for each entity and returns the total number
      // of rows changed. That total is dropped here, so a caller cannot tell whether any row
      // matched.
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
      // The SQL comes from delete(id, shareId, linkIds), which appended exactly linkIds.size
      // placeholders after the two fixed ones. The binding below must therefore stay in the same
      // user, share, ids order in which that builder wrote the clauses.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null from the converter is bound as SQL NULL. Since user_id = NULL is never true in
        // SQL, such a call deletes nothing rather than every link of the share.
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 3
        // Ids take indexes 3 upward in list order, matching the IN placeholders: for ["a", "b",
        // "c"] the values go to 3, 4 and 5. An empty list binds nothing and leaves an empty IN
        // list, which SQLite treats as matching no row.
        for (_item: String in linkIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A DELETE returns no rows, so a single step runs it to completion; the Boolean that step
        // returns is not needed.
        _stmt.step()
      } finally {
        // Closing in finally frees the prepared statement even when binding or stepping throws, so
        // a failed delete does not leave the statement open on the connection.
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
      // Called inside the createFlow of getFlow(userId, shareId, linkId), so it runs again after
      // every change to a watched table and has to prepare and close a fresh statement on each
      // run.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The three arguments follow the WHERE clause of getFlow: 1 is the user id, 2 the share id
        // and 3 the link id.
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
        // Indexes are looked up by column name because the query is SELECT *, whose column order
        // follows the joined tables. A renamed or missing column makes getColumnIndexOrThrow throw
        // before any row is read.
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
        // tags_data and parent_type are not table columns. They are the aliases produced by the
        // tags subquery and the parent subquery in getFlow's SQL, and any query that feeds this
        // reader must produce both.
        val _cursorIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        val _cursorIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        val _result: LinkWithPropertiesEntity?
        if (_stmt.step()) {
          // tags_data is the GROUP_CONCAT of the link's tag values joined with commas, so tags 3
          // and 7 give "3,7". It is NULL when the link has no tag rows, because the LEFT JOIN then
          // finds no group.
          val _tmpTagsData: String?
          if (_stmt.isNull(_cursorIndexOfTagsData)) {
            _tmpTagsData = null
          } else {
            _tmpTagsData = _stmt.getText(_cursorIndexOfTagsData)
          }
          // parent_type is the type column of the parent link, found by share id and parent_id. It
          // is null when the link's parent_id is null or its parent is not stored locally.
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
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfUserId)
          }
          // A null result from the converter means the stored user_id gave no UserId. error() then
          // throws IllegalStateException, so a link without an owner is never returned.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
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
          // type and state stay raw Long values here. LinkEntity stores them as numbers, and this
          // class never interprets them.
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
          // Positional arguments must follow LinkEntity's constructor order exactly. is_shared
          // fills the shared field and share_url_share_id fills sharingDetailsShareId, as the
          // named call in readFlowResult shows.
          _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
          // A LEFT JOIN with no file row sets all fourteen file columns to NULL, and only that
          // case gives null here. Folder and album links therefore get no file properties, while a
          // row with any non-null file column gets a full object.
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
            // Once any file column is non-null the user id is required. If file_user_id alone were
            // NULL the read would throw rather than build a partial object.
            val _tmpFileUserId: UserId
            val _tmp_3: String?
            if (_stmt.isNull(_cursorIndexOfFileUserId)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfFileUserId)
            }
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
            // has_thumbnail is stored as an integer and read as true for any non-zero value. The
            // adapters write 1 or 0, so a stored 1 comes back as true.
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
          // Folder properties span four columns. When all four are NULL, the folder LEFT JOIN
          // found no row and the link is not a folder in this store.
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
          // Album properties are null only when all eight album columns are NULL. Otherwise
          // locked, last_activity_time and count are read as numbers, and locked uses the same
          // non-zero-is-true rule.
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
            // The count column fills the photoCount field of LinkAlbumPropertiesEntity, matching
            // the named call in readFlowResult.
            _tmpCount = _stmt.getLong(_cursorIndexOfCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_cursorIndexOfCoverLinkId)
            }
            _tmpLink_3 = LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
          }
          // The constructor takes folder properties before file properties, so _tmpLink_2 (folder)
          // comes before _tmpLink_1 (file). Swapping them would not compile, because the two types
          // differ.
          _result = LinkWithPropertiesEntity(_tmpLink,_tmpLink_2,_tmpLink_1,_tmpLink_3,_tmpTagsData,_tmpParentType)
        } else {
          // No matching row gives null, which getFlow emits, so an observer sees null after the
          // link is deleted.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
  }

  /**
   * A second CommonConverters instance, assigned at the end of init. readFlowResult and
   * getLinksLambda0 read it through their impl parameter, while all other code uses
   * __commonConverters.
   */
  private val commonConverters: CommonConverters

  /**
   * Sets the database handle first, then builds every adapter as an anonymous object. Each adapter
   * supplies its SQL through createQuery and fills the placeholders in bind, and the adapter base
   * classes call bind once for each entity passed to insert or handleMultiple.
   */
  init {
    this.__db = __db
    // The column list and its 27 placeholders must stay in the same order as the bind indexes
    // below: id is 1, share_id 2, user_id 3, and so on up to share_url_id at 27.
    this.__insertAdapterOfLinkEntity = object : EntityInsertAdapter<LinkEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        // The user id goes through the converter. A null result binds NULL into user_id instead of
        // throwing at insert time.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        // Nullable fields bind NULL explicitly. A missing parent_id is stored as NULL, and the
        // parent subquery in the readers then finds no parent, so parent_type reads as null.
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpParentId)
        }
        // toLong gives the Long that bindLong takes. type and state are stored as integers and
        // read back with getLong.
        statement.bindLong(5, entity.type.toLong())
        statement.bindText(6, entity.name)
        val _tmpNameSignatureEmail: String? = entity.nameSignatureEmail
        if (_tmpNameSignatureEmail == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpNameSignatureEmail)
        }
        statement.bindText(8, entity.hash)
        statement.bindLong(9, entity.state.toLong())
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
        // The shared field is written to the is_shared column. The readers turn that column back
        // into the shared field.
        statement.bindLong(22, entity.shared.toLong())
        statement.bindLong(23, entity.numberOfAccesses.toLong())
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
        // sharingDetailsShareId is stored in share_url_share_id. This is the column the invitation
        // and member count subqueries, and the ShareMembershipEntity join, compare against share
        // ids.
        val _tmpSharingDetailsShareId: String? = entity.sharingDetailsShareId
        if (_tmpSharingDetailsShareId == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpSharingDetailsShareId)
        }
        val _tmpShareUrlId: String? = entity.shareUrlId
        if (_tmpShareUrlId == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpShareUrlId)
        }
      }
    }
    // File properties use 14 columns. revision_id receives activeRevisionId and
    // file_signature_address receives activeRevisionSignatureAddress, the same pairing the readers
    // use in reverse.
    this.__insertAdapterOfLinkFilePropertiesEntity = object :
        EntityInsertAdapter<LinkFilePropertiesEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`,`checksum_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkFilePropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.activeRevisionId)
        // Booleans are stored as 1 or 0, and the readers treat any non-zero value as true.
        statement.bindLong(5, if (entity.hasThumbnail) 1L else 0L)
        statement.bindText(6, entity.contentKeyPacket)
        val _tmpContentKeyPacketSignature: String? = entity.contentKeyPacketSignature
        if (_tmpContentKeyPacketSignature == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpContentKeyPacketSignature)
        }
        val _tmpActiveRevisionSignatureAddress: String? = entity.activeRevisionSignatureAddress
        if (_tmpActiveRevisionSignatureAddress == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpActiveRevisionSignatureAddress)
        }
        // photoCaptureTime, photoContentHash, mainPhotoLinkId and the two thumbnail ids are
        // optional. Each binds NULL when absent, and the readers map NULL back to null.
        val _tmpPhotoCaptureTime: Long? = entity.photoCaptureTime
        if (_tmpPhotoCaptureTime == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPhotoCaptureTime)
        }
        val _tmpPhotoContentHash: String? = entity.photoContentHash
        if (_tmpPhotoContentHash == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPhotoContentHash)
        }
        val _tmpMainPhotoLinkId: String? = entity.mainPhotoLinkId
        if (_tmpMainPhotoLinkId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpMainPhotoLinkId)
        }
        val _tmpDefaultThumbnailId: String? = entity.defaultThumbnailId
        if (_tmpDefaultThumbnailId == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDefaultThumbnailId)
        }
        val _tmpPhotoThumbnailId: String? = entity.photoThumbnailId
        if (_tmpPhotoThumbnailId == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpPhotoThumbnailId)
        }
        // activeRevisionChecksumVerified goes to checksum_verified as 1 or 0.
        statement.bindLong(14, if (entity.activeRevisionChecksumVerified) 1L else 0L)
      }
    }
    // Folder rows carry only the three key columns and node_hash_key, bound in the same order as
    // the column list.
    this.__insertAdapterOfLinkFolderPropertiesEntity = object :
        EntityInsertAdapter<LinkFolderPropertiesEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkFolderPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
      }
    }
    // Album rows bind locked as 1 or 0 and photoCount into the count column. cover_link_id is the
    // only nullable album field.
    this.__insertAdapterOfLinkAlbumPropertiesEntity = object :
        EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkAlbumPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        statement.bindLong(5, if (entity.locked) 1L else 0L)
        statement.bindLong(6, entity.lastActivityTime)
        statement.bindLong(7, entity.photoCount.toLong())
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
      }
    }
    // Tags are bound as integers from the tag field. In the read queries, GROUP_CONCAT later joins
    // them into one comma-separated text value per link.
    this.__insertAdapterOfLinkTagEntity = object : EntityInsertAdapter<LinkTagEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag.toLong())
      }
    }
    // Deletes by the three key columns. The bind order of user, share and id must match the order
    // of the WHERE clause.
    this.__deleteAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      public override fun createQuery(): String =
          "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.id)
      }
    }
    // All four columns must match, so deleting one tag entity leaves the link's other tags in
    // place.
    this.__deleteAdapterOfLinkTagEntity = object :
        EntityDeleteOrUpdateAdapter<LinkTagEntity>() {
      public override fun createQuery(): String =
          "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?"

      public override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag.toLong())
      }
    }
    // UPDATE OR ABORT writes all 27 columns and selects the row by the entity's own key, so 30
    // arguments are bound. If the key is not stored, no row changes and handleMultiple counts 0
    // for that entity.
    this.__updateAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        // Indexes 1 to 27 fill the SET list in the same order as the insert adapter, including
        // NULL for absent optional fields.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpParentId)
        }
        statement.bindLong(5, entity.type.toLong())
        statement.bindText(6, entity.name)
        val _tmpNameSignatureEmail: String? = entity.nameSignatureEmail
        if (_tmpNameSignatureEmail == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpNameSignatureEmail)
        }
        statement.bindText(8, entity.hash)
        statement.bindLong(9, entity.state.toLong())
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
        statement.bindLong(22, entity.shared.toLong())
        statement.bindLong(23, entity.numberOfAccesses.toLong())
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
        val _tmpSharingDetailsShareId: String? = entity.sharingDetailsShareId
        if (_tmpSharingDetailsShareId == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpSharingDetailsShareId)
        }
        val _tmpShareUrlId: String? = entity.shareUrlId
        if (_tmpShareUrlId == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpShareUrlId)
        }
        // Indexes 28 to 30 repeat the user, share and link id for the WHERE clause. SET writes the
        // same key values back, so an update never moves a row to another key.
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_1)
        }
        statement.bindText(29, entity.shareId)
        statement.bindText(30, entity.id)
      }
    }
    // 17 arguments: 14 SET values, then the three key values for the WHERE clause.
    this.__updateAdapterOfLinkFilePropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ?,`checksum_verified` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkFilePropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.activeRevisionId)
        statement.bindLong(5, if (entity.hasThumbnail) 1L else 0L)
        statement.bindText(6, entity.contentKeyPacket)
        val _tmpContentKeyPacketSignature: String? = entity.contentKeyPacketSignature
        if (_tmpContentKeyPacketSignature == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpContentKeyPacketSignature)
        }
        val _tmpActiveRevisionSignatureAddress: String? = entity.activeRevisionSignatureAddress
        if (_tmpActiveRevisionSignatureAddress == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpActiveRevisionSignatureAddress)
        }
        val _tmpPhotoCaptureTime: Long? = entity.photoCaptureTime
        if (_tmpPhotoCaptureTime == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPhotoCaptureTime)
        }
        val _tmpPhotoContentHash: String? = entity.photoContentHash
        if (_tmpPhotoContentHash == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPhotoContentHash)
        }
        val _tmpMainPhotoLinkId: String? = entity.mainPhotoLinkId
        if (_tmpMainPhotoLinkId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpMainPhotoLinkId)
        }
        val _tmpDefaultThumbnailId: String? = entity.defaultThumbnailId
        if (_tmpDefaultThumbnailId == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDefaultThumbnailId)
        }
        val _tmpPhotoThumbnailId: String? = entity.photoThumbnailId
        if (_tmpPhotoThumbnailId == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpPhotoThumbnailId)
        }
        statement.bindLong(14, if (entity.activeRevisionChecksumVerified) 1L else 0L)
        // The user id is converted a second time for the WHERE clause. Both conversions use the
        // same entity, so the SET key and the WHERE key agree.
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmp_1)
        }
        statement.bindText(16, entity.shareId)
        statement.bindText(17, entity.linkId)
      }
    }
    // Seven arguments: four SET values, then the three key columns again for the WHERE clause.
    this.__updateAdapterOfLinkFolderPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkFolderPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.shareId)
        statement.bindText(7, entity.linkId)
      }
    }
    // Eleven arguments: eight SET values, then the three album key columns for the WHERE clause.
    this.__updateAdapterOfLinkAlbumPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?"

      public override fun bind(statement: SQLiteStatement,
          entity: LinkAlbumPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        statement.bindLong(5, if (entity.locked) 1L else 0L)
        statement.bindLong(6, entity.lastActivityTime)
        statement.bindLong(7, entity.photoCount.toLong())
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_1)
        }
        statement.bindText(10, entity.shareId)
        statement.bindText(11, entity.linkId)
      }
    }
    // Assigned last. Nothing in init reads it; only the readers that receive impl as a parameter
    // use it.
    this.commonConverters = CommonConverters()
  }

  // Runs the prepared query and reads each row into a link together with its optional
  // file, folder and album properties.
  private fun readFlowResult(
    sql: String,
    impl: DriveLinkDownloadDao_Impl,
    id: UserId,
    secondId: String,
    ids: List<String>,
    connection: SQLiteConnection,
  ): List<LinkWithPropertiesEntity> {
    // Called inside the createFlow of getFlow(userId, shareId, ids). That SQL was built with one
    // placeholder per id, so this binds the user, then the share, then each id in order.
    val statement = connection.prepare(sql)
    try {
      var _argIndex = 1
      val _tmpKey: String? = impl.commonConverters.fromUserIdToString(id)
      if (_tmpKey == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindText(_argIndex, _tmpKey)
      }
      _argIndex = 2
      statement.bindText(_argIndex, secondId)
      _argIndex = 3
      // For ids ["x", "y"] the values go to indexes 3 and 4, matching the IN(?,?) appended in
      // getFlow. An empty list binds no id, and the query then returns no links.
      for (_item: String in ids) {
        statement.bindText(_argIndex, _item)
        _argIndex++
      }
      // Column positions come from names because the query is SELECT * over several joined tables.
      // The file, folder and album groups use prefixed names such as file_link_id, so they do not
      // collide with LinkEntity's own id.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(statement, "share_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(statement, "parent_id")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(statement, "type")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(statement, "name")
      val _columnIndexOfNameSignatureEmail: Int = getColumnIndexOrThrow(statement, "name_signature_email")
      val _columnIndexOfHash: Int = getColumnIndexOrThrow(statement, "hash")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(statement, "state")
      val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(statement, "expiration_time")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(statement, "size")
      val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(statement, "mime_type")
      val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(statement, "attributes")
      val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(statement, "permissions")
      val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(statement, "node_key")
      val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(statement, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(statement, "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(statement, "signature_address")
      val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(statement, "creation_time")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(statement, "last_modified")
      val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(statement, "trashed_time")
      val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(statement, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(statement, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(statement, "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(statement, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(statement, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(statement, "share_url_id")
      val _columnIndexOfFileUserId: Int = getColumnIndexOrThrow(statement, "file_user_id")
      val _columnIndexOfFileShareId: Int = getColumnIndexOrThrow(statement, "file_share_id")
      val _columnIndexOfFileLinkId: Int = getColumnIndexOrThrow(statement, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(statement, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(statement, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(statement, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(statement, "content_key_packet_signature")
      val _columnIndexOfFileSignatureAddress: Int = getColumnIndexOrThrow(statement, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(statement, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(statement, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(statement, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(statement, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(statement, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(statement, "checksum_verified")
      val _columnIndexOfFolderUserId: Int = getColumnIndexOrThrow(statement, "folder_user_id")
      val _columnIndexOfFolderShareId: Int = getColumnIndexOrThrow(statement, "folder_share_id")
      val _columnIndexOfFolderLinkId: Int = getColumnIndexOrThrow(statement, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(statement, "node_hash_key")
      val _columnIndexOfAlbumUserId: Int = getColumnIndexOrThrow(statement, "album_user_id")
      val _columnIndexOfAlbumShareId: Int = getColumnIndexOrThrow(statement, "album_share_id")
      val _columnIndexOfAlbumLinkId: Int = getColumnIndexOrThrow(statement, "album_link_id")
      val _columnIndexOfAlbumNodeHashKey: Int = getColumnIndexOrThrow(statement, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(statement, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(statement, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(statement, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(statement, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(statement, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(statement, "parent_type")
      val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
      // Each row adds one entry, so a link matched by several joined rows would appear once per
      // row. An empty result returns an empty list, not null.
      while (statement.step()) {
        val _tmpTagsData: String?
        if (statement.isNull(_columnIndexOfTagsData)) {
          _tmpTagsData = null
        } else {
          _tmpTagsData = statement.getText(_columnIndexOfTagsData)
        }
        val _tmpParentType: Long?
        if (statement.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = statement.getLong(_columnIndexOfParentType)
        }
        val _tmpId: String
        _tmpId = statement.getText(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = statement.getText(_columnIndexOfShareId)
        val _tmpUserId_1: UserId
        val _tmp_10: String?
        if (statement.isNull(_columnIndexOfUserId)) {
          _tmp_10 = null
        } else {
          _tmp_10 = statement.getText(_columnIndexOfUserId)
        }
        // Uses the commonConverters field through impl. A null conversion throws, so every
        // returned link has a user id.
        val _tmp_11: UserId? = impl.commonConverters.fromStringToUserId(_tmp_10)
        if (_tmp_11 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmp_11
        }
        val _tmpParentId: String?
        if (statement.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = statement.getText(_columnIndexOfParentId)
        }
        val _tmpType: Long
        _tmpType = statement.getLong(_columnIndexOfType)
        val _tmpName: String
        _tmpName = statement.getText(_columnIndexOfName)
        val _tmpNameSignatureEmail: String?
        if (statement.isNull(_columnIndexOfNameSignatureEmail)) {
          _tmpNameSignatureEmail = null
        } else {
          _tmpNameSignatureEmail = statement.getText(_columnIndexOfNameSignatureEmail)
        }
        val _tmpHash: String
        _tmpHash = statement.getText(_columnIndexOfHash)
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
        _tmpMimeType = statement.getText(_columnIndexOfMimeType)
        val _tmpAttributes: Long
        _tmpAttributes = statement.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long
        _tmpPermissions = statement.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String
        _tmpNodeKey = statement.getText(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String
        _tmpNodePassphrase = statement.getText(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String
        _tmpNodePassphraseSignature = statement.getText(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String
        _tmpSignatureAddress = statement.getText(_columnIndexOfSignatureAddress)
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
          _tmpXAttr = statement.getText(_columnIndexOfXAttr)
        }
        val _tmpShareUrlShareId: String?
        if (statement.isNull(_columnIndexOfShareUrlShareId)) {
          _tmpShareUrlShareId = null
        } else {
          _tmpShareUrlShareId = statement.getText(_columnIndexOfShareUrlShareId)
        }
        val _tmpShareUrlId: String?
        if (statement.isNull(_columnIndexOfShareUrlId)) {
          _tmpShareUrlId = null
        } else {
          _tmpShareUrlId = statement.getText(_columnIndexOfShareUrlId)
        }
        // The named arguments show the column mapping that the positional calls elsewhere rely on:
        // is_shared becomes shared and share_url_share_id becomes sharingDetailsShareId.
        val _tmpLink = LinkEntity(id = _tmpId, shareId =
            _tmpShareId, userId = _tmpUserId_1, parentId = _tmpParentId, type = _tmpType, name =
            _tmpName, nameSignatureEmail = _tmpNameSignatureEmail, hash = _tmpHash, state =
            _tmpState, expirationTime = _tmpExpirationTime, size = _tmpSize, mimeType =
            _tmpMimeType, attributes = _tmpAttributes, permissions = _tmpPermissions, nodeKey =
            _tmpNodeKey, nodePassphrase = _tmpNodePassphrase, nodePassphraseSignature =
            _tmpNodePassphraseSignature, signatureAddress = _tmpSignatureAddress, creationTime =
            _tmpCreationTime, lastModified = _tmpLastModified, trashedTime = _tmpTrashedTime,
            shared = _tmpIsShared, numberOfAccesses = _tmpNumberOfAccesses,
            shareUrlExpirationTime = _tmpShareUrlExpirationTime, xAttr = _tmpXAttr, sharingDetailsShareId
            = _tmpShareUrlShareId, shareUrlId = _tmpShareUrlId)
        // The file group is null only when all fourteen of its columns are NULL, which is what the
        // LEFT JOIN produces for links with no file row.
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
            _tmp_12 = statement.getText(_columnIndexOfFileUserId)
          }
          val _tmp_13: UserId? = impl.commonConverters.fromStringToUserId(_tmp_12)
          if (_tmp_13 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_13
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = statement.getText(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = statement.getText(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = statement.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          // has_thumbnail uses non-zero-is-true, so a stored 1 gives true and 0 gives false.
          _tmpHasThumbnail =
              statement.getLong(_columnIndexOfHasThumbnail).toInt() != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = statement.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (statement.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                statement.getText(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpFileSignatureAddress: String?
          if (statement.isNull(_columnIndexOfFileSignatureAddress)) {
            _tmpFileSignatureAddress = null
          } else {
            _tmpFileSignatureAddress = statement.getText(_columnIndexOfFileSignatureAddress)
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
            _tmpContentHash = statement.getText(_columnIndexOfContentHash)
          }
          val _tmpMainPhotoLinkId: String?
          if (statement.isNull(_columnIndexOfMainPhotoLinkId)) {
            _tmpMainPhotoLinkId = null
          } else {
            _tmpMainPhotoLinkId = statement.getText(_columnIndexOfMainPhotoLinkId)
          }
          val _tmpThumbnailIdDefault: String?
          if (statement.isNull(_columnIndexOfThumbnailIdDefault)) {
            _tmpThumbnailIdDefault = null
          } else {
            _tmpThumbnailIdDefault = statement.getText(_columnIndexOfThumbnailIdDefault)
          }
          val _tmpThumbnailIdPhoto: String?
          if (statement.isNull(_columnIndexOfThumbnailIdPhoto)) {
            _tmpThumbnailIdPhoto = null
          } else {
            _tmpThumbnailIdPhoto = statement.getText(_columnIndexOfThumbnailIdPhoto)
          }
          val _tmpChecksumVerified: Boolean
          _tmpChecksumVerified =
              statement.getLong(_columnIndexOfChecksumVerified).toInt() != 0
          _tmpFileProperties = LinkFilePropertiesEntity(userId = _tmpUserId, shareId =
              _tmpShareId_1, linkId = _tmpLinkId, activeRevisionId = _tmpRevisionId, hasThumbnail =
              _tmpHasThumbnail, contentKeyPacket = _tmpContentKeyPacket, contentKeyPacketSignature
              = _tmpContentKeyPacketSignature, activeRevisionSignatureAddress = _tmpFileSignatureAddress,
              photoCaptureTime = _tmpCaptureTime, photoContentHash = _tmpContentHash, mainPhotoLinkId =
              _tmpMainPhotoLinkId, defaultThumbnailId = _tmpThumbnailIdDefault, photoThumbnailId =
              _tmpThumbnailIdPhoto, activeRevisionChecksumVerified = _tmpChecksumVerified)
        }
        // If any folder column is non-null the object is built in full, which needs folder_user_id
        // to convert and the other three text columns to be present.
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
            _tmp_14 = statement.getText(_columnIndexOfFolderUserId)
          }
          val _tmp_15: UserId? = impl.commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_15
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = statement.getText(_columnIndexOfFolderShareId)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = statement.getText(_columnIndexOfFolderLinkId)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = statement.getText(_columnIndexOfNodeHashKey)
          _tmpFolderProperties = LinkFolderPropertiesEntity(userId = _tmpUserId_2, shareId =
              _tmpShareId_2, linkId = _tmpLinkId_1, nodeHashKey = _tmpNodeHashKey)
        }
        // The album group needs all eight columns NULL to be absent. The count column becomes
        // photoCount.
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
            _tmp_16 = statement.getText(_columnIndexOfAlbumUserId)
          }
          val _tmp_17: UserId? = impl.commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_17
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = statement.getText(_columnIndexOfAlbumShareId)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = statement.getText(_columnIndexOfAlbumLinkId)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = statement.getText(_columnIndexOfAlbumNodeHashKey)
          val _tmpLocked: Boolean
          _tmpLocked = statement.getLong(_columnIndexOfLocked).toInt() != 0
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = statement.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long
          _tmpCount = statement.getLong(_columnIndexOfCount)
          val _tmpCoverLinkId: String?
          if (statement.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = statement.getText(_columnIndexOfCoverLinkId)
          }
          _tmpAlbumProperties = LinkAlbumPropertiesEntity(userId = _tmpUserId_3, shareId =
              _tmpShareId_3, linkId = _tmpLinkId_2, nodeHashKey = _tmpNodeHashKey_1, locked =
              _tmpLocked, lastActivityTime = _tmpLastActivityTime, photoCount =
              _tmpCount, coverLinkId = _tmpCoverLinkId)
        }
        // Named arguments make the folder-before-file order of LinkWithPropertiesEntity explicit.
        // tagsData and parentType come from the tag and parent subqueries.
        _result.add(LinkWithPropertiesEntity(link = _tmpLink, folderProperties =
            _tmpFolderProperties, fileProperties = _tmpFileProperties, albumProperties =
            _tmpAlbumProperties, tagsData = _tmpTagsData, parentType = _tmpParentType))
      }
      return _result
    } finally {
      // The statement is closed whether mapping succeeds or throws, so each rerun of the flow
      // starts with a new prepare.
      statement.close()
    }
  }

  /**
   * Runs the link query on the given connection and maps every result row, with its nullable
   * file, folder, album, offline, download and share member column groups, to a DriveLinkEntity.
   */
  private fun getLinkRows(
      _sql: String,
      userId: UserId,
      volumeId: String,
      linkId: String?,
      _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
      // Runs inside the createFlow of getLink. It is called again after any change to the twelve
      // watched tables, and each run prepares and closes its own statement.
      val _statement: SQLiteStatement = _connection.prepare(_sql)
      try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
              _statement.bindNull(_argIndex)
          } else {
              _statement.bindText(_argIndex, _tmp)
          }
          // Index 2 fills the LinkEntity.share_id placeholder of getLink's WHERE clause; getLink
          // passes its shareId argument here.
          _argIndex = 2
          _statement.bindText(_argIndex, volumeId)
          _argIndex = 3
          // The link id is nullable in this signature. A null binds NULL, and since LinkEntity.id
          // = NULL is never true, the result is then empty. getLink always passes a non-null id.
          if (linkId == null) {
              _statement.bindNull(_argIndex)
          } else {
              _statement.bindText(_argIndex, linkId)
          }
          // base_volume_id and base_user_id are aliases for ShareEntity.volume_id and
          // ShareEntity.user_id. They come from a LEFT JOIN, so both are NULL when the link's
          // share row is not stored.
          val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_statement, "base_volume_id")
          val _columnIndexOfBaseUserId: Int = getColumnIndexOrThrow(_statement, "base_user_id")
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_statement, "id")
          val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_statement, "share_id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_statement, "user_id")
          val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_statement, "parent_id")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_statement, "type")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_statement, "name")
          val _columnIndexOfNameSignatureEmail: Int =
                  getColumnIndexOrThrow(_statement, "name_signature_email")
          val _columnIndexOfHash: Int = getColumnIndexOrThrow(_statement, "hash")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_statement, "state")
          val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_statement,
                  "expiration_time")
          val _columnIndexOfSize: Int = getColumnIndexOrThrow(_statement, "size")
          val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_statement, "mime_type")
          val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_statement, "attributes")
          val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_statement, "permissions")
          val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(_statement, "node_key")
          val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_statement,
                  "node_passphrase")
          val _columnIndexOfNodePassphraseSignature: Int =
                  getColumnIndexOrThrow(_statement, "node_passphrase_signature")
          val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_statement,
                  "signature_address")
          val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_statement, "creation_time")
          val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_statement, "last_modified")
          val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(_statement, "trashed_time")
          val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_statement, "is_shared")
          val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_statement,
                  "number_of_accesses")
          val _columnIndexOfShareUrlExpirationTime: Int =
                  getColumnIndexOrThrow(_statement, "share_url_expiration_time")
          val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_statement, "x_attr")
          val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_statement,
                  "share_url_share_id")
          val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_statement, "share_url_id")
          // The file group is read through its prefixed columns file_user_id, file_share_id and
          // file_link_id; the _1 suffix on the index names only keeps them apart from LinkEntity's
          // own user_id, share_id and id.
          val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_statement, "file_user_id")
          val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_statement, "file_share_id")
          val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_statement, "file_link_id")
          val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_statement, "revision_id")
          val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_statement, "has_thumbnail")
          val _columnIndexOfContentKeyPacket: Int =
                  getColumnIndexOrThrow(_statement, "content_key_packet")
          val _columnIndexOfContentKeyPacketSignature: Int =
                  getColumnIndexOrThrow(_statement, "content_key_packet_signature")
          val _columnIndexOfSignatureAddress_1: Int =
                  getColumnIndexOrThrow(_statement, "file_signature_address")
          val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_statement, "capture_time")
          val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_statement, "content_hash")
          val _columnIndexOfMainPhotoLinkId: Int =
                  getColumnIndexOrThrow(_statement, "main_photo_link_id")
          val _columnIndexOfThumbnailIdDefault: Int =
                  getColumnIndexOrThrow(_statement, "thumbnail_id_default")
          val _columnIndexOfThumbnailIdPhoto: Int =
                  getColumnIndexOrThrow(_statement, "thumbnail_id_photo")
          val _columnIndexOfChecksumVerified: Int =
                  getColumnIndexOrThrow(_statement, "checksum_verified")
          val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_statement, "folder_user_id")
          val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_statement, "folder_share_id")
          val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_statement, "folder_link_id")
          val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_statement, "node_hash_key")
          val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_statement, "album_user_id")
          val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_statement, "album_share_id")
          val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_statement, "album_link_id")
          val _columnIndexOfNodeHashKey_1: Int =
                  getColumnIndexOrThrow(_statement, "album_node_hash_key")
          val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_statement, "locked")
          val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_statement,
                  "last_activity_time")
          val _columnIndexOfCount: Int = getColumnIndexOrThrow(_statement, "count")
          val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_statement, "cover_link_id")
          val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_statement, "tags_data")
          val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_statement, "parent_type")
          // Offline, download and share member columns are read through aliases such as
          // offline_user_id. Their plain names user_id, share_id and link_id would clash with
          // LinkEntity's own columns in the same row.
          val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_statement, "offline_user_id")
          val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_statement, "offline_share_id")
          val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_statement, "offline_link_id")
          val _columnIndexOfDownloadUserId: Int =
                  getColumnIndexOrThrow(_statement, "download_user_id")
          val _columnIndexOfDownloadShareId: Int =
                  getColumnIndexOrThrow(_statement, "download_share_id")
          val _columnIndexOfDownloadLinkId: Int =
                  getColumnIndexOrThrow(_statement, "download_link_id")
          val _columnIndexOfDownloadRevisionId: Int =
                  getColumnIndexOrThrow(_statement, "download_revision_id")
          val _columnIndexOfDownloadState: Int =
                  getColumnIndexOrThrow(_statement, "download_state")
          val _columnIndexOfDownloadManifestSignature: Int =
                  getColumnIndexOrThrow(_statement, "download_manifest_signature")
          val _columnIndexOfDownloadSignatureAddress: Int =
                  getColumnIndexOrThrow(_statement, "download_signature_address")
          // trash_state, share_invitation_count and share_member_count are single values, not
          // groups. The two counts come from correlated count(*) subqueries, so they read 0 rather
          // than NULL when nothing matches.
          val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_statement, "trash_state")
          val _columnIndexOfShareInvitationCount: Int =
                  getColumnIndexOrThrow(_statement, "share_invitation_count")
          val _columnIndexOfShareMemberCount: Int =
                  getColumnIndexOrThrow(_statement, "share_member_count")
          // The query also selects share_member_address_id, but no index is looked up for it, so
          // that column is ignored.
          val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_statement, "share_member_id")
          val _columnIndexOfUserId_5: Int =
                  getColumnIndexOrThrow(_statement, "share_member_user_id")
          val _columnIndexOfShareId_5: Int =
                  getColumnIndexOrThrow(_statement, "share_member_share_id")
          val _columnIndexOfKeyPacket: Int =
                  getColumnIndexOrThrow(_statement, "share_member_key_packet")
          val _columnIndexOfKeyPacketSignature: Int =
                  getColumnIndexOrThrow(_statement, "share_member_key_packet_signature")
          val _columnIndexOfSessionKeySignature: Int =
                  getColumnIndexOrThrow(_statement, "share_member_session_key_signature")
          val _columnIndexOfInviterEmail: Int =
                  getColumnIndexOrThrow(_statement, "share_member_inviter_email")
          val _columnIndexOfInviteeEmail: Int =
                  getColumnIndexOrThrow(_statement, "share_member_invitee_email")
          val _columnIndexOfPermissions_1: Int =
                  getColumnIndexOrThrow(_statement, "share_member_permissions")
          val _columnIndexOfCreateTime: Int =
                  getColumnIndexOrThrow(_statement, "share_member_create_time")
          val _result: MutableList<DriveLinkEntity> = mutableListOf()
          // One DriveLinkEntity per result row. ShareMembershipEntity is joined on share and user,
          // so several membership rows for one link would give several entries.
          while (_statement.step()) {
              val _item: DriveLinkEntity
              val _tmpBaseVolumeId: String
              _tmpBaseVolumeId = _statement.getText(_columnIndexOfBaseVolumeId)
              val _tmpBaseUserId: UserId
              val _tmp_1: String?
              if (_statement.isNull(_columnIndexOfBaseUserId)) {
                  _tmp_1 = null
              } else {
                  _tmp_1 = _statement.getText(_columnIndexOfBaseUserId)
              }
              // A NULL base_user_id, which the ShareEntity LEFT JOIN produces when no share row
              // matches, makes error() throw IllegalStateException and ends the read.
              val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
              if (_tmp_2 == null) {
                  error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                  _tmpBaseUserId = _tmp_2
              }
              val _tmpTrashState: TrashState?
              if (_statement.isNull(_columnIndexOfTrashState)) {
                  _tmpTrashState = null
              } else {
                  // trash_state is NULL when the link has no LinkTrashStateEntity row. Otherwise
                  // its text must be one of the five TrashState names, or the mapping throws.
                  _tmpTrashState = __TrashState_stringToEnum(_statement.getText(_columnIndexOfTrashState))
              }
              val _tmpShareInvitationCount: Int?
              if (_statement.isNull(_columnIndexOfShareInvitationCount)) {
                  _tmpShareInvitationCount = null
              } else {
                  // Counts arrive as Long and are narrowed with toInt, which keeps the low 32 bits
                  // of the value.
                  _tmpShareInvitationCount = _statement.getLong(_columnIndexOfShareInvitationCount).toInt()
              }
              val _tmpShareMemberCount: Int?
              if (_statement.isNull(_columnIndexOfShareMemberCount)) {
                  _tmpShareMemberCount = null
              } else {
                  _tmpShareMemberCount = _statement.getLong(_columnIndexOfShareMemberCount).toInt()
              }
              val _tmpTagsData: String?
              if (_statement.isNull(_columnIndexOfTagsData)) {
                  _tmpTagsData = null
              } else {
                  _tmpTagsData = _statement.getText(_columnIndexOfTagsData)
              }
              val _tmpParentType: Long?
              if (_statement.isNull(_columnIndexOfParentType)) {
                  _tmpParentType = null
              } else {
                  _tmpParentType = _statement.getLong(_columnIndexOfParentType)
              }
              val _tmpLink: LinkEntity
              val _tmpId: String
              _tmpId = _statement.getText(_columnIndexOfId)
              val _tmpShareId: String
              _tmpShareId = _statement.getText(_columnIndexOfShareId)
              val _tmpUserId: UserId
              val _tmp_3: String?
              if (_statement.isNull(_columnIndexOfUserId)) {
                  _tmp_3 = null
              } else {
                  _tmp_3 = _statement.getText(_columnIndexOfUserId)
              }
              val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
              if (_tmp_4 == null) {
                  error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                  _tmpUserId = _tmp_4
              }
              val _tmpParentId: String?
              if (_statement.isNull(_columnIndexOfParentId)) {
                  _tmpParentId = null
              } else {
                  _tmpParentId = _statement.getText(_columnIndexOfParentId)
              }
              val _tmpType: Long
              _tmpType = _statement.getLong(_columnIndexOfType)
              val _tmpName: String
              _tmpName = _statement.getText(_columnIndexOfName)
              val _tmpNameSignatureEmail: String?
              if (_statement.isNull(_columnIndexOfNameSignatureEmail)) {
                  _tmpNameSignatureEmail = null
              } else {
                  _tmpNameSignatureEmail = _statement.getText(_columnIndexOfNameSignatureEmail)
              }
              val _tmpHash: String
              _tmpHash = _statement.getText(_columnIndexOfHash)
              val _tmpState: Long
              _tmpState = _statement.getLong(_columnIndexOfState)
              val _tmpExpirationTime: Long?
              if (_statement.isNull(_columnIndexOfExpirationTime)) {
                  _tmpExpirationTime = null
              } else {
                  _tmpExpirationTime = _statement.getLong(_columnIndexOfExpirationTime)
              }
              val _tmpSize: Long
              _tmpSize = _statement.getLong(_columnIndexOfSize)
              val _tmpMimeType: String
              _tmpMimeType = _statement.getText(_columnIndexOfMimeType)
              val _tmpAttributes: Long
              _tmpAttributes = _statement.getLong(_columnIndexOfAttributes)
              val _tmpPermissions: Long
              _tmpPermissions = _statement.getLong(_columnIndexOfPermissions)
              val _tmpNodeKey: String
              _tmpNodeKey = _statement.getText(_columnIndexOfNodeKey)
              val _tmpNodePassphrase: String
              _tmpNodePassphrase = _statement.getText(_columnIndexOfNodePassphrase)
              val _tmpNodePassphraseSignature: String
              _tmpNodePassphraseSignature = _statement.getText(_columnIndexOfNodePassphraseSignature)
              val _tmpSignatureAddress: String
              _tmpSignatureAddress = _statement.getText(_columnIndexOfSignatureAddress)
              val _tmpCreationTime: Long
              _tmpCreationTime = _statement.getLong(_columnIndexOfCreationTime)
              val _tmpLastModified: Long
              _tmpLastModified = _statement.getLong(_columnIndexOfLastModified)
              val _tmpTrashedTime: Long?
              if (_statement.isNull(_columnIndexOfTrashedTime)) {
                  _tmpTrashedTime = null
              } else {
                  _tmpTrashedTime = _statement.getLong(_columnIndexOfTrashedTime)
              }
              val _tmpIsShared: Long
              _tmpIsShared = _statement.getLong(_columnIndexOfIsShared)
              val _tmpNumberOfAccesses: Long
              _tmpNumberOfAccesses = _statement.getLong(_columnIndexOfNumberOfAccesses)
              val _tmpShareUrlExpirationTime: Long?
              if (_statement.isNull(_columnIndexOfShareUrlExpirationTime)) {
                  _tmpShareUrlExpirationTime = null
              } else {
                  _tmpShareUrlExpirationTime = _statement.getLong(_columnIndexOfShareUrlExpirationTime)
              }
              val _tmpXAttr: String?
              if (_statement.isNull(_columnIndexOfXAttr)) {
                  _tmpXAttr = null
              } else {
                  _tmpXAttr = _statement.getText(_columnIndexOfXAttr)
              }
              val _tmpShareUrlShareId: String?
              if (_statement.isNull(_columnIndexOfShareUrlShareId)) {
                  _tmpShareUrlShareId = null
              } else {
                  _tmpShareUrlShareId = _statement.getText(_columnIndexOfShareUrlShareId)
              }
              val _tmpShareUrlId: String?
              if (_statement.isNull(_columnIndexOfShareUrlId)) {
                  _tmpShareUrlId = null
              } else {
                  _tmpShareUrlId = _statement.getText(_columnIndexOfShareUrlId)
              }
              // Positional LinkEntity construction in column order, the same mapping as in
              // getLinkWithProperties.
              _tmpLink =
                      LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
              // As in the other readers, the file group becomes an object only when at least one
              // of its fourteen columns is non-null; _columnIndexOfSignatureAddress_1 here is
              // file_signature_address, not the link's signature_address.
              val _tmpFileProperties: LinkFilePropertiesEntity?
              if (_statement.isNull(_columnIndexOfUserId_1) && _statement.isNull(_columnIndexOfShareId_1) && _statement.isNull(_columnIndexOfLinkId) && _statement.isNull(_columnIndexOfRevisionId) && _statement.isNull(_columnIndexOfHasThumbnail) && _statement.isNull(_columnIndexOfContentKeyPacket) && _statement.isNull(_columnIndexOfContentKeyPacketSignature) && _statement.isNull(_columnIndexOfSignatureAddress_1) && _statement.isNull(_columnIndexOfCaptureTime) && _statement.isNull(_columnIndexOfContentHash) && _statement.isNull(_columnIndexOfMainPhotoLinkId) && _statement.isNull(_columnIndexOfThumbnailIdDefault) && _statement.isNull(_columnIndexOfThumbnailIdPhoto) && _statement.isNull(_columnIndexOfChecksumVerified)) {
                  _tmpFileProperties = null
              } else {
                  val _tmpUserId_2: UserId
                  val _tmp_5: String?
                  if (_statement.isNull(_columnIndexOfUserId_1)) {
                      _tmp_5 = null
                  } else {
                      _tmp_5 = _statement.getText(_columnIndexOfUserId_1)
                  }
                  val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
                  if (_tmp_6 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_2 = _tmp_6
                  }
                  val _tmpShareId_1: String
                  _tmpShareId_1 = _statement.getText(_columnIndexOfShareId_1)
                  val _tmpLinkId: String
                  _tmpLinkId = _statement.getText(_columnIndexOfLinkId)
                  val _tmpRevisionId: String
                  _tmpRevisionId = _statement.getText(_columnIndexOfRevisionId)
                  val _tmpHasThumbnail: Boolean
                  val _tmp_7: Int
                  _tmp_7 = _statement.getLong(_columnIndexOfHasThumbnail).toInt()
                  _tmpHasThumbnail = _tmp_7 != 0
                  val _tmpContentKeyPacket: String
                  _tmpContentKeyPacket = _statement.getText(_columnIndexOfContentKeyPacket)
                  val _tmpContentKeyPacketSignature: String?
                  if (_statement.isNull(_columnIndexOfContentKeyPacketSignature)) {
                      _tmpContentKeyPacketSignature = null
                  } else {
                      _tmpContentKeyPacketSignature = _statement.getText(_columnIndexOfContentKeyPacketSignature)
                  }
                  val _tmpSignatureAddress_1: String?
                  if (_statement.isNull(_columnIndexOfSignatureAddress_1)) {
                      _tmpSignatureAddress_1 = null
                  } else {
                      _tmpSignatureAddress_1 = _statement.getText(_columnIndexOfSignatureAddress_1)
                  }
                  val _tmpCaptureTime: Long?
                  if (_statement.isNull(_columnIndexOfCaptureTime)) {
                      _tmpCaptureTime = null
                  } else {
                      _tmpCaptureTime = _statement.getLong(_columnIndexOfCaptureTime)
                  }
                  val _tmpContentHash: String?
                  if (_statement.isNull(_columnIndexOfContentHash)) {
                      _tmpContentHash = null
                  } else {
                      _tmpContentHash = _statement.getText(_columnIndexOfContentHash)
                  }
                  val _tmpMainPhotoLinkId: String?
                  if (_statement.isNull(_columnIndexOfMainPhotoLinkId)) {
                      _tmpMainPhotoLinkId = null
                  } else {
                      _tmpMainPhotoLinkId = _statement.getText(_columnIndexOfMainPhotoLinkId)
                  }
                  val _tmpThumbnailIdDefault: String?
                  if (_statement.isNull(_columnIndexOfThumbnailIdDefault)) {
                      _tmpThumbnailIdDefault = null
                  } else {
                      _tmpThumbnailIdDefault = _statement.getText(_columnIndexOfThumbnailIdDefault)
                  }
                  val _tmpThumbnailIdPhoto: String?
                  if (_statement.isNull(_columnIndexOfThumbnailIdPhoto)) {
                      _tmpThumbnailIdPhoto = null
                  } else {
                      _tmpThumbnailIdPhoto = _statement.getText(_columnIndexOfThumbnailIdPhoto)
                  }
                  val _tmpChecksumVerified: Boolean
                  val _tmp_8: Int
                  _tmp_8 = _statement.getLong(_columnIndexOfChecksumVerified).toInt()
                  _tmpChecksumVerified = _tmp_8 != 0
                  _tmpFileProperties =
                          LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
              }
              val _tmpFolderProperties: LinkFolderPropertiesEntity?
              if (_statement.isNull(_columnIndexOfUserId_2) && _statement.isNull(_columnIndexOfShareId_2) && _statement.isNull(_columnIndexOfLinkId_1) && _statement.isNull(_columnIndexOfNodeHashKey)) {
                  _tmpFolderProperties = null
              } else {
                  val _tmpUserId_3: UserId
                  val _tmp_9: String?
                  if (_statement.isNull(_columnIndexOfUserId_2)) {
                      _tmp_9 = null
                  } else {
                      _tmp_9 = _statement.getText(_columnIndexOfUserId_2)
                  }
                  val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
                  if (_tmp_10 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_3 = _tmp_10
                  }
                  val _tmpShareId_2: String
                  _tmpShareId_2 = _statement.getText(_columnIndexOfShareId_2)
                  val _tmpLinkId_1: String
                  _tmpLinkId_1 = _statement.getText(_columnIndexOfLinkId_1)
                  val _tmpNodeHashKey: String
                  _tmpNodeHashKey = _statement.getText(_columnIndexOfNodeHashKey)
                  _tmpFolderProperties =
                          LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
              }
              val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
              if (_statement.isNull(_columnIndexOfUserId_3) && _statement.isNull(_columnIndexOfShareId_3) && _statement.isNull(_columnIndexOfLinkId_2) && _statement.isNull(_columnIndexOfNodeHashKey_1) && _statement.isNull(_columnIndexOfLocked) && _statement.isNull(_columnIndexOfLastActivityTime) && _statement.isNull(_columnIndexOfCount) && _statement.isNull(_columnIndexOfCoverLinkId)) {
                  _tmpAlbumProperties = null
              } else {
                  val _tmpUserId_4: UserId
                  val _tmp_11: String?
                  if (_statement.isNull(_columnIndexOfUserId_3)) {
                      _tmp_11 = null
                  } else {
                      _tmp_11 = _statement.getText(_columnIndexOfUserId_3)
                  }
                  val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
                  if (_tmp_12 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_4 = _tmp_12
                  }
                  val _tmpShareId_3: String
                  _tmpShareId_3 = _statement.getText(_columnIndexOfShareId_3)
                  val _tmpLinkId_2: String
                  _tmpLinkId_2 = _statement.getText(_columnIndexOfLinkId_2)
                  val _tmpNodeHashKey_1: String
                  _tmpNodeHashKey_1 = _statement.getText(_columnIndexOfNodeHashKey_1)
                  val _tmpLocked: Boolean
                  val _tmp_13: Int
                  _tmp_13 = _statement.getLong(_columnIndexOfLocked).toInt()
                  _tmpLocked = _tmp_13 != 0
                  val _tmpLastActivityTime: Long
                  _tmpLastActivityTime = _statement.getLong(_columnIndexOfLastActivityTime)
                  val _tmpCount: Long
                  _tmpCount = _statement.getLong(_columnIndexOfCount)
                  val _tmpCoverLinkId: String?
                  if (_statement.isNull(_columnIndexOfCoverLinkId)) {
                      _tmpCoverLinkId = null
                  } else {
                      _tmpCoverLinkId = _statement.getText(_columnIndexOfCoverLinkId)
                  }
                  _tmpAlbumProperties =
                          LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
              }
              // Wraps the link and its properties in the same way as the plain property readers,
              // with folder properties passed before file properties.
              val _tmpLinkWithProperties: LinkWithPropertiesEntity
              _tmpLinkWithProperties =
                      LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType)
              // The three aliased offline columns are all NULL when the link has no
              // LinkOfflineEntity row, and the offline entity is then null.
              val _tmpOffline: LinkOfflineEntity?
              if (_statement.isNull(_columnIndexOfUserId_4) && _statement.isNull(_columnIndexOfShareId_4) && _statement.isNull(_columnIndexOfLinkId_3)) {
                  _tmpOffline = null
              } else {
                  val _tmpUserId_6: UserId
                  val _tmp_14: String?
                  if (_statement.isNull(_columnIndexOfUserId_4)) {
                      _tmp_14 = null
                  } else {
                      _tmp_14 = _statement.getText(_columnIndexOfUserId_4)
                  }
                  val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
                  if (_tmp_15 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_6 = _tmp_15
                  }
                  val _tmpShareId_4: String
                  _tmpShareId_4 = _statement.getText(_columnIndexOfShareId_4)
                  val _tmpLinkId_3: String
                  _tmpLinkId_3 = _statement.getText(_columnIndexOfLinkId_3)
                  _tmpOffline = LinkOfflineEntity(_tmpUserId_6,_tmpShareId_4,_tmpLinkId_3)
              }
              // The download state row is joined only when its revision matches the file's
              // revision_id, or when the link is a folder or an album. A state left over from an
              // older file revision therefore shows up here as null.
              val _tmpDownloadState: LinkDownloadStateEntity?
              if (_statement.isNull(_columnIndexOfDownloadUserId) && _statement.isNull(_columnIndexOfDownloadShareId) && _statement.isNull(_columnIndexOfDownloadLinkId) && _statement.isNull(_columnIndexOfDownloadRevisionId) && _statement.isNull(_columnIndexOfDownloadState) && _statement.isNull(_columnIndexOfDownloadManifestSignature) && _statement.isNull(_columnIndexOfDownloadSignatureAddress)) {
                  _tmpDownloadState = null
              } else {
                  val _tmpDownloadUserId: UserId
                  val _tmp_16: String?
                  if (_statement.isNull(_columnIndexOfDownloadUserId)) {
                      _tmp_16 = null
                  } else {
                      _tmp_16 = _statement.getText(_columnIndexOfDownloadUserId)
                  }
                  val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
                  if (_tmp_17 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpDownloadUserId = _tmp_17
                  }
                  val _tmpDownloadShareId: String
                  _tmpDownloadShareId = _statement.getText(_columnIndexOfDownloadShareId)
                  val _tmpDownloadLinkId: String
                  _tmpDownloadLinkId = _statement.getText(_columnIndexOfDownloadLinkId)
                  val _tmpDownloadRevisionId: String
                  _tmpDownloadRevisionId = _statement.getText(_columnIndexOfDownloadRevisionId)
                  val _tmpDownloadState_1: LinkDownloadState
                  // download_state must hold READY, DOWNLOADING, ERROR or DOWNLOADED. Any other
                  // text throws in the enum mapping.
                  _tmpDownloadState_1 = __LinkDownloadState_stringToEnum(_statement.getText(_columnIndexOfDownloadState))
                  val _tmpDownloadManifestSignature: String?
                  if (_statement.isNull(_columnIndexOfDownloadManifestSignature)) {
                      _tmpDownloadManifestSignature = null
                  } else {
                      _tmpDownloadManifestSignature = _statement.getText(_columnIndexOfDownloadManifestSignature)
                  }
                  val _tmpDownloadSignatureAddress: String?
                  if (_statement.isNull(_columnIndexOfDownloadSignatureAddress)) {
                      _tmpDownloadSignatureAddress = null
                  } else {
                      _tmpDownloadSignatureAddress = _statement.getText(_columnIndexOfDownloadSignatureAddress)
                  }
                  _tmpDownloadState =
                          LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShareId,_tmpDownloadLinkId,_tmpDownloadRevisionId,_tmpDownloadState_1,_tmpDownloadManifestSignature,_tmpDownloadSignatureAddress)
              }
              // The share member group spans ten aliased columns. All NULL means there is no
              // ShareMembershipEntity row for the link's share_url_share_id and user.
              val _tmpShareMember: ShareMemberEntity?
              if (_statement.isNull(_columnIndexOfId_1) && _statement.isNull(_columnIndexOfUserId_5) && _statement.isNull(_columnIndexOfShareId_5) && _statement.isNull(_columnIndexOfKeyPacket) && _statement.isNull(_columnIndexOfKeyPacketSignature) && _statement.isNull(_columnIndexOfSessionKeySignature) && _statement.isNull(_columnIndexOfInviterEmail) && _statement.isNull(_columnIndexOfInviteeEmail) && _statement.isNull(_columnIndexOfPermissions_1) && _statement.isNull(_columnIndexOfCreateTime)) {
                  _tmpShareMember = null
              } else {
                  val _tmpId_1: String
                  _tmpId_1 = _statement.getText(_columnIndexOfId_1)
                  val _tmpUserId_8: UserId
                  val _tmp_18: String?
                  if (_statement.isNull(_columnIndexOfUserId_5)) {
                      _tmp_18 = null
                  } else {
                      _tmp_18 = _statement.getText(_columnIndexOfUserId_5)
                  }
                  val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
                  if (_tmp_19 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_8 = _tmp_19
                  }
                  val _tmpShareId_5: String
                  _tmpShareId_5 = _statement.getText(_columnIndexOfShareId_5)
                  val _tmpKeyPacket: String
                  _tmpKeyPacket = _statement.getText(_columnIndexOfKeyPacket)
                  val _tmpKeyPacketSignature: String?
                  if (_statement.isNull(_columnIndexOfKeyPacketSignature)) {
                      _tmpKeyPacketSignature = null
                  } else {
                      _tmpKeyPacketSignature = _statement.getText(_columnIndexOfKeyPacketSignature)
                  }
                  val _tmpSessionKeySignature: String?
                  if (_statement.isNull(_columnIndexOfSessionKeySignature)) {
                      _tmpSessionKeySignature = null
                  } else {
                      _tmpSessionKeySignature = _statement.getText(_columnIndexOfSessionKeySignature)
                  }
                  val _tmpInviterEmail: String
                  _tmpInviterEmail = _statement.getText(_columnIndexOfInviterEmail)
                  val _tmpInviteeEmail: String
                  _tmpInviteeEmail = _statement.getText(_columnIndexOfInviteeEmail)
                  val _tmpPermissions_1: Long
                  _tmpPermissions_1 = _statement.getLong(_columnIndexOfPermissions_1)
                  val _tmpCreateTime: Long
                  _tmpCreateTime = _statement.getLong(_columnIndexOfCreateTime)
                  // ShareMemberEntity takes the inviter email, invitee email and permissions
                  // before the key packet fields, unlike the order the columns are read in; the
                  // named call in getLinksBlock shows the mapping.
                  _tmpShareMember =
                          ShareMemberEntity(_tmpId_1,_tmpUserId_8,_tmpShareId_5,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
              }
              // DriveLinkEntity takes base_user_id first and base_volume_id second, the reverse of
              // the order in which they were read.
              _item =
                      DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithProperties,_tmpOffline,_tmpDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember)
              _result.add(_item)
          }
          return _result
      } finally {
          _statement.close()
      }
  }

  /**
   * Runs the links query on the given connection and maps each row into a
   * LinkWithPropertiesEntity with its optional file, folder and album properties.
   */
  private fun getLinksLambda0(
    sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    shareId: String,
    folderId: String,
    _connection: SQLiteConnection,
  ): List<LinkWithPropertiesEntity> {
    // Called once per suspend getLinks(userId, shareId, linkId) call, inside a read-only
    // performSuspending block. Unlike the flow readers, it runs only one time.
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmp_1: String? = impl.commonConverters.fromUserIdToString(userId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp_1)
      }
      // Index 3 fills LinkEntity.id. Indexes 1 and 2 follow the two ShareEntity conditions of the
      // getLinks WHERE clause, in the order they are written there.
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      _stmt.bindText(_argIndex, folderId)
      // The query selects only LinkEntity.* and the three property tables, so no tags_data or
      // parent_type index is looked up; requesting them would make getColumnIndexOrThrow throw.
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "id")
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
      val _columnIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      // count holds the album's photo count; the index name follows the photoCount field it fills.
      val _columnIndexOfNumberOfPhotos: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
      // The WHERE clause fixes user, volume and link id. Several rows appear only when the same
      // link id is stored under more than one share of that volume.
      while (_stmt.step()) {
        val _item_1: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfLinkId)
        val _tmpShareId: String
        _tmpShareId = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserId: UserId
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmp_3: UserId? = impl.commonConverters.fromStringToUserId(_tmp_2)
        if (_tmp_3 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_3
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
        _tmpLinkEntity =
            LinkEntity(id=_tmpId,shareId=_tmpShareId,userId=_tmpUserId,parentId=_tmpParentId,type=_tmpType,name=_tmpName,nameSignatureEmail=_tmpNameSignatureEmail,hash=_tmpHash,state=_tmpState,expirationTime=_tmpExpirationTime,size=_tmpSize,mimeType=_tmpMimeType,attributes=_tmpAttributes,permissions=_tmpPermissions,nodeKey=_tmpNodeKey,nodePassphrase=_tmpNodePassphrase,nodePassphraseSignature=_tmpNodePassphraseSignature,signatureAddress=_tmpSignatureAddress,creationTime=_tmpCreationTime,lastModified=_tmpLastModified,trashedTime=_tmpTrashedTime,shared=_tmpIsShared,numberOfAccesses=_tmpNumberOfAccesses,shareUrlExpirationTime=_tmpShareUrlExpirationTime,xAttr=_tmpXAttr,sharingDetailsShareId=_tmpShareUrlShareId,shareUrlId=_tmpShareUrlId)
        val _tmpLinkFilePropertiesEntity: LinkFilePropertiesEntity?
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
          _tmpLinkFilePropertiesEntity = null
        } else {
          val _tmpUserId_1: UserId
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfFileUserId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfFileUserId)
          }
          val _tmp_5: UserId? = impl.commonConverters.fromStringToUserId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_5
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.getText(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.getText(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          // has_thumbnail is kept as an Int here and turned into a Boolean with != 0 at
          // construction, giving the same result as the other readers.
          val _tmpHasThumbnail: Int
          _tmpHasThumbnail = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                _stmt.getText(_columnIndexOfContentKeyPacketSignature)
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
          val _tmpChecksumVerified: Int
          _tmpChecksumVerified = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpLinkFilePropertiesEntity =
              LinkFilePropertiesEntity(userId=_tmpUserId_1,shareId=_tmpShareId_1,linkId=_tmpLinkId,activeRevisionId=_tmpRevisionId,hasThumbnail=_tmpHasThumbnail
              != 0,contentKeyPacket=_tmpContentKeyPacket,contentKeyPacketSignature=_tmpContentKeyPacketSignature,activeRevisionSignatureAddress=_tmpSignatureAddress_1,photoCaptureTime=_tmpCaptureTime,photoContentHash=_tmpContentHash,mainPhotoLinkId=_tmpMainPhotoLinkId,defaultThumbnailId=_tmpThumbnailIdDefault,photoThumbnailId=_tmpThumbnailIdPhoto,activeRevisionChecksumVerified=_tmpChecksumVerified
              != 0)
        }
        val _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
            _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpLinkFolderPropertiesEntity = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfUserId_1)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfUserId_1)
          }
          val _tmp_7: UserId? = impl.commonConverters.fromStringToUserId(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_7
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpLinkFolderPropertiesEntity =
              LinkFolderPropertiesEntity(userId=_tmpUserId_2,shareId=_tmpShareId_2,linkId=_tmpLinkId_1,nodeHashKey=_tmpNodeHashKey)
        }
        val _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
            _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
            _stmt.isNull(_columnIndexOfLocked) &&
            _stmt.isNull(_columnIndexOfLastActivityTime) &&
            _stmt.isNull(_columnIndexOfNumberOfPhotos) &&
            _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpLinkAlbumPropertiesEntity = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmp_9: UserId? = impl.commonConverters.fromStringToUserId(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_9
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Int
          _tmpLocked = _stmt.getLong(_columnIndexOfLocked).toInt()
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpNumberOfPhotos: Long
          _tmpNumberOfPhotos = _stmt.getLong(_columnIndexOfNumberOfPhotos)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          _tmpLinkAlbumPropertiesEntity =
              LinkAlbumPropertiesEntity(userId=_tmpUserId_3,shareId=_tmpShareId_3,linkId=_tmpLinkId_2,nodeHashKey=_tmpNodeHashKey_1,locked=_tmpLocked
              != 0,lastActivityTime=_tmpLastActivityTime,photoCount=_tmpNumberOfPhotos,coverLinkId=_tmpCoverLinkId)
        }
        // tagsData and parentType are always null from this reader, because its SELECT list does
        // not include the tag or parent subquery columns even though the query joins them.
        _item_1 =
            LinkWithPropertiesEntity(link=_tmpLinkEntity,folderProperties=_tmpLinkFolderPropertiesEntity,fileProperties=_tmpLinkFilePropertiesEntity,albumProperties=_tmpLinkAlbumPropertiesEntity,tagsData=null,parentType=null)
        _result.add(_item_1)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The empty list tells Room this DAO needs no type converters supplied from outside, because
     * it creates its own CommonConverters instances.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

  // Runs the links query on the given connection and maps every joined row to a DriveLinkEntity.
  private fun queryLinks(
    _sql: String,
    userId: UserId,
    volumeId: String,
    parentId: String?,
    limit: Int,
    offset: Int,
    _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
    // Runs inside the createFlow of getLinks(userId, shareId, parentId, limit, offset) and maps
    // one page of child links into DriveLinkEntity values.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      // Index 2 receives the share id that getLinks passes in, for the LinkEntity.share_id
      // condition.
      _argIndex = 2
      _stmt.bindText(_argIndex, volumeId)
      _argIndex = 3
      // A null parent binds NULL, and parent_id = NULL never matches, so asking for the children
      // of null returns an empty page rather than the root links.
      if (parentId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, parentId)
      }
      // LIMIT and OFFSET page the result: limit 50 with offset 100 skips 100 rows and returns at
      // most the next 50. The SQL has no ORDER BY, so which rows fall on which page follows the
      // order SQLite returns them in.
      _argIndex = 4
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 5
      _stmt.bindLong(_argIndex, offset.toLong())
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
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt,
          "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfUserId_5: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfLinkId_4: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = getColumnIndexOrThrow(_stmt, "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      // share_invitation_count is read through the index named _columnIndexOfShareMembersCount and
      // becomes DriveLinkEntity's invitation count; share_member_count follows as the member
      // count.
      val _columnIndexOfShareMembersCount: Int = getColumnIndexOrThrow(_stmt,
          "share_invitation_count")
      val _columnIndexOfMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfUserId_6: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = getColumnIndexOrThrow(_stmt,
          "share_member_permissions")
      val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt,
          "share_member_create_time")
      // Results accumulate row by row. The trash filter in the SQL keeps only links with no trash
      // state or in TRASHING.
      val _result: MutableList<DriveLinkEntity> = mutableListOf<DriveLinkEntity>()
      while (_stmt.step()) {
        val _item: DriveLinkEntity
        val _tmpBaseVolumeId: String
        _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
        val _tmpBaseUserId: UserId
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfBaseUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfBaseUserId)
        }
        // As in the other DriveLinkEntity readers, a NULL base_user_id from an unmatched share row
        // makes the read throw.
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
          _tmpTrashState = __TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
        }
        val _tmpShareMembersCount: Int?
        if (_stmt.isNull(_columnIndexOfShareMembersCount)) {
          _tmpShareMembersCount = null
        } else {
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
        _tmpLinkEntity =
            LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
        // File properties exist only if one of the fourteen file columns is non-null.
        // has_thumbnail and checksum_verified are then read as integers and compared with 0.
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
            _tmp_5 = _stmt.getText(_columnIndexOfUserId_1)
          }
          val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_6
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          _tmpHasThumbnail = _tmp_7 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                _stmt.getText(_columnIndexOfContentKeyPacketSignature)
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
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpChecksumVerified = _tmp_8 != 0
          _tmpLinkFilePropertiesEntity =
              LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
        }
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
            _tmp_9 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
          if (_tmp_10 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_10
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpLinkFolderPropertiesEntity =
              LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
        }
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
            _tmp_11 = _stmt.getText(_columnIndexOfUserId_3)
          }
          val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_12
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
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
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          _tmpLinkAlbumPropertiesEntity =
              LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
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
        // Tags and parent type are read after the property groups here. The order of reads does
        // not matter, because each one uses its own column index.
        _tmpLinkWithPropertiesEntity =
            LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType)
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
            _tmp_14 = _stmt.getText(_columnIndexOfUserId_4)
          }
          val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_15
          }
          val _tmpShareId_4: String
          _tmpShareId_4 = _stmt.getText(_columnIndexOfShareId_4)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_3)
          _tmpLinkOfflineEntity =
              LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3)
        }
        // The download state is null when all seven download columns are NULL, for example when
        // the stored revision differs from the file's current revision_id.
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
            _tmp_16 = _stmt.getText(_columnIndexOfUserId_5)
          }
          val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_5 = _tmp_17
          }
          val _tmpShareId_5: String
          _tmpShareId_5 = _stmt.getText(_columnIndexOfShareId_5)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.getText(_columnIndexOfLinkId_4)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.getText(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          _tmpState_1 =
              __LinkDownloadState_stringToEnum(_stmt.getText(_columnIndexOfState_1))
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfSignatureAddress_2)
          }
          _tmpLinkDownloadStateEntity =
              LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpSignature,_tmpSignatureAddress_2)
        }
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
          _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
          val _tmpUserId_6: UserId
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfUserId_6)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfUserId_6)
          }
          val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
          if (_tmp_19 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_6 = _tmp_19
          }
          val _tmpShareId_6: String
          _tmpShareId_6 = _stmt.getText(_columnIndexOfShareId_6)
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
          _tmpShareMemberEntity =
              ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        }
        // Constructor order: owner user id, volume id, link with properties, offline marker,
        // download state, trash state, invitation count, member count, share member.
        _item =
            DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareMembersCount,_tmpMemberCount, _tmpShareMemberEntity)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  // Reads every joined row into a DriveLinkEntity; an embedded entity is null when all of its
  // columns are null.
  private fun getLinksBlock(
    _sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    linkIds: List<String>,
    _connection: SQLiteConnection
  ): List<DriveLinkEntity> {
    // Runs in the createFlow of getLinks(userId, ids). Its SQL has one user placeholder followed
    // by one placeholder per id.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Reaches the converter through impl, the DAO instance that getLinks passes in.
      val _tmpUserId: String? = impl.__commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      // Ids start at index 2 because the query has no share condition. For ["p", "q"] the values
      // go to 2 and 3, so links with these ids in any share of the user are returned.
      for (_item: String in linkIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // The index named _columnIndexOfUserIdDdl reads base_volume_id, and its value later becomes
      // the volumeId argument of DriveLinkEntity.
      val _columnIndexOfUserIdDdl: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "user_id")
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
      val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
          "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeySignature: Int = getColumnIndexOrThrow(_stmt,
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
      val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfUserId_5: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfUserId_6: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfLinkId_4: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfManifestSignature: Int = getColumnIndexOrThrow(_stmt,
          "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = getColumnIndexOrThrow(_stmt,
          "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      val _columnIndexOfInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfUserId_7: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = getColumnIndexOrThrow(_stmt,
          "share_member_permissions")
      val _columnIndexOfCreationTime_1: Int = getColumnIndexOrThrow(_stmt,
          "share_member_create_time")
      val _result: MutableList<DriveLinkEntity> = mutableListOf<DriveLinkEntity>()
      while (_stmt.step()) {
        val _item_1: DriveLinkEntity
        val _tmpUserId_1: UserId
        val _tmpUserId_1Ddl: String
        _tmpUserId_1Ddl = _stmt.getText(_columnIndexOfUserIdDdl)
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfUserId)
        }
        // A NULL base_user_id, from a share row the LEFT JOIN did not find, throws here before
        // anything else in the row is built.
        val _tmpUserId_1Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_1)
        if (_tmpUserId_1Dml == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmpUserId_1Dml
        }
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfTrashState)
          // The enum mapping is called through impl by its backticked name. It throws on any text
          // that is not a TrashState name.
          _tmpTrashState = impl.`__TrashState_stringToEnum`(_tmp_2)
        }
        val _tmpShareInvitationCount: Int?
        if (_stmt.isNull(_columnIndexOfInvitationCount)) {
          _tmpShareInvitationCount = null
        } else {
          _tmpShareInvitationCount = _stmt.getLong(_columnIndexOfInvitationCount).toInt()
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
        val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserId_2: UserId
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfUserId_1)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfUserId_1)
        }
        val _tmpUserId_2Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_3)
        if (_tmpUserId_2Dml == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_2 = _tmpUserId_2Dml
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
        _tmpLinkEntity = LinkEntity(id = _tmpId, shareId = _tmpShareId, userId = _tmpUserId_2,
            parentId = _tmpParentId, type = _tmpType, name = _tmpName,
            nameSignatureEmail = _tmpNameSignatureEmail, hash = _tmpHash, state = _tmpState,
            expirationTime = _tmpExpirationTime, size = _tmpSize, mimeType = _tmpMimeType,
            attributes = _tmpAttributes, permissions = _tmpPermissions, nodeKey = _tmpNodeKey,
            nodePassphrase = _tmpNodePassphrase, nodePassphraseSignature =
                _tmpNodePassphraseSignature, signatureAddress = _tmpSignatureAddress,
            creationTime = _tmpCreationTime, lastModified = _tmpLastModified,
            trashedTime = _tmpTrashedTime, shared = _tmpIsShared,
            numberOfAccesses = _tmpNumberOfAccesses,
            shareUrlExpirationTime = _tmpShareUrlExpirationTime, xAttr = _tmpXAttr,
            sharingDetailsShareId = _tmpShareUrlShareId, shareUrlId = _tmpShareUrlId)
        val _tmpFolderPropertiesEntity: LinkFolderPropertiesEntity?
        val _tmpAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        val _tmpFilePropertiesEntity: LinkFilePropertiesEntity?
        val _tmp_4: Boolean
        // The nested ifs compute the same all-columns-NULL test as the && chains in the other
        // readers. _tmp_4 ends true only if every file column is NULL, and the first non-null
        // column sets it to false.
        if (_stmt.isNull(_columnIndexOfUserId_2)) {
          if (_stmt.isNull(_columnIndexOfShareId_1)) {
            if (_stmt.isNull(_columnIndexOfLinkId)) {
              if (_stmt.isNull(_columnIndexOfRevisionId)) {
                if (_stmt.isNull(_columnIndexOfHasThumbnail)) {
                  if (_stmt.isNull(_columnIndexOfContentKeyPacket)) {
                    if (_stmt.isNull(_columnIndexOfContentKeySignature)) {
                      if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
                        if (_stmt.isNull(_columnIndexOfCaptureTime)) {
                          if (_stmt.isNull(_columnIndexOfContentHash)) {
                            if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
                              if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
                                if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
                                  _tmp_4 = _stmt.isNull(_columnIndexOfChecksumVerified)
                                } else {
                                  _tmp_4 = false
                                }
                              } else {
                                _tmp_4 = false
                              }
                            } else {
                              _tmp_4 = false
                            }
                          } else {
                            _tmp_4 = false
                          }
                        } else {
                          _tmp_4 = false
                        }
                      } else {
                        _tmp_4 = false
                      }
                    } else {
                      _tmp_4 = false
                    }
                  } else {
                    _tmp_4 = false
                  }
                } else {
                  _tmp_4 = false
                }
              } else {
                _tmp_4 = false
              }
            } else {
              _tmp_4 = false
            }
          } else {
            _tmp_4 = false
          }
        } else {
          _tmp_4 = false
        }
        // When true, the file properties are absent. Otherwise the full entity is built, and
        // file_user_id must convert to a UserId.
        if (_tmp_4) {
          _tmpFilePropertiesEntity = null
        } else {
          val _tmpUserId_2_1: UserId
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmpUserId_2Dml_1: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_5)
          if (_tmpUserId_2Dml_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_1 = _tmpUserId_2Dml_1
          }
          val _tmpShareId_1_1: String
          _tmpShareId_1_1 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          _tmpHasThumbnail = _tmp_6 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeySignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeySignature)) {
            _tmpContentKeySignature = null
          } else {
            _tmpContentKeySignature = _stmt.getText(_columnIndexOfContentKeySignature)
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
          _tmpFilePropertiesEntity = LinkFilePropertiesEntity(userId = _tmpUserId_2_1,
              shareId = _tmpShareId_1_1, linkId = _tmpLinkId, activeRevisionId = _tmpRevisionId,
              hasThumbnail = _tmpHasThumbnail, contentKeyPacket = _tmpContentKeyPacket,
              contentKeyPacketSignature = _tmpContentKeySignature,
              activeRevisionSignatureAddress = _tmpSignatureAddress_1, photoCaptureTime = _tmpCaptureTime,
              photoContentHash = _tmpContentHash, mainPhotoLinkId = _tmpMainPhotoLinkId,
              defaultThumbnailId = _tmpThumbnailIdDefault,
              photoThumbnailId = _tmpThumbnailIdPhoto, activeRevisionChecksumVerified = _tmpChecksumVerified)
        }
        // The same test for the four folder columns, written with explicit true and false
        // branches.
        val _tmp_8: Boolean
        if (_stmt.isNull(_columnIndexOfUserId_3)) {
          if (_stmt.isNull(_columnIndexOfShareId_2)) {
            if (_stmt.isNull(_columnIndexOfLinkId_1)) {
              if (_stmt.isNull(_columnIndexOfNodeHashKey)) {
                _tmp_8 = true
              } else {
                _tmp_8 = false
              }
            } else {
              _tmp_8 = false
            }
          } else {
            _tmp_8 = false
          }
        } else {
          _tmp_8 = false
        }
        if (_tmp_8) {
          _tmpFolderPropertiesEntity = null
        } else {
          val _tmpUserId_2_2: UserId
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfUserId_3)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfUserId_3)
          }
          val _tmpUserId_2Dml_2: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_9)
          if (_tmpUserId_2Dml_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_2 = _tmpUserId_2Dml_2
          }
          val _tmpShareId_1_2: String
          _tmpShareId_1_2 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpFolderPropertiesEntity = LinkFolderPropertiesEntity(userId = _tmpUserId_2_2,
              shareId = _tmpShareId_1_2, linkId = _tmpLinkId_1, nodeHashKey = _tmpNodeHashKey)
        }
        // The absence test over all eight album columns. The last check decides the result only
        // when the first seven are all NULL.
        val _tmp_10: Boolean
        if (_stmt.isNull(_columnIndexOfUserId_4)) {
          if (_stmt.isNull(_columnIndexOfShareId_3)) {
            if (_stmt.isNull(_columnIndexOfLinkId_2)) {
              if (_stmt.isNull(_columnIndexOfNodeHashKey_1)) {
                if (_stmt.isNull(_columnIndexOfLocked)) {
                  if (_stmt.isNull(_columnIndexOfLastActivityTime)) {
                    if (_stmt.isNull(_columnIndexOfCount)) {
                      _tmp_10 = _stmt.isNull(_columnIndexOfCoverLinkId)
                    } else {
                      _tmp_10 = false
                    }
                  } else {
                    _tmp_10 = false
                  }
                } else {
                  _tmp_10 = false
                }
              } else {
                _tmp_10 = false
              }
            } else {
              _tmp_10 = false
            }
          } else {
            _tmp_10 = false
          }
        } else {
          _tmp_10 = false
        }
        if (_tmp_10) {
          _tmpAlbumPropertiesEntity = null
        } else {
          val _tmpUserId_2_3: UserId
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfUserId_4)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfUserId_4)
          }
          val _tmpUserId_2Dml_3: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_11)
          if (_tmpUserId_2Dml_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_3 = _tmpUserId_2Dml_3
          }
          val _tmpShareId_1_3: String
          _tmpShareId_1_3 = _stmt.getText(_columnIndexOfShareId_3)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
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
          _tmpAlbumPropertiesEntity = LinkAlbumPropertiesEntity(userId = _tmpUserId_2_3,
              shareId = _tmpShareId_1_3, linkId = _tmpLinkId_2, nodeHashKey = _tmpNodeHashKey_1,
              locked = _tmpLocked, lastActivityTime = _tmpLastActivityTime, photoCount = _tmpCount,
              coverLinkId = _tmpCoverLinkId)
        }
        _tmpLinkWithPropertiesEntity = LinkWithPropertiesEntity(link = _tmpLinkEntity,
            folderProperties = _tmpFolderPropertiesEntity,
            fileProperties = _tmpFilePropertiesEntity, albumProperties = _tmpAlbumPropertiesEntity,
            tagsData = _tmpTagsData, parentType = _tmpParentType)
        val _tmpLinkOfflineEntity: LinkOfflineEntity?
        val _tmp_13: Boolean
        // The offline marker is absent only when its three aliased columns are all NULL.
        if (_stmt.isNull(_columnIndexOfUserId_5)) {
          if (_stmt.isNull(_columnIndexOfShareId_4)) {
            if (_stmt.isNull(_columnIndexOfLinkId_3)) {
              _tmp_13 = true
            } else {
              _tmp_13 = false
            }
          } else {
            _tmp_13 = false
          }
        } else {
          _tmp_13 = false
        }
        if (_tmp_13) {
          _tmpLinkOfflineEntity = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfUserId_5)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfUserId_5)
          }
          val _tmpUserId_3Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_14)
          if (_tmpUserId_3Dml == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmpUserId_3Dml
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_4)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_3)
          _tmpLinkOfflineEntity = LinkOfflineEntity(userId = _tmpUserId_3, shareId = _tmpShareId_2,
              linkId = _tmpLinkId_3)
        }
        val _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
        val _tmp_15: Boolean
        // The download state needs all seven aliased columns NULL to be absent. The signature
        // address check decides the result once the first six are NULL.
        if (_stmt.isNull(_columnIndexOfUserId_6)) {
          if (_stmt.isNull(_columnIndexOfShareId_5)) {
            if (_stmt.isNull(_columnIndexOfLinkId_4)) {
              if (_stmt.isNull(_columnIndexOfRevisionId_1)) {
                if (_stmt.isNull(_columnIndexOfState_1)) {
                  if (_stmt.isNull(_columnIndexOfManifestSignature)) {
                    _tmp_15 = _stmt.isNull(_columnIndexOfSignatureAddress_2)
                  } else {
                    _tmp_15 = false
                  }
                } else {
                  _tmp_15 = false
                }
              } else {
                _tmp_15 = false
              }
            } else {
              _tmp_15 = false
            }
          } else {
            _tmp_15 = false
          }
        } else {
          _tmp_15 = false
        }
        if (_tmp_15) {
          _tmpLinkDownloadStateEntity = null
        } else {
          val _tmpUserId_3_1: UserId
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfUserId_6)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfUserId_6)
          }
          val _tmpUserId_3Dml_1: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_16)
          if (_tmpUserId_3Dml_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3_1 = _tmpUserId_3Dml_1
          }
          val _tmpShareId_2_1: String
          _tmpShareId_2_1 = _stmt.getText(_columnIndexOfShareId_5)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.getText(_columnIndexOfLinkId_4)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.getText(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          val _tmp_17: String
          _tmp_17 = _stmt.getText(_columnIndexOfState_1)
          _tmpState_1 = impl.`__LinkDownloadState_stringToEnum`(_tmp_17)
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfManifestSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfManifestSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfSignatureAddress_2)
          }
          _tmpLinkDownloadStateEntity = LinkDownloadStateEntity(userId = _tmpUserId_3_1,
              shareId = _tmpShareId_2_1, linkId = _tmpLinkId_4, revisionId = _tmpRevisionId_1,
              state = _tmpState_1, manifestSignature = _tmpSignature,
              signatureAddress = _tmpSignatureAddress_2)
        }
        val _tmpShareMemberEntity: ShareMemberEntity?
        val _tmp_18: Boolean
        // The first five share member columns are checked with nested ifs and the remaining five
        // with one && chain; together they still require all ten to be NULL.
        if (_stmt.isNull(_columnIndexOfShareMemberId)) {
          if (_stmt.isNull(_columnIndexOfUserId_7)) {
            if (_stmt.isNull(_columnIndexOfShareId_6)) {
              if (_stmt.isNull(_columnIndexOfKeyPacket)) {
                if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
                  _tmp_18 = _stmt.isNull(_columnIndexOfSessionKeySignature) &&
                      _stmt.isNull(_columnIndexOfInviterEmail) &&
                      _stmt.isNull(_columnIndexOfInviteeEmail) &&
                      _stmt.isNull(_columnIndexOfPermissions_1) &&
                      _stmt.isNull(_columnIndexOfCreationTime_1)
                } else {
                  _tmp_18 = false
                }
              } else {
                _tmp_18 = false
              }
            } else {
              _tmp_18 = false
            }
          } else {
            _tmp_18 = false
          }
        } else {
          _tmp_18 = false
        }
        if (_tmp_18) {
          _tmpShareMemberEntity = null
        } else {
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfShareMemberId)
          val _tmpUserId_4: UserId
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfUserId_7)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfUserId_7)
          }
          val _tmpUserId_4Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_19)
          if (_tmpUserId_4Dml == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmpUserId_4Dml
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_6)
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
          val _tmpCreationTime_1: Long
          _tmpCreationTime_1 = _stmt.getLong(_columnIndexOfCreationTime_1)
          _tmpShareMemberEntity = ShareMemberEntity(id = _tmpId_2, userId = _tmpUserId_4,
              shareId = _tmpShareId_3, inviterEmail = _tmpInviterEmail,
              inviteeEmail = _tmpInviteeEmail, permissions = _tmpPermissions_1,
              keyPacket = _tmpKeyPacket, keyPacketSignature = _tmpKeyPacketSignature,
              sessionKeySignature = _tmpSessionKeySignature, createTime = _tmpCreationTime_1)
        }
        // Named arguments spell out the mapping: base_user_id becomes userId and base_volume_id
        // becomes volumeId.
        _item_1 = DriveLinkEntity(userId = _tmpUserId_1, volumeId = _tmpUserId_1Ddl, linkWithProperties =
            _tmpLinkWithPropertiesEntity, linkOffline = _tmpLinkOfflineEntity, downloadState =
            _tmpLinkDownloadStateEntity, trashState = _tmpTrashState, shareInvitationCount =
            _tmpShareInvitationCount, shareMemberCount = _tmpShareMemberCount, shareMember =
            _tmpShareMemberEntity)
        _result.add(_item_1)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  // Returns the count from the first row, or 0 when the query yields no row.
  private fun getLinksCountFlowBlock(
    _sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    shareId: String,
    folderLinkId: String?,
    _connection: SQLiteConnection
  ): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmpUserId: String? = impl.__commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      if (folderLinkId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, folderLinkId)
      }
      val _result: Int
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else {
        _result = 0
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Maps the rows of the download-state query into DriveLinkEntity values, using the same column
   * aliases and the same null-group rule as the other DriveLinkEntity readers.
   */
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
      // The state is bound as its name, so DOWNLOADED binds "DOWNLOADED" and the SQL compares it
      // with the text stored in LinkDownloadStateEntity.state.
      _stmt.bindText(_argIndex, __LinkDownloadState_enumToString(state))
      val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "user_id")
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
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfUserId_5: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_4: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfUserId_6: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfLinkId_5: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfManifestSignature: Int = getColumnIndexOrThrow(_stmt,
          "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = getColumnIndexOrThrow(_stmt, "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      val _columnIndexOfShareInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfUserId_7: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt, "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = getColumnIndexOrThrow(_stmt, "share_member_permissions")
      val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "share_member_create_time")
      // The WHERE clause tests LinkDownloadStateEntity.state, so every returned row has a joined
      // download state. Links whose state row was excluded by the revision condition of the join
      // do not appear at all.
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
        // The album test is split in two: the first five columns are checked, then the last three.
        // The album is null only if both checks find all NULL; any non-null column in either part
        // builds the full entity.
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
          // Reached when one of the first five album columns is non-null. It builds the same
          // entity as the inner branch above.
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
        // The share member absence test is likewise split into six and four columns, and both else
        // branches build the same ShareMemberEntity.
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
        // Adds the entity in the order user, volume, link, offline, download, trash, invitation
        // count, member count, share member, matching the other DriveLinkEntity readers.
        _result.add(DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLink_1,linkOffline,linkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,shareMember))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Binds the user and share id to the EXISTS query and converts its single 0 or 1 result into a
   * Boolean.
   */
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
      // EXISTS always produces one row holding 1 or 0, so the false branch for an empty result is
      // only a fallback; 1 maps to true.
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

  /**
   * The same EXISTS pattern with user, share and link id. It returns true when that exact key is
   * stored in LinkEntity.
   */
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

  /**
   * Same body as hasLinkEntity. This copy is the block that createFlow reruns for
   * hasLinkEntityFlow.
   */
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

  /**
   * Inserts the link rows on the connection of the surrounding performSuspending block. Keys that
   * are already stored are skipped by OR IGNORE.
   */
  private fun insertLinkEntitiesOrIgnore(entities: Array<out LinkEntity>, _connection: SQLiteConnection) {
    __insertAdapterOfLinkEntity.insert(_connection, entities)
  }

  /**
   * Inserts file properties on the given connection with OR IGNORE, so an existing row for the
   * same file key keeps its old revision and thumbnail fields.
   */
  private fun insertLinkFilePropertiesEntitiesOrIgnore(
    entities: Array<out LinkFilePropertiesEntity>,
    _connection: SQLiteConnection,
  ) {
    __insertAdapterOfLinkFilePropertiesEntity.insert(_connection, entities)
  }

  /**
   * Runs the OR IGNORE folder insert as a write inside a transaction, so either all the given
   * entities are inserted or, if one insert throws, none of them are.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkFolderPropertiesEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, entities)
    }
  }

  /**
   * Album insert with the same write-and-transaction flags; existing album keys keep their stored
   * values.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkAlbumPropertiesEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, entities)
    }
  }

  /**
   * Inserts tags in one write transaction; tags the link already has are skipped.
   */
  public override suspend fun insertTags(vararg entities: LinkTagEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkTagEntity.insert(_connection, entities)
    }
  }

  /**
   * Returns the number of link rows actually changed. Entities whose key is not stored add 0 to
   * the total.
   */
  public override suspend fun update(vararg entities: LinkEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkEntity.handleMultiple(_connection, entities)
  }

  /**
   * Same contract for file properties: the result counts only rows whose key was found.
   */
  public override suspend fun update(vararg entities: LinkFilePropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, entities)
  }

  /**
   * Same contract for folder properties.
   */
  public override suspend fun update(vararg entities: LinkFolderPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection, entities)
  }

  /**
   * Same contract for album properties.
   */
  public override suspend fun update(vararg entities: LinkAlbumPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection, entities)
  }

  /**
   * Delegates to the interface's own delete for LinkWithProperties. No transaction is added here.
   */
  public override suspend fun delete(vararg linksProperties: LinkWithProperties) {
    super.delete(*linksProperties)
  }

  /**
   * Delegates to the interface body for removing tags addressed by a LinkId and a list of Long
   * ids.
   */
  public override suspend fun deleteTags(
    shareId: LinkId,
    linkIds: List<Long>,
  ): Unit = super.deleteTags(shareId, linkIds)

  /**
   * Emits the link with its properties, tags and parent type, or null. It emits again after writes
   * to any of the five listed tables.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithPropertiesEntity?> {
    val _sql: String = """
        |
        |        SELECT * FROM LinkEntity 
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |         WHERE
        |            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?
        |    
        """.trimMargin()
    // The flow watches the five tables the query reads. ShareEntity is not listed, because this
    // query does not join it.
    return createFlow(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
      getLinkWithProperties(_sql, userId, shareId, linkId, _connection)
    }
  }

  /**
   * Emits a one-element list for the link, or an empty list when it is not stored, with offline,
   * download, trash and sharing details attached.
   */
  public override fun getLink(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<List<DriveLinkEntity>> {
    val _sql: String = """
        |
        |        SELECT 
        |            ShareEntity.volume_id AS base_volume_id,
        |            ShareEntity.user_id AS base_user_id,
        |            LinkEntity.*,
        |            LinkFilePropertiesEntity.*,
        |            LinkFolderPropertiesEntity.*,
        |            LinkAlbumPropertiesEntity.*,
        |            LinkTagsData.*,
        |            ParentLinkEntity.*,
        |            LinkOfflineEntity.user_id AS offline_user_id,
        |            LinkOfflineEntity.share_id AS offline_share_id,
        |            LinkOfflineEntity.link_id AS offline_link_id,
        |            LinkDownloadStateEntity.user_id AS download_user_id,
        |            LinkDownloadStateEntity.share_id AS download_share_id,
        |            LinkDownloadStateEntity.link_id AS download_link_id,
        |            LinkDownloadStateEntity.revision_id AS download_revision_id,
        |            LinkDownloadStateEntity.state AS download_state,
        |            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,
        |            LinkDownloadStateEntity.signature_address AS download_signature_address,
        |            LinkTrashStateEntity.state AS trash_state,
        |            
        |            (SELECT count(*) FROM ShareInvitationEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND
        |                LinkEntity.user_id = ShareInvitationEntity.user_id
        |            ) AS share_invitation_count
        |        ,
        |            
        |            (SELECT count(*) FROM ShareMemberEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND
        |                LinkEntity.user_id = ShareMemberEntity.user_id
        |            ) AS share_member_count
        |        ,
        |            ShareMembershipEntity.id AS share_member_id,
        |            ShareMembershipEntity.user_id AS share_member_user_id,
        |            ShareMembershipEntity.share_id AS share_member_share_id,
        |            ShareMembershipEntity.key_packet AS share_member_key_packet,
        |            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,
        |            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,
        |            ShareMembershipEntity.inviter_email AS share_member_inviter_email,
        |            ShareMembershipEntity.invitee_email AS share_member_invitee_email,
        |            ShareMembershipEntity.address_id AS share_member_address_id,
        |            ShareMembershipEntity.permissions AS share_member_permissions,
        |            ShareMembershipEntity.create_time AS share_member_create_time
        |         FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |         
        |        WHERE 
        |            LinkEntity.user_id = ? AND 
        |            LinkEntity.share_id = ? AND
        |            LinkEntity.id = ?
        |    
        """.trimMargin()
    // Watches every table the query touches, including ShareInvitationEntity and
    // ShareMemberEntity, which only the count subqueries use, so a new invitation also re-emits
    // the link. The true flag runs each query in a transaction.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
      getLinkRows(_sql, userId, shareId, linkId, _connection)
    }
  }

  /**
   * Delegates to the interface body, which builds its result from code not in this class.
   */
  public override fun getLinkWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithProperties?> = super.getLinkWithPropertiesFlow(userId, shareId, linkId)

  /**
   * Returns the matching link rows once, without watching for later changes.
   */
  public override suspend fun getLinks(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): List<LinkWithPropertiesEntity> {
    // The second argument is matched against ShareEntity.volume_id.
    val _sql: String = """
        |
        |            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*
        |            FROM LinkEntity 
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |         
        |                JOIN ShareEntity 
        |                ON LinkEntity.user_id = ShareEntity.user_id AND
        |                    LinkEntity.share_id = ShareEntity.id
        |            WHERE ShareEntity.user_id = ? AND 
        |                ShareEntity.volume_id = ? AND
        |                LinkEntity.id = ? 
        |        
        """.trimMargin()
    // Read-only and without a transaction, because a single SELECT needs no transaction to read
    // one consistent result.
    return performSuspending(__db, true, false) { _connection ->
      getLinksLambda0(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, linkId, _connection)
    }
  }

  /**
   * Emits how many distinct child links one parent has, counting only links with no trash state or
   * in TRASHING.
   */
  public override fun getLinksCountFlow(
    userId: UserId,
    shareId: String,
    parentId: String?,
  ): Flow<Int> {
    // COUNT over SELECT DISTINCT LinkEntity.id counts each child once even when a join such as
    // ShareMembershipEntity repeats its row; a child with two membership rows still counts as 1.
    val _sql: String = """
        |
        |        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |        
        |        WHERE
        |            LinkEntity.user_id = ? AND
        |            LinkEntity.share_id = ? AND
        |            LinkEntity.parent_id = ? AND
        |            
        |            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')
        |        )
        |    
        """.trimMargin()
    // The watched tables omit ShareInvitationEntity and ShareMemberEntity, because this count
    // query has no invitation or member subqueries.
    return createFlow(__db, true, arrayOf("LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity",
        "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
      var _argIndex: Int = 1
      // The user id is bound from userId.id directly, not through the converter used elsewhere.
      _stmt.bindText(_argIndex, userId.id)
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      // A null parent binds NULL, so parent_id = NULL matches nothing and the count is 0.
      if (parentId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, parentId)
      }
      val _result: Int
      // COUNT(*) always yields one row; the 0 fallback covers a step that returns no row.
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      // The lambda's last expression is the value the flow emits.
      _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every link of the user whose current download state equals downloadState, with full
   * DriveLinkEntity details.
   */
  override fun getLinksWithDownloadState(userId: UserId,
      downloadState: LinkDownloadState): Flow<List<DriveLinkEntity>> {
    val _sql: String = """
        |
        |        SELECT 
        |            ShareEntity.volume_id AS base_volume_id,
        |            ShareEntity.user_id AS base_user_id,
        |            LinkEntity.*,
        |            LinkFilePropertiesEntity.*,
        |            LinkFolderPropertiesEntity.*,
        |            LinkAlbumPropertiesEntity.*,
        |            LinkTagsData.*,
        |            ParentLinkEntity.*,
        |            LinkOfflineEntity.user_id AS offline_user_id,
        |            LinkOfflineEntity.share_id AS offline_share_id,
        |            LinkOfflineEntity.link_id AS offline_link_id,
        |            LinkDownloadStateEntity.user_id AS download_user_id,
        |            LinkDownloadStateEntity.share_id AS download_share_id,
        |            LinkDownloadStateEntity.link_id AS download_link_id,
        |            LinkDownloadStateEntity.revision_id AS download_revision_id,
        |            LinkDownloadStateEntity.state AS download_state,
        |            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,
        |            LinkDownloadStateEntity.signature_address AS download_signature_address,
        |            LinkTrashStateEntity.state AS trash_state,
        |            
        |            (SELECT count(*) FROM ShareInvitationEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND
        |                LinkEntity.user_id = ShareInvitationEntity.user_id
        |            ) AS share_invitation_count
        |        ,
        |            
        |            (SELECT count(*) FROM ShareMemberEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND
        |                LinkEntity.user_id = ShareMemberEntity.user_id
        |            ) AS share_member_count
        |        ,
        |            ShareMembershipEntity.id AS share_member_id,
        |            ShareMembershipEntity.user_id AS share_member_user_id,
        |            ShareMembershipEntity.share_id AS share_member_share_id,
        |            ShareMembershipEntity.key_packet AS share_member_key_packet,
        |            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,
        |            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,
        |            ShareMembershipEntity.inviter_email AS share_member_inviter_email,
        |            ShareMembershipEntity.invitee_email AS share_member_invitee_email,
        |            ShareMembershipEntity.address_id AS share_member_address_id,
        |            ShareMembershipEntity.permissions AS share_member_permissions,
        |            ShareMembershipEntity.create_time AS share_member_create_time
        |         FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |        
        |        WHERE
        |            LinkEntity.user_id = ? AND
        |            LinkDownloadStateEntity.state = ?
        |    
        """.trimMargin()
    // Watches the same twelve tables as getLink, so a state change in LinkDownloadStateEntity
    // re-emits the list.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity"), {
      // it is the connection createFlow provides; the private overload of the same name does the
      // binding and the mapping.
      getLinksWithDownloadState(_sql, userId, downloadState, it)
    })
  }

  /**
   * Delegates to the interface body.
   */
  override fun getLinksWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkIds: List<String>,
  ): Flow<List<LinkWithProperties>> = super.getLinksWithPropertiesFlow(userId, shareId, linkIds)

  /**
   * Returns whether the user has at least one file properties row in the given share.
   */
  override suspend fun hasAnyFileEntity(id: UserId, shareId: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)"
    // Read-only and with no transaction; the private overload of the same name binds the user and
    // share and reads the EXISTS result.
    return performSuspending(__db, true, false, {
      hasAnyFileEntity(_sql, id, shareId, it)
    })
  }

  /**
   * Checks once whether the exact user, share and link key is stored.
   */
  override suspend fun hasLinkEntity(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Boolean {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    return performSuspending(__db, true, false, {
      hasLinkEntity(_sql, id, shareId, linkId, it)
    })
  }

  /**
   * Observable form of hasLinkEntity; it re-emits after any write to LinkEntity.
   */
  public override fun hasLinkEntityFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<Boolean> {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    // Only LinkEntity is watched, because the query reads no other table.
    return createFlow(__db, false, arrayOf("LinkEntity"), {
      hasLinkEntityFlow(_sql, userId, shareId, linkId, it)
    })
  }

  /**
   * Inserts links with OR IGNORE inside one write transaction.
   */
  override suspend fun insertOrIgnore(vararg entitys: LinkEntity) {
    performSuspending(__db, false, true, {
      insertLinkEntitiesOrIgnore(entitys, it)
    })
  }

  override suspend fun insertOrUpdate(vararg entitys: LinkEntity) {
    // Runs the inherited implementation inside a transaction.
    performInTransactionSuspending(__db, {
      // Because the whole inherited sequence runs in one transaction, a failure partway through
      // leaves none of its writes behind.
      super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    })
  }

  /**
   * Delegates to the interface body for adding tags by LinkId and a list of Long ids.
   */
  override suspend fun insertTags(`data`: LinkId, linkIds: List<Long>) {
    super.insertTags(`data`, linkIds)
  }

  /**
   * Deletes by key in one write transaction; entities whose key is not stored have no effect.
   */
  override suspend fun delete(vararg entitys: LinkEntity) {
    performSuspending(__db, false, true, {
      deleteLinks(entitys, it)
    })
  }

  /**
   * Deletes exactly the given tag rows in one write transaction.
   */
  override suspend fun deleteTags(vararg entitys: LinkTagEntity) {
    performSuspending(__db, false, true, {
      deleteLinkTags(entitys, it)
    })
  }

  /**
   * Emits one page of a folder's non-trashed children with all DriveLinkEntity details; limit and
   * offset select the page.
   */
  override fun getLinks(
    userId: UserId,
    shareId: String,
    parentId: String?,
    limit: Int,
    `offset`: Int,
  ): Flow<List<DriveLinkEntity>> {
    val _sql: String = """
        |
        |        SELECT 
        |            ShareEntity.volume_id AS base_volume_id,
        |            ShareEntity.user_id AS base_user_id,
        |            LinkEntity.*,
        |            LinkFilePropertiesEntity.*,
        |            LinkFolderPropertiesEntity.*,
        |            LinkAlbumPropertiesEntity.*,
        |            LinkTagsData.*,
        |            ParentLinkEntity.*,
        |            LinkOfflineEntity.user_id AS offline_user_id,
        |            LinkOfflineEntity.share_id AS offline_share_id,
        |            LinkOfflineEntity.link_id AS offline_link_id,
        |            LinkDownloadStateEntity.user_id AS download_user_id,
        |            LinkDownloadStateEntity.share_id AS download_share_id,
        |            LinkDownloadStateEntity.link_id AS download_link_id,
        |            LinkDownloadStateEntity.revision_id AS download_revision_id,
        |            LinkDownloadStateEntity.state AS download_state,
        |            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,
        |            LinkDownloadStateEntity.signature_address AS download_signature_address,
        |            LinkTrashStateEntity.state AS trash_state,
        |            
        |            (SELECT count(*) FROM ShareInvitationEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND
        |                LinkEntity.user_id = ShareInvitationEntity.user_id
        |            ) AS share_invitation_count
        |        ,
        |            
        |            (SELECT count(*) FROM ShareMemberEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND
        |                LinkEntity.user_id = ShareMemberEntity.user_id
        |            ) AS share_member_count
        |        ,
        |            ShareMembershipEntity.id AS share_member_id,
        |            ShareMembershipEntity.user_id AS share_member_user_id,
        |            ShareMembershipEntity.share_id AS share_member_share_id,
        |            ShareMembershipEntity.key_packet AS share_member_key_packet,
        |            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,
        |            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,
        |            ShareMembershipEntity.inviter_email AS share_member_inviter_email,
        |            ShareMembershipEntity.invitee_email AS share_member_invitee_email,
        |            ShareMembershipEntity.address_id AS share_member_address_id,
        |            ShareMembershipEntity.permissions AS share_member_permissions,
        |            ShareMembershipEntity.create_time AS share_member_create_time
        |         FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |         
        |        WHERE 
        |            LinkEntity.user_id = ? AND 
        |            LinkEntity.share_id = ? AND
        |            LinkEntity.parent_id = ? AND
        |            
        |            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')
        |        
        |        LIMIT ? OFFSET ?
        |    
        """.trimMargin()
    // Each change to a watched table reruns the query with the same limit and offset, so the
    // emitted page can shift if rows are added or removed before it.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity"), {
      queryLinks(_sql, userId, shareId, parentId, limit, offset, it)
    })
  }

  /**
   * Inserts file properties with OR IGNORE inside one write transaction.
   */
  override suspend fun insertOrIgnore(vararg entitys: LinkFilePropertiesEntity) {
    performSuspending(__db, false, true, {
      insertLinkFilePropertiesEntitiesOrIgnore(entitys, it)
    })
  }

  override suspend fun insertOrUpdate(vararg entitys: LinkFilePropertiesEntity) {
    // Runs the inherited implementation inside a transaction.
    performInTransactionSuspending(__db, {
      // All steps of the inherited file-properties upsert commit together or not at all.
      super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    })
  }

  /**
   * Deletes the listed links of one share in a single statement.
   */
  override suspend fun delete(
    id: UserId,
    shareId: String,
    linkIds: List<String>,
  ) {
    // The SQL is built for each call because the IN list needs one placeholder per id: three ids
    // give "DELETE FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id in (?,?,?)".
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND share_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND id in (")
    val _inputSize: Int = linkIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Runs as a write in a transaction. deleteLinksByIds binds the values in the same order in
    // which the placeholders were appended.
    performSuspending(__db, false, true, {
      deleteLinksByIds(_sql, id, shareId, linkIds, it)
    })
  }

  /**
   * Binds the user id from id.id directly and removes every tag row of one link.
   */
  private fun deleteTagsBlock(
    _sql: String,
    id: UserId,
    shareId: String,
    linkId: String,
    _connection: SQLiteConnection,
  ) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id.id)
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      _stmt.bindText(_argIndex, linkId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes all tags of a link in one write transaction. The SQL text is passed straight to
   * deleteTagsBlock with its three placeholders in user, share, link order.
   */
  public override suspend fun deleteTags(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Unit = performSuspending(__db, false, true) { _connection ->
        deleteTagsBlock("\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ",
            id,
            shareId,
            linkId,
            _connection)
    }

  /**
   * Runs the inherited folder upsert in one transaction, so its steps commit together.
   */
  public override suspend fun insertOrUpdate(
    vararg entitys: LinkFolderPropertiesEntity,
  ): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    }

  /**
   * Emits the listed links of one share with their properties, tags and parent type, re-emitting
   * after writes to the five watched tables.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithPropertiesEntity>> {
    // Rebuilds the same SELECT as getFlow(userId, shareId, linkId), but ends with IN( and one
    // placeholder per id, so the SQL depends on ids.size and cannot be a constant.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM LinkEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkTagEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) LinkTagsData ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.type AS parent_type")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS ParentLinkEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("         WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND LinkEntity.share_id = ")
    _stringBuilder.append("?")
    // For ids ["a", "b"] the clause becomes id IN(?,?), and readFlowResult binds the ids to
    // indexes 3 and 4.
    _stringBuilder.append(" AND id IN(")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // The SQL is built once per getFlow call and captured by the lambda, so each rerun uses the
    // same placeholder count as the ids list it was built for.
    return createFlow(__db, false, arrayOf("LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity")) { _connection ->
      readFlowResult(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, ids, _connection)
    }
  }

  /**
   * Runs the inherited album upsert in one transaction.
   */
  public override suspend fun insertOrUpdate(
    vararg entitys: LinkAlbumPropertiesEntity,
  ): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    }

  /**
   * Emits DriveLinkEntity values for the listed link ids of a user, across all of that user's
   * shares.
   */
  public override fun getLinks(
    userId: UserId,
    ids: List<String>,
  ): Flow<List<DriveLinkEntity>> {
    // The SQL copies getLink's joins and selection; only the WHERE clause differs, filtering by
    // user and an id list with no share condition.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareEntity.volume_id AS base_volume_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareEntity.user_id AS base_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkFilePropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkFolderPropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkAlbumPropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkTagsData.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ParentLinkEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.user_id AS download_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.share_id AS download_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.link_id AS download_link_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.revision_id AS download_revision_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.state AS download_state,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.signature_address AS download_signature_address,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkTrashStateEntity.state AS trash_state,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareInvitationEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS share_invitation_count")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            (SELECT count(*) FROM ShareMemberEntity WHERE ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareMemberEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS share_member_count")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.id AS share_member_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.user_id AS share_member_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.share_id AS share_member_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.key_packet AS share_member_key_packet,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.address_id AS share_member_address_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.permissions AS share_member_permissions,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.create_time AS share_member_create_time")
    _stringBuilder.append("\n")
    _stringBuilder.append("         FROM ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkTagEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) LinkTagsData ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.type AS parent_type")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS ParentLinkEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkOfflineEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkOfflineEntity.link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN  LinkDownloadStateEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL")
    _stringBuilder.append("\n")
    _stringBuilder.append("                )")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkTrashStateEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTrashStateEntity.link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN ShareEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN ShareMembershipEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareMembershipEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND")
    _stringBuilder.append("\n")
    // For two ids the clause becomes LinkEntity.id in (?,?), and getLinksBlock binds them to
    // indexes 2 and 3.
    _stringBuilder.append("            LinkEntity.id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // Watches the same twelve tables as getLink, and true runs each rerun in a transaction.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity","ShareMemberEntity","LinkEntity",
        "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity",
        "LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity",
        "ShareMembershipEntity")) { _connection ->
      getLinksBlock(_sql, this@DriveLinkDownloadDao_Impl, userId, ids, _connection)
    }
  }

  /**
   * Runs the inherited upsert for links with properties in one transaction, so a failure partway
   * through leaves none of its writes behind.
   */
  public override suspend fun insertOrUpdate(vararg properties: LinkWithProperties): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*properties)
    }
}
