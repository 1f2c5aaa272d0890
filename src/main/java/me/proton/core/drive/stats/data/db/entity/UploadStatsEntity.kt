/*
 * Room row of accumulated upload statistics for one folder. The property names differ from the
 * columns: folderId is stored as link_id, the upload time as creation_time, and the nullable file
 * time as capture_time.
 */
package me.proton.core.drive.stats.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "share_id", "link_id"])
data class UploadStatsEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "link_id")
    val folderId: String,
    @ColumnInfo(name = "count")
    val count: Long,
    @ColumnInfo(name = "size")
    val size: Long,
    @ColumnInfo(name = "creation_time")
    val minimumUploadCreationDateTime: Long,
    @ColumnInfo(name = "capture_time")
    val minimumFileCreationDateTime: Long?,
)
