/*
 * Defines the table row for one file revision's download, carrying its priority, state, retry
 * count, last run time and network type.
 */
package me.proton.core.drive.drivelink.download.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType

/**
 * The unique index allows one row per user, volume, share, link and revision, so two revisions of
 * the same file can both be stored, and the user and state index backs lookups by state.
 */
@Entity(
    indices = [
        Index(value = ["user_id", "volume_id", "share_id", "link_id", "revision_id"], unique = true),
        Index(value = ["user_id", "state"]),
    ]
)
/**
 * id 0 is the unset default and autoGenerate lets the database assign the key on insert; fileId
 * lives in the link_id column and lastRunTimestamp in run_at.
 */
data class FileDownloadEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "link_id") val fileId: String,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "revision_id") val revisionId: String,
    @ColumnInfo(name = "priority") val priority: Long,
    @ColumnInfo(name = "retryable") val retryable: Boolean,
    @ColumnInfo(name = "state") val state: DownloadFileLink.State,
    @ColumnInfo(name = "parent_id") val parentId: String?,
    @ColumnInfo(name = "number_of_retries") val numberOfRetries: Int,
    @ColumnInfo(name = "run_at") val lastRunTimestamp: Long?,
    @ColumnInfo(name = "network_type") val networkType: NetworkType,
)
