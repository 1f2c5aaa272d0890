/*
 * Implements LabelDao on a RoomTable helper that holds the column mapping, the key columns and a
 * row reader for LabelEntity. Base insert, update and delete calls are delegated to the table, and
 * the query methods repeat the DAO's SQL with positional placeholders.
 */
package me.proton.core.label.data.local

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.data.room.db.RoomTable

class LabelDao_Impl(
    private val __db: RoomDatabase
) : LabelDao() {
    /**
     * Each column pairs a name with a value getter, and userId is stored as its string id. The row
     * reader builds LabelEntity positionally, so its argument order must follow the constructor's
     * parameter order.
     */
    private val table = RoomTable<LabelEntity>(
        __db,
        "LabelEntity",
        columns = listOf("userId" to { it.userId.id }, "labelId" to { it.labelId }, "parentId" to { it.parentId }, "name" to { it.name },
            "type" to { it.type }, "path" to { it.path }, "color" to { it.color }, "order" to { it.order },
            "isNotified" to { it.isNotified }, "isExpanded" to { it.isExpanded }, "isSticky" to { it.isSticky }),
        keys = listOf("userId", "labelId"),
        read = { row -> LabelEntity(
            UserId(row.string("userId")), row.string("labelId"), row.stringOrNull("parentId"), row.string("name"), row.int("type"),
            row.string("path"), row.string("color"), row.int("order"), row.booleanOrNull("isNotified"),
            row.booleanOrNull("isExpanded"), row.booleanOrNull("isSticky")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: LabelEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: LabelEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: LabelEntity) = table.delete(entities)

    /**
     * Runs the inherited insert-or-update inside one database transaction.
     */
    override suspend fun insertOrUpdate(vararg entities: LabelEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun observeAll(userId: UserId, type: Int): Flow<List<LabelEntity>> =
        table.observe("SELECT * FROM LabelEntity WHERE userId = ? AND type = ? ORDER BY `order`", userId.id, type)

    override suspend fun getAll(userId: UserId, type: Int): List<LabelEntity> =
        table.query("SELECT * FROM LabelEntity WHERE userId = ? AND type = ? ORDER BY `order`", userId.id, type)

    override suspend fun delete(userId: UserId, labelId: String) =
        table.execute("DELETE FROM LabelEntity WHERE userId = ? AND labelId = ?", userId.id, labelId)

    override suspend fun deleteAll(userId: UserId) = table.execute("DELETE FROM LabelEntity WHERE userId = ?", userId.id)

    companion object {
        // An empty list is returned because no type converters are needed; UserId is stored
        // through its string id.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
