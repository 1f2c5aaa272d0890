/*
 * Room row for one file upload. It holds the destination (user, volume, share and parent folder),
 * the draft link and revision ids, file metadata, a content uri, a priority and the upload state
 * stored as text. One index serves lookups by destination and another serves lookups by state.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

/**
 * A file being uploaded: where it goes, its draft link and revision, and its state.
 */
@Entity(
    indices = [
        Index(value = ["user_id", "volume_id", "share_id", "parent_id"]),
        Index(value = ["state"]),
    ]
)
/**
 * id defaults to 0 so that Room assigns a new key on insert. linkId, draftRevisionId and the key
 * packet and signature columns are nullable and can be filled later through the repository's
 * update queries.
 */
data class LinkUploadEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "link_id") val linkId: String?,
    @ColumnInfo(name = "draft_revision_id") val draftRevisionId: String?,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "mime_type") val mimeType: String,
    @ColumnInfo(name = "state") val state: String,
    @ColumnInfo(name = "size") val size: Long?,
    @ColumnInfo(name = "last_modified") val lastModified: Long?,
    @ColumnInfo(name = "uri") val uriString: String?,
    @ColumnInfo(name = "priority") val priority: Long,
    @ColumnInfo(name = "upload_creation_time") val uploadCreationTime: Long?,
    @ColumnInfo(name = "content_key_packet") val contentKeyPacket: String? = null,
    @ColumnInfo(name = "content_key_packet_signature") val contentKeyPacketSignature: String? = null,
    @ColumnInfo(name = "manifest_signature") val manifestSignature: String? = null,
)
