package me.proton.core.drive.drivelink.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * Where the next page of a volume's photo listing starts.
 */
@Entity(primaryKeys = ["user_id", "volume_id"])
data class PhotoListingAnchorEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "anchor_id") val anchorId: String?,
)
