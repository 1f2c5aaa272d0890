/*
 * Implements LogLevelDao on a RoomDatabase with hand-bound SQL over the (user_id, level) key. Each
 * write runs through performSuspending with an adapter, on a writable connection inside a
 * transaction. insertOrUpdate hands off to the BaseDao logic under one transaction. getAll is a
 * Flow that queries again when the table changes, and has runs a read-only EXISTS check. UserId
 * values pass through CommonConverters to text on every bind and back on every read.
 */
package me.proton.core.drive.log.data.db.dao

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
import me.proton.core.drive.log.data.db.entity.LogLevelEntity

class LogLevelDao_Impl(private val __db: RoomDatabase) : LogLevelDao() {
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<LogLevelEntity>() {
        // With OR IGNORE, a (user_id, level) pair that already exists is skipped without error, so
        // inserting the same level twice still leaves a single row.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `LogLevelEntity` (`user_id`,`level`) VALUES (?,?)"

        // Slot 1 gets the user id text, or SQL NULL if the converter returns null; slot 2 gets the
        // level name.
        override fun bind(statement: SQLiteStatement, entity: LogLevelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<LogLevelEntity>() {
        // The statement matches both key columns, so only that exact user and level row is
        // removed; deleting a pair that is absent changes nothing.
        override fun createQuery(): String = "DELETE FROM `LogLevelEntity` WHERE `user_id` = ? AND `level` = ?"

        override fun bind(statement: SQLiteStatement, entity: LogLevelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<LogLevelEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `LogLevelEntity` SET `user_id` = ?,`level` = ? WHERE `user_id` = ? AND `level` = ?"

        // Slots 1 and 2 fill the SET clause and slots 3 and 4 fill the WHERE clause, all from the
        // same entity, so the row is found by its own key.
        override fun bind(statement: SQLiteStatement, entity: LogLevelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(3) else statement.bindText(3, _v) }
                statement.bindText(4, entity.level)
        }
    }

    /**
     * The adapter inserts each given entity in turn within the one transaction.
     */
    override suspend fun insertOrIgnore(vararg entities: LogLevelEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: LogLevelEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    override suspend fun update(vararg entities: LogLevelEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs BaseDao's insertOrUpdate for all entities in one transaction, so they commit or roll
     * back together.
     */
    override suspend fun insertOrUpdate(vararg entities: LogLevelEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAll(userId: UserId): Flow<List<LogLevelEntity>> {
        val _sql: String = "SELECT * FROM LogLevelEntity WHERE user_id = ?"
        // The flow runs outside a transaction and queries again, emitting a fresh full list,
        // whenever the LogLevelEntity table is written.
        return createFlow(__db, false, arrayOf("LogLevelEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<LogLevelEntity>()
                // Columns are found by name; the !! throws if a stored user_id cannot be converted
                // back into a UserId.
                while (_stmt.step()) { _result.add(LogLevelEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "level")))) }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun has(userId: UserId, level: String): Boolean {
        val _sql: String = "SELECT EXISTS(SELECT * FROM LogLevelEntity WHERE user_id = ? AND level = ?)"
        // The connection is read-only with no transaction. EXISTS yields one row holding 1 or 0,
        // so the result is true only when that row is stored.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, level); _argIndex++
                _stmt.step() && _stmt.getLong(0) != 0L
            } finally {
                _stmt.close()
            }
        }
    }
}
