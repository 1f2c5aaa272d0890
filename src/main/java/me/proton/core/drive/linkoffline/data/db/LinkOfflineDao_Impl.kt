/*
 * Stores and reads links, their file, folder and album properties, their tags and their offline
 * markers in a Room database, and implements LinkOfflineDao. The init block builds insert, update
 * and delete adapters for the link, property, tag and offline tables. Each adapter pairs one SQL
 * statement with a bind method that copies entity fields into numbered parameters, and the suspend
 * write methods pass a connection to these adapters through performSuspending. The read methods
 * join LinkEntity with its property tables, a grouped tag string and the parent's type, then
 * rebuild the nested entities column by column. The Flow variants run their query again whenever
 * Room reports a change to one of the tables they list.
 */
package me.proton.core.drive.linkoffline.data.db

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

/**
 * Every member works on the single RoomDatabase passed to the constructor. The converters and
 * adapters are built once in init and reused on every call, so the class holds no per-call state
 * apart from the statements each method prepares and closes itself.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class LinkOfflineDao_Impl(
  __db: RoomDatabase,
) : LinkOfflineDao {
  /**
   * All queries and writes go through this database: performSuspending and createFlow obtain a
   * connection from it, and the insertOrUpdate and hasAnyLinkOfflineEntity wrappers use it to open
   * their transactions.
   */
  private val __db: RoomDatabase

  /**
   * Turns UserId into the stored text form and back, for every user id column in the joined
   * tables. The bind methods store a null conversion result as SQL NULL. The read paths throw
   * IllegalStateException when the conversion back yields null.
   */
  private val __commonConverters: CommonConverters

  /**
   * Adapter for the 27-column LinkEntity insert. The update adapter repeats the same column order,
   * so adding or moving a column means editing both SQL statements and both bind methods together.
   */
  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity>

  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity>

  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity>

  /**
   * Writes the three-column offline marker. Only the user, share and link id are stored, so the
   * marker holds no copy of the link data and works on its own, apart from whether the link row
   * exists.
   */
  private val __insertAdapterOfLinkOfflineEntity: EntityInsertAdapter<LinkOfflineEntity>

  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  /**
   * The delete adapters match rows only on the columns named in their WHERE clause. The other
   * fields of the passed entity play no part, so an entity whose non-key fields are stale still
   * removes the stored row.
   */
  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __deleteAdapterOfLinkOfflineEntity: EntityDeleteOrUpdateAdapter<LinkOfflineEntity>

  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

  /**
   * The update adapters overwrite every column of the row whose key columns equal the entity's own
   * key. The key is bound twice, once as a SET value and once in the WHERE clause.
   */
  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __updateAdapterOfLinkFilePropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  private val __updateAdapterOfLinkFolderPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  private val __updateAdapterOfLinkAlbumPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  /**
   * Each field is assigned exactly once. The anonymous adapters read __commonConverters only
   * inside bind, which runs later during a write, so they always use the converter instance
   * assigned at the start of this block.
   */
  init {
    this.__db = __db
    this.__commonConverters = CommonConverters()
    // Inserts a full LinkEntity row. With OR IGNORE, a row that breaks a constraint, such as a
    // duplicate key, is skipped without error and the rest of the batch goes on. The caller cannot
    // tell from the call itself whether a given row was written.
    this.__insertAdapterOfLinkEntity = object : EntityInsertAdapter<LinkEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds parameters 1 to 27 in the same order as the column list. SQLite parameter indices
      // start at 1, so the Nth column binds at index N. For example, name is the sixth column and
      // binds at 6, and share_url_id is the last and binds at 27.
      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        // A null converter result binds SQL NULL instead of text. The same null-or-value branch is
        // repeated below for every nullable field.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        // A null parent id is stored as NULL. On read this gives a null parentId, and the
        // parent-type join finds no partner row.
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpParentId)
        }
        // type, state, size, attributes and permissions are already Long values and bind as
        // integers with no conversion.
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
        // The key, passphrase, signature and address fields are non-null text and are bound
        // unchanged. This class never transforms their content.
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
        // The property is named shared but the column is is_shared. It is a Long, not a Boolean,
        // so it is stored as it stands and not turned into 0 or 1.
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
        // sharingDetailsShareId is stored in the column share_url_share_id. The read paths look it
        // up under that column name, so a rename has to change both sides.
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
    // Inserts the 14-column file properties row. Its key columns are file_user_id, file_share_id
    // and file_link_id. These prefixed names keep the columns apart from LinkEntity's user_id,
    // share_id and id when the tables are joined with SELECT *. Duplicates are skipped as in the
    // link insert.
    this.__insertAdapterOfLinkFilePropertiesEntity = object :
        EntityInsertAdapter<LinkFilePropertiesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`,`checksum_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        // The user id is converted and, when the result is null, bound as NULL, the same as in the
        // link adapter.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        // activeRevisionId is stored in revision_id, and activeRevisionSignatureAddress, below, is
        // stored in file_signature_address. The readers use these column names.
        statement.bindText(4, entity.activeRevisionId)
        // SQLite has no boolean type, so true binds as 1 and false as 0. The readers turn any
        // non-zero integer back into true.
        val _tmp_1: Int = if (entity.hasThumbnail) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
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
        // The photo capture time, content hash, main photo link and both thumbnail ids are
        // nullable. Each one binds NULL when absent, so a plain file row leaves all five empty.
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
        // The checksum flag uses the same 1/0 encoding. It binds last, at index 14, to match the
        // last column, checksum_verified.
        val _tmp_2: Int = if (entity.activeRevisionChecksumVerified) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
      }
    }
    // A folder properties row holds only the three key columns plus node_hash_key. All four bind
    // as text, and the user id goes through the converter first.
    this.__insertAdapterOfLinkFolderPropertiesEntity = object :
        EntityInsertAdapter<LinkFolderPropertiesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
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
    // Album properties row with eight columns. The locked flag uses the 1/0 encoding, and
    // cover_link_id is its only nullable field apart from the converted user id.
    this.__insertAdapterOfLinkAlbumPropertiesEntity = object :
        EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        val _tmp_1: Int = if (entity.locked) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.lastActivityTime)
        // photoCount is stored in the column named count, and the readers fetch it by that name.
        statement.bindLong(7, entity.photoCount)
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
      }
    }
    // Adds the offline marker for one link. A row rejected by a constraint, for example one with
    // an existing key, is skipped without error.
    this.__insertAdapterOfLinkOfflineEntity = object : EntityInsertAdapter<LinkOfflineEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkOfflineEntity` (`user_id`,`share_id`,`link_id`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkOfflineEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
      }
    }
    // Each tag is its own row holding one integer tag for one link, so a link with three tags has
    // three rows. The readers merge these rows into one comma-separated string.
    this.__insertAdapterOfLinkTagEntity = object : EntityInsertAdapter<LinkTagEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag)
      }
    }
    // Removes the link row whose user_id, share_id and id equal the entity's values.
    this.__deleteAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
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
    // Removes one link's offline marker, matched on all three of its columns.
    this.__deleteAdapterOfLinkOfflineEntity = object : EntityDeleteOrUpdateAdapter<LinkOfflineEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `LinkOfflineEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkOfflineEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
      }
    }
    // The tag value is part of the WHERE clause. Deleting the entity for tag 5 removes only that
    // tag row and leaves the link's other tags in place.
    this.__deleteAdapterOfLinkTagEntity = object : EntityDeleteOrUpdateAdapter<LinkTagEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindLong(4, entity.tag)
      }
    }
    // Overwrites all 27 columns and finds the row by user_id, share_id and id, which gives 30
    // parameters. With OR ABORT, a constraint violation makes the statement fail with an error
    // instead of being skipped.
    this.__updateAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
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
        // Parameters 28 to 30 bind the WHERE key from the same entity that supplied the SET
        // values. The key columns are therefore set to the values they already match. An update
        // can change every field except the key, and an entity with no stored row changes nothing.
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
    // Seventeen parameters: the 14 SET values in column order, then the user, share and link key
    // for the WHERE clause.
    this.__updateAdapterOfLinkFilePropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ?,`checksum_verified` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.activeRevisionId)
        val _tmp_1: Int = if (entity.hasThumbnail) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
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
        val _tmp_2: Int = if (entity.activeRevisionChecksumVerified) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        // The WHERE key comes from the same entity. The user id is converted a second time here
        // rather than reusing the earlier result.
        val _tmp_3: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_3 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmp_3)
        }
        statement.bindText(16, entity.shareId)
        statement.bindText(17, entity.linkId)
      }
    }
    // Seven parameters: four SET values followed by the three-part key, all bound from one entity.
    this.__updateAdapterOfLinkFolderPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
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
    // Eleven parameters: eight SET values, then the user, share and link id for the WHERE clause.
    this.__updateAdapterOfLinkAlbumPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.nodeHashKey)
        val _tmp_1: Int = if (entity.locked) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.lastActivityTime)
        statement.bindLong(7, entity.photoCount)
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_2)
        }
        statement.bindText(10, entity.shareId)
        statement.bindText(11, entity.linkId)
      }
    }
  }

  /**
   * Emits one link with its file, folder and album properties, its tag string and its parent's
   * type, or null when no row matches. A new value is emitted each time one of the observed tables
   * changes.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithPropertiesEntity?> {
    // Every join is a LEFT JOIN, so a link with no properties, tags or parent still gives one row,
    // with NULL in the missing side's columns. Tags are grouped per share and link first, so each
    // link adds a single tags_data value instead of one row per tag. The parent subquery exposes
    // only the parent's type, aliased parent_type, so it does not clash with the link's own type
    // column.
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
    // createFlow watches these five tables. The parent subquery reads LinkEntity, which is already
    // in the list. LinkOfflineEntity is not listed, so a change that touches only offline markers
    // does not rerun this query.
    return createFlow(__db, false,
        arrayOf("LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally, so it is released even when binding, a column lookup
      // or a null user id throws.
      try {
        var _argIndex: Int = 1
        // Values bind to the three WHERE placeholders in order: the converted user id at 1, the
        // share id at 2 and the link id at 3.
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
        // Columns are found by name while running, because SELECT * spans several tables and their
        // order depends on the joins. getColumnIndexOrThrow throws if a name is missing, so
        // renaming a column in any joined table breaks this read.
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
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
        val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
            "share_url_expiration_time")
        val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
        val _columnIndexOfSharingDetailsShareId: Int = getColumnIndexOrThrow(_stmt,
            "share_url_share_id")
        val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
        // The property tables prefix their key columns with file_, folder_ and album_. Because of
        // this, the key names looked up here do not collide with LinkEntity's user_id, share_id
        // and id, and the bare id in the WHERE clause refers only to LinkEntity.id.
        val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
        val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
        val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
        val _columnIndexOfActiveRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
        val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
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
        // tags_data is the GROUP_CONCAT result, for example "3,7" for a link with tag rows 3 and
        // 7. It is NULL when the link has no tag rows.
        val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        // parent_type is the type of the link in the same share whose id equals this link's
        // parent_id. It is NULL for a link with no parent_id or when the parent row is not stored.
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        // Only the first row is read. If step() returns false, nothing matched and the flow emits
        // null.
        val _result: LinkWithPropertiesEntity?
        if (_stmt.step()) {
          val _tmpTagsData: String?
          if (_stmt.isNull(_columnIndexOfTagsData)) {
            _tmpTagsData = null
          } else {
            _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
          }
          // Read as a nullable Long, so a missing parent gives null instead of 0.
          val _tmpType: Long?
          if (_stmt.isNull(_columnIndexOfType_1)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType_1)
          }
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // The link's user id must convert back to a UserId. A NULL column or a failed conversion
          // throws IllegalStateException, which ends the flow with that error instead of emitting
          // a partial entity.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpType_1: Long
          _tmpType_1 = _stmt.getLong(_columnIndexOfType)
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
          // The constructor takes the 27 values by position in column order, so these arguments
          // must stay in step with the order of the entity's declared properties.
          _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType_1,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId)
          // When the LEFT JOIN finds no file row, all 14 file columns are NULL. The file part
          // becomes null only when every one of them is NULL. If even one is set, the entity is
          // built and the non-null columns are read directly.
          val _tmpFile: LinkFilePropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) && _stmt.isNull(_columnIndexOfLinkId) && _stmt.isNull(_columnIndexOfActiveRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) && _stmt.isNull(_columnIndexOfPhotoCaptureTime) && _stmt.isNull(_columnIndexOfPhotoContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfDefaultThumbnailId) && _stmt.isNull(_columnIndexOfPhotoThumbnailId) && _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)) {
            _tmpFile = null
          } else {
            val _tmpUserId_1: UserId?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfUserId_1)
            }
            val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
            if (_tmp_4 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_1 = _tmp_4
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            val _tmp_5: Int
            // Any non-zero value, for example 2, reads as true. Only 0 gives false.
            _tmp_5 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
            _tmpHasThumbnail = _tmp_5 != 0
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
            val _tmp_6: Int
            _tmp_6 = _stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt()
            _tmpActiveRevisionChecksumVerified = _tmp_6 != 0
            _tmpFile = LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId,_tmpActiveRevisionChecksumVerified)
          }
          // The same all-NULL test applies to the four folder columns, so a link with no folder
          // properties row gets a null folder.
          val _tmpFolder: LinkFolderPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) && _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
            _tmpFolder = null
          } else {
            val _tmpUserId_2: UserId?
            val _tmp_7: String?
            if (_stmt.isNull(_columnIndexOfUserId_2)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfUserId_2)
            }
            val _tmp_8: UserId? = __commonConverters.fromStringToUserId(_tmp_7)
            if (_tmp_8 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_2 = _tmp_8
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolder = LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
          }
          // All eight album columns must be NULL for the album part to be null. A stored album row
          // always has its key columns set, so it is never mistaken for a missing one.
          val _tmpAlbum: LinkAlbumPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) && _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfPhotoCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpAlbum = null
          } else {
            val _tmpUserId_3: UserId?
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
            if (_tmp_10 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_3 = _tmp_10
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            val _tmp_11: Int
            _tmp_11 = _stmt.getLong(_columnIndexOfLocked).toInt()
            _tmpLocked = _tmp_11 != 0
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            }
            _tmpAlbum = LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId)
          }
          // The folder is passed before the file here, unlike the order the parts are read above.
          // tags_data and parent_type come last, and either may be null.
          _result = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpType)
        } else {
          // A missing link gives null, not an error.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the adapter over all the given entities inside one write transaction. Passing no
   * arguments inserts nothing, and a row rejected by OR IGNORE leaves the others in place.
   */
  public override suspend fun insertOrIgnore(vararg linkEntity: LinkEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkEntity.insert(_connection, linkEntity)
  }

  public override suspend fun insertOrIgnore(vararg linkFilePropertiesEntity: LinkFilePropertiesEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkFilePropertiesEntity.insert(_connection, linkFilePropertiesEntity)
  }

  public override suspend fun insertOrIgnore(vararg linkFolderPropertiesEntity: LinkFolderPropertiesEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, linkFolderPropertiesEntity)
  }

  public override suspend fun insertOrIgnore(vararg linkAlbumPropertiesEntity: LinkAlbumPropertiesEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, linkAlbumPropertiesEntity)
  }

  public override suspend fun insertOrIgnore(vararg linkOfflineEntity: LinkOfflineEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkOfflineEntity.insert(_connection, linkOfflineEntity)
  }

  /**
   * Adds tag rows. As with the other inserts, a row rejected by a constraint is skipped.
   */
  public override suspend fun insertTags(vararg linkTagEntity: LinkTagEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkTagEntity.insert(_connection, linkTagEntity)
  }

  /**
   * Returns the number of rows changed, summed over the entities. An entity whose key matches no
   * row adds 0, so updating three entities of which only one is stored returns 1.
   */
  public override suspend fun update(vararg linkEntity: LinkEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkEntity.handleMultiple(_connection, linkEntity)
  }

  public override suspend fun update(vararg linkFilePropertiesEntity: LinkFilePropertiesEntity):
      Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, linkFilePropertiesEntity)
  }

  public override suspend fun update(vararg linkFolderPropertiesEntity: LinkFolderPropertiesEntity):
      Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection,
        linkFolderPropertiesEntity)
  }

  public override suspend fun update(vararg linkAlbumPropertiesEntity: LinkAlbumPropertiesEntity):
      Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection,
        linkAlbumPropertiesEntity)
  }

  /**
   * Deletes by key inside a write transaction. The count from handleMultiple is dropped because
   * this method returns Unit.
   */
  public override suspend fun delete(vararg linkEntity: LinkEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkEntity.handleMultiple(_connection, linkEntity)
  }

  public override suspend fun delete(vararg linkOfflineEntity: LinkOfflineEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkOfflineEntity.handleMultiple(_connection, linkOfflineEntity)
  }

  /**
   * Deletes exactly the given user, share, link and tag combinations. The deleteTags overload
   * below removes every tag of one link.
   */
  public override suspend fun deleteTags(vararg linkTagEntity: LinkTagEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkTagEntity.handleMultiple(_connection, linkTagEntity)
  }

  /**
   * Removes every tag row of one link, whatever the tag value, inside a write transaction.
   */
  public override suspend fun deleteTags(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Unit {
    // The three placeholders, in order, take the converted user id, the share id and the link id.
    val _sql: String = """
        |
        |        DELETE FROM LinkTagEntity 
        |        WHERE tag_user_id = ?
        |        AND tag_share_id = ?
        |        AND tag_link_id = ?
        |    
        """.trimMargin()
    performSuspending(__db, false, true) { _connection ->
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
        // A single step runs the DELETE. There are no result rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same joins and mapping as the single-link getFlow, but for a list of ids, and emits
   * every matched link in one list. Ids with no stored link are simply missing, so the list can be
   * shorter than ids.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithPropertiesEntity>> {
    // The SQL is built on each call because the IN list needs one placeholder per id. The added
    // newlines and spaces only mirror the fixed queries and do not change the results.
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
    // The unqualified id is LinkEntity.id, the only joined column with exactly that name.
    _stringBuilder.append(" AND id IN(")
    val _inputSize: Int = ids.size
    // Appends one placeholder per id, separated by commas, so three ids give "?,?,?". An empty
    // list gives an empty IN (), which SQLite accepts and treats as false, so the flow emits an
    // empty list.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // Watches the same five tables as the single-link flow. The SQL string is fixed when the flow
    // is created, so the id list cannot change between emissions.
    return createFlow(__db, false,
        arrayOf("LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity")) { _connection ->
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
        // Ids bind from index 3 upward in list order. For [a, b], a goes to 3 and b to 4, matching
        // the placeholders added after the user and share parameters. A repeated id binds twice
        // but still matches its row only once.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Looks up the same columns by name as the single-link read. The lookups run once per
        // emission, before the row loop.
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
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
        val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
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
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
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
        val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "parent_type")
        // Each result row becomes one entity. The order is whatever SQLite returns, because the
        // query has no ORDER BY.
        val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: LinkWithPropertiesEntity
          val _tmpTagsData: String?
          if (_stmt.isNull(_columnIndexOfTagsData)) {
            _tmpTagsData = null
          } else {
            _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
          }
          val _tmpType: Long?
          if (_stmt.isNull(_columnIndexOfType_1)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType_1)
          }
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A user id that will not convert throws here and ends the flow. The entities already
          // built for earlier rows are discarded with it.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpType_1: Long
          _tmpType_1 = _stmt.getLong(_columnIndexOfType)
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
          _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType_1,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId)
          // A link with no file row gets a null file part only when all 14 joined file columns are
          // NULL, the same rule as the single-link read.
          val _tmpFile: LinkFilePropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) && _stmt.isNull(_columnIndexOfLinkId) && _stmt.isNull(_columnIndexOfActiveRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) && _stmt.isNull(_columnIndexOfPhotoCaptureTime) && _stmt.isNull(_columnIndexOfPhotoContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfDefaultThumbnailId) && _stmt.isNull(_columnIndexOfPhotoThumbnailId) && _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)) {
            _tmpFile = null
          } else {
            val _tmpUserId_1: UserId?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfUserId_1)
            }
            val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
            if (_tmp_4 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_1 = _tmp_4
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
            _tmpHasThumbnail = _tmp_5 != 0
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
            val _tmp_6: Int
            _tmp_6 = _stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt()
            _tmpActiveRevisionChecksumVerified = _tmp_6 != 0
            _tmpFile = LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId,_tmpActiveRevisionChecksumVerified)
          }
          val _tmpFolder: LinkFolderPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) && _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
            _tmpFolder = null
          } else {
            val _tmpUserId_2: UserId?
            val _tmp_7: String?
            if (_stmt.isNull(_columnIndexOfUserId_2)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfUserId_2)
            }
            val _tmp_8: UserId? = __commonConverters.fromStringToUserId(_tmp_7)
            if (_tmp_8 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_2 = _tmp_8
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolder = LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
          }
          val _tmpAlbum: LinkAlbumPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) && _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfPhotoCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpAlbum = null
          } else {
            val _tmpUserId_3: UserId?
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
            if (_tmp_10 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_3 = _tmp_10
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            val _tmp_11: Int
            _tmp_11 = _stmt.getLong(_columnIndexOfLocked).toInt()
            _tmpLocked = _tmp_11 != 0
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            }
            _tmpAlbum = LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId)
          }
          // Each row is mapped exactly as in the single-link getFlow, including the null checks
          // that can throw.
          _item_1 = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpType)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds a link by id in every share of one volume for one user, as a single read-only query. If
   * the same link id exists in several shares of that volume, the result has several entries.
   */
  public override suspend fun getLinks(
    userId: UserId,
    volumeId: String,
    linkId: String,
  ): List<LinkWithPropertiesEntity> {
    // Unlike getFlow, this selects only LinkEntity and the three property tables. tags_data and
    // parent_type are not in the row, even though their subqueries are still joined. The inner
    // JOIN on ShareEntity keeps only links whose share belongs to the user and lies in the
    // requested volume.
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
    // Runs read-only and outside a transaction. It reads once and returns a list, not a Flow, so
    // later changes are not seen.
    return performSuspending(__db, true, false) { _connection ->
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
        _stmt.bindText(_argIndex, volumeId)
        _argIndex = 3
        _stmt.bindText(_argIndex, linkId)
        // No tags_data or parent_type lookup is made here because those columns are not selected.
        // Looking them up would throw.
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
        val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
        val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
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
        val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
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
        // Returns an empty list when nothing matches the user, volume and link id.
        val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LinkWithPropertiesEntity
          val _tmpLink: LinkEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A link whose user id does not convert makes the whole call throw. No partial list is
          // returned.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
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
          _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId)
          // The file, folder and album parts use the same all-NULL rule as the flow reads.
          val _tmpFile: LinkFilePropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) && _stmt.isNull(_columnIndexOfLinkId) && _stmt.isNull(_columnIndexOfActiveRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfActiveRevisionSignatureAddress) && _stmt.isNull(_columnIndexOfPhotoCaptureTime) && _stmt.isNull(_columnIndexOfPhotoContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfDefaultThumbnailId) && _stmt.isNull(_columnIndexOfPhotoThumbnailId) && _stmt.isNull(_columnIndexOfActiveRevisionChecksumVerified)) {
            _tmpFile = null
          } else {
            val _tmpUserId_1: UserId?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfUserId_1)
            }
            val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
            if (_tmp_4 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_1 = _tmp_4
            }
            val _tmpShareId_1: String
            _tmpShareId_1 = _stmt.getText(_columnIndexOfShareId_1)
            val _tmpLinkId: String
            _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
            val _tmpActiveRevisionId: String
            _tmpActiveRevisionId = _stmt.getText(_columnIndexOfActiveRevisionId)
            val _tmpHasThumbnail: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
            _tmpHasThumbnail = _tmp_5 != 0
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
            val _tmp_6: Int
            _tmp_6 = _stmt.getLong(_columnIndexOfActiveRevisionChecksumVerified).toInt()
            _tmpActiveRevisionChecksumVerified = _tmp_6 != 0
            _tmpFile = LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId,_tmpActiveRevisionChecksumVerified)
          }
          val _tmpFolder: LinkFolderPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) && _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
            _tmpFolder = null
          } else {
            val _tmpUserId_2: UserId?
            val _tmp_7: String?
            if (_stmt.isNull(_columnIndexOfUserId_2)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfUserId_2)
            }
            val _tmp_8: UserId? = __commonConverters.fromStringToUserId(_tmp_7)
            if (_tmp_8 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_2 = _tmp_8
            }
            val _tmpShareId_2: String
            _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_2)
            val _tmpLinkId_1: String
            _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
            val _tmpNodeHashKey: String
            _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
            _tmpFolder = LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
          }
          val _tmpAlbum: LinkAlbumPropertiesEntity?
          if (_stmt.isNull(_columnIndexOfUserId_3) && _stmt.isNull(_columnIndexOfShareId_3) && _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfPhotoCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpAlbum = null
          } else {
            val _tmpUserId_3: UserId?
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfUserId_3)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfUserId_3)
            }
            val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
            if (_tmp_10 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId_3 = _tmp_10
            }
            val _tmpShareId_3: String
            _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_3)
            val _tmpLinkId_2: String
            _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
            val _tmpNodeHashKey_1: String
            _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
            val _tmpLocked: Boolean
            val _tmp_11: Int
            _tmp_11 = _stmt.getLong(_columnIndexOfLocked).toInt()
            _tmpLocked = _tmp_11 != 0
            val _tmpLastActivityTime: Long
            _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
            val _tmpPhotoCount: Long
            _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
            val _tmpCoverLinkId: String?
            if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
              _tmpCoverLinkId = null
            } else {
              _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
            }
            _tmpAlbum = LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId)
          }
          // Tags and parent type are passed as null because this query does not select those
          // columns.
          _item = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,null,null)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // The interface's default implementations run inside a single transaction.
  public override suspend fun insertOrUpdate(vararg linkEntity: LinkEntity): Unit {
    // The caller gets the default's result and exceptions unchanged. An exception that leaves the
    // block rolls the transaction back, so none of the default's writes remain.
    performInTransactionSuspending(__db) {
      super@LinkOfflineDao_Impl.insertOrUpdate(*linkEntity)
    }
  }

  public override suspend fun insertOrUpdate(vararg linkFilePropertiesEntity: LinkFilePropertiesEntity): Unit {
    performInTransactionSuspending(__db) {
      super@LinkOfflineDao_Impl.insertOrUpdate(*linkFilePropertiesEntity)
    }
  }

  public override suspend fun insertOrUpdate(vararg linkFolderPropertiesEntity: LinkFolderPropertiesEntity): Unit {
    performInTransactionSuspending(__db) {
      super@LinkOfflineDao_Impl.insertOrUpdate(*linkFolderPropertiesEntity)
    }
  }

  public override suspend fun insertOrUpdate(vararg linkAlbumPropertiesEntity: LinkAlbumPropertiesEntity): Unit {
    performInTransactionSuspending(__db) {
      super@LinkOfflineDao_Impl.insertOrUpdate(*linkAlbumPropertiesEntity)
    }
  }

  /**
   * Same wrapping for the overload that takes whole LinkWithProperties values. Whatever writes the
   * default makes for these values commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg link: LinkWithProperties): Unit {
    performInTransactionSuspending(__db) {
      super@LinkOfflineDao_Impl.insertOrUpdate(*link)
    }
  }

  /**
   * Deletes the listed links of one share for one user in a write transaction. Ids with no row are
   * ignored, and an empty list deletes nothing because the empty IN list is false.
   */
  public override suspend fun delete(
    id: UserId,
    shareId: String,
    linkIds: List<String>,
  ): Unit {
    // The SQL is built per call so that the IN list gets one placeholder per id.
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
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 3
        // Ids bind from index 3 in list order, after the user id at 1 and the share id at 2.
        for (_item: String in linkIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns true when at least one file properties row exists for the user and share, whichever
   * link it belongs to.
   */
  public override suspend fun hasAnyFileEntity(userId: UserId, shareId: String): Boolean {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)"
    // Read-only and outside a transaction, like the other one-shot EXISTS checks below.
    return performSuspending(__db, true, false) { _connection ->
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
        val _result: Boolean
        // SELECT EXISTS always returns one row holding 0 or 1. The value in column 0 is converted
        // so that 1 becomes true. The false branch covers a statement that yields no row.
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Checks once whether a link row with this exact user, share and id exists. Offline markers and
   * property rows are not consulted.
   */
  public override suspend fun hasLinkEntity(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Boolean {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    return performSuspending(__db, true, false) { _connection ->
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
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Flow form of hasLinkEntity. It emits the current value and then emits again after each change
   * to LinkEntity.
   */
  public override fun hasLinkEntityFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<Boolean> {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    // Only LinkEntity is watched, since it is the only table this query reads.
    return createFlow(__db, false, arrayOf("LinkEntity")) { _connection ->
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
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Returns true when the offline marker for this user, share and link exists. Only the marker is
   * checked, not whether the link row itself is stored.
   */
  public override suspend fun hasLinkOfflineEntity(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Boolean {
    val _sql: String = """
        |
        |        SELECT EXISTS(SELECT * FROM LinkOfflineEntity
        |            WHERE user_id = ? AND share_id = ? AND link_id = ?)
        |    
        """.trimMargin()
    // The three placeholders take the converted user id, the share id and the link id, in that
    // order.
    return performSuspending(__db, true, false) { _connection ->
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
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Runs the interface's default body inside one transaction, so any queries it makes through
   * performSuspending share that transaction.
   */
  public override suspend fun hasAnyLinkOfflineEntity(linkIds: Set<LinkId>): Boolean =
      performInTransactionSuspending(__db) {
    super@LinkOfflineDao_Impl.hasAnyLinkOfflineEntity(linkIds)
  }

  /**
   * Returns true when any of the given link ids in this share has an offline marker for the user.
   * Ids bind from index 3, and an empty list makes the IN clause false, so the result is false.
   */
  public override suspend fun hasAnyLinkOfflineEntity(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Boolean {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT EXISTS (SELECT * FROM LinkOfflineEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND share_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND link_id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    // The double parenthesis closes both the IN list and the EXISTS subquery.
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // Read-only and outside a transaction. The SQL string was completed above, before the
    // connection is taken.
    return performSuspending(__db, true, false) { _connection ->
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
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Returns true when the photo with this link id appears in some album, for this user and share,
   * whose album id has an offline marker. A photo therefore counts as offline through its album
   * even without a marker of its own.
   */
  public override suspend fun isPartOfAnOfflineAlbum(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Boolean {
    // Both joins are LEFT JOINs, but the WHERE conditions on AlbumPhotoListingEntity.id and
    // LinkOfflineEntity.link_id drop every row where either join found nothing. What remains are
    // albums that have a marker and contain the photo. Both the marker and the photo listing must
    // match the album's user and share.
    val _sql: String = """
        |
        |        SELECT EXISTS (SELECT * FROM AlbumListingEntity
        |            LEFT JOIN LinkOfflineEntity ON
        |                AlbumListingEntity.user_id = LinkOfflineEntity.user_id AND
        |                AlbumListingEntity.share_id = LinkOfflineEntity.share_id AND
        |                AlbumListingEntity.id = LinkOfflineEntity.link_id
        |            LEFT JOIN AlbumPhotoListingEntity ON
        |                AlbumListingEntity.user_id = AlbumPhotoListingEntity.user_id AND
        |                AlbumListingEntity.share_id = AlbumPhotoListingEntity.share_id AND
        |                AlbumListingEntity.id = AlbumPhotoListingEntity.album_id
        |            WHERE
        |                AlbumListingEntity.user_id = ? AND
        |                AlbumListingEntity.share_id = ? AND
        |                AlbumPhotoListingEntity.id = ? AND
        |                LinkOfflineEntity.link_id IS NOT NULL
        |        )
        |    
        """.trimMargin()
    // The placeholders take, in order, the album's user id, its share id and the photo's link id.
    return performSuspending(__db, true, false) { _connection ->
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
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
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
   * Returns an empty list because this class needs no converter instances from outside. It creates
   * its own CommonConverters in init.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
