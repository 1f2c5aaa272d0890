/*
 * Room row recording one backup error type, and whether it can be retried, for a user's share and
 * parent folder.
 */
package me.proton.core.drive.backup.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupErrorType

@Entity
data class BackupErrorEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "error") val type: BackupErrorType,
    @ColumnInfo(name = "retryable") val retryable: Boolean,
)
