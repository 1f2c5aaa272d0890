package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity

/**
 * Room DAO for links and their file, folder, album and tag property rows. Each adapter pairs one
 * SQL statement with a bind routine that fills the statement's placeholders from a single entity.
 * All statements run against __db.
 */
class DriveLinkSharedDao_Impl(
    private val __db: RoomDatabase,
) : DriveLinkSharedDao {
    /**
     * One converter instance serves every adapter. UserId is therefore turned into the same text
     * for inserts, updates and deletes, and the keys written by an insert are the ones later
     * matched by delete and update.
     */
    private val __commonConverters = CommonConverters()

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
}
