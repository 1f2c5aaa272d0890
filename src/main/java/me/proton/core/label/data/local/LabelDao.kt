/*
 * Declares the Room queries for stored labels, keyed by user, with observed and one-shot lists of
 * one label type sorted by the order column, and deletion of one label or of all a user's labels.
 */
package me.proton.core.label.data.local

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class LabelDao : BaseDao<LabelEntity>() {
    /**
     * order is a SQL keyword, so the column is quoted with backticks.
     */
    @Query("SELECT * FROM LabelEntity WHERE userId = :userId AND type = :type ORDER BY `order`")
    abstract fun observeAll(userId: UserId, type: Int): Flow<List<LabelEntity>>

    @Query("SELECT * FROM LabelEntity WHERE userId = :userId AND type = :type ORDER BY `order`")
    abstract suspend fun getAll(userId: UserId, type: Int): List<LabelEntity>

    /**
     * A label is identified by user and label id together.
     */
    @Query("DELETE FROM LabelEntity WHERE userId = :userId AND labelId = :labelId")
    abstract suspend fun delete(userId: UserId, labelId: String)

    @Query("DELETE FROM LabelEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
