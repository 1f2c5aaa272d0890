package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity

/**
 * Sets up the Room adapters that insert, delete and update link, file, folder, album and tag
 * rows, and binds each entity's values to its SQL statement.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by every adapter in this class, so all of them turn a user id
   * into the same text.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  private val __insertAdapterOfLinkFilePropertiesEntity:
      EntityInsertAdapter<LinkFilePropertiesEntity>

  private val __insertAdapterOfLinkFolderPropertiesEntity:
      EntityInsertAdapter<LinkFolderPropertiesEntity>

  private val __insertAdapterOfLinkAlbumPropertiesEntity:
      EntityInsertAdapter<LinkAlbumPropertiesEntity>

  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __updateAdapterOfLinkFilePropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  private val __updateAdapterOfLinkFolderPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  private val __updateAdapterOfLinkAlbumPropertiesEntity:
      EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkEntity = object : EntityInsertAdapter<LinkEntity>() {
      // INSERT OR IGNORE leaves an existing row with the same key untouched and raises no error,
      // so inserting a changed link does not overwrite the stored one. Changes have to go through
      // the update adapter. The 27 placeholders line up one to one with bind indices 1 to 27
      // below, so a column added here needs a matching bind at the same position.
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        // The user id goes through the shared converter. When the converter returns null, the
        // column gets NULL instead of text.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        // Each nullable property is read once into a local, so the null check and the bind see the
        // same value. Null binds SQL NULL.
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
        // The shared flag is written through toLong, so the column holds whatever integer the
        // property converts to.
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
        // The property sharingDetailsShareId fills the `share_url_share_id` column. The names
        // differ, so only the position ties the two together.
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
      // Same INSERT OR IGNORE rule: an existing file-properties row with the same key keeps its
      // old values. Bind indices 1 to 14 follow this column list in order.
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
        // Booleans are stored as 1 for true and 0 for false. Reading them back relies on the same
        // encoding.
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
        // The checksum flag uses the same 1 or 0 encoding and fills the last column, index 14.
        statement.bindLong(14, if (entity.activeRevisionChecksumVerified) 1L else 0L)
      }
    }
    this.__insertAdapterOfLinkFolderPropertiesEntity = object :
        EntityInsertAdapter<LinkFolderPropertiesEntity>() {
      // An existing folder-properties row with the same key is kept unchanged. Indices 1 to 4
      // follow the column order here.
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
    this.__insertAdapterOfLinkAlbumPropertiesEntity = object :
        EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
      // An existing album-properties row with the same key is kept unchanged. Indices 1 to 8
      // follow the column order here.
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
        // photoCount fills the `count` column and is widened to a long before binding.
        statement.bindLong(7, entity.photoCount.toLong())
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
      }
    }
    this.__insertAdapterOfLinkTagEntity = object : EntityInsertAdapter<LinkTagEntity>() {
      // A tag row that already exists is skipped, so adding the same tag twice leaves a single
      // row.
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
        // The tag is stored as a number. The delete adapter binds it the same way, so both must
        // keep the same conversion to match.
        statement.bindLong(4, entity.tag.toLong())
      }
    }
    this.__deleteAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      public override fun createQuery(): String =
          "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        // If the converted user id is null, NULL is bound, and `user_id = ?` never matches NULL,
        // so that entity deletes nothing.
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
    this.__deleteAdapterOfLinkTagEntity = object :
        EntityDeleteOrUpdateAdapter<LinkTagEntity>() {
      // The tag value is part of the match, so this removes one tag of a link, not every tag the
      // link carries.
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
    this.__updateAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      // UPDATE OR ABORT stops this statement on a constraint violation and undoes only this
      // statement's changes. Rows written by earlier statements in the same transaction stay.
      // There are 27 SET values plus 3 key values, 30 parameters in all, and the bind below must
      // fill every one of them.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      // The first 27 binds mirror the insert adapter index for index. A change to one list needs
      // the same change in the other.
      public override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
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
        // The WHERE placeholders 28 to 30 come after all 27 SET values, so the row is matched by
        // the entity's own user, share and id. The SET clause writes those same key values back,
        // so this update never moves a row to a different key. If the converted user id is null,
        // NULL is bound here, and `user_id = NULL` is never true in SQL, so that entity updates no
        // rows.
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
    this.__updateAdapterOfLinkFilePropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
      // Same OR ABORT rule as the link update. The row is found by user, share and link id, and
      // those three are also rewritten with their own values.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ?,`checksum_verified` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?"

      // The first 14 binds mirror the file-properties insert. The key binds follow at the end.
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
        // Key values for the WHERE clause follow the 14 SET values, at 15 to 17. 14 plus 3 gives
        // the 17 placeholders of the query.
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
    this.__updateAdapterOfLinkFolderPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?"

      // The first 4 binds mirror the folder-properties insert. The key binds follow at the end.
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
        // There are 4 SET values, so the key starts at index 5. 4 plus 3 gives the 7 placeholders
        // of the query.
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
    this.__updateAdapterOfLinkAlbumPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?"

      // The first 8 binds mirror the album-properties insert. The key binds follow at the end.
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
        // There are 8 SET values, so the key binds at 9 to 11. 8 plus 3 gives the 11 placeholders
        // of the query.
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
  }
}
