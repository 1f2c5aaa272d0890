/*
 * Room row holding album-only properties for one link. It is keyed by the same user, share and
 * link id triple as the link row, and the CASCADE foreign key deletes it together with that row.
 */
package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId

/**
 * Foreign key columns map one to one onto user_id, share_id and id of LinkEntity. An album row
 * therefore cannot exist for a link that is absent.
 */
@Entity(
    primaryKeys = ["album_user_id", "album_share_id", "album_link_id"],
    foreignKeys = [
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["album_user_id", "album_share_id", "album_link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["album_user_id", "album_share_id", "album_link_id"]),
    ]
)
/**
 * Implements LinkPropertiesEntity, so LinkDao's composite upsert sends it to the album overload.
 * photoCount is stored in the column named count, and coverLinkId may be null.
 */
data class LinkAlbumPropertiesEntity(
    @ColumnInfo(name = "album_user_id") override val userId: UserId,
    @ColumnInfo(name = "album_share_id") override val shareId: String,
    @ColumnInfo(name = "album_link_id") override val linkId: String,
    @ColumnInfo(name = "album_node_hash_key") val nodeHashKey: String,
    @ColumnInfo(name = "locked") val locked: Boolean,
    @ColumnInfo(name = "last_activity_time") val lastActivityTime: Long,
    @ColumnInfo(name = "count") val photoCount: Long,
    @ColumnInfo(name = "cover_link_id") val coverLinkId: String?,
) : LinkPropertiesEntity
