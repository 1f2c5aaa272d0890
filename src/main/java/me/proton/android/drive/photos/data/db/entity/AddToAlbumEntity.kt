/*
 * Room entity for one photo in one album per user, keyed by user, album, share and link.
 * capture_time is used for ordering but is not part of identity, so it can repeat.
 */
package me.proton.android.drive.photos.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "album_id", "share_id", "link_id"])
data class AddToAlbumEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "album_id")
    val albumId: String,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "link_id")
    val linkId: String,
    @ColumnInfo(name = "capture_time")
    val captureTime: Long,
)
