/*
 * Room table that attaches numeric tags to a link, one row per tag. The rows are removed with the
 * link by cascade.
 */
package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId

/**
 * The tag is part of the key, so a link can carry many tags but each tag only once. The index on
 * the three link columns serves lookups by link.
 */
@Entity(
    primaryKeys = ["tag_user_id", "tag_share_id", "tag_link_id", "tag"],
    foreignKeys = [
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["tag_user_id", "tag_share_id", "tag_link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["tag_user_id", "tag_share_id", "tag_link_id"]),
    ]
)
data class LinkTagEntity(
    @ColumnInfo(name = "tag_user_id") val userId: UserId,
    @ColumnInfo(name = "tag_share_id") val shareId: String,
    @ColumnInfo(name = "tag_link_id") val linkId: String,
    @ColumnInfo(name = "tag") val tag: Long,
)
