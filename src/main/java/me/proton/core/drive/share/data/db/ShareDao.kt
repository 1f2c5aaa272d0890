/*
 * Declares the Room queries for ShareEntity rows, and every query is scoped by user_id. There are
 * observable lookups of one share, of all shares and of the shares in one volume, plus an
 * existence check. There are also deletes by an id list, by the locked flag and for all of a
 * user's rows. Whole-entity insert, update and delete come from BaseDao.
 */
package me.proton.core.drive.share.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class ShareDao : BaseDao<ShareEntity>() {
    /**
     * The flow emits null while no row matches, and it emits again when the table changes.
     */
    @Query("SELECT * FROM ShareEntity WHERE user_id = :userId AND id = :shareId")
    abstract fun getFlow(userId: UserId, shareId: String): Flow<ShareEntity?>

    @Query("SELECT * FROM ShareEntity WHERE user_id = :userId")
    abstract fun getAllFlow(userId: UserId): Flow<List<ShareEntity>>

    @Query("SELECT * FROM ShareEntity WHERE user_id = :userId AND volume_id = :volumeId")
    abstract fun getAllFlow(userId: UserId, volumeId: String): Flow<List<ShareEntity>>

    /**
     * EXISTS returns a single 0 or 1, which is read as the Boolean result.
     */
    @Query("SELECT EXISTS(SELECT * FROM ShareEntity WHERE user_id = :userId AND id = :shareId)")
    abstract suspend fun hasShareEntity(userId: UserId, shareId: String): Boolean

    /**
     * Only ids belonging to the given user are removed, so another user's share with the same id
     * is untouched.
     */
    @Query("DELETE FROM ShareEntity WHERE user_id = :userId AND id IN (:shareIds)")
    abstract suspend fun delete(userId: UserId, shareIds: List<String>)

    /**
     * locked = 1 matches rows whose isLocked was stored as true.
     */
    @Query("DELETE FROM ShareEntity WHERE user_id = :userId AND locked = 1")
    abstract suspend fun deleteLocked(userId: UserId)

    @Query("DELETE FROM ShareEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
