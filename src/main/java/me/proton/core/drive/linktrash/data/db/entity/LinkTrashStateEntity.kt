/*
 * Row type holding the current trash state of one link of a user's share, along with the volume it
 * belongs to.
 */
package me.proton.core.drive.linktrash.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState

/**
 * The key leaves out volume and state, so each link has at most one state row and a new state
 * replaces the old one; CASCADE removes the row when its link row is deleted.
 */
@Entity(
    primaryKeys = ["user_id", "share_id", "link_id"],
    foreignKeys = [
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["user_id", "share_id", "link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["user_id", "share_id", "link_id"]),
    ]
)
data class LinkTrashStateEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
    @ColumnInfo(name = "state") val state: TrashState,
)
