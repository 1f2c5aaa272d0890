/*
 * Implements CounterDao on top of RoomDatabase with statements bound field by field. Each write
 * and query runs through performSuspending on the shared __db; UserId values go through
 * CommonConverters as text in user_id, and rows are matched by the (user_id, key) primary key of
 * CounterEntity. The three adapters hold fixed SQL and bind entity fields by position, starting at
 * index 1. insertOrUpdate defers to the BaseDao default inside a transaction.
 */
package me.proton.core.drive.observability.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.observability.data.db.entity.CounterEntity
import kotlin.reflect.KClass

class CounterDao_Impl(private val __db: RoomDatabase) : CounterDao() {
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Uses INSERT OR IGNORE, so an entity whose (user_id, key) already exists leaves the stored
     * row untouched.
     */
    private val __insertAdapter = object : EntityInsertAdapter<CounterEntity>() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `CounterEntity` (`user_id`,`key`,`value`,`last_update`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CounterEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
                statement.bindLong(3, entity.value)
                statement.bindLong(4, entity.lastUpdate)
        }
    }

    /**
     * Deletes by primary key only; value and lastUpdate of the passed entity are not bound.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<CounterEntity>() {
        override fun createQuery(): String = "DELETE FROM `CounterEntity` WHERE `user_id` = ? AND `key` = ?"

        override fun bind(statement: SQLiteStatement, entity: CounterEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
        }
    }

    /**
     * Binds the six placeholders as four SET values followed by the two key values for WHERE; a
     * renamed key column would need both halves changed.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<CounterEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `CounterEntity` SET `user_id` = ?,`key` = ?,`value` = ?,`last_update` = ? WHERE `user_id` = ? AND `key` = ?"

        override fun bind(statement: SQLiteStatement, entity: CounterEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.key)
                statement.bindLong(3, entity.value)
                statement.bindLong(4, entity.lastUpdate)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindText(5, _v) }
                statement.bindText(6, entity.key)
        }
    }

    /**
     * Runs as a write inside a transaction; rows that collide with an existing key are skipped.
     */
    override suspend fun insertOrIgnore(vararg entities: CounterEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: CounterEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the number of rows changed; an entity with no matching row counts as zero.
     */
    override suspend fun update(vararg entities: CounterEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Wraps the inherited insertOrUpdate in one transaction so its steps commit together.
     */
    override suspend fun insertOrUpdate(vararg entities: CounterEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun get(userId: UserId, key: String): CounterEntity? {
        val _sql: String = "SELECT * FROM CounterEntity WHERE user_id = ? AND key = ?"
        // Opens a read-only connection; one step is enough because the key matches at most one
        // row, and no row yields null.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Placeholders are 1-based: user id at 1, key at 2.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, key); _argIndex++
                if (_stmt.step()) CounterEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "key")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "value")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_update"))) else null
            } finally {
                // Closes the statement even if binding or reading throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM CounterEntity WHERE user_id = ?"
        // A single step executes the DELETE; the number of rows removed is not returned.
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
        /**
         * Returns an empty list of required converter classes.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
