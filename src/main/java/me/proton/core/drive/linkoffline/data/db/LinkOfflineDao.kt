/*
 * Room DAO for offline marks that also inherits the LinkDao queries; the set-based check splits
 * links by share, so each share costs one query.
 */
package me.proton.core.drive.linkoffline.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.domain.entity.LinkId

@Dao
interface LinkOfflineDao : LinkDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkOfflineEntity)

    @Delete
    suspend fun delete(vararg value: LinkOfflineEntity)

    suspend fun hasLinkOfflineEntity(userId: UserId, shareId: String, linkId: String): Boolean

    suspend fun hasAnyLinkOfflineEntity(userId: UserId, shareId: String, ids: List<String>): Boolean

    /**
     * Groups the links by share and stops at the first share with a hit, and an empty set returns
     * false. Example: three links in share A and one in share B run at most two queries.
     */
    suspend fun hasAnyLinkOfflineEntity(linkIds: Set<LinkId>): Boolean =
        linkIds.groupBy { it.shareId }.any { (shareId, ids) ->
            hasAnyLinkOfflineEntity(shareId.userId, shareId.id, ids.map { it.id })
        }

    suspend fun isPartOfAnOfflineAlbum(userId: UserId, shareId: String, linkId: String): Boolean
}
