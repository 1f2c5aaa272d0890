/*
 * Queries for event loop state rows, matched on the configuration's JSON text, so only rows
 * written with an identical encoding are found.
 */
package me.proton.core.eventmanager.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.eventmanager.data.entity.EventMetadataEntity

@Dao
abstract class EventMetadataDao : BaseDao<EventMetadataEntity>() {
    @Query("SELECT * FROM EventMetadataEntity")
    abstract suspend fun getAll(): List<EventMetadataEntity>

    /**
     * An empty list means the loop has no stored state.
     */
    @Query("SELECT * FROM EventMetadataEntity WHERE config = :config")
    abstract suspend fun get(config: String): List<EventMetadataEntity>

    @Query("DELETE FROM EventMetadataEntity WHERE config = :config")
    abstract suspend fun deleteAll(config: String)
}
