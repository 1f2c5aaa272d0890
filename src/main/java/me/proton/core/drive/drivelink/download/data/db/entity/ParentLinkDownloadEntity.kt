/*
 * Defines the table row for a parent link of downloads, keyed by user, volume, share and link,
 * with a numeric type and priority.
 */
package me.proton.core.drive.drivelink.download.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

/**
 * A folder or album whose files are being downloaded.
 */
@Entity(
    indices = [
        Index(value = ["user_id", "volume_id", "share_id", "link_id"], unique = true),
    ]
)
/**
 * The unique index allows one row per link, and ParentLinkDownloadDao_Impl's insert-or-ignore
 * leaves an existing row untouched; an id of 0 becomes a database-assigned id on insert.
 */
data class ParentLinkDownloadEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
    @ColumnInfo(name = "type") val type: Long,
    @ColumnInfo(name = "priority") val priority: Long,
)
