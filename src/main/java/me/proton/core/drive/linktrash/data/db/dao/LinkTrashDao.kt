/*
 * Room DAO for per-link trash state on top of LinkDao; writes go through insertOrUpdate, and the
 * set-based checks group links by share.
 */
package me.proton.core.drive.linktrash.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linktrash.data.db.entity.LinkTrashStateEntity

@Dao
interface LinkTrashDao : LinkDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkTrashStateEntity)

    @Update
    suspend fun update(vararg value: LinkTrashStateEntity): Int

    @Delete
    suspend fun delete(vararg value: LinkTrashStateEntity)

    /**
     * The insert adds only missing rows, then the update rewrites every passed row by key, all in
     * one transaction. Example: an existing TRASHED row passed as TRASHING is skipped by the
     * insert and changed by the update.
     */
    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkTrashStateEntity) {
        insertOrIgnore(*value)
        update(*value)
    }

    suspend fun delete(userId: UserId, volumeId: String)

    fun hasTrashContent(userId: UserId): Flow<Boolean>

    suspend fun isTrashed(userId: UserId, shareId: String, linkId: String): Boolean

    suspend fun isAnyTrashed(userId: UserId, shareId: String, linkIds: List<String>): Boolean

    /**
     * Runs one isAnyTrashed query per share and stops at the first hit; an empty set returns
     * false.
     */
    suspend fun isAnyTrashed(linkIds: Set<LinkId>): Boolean =
        linkIds.groupBy { it.shareId }.any { (shareId, ids) ->
            isAnyTrashed(shareId.userId, shareId.id, ids.map { it.id })
        }
}
