/*
 * Implements LogDao against a RoomDatabase by preparing SQLite statements directly. Writes go
 * through three adapters: an insert that ignores existing ids, an update keyed by id and a delete
 * by id. The insert and update adapters bind a LogEntity's seven columns. Reads step through a
 * prepared statement, turn each row back into a LogEntity and close the statement in finally.
 * UserId values pass through CommonConverters as text in both directions.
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
import me.proton.core.drive.log.data.db.entity.LogEntity

class LogDao_Impl(private val __db: RoomDatabase) : LogDao() {
    /**
     * One converter instance serves every bind and read below, turning UserId into text and back.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<LogEntity>() {
        // OR IGNORE skips a row whose id already exists, without error and leaving the stored row
        // unchanged.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `LogEntity` (`id`,`user_id`,`message`,`more_content`,`creation_time`,`level`,`origin`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: LogEntity) {
                // Parameter positions 1 to 7 follow the column order in the INSERT text; a null
                // from the UserId converter binds SQL NULL, and under OR IGNORE the resulting NOT
                // NULL violation skips the row.
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.message)
                (entity.moreContent).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                // creationTime binds as INTEGER, the column every query here sorts on.
                statement.bindLong(5, entity.creationTime)
                statement.bindText(6, entity.level)
                statement.bindText(7, entity.origin)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<LogEntity>() {
        // Deletes match on the primary key only, so the other fields of the passed entity are not
        // compared.
        override fun createQuery(): String = "DELETE FROM `LogEntity` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: LogEntity) {
                statement.bindText(1, entity.id)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<LogEntity>() {
        // OR ABORT makes a constraint failure abort this statement with an error instead of
        // skipping the row.
        override fun createQuery(): String = "UPDATE OR ABORT `LogEntity` SET `id` = ?,`user_id` = ?,`message` = ?,`more_content` = ?,`creation_time` = ?,`level` = ?,`origin` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: LogEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.message)
                (entity.moreContent).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindLong(5, entity.creationTime)
                statement.bindText(6, entity.level)
                statement.bindText(7, entity.origin)
                // Parameter 8 is the WHERE id and equals position 1, so an update always keeps a
                // row under its existing key.
                statement.bindText(8, entity.id)
        }
    }

    /**
     * The false then true arguments to performSuspending mark this as a write that runs inside a
     * transaction.
     */
    override suspend fun insertOrIgnore(vararg entities: LogEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * handleMultiple runs the delete once per entity; an entity with no matching id changes
     * nothing.
     */
    override suspend fun delete(vararg entities: LogEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns how many rows the updates changed, summed over all entities; an entity whose id is
     * missing adds 0.
     */
    override suspend fun update(vararg entities: LogEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the BaseDao insertOrUpdate inside a single transaction, so whatever writes it makes
     * commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: LogEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getLogs(userId: UserId, limit: Int): Flow<List<LogEntity>> {
        // The ? placeholders replace the :userId and :limit names of the @Query and are bound by
        // position below.
        val _sql: String = "SELECT * FROM LogEntity WHERE user_id = ? ORDER BY creation_time DESC LIMIT ?"
        // createFlow re-runs this block whenever LogEntity is invalidated and emits a fresh list
        // each time; false means it does not run in a transaction.
        return createFlow(__db, false, arrayOf("LogEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // _argIndex starts at 1, the first SQLite parameter position, and advances once
                // per bind.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindLong(_argIndex, limit.toLong()); _argIndex++
                val _result = mutableListOf<LogEntity>()
                // Each step() moves to the next row; columns are found by name, more_content is
                // the only one read as nullable, and a null UserId from the converter throws
                // through !!.
                while (_stmt.step()) { _result.add(LogEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "message")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "more_content"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "more_content")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), _stmt.getText(getColumnIndexOrThrow(_stmt, "level")), _stmt.getText(getColumnIndexOrThrow(_stmt, "origin")))) }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    override suspend fun getAll(userId: UserId): List<LogEntity> {
        val _sql: String = "SELECT * FROM LogEntity WHERE user_id = ? ORDER BY creation_time ASC"
        // The true then false arguments make this a read-only call outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<LogEntity>()
                // Same row mapping as getLogs, but rows arrive oldest first because this query
                // sorts ascending.
                while (_stmt.step()) { _result.add(LogEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "message")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "more_content"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "more_content")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), _stmt.getText(getColumnIndexOrThrow(_stmt, "level")), _stmt.getText(getColumnIndexOrThrow(_stmt, "origin")))) }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every log row of one user in a single statement; other users' rows remain.
     */
    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM LogEntity WHERE user_id = ?"
        // Runs as a write in a transaction; one step() executes the DELETE, and no row count is
        // returned.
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

    override suspend fun trim(userId: UserId, keep: Int): Unit {
        // userId is bound twice, for the outer DELETE and for the subquery, so parameters 1 and 2
        // both carry it and parameter 3 carries keep.
        val _sql: String = "DELETE FROM LogEntity WHERE user_id = ? AND id NOT IN (SELECT id FROM LogEntity WHERE user_id = ? ORDER BY creation_time DESC LIMIT ?)"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Both WHERE clauses use the same user id, so trimming one user leaves every other
                // user's rows in place.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindLong(_argIndex, keep.toLong()); _argIndex++
                _stmt.step()
            } finally {
                // The statement is closed whether or not the delete succeeded.
                _stmt.close()
            }
        }
    }
}
