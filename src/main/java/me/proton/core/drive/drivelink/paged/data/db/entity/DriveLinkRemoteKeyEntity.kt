/*
 * Room table of paging remote keys for drive links. It holds one row per user, list key and link,
 * each with nullable integer previous and next keys.
 */
package me.proton.core.drive.drivelink.paged.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkEntity

/**
 * The composite primary key lets a link appear only once per list key and user. Both foreign keys
 * cascade, so deleting the account or the link row removes its remote keys, and the second index
 * covers the link foreign key columns.
 */
@Entity(
    primaryKeys = ["key", "user_id", "share_id", "link_id"],
    foreignKeys = [
        ForeignKey(
            entity = AccountEntity::class,
            parentColumns = ["userId"],
            childColumns = ["user_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["user_id", "share_id", "link_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["user_id"]),
        Index(value = ["user_id", "share_id", "link_id"]),
    ]
)
/**
 * userId, shareId and linkId together must match an existing LinkEntity row (user_id, share_id,
 * id), or the foreign key rejects the insert.
 */
data class DriveLinkRemoteKeyEntity(
    @ColumnInfo(name = "key") val key: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "previous_key") val prevKey: Int?,
    @ColumnInfo(name = "next_key") val nextKey: Int?,
)
