/*
 * Room row mapping a media bucket to a Drive folder, with optional update and sync times that
 * start null.
 */
package me.proton.core.drive.backup.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * Because bucket_id is part of the key, one folder can hold several buckets, each pairing with its
 * own times.
 */
@Entity(primaryKeys = ["user_id", "share_id", "parent_id", "bucket_id"])
data class BackupFolderEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "bucket_id") val bucketId: Int,
    @ColumnInfo(name = "update_time") val updateTime: Long? = null,
    @ColumnInfo(name = "sync_time") val syncTime: Long? = null,
)
