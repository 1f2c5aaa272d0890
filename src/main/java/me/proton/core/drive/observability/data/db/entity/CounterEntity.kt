/*
 * Stores one counter row per (user_id, key): its count in value and, in last_update, the
 * millisecond time it was last written.
 */
package me.proton.core.drive.observability.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "key"])
data class CounterEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "value")
    val value: Long,
    @ColumnInfo(name = "last_update")
    val lastUpdate: Long,
)
