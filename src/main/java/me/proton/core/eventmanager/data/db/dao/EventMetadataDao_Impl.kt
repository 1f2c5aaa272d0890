/*
 * Implements the metadata DAO over a RoomTable that knows the table's columns, its key of userId
 * and config, and how to turn a row back into an entity. The write methods pass straight to that
 * table. Queries bind the configuration text as a parameter.
 */
package me.proton.core.eventmanager.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.data.room.db.RoomTable

class EventMetadataDao_Impl(
    private val __db: RoomDatabase
) : EventMetadataDao() {
    /**
     * Each column pairs a name with a reader of the entity field, and userId is stored as its id
     * string. read must follow the entity constructor's parameter order; nullable fields use the
     * OrNull readers, while userId, config, retry, state and createdAt must be present.
     */
    private val table = RoomTable<EventMetadataEntity>(
        __db,
        "EventMetadataEntity",
        columns = listOf("userId" to { it.userId.id }, "config" to { it.config }, "eventId" to { it.eventId }, "nextEventId" to { it.nextEventId },
            "refresh" to { it.refresh }, "more" to { it.more }, "response" to { it.response }, "retry" to { it.retry },
            "state" to { it.state }, "createdAt" to { it.createdAt }, "updatedAt" to { it.updatedAt }, "fetchedAt" to { it.fetchedAt }),
        keys = listOf("userId", "config"),
        read = { row -> EventMetadataEntity(
            UserId(row.string("userId")), row.string("config"), row.stringOrNull("eventId"), row.stringOrNull("nextEventId"),
            row.intOrNull("refresh"), row.booleanOrNull("more"), row.stringOrNull("response"), row.int("retry"), row.string("state"),
            row.long("createdAt"), row.longOrNull("updatedAt"), row.longOrNull("fetchedAt")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: EventMetadataEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: EventMetadataEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: EventMetadataEntity) = table.delete(entities)

    /**
     * Wrapped so that the base class's insert-or-update is applied as a whole or not at all.
     */
    override suspend fun insertOrUpdate(vararg entities: EventMetadataEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getAll(): List<EventMetadataEntity> = table.query("SELECT * FROM EventMetadataEntity")

    override suspend fun get(config: String): List<EventMetadataEntity> =
        table.query("SELECT * FROM EventMetadataEntity WHERE config = ?", config)

    override suspend fun deleteAll(config: String) = table.execute("DELETE FROM EventMetadataEntity WHERE config = ?", config)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
