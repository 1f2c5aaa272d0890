/*
 * Stores one row per user and record key, with both columns forming the primary key. The nullable
 * timestamp is stored as NULL when absent, and FeatureFlagRepositoryImpl writes it in
 * milliseconds.
 */
package me.proton.core.drive.feature.flag.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "id"])
data class DriveFeatureFlagRefreshEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "last_fetch_timestamp")
    val lastFetchTimestamp: Long?,
)
