/*
 * Implements the event DAO over a RoomTable that maps each entity field to a column, uses id as
 * the key and rebuilds entities from rows. Inserts, updates, deletes and the queries below all go
 * through that table.
 */
package me.proton.core.observability.data.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.data.room.db.RoomTable

class ObservabilityDao_Impl(
    private val __db: RoomDatabase
) : ObservabilityDao() {
    /**
     * An id of 0 is written as null, so a new entity without an id gets one generated by the
     * database.
     */
    private val table = RoomTable<ObservabilityEventEntity>(
        __db,
        "ObservabilityEventEntity",
        columns = listOf("id" to { it.id.takeIf { id -> id != 0L } }, "name" to { it.name }, "version" to { it.version }, "timestamp" to { it.timestamp },
            "data" to { it.data }),
        keys = listOf("id"),
        read = { row -> ObservabilityEventEntity(row.long("id"), row.string("name"), row.int("version"), row.long("timestamp"), row.string("data")) }
    )

    override suspend fun insertOrIgnore(vararg entities: ObservabilityEventEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: ObservabilityEventEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: ObservabilityEventEntity) = table.delete(entities)

    /**
     * The inherited insert-or-update runs inside one transaction, so its steps apply together or
     * not at all.
     */
    override suspend fun insertOrUpdate(vararg entities: ObservabilityEventEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getEvents(limit: Int): List<ObservabilityEventEntity> =
        table.query("SELECT * FROM ObservabilityEventEntity ORDER BY id LIMIT ?", limit)

    /**
     * A missing scalar result counts as 0 events.
     */
    override suspend fun getEventCount(): Long =
        table.queryScalar("SELECT COUNT(*) FROM ObservabilityEventEntity") { it.getLong(0) } ?: 0L

    override suspend fun deleteAll() = table.execute("DELETE FROM ObservabilityEventEntity")

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
