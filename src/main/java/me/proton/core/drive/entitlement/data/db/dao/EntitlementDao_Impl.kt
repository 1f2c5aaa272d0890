/*
 * Backs EntitlementDao with SQLite statements on a RoomDatabase: three adapters hold the insert,
 * delete and update statements and bind an entity's fields into them, while the methods obtain a
 * connection through Room's helpers. User ids travel as text through CommonConverters both when
 * binding and when reading rows back. getAllFlow observes the EntitlementEntity table; the writes
 * run inside a transaction.
 */
package me.proton.core.drive.entitlement.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.entitlement.data.db.entity.EntitlementEntity
import kotlin.reflect.KClass

class EntitlementDao_Impl(private val __db: RoomDatabase) : EntitlementDao() {
    /**
     * One converter instance serves every bind and read here, turning UserId into stored text and
     * back.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<EntitlementEntity>() {
        // OR IGNORE skips a row whose user_id and key pair already exists, keeping the stored
        // value instead of failing.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `EntitlementEntity` (`user_id`,`key`,`value`) VALUES (?,?,?)"

        // Placeholders are 1-based and follow the column list; a null converter result is bound as
        // SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: EntitlementEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
                statement.bindText(3, entity.value)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<EntitlementEntity>() {
        override fun createQuery(): String = "DELETE FROM `EntitlementEntity` WHERE `user_id` = ? AND `key` = ?"

        override fun bind(statement: SQLiteStatement, entity: EntitlementEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<EntitlementEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `EntitlementEntity` SET `user_id` = ?,`key` = ?,`value` = ? WHERE `user_id` = ? AND `key` = ?"

        // Parameters 1 to 3 set the columns and 4 and 5 find the row; since both halves come from
        // one entity, in effect only value changes.
        override fun bind(statement: SQLiteStatement, entity: EntitlementEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
                statement.bindText(3, entity.value)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindText(5, entity.key)
        }
    }

    /**
     * performSuspending gets a writable connection and wraps the batch in one transaction.
     */
    override suspend fun insertOrIgnore(vararg entities: EntitlementEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: EntitlementEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the count of changed rows; an entity with no matching row adds 0.
     */
    override suspend fun update(vararg entities: EntitlementEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the inherited BaseDao insertOrUpdate inside a transaction, so its statements commit
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: EntitlementEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAllFlow(userId: UserId): Flow<List<EntitlementEntity>> {
        val _sql: String = "SELECT * FROM EntitlementEntity WHERE user_id = ?"
        // createFlow reruns the query after each write Room sees to EntitlementEntity and emits a
        // fresh list; false keeps the read outside a transaction.
        return createFlow(__db, false, arrayOf("EntitlementEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<EntitlementEntity>()
                // The !! throws if the stored user id converts to null, and getColumnIndexOrThrow
                // throws for a missing column.
                while (_stmt.step()) { _result.add(EntitlementEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "key")), _stmt.getText(getColumnIndexOrThrow(_stmt, "value")))) }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM EntitlementEntity WHERE user_id = ?"
        // One statement deletes all of the user's rows; a user without rows leaves the table
        // unchanged.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
