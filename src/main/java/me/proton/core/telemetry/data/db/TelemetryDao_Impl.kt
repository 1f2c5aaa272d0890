/*
 * Implements TelemetryDao over a RoomTable that maps entity fields to columns and rows back to
 * entities. Each query, delete and insert delegates to that table. insertOrUpdate runs the base
 * class logic inside a database transaction.
 */
package me.proton.core.telemetry.data.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.data.entity.TelemetryEventEntity
import me.proton.core.data.room.db.RoomTable

class TelemetryDao_Impl(
    private val __db: RoomDatabase
) : TelemetryDao() {
    /**
     * An id of 0, the entity default, is mapped to null, which for SQLite's integer primary key
     * means a new row id. userId is stored as its id string, and update and delete match rows on
     * id.
     */
    private val table = RoomTable<TelemetryEventEntity>(
        __db,
        "TelemetryEventEntity",
        columns = listOf("id" to { it.id.takeIf { id -> id != 0L } }, "userId" to { it.userId?.id }, "group" to { it.group }, "name" to { it.name },
            "values" to { it.values }, "dimensions" to { it.dimensions }, "timestamp" to { it.timestamp }),
        keys = listOf("id"),
        read = { row -> TelemetryEventEntity(
            row.long("id"), row.stringOrNull("userId")?.let { UserId(it) }, row.string("group"), row.string("name"),
            row.string("values"), row.string("dimensions"), row.long("timestamp")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: TelemetryEventEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: TelemetryEventEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: TelemetryEventEntity) = table.delete(entities)

    /**
     * The transaction makes the steps of the base insertOrUpdate commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: TelemetryEventEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * Arguments bind to the ? placeholders in order: user id, then limit.
     */
    override suspend fun getEvents(userId: UserId, limit: Int): List<TelemetryEventEntity> =
        table.query("SELECT * FROM TelemetryEventEntity WHERE userId = ? ORDER BY id LIMIT ?", userId.id, limit)

    override suspend fun getEventsWithoutUser(limit: Int): List<TelemetryEventEntity> =
        table.query("SELECT * FROM TelemetryEventEntity WHERE userId IS NULL ORDER BY id LIMIT ?", limit)

    override suspend fun deleteAll(userId: UserId) = table.execute("DELETE FROM TelemetryEventEntity WHERE userId = ?", userId.id)

    override suspend fun deleteAllWithoutUser() = table.execute("DELETE FROM TelemetryEventEntity WHERE userId IS NULL")

    companion object {
        // The list is empty because UserId is converted by hand in the column mappings.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
