/*
 * Room row holding one creation time per user, share and parent. The composite key, together with
 * the repository's insertOrIgnore, keeps the first time written.
 */
package me.proton.core.drive.stats.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "share_id", "parent_id"])
data class InitialBackupEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "parent_id")
    val parentId: String,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
)
