package me.proton.core.drive.drivelink.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

/**
 * The (key, volume_id) index matches the list-key-and-volume access pattern, and the five-column
 * index covers finding one link's row within an album.
 */
@Entity(
    indices = [
        Index(value = ["key", "volume_id"]),
        Index(value = ["user_id", "volume_id", "share_id", "album_id", "link_id"]),
    ]
)
/**
 * id 0 is the unsaved default; the DAO's insert turns it into NULL, so SQLite assigns the real id.
 */
data class AlbumPhotoListingRemoteKeyEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "key") val key: String,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "album_id") val albumId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
    @ColumnInfo(name = "capture_time") val captureTime: Long,
    @ColumnInfo(name = "previous_key") val prevKey: String?,
    @ColumnInfo(name = "next_key") val nextKey: String?,
)
