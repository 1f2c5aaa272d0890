/*
 * Defines a Room row of user, volume, share and link ids plus a numeric type. The four ids form
 * the key, and type sits outside it.
 */
package me.proton.core.drive.share.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "link_id"])
data class SharedWithMeListingEntity(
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
)
