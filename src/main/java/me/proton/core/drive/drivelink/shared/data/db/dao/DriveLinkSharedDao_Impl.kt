package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated
import kotlin.Unit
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

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
@Generated(
  value = ["androidx.room.RoomProcessor"],
)
public class DriveLinkSharedDao_Impl(
  __db: RoomDatabase,
) : DriveLinkSharedDao {
  /**
   * The single database handle that every query and adapter in this class runs against.
   */
  private val __db: RoomDatabase

  private val commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity> =
      object : EntityInsertAdapter<LinkEntity>() {
          // With OR IGNORE, a row that conflicts with an existing key is skipped without an
          // error, and the stored row keeps its old values. Refreshing an existing link has to
          // go through the update adapter. Placeholders are positional, so this column list and
          // the indexes used in bind must stay in the same order: 27 columns, 27 placeholders.
          override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

          // Indexes are 1-based and follow the column order of createQuery. Each nullable field
          // is checked explicitly because bindText and bindLong take non-null values. A null
          // field is stored as SQL NULL.
          override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
              statement.bindText(1, entity.id)
              statement.bindText(2, entity.shareId)
              // The shared converter turns the UserId into text. A null result is stored as SQL
              // NULL instead of failing the insert.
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
              // Numeric fields are converted with toLong() because integer columns are bound as
              // Long here.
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
              statement.bindLong(13, entity.attributes.toLong())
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
          }
      }

  /**
   * Writes one file properties row. Updates later find it by (file_user_id, file_share_id,
   * file_link_id). Some field names differ from their columns: activeRevisionId is stored in
   * `revision_id`, and activeRevisionSignatureAddress in `file_signature_address`.
   */
  private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity> =
      object : EntityInsertAdapter<LinkFilePropertiesEntity>() {
          // Because of OR IGNORE, an existing row with the same key is left untouched, including
          // its thumbnail ids and checksum flag.
          override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`,`checksum_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

          override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              statement.bindText(4, entity.activeRevisionId)
              // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
              // The same encoding is used for checksum_verified and locked.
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
          }
      }

  /**
   * Writes one folder properties row. Updates later find it by (folder_user_id, folder_share_id,
   * folder_link_id).
   */
  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity> =
      object : EntityInsertAdapter<LinkFolderPropertiesEntity>() {
          override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)"

          override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              statement.bindText(4, entity.nodeHashKey)
          }
      }

  /**
   * Writes one album properties row. Updates later find it by (album_user_id, album_share_id,
   * album_link_id).
   */
  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity> =
      object : EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
          override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)"

          override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              statement.bindText(4, entity.nodeHashKey)
              statement.bindLong(5, if (entity.locked) 1L else 0L)
              statement.bindLong(6, entity.lastActivityTime)
              // The field photoCount is stored in the column `count`, and coverLinkId may be
              // NULL.
              statement.bindLong(7, entity.photoCount)
              val _tmpCoverLinkId: String? = entity.coverLinkId
              if (_tmpCoverLinkId == null) {
                  statement.bindNull(8)
              } else {
                  statement.bindText(8, _tmpCoverLinkId)
              }
          }
      }

  /**
   * Each tag of a link is a separate row made of the three key columns plus the tag number.
   */
  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity> =
      object : EntityInsertAdapter<LinkTagEntity>() {
          // A conflicting tag row is dropped silently rather than raising an error, as with the
          // other inserts here.
          override fun createQuery(): String = "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)"

          override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              // The tag is stored as an integer. The delete adapter binds it the same way, so
              // both adapters must keep this conversion to match the same rows.
              statement.bindLong(4, entity.tag.toLong())
          }
      }

  /**
   * Removes a link row by its user, share and id.
   */
  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
          // The row is matched by the three key columns only. Every other field of the passed
          // entity is ignored, so a stale copy still deletes the current row.
          override fun createQuery(): String = "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
              // A user id that converts to null binds NULL, which never compares equal in SQL,
              // so the delete removes nothing.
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

  /**
   * Removes one tag row by all four of its columns.
   */
  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkTagEntity>() {
          // Including `tag` in the WHERE clause removes just that one tag. Other tags stored for
          // the same user, share and link stay.
          override fun createQuery(): String = "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              statement.bindLong(4, entity.tag.toLong())
          }
      }

  /**
   * With OR ABORT, a constraint violation stops this statement with an error and undoes only the
   * changes made by this statement.
   */
  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
          // SET takes positions 1 to 27 in the insert's column order, and positions 28 to 30
          // feed the WHERE clause. Both groups are bound from the same entity, so id, share_id
          // and user_id are rewritten with the values they already hold. An update can therefore
          // never move a row to another key. Changing one of these fields on the entity makes
          // the WHERE match nothing, and the call changes no rows.
          override fun createQuery(): String = "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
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
              statement.bindLong(13, entity.attributes.toLong())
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
              // The user id is converted a second time for the WHERE clause. A null result binds
              // NULL, and `user_id = NULL` is never true in SQL, so such an entity updates no
              // row.
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(28)
              } else {
                  statement.bindText(28, _tmpUserId_1)
              }
              // Positions 29 and 30 repeat share_id and id, completing the WHERE key.
              statement.bindText(29, entity.shareId)
              statement.bindText(30, entity.id)
          }
      }

  /**
   * Uses the same scheme as the link update. There are 14 SET values, then file_user_id,
   * file_share_id and file_link_id again at positions 15 to 17 for the WHERE clause. Both groups
   * come from the same entity, so the key of a properties row never changes through an update.
   */
  private val __updateAdapterOfLinkFilePropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
          override fun createQuery(): String = "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ?,`checksum_verified` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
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
              // As in the link update, a user id that converts to null matches no row, so
              // nothing is updated.
              val _tmpUserId_2: String? = __commonConverters.fromUserIdToString(entity.userId)
              if (_tmpUserId_2 == null) {
                  statement.bindNull(15)
              } else {
                  statement.bindText(15, _tmpUserId_2)
              }
              statement.bindText(16, entity.shareId)
              statement.bindText(17, entity.linkId)
          }
      }

  /**
   * Holds 4 SET values, with the three key columns bound again at positions 5 to 7. A null user
   * id updates nothing.
   */
  private val __updateAdapterOfLinkFolderPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
          override fun createQuery(): String = "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
              }
              statement.bindText(2, entity.shareId)
              statement.bindText(3, entity.linkId)
              statement.bindText(4, entity.nodeHashKey)
              val _tmpUserId_2: String? = __commonConverters.fromUserIdToString(entity.userId)
              if (_tmpUserId_2 == null) {
                  statement.bindNull(5)
              } else {
                  statement.bindText(5, _tmpUserId_2)
              }
              statement.bindText(6, entity.shareId)
              statement.bindText(7, entity.linkId)
          }
      }

  /**
   * Holds 8 SET values, with the three key columns bound again at positions 9 to 11 from the
   * same entity.
   */
  private val __updateAdapterOfLinkAlbumPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity> =
      object : EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
          override fun createQuery(): String = "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?"

          override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
              val _tmpUserId: UserId? = entity.userId
              val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(_tmpUserId)
              if (_tmpUserId_1 == null) {
                  statement.bindNull(1)
              } else {
                  statement.bindText(1, _tmpUserId_1)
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
              val _tmpUserId_2: String? = __commonConverters.fromUserIdToString(entity.userId)
              if (_tmpUserId_2 == null) {
                  statement.bindNull(9)
              } else {
                  statement.bindText(9, _tmpUserId_2)
              }
              statement.bindText(10, entity.shareId)
              statement.bindText(11, entity.linkId)
          }
      }

  private fun __TrashState_stringToEnum(_value: String): TrashState = when (_value) {
    "DELETED" -> TrashState.DELETED
    "TRASHED" -> TrashState.TRASHED
    "RESTORING" -> TrashState.RESTORING
    "DELETING" -> TrashState.DELETING
    "TRASHING" -> TrashState.TRASHING
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __LinkDownloadState_stringToEnum(_value: String): LinkDownloadState = when (_value) {
    "READY" -> LinkDownloadState.READY
    "DOWNLOADING" -> LinkDownloadState.DOWNLOADING
    "ERROR" -> LinkDownloadState.ERROR
    "DOWNLOADED" -> LinkDownloadState.DOWNLOADED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun executeDelete(
    _sql: String,
    _dao: DriveLinkSharedDao_Impl,
    userId: UserId,
    shareId: String,
    ids: List<String>,
    _connection: SQLiteConnection,
  ) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpUserId)
      }
      _stmt.bindText(2, shareId)
      var _argIndex: Int = 3
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun executeDeleteTags(
    _sql: String,
    _dao: DriveLinkSharedDao_Impl,
    userId: UserId,
    shareId: String,
    linkId: String,
    _connection: SQLiteConnection,
  ) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpUserId)
      }
      _stmt.bindText(2, shareId)
      _stmt.bindText(3, linkId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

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

  /**
   * One converter instance serves every adapter. UserId is therefore turned into the same text
   * for inserts, updates and deletes, and the keys written by an insert are the ones later
   * matched by delete and update.
   */
  private val __commonConverters = CommonConverters()

  init {
    this.__db = __db
  }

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
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      // The converter may return null, and then the first argument is bound as SQL NULL instead of
      // a value.
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      // Argument positions are 1-based and must follow the order of the placeholders in sql: user
      // id, then link id, then volume id.
      _argIndex = 2
      _stmt.bindText(_argIndex, linkId)
      _argIndex = 3
      // A null volumeId is bound as SQL NULL. Whether that matches any rows depends on how the
      // query compares this argument.
      if (volumeId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, volumeId)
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
          _tmpTrashState = __TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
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
          _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
        }
        val _tmpParentType: Long?
        if (_stmt.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
        }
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
            _tmp_5 = _stmt.getText(_columnIndexOfFileUserId)
          }
          // The file properties' user id must convert to non-null once this branch is taken.
          val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_6
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.getText(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.getText(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          // Any non-zero integer counts as true, so 1 and 2 are both true and only 0 is false.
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
            _tmp_9 = _stmt.getText(_columnIndexOfUserId_1)
          }
          val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
          if (_tmp_10 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_10
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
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
            _tmp_11 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_12
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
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
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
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
            _tmp_14 = _stmt.getText(_columnIndexOfUserId_3)
          }
          // The offline user id must convert to non-null once any offline column holds a value.
          val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
          if (_tmp_15 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmp_15
          }
          val _tmpShareId_4: String
          _tmpShareId_4 = _stmt.getText(_columnIndexOfShareId_3)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_2)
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
            _tmp_16 = _stmt.getText(_columnIndexOfUserId_4)
          }
          // The download user id must convert to non-null once any download column holds a value.
          val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
          if (_tmp_17 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_5 = _tmp_17
          }
          val _tmpShareId_5: String
          _tmpShareId_5 = _stmt.getText(_columnIndexOfShareId_4)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.getText(_columnIndexOfLinkId_3)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.getText(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          // The download state has a non-null type, so it goes straight through the enum helper.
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
          _tmpShareMemberId = _stmt.getText(_columnIndexOfShareMemberId)
          val _tmpUserId_6: UserId
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfShareMemberUserId)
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
          _tmpShareMemberShareId = _stmt.getText(_columnIndexOfShareMemberShareId)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.getText(_columnIndexOfShareMemberKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature =
                _stmt.getText(_columnIndexOfShareMemberKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfShareMemberSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature =
                _stmt.getText(_columnIndexOfShareMemberSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.getText(_columnIndexOfShareMemberInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.getText(_columnIndexOfShareMemberInviteeEmail)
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

  /**
   * Runs the query and maps every returned row to one DriveLinkEntity. The SQL must put the user
   * id at placeholder 1, followed by exactly one placeholder per entry of inValues in list
   * order. For example, with two values the SQL needs three placeholders. If no row matches, the
   * result is an empty list.
   */
  private fun readLinks(
      _sql: String, userId: UserId, inValues: List<String>, _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when binding or mapping throws. A failure
      // partway through discards the rows already mapped; it never returns a partial list.
      try {
          // When the converter gives no text, SQL NULL is bound instead of failing, so
          // placeholder 1 is always bound.
          val _tmpUserIdText: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmpUserIdText == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserIdText)
          }
          // The remaining arguments start right after the user id
          var _argIndex = 2
          // With an empty list nothing more is bound and only the user id placeholder is filled.
          for (_inValue in inValues) {
              _stmt.bindText(_argIndex, _inValue)
              _argIndex++
          }
          // Column positions are resolved by name once per query, not once per row. The select
          // list must therefore alias every column with exactly these names, including the
          // prefixed ones for embedded entities such as file_, folder_, album_, offline_,
          // download_ and share_member_.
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
          // Rows are added in the order the statement returns them, so any ordering comes from
          // the SQL alone.
          val _result: MutableList<DriveLinkEntity> = mutableListOf()
          // Each step advances to the next row. The loop ends when step returns false, which may
          // happen on the first call.
          while (_stmt.step()) {
              val _item: DriveLinkEntity
              val _tmpBaseVolumeId: String
              // Read with no null check, so the select must never yield NULL for base_volume_id.
              _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
              val _tmpBaseUserId: UserId
              val _tmp: String?
              if (_stmt.isNull(_columnIndexOfBaseUserId)) {
                  _tmp = null
              } else {
                  _tmp = _stmt.getText(_columnIndexOfBaseUserId)
              }
              // A NULL column and a text the converter cannot turn into a UserId both end up as
              // null here. Either case throws on the next check.
              val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
              // error throws IllegalStateException, which aborts the whole read rather than
              // skipping this row.
              if (_tmp_1 == null) {
                  error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                  _tmpBaseUserId = _tmp_1
              }
              // A NULL trash_state means the link has no trash state. The enum conversion runs
              // only on non-null text.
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
                  // Long.toInt keeps only the low 32 bits. A stored count of 4294967301 (2^32 +
                  // 5) becomes 5.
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
              // parent_type stays a raw Long. Nothing here maps it to a type.
              val _tmpParentType: Long?
              if (_stmt.isNull(_columnIndexOfParentType)) {
                  _tmpParentType = null
              } else {
                  _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
              }
              val _tmpDriveLink: LinkWithPropertiesEntity
              val _tmpLink: LinkEntity
              val _tmpId: String
              _tmpId = _stmt.getText(_columnIndexOfId)
              val _tmpShareId: String
              _tmpShareId = _stmt.getText(_columnIndexOfShareId)
              val _tmpUserId: UserId
              val _tmp_2: String?
              if (_stmt.isNull(_columnIndexOfUserId)) {
                  _tmp_2 = null
              } else {
                  _tmp_2 = _stmt.getText(_columnIndexOfUserId)
              }
              val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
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
              // Link type, state, attributes and permissions are passed through as raw Long
              // values with no range check.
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
              // is_shared stays a Long, unlike has_thumbnail, locked and checksum_verified
              // below, which become Boolean.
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
              // The arguments are positional and must follow LinkEntity's constructor order.
              // Reordering columns in the SELECT does not affect this, but reordering
              // constructor parameters does.
              _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
              // The file properties are absent only when all fourteen of their columns are NULL,
              // as a left join with no match produces. One non-null column is enough to build
              // the entity, and then its non-null fields are read as required.
              val _tmpFile: LinkFilePropertiesEntity?
              if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) && _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfFileSignatureAddress) && _stmt.isNull(_columnIndexOfCaptureTime) && _stmt.isNull(_columnIndexOfContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfThumbnailIdDefault) && _stmt.isNull(_columnIndexOfThumbnailIdPhoto) && _stmt.isNull(_columnIndexOfChecksumVerified)) {
                  _tmpFile = null
              } else {
                  val _tmpUserId_1: UserId
                  val _tmp_4: String?
                  if (_stmt.isNull(_columnIndexOfFileUserId)) {
                      _tmp_4 = null
                  } else {
                      _tmp_4 = _stmt.getText(_columnIndexOfFileUserId)
                  }
                  val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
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
                  val _tmpHasThumbnail: Boolean
                  val _tmp_6: Int
                  // Stored as an integer; 0 reads as false and any other value, such as 1 or 2,
                  // reads as true.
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
                  // The same zero/non-zero rule applies to checksum_verified.
                  val _tmpChecksumVerified: Boolean
                  val _tmp_7: Int
                  _tmp_7 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
                  _tmpChecksumVerified = _tmp_7 != 0
                  _tmpFile = LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
              }
              // A folder entity exists unless all four folder columns are NULL. A row can carry
              // file, folder and album properties at once; this code does not make them
              // exclusive.
              val _tmpFolder: LinkFolderPropertiesEntity?
              if (_stmt.isNull(_columnIndexOfFolderUserId) && _stmt.isNull(_columnIndexOfFolderShareId) && _stmt.isNull(_columnIndexOfFolderLinkId) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
                  _tmpFolder = null
              } else {
                  val _tmpUserId_2: UserId
                  val _tmp_8: String?
                  if (_stmt.isNull(_columnIndexOfFolderUserId)) {
                      _tmp_8 = null
                  } else {
                      _tmp_8 = _stmt.getText(_columnIndexOfFolderUserId)
                  }
                  val _tmp_9: UserId? = __commonConverters.fromStringToUserId(_tmp_8)
                  if (_tmp_9 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_2 = _tmp_9
                  }
                  val _tmpShareId_2: String
                  _tmpShareId_2 = _stmt.getText(_columnIndexOfFolderShareId)
                  val _tmpLinkId_1: String
                  _tmpLinkId_1 = _stmt.getText(_columnIndexOfFolderLinkId)
                  val _tmpNodeHashKey: String
                  _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
                  _tmpFolder = LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
              }
              // The album is absent only when all eight album columns are NULL. Of its fields,
              // only cover_link_id may still be NULL once the album exists.
              val _tmpAlbum: LinkAlbumPropertiesEntity?
              if (_stmt.isNull(_columnIndexOfAlbumUserId) && _stmt.isNull(_columnIndexOfAlbumShareId) && _stmt.isNull(_columnIndexOfAlbumLinkId) && _stmt.isNull(_columnIndexOfAlbumNodeHashKey) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
                  _tmpAlbum = null
              } else {
                  val _tmpUserId_3: UserId
                  val _tmp_10: String?
                  if (_stmt.isNull(_columnIndexOfAlbumUserId)) {
                      _tmp_10 = null
                  } else {
                      _tmp_10 = _stmt.getText(_columnIndexOfAlbumUserId)
                  }
                  val _tmp_11: UserId? = __commonConverters.fromStringToUserId(_tmp_10)
                  if (_tmp_11 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_3 = _tmp_11
                  }
                  val _tmpShareId_3: String
                  _tmpShareId_3 = _stmt.getText(_columnIndexOfAlbumShareId)
                  val _tmpLinkId_2: String
                  _tmpLinkId_2 = _stmt.getText(_columnIndexOfAlbumLinkId)
                  val _tmpNodeHashKey_1: String
                  _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfAlbumNodeHashKey)
                  val _tmpLocked: Boolean
                  val _tmp_12: Int
                  _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
                  _tmpLocked = _tmp_12 != 0
                  val _tmpLastActivityTime: Long
                  _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
                  val _tmpCount: Long
                  // The album count is kept as Long here, while the share counts above are
                  // narrowed to Int.
                  _tmpCount = _stmt.getLong(_columnIndexOfCount)
                  val _tmpCoverLinkId: String?
                  if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
                      _tmpCoverLinkId = null
                  } else {
                      _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
                  }
                  _tmpAlbum = LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
              }
              // The constructor takes folder before file, which is not the order they are read
              // in above.
              _tmpDriveLink = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpParentType)
              // The offline entity is built when any of its three columns is non-null, and it is
              // null otherwise.
              val _tmpOfflineLink: LinkOfflineEntity?
              if (_stmt.isNull(_columnIndexOfOfflineUserId) && _stmt.isNull(_columnIndexOfOfflineShareId) && _stmt.isNull(_columnIndexOfOfflineLinkId)) {
                  _tmpOfflineLink = null
              } else {
                  val _tmpUserId_4: UserId
                  val _tmp_13: String?
                  if (_stmt.isNull(_columnIndexOfOfflineUserId)) {
                      _tmp_13 = null
                  } else {
                      _tmp_13 = _stmt.getText(_columnIndexOfOfflineUserId)
                  }
                  val _tmp_14: UserId? = __commonConverters.fromStringToUserId(_tmp_13)
                  if (_tmp_14 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_4 = _tmp_14
                  }
                  val _tmpShareId_4: String
                  _tmpShareId_4 = _stmt.getText(_columnIndexOfOfflineShareId)
                  val _tmpId_1: String
                  _tmpId_1 = _stmt.getText(_columnIndexOfOfflineLinkId)
                  _tmpOfflineLink = LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpId_1)
              }
              // The download state is absent only when all seven download columns are NULL.
              val _tmpDownloadState: LinkDownloadStateEntity?
              if (_stmt.isNull(_columnIndexOfDownloadUserId) && _stmt.isNull(_columnIndexOfDownloadShareId) && _stmt.isNull(_columnIndexOfDownloadLinkId) && _stmt.isNull(_columnIndexOfDownloadRevisionId) && _stmt.isNull(_columnIndexOfDownloadState) && _stmt.isNull(_columnIndexOfDownloadManifestSignature) && _stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                  _tmpDownloadState = null
              } else {
                  val _tmpUserId_5: UserId
                  val _tmp_15: String?
                  if (_stmt.isNull(_columnIndexOfDownloadUserId)) {
                      _tmp_15 = null
                  } else {
                      _tmp_15 = _stmt.getText(_columnIndexOfDownloadUserId)
                  }
                  val _tmp_16: UserId? = __commonConverters.fromStringToUserId(_tmp_15)
                  if (_tmp_16 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_5 = _tmp_16
                  }
                  val _tmpShareId_5: String
                  _tmpShareId_5 = _stmt.getText(_columnIndexOfDownloadShareId)
                  val _tmpLinkId_3: String
                  _tmpLinkId_3 = _stmt.getText(_columnIndexOfDownloadLinkId)
                  val _tmpRevisionId_1: String
                  _tmpRevisionId_1 = _stmt.getText(_columnIndexOfDownloadRevisionId)
                  val _tmpState_1: LinkDownloadState
                  // download_state is read without a null check. Once any download column is
                  // non-null, this one must be non-null too.
                  _tmpState_1 = __LinkDownloadState_stringToEnum(_stmt.getText(_columnIndexOfDownloadState))
                  val _tmpManifestSignature: String?
                  if (_stmt.isNull(_columnIndexOfDownloadManifestSignature)) {
                      _tmpManifestSignature = null
                  } else {
                      _tmpManifestSignature = _stmt.getText(_columnIndexOfDownloadManifestSignature)
                  }
                  val _tmpSignatureAddress_1: String?
                  if (_stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                      _tmpSignatureAddress_1 = null
                  } else {
                      _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfDownloadSignatureAddress)
                  }
                  _tmpDownloadState = LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_3,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_1)
              }
              // The share member is absent only when all ten share_member_ columns are NULL.
              val _tmpShareMember: ShareMemberEntity?
              if (_stmt.isNull(_columnIndexOfShareMemberId) && _stmt.isNull(_columnIndexOfShareMemberUserId) && _stmt.isNull(_columnIndexOfShareMemberShareId) && _stmt.isNull(_columnIndexOfShareMemberKeyPacket) && _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) && _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) && _stmt.isNull(_columnIndexOfShareMemberInviterEmail) && _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) && _stmt.isNull(_columnIndexOfShareMemberPermissions) && _stmt.isNull(_columnIndexOfShareMemberCreateTime)) {
                  _tmpShareMember = null
              } else {
                  val _tmpId_2: String
                  _tmpId_2 = _stmt.getText(_columnIndexOfShareMemberId)
                  val _tmpUserId_6: UserId
                  val _tmp_17: String?
                  if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
                      _tmp_17 = null
                  } else {
                      _tmp_17 = _stmt.getText(_columnIndexOfShareMemberUserId)
                  }
                  val _tmp_18: UserId? = __commonConverters.fromStringToUserId(_tmp_17)
                  if (_tmp_18 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_6 = _tmp_18
                  }
                  val _tmpShareId_6: String
                  _tmpShareId_6 = _stmt.getText(_columnIndexOfShareMemberShareId)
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
                  // Both emails are required text once a share member exists, while the two
                  // signatures may be NULL.
                  val _tmpInviterEmail: String
                  _tmpInviterEmail = _stmt.getText(_columnIndexOfShareMemberInviterEmail)
                  val _tmpInviteeEmail: String
                  _tmpInviteeEmail = _stmt.getText(_columnIndexOfShareMemberInviteeEmail)
                  val _tmpPermissions_1: Long
                  _tmpPermissions_1 = _stmt.getLong(_columnIndexOfShareMemberPermissions)
                  val _tmpCreateTime: Long
                  _tmpCreateTime = _stmt.getLong(_columnIndexOfShareMemberCreateTime)
                  // The constructor takes the emails and permissions before the key packet
                  // fields, which is not the order they are read in above.
                  _tmpShareMember = ShareMemberEntity(_tmpId_2,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
              }
              // The base user id comes before the base volume id in this constructor, the
              // reverse of their read order.
              _item = DriveLinkEntity(_tmpBaseUserId, _tmpBaseVolumeId,_tmpDriveLink,_tmpOfflineLink,_tmpDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember)
              _result.add(_item)
          }
          return _result
      } finally {
          _stmt.close()
      }
  }

  /**
   * Runs a counting query with exactly three placeholders: 1 is the user id, 2 is argument and 3
   * is optionalArgument. The result is the integer in the first column of the first row.
   */
  private fun countLinks(
      _sql: String, userId: UserId, argument: String, optionalArgument: String?,
      _connection: SQLiteConnection,
  ): Int {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
          val _tmpUserIdText: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmpUserIdText == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserIdText)
          }
          _stmt.bindText(2, argument)
          // A null optionalArgument binds SQL NULL, so placeholder 3 is always bound and the SQL
          // must handle NULL itself.
          if (optionalArgument == null) {
              _stmt.bindNull(3)
          } else {
              _stmt.bindText(3, optionalArgument)
          }
          val _result: Int
          // Only the first row is read; any further rows are ignored. When the query returns no
          // row at all, the count is 0.
          if (_stmt.step()) {
              val _tmp: Int
              // The value is read by position 0, not by column name, so the count must be the
              // first selected column. toInt keeps only the low 32 bits of the stored value.
              _tmp = _stmt.getLong(0).toInt()
              _result = _tmp
          } else {
              _result = 0
          }
          return _result
      } finally {
          _stmt.close()
      }
  }

  /**
   * Runs a query with two placeholders: the first takes the user id and the second takes the
   * share id. It returns one DriveLinkEntity per row, in the order the rows come back. If no row
   * matches, the result is an empty list, never null.
   */
  private fun getSharedLinks(
      _sql: String,
      _dao: DriveLinkSharedDao_Impl,
      userId: UserId,
      shareId: String,
      _connection: SQLiteConnection,
  ): List<DriveLinkEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
          val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
          // If the converter yields null, SQL NULL is bound in place of text. The statement
          // still runs.
          if (_tmpUserId == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserId)
          }
          // Placeholder indexes start at 1 and follow the order of the parameters in _sql.
          // Swapping a placeholder in the query without swapping these binds would quietly match
          // the wrong rows.
          _stmt.bindText(2, shareId)
          // Columns are found by name, once, before the loop. If any listed name is missing from
          // the query's result set, the call throws before a single row is read. The joined
          // tables use prefixed aliases (file_, folder_, album_, offline_, download_,
          // share_member_) so that each name maps to exactly one column.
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
          val _columnIndexOfContentKeyPacketSignature: Int =
              getColumnIndexOrThrow(_stmt, "content_key_packet_signature")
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
          // album_node_hash_key is kept separate from node_hash_key because the folder and album
          // parts each read their own column.
          val _columnIndexOfAlbumNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
          val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
          val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
          val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
          val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
          // tags_data and parent_type are not part of LinkEntity. They go straight into
          // LinkWithPropertiesEntity below.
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
          val _columnIndexOfDownloadManifestSignature: Int =
              getColumnIndexOrThrow(_stmt, "download_manifest_signature")
          val _columnIndexOfDownloadSignatureAddress: Int =
              getColumnIndexOrThrow(_stmt, "download_signature_address")
          val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
          val _columnIndexOfShareInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
          val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
          val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
          val _columnIndexOfShareMemberUserId: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
          val _columnIndexOfShareMemberShareId: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
          val _columnIndexOfShareMemberKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
          val _columnIndexOfShareMemberKeyPacketSignature: Int =
              getColumnIndexOrThrow(_stmt, "share_member_key_packet_signature")
          val _columnIndexOfShareMemberSessionKeySignature: Int =
              getColumnIndexOrThrow(_stmt, "share_member_session_key_signature")
          val _columnIndexOfShareMemberInviterEmail: Int =
              getColumnIndexOrThrow(_stmt, "share_member_inviter_email")
          val _columnIndexOfShareMemberInviteeEmail: Int =
              getColumnIndexOrThrow(_stmt, "share_member_invitee_email")
          val _columnIndexOfShareMemberPermissions: Int =
              getColumnIndexOrThrow(_stmt, "share_member_permissions")
          val _columnIndexOfShareMemberCreateTime: Int =
              getColumnIndexOrThrow(_stmt, "share_member_create_time")
          // This list is always returned, even when empty, so callers never need a null check.
          val _result: MutableList<DriveLinkEntity> = mutableListOf()
          // Each step() moves to the next row. The loop ends when no rows are left.
          while (_stmt.step()) {
              val _tmpBaseVolumeId: String
              // base_volume_id is read as non-null text without an isNull check, so the query
              // must never yield NULL here.
              _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
              val _tmpBaseUserId: UserId
              val _tmp: String?
              if (_stmt.isNull(_columnIndexOfBaseUserId)) {
                  _tmp = null
              } else {
                  _tmp = _stmt.getText(_columnIndexOfBaseUserId)
              }
              // A NULL user id column, or one the converter cannot map, throws
              // IllegalStateException through error(). That aborts the whole query and discards
              // the rows already collected. The finally block still closes the statement.
              val _tmp_1: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp)
              if (_tmp_1 == null) {
                  error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
              } else {
                  _tmpBaseUserId = _tmp_1
              }
              val _tmpTrashState: TrashState?
              if (_stmt.isNull(_columnIndexOfTrashState)) {
                  _tmpTrashState = null
              } else {
                  // trash_state is nullable. A NULL column stays null and is not passed to the
                  // enum mapper.
                  _tmpTrashState =
                      _dao.__TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
              }
              val _tmpShareInvitationCount: Int?
              if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
                  _tmpShareInvitationCount = null
              } else {
                  // SQLite integers come back as Long. toInt() keeps only the low 32 bits, so
                  // 4294967297 would become 1. Counts within Int range come through unchanged.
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
              // parent_type stays a Long here, with no narrowing like the counts above.
              val _tmpParentType: Long?
              if (_stmt.isNull(_columnIndexOfParentType)) {
                  _tmpParentType = null
              } else {
                  _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
              }
              // LinkEntity is built from positional arguments. The order in the constructor call
              // below must match the declared parameter order, not the order in which the
              // columns were looked up.
              val _tmpLinkEntity: LinkEntity
              val _tmpId: String
              _tmpId = _stmt.getText(_columnIndexOfId)
              val _tmpShareId: String
              _tmpShareId = _stmt.getText(_columnIndexOfShareId)
              // The link's own user_id is required. A NULL value fails the same way as the base
              // user id above.
              val _tmpUserId_1: UserId
              val _tmp_2: String?
              if (_stmt.isNull(_columnIndexOfUserId)) {
                  _tmp_2 = null
              } else {
                  _tmp_2 = _stmt.getText(_columnIndexOfUserId)
              }
              val _tmp_3: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_2)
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
              // The 27 arguments run in LinkEntity's declared order: ids first, then the name
              // fields, size and type data, key material, times, and the share URL fields last.
              _tmpLinkEntity =
                  LinkEntity(
                      _tmpId,
                      _tmpShareId,
                      _tmpUserId_1,
                      _tmpParentId,
                      _tmpType,
                      _tmpName,
                      _tmpNameSignatureEmail,
                      _tmpHash,
                      _tmpState,
                      _tmpExpirationTime,
                      _tmpSize,
                      _tmpMimeType,
                      _tmpAttributes,
                      _tmpPermissions,
                      _tmpNodeKey,
                      _tmpNodePassphrase,
                      _tmpNodePassphraseSignature,
                      _tmpSignatureAddress,
                      _tmpCreationTime,
                      _tmpLastModified,
                      _tmpTrashedTime,
                      _tmpIsShared,
                      _tmpNumberOfAccesses,
                      _tmpShareUrlExpirationTime,
                      _tmpXAttr,
                      _tmpShareUrlShareId,
                      _tmpShareUrlId,
                  )
              // An embedded entity is null when all of its columns are null.
              var _tmpLinkFilePropertiesEntity:
                  LinkFilePropertiesEntity?
              if (_stmt.isNull(_columnIndexOfFileUserId) &&
                  _stmt.isNull(_columnIndexOfFileShareId) &&
                  _stmt.isNull(_columnIndexOfFileLinkId) &&
                  _stmt.isNull(_columnIndexOfRevisionId) &&
                  _stmt.isNull(_columnIndexOfHasThumbnail) &&
                  _stmt.isNull(_columnIndexOfContentKeyPacket) &&
                  _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
                  _stmt.isNull(_columnIndexOfFileSignatureAddress) &&
                  _stmt.isNull(_columnIndexOfCaptureTime) &&
                  _stmt.isNull(_columnIndexOfContentHash) &&
                  _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
                  _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
                  _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
                  _stmt.isNull(_columnIndexOfChecksumVerified)
              ) {
                  // Only reached when all fourteen file columns are NULL, which is how a row
                  // with no matching file record appears.
                  _tmpLinkFilePropertiesEntity = null
              } else {
                  // Once any file column is non-null, the required ones (user id, share id, link
                  // id, revision id, content key packet) are read as present. A NULL
                  // file_user_id in such a row throws here.
                  val _tmpUserId_3: UserId
                  val _tmp_4: String?
                  if (_stmt.isNull(_columnIndexOfFileUserId)) {
                      _tmp_4 = null
                  } else {
                      _tmp_4 = _stmt.getText(_columnIndexOfFileUserId)
                  }
                  val _tmp_5: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_4)
                  if (_tmp_5 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_3 = _tmp_5
                  }
                  val _tmpShareId_1: String
                  _tmpShareId_1 = _stmt.getText(_columnIndexOfFileShareId)
                  val _tmpLinkId: String
                  _tmpLinkId = _stmt.getText(_columnIndexOfFileLinkId)
                  val _tmpRevisionId: String
                  _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
                  val _tmpHasThumbnail: Boolean
                  val _tmp_6: Int
                  _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
                  // Booleans are stored as integers, and any non-zero value is true: 1 and 2
                  // both give true, 0 gives false.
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
                  if (_stmt.isNull(_columnIndexOfFileSignatureAddress)) {
                      _tmpSignatureAddress_1 = null
                  } else {
                      _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfFileSignatureAddress)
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
                  // checksum_verified uses the same rule: only 0 reads as false.
                  _tmpChecksumVerified = _tmp_7 != 0
                  _tmpLinkFilePropertiesEntity =
                      LinkFilePropertiesEntity(
                          _tmpUserId_3,
                          _tmpShareId_1,
                          _tmpLinkId,
                          _tmpRevisionId,
                          _tmpHasThumbnail,
                          _tmpContentKeyPacket,
                          _tmpContentKeyPacketSignature,
                          _tmpSignatureAddress_1,
                          _tmpCaptureTime,
                          _tmpContentHash,
                          _tmpMainPhotoLinkId,
                          _tmpThumbnailIdDefault,
                          _tmpThumbnailIdPhoto,
                          _tmpChecksumVerified,
                      )
              }
              // Folder properties follow the same all-NULL rule over their four columns. Any
              // non-null column makes user id, share id, link id and node hash key required.
              var _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
              if (_stmt.isNull(_columnIndexOfFolderUserId) &&
                  _stmt.isNull(_columnIndexOfFolderShareId) &&
                  _stmt.isNull(_columnIndexOfFolderLinkId) &&
                  _stmt.isNull(_columnIndexOfNodeHashKey)
              ) {
                  _tmpLinkFolderPropertiesEntity = null
              } else {
                  val _tmpUserId_4: UserId
                  val _tmp_8: String?
                  if (_stmt.isNull(_columnIndexOfFolderUserId)) {
                      _tmp_8 = null
                  } else {
                      _tmp_8 = _stmt.getText(_columnIndexOfFolderUserId)
                  }
                  val _tmp_9: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_8)
                  if (_tmp_9 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_4 = _tmp_9
                  }
                  val _tmpShareId_2: String
                  _tmpShareId_2 = _stmt.getText(_columnIndexOfFolderShareId)
                  val _tmpLinkId_1: String
                  _tmpLinkId_1 = _stmt.getText(_columnIndexOfFolderLinkId)
                  val _tmpNodeHashKey: String
                  _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
                  _tmpLinkFolderPropertiesEntity =
                      LinkFolderPropertiesEntity(
                          _tmpUserId_4,
                          _tmpShareId_2,
                          _tmpLinkId_1,
                          _tmpNodeHashKey,
                      )
              }
              // Album properties count as absent only when all eight album columns are NULL,
              // including locked, count and cover_link_id.
              var _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
              if (_stmt.isNull(_columnIndexOfAlbumUserId) &&
                  _stmt.isNull(_columnIndexOfAlbumShareId) &&
                  _stmt.isNull(_columnIndexOfAlbumLinkId) &&
                  _stmt.isNull(_columnIndexOfAlbumNodeHashKey) &&
                  _stmt.isNull(_columnIndexOfLocked) &&
                  _stmt.isNull(_columnIndexOfLastActivityTime) &&
                  _stmt.isNull(_columnIndexOfCount) &&
                  _stmt.isNull(_columnIndexOfCoverLinkId)
              ) {
                  _tmpLinkAlbumPropertiesEntity = null
              } else {
                  val _tmpUserId_5: UserId
                  val _tmp_10: String?
                  if (_stmt.isNull(_columnIndexOfAlbumUserId)) {
                      _tmp_10 = null
                  } else {
                      _tmp_10 = _stmt.getText(_columnIndexOfAlbumUserId)
                  }
                  val _tmp_11: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_10)
                  if (_tmp_11 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_5 = _tmp_11
                  }
                  val _tmpShareId_3: String
                  _tmpShareId_3 = _stmt.getText(_columnIndexOfAlbumShareId)
                  val _tmpLinkId_2: String
                  _tmpLinkId_2 = _stmt.getText(_columnIndexOfAlbumLinkId)
                  val _tmpNodeHashKey_1: String
                  _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfAlbumNodeHashKey)
                  val _tmpLocked: Boolean
                  val _tmp_12: Int
                  _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
                  // locked is true for any non-zero stored value.
                  _tmpLocked = _tmp_12 != 0
                  val _tmpLastActivityTime: Long
                  _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
                  val _tmpCount: Long
                  // count is kept as a Long with no narrowing, unlike the share counts above.
                  _tmpCount = _stmt.getLong(_columnIndexOfCount)
                  val _tmpCoverLinkId: String?
                  if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
                      _tmpCoverLinkId = null
                  } else {
                      _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
                  }
                  _tmpLinkAlbumPropertiesEntity =
                      LinkAlbumPropertiesEntity(
                          _tmpUserId_5,
                          _tmpShareId_3,
                          _tmpLinkId_2,
                          _tmpNodeHashKey_1,
                          _tmpLocked,
                          _tmpLastActivityTime,
                          _tmpCount,
                          _tmpCoverLinkId,
                      )
              }
              val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
              // The constructor takes folder properties before file properties, even though the
              // file columns were read first. Keep this positional order if the arguments are
              // rearranged.
              _tmpLinkWithPropertiesEntity =
                  LinkWithPropertiesEntity(
                      _tmpLinkEntity,
                      _tmpLinkFolderPropertiesEntity,
                      _tmpLinkFilePropertiesEntity,
                      _tmpLinkAlbumPropertiesEntity,
                      _tmpTagsData,
                      _tmpParentType,
                  )
              // The offline marker is absent only when all three offline columns are NULL.
              // Otherwise its user id, share id and link id are all required.
              var _tmpLinkOfflineEntity: LinkOfflineEntity?
              if (_stmt.isNull(_columnIndexOfOfflineUserId) &&
                  _stmt.isNull(_columnIndexOfOfflineShareId) &&
                  _stmt.isNull(_columnIndexOfOfflineLinkId)
              ) {
                  _tmpLinkOfflineEntity = null
              } else {
                  val _tmpUserId_6: UserId
                  val _tmp_13: String?
                  if (_stmt.isNull(_columnIndexOfOfflineUserId)) {
                      _tmp_13 = null
                  } else {
                      _tmp_13 = _stmt.getText(_columnIndexOfOfflineUserId)
                  }
                  val _tmp_14: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_13)
                  if (_tmp_14 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_6 = _tmp_14
                  }
                  val _tmpShareId_4: String
                  _tmpShareId_4 = _stmt.getText(_columnIndexOfOfflineShareId)
                  val _tmpLinkId_3: String
                  _tmpLinkId_3 = _stmt.getText(_columnIndexOfOfflineLinkId)
                  _tmpLinkOfflineEntity =
                      LinkOfflineEntity(
                          _tmpUserId_6,
                          _tmpShareId_4,
                          _tmpLinkId_3,
                      )
              }
              // Download state is absent only when all seven download columns are NULL. If
              // present, download_state is read as text and mapped to LinkDownloadState without
              // a null check.
              var _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
              if (_stmt.isNull(_columnIndexOfDownloadUserId) &&
                  _stmt.isNull(_columnIndexOfDownloadShareId) &&
                  _stmt.isNull(_columnIndexOfDownloadLinkId) &&
                  _stmt.isNull(_columnIndexOfDownloadRevisionId) &&
                  _stmt.isNull(_columnIndexOfDownloadState) &&
                  _stmt.isNull(_columnIndexOfDownloadManifestSignature) &&
                  _stmt.isNull(_columnIndexOfDownloadSignatureAddress)
              ) {
                  _tmpLinkDownloadStateEntity = null
              } else {
                  val _tmpUserId_7: UserId
                  val _tmp_15: String?
                  if (_stmt.isNull(_columnIndexOfDownloadUserId)) {
                      _tmp_15 = null
                  } else {
                      _tmp_15 = _stmt.getText(_columnIndexOfDownloadUserId)
                  }
                  val _tmp_16: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_15)
                  if (_tmp_16 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_7 = _tmp_16
                  }
                  val _tmpShareId_5: String
                  _tmpShareId_5 = _stmt.getText(_columnIndexOfDownloadShareId)
                  val _tmpLinkId_4: String
                  _tmpLinkId_4 = _stmt.getText(_columnIndexOfDownloadLinkId)
                  val _tmpRevisionId_1: String
                  _tmpRevisionId_1 = _stmt.getText(_columnIndexOfDownloadRevisionId)
                  val _tmpState_1: LinkDownloadState
                  _tmpState_1 =
                      _dao.__LinkDownloadState_stringToEnum(
                          _stmt.getText(
                              _columnIndexOfDownloadState,
                          ),
                      )
                  val _tmpDownloadManifestSignature: String?
                  if (_stmt.isNull(_columnIndexOfDownloadManifestSignature)) {
                      _tmpDownloadManifestSignature = null
                  } else {
                      _tmpDownloadManifestSignature = _stmt.getText(_columnIndexOfDownloadManifestSignature)
                  }
                  val _tmpSignatureAddress_2: String?
                  if (_stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                      _tmpSignatureAddress_2 = null
                  } else {
                      _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfDownloadSignatureAddress)
                  }
                  _tmpLinkDownloadStateEntity =
                      LinkDownloadStateEntity(
                          _tmpUserId_7,
                          _tmpShareId_5,
                          _tmpLinkId_4,
                          _tmpRevisionId_1,
                          _tmpState_1,
                          _tmpDownloadManifestSignature,
                          _tmpSignatureAddress_2,
                      )
              }
              // The share member is absent only when all ten share_member_ columns are NULL. If
              // any is set, id, user id, share id, key packet, both emails, permissions and
              // create time are required.
              var _tmpShareMemberEntity: ShareMemberEntity?
              if (_stmt.isNull(_columnIndexOfShareMemberId) &&
                  _stmt.isNull(_columnIndexOfShareMemberUserId) &&
                  _stmt.isNull(_columnIndexOfShareMemberShareId) &&
                  _stmt.isNull(_columnIndexOfShareMemberKeyPacket) &&
                  _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) &&
                  _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) &&
                  _stmt.isNull(_columnIndexOfShareMemberInviterEmail) &&
                  _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) &&
                  _stmt.isNull(_columnIndexOfShareMemberPermissions) &&
                  _stmt.isNull(_columnIndexOfShareMemberCreateTime)
              ) {
                  _tmpShareMemberEntity = null
              } else {
                  val _tmpId_1: String
                  _tmpId_1 = _stmt.getText(_columnIndexOfShareMemberId)
                  val _tmpUserId_8: UserId
                  val _tmp_17: String?
                  if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
                      _tmp_17 = null
                  } else {
                      _tmp_17 = _stmt.getText(_columnIndexOfShareMemberUserId)
                  }
                  val _tmp_18: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_17)
                  if (_tmp_18 == null) {
                      error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                  } else {
                      _tmpUserId_8 = _tmp_18
                  }
                  val _tmpShareId_6: String
                  _tmpShareId_6 = _stmt.getText(_columnIndexOfShareMemberShareId)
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
                  // ShareMemberEntity takes the emails and permissions before the key packet and
                  // signatures, which is not the order they were read. The arguments are
                  // positional, so this order must match the constructor.
                  _tmpShareMemberEntity =
                      ShareMemberEntity(
                          _tmpId_1,
                          _tmpUserId_8,
                          _tmpShareId_6,
                          _tmpInviterEmail,
                          _tmpInviteeEmail,
                          _tmpPermissions_1,
                          _tmpKeyPacket,
                          _tmpKeyPacketSignature,
                          _tmpSessionKeySignature,
                          _tmpCreateTime,
                      )
              }
              val _item: DriveLinkEntity
              // The base user id comes before the base volume id here, the reverse of the read
              // order.
              _item =
                  DriveLinkEntity(
                      _tmpBaseUserId,
                      _tmpBaseVolumeId,
                      _tmpLinkWithPropertiesEntity,
                      _tmpLinkOfflineEntity,
                      _tmpLinkDownloadStateEntity,
                      _tmpTrashState,
                      _tmpShareInvitationCount,
                      _tmpShareMemberCount,
                      _tmpShareMemberEntity,
                  )
              // Rows are appended in step() order, so the query's ORDER BY, if any, decides list
              // order.
              _result.add(_item)
          }
          return _result
      } finally {
          // The statement is closed on every path, including when error() throws during row
          // mapping.
          _stmt.close()
      }
  }

  /**
   * Runs a query with two placeholders (user id, share id) and reads only the first column of
   * the first row. No row at all gives false.
   */
  private fun hasAnyFileEntity(
      _sql: String,
      _dao: DriveLinkSharedDao_Impl,
      userId: UserId,
      shareId: String,
      _connection: SQLiteConnection,
  ): Boolean {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
          val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
          if (_tmpUserId == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserId)
          }
          _stmt.bindText(2, shareId)
          val _result: Boolean
          if (_stmt.step()) {
              val _tmp: Int
              // Any non-zero integer counts as true, so both a 0/1 flag and a count of matching
              // rows work here: a count of 3 gives true.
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
   * Runs a query with three placeholders in this order: user id, share id, link id. It returns
   * true when the first column of the first row is non-zero, and false when there is no row.
   */
  private fun hasLinkEntity(
      _sql: String,
      _dao: DriveLinkSharedDao_Impl,
      userId: UserId,
      shareId: String,
      linkId: String,
      _connection: SQLiteConnection,
  ): Boolean {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
          val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
          if (_tmpUserId == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserId)
          }
          _stmt.bindText(2, shareId)
          // linkId must be bound third, matching the third placeholder in _sql.
          _stmt.bindText(3, linkId)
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
   * Does the same one-off check as hasLinkEntity, bound the same way. It evaluates the query
   * once per call.
   */
  private fun hasLinkEntityFlow(
      _sql: String,
      _dao: DriveLinkSharedDao_Impl,
      userId: UserId,
      shareId: String,
      linkId: String,
      _connection: SQLiteConnection,
  ): Boolean {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
          val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
          if (_tmpUserId == null) {
              _stmt.bindNull(1)
          } else {
              _stmt.bindText(1, _tmpUserId)
          }
          _stmt.bindText(2, shareId)
          _stmt.bindText(3, linkId)
          val _result: Boolean
          if (_stmt.step()) {
              val _tmp: Int
              // Only the first row is read, and any further rows are ignored.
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
   * Passes the whole array to the LinkEntity insert adapter in one call on the given connection.
   */
  private fun insertOrIgnoreLinkEntity(
      _dao: DriveLinkSharedDao_Impl,
      entity: Array<out LinkEntity>,
      _connection: SQLiteConnection,
  ) {
      _dao.__insertAdapterOfLinkEntity.insert(_connection, entity)
  }

  /**
   * Passes the whole array to the LinkFilePropertiesEntity insert adapter in one call on the
   * given connection.
   */
  private fun insertOrIgnoreLinkFilePropertiesEntity(
      _dao: DriveLinkSharedDao_Impl,
      entity: Array<out LinkFilePropertiesEntity>,
      _connection: SQLiteConnection,
  ) {
      _dao.__insertAdapterOfLinkFilePropertiesEntity.insert(_connection, entity)
  }

  /**
   * Folder properties are written through the insert adapter only. To change an existing row, use
   * update(LinkFolderPropertiesEntity).
   */
  public override suspend fun insertOrIgnore(vararg folderProperties: LinkFolderPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, folderProperties)
  }

  /**
   * Album properties are written through the insert adapter only. To change an existing row, use
   * update(LinkAlbumPropertiesEntity).
   */
  public override suspend fun insertOrIgnore(vararg albumProperties: LinkAlbumPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, albumProperties)
  }

  /**
   * Each tag is its own row keyed by share and link. The read queries fold these rows back into
   * one comma-joined tags_data value per link; for example, tags 3 and 7 become "3,7" in no
   * guaranteed order.
   */
  public override suspend fun insertTags(vararg tags: LinkTagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkTagEntity.insert(_connection, tags)
  }

  /**
   * The Int is the number of rows the update adapter changed. Rows whose primary key is absent are
   * not inserted and count as 0.
   */
  public override suspend fun update(vararg links: LinkEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkEntity.handleMultiple(_connection, links)
  }

  /**
   * Same contract as the LinkEntity update: returns how many property rows matched by key and were
   * rewritten.
   */
  public override suspend fun update(vararg properties: LinkFilePropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Returns the count of folder property rows changed. Missing rows are not created here;
   * insertOrIgnore is the insert path.
   */
  public override suspend fun update(vararg properties: LinkFolderPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Returns the count of album property rows changed. Missing rows are not created here;
   * insertOrIgnore is the insert path.
   */
  public override suspend fun update(vararg properties: LinkAlbumPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Forwards to the default body in DriveLinkSharedDao, which decides how links and their property
   * rows are removed.
   */
  public override suspend fun delete(vararg links: LinkWithProperties): Unit = super.delete(*links)

  /**
   * Behaviour comes from the default body in DriveLinkSharedDao. This class only forwards the
   * call.
   */
  public override suspend fun deleteTags(linkId: LinkId, tags: List<Long>): Unit = super.deleteTags(linkId, tags)

  /**
   * Every join is a LEFT JOIN, so a link with no file, folder, album or tag rows still returns one
   * row with those columns null. The result is null only when no LinkEntity matches user, share
   * and id. LinkTagEntity is among the listed tables because the tags subquery reads it.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithPropertiesEntity?> = createFlow(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
    getFlowLambda("\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         WHERE\n            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n    ",
        this, userId, shareId, listOf(linkId), _connection).firstOrNull()
  }

  /**
   * Returns a list rather than one row. The ShareMembershipEntity join on share_url_share_id and
   * user_id can yield several rows for the same link. A null linkId makes `LinkEntity.id = ?`
   * never true, so the list is empty. The download-state join keeps a row only when it matches the
   * file's current revision_id. For folders and albums it matches any row for the link.
   */
  public override fun getLink(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<List<DriveLinkEntity>> = createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity",
      "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
      "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity",
      "ShareMembershipEntity")) { _connection ->
    getLinkLambda("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n         \n        WHERE \n            LinkEntity.user_id = ? AND \n            LinkEntity.share_id = ? AND\n            LinkEntity.id = ?\n    ",
        userId, shareId, linkId, _connection)
  }

  /**
   * Forwards to the DriveLinkSharedDao default body. Any mapping from getFlow's nullable entity to
   * LinkWithProperties happens there.
   */
  public override fun getLinkWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithProperties?> = super.getLinkWithPropertiesFlow(userId, shareId, linkId)

  /**
   * Filters by volume through the inner JOIN on ShareEntity, not by share. The same link id can
   * therefore come back once per share of that volume that holds it. Links whose share has no
   * ShareEntity row for the user are dropped. A null userId, volumeId or linkId yields an empty
   * list.
   */
  public override suspend fun getLinks(
    userId: UserId,
    volumeId: String,
    linkId: String,
  ): List<LinkWithPropertiesEntity> = performSuspending(__db, true, false) { _connection ->
    readLinks("\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ",
        userId, volumeId, linkId, _connection)
  }

  /**
   * Counts DISTINCT LinkEntity.id, because the one-to-many joins below (ShareMembershipEntity,
   * LinkDownloadStateEntity) can repeat a link on several rows. For example, a link with two
   * membership rows still counts once. Only links with no trash state or with state 'TRASHING' are
   * counted. A null parentId matches nothing under SQL's `parent_id = ?`, so root-level children
   * give 0.
   */
  public override fun getLinksCountFlow(
    userId: UserId,
    shareId: String,
    parentId: String?,
  ): Flow<Int> = createFlow(__db, true, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity",
      "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
    countLinks("\n        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n        \n        WHERE\n            LinkEntity.user_id = ? AND\n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        )\n    ",
        userId, shareId, parentId, _connection)
  }

  /**
   * Delegates to the interface's default body with no transaction or connection of its own.
   */
  override fun getLinksWithPropertiesFlow(userId: UserId, shareId: String, linkIds: List<String>): Flow<List<LinkWithProperties>> =
      super.getLinksWithPropertiesFlow(userId, shareId, linkIds)

  /**
   * Rows start from ShareUrlEntity, but the WHERE tests LinkEntity.user_id, so a share URL whose
   * share or link row is missing yields no row. Only links with no trash state, or with state
   * 'TRASHING', pass. Download state joins a file only when its revision_id equals the file's,
   * while folders and albums match any download row. Tags arrive as one comma-joined string per
   * link, so tags 3 and 7 give "3,7". The invitation and member counts are keyed on
   * share_url_share_id, so a link without one always counts 0.
   */
  override fun getSharedLinks(userId: UserId, volumeId: String): Flow<List<DriveLinkEntity>> =
      createFlow(__db, true,
          arrayOf("ShareInvitationEntity", "ShareMemberEntity", "ShareUrlEntity", "ShareEntity",
              "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
              "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
              "ShareMembershipEntity")) { _connection ->
          getSharedLinks("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            ShareUrlEntity\n            LEFT JOIN ShareEntity on ShareEntity.user_id = ShareUrlEntity.user_id AND ShareEntity.id = ShareUrlEntity.share_id\n            LEFT JOIN LinkEntity on LinkEntity.user_id = ShareEntity.user_id AND LinkEntity.id = ShareEntity.link_id\n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        WHERE \n            LinkEntity.user_id = ? AND \n            ShareUrlEntity.volume_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        \n            ",
              this, userId, volumeId, _connection)
      }

  /**
   * A null shareId binds SQL NULL, and "file_share_id = NULL" is never true, so the answer is
   * then false.
   */
  override suspend fun hasAnyFileEntity(userId: UserId, shareId: String): Boolean =
      performSuspending(__db, true, false) { _connection ->
          hasAnyFileEntity("SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)",
              this, userId, shareId, _connection)
      }

  /**
   * A null shareId or linkId never matches, because "= NULL" is never true in SQL, so the result
   * is then false.
   */
  override suspend fun hasLinkEntity(userId: UserId, shareId: String, linkId: String): Boolean =
      performSuspending(__db, true, false) { _connection ->
          hasLinkEntity("SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)",
              this, userId, shareId, linkId, _connection)
      }

  /**
   * Unlike the suspend variant this takes non-null ids and watches only LinkEntity, so changes
   * to other tables do not re-run it.
   */
  override fun hasLinkEntityFlow(userId: UserId, shareId: String, linkId: String): Flow<Boolean> =
      createFlow(__db, false, arrayOf("LinkEntity")) { _connection ->
          hasLinkEntityFlow("SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)",
              this, userId, shareId, linkId, _connection)
      }

  /**
   * Links whose key already exists are left as they are, with no update of their columns.
   */
  override suspend fun insertOrIgnore(vararg entities: LinkEntity): Unit {
      performSuspending(__db, false, true) { _connection -> insertOrIgnoreLinkEntity(this, entities, _connection) }
      return Unit
  }

  /**
   * The default body runs in one transaction, so its writes to the database commit or roll back
   * together.
   */
  override suspend fun insertOrUpdate(vararg entities: LinkEntity): Unit {
      performInTransactionSuspending(__db) { super.insertOrUpdate(*entities) }
      return Unit
  }

  /**
   * Delegates to the interface's default body, with none of the transaction that insertOrUpdate
   * adds.
   */
  override suspend fun insertTags(linkId: LinkId, tags: List<Long>): Unit =
      super.insertTags(linkId, tags)

  /**
   * Deletes only the given LinkEntity rows; tags go through deleteTags.
   */
  override suspend fun delete(vararg entities: LinkEntity): Unit {
      performSuspending(__db, false, true) { _connection -> __deleteAdapterOfLinkEntity.handleMultiple(_connection, entities) }
      return Unit
  }

  /**
   * Deletes only the given tag rows and leaves the LinkEntity rows they belong to.
   */
  override suspend fun deleteTags(vararg entities: LinkTagEntity): Unit {
      performSuspending(__db, false, true) { _connection -> __deleteAdapterOfLinkTagEntity.handleMultiple(_connection, entities) }
      return Unit
  }

  /**
   * Unlike getSharedLinks this starts from LinkEntity and joins ShareEntity on the link's own
   * share_id, so links with no share row still appear with null base_volume_id and base_user_id.
   * The parent_id test uses "=", so a null parentId matches no row and the result is empty.
   * LIMIT and OFFSET page the rows: count 50 with offset 100 skips the first 100 matches and
   * returns at most 50 more. Trash, download-state, tag and count rules are the same as in
   * getSharedLinks.
   */
  override fun getLinks(userId: UserId, shareId: String, parentId: String?, count: Int, offset: Int): Flow<List<DriveLinkEntity>> =
      createFlow(__db, true,
          arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity", "LinkFilePropertiesEntity",
              "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity",
              "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
          getLinks("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n         \n        WHERE \n            LinkEntity.user_id = ? AND \n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        \n        LIMIT ? OFFSET ?\n    ",
              userId, shareId, parentId, count, offset, _connection)
      }

  /**
   * Same ignore-on-conflict rule as the LinkEntity overload, applied to file property rows.
   */
  override suspend fun insertOrIgnore(vararg entities: LinkFilePropertiesEntity): Unit {
      performSuspending(__db, false, true) { _connection -> insertOrIgnoreLinkFilePropertiesEntity(this, entities, _connection) }
      return Unit
  }

  /**
   * Runs the default body in one transaction, like the LinkEntity overload.
   */
  override suspend fun insertOrUpdate(vararg entities: LinkFilePropertiesEntity): Unit {
      performInTransactionSuspending(__db) { super.insertOrUpdate(*entities) }
      return Unit
  }

  public override suspend fun delete(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Unit {
    // Rows are scoped to one user and one share. Placeholders are bound in order: user, share,
    // then each id. With an empty ids list the clause becomes "IN ()", which SQLite accepts and
    // which matches no row. Each id is a bound variable, so the list is bounded by SQLite's
    // per-statement variable limit.
    val _sql: String = buildString {
      append("DELETE FROM ")
      append("LinkEntity")
      append(" WHERE user_id = ")
      append("?")
      append(" AND share_id = ")
      append("?")
      append(" AND id in (")
      // one placeholder per id
      appendPlaceholders(this, ids.size)
      append(")")
    }
    return performSuspending(this.__db, false, true) { _connection ->
      executeDelete(_sql, this, userId, shareId, ids, _connection)
    }
  }

  public override suspend fun deleteTags(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Unit {
    // The three placeholders take id, shareId and linkId in that order, and id fills tag_user_id.
    // All of one link's tags are removed together.
    val _sql: String = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n" +
        "        AND tag_share_id = ?\n        AND tag_link_id = ?\n    "
    return performSuspending(this.__db, false, true) { _connection ->
      executeDeleteTags(_sql, this, id, shareId, linkId, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg propertiesEntity: LinkFolderPropertiesEntity):
      Unit {
    // Runs the interface's default implementation inside a transaction.
    performInTransactionSuspending(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*propertiesEntity)
    }
    return Unit
  }

  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithPropertiesEntity>> {
    val _sql: String = buildString {
      append("\n        SELECT * FROM LinkEntity ")
      append("\n")
      append("            LEFT JOIN LinkFilePropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
      append("\n")
      append("            LEFT JOIN LinkFolderPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
      append("\n")
      append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      // Tags are folded the same way as in getLinks: one comma-joined string per link, null when
      // the link has none.
      append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
      append("\n")
      append("                    FROM LinkTagEntity ")
      append("\n")
      append("                    GROUP BY tag_share_id, tag_link_id")
      append("\n")
      append("            ) LinkTagsData ON")
      append("\n")
      append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTagsData.tag_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      append("                    SELECT")
      append("\n")
      append("                        LinkEntity.share_id as parent_table_share_id,")
      append("\n")
      append("                        LinkEntity.id AS parent_table_id,")
      append("\n")
      append("                        LinkEntity.type AS parent_type")
      append("\n")
      append("                    FROM LinkEntity")
      append("\n")
      append("            ) AS ParentLinkEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
      append("\n")
      append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
      append("\n")
      append("         WHERE")
      append("\n")
      append("            LinkEntity.user_id = ")
      // Binding order is user, share, then the ids, matching the placeholder order below.
      append("?")
      append(" AND LinkEntity.share_id = ")
      append("?")
      append(" AND id IN(")
      appendPlaceholders(this, ids.size)
      append(")")
      append("\n")
      append("    ")
    }
    // The list covers each table named in the SQL. Keep it in step when a join is added.
    return createFlow(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
      getFlowLambda(_sql, this, userId, shareId, ids, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg propertiesEntity: LinkAlbumPropertiesEntity):
      Unit {
    // Runs the interface's default implementation inside a transaction.
    performInTransactionSuspending(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*propertiesEntity)
    }
    return Unit
  }

  public override fun getLinks(userId: UserId, ids: List<String>): Flow<List<DriveLinkEntity>> {
    val _sql: String = buildString {
      append("\n        SELECT ")
      append("\n")
      append("            ShareEntity.volume_id AS base_volume_id,")
      append("\n")
      append("            ShareEntity.user_id AS base_user_id,")
      append("\n")
      append("            LinkEntity.*,")
      append("\n")
      append("            LinkFilePropertiesEntity.*,")
      append("\n")
      append("            LinkFolderPropertiesEntity.*,")
      append("\n")
      append("            LinkAlbumPropertiesEntity.*,")
      append("\n")
      append("            LinkTagsData.*,")
      append("\n")
      append("            ParentLinkEntity.*,")
      append("\n")
      append("            LinkOfflineEntity.user_id AS offline_user_id,")
      append("\n")
      append("            LinkOfflineEntity.share_id AS offline_share_id,")
      append("\n")
      append("            LinkOfflineEntity.link_id AS offline_link_id,")
      append("\n")
      append("            LinkDownloadStateEntity.user_id AS download_user_id,")
      append("\n")
      append("            LinkDownloadStateEntity.share_id AS download_share_id,")
      append("\n")
      append("            LinkDownloadStateEntity.link_id AS download_link_id,")
      append("\n")
      append("            LinkDownloadStateEntity.revision_id AS download_revision_id,")
      append("\n")
      append("            LinkDownloadStateEntity.state AS download_state,")
      append("\n")
      append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,")
      append("\n")
      append("            LinkDownloadStateEntity.signature_address AS download_signature_address,")
      append("\n")
      append("            LinkTrashStateEntity.state AS trash_state,")
      append("\n")
      append("            ")
      append("\n")
      // These counts are keyed on share_url_share_id. When that is null the equality is never
      // true, so both counts come out 0 rather than null.
      append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareInvitationEntity.user_id")
      append("\n")
      append("            ) AS share_invitation_count")
      append("\n")
      append("        ,")
      append("\n")
      append("            ")
      append("\n")
      append("            (SELECT count(*) FROM ShareMemberEntity WHERE ")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareMemberEntity.user_id")
      append("\n")
      append("            ) AS share_member_count")
      append("\n")
      append("        ,")
      append("\n")
      append("            ShareMembershipEntity.id AS share_member_id,")
      append("\n")
      append("            ShareMembershipEntity.user_id AS share_member_user_id,")
      append("\n")
      append("            ShareMembershipEntity.share_id AS share_member_share_id,")
      append("\n")
      append("            ShareMembershipEntity.key_packet AS share_member_key_packet,")
      append("\n")
      append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,")
      append("\n")
      append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,")
      append("\n")
      append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,")
      append("\n")
      append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,")
      append("\n")
      append("            ShareMembershipEntity.address_id AS share_member_address_id,")
      append("\n")
      append("            ShareMembershipEntity.permissions AS share_member_permissions,")
      append("\n")
      append("            ShareMembershipEntity.create_time AS share_member_create_time")
      append("\n")
      append("         FROM ")
      append("\n")
      append("            LinkEntity ")
      append("\n")
      append("            ")
      append("\n")
      append("            LEFT JOIN LinkFilePropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
      append("\n")
      append("            LEFT JOIN LinkFolderPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
      append("\n")
      append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      // GROUP_CONCAT folds all tags of one link into one comma-separated string, e.g. tags "a" and
      // "b" give "a,b". SQLite does not guarantee the order, so readers must not depend on it. A
      // link with no tags gets a null tags_data from the LEFT JOIN, not an empty string.
      append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
      append("\n")
      append("                    FROM LinkTagEntity ")
      append("\n")
      append("                    GROUP BY tag_share_id, tag_link_id")
      append("\n")
      append("            ) LinkTagsData ON")
      append("\n")
      append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTagsData.tag_link_id")
      append("\n")
      // This self-join adds the parent's type as parent_type. The parent is looked up only within
      // the same share, so a root link, or one whose parent is not stored locally, gets a null
      // parent_type.
      append("            LEFT JOIN (")
      append("\n")
      append("                    SELECT")
      append("\n")
      append("                        LinkEntity.share_id as parent_table_share_id,")
      append("\n")
      append("                        LinkEntity.id AS parent_table_id,")
      append("\n")
      append("                        LinkEntity.type AS parent_type")
      append("\n")
      append("                    FROM LinkEntity")
      append("\n")
      append("            ) AS ParentLinkEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
      append("\n")
      append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // The offline_* columns are non-null only when a matching LinkOfflineEntity row exists for
      // this user, share and link.
      append("            LEFT JOIN LinkOfflineEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkOfflineEntity.link_id")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // For a file, a download-state row joins only when its revision_id equals the file's current
      // revision_id, so state recorded for an older revision reads as null. For a folder or album
      // any revision matches, because its folder_link_id or album_link_id is non-null. Every
      // matching row gives its own output row.
      append("            LEFT JOIN  LinkDownloadStateEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND")
      append("\n")
      append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR")
      append("\n")
      append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR")
      append("\n")
      append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL")
      append("\n")
      append("                )")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // trash_state is null when no trash-state row exists for the link.
      append("            LEFT JOIN LinkTrashStateEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTrashStateEntity.link_id")
      append("\n")
      append("        ")
      append("\n")
      // base_volume_id and base_user_id are null when the link's share row is not stored for this
      // user.
      append("            LEFT JOIN ShareEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ShareEntity.id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareEntity.user_id")
      append("\n")
      append("            ")
      append("\n")
      // The join is on share and user only, so each membership row that matches gives its own
      // output row for the same link.
      append("            LEFT JOIN ShareMembershipEntity ON")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareMembershipEntity.user_id")
      append("\n")
      append("        ")
      append("\n")
      append("        ")
      append("\n")
      append("        ")
      append("\n")
      // Unlike getFlow, this filters only by user and id. A link id stored under more than one
      // share yields one row per share.
      append("        WHERE")
      append("\n")
      append("            LinkEntity.user_id = ")
      // Placeholders are bound in text order: the user first, then one per id. The binding in
      // queryDriveLinks must follow that order.
      append("?")
      append(" AND")
      append("\n")
      append("            LinkEntity.id in (")
      appendPlaceholders(this, ids.size)
      append(")")
      append("\n")
      append("    ")
    }
    // The table list names every table the statement reads, including the two read only by the
    // count subqueries. A table added to the SQL belongs here too.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity")) { _connection ->
      readLinks(_sql, userId, ids, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg relation: LinkWithProperties): Unit {
    // Runs the interface's default implementation inside a transaction.
    performInTransactionSuspending(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*relation)
    }
    return Unit
  }
}
