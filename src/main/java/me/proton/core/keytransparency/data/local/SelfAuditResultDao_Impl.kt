/*
 * Stores self audit timestamps through a RoomTable that writes each entity to its userId and
 * auditTimestamp columns and reads rows back into entities. The plain insert, update and delete
 * calls go straight to the table, while insertOrUpdate runs the base class's version inside one
 * database transaction.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.data.room.db.RoomTable

class SelfAuditResultDao_Impl(
    private val __db: RoomDatabase
) : SelfAuditResultDao() {
    /**
     * userId is the only key column, which matches the entity's primary key, so each user has at
     * most one row.
     */
    private val table = RoomTable<SelfAuditResultEntity>(
        __db,
        "SelfAuditResultEntity",
        columns = listOf("userId" to { it.userId.id }, "auditTimestamp" to { it.auditTimestamp }),
        keys = listOf("userId"),
        read = { row -> SelfAuditResultEntity(UserId(row.string("userId")), row.long("auditTimestamp")) }
    )

    override suspend fun insertOrIgnore(vararg entities: SelfAuditResultEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: SelfAuditResultEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: SelfAuditResultEntity) = table.delete(entities)

    /**
     * The transaction makes all of the base implementation's steps commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: SelfAuditResultEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * MAX returns a single value for the user. When the query yields null, requireNotNull throws
     * IllegalArgumentException with this message, and the repository turns that into a null
     * timestamp.
     */
    override suspend fun getTimestampOfSelfAudit(userId: UserId): Long =
        requireNotNull(table.queryScalar("SELECT MAX(auditTimestamp) FROM SelfAuditResultEntity WHERE userId = ?", userId.id) { it.getLong(0) }) {
            "No self audit stored for the user."
        }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
