/*
 * Row type recording that one link of a user's share is marked offline; the row is tied to its
 * link row and goes away with it.
 */
package me.proton.core.drive.linkoffline.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkEntity

/**
 * The composite key allows one mark per link, and CASCADE deletes the mark when the matching
 * LinkEntity row (user, share, id) is deleted.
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
data class LinkOfflineEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
)
