/*
 * Room row tracking one file through the tags migration, keyed by user, volume, share and link id.
 * It holds the capture time and migration state, plus a uri string and MIME type that default to
 * null.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile

@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "id"])
data class TagsMigrationFileEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "id") val linkId: String,
    @ColumnInfo(name = "capture_time") val captureTime: Long,
    @ColumnInfo(name = "state") val state: TagsMigrationFile.State,
    @ColumnInfo(name = "uri") val uriString: String? = null,
    @ColumnInfo(name = "mime_type") val mimeType: String? = null,
)
