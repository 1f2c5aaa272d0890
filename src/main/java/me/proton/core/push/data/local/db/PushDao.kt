/*
 * Room queries for PushEntity rows by user, type and push ID, plus a combined insert-or-update.
 */
package me.proton.core.push.data.local.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushId

@Dao
abstract class PushDao {
    internal abstract suspend fun insertOrIgnore(entitys: Array<PushEntity>)

    internal abstract suspend fun update(entitys: Array<PushEntity>): Int

    internal abstract suspend fun delete(entitys: Array<PushEntity>)

    /**
     * New rows are inserted and existing keys skipped, then every row is updated, so each entity
     * ends up stored with its current values.
     */
    internal open suspend fun insertOrUpdate(entitys: Array<PushEntity>) {
        insertOrIgnore(entitys)
        // The order matters: updating first would miss rows that do not exist yet.
        update(entitys)
    }

    @Query("SELECT * FROM PushEntity WHERE userId = :id AND type = :type")
    internal abstract suspend fun getAllPushes(id: UserId, type: String): List<PushEntity>

    @Query("SELECT * FROM PushEntity WHERE userId = :id AND pushId = :pushId")
    internal abstract suspend fun getPush(id: UserId, pushId: PushId): PushEntity?

    @Query("SELECT * FROM PushEntity WHERE userId = :userId AND type = :type")
    internal abstract fun observeAllPushes(userId: UserId, type: String): Flow<List<PushEntity>>

    @Query("DELETE FROM PushEntity WHERE userId = :id AND type = :type")
    abstract suspend fun deletePushes(id: UserId, type: String)

    /**
     * Only pushes of the given user match; an empty ids list deletes nothing.
     */
    @Query("DELETE FROM PushEntity WHERE userId = :id AND pushId IN (:ids)")
    abstract suspend fun deletePushes(id: UserId, vararg ids: PushId)

    /**
     * Removes all pushes of the given users, whatever their type.
     */
    @Query("DELETE FROM PushEntity WHERE userId IN (:ids)")
    abstract suspend fun deletePushes(vararg ids: UserId)

    /**
     * Clears every user's pushes.
     */
    @Query("DELETE FROM PushEntity")
    abstract suspend fun deleteAllPushes()
}
