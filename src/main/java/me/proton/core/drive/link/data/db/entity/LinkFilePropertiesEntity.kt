/*
 * Room table for the file-only data of a link: its active revision, thumbnail flag, content key
 * packet and optional photo and thumbnail fields. Each link has one row at most.
 */
package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId

/**
 * The primary key and the foreign key use the same three columns, so a link has at most one such
 * row. Deleting the LinkEntity row deletes this row by cascade.
 */
@Entity(
    primaryKeys = ["file_user_id", "file_share_id", "file_link_id"],
    foreignKeys = [
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["file_user_id", "file_share_id", "file_link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["file_user_id", "file_share_id", "file_link_id"]),
    ]
)
/**
 * The file_ prefixes keep these columns apart from LinkEntity's when both are embedded in one
 * joined row. The photo fields default to null and checksum_verified to false (0 in SQL), so a row
 * can be built from the core revision fields alone.
 */
data class LinkFilePropertiesEntity @JvmOverloads constructor(
    @ColumnInfo(name = "file_user_id") override val userId: UserId,
    @ColumnInfo(name = "file_share_id") override val shareId: String,
    @ColumnInfo(name = "file_link_id") override val linkId: String,
    @ColumnInfo(name = "revision_id") val activeRevisionId: String,
    @ColumnInfo(name = "has_thumbnail") val hasThumbnail: Boolean,
    @ColumnInfo(name = "content_key_packet") val contentKeyPacket: String,
    @ColumnInfo(name = "content_key_packet_signature") val contentKeyPacketSignature: String?,
    @ColumnInfo(name = "file_signature_address") val activeRevisionSignatureAddress: String?,
    @ColumnInfo(name = "capture_time") val photoCaptureTime: Long? = null,
    @ColumnInfo(name = "content_hash") val photoContentHash: String? = null,
    @ColumnInfo(name = "main_photo_link_id") val mainPhotoLinkId: String? = null,
    @ColumnInfo(name = "thumbnail_id_default") val defaultThumbnailId: String? = null,
    @ColumnInfo(name = "thumbnail_id_photo") val photoThumbnailId: String? = null,
    @ColumnInfo(name = "checksum_verified", defaultValue = "0") val activeRevisionChecksumVerified: Boolean = false,
) : LinkPropertiesEntity
