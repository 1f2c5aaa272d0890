/*
 * Queries over the event table. getEvents returns rows in ascending id order up to the given
 * limit, so repeated calls after deletions work through the events in id order.
 */
package me.proton.core.observability.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.observability.data.entity.ObservabilityEventEntity

@Dao
abstract class ObservabilityDao : BaseDao<ObservabilityEventEntity>() {
    @Query("SELECT * FROM ObservabilityEventEntity ORDER BY id LIMIT :limit")
    abstract suspend fun getEvents(limit: Int): List<ObservabilityEventEntity>

    @Query("SELECT COUNT(*) FROM ObservabilityEventEntity")
    abstract suspend fun getEventCount(): Long

    @Query("DELETE FROM ObservabilityEventEntity")
    abstract suspend fun deleteAll()
}
