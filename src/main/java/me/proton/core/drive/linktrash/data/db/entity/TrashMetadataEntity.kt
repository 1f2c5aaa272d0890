package me.proton.core.drive.linktrash.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * When the trash of a volume was last fetched.
 */
@Entity(primaryKeys = ["user_id", "volume_id"])
data class TrashMetadataEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "last_fetch_trash_timestamp") val lastFetchTrashTimestamp: Long?,
)
