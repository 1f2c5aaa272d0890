/*
 * Room row for one album in a user's volume share, keyed by user, volume, share and album id, with
 * its lock flag, photo count, last activity time, optional cover link and shared flag.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "id"])
data class AlbumListingEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "id") val albumId: String,
    @ColumnInfo(name = "locked") val locked: Boolean,
    @ColumnInfo(name = "count") val photoCount: Long,
    @ColumnInfo(name = "last_activity_time") val lastActivityTime: Long,
    @ColumnInfo(name = "link_id") val coverLinkId: String?,
    @ColumnInfo(name = "is_shared") val isShared: Boolean,
)
