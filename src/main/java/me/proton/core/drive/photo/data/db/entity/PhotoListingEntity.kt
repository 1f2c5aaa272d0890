/*
 * Room row for one photo in a volume's listing, keyed by user, volume, share and link id, holding
 * the capture time and optional name and content hashes.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "id"])
data class PhotoListingEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "id") val linkId: String,
    @ColumnInfo(name = "capture_time") val captureTime: Long,
    @ColumnInfo(name = "hash") val hash: String?,
    @ColumnInfo(name = "content_hash") val contentHash: String?,
)
