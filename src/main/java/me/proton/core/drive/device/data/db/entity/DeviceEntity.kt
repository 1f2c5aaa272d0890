/*
 * One stored device row. The primary key is user_id plus id, so the same id may appear once per
 * user; lastSynced is the only column that may be NULL, and type and syncState are kept as raw
 * Long values.
 */
package me.proton.core.drive.device.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "id"])
data class DeviceEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "volume_id")
    val volumeId: String,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "link_id")
    val linkId: String,
    @ColumnInfo(name = "type")
    val type: Long,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
    @ColumnInfo(name = "last_synced")
    val lastSynced: Long?,
    @ColumnInfo(name = "sync_state")
    val syncState: Long,
)
