/*
 * Room row for one file tracked by backup. It holds the source uri and media details, its state,
 * upload priority and attempt count, and the bucket it came from.
 */
package me.proton.core.drive.backup.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFileState

/**
 * The key leaves out bucket_id, so a uri has a single row per user, share and parent folder even
 * if two buckets report it.
 */
@Entity(primaryKeys = ["user_id", "share_id", "parent_id", "uri"])
data class BackupFileEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "bucket_id") val bucketId: Int,
    @ColumnInfo(name = "uri") val uriString: String,
    @ColumnInfo(name = "mime_type") val mimeType: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "hash") val hash: String,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "state") val state: BackupFileState,
    @ColumnInfo(name = "date") val date: Long,
    @ColumnInfo(name = "upload_priority") val uploadPriority: Long,
    @ColumnInfo(name = "attempts") val attempts: Long,
    @ColumnInfo(name = "last_modified") val lastModified: Long?,
)
