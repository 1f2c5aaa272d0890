/*
 * Stores and reads links in Room. Each link is a LinkEntity row, with optional file, folder and
 * album property rows and any number of LinkTagEntity rows, joined on share id and link id.
 * Entity-level writes use insert, update and delete adapters built once in init; each adapter
 * pairs a fixed SQL statement with a bind routine that fills placeholders in column order. Reads
 * left-join a link with its property rows, a comma-joined tag list and its parent's type, then
 * rebuild LinkWithPropertiesEntity values column by column. Flow queries re-run when their listed
 * tables change, while suspend calls run once. Several methods defer to LinkDao's default bodies,
 * some of them inside a transaction.
 */
package me.proton.core.drive.link.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.link.domain.entity.LinkId

@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:class-signature",
    "ktlint:standard:function-signature"
)
/**
 * Takes the database that every query and write in this class runs against. All adapters are built
 * at construction, and each query method prepares its own statement and closes it before
 * returning.
 */
internal class LinkDao_Impl(
  __db: RoomDatabase,
) : LinkDao {
  /**
   * Assigned in init from the constructor parameter of the same name. It is passed to createFlow,
   * performSuspending and performInTransactionSuspending, which choose the connection each
   * statement runs on.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance, shared by every bind and read path, maps UserId to its stored string
   * and back. Property initializers run before init in declaration order, so it already exists
   * when the adapters built in init first use it. A null from the write direction binds SQL NULL;
   * a null from the read direction raises an error instead of building an entity.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * The LinkEntity insert uses INSERT OR IGNORE. When a row with the same key already exists,
   * SQLite skips the new row and keeps the old values, so this adapter cannot refresh a stored
   * link; the full-row update adapter below does that.
   */
  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  /**
   * Same ignore-on-conflict insert for file property rows. An existing row for the same key keeps
   * its old revision, thumbnail and checksum values.
   */
  private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity>

  /**
   * Ignore-on-conflict insert for folder property rows, which carry only the three key columns and
   * node_hash_key.
   */
  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity>

  /**
   * Ignore-on-conflict insert for album property rows, including the locked flag, the photo count
   * and the optional cover link.
   */
  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity>

  /**
   * Ignore-on-conflict insert for one tag of one link. A tag row holds only the user, share and
   * link ids plus the numeric tag.
   */
  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  /**
   * Deletes a link row by its user_id, share_id and id only. The other fields of the entity passed
   * in are never read, so a stale copy of the entity still deletes the right row.
   */
  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  /**
   * Deletes exactly one tag. All four columns of the tag row are in the WHERE clause, so other
   * tags on the same link stay.
   */
  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

  /**
   * Rewrites every LinkEntity column with UPDATE OR ABORT and finds the row by user_id, share_id
   * and id. A constraint violation aborts the statement and surfaces as an exception instead of
   * being skipped.
   */
  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  /**
   * Full-row update for file properties, found by file_user_id, file_share_id and file_link_id.
   */
  private val __updateAdapterOfLinkFilePropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  /**
   * Full-row update for folder properties, found by the three folder_ key columns.
   */
  private val __updateAdapterOfLinkFolderPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  /**
   * Full-row update for album properties, found by the three album_ key columns.
   */
  private val __updateAdapterOfLinkAlbumPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  /**
   * Builds each adapter as an anonymous object: createQuery gives the statement, and bind fills
   * its ? marks by 1-based index. A column added to a query must be bound at the matching index in
   * its bind, or every later value shifts into the wrong column.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfLinkEntity = object : EntityInsertAdapter<LinkEntity>() {
      // The statement has 27 columns and 27 placeholders. The bind below follows exactly this
      // column order, from index 1 for id through 27 for share_url_id.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Non-null fields bind directly. Each nullable field is first copied into a local, then
      // bound either as NULL or as its value, because bindText and bindLong take non-null
      // arguments.
      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        // The UserId becomes its stored string through the shared converter. If that yields null,
        // user_id is stored as NULL rather than failing here, and any later read of this row
        // throws when converting it back.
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
        // type, state, attributes and permissions are stored as plain integers exactly as the
        // entity holds them; this class applies no mapping.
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
        // The shared field is already a Long and goes unchanged into the is_shared column. The
        // Boolean fields of the property tables, by contrast, are turned into 1 or 0.
        statement.bindLong(22, entity.shared)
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
        // sharingDetailsShareId is written to the share_url_share_id column. The read paths look
        // it up by that column name, so renaming the column means changing both places.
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
    this.__insertAdapterOfLinkFilePropertiesEntity = object :
        EntityInsertAdapter<LinkFilePropertiesEntity>() {
      // The statement has 14 columns and 14 placeholders, bound in the listed order: the three
      // file_ key columns first, then the revision and photo fields, with checksum_verified last
      // at index 14.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`,`checksum_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Key columns come first here and in every property bind, matching the leading file_user_id,
      // file_share_id and file_link_id in the column list.
      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        // activeRevisionId is stored in the revision_id column, and activeRevisionSignatureAddress
        // in file_signature_address. Reads look both up under these column names.
        statement.bindText(4, entity.activeRevisionId)
        // Booleans are stored as 1L for true and 0L for false. Every read path turns them back
        // with a != 0 test, so any non-zero value reads as true.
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
        // The checksum flag uses the same 1/0 encoding as has_thumbnail and fills the last
        // placeholder, index 14.
        statement.bindLong(14, if (entity.activeRevisionChecksumVerified) 1L else 0L)
      }
    }
    this.__insertAdapterOfLinkFolderPropertiesEntity = object :
        EntityInsertAdapter<LinkFolderPropertiesEntity>() {
      // Four columns: the folder_ user, share and link ids, then node_hash_key.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)"

      // Binds the converted user id at index 1, then share id, link id and node hash key at 2 to
      // 4. Only the user id can end up NULL.
      protected override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
      }
    }
    this.__insertAdapterOfLinkAlbumPropertiesEntity = object :
        EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
      // Eight columns. The entity's photoCount goes to the count column, and cover_link_id is the
      // only nullable field apart from the converted user id.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)"

      // Key columns take indices 1 to 3 and node_hash_key takes 4, in the same layout as the
      // folder bind, before the album-only fields.
      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        // locked uses the same 1/0 encoding as the other Boolean flags. lastActivityTime and
        // photoCount bind as plain longs at indices 6 and 7.
        statement.bindLong(5, if (entity.locked) 1L else 0L)
        statement.bindLong(6, entity.lastActivityTime)
        statement.bindLong(7, entity.photoCount)
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
      }
    }
    this.__insertAdapterOfLinkTagEntity = object : EntityInsertAdapter<LinkTagEntity>() {
      // A tag row is the three tag_ key columns plus the numeric tag, with one row per tag. The
      // read queries group these rows back into one comma-joined string per link.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)"

      // The tag value binds as a long at index 4, after the converted user id and the share and
      // link ids.
      protected override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag)
      }
    }
    this.__deleteAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      // Three placeholders cover the key only. If no row matches, the statement deletes nothing
      // and raises no error.
      protected override fun createQuery(): String =
          "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      // Binds the same three key values used in the WHERE clause; every other field of the entity
      // stays unread.
      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.id)
      }
    }
    this.__deleteAdapterOfLinkTagEntity = object :
        EntityDeleteOrUpdateAdapter<LinkTagEntity>() {
      // Matching on all four columns removes one specific tag. The deleteTags overload that takes
      // id, shareId and linkId removes every tag of a link in one statement.
      protected override fun createQuery(): String =
          "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?"

      // The bind order follows the WHERE clause: user, share, link, then the tag value at index 4.
      protected override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag)
      }
    }
    this.__updateAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      // There are 27 SET placeholders plus 3 WHERE placeholders, 30 in all. The key columns appear
      // in both parts and are bound from the same entity, so the row is found by its current key
      // and the key is written back unchanged. This adapter therefore cannot move a link to
      // another id or share.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      // Indices 1 to 27 repeat the insert bind's order for the SET list; indices 28 to 30 are the
      // WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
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
        statement.bindLong(22, entity.shared)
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
        // The user id is converted a second time for the WHERE clause. If it converts to null, the
        // comparison user_id = NULL is never true in SQL, so the update changes zero rows.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpUserId_1)
        }
        // share_id and id close the WHERE clause at indices 29 and 30.
        statement.bindText(29, entity.shareId)
        statement.bindText(30, entity.id)
      }
    }
    this.__updateAdapterOfLinkFilePropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
      // There are 14 SET placeholders and 3 WHERE placeholders, 17 in all. The key columns are
      // again written back with their own values.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ?,`checksum_verified` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?"

      // Indices 1 to 14 follow the file insert bind; 15 to 17 bind the WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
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
        // The user id is converted twice here, as in the link update; a null result makes the
        // WHERE clause match nothing.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpUserId_1)
        }
        statement.bindText(16, entity.shareId)
        statement.bindText(17, entity.linkId)
      }
    }
    this.__updateAdapterOfLinkFolderPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
      // Seven placeholders: four SET values, then the three folder_ key columns for the WHERE
      // clause.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?"

      // Indices 1 to 4 set the row and 5 to 7 locate it.
      protected override fun bind(statement: SQLiteStatement,
          entity: LinkFolderPropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        // A second conversion of the user id fills the WHERE clause at index 5.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpUserId_1)
        }
        statement.bindText(6, entity.shareId)
        statement.bindText(7, entity.linkId)
      }
    }
    this.__updateAdapterOfLinkAlbumPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
      // Eleven placeholders: eight SET values, then the three album_ key columns for the WHERE
      // clause.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?"

      // Indices 1 to 8 follow the album insert bind; 9 to 11 bind the WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        statement.bindLong(5, if (entity.locked) 1L else 0L)
        statement.bindLong(6, entity.lastActivityTime)
        statement.bindLong(7, entity.photoCount)
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
        // A second conversion of the user id fills the WHERE clause at index 9.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpUserId_1)
        }
        statement.bindText(10, entity.shareId)
        statement.bindText(11, entity.linkId)
      }
    }
  }

  /**
   * Observes one link together with its property rows, tag string and parent type. It emits null
   * while no LinkEntity row matches the user, share and link id.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithPropertiesEntity?> {
    // Each LEFT JOIN keeps the link row even when the joined table has no match, filling that side
    // with NULLs. The tag subquery collapses all tags of a link into one string: tags 3 and 7
    // become "3,7" or "7,3", because GROUP_CONCAT fixes no order. The second subquery renames
    // LinkEntity columns to parent_table_* and parent_type, so the self-join on parent_id adds no
    // duplicate names to SELECT *. The property and tag joins match on share id and link id, not
    // on user id.
    val _sql: String =
        "\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         WHERE\n            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n    "
    // The flow re-runs the query whenever any of these five tables changes, including changes to
    // unrelated links. The false argument means a run is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf<String>(
      "LinkEntity",
      "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity",
      "LinkAlbumPropertiesEntity",
      "LinkTagEntity"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement on success and on any thrown error, including the
      // errors raised below for a null user id.
      try {
        var _argIndex: Int = 1
        // Placeholders are bound in the order they appear in the WHERE clause: user id, share id,
        // link id.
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
        // Columns are found by name once per run, and getColumnIndexOrThrow fails if a name is
        // missing from the result. The lookups stay unambiguous because the property tables prefix
        // their key columns and the parent subquery renames its columns, so each name used here
        // occurs once in SELECT *.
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
        val _columnIndexOfShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt,
            "number_of_accesses")
        // The share URL expiration is read from share_url_expiration_time, a different column from
        // the link's own expiration_time read above.
        val _columnIndexOfExpirationTime_1: Int = getColumnIndexOrThrow(_stmt,
            "share_url_expiration_time")
        val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
        // The value read from share_url_share_id is later passed as the entity's
        // sharingDetailsShareId, mirroring the write binds.
        val _columnIndexOfSharingDetailsShareId: Int = getColumnIndexOrThrow(_stmt,
            "share_url_share_id")
        val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
        // The file_ key columns mark where the file property row begins; they are NULL together
        // whenever the link has no file row.
        val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
        val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
        val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
        val _columnIndexOfActiveRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
        val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet")
        val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet_signature")
        val _columnIndexOfActiveRevisionSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
            "file_signature_address")
        val _columnIndexOfPhotoCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
        val _columnIndexOfPhotoContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
        val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
        val _columnIndexOfDefaultThumbnailId: Int = getColumnIndexOrThrow(_stmt,
            "thumbnail_id_default")
        val _columnIndexOfPhotoThumbnailId: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
        val _columnIndexOfActiveRevisionChecksumVerified: Int = getColumnIndexOrThrow(_stmt,
            "checksum_verified")
        // Folder and album columns come next. node_hash_key belongs to folders and
        // album_node_hash_key to albums, so the two names do not collide.
        val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
        val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
        val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
        val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
        // The album key columns carry the album_ prefix, keeping them apart from the link, file
        // and folder key columns in the joined row.
        val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
        val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
        val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
        val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
        val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
        val _columnIndexOfPhotoCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
        // tags_data and parent_type exist only because this query joins the tag and parent
        // subqueries. getLinks selects neither, so it does not look them up.
        val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        // parent_type comes from the renamed self-join subquery, which is why it has its own name
        // and no clash with the link's own type column.
        val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        // Only the first row is read: step() advances once, and with no row the result is null. A
        // matching row becomes one LinkWithPropertiesEntity.
        val _result: LinkWithPropertiesEntity?
        if (_stmt.step()) {
          // tags_data is NULL when the link has no tag rows, because the grouped subquery then has
          // no entry to join.
          val _tmpTagsData: String?
          if (_stmt.isNull(_columnIndexOfTagsData)) {
            _tmpTagsData = null
          } else {
            _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
          }
          // parent_type is NULL when parent_id is NULL, or when no LinkEntity in the same share
          // has that id.
          val _tmpParentType: Long?
          if (_stmt.isNull(_columnIndexOfParentType)) {
            _tmpParentType = null
          } else {
            _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
          }
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId_4: UserId
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId)
          }
          // user_id must convert to a UserId. A NULL column or a null conversion raises
          // IllegalStateException through error(), which ends the flow with that exception instead
          // of emitting a value.
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_1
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
          val _tmpShared: Long
          _tmpShared = _stmt.getLong(_columnIndexOfShared)
          val _tmpNumberOfAccesses: Long
          _tmpNumberOfAccesses = _stmt.getLong(_columnIndexOfNumberOfAccesses)
          val _tmpShareUrlExpirationTime: Long?
          if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
            _tmpShareUrlExpirationTime = null
          } else {
            _tmpShareUrlExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime_1)
          }
          val _tmpXAttr: String?
          if (_stmt.isNull(_columnIndexOfXAttr)) {
            _tmpXAttr = null
          } else {
            _tmpXAttr = _stmt.getText(_columnIndexOfXAttr)
          }
          val _tmpSharingDetailsShareId: String?
          if (_stmt.isNull(_columnIndexOfSharingDetailsShareId)) {
            _tmpSharingDetailsShareId = null
          } else {
            _tmpSharingDetailsShareId = _stmt.getText(_columnIndexOfSharingDetailsShareId)
          }
          val _tmpShareUrlId: String?
          if (_stmt.isNull(_columnIndexOfShareUrlId)) {
            _tmpShareUrlId = null
          } else {
            _tmpShareUrlId = _stmt.getText(_columnIndexOfShareUrlId)
          }
          // Arguments are positional and follow LinkEntity's constructor order, which matches the
          // column order used by the insert and update binds.
          _tmpLink = LinkEntity(_tmpId, _tmpShareId, _tmpUserId_4, _tmpParentId, _tmpType, _tmpName,
              _tmpNameSignatureEmail, _tmpHash, _tmpState, _tmpExpirationTime, _tmpSize, _tmpMimeType,
              _tmpAttributes, _tmpPermissions, _tmpNodeKey, _tmpNodePassphrase,
              _tmpNodePassphraseSignature, _tmpSignatureAddress, _tmpCreationTime, _tmpLastModified,
              _tmpTrashedTime, _tmpShared, _tmpNumberOfAccesses, _tmpShareUrlExpirationTime,
              _tmpXAttr, _tmpSharingDetailsShareId, _tmpShareUrlId)
          // A LEFT JOIN miss leaves every file column NULL, so the properties become null only
          // when all 14 are NULL. If even one is set, the else branch reads the non-null columns
          // with getText and getLong and expects them to hold values.
          val _tmpFileProperties: LinkFilePropertiesEntity?
          val _tmpUserId_5: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
                    _stmt.isNull(_columnIndexOfLinkId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionId) &&
                    _stmt.isNull(_columnIndexOfHasThumbnail) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacket) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) &&
                    _stmt.isNull(_columnIndexOfPhotoCaptureTime) &&
                    _stmt.isNull(_columnIndexOfPhotoContentHash) &&
                    _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
                    _stmt.isNull(_columnIndexOfDefaultThumbnailId) &&
                    _stmt.isNull(_columnIndexOfPhotoThumbnailId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)
          ) {
            _tmpFileProperties = null
          } else {
            val _tmp_2: String?
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfUserId_1)
            }
            // This branch is reached when some file column is non-null. A NULL file_user_id here
            // stops the read with an error rather than building a partial entity.
            val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
            if (_tmp_3 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_5 = _tmp_3
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            // The stored integer is narrowed to Int and compared with 0, so 1 reads as true and 0
            // as false.
            _tmpHasThumbnail = (_stmt.getLong(_columnIndexOfHasThumbnail).toInt() != 0)
            val _tmpContentKeyPacket: String
            _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
            val _tmpContentKeyPacketSignature: String?
            if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
              _tmpContentKeyPacketSignature = null
            } else {
              _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
            }
            val _tmpActiveRevisionSignatureAddress: String?
            if (_stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress)) {
              _tmpActiveRevisionSignatureAddress = null
            } else {
              _tmpActiveRevisionSignatureAddress =
                  _stmt.getText(_columnIndexOfActiveRevisionSignatureAddress)
            }
            val _tmpPhotoCaptureTime: Long?
            if (_stmt.isNull(_columnIndexOfPhotoCaptureTime)) {
              _tmpPhotoCaptureTime = null
            } else {
              _tmpPhotoCaptureTime = _stmt.getLong(_columnIndexOfPhotoCaptureTime)
            }
            val _tmpPhotoContentHash: String?
            if (_stmt.isNull(_columnIndexOfPhotoContentHash)) {
              _tmpPhotoContentHash = null
            } else {
              _tmpPhotoContentHash = _stmt.getText(_columnIndexOfPhotoContentHash)
            }
            val _tmpMainPhotoLinkId: String?
            if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
              _tmpMainPhotoLinkId = null
            } else {
              _tmpMainPhotoLinkId = _stmt.getText(_columnIndexOfMainPhotoLinkId)
            }
            val _tmpDefaultThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfDefaultThumbnailId)) {
              _tmpDefaultThumbnailId = null
            } else {
              _tmpDefaultThumbnailId = _stmt.getText(_columnIndexOfDefaultThumbnailId)
            }
            val _tmpPhotoThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfPhotoThumbnailId)) {
              _tmpPhotoThumbnailId = null
            } else {
              _tmpPhotoThumbnailId = _stmt.getText(_columnIndexOfPhotoThumbnailId)
            }
            val _tmpActiveRevisionChecksumVerified: Boolean
            _tmpActiveRevisionChecksumVerified = (_stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt() != 0)
            _tmpFileProperties = LinkFilePropertiesEntity(_tmpUserId_5, _tmpShareId_1, _tmpLinkId,
                _tmpActiveRevisionId, _tmpHasThumbnail, _tmpContentKeyPacket,
                _tmpContentKeyPacketSignature, _tmpActiveRevisionSignatureAddress,
                _tmpPhotoCaptureTime, _tmpPhotoContentHash, _tmpMainPhotoLinkId,
                _tmpDefaultThumbnailId, _tmpPhotoThumbnailId, _tmpActiveRevisionChecksumVerified)
          }
          // The same all-NULL test runs over the four folder columns; a link with no folder row
          // gets null folder properties.
          val _tmpFolderProperties: LinkFolderPropertiesEntity?
          val _tmpUserId_6: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
                    _stmt.isNull(_columnIndexOfLinkId_1) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey)
          ) {
            _tmpFolderProperties = null
          } else {
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfUserId_2)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfUserId_2)
            }
            // A folder row whose user id cannot be converted stops the read with an error.
            val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
            if (_tmp_5 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_6 = _tmp_5
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolderProperties = LinkFolderPropertiesEntity(_tmpUserId_6, _tmpShareId_2,
                _tmpLinkId_1, _tmpNodeHashKey)
          }
          // Album properties are null only when all eight album columns are NULL, which is the
          // shape of a link without an album row.
          val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
          val _tmpUserId_7: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) &&
                    _stmt.isNull(_columnIndexOfLinkId_2) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
                    _stmt.isNull(_columnIndexOfLocked) &&
                    _stmt.isNull(_columnIndexOfLastActivityTime) &&
                    _stmt.isNull(_columnIndexOfPhotoCount) &&
                    _stmt.isNull(_columnIndexOfCoverLinkId)
          ) {
            _tmpAlbumProperties = null
          } else {
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_7: UserId? = __commonConverters.fromStringToUserId(_tmp_6)
            if (_tmp_7 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_7 = _tmp_7
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            _tmpLocked = (_stmt.getLong(_columnIndexOfLocked).toInt() != 0)
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            // The cover link is read through a negated isNull test, with the same outcome as the
            // other nullable reads: NULL gives null, anything else gives its text.
            val _tmpCoverLinkId: String?
            if (!(_stmt.isNull(_columnIndexOfCoverLinkId))) {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            } else {
              _tmpCoverLinkId = null
            }
            _tmpAlbumProperties = LinkAlbumPropertiesEntity(_tmpUserId_7, _tmpShareId_3, _tmpLinkId_2,
                _tmpNodeHashKey_1, _tmpLocked, _tmpLastActivityTime, _tmpPhotoCount, _tmpCoverLinkId)
          }
          // The constructor takes folder properties before file properties, the reverse of the
          // order they are read above; tags and parent type come last.
          _result = LinkWithPropertiesEntity(_tmpLink, _tmpFolderProperties, _tmpFileProperties,
              _tmpAlbumProperties, _tmpTagsData, _tmpParentType)
        } else {
          // No matching link yields null, which the flow emits as is.
          _result = null
        }
        // The block's last expression is its value, so this is what the flow emits for the current
        // run.
        _result
      } finally {
        // Closed on every path, so the prepared statement does not stay open on the connection.
        _stmt.close()
      }
    }
  }

  /**
   * Returns LinkDao's default body unchanged; this class adds no wrapping.
   */
  public override fun getLinkWithPropertiesFlow(
    id: UserId,
    shareId: String,
    linkId: String,
  ) = super.getLinkWithPropertiesFlow(id, shareId, linkId)

  /**
   * Finds a link id across every share of a volume owned by a user, so one call can return several
   * entries, for example one for each share in that volume holding a link with this id. It runs
   * once instead of observing.
   */
  public override suspend fun getLinks(
    id: UserId,
    volumeId: String,
    linkId: String,
  ): List<LinkWithPropertiesEntity> {
    // The inner JOIN with ShareEntity drops links whose share has no ShareEntity row. Filtering
    // uses ShareEntity.user_id and volume_id, with LinkEntity.id matched directly. SELECT names
    // only the four entity tables, so tags_data and parent_type never reach the result.
    val _sql: String =
        "\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        "
    // The first flag, true, marks the work as read-only; the second, false, means no transaction.
    // The block runs once and its value is returned from this suspend call.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(id)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, volumeId)
        _argIndex = 3
        _stmt.bindText(_argIndex, linkId)
        // The column lookups match the observing query, except that tags_data and parent_type are
        // absent and so are not resolved.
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
        val _columnIndexOfShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt,
            "number_of_accesses")
        val _columnIndexOfExpirationTime_1: Int = getColumnIndexOrThrow(_stmt,
            "share_url_expiration_time")
        val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
        val _columnIndexOfSharingDetailsShareId: Int = getColumnIndexOrThrow(_stmt,
            "share_url_share_id")
        val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
        val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
        val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
        val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
        val _columnIndexOfActiveRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
        val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet")
        val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet_signature")
        val _columnIndexOfActiveRevisionSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
            "file_signature_address")
        val _columnIndexOfPhotoCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
        val _columnIndexOfPhotoContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
        val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
        val _columnIndexOfDefaultThumbnailId: Int = getColumnIndexOrThrow(_stmt,
            "thumbnail_id_default")
        val _columnIndexOfPhotoThumbnailId: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
        val _columnIndexOfActiveRevisionChecksumVerified: Int = getColumnIndexOrThrow(_stmt,
            "checksum_verified")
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
        val _columnIndexOfPhotoCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
        // The list starts empty, so a query with no matching rows returns an empty list rather
        // than null.
        val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf<LinkWithPropertiesEntity>()
        // Produces one entity per result row, in the order SQLite returns them; the query has no
        // ORDER BY, so that order is not fixed.
        while (_stmt.step()) {
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId_4: UserId
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId)
          }
          // As in the observing query, a user_id that converts to null throws, which aborts the
          // whole call and discards the rows already read.
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_1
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
          val _tmpShared: Long
          _tmpShared = _stmt.getLong(_columnIndexOfShared)
          val _tmpNumberOfAccesses: Long
          _tmpNumberOfAccesses = _stmt.getLong(_columnIndexOfNumberOfAccesses)
          val _tmpShareUrlExpirationTime: Long?
          if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
            _tmpShareUrlExpirationTime = null
          } else {
            _tmpShareUrlExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime_1)
          }
          val _tmpXAttr: String?
          if (_stmt.isNull(_columnIndexOfXAttr)) {
            _tmpXAttr = null
          } else {
            _tmpXAttr = _stmt.getText(_columnIndexOfXAttr)
          }
          val _tmpSharingDetailsShareId: String?
          if (_stmt.isNull(_columnIndexOfSharingDetailsShareId)) {
            _tmpSharingDetailsShareId = null
          } else {
            _tmpSharingDetailsShareId = _stmt.getText(_columnIndexOfSharingDetailsShareId)
          }
          val _tmpShareUrlId: String?
          if (_stmt.isNull(_columnIndexOfShareUrlId)) {
            _tmpShareUrlId = null
          } else {
            _tmpShareUrlId = _stmt.getText(_columnIndexOfShareUrlId)
          }
          _tmpLink = LinkEntity(_tmpId, _tmpShareId, _tmpUserId_4, _tmpParentId, _tmpType, _tmpName,
              _tmpNameSignatureEmail, _tmpHash, _tmpState, _tmpExpirationTime, _tmpSize, _tmpMimeType,
              _tmpAttributes, _tmpPermissions, _tmpNodeKey, _tmpNodePassphrase,
              _tmpNodePassphraseSignature, _tmpSignatureAddress, _tmpCreationTime, _tmpLastModified,
              _tmpTrashedTime, _tmpShared, _tmpNumberOfAccesses, _tmpShareUrlExpirationTime,
              _tmpXAttr, _tmpSharingDetailsShareId, _tmpShareUrlId)
          val _tmpFileProperties: LinkFilePropertiesEntity?
          val _tmpUserId_5: UserId
          // The same all-NULL test decides whether file properties are present. The folder and
          // album blocks below follow the same rules as the single-link read.
          if (
            _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
                    _stmt.isNull(_columnIndexOfLinkId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionId) &&
                    _stmt.isNull(_columnIndexOfHasThumbnail) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacket) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) &&
                    _stmt.isNull(_columnIndexOfPhotoCaptureTime) &&
                    _stmt.isNull(_columnIndexOfPhotoContentHash) &&
                    _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
                    _stmt.isNull(_columnIndexOfDefaultThumbnailId) &&
                    _stmt.isNull(_columnIndexOfPhotoThumbnailId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)
          ) {
            _tmpFileProperties = null
          } else {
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
              _tmpUserId_5 = _tmp_3
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            _tmpHasThumbnail = (_stmt.getLong(_columnIndexOfHasThumbnail).toInt() != 0)
            val _tmpContentKeyPacket: String
            _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
            val _tmpContentKeyPacketSignature: String?
            if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
              _tmpContentKeyPacketSignature = null
            } else {
              _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
            }
            val _tmpActiveRevisionSignatureAddress: String?
            if (_stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress)) {
              _tmpActiveRevisionSignatureAddress = null
            } else {
              _tmpActiveRevisionSignatureAddress =
                  _stmt.getText(_columnIndexOfActiveRevisionSignatureAddress)
            }
            val _tmpPhotoCaptureTime: Long?
            if (_stmt.isNull(_columnIndexOfPhotoCaptureTime)) {
              _tmpPhotoCaptureTime = null
            } else {
              _tmpPhotoCaptureTime = _stmt.getLong(_columnIndexOfPhotoCaptureTime)
            }
            val _tmpPhotoContentHash: String?
            if (_stmt.isNull(_columnIndexOfPhotoContentHash)) {
              _tmpPhotoContentHash = null
            } else {
              _tmpPhotoContentHash = _stmt.getText(_columnIndexOfPhotoContentHash)
            }
            val _tmpMainPhotoLinkId: String?
            if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
              _tmpMainPhotoLinkId = null
            } else {
              _tmpMainPhotoLinkId = _stmt.getText(_columnIndexOfMainPhotoLinkId)
            }
            val _tmpDefaultThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfDefaultThumbnailId)) {
              _tmpDefaultThumbnailId = null
            } else {
              _tmpDefaultThumbnailId = _stmt.getText(_columnIndexOfDefaultThumbnailId)
            }
            val _tmpPhotoThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfPhotoThumbnailId)) {
              _tmpPhotoThumbnailId = null
            } else {
              _tmpPhotoThumbnailId = _stmt.getText(_columnIndexOfPhotoThumbnailId)
            }
            val _tmpActiveRevisionChecksumVerified: Boolean
            _tmpActiveRevisionChecksumVerified = (_stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt() != 0)
            _tmpFileProperties = LinkFilePropertiesEntity(_tmpUserId_5, _tmpShareId_1, _tmpLinkId,
                _tmpActiveRevisionId, _tmpHasThumbnail, _tmpContentKeyPacket,
                _tmpContentKeyPacketSignature, _tmpActiveRevisionSignatureAddress,
                _tmpPhotoCaptureTime, _tmpPhotoContentHash, _tmpMainPhotoLinkId,
                _tmpDefaultThumbnailId, _tmpPhotoThumbnailId, _tmpActiveRevisionChecksumVerified)
          }
          val _tmpFolderProperties: LinkFolderPropertiesEntity?
          val _tmpUserId_6: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
                    _stmt.isNull(_columnIndexOfLinkId_1) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey)
          ) {
            _tmpFolderProperties = null
          } else {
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
              _tmpUserId_6 = _tmp_5
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolderProperties = LinkFolderPropertiesEntity(_tmpUserId_6, _tmpShareId_2,
                _tmpLinkId_1, _tmpNodeHashKey)
          }
          val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
          val _tmpUserId_7: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) &&
                    _stmt.isNull(_columnIndexOfLinkId_2) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
                    _stmt.isNull(_columnIndexOfLocked) &&
                    _stmt.isNull(_columnIndexOfLastActivityTime) &&
                    _stmt.isNull(_columnIndexOfPhotoCount) &&
                    _stmt.isNull(_columnIndexOfCoverLinkId)
          ) {
            _tmpAlbumProperties = null
          } else {
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_7: UserId? = __commonConverters.fromStringToUserId(_tmp_6)
            if (_tmp_7 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_7 = _tmp_7
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            _tmpLocked = (_stmt.getLong(_columnIndexOfLocked).toInt() != 0)
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            val _tmpCoverLinkId: String?
            if (!(_stmt.isNull(_columnIndexOfCoverLinkId))) {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            } else {
              _tmpCoverLinkId = null
            }
            _tmpAlbumProperties = LinkAlbumPropertiesEntity(_tmpUserId_7, _tmpShareId_3, _tmpLinkId_2,
                _tmpNodeHashKey_1, _tmpLocked, _tmpLastActivityTime, _tmpPhotoCount, _tmpCoverLinkId)
          }
          // Tags and parent type are passed as null because this query does not select them, so
          // getLinks returns no tag or parent information.
          val _item: LinkWithPropertiesEntity = LinkWithPropertiesEntity(_tmpLink, _tmpFolderProperties,
              _tmpFileProperties, _tmpAlbumProperties, null, null)
          _result.add(_item)
        }
        // The list is returned as built, with one entry per joined row.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns LinkDao's default body unchanged.
   */
  public override fun getLinksWithPropertiesFlow(
    id: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithProperties>> = super.getLinksWithPropertiesFlow(id, shareId, ids)

  /**
   * Reports whether any file property row exists for this user and share, whatever link it belongs
   * to.
   */
  public override suspend fun hasAnyFileEntity(id: UserId, shareId: String): Boolean {
    // EXISTS yields one row holding 1 or 0. The step() fallback below still maps a missing row to
    // false.
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)"
    // Runs read-only and without a transaction, once per call.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(id)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        val _result: Boolean
        // Column 0 holds the EXISTS value: 1 gives true and 0 gives false.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = (_tmp != 0)
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A one-time check for a LinkEntity row with this user, share and link id; property and tag rows
   * are not consulted.
   */
  public override suspend fun hasLinkEntity(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Boolean {
    // Uses the same EXISTS pattern as hasAnyFileEntity, returning one row with the value 1 or 0.
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    // Read-only and without a transaction; the three placeholders are bound in WHERE-clause order.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(id)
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
          _result = (_tmp != 0)
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The observing form of hasLinkEntity: it emits true or false and re-runs when LinkEntity
   * changes.
   */
  public override fun hasLinkEntityFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<Boolean> {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    // Only LinkEntity is watched, because no other table takes part in the query; changes to
    // property or tag rows do not trigger a re-run.
    return createFlow(__db, false, arrayOf<String>("LinkEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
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
          _result = (_tmp != 0)
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes through the insert adapter on a writable connection inside a transaction (false, true),
   * so an error partway through rolls back the whole batch. Rows whose key already exists are
   * skipped silently, and an empty vararg writes nothing.
   */
  public override suspend fun insertOrIgnore(vararg `value`: LinkEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkEntity.insert(_connection, `value`)
  }

  /**
   * Runs LinkDao's default body inside one transaction, so every write it makes commits together
   * or none does.
   */
  public override suspend fun insertOrUpdate(vararg `value`: LinkEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*`value`)
  }

  /**
   * Delegates to the default body; this method adds no transaction around it.
   */
  public override suspend fun insertTags(id: LinkId, tags: List<Long>): Unit = super.insertTags(id, tags)

  /**
   * Returns the number of rows changed across all entities. An entity whose key matches no row
   * adds 0, so passing two entities when only one exists returns 1.
   */
  public override suspend fun update(vararg `value`: LinkEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // handleMultiple binds and runs the update once per entity and sums the changed-row counts.
    _result += __updateAdapterOfLinkEntity.handleMultiple(_connection, `value`)
    _result
  }

  /**
   * Deletes each link row by key within one transaction. The statement deletes only LinkEntity
   * rows.
   */
  public override suspend fun delete(vararg `value`: LinkEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkEntity.handleMultiple(_connection, `value`)
  }

  /**
   * Removes each given tag row, matched on all four columns, within one transaction.
   */
  public override suspend fun deleteTags(vararg `value`: LinkTagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkTagEntity.handleMultiple(_connection, `value`)
  }

  /**
   * Ignore-on-conflict insert of file property rows within one transaction; an existing row for
   * the same key is left as it was.
   */
  public override suspend fun insertOrIgnore(vararg `value`: LinkFilePropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkFilePropertiesEntity.insert(_connection, `value`)
  }

  /**
   * Runs LinkDao's default body for file property rows inside one transaction.
   */
  public override suspend fun insertOrUpdate(vararg `value`: LinkFilePropertiesEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*`value`)
  }

  /**
   * Inserts tag rows within one transaction, skipping any that conflict with an existing row.
   */
  public override suspend fun insertTags(vararg `value`: LinkTagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkTagEntity.insert(_connection, `value`)
  }

  /**
   * Returns the total number of rows changed. A file row that does not exist yet is not created;
   * it only adds 0.
   */
  public override suspend fun update(vararg `value`: LinkFilePropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, `value`)
    _result
  }

  /**
   * Observes several links of one share at once. The SQL is built on each call, because the IN
   * list needs one placeholder per id.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithPropertiesEntity>> {
    // The text mirrors the single-link query line by line; only the final condition differs,
    // becoming id IN(...) instead of id = ?.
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
    // user_id and share_id each get one placeholder, at indices 1 and 2.
    _stringBuilder.append("            LinkEntity.user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND LinkEntity.share_id = ")
    _stringBuilder.append("?")
    // id is unqualified here, which works because only LinkEntity has a column named id; the
    // subqueries rename theirs.
    _stringBuilder.append(" AND id IN(")
    // For example, ids of size 3 gives "id IN(?,?,?)", so the statement has 5 placeholders: 1 and
    // 2 for user and share, 3 to 5 for the ids.
    val _inputSize: Int = ids.size
    // Appends one comma-separated ? for each id, with no surrounding parentheses; those come from
    // the literals around it.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // The SQL string is fixed when the flow is created. Each change to one of the five tables
    // re-runs it and binds ids again.
    return createFlow(__db, false, arrayOf<String>(
      "LinkEntity",
      "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity",
      "LinkAlbumPropertiesEntity",
      "LinkTagEntity"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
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
        // Ids are bound from index 3 in list order, matching the placeholders appended above one
        // to one.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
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
        val _columnIndexOfShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt,
            "number_of_accesses")
        val _columnIndexOfExpirationTime_1: Int = getColumnIndexOrThrow(_stmt,
            "share_url_expiration_time")
        val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
        val _columnIndexOfSharingDetailsShareId: Int = getColumnIndexOrThrow(_stmt,
            "share_url_share_id")
        val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
        val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
        val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
        val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
        val _columnIndexOfActiveRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
        val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet")
        val _columnIndexOfContentKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
            "content_key_packet_signature")
        val _columnIndexOfActiveRevisionSignatureAddress: Int = getColumnIndexOrThrow(_stmt,
            "file_signature_address")
        val _columnIndexOfPhotoCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
        val _columnIndexOfPhotoContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
        val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
        val _columnIndexOfDefaultThumbnailId: Int = getColumnIndexOrThrow(_stmt,
            "thumbnail_id_default")
        val _columnIndexOfPhotoThumbnailId: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
        val _columnIndexOfActiveRevisionChecksumVerified: Int = getColumnIndexOrThrow(_stmt,
            "checksum_verified")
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
        val _columnIndexOfPhotoCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
        // tags_data and parent_type are read here as in the single-link observer, so list entries
        // carry tags and parent type.
        val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf<LinkWithPropertiesEntity>()
        // There is no ORDER BY, so results need not follow the order of ids. An id listed twice
        // still yields its link once, and an id with no stored link produces no entry.
        while (_stmt.step()) {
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
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId_4: UserId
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
            _tmpUserId_4 = _tmp_1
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
          val _tmpShared: Long
          _tmpShared = _stmt.getLong(_columnIndexOfShared)
          val _tmpNumberOfAccesses: Long
          _tmpNumberOfAccesses = _stmt.getLong(_columnIndexOfNumberOfAccesses)
          val _tmpShareUrlExpirationTime: Long?
          if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
            _tmpShareUrlExpirationTime = null
          } else {
            _tmpShareUrlExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime_1)
          }
          val _tmpXAttr: String?
          if (_stmt.isNull(_columnIndexOfXAttr)) {
            _tmpXAttr = null
          } else {
            _tmpXAttr = _stmt.getText(_columnIndexOfXAttr)
          }
          val _tmpSharingDetailsShareId: String?
          if (_stmt.isNull(_columnIndexOfSharingDetailsShareId)) {
            _tmpSharingDetailsShareId = null
          } else {
            _tmpSharingDetailsShareId = _stmt.getText(_columnIndexOfSharingDetailsShareId)
          }
          val _tmpShareUrlId: String?
          if (_stmt.isNull(_columnIndexOfShareUrlId)) {
            _tmpShareUrlId = null
          } else {
            _tmpShareUrlId = _stmt.getText(_columnIndexOfShareUrlId)
          }
          _tmpLink = LinkEntity(_tmpId, _tmpShareId, _tmpUserId_4, _tmpParentId, _tmpType, _tmpName,
              _tmpNameSignatureEmail, _tmpHash, _tmpState, _tmpExpirationTime, _tmpSize, _tmpMimeType,
              _tmpAttributes, _tmpPermissions, _tmpNodeKey, _tmpNodePassphrase,
              _tmpNodePassphraseSignature, _tmpSignatureAddress, _tmpCreationTime, _tmpLastModified,
              _tmpTrashedTime, _tmpShared, _tmpNumberOfAccesses, _tmpShareUrlExpirationTime,
              _tmpXAttr, _tmpSharingDetailsShareId, _tmpShareUrlId)
          val _tmpFileProperties: LinkFilePropertiesEntity?
          val _tmpUserId_5: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
                    _stmt.isNull(_columnIndexOfLinkId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionId) &&
                    _stmt.isNull(_columnIndexOfHasThumbnail) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacket) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) &&
                    _stmt.isNull(_columnIndexOfPhotoCaptureTime) &&
                    _stmt.isNull(_columnIndexOfPhotoContentHash) &&
                    _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
                    _stmt.isNull(_columnIndexOfDefaultThumbnailId) &&
                    _stmt.isNull(_columnIndexOfPhotoThumbnailId) &&
                    _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)
          ) {
            _tmpFileProperties = null
          } else {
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
              _tmpUserId_5 = _tmp_3
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            _tmpHasThumbnail = (_stmt.getLong(_columnIndexOfHasThumbnail).toInt() != 0)
            val _tmpContentKeyPacket: String
            _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
            val _tmpContentKeyPacketSignature: String?
            if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
              _tmpContentKeyPacketSignature = null
            } else {
              _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
            }
            val _tmpActiveRevisionSignatureAddress: String?
            if (_stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress)) {
              _tmpActiveRevisionSignatureAddress = null
            } else {
              _tmpActiveRevisionSignatureAddress =
                  _stmt.getText(_columnIndexOfActiveRevisionSignatureAddress)
            }
            val _tmpPhotoCaptureTime: Long?
            if (_stmt.isNull(_columnIndexOfPhotoCaptureTime)) {
              _tmpPhotoCaptureTime = null
            } else {
              _tmpPhotoCaptureTime = _stmt.getLong(_columnIndexOfPhotoCaptureTime)
            }
            val _tmpPhotoContentHash: String?
            if (_stmt.isNull(_columnIndexOfPhotoContentHash)) {
              _tmpPhotoContentHash = null
            } else {
              _tmpPhotoContentHash = _stmt.getText(_columnIndexOfPhotoContentHash)
            }
            val _tmpMainPhotoLinkId: String?
            if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
              _tmpMainPhotoLinkId = null
            } else {
              _tmpMainPhotoLinkId = _stmt.getText(_columnIndexOfMainPhotoLinkId)
            }
            val _tmpDefaultThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfDefaultThumbnailId)) {
              _tmpDefaultThumbnailId = null
            } else {
              _tmpDefaultThumbnailId = _stmt.getText(_columnIndexOfDefaultThumbnailId)
            }
            val _tmpPhotoThumbnailId: String?
            if (_stmt.isNull(_columnIndexOfPhotoThumbnailId)) {
              _tmpPhotoThumbnailId = null
            } else {
              _tmpPhotoThumbnailId = _stmt.getText(_columnIndexOfPhotoThumbnailId)
            }
            val _tmpActiveRevisionChecksumVerified: Boolean
            _tmpActiveRevisionChecksumVerified = (_stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt() != 0)
            _tmpFileProperties = LinkFilePropertiesEntity(_tmpUserId_5, _tmpShareId_1, _tmpLinkId,
                _tmpActiveRevisionId, _tmpHasThumbnail, _tmpContentKeyPacket,
                _tmpContentKeyPacketSignature, _tmpActiveRevisionSignatureAddress,
                _tmpPhotoCaptureTime, _tmpPhotoContentHash, _tmpMainPhotoLinkId,
                _tmpDefaultThumbnailId, _tmpPhotoThumbnailId, _tmpActiveRevisionChecksumVerified)
          }
          val _tmpFolderProperties: LinkFolderPropertiesEntity?
          val _tmpUserId_6: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
                    _stmt.isNull(_columnIndexOfLinkId_1) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey)
          ) {
            _tmpFolderProperties = null
          } else {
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
              _tmpUserId_6 = _tmp_5
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolderProperties = LinkFolderPropertiesEntity(_tmpUserId_6, _tmpShareId_2,
                _tmpLinkId_1, _tmpNodeHashKey)
          }
          val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
          val _tmpUserId_7: UserId
          if (
            _stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) &&
                    _stmt.isNull(_columnIndexOfLinkId_2) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
                    _stmt.isNull(_columnIndexOfLocked) &&
                    _stmt.isNull(_columnIndexOfLastActivityTime) &&
                    _stmt.isNull(_columnIndexOfPhotoCount) &&
                    _stmt.isNull(_columnIndexOfCoverLinkId)
          ) {
            _tmpAlbumProperties = null
          } else {
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_7: UserId? = __commonConverters.fromStringToUserId(_tmp_6)
            if (_tmp_7 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_7 = _tmp_7
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            _tmpLocked = (_stmt.getLong(_columnIndexOfLocked).toInt() != 0)
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            val _tmpCoverLinkId: String?
            if (!(_stmt.isNull(_columnIndexOfCoverLinkId))) {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            } else {
              _tmpCoverLinkId = null
            }
            _tmpAlbumProperties = LinkAlbumPropertiesEntity(_tmpUserId_7, _tmpShareId_3, _tmpLinkId_2,
                _tmpNodeHashKey_1, _tmpLocked, _tmpLastActivityTime, _tmpPhotoCount, _tmpCoverLinkId)
          }
          // Built the same way as the single-link read, with tags and parent type included.
          val _item_1: LinkWithPropertiesEntity = LinkWithPropertiesEntity(_tmpLink, _tmpFolderProperties,
              _tmpFileProperties, _tmpAlbumProperties, _tmpTagsData, _tmpParentType)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes, in a single statement sized to the list, the LinkEntity rows of one user and share
   * whose id is in ids.
   */
  public override suspend fun delete(
    id: UserId,
    shareId: String,
    ids: List<String>,
  ) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND share_id = ")
    _stringBuilder.append("?")
    // For example, two ids give "id in (?,?)", bound at indices 3 and 4 after user and share.
    _stringBuilder.append(" AND id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Writable connection inside a transaction (false, true); the statement is prepared and closed
    // within the block.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(id)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 3
        // Each id takes the next index starting at 3, in list order.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // One step() runs the DELETE. It returns no rows, and the number of rows deleted is not
        // reported to the caller.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every tag of one link at once, whereas the entity-based deleteTags removes only the
   * tag rows it is given.
   */
  public override suspend fun deleteTags(
    id: UserId,
    shareId: String,
    linkId: String,
  ) {
    // Matches on the three tag_ key columns and leaves the tag value unconstrained, so all tags of
    // the link match.
    val _sql: String =
        "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    "
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(id)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 3
        _stmt.bindText(_argIndex, linkId)
        // A single step executes the DELETE; a link with no tags is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Ignore-on-conflict insert of folder property rows within one transaction.
   */
  public override suspend fun insertOrIgnore(vararg `value`: LinkFolderPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, `value`)
  }

  /**
   * Runs LinkDao's default body for folder rows inside one transaction.
   */
  public override suspend fun insertOrUpdate(vararg `value`: LinkFolderPropertiesEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*`value`)
  }

  /**
   * Returns the total number of rows changed; a missing folder row adds 0 and is not created.
   */
  public override suspend fun update(vararg `value`: LinkFolderPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection, `value`)
    _result
  }

  /**
   * Ignore-on-conflict insert of album property rows within one transaction.
   */
  public override suspend fun insertOrIgnore(vararg `value`: LinkAlbumPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, `value`)
  }

  /**
   * Runs LinkDao's default body for album rows inside one transaction.
   */
  public override suspend fun insertOrUpdate(vararg `value`: LinkAlbumPropertiesEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*`value`)
  }

  /**
   * Returns the total number of rows changed; a missing album row adds 0 and is not created.
   */
  public override suspend fun update(vararg `value`: LinkAlbumPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection, `value`)
    _result
  }

  /**
   * Runs the default body for whole links with their properties inside one transaction, so all
   * writes it makes for the batch commit together or not at all.
   */
  public override suspend fun insertOrUpdate(vararg `value`: LinkWithProperties): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*`value`)
  }

  /**
   * Delegates to the default body; this method adds no transaction around it.
   */
  public override suspend fun deleteTags(id: LinkId, tags: List<Long>): Unit = super.deleteTags(id, tags)

  /**
   * Delegates to the default body for whole links; this method adds no transaction around it.
   */
  public override suspend fun delete(vararg `value`: LinkWithProperties): Unit = super.delete(*`value`)

  public companion object {
    // Returns an empty list, so the database does not have to supply any converter instance; this
    // class creates CommonConverters itself in the field above.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
