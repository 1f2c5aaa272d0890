/*
 * Stores one volume row per user, keyed by the pair (user_id, id), so the same volume id can exist
 * once for each of several users.
 */
package me.proton.core.drive.volume.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * max_space is the only nullable column, and state and type are kept as raw numbers.
 */
@Entity(primaryKeys = ["user_id", "id"])
data class VolumeEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
    @ColumnInfo(name = "max_space")
    val maxSpace: Long?,
    @ColumnInfo(name = "used_space")
    val usedSpace: Long,
    @ColumnInfo(name = "state")
    val state: Long,
    @ColumnInfo(name = "type")
    val type: Long,
)
