/*
 * Room table for the folder-only data of a link, its node hash key. It has one row per link and
 * follows the same cascade rule as the file properties.
 */
package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId

@Entity(
    primaryKeys = ["folder_user_id", "folder_share_id", "folder_link_id"],
    foreignKeys = [
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["folder_user_id", "folder_share_id", "folder_link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["folder_user_id", "folder_share_id", "folder_link_id"]),
    ]
)
/**
 * The folder_ prefixes keep these columns apart from LinkEntity's and the file table's when all of
 * them are embedded in one joined row.
 */
data class LinkFolderPropertiesEntity(
    @ColumnInfo(name = "folder_user_id") override val userId: UserId,
    @ColumnInfo(name = "folder_share_id") override val shareId: String,
    @ColumnInfo(name = "folder_link_id") override val linkId: String,
    @ColumnInfo(name = "node_hash_key") val nodeHashKey: String,
) : LinkPropertiesEntity
