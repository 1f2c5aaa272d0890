/*
 * Reads and deletes queued telemetry events per user, oldest id first, with separate queries for
 * events that have no user.
 */
package me.proton.core.telemetry.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.data.entity.TelemetryEventEntity

@Dao
abstract class TelemetryDao : BaseDao<TelemetryEventEntity>() {
    /**
     * LIMIT caps the batch, so a limit of 50 returns at most the 50 lowest ids.
     */
    @Query("SELECT * FROM TelemetryEventEntity WHERE userId = :userId ORDER BY id LIMIT :limit")
    abstract suspend fun getEvents(userId: UserId, limit: Int): List<TelemetryEventEntity>

    /**
     * A null user needs IS NULL, since userId = NULL never matches in SQL.
     */
    @Query("SELECT * FROM TelemetryEventEntity WHERE userId IS NULL ORDER BY id LIMIT :limit")
    abstract suspend fun getEventsWithoutUser(limit: Int): List<TelemetryEventEntity>

    @Query("DELETE FROM TelemetryEventEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    @Query("DELETE FROM TelemetryEventEntity WHERE userId IS NULL")
    abstract suspend fun deleteAllWithoutUser()
}
