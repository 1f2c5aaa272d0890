/*
 * Implements QuotaDao on a RoomDatabase by binding SQLite statements by hand. Each write adapter's
 * SQL text and bind positions must match each other and the DismissedQuotaEntity columns. Rows are
 * found by the (user_id, level) primary key. insertOrUpdate wraps the base class's version in a
 * transaction. getAllFlow runs a prepared SELECT inside a flow that queries again when the table
 * changes.
 */
package me.proton.core.drive.user.data.db.dao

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
import me.proton.core.drive.user.data.db.entity.DismissedQuotaEntity
import kotlin.reflect.KClass

class QuotaDao_Impl(private val __db: RoomDatabase) : QuotaDao() {
    /**
     * A single converter instance turns UserId into the text stored in user_id, and back, for
     * every bind and read.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<DismissedQuotaEntity>() {
        // OR IGNORE leaves an existing row with the same user and level untouched, so this insert
        // never writes a new max space onto it.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `DismissedQuotaEntity` (`user_id`,`level`,`max_space`) VALUES (?,?,?)"

        // Positions 1 to 3 follow the column list above, and a user id that converts to null is
        // bound as SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: DismissedQuotaEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
                statement.bindLong(3, entity.maxSpace)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<DismissedQuotaEntity>() {
        // Only the key columns are matched, so a row is removed whatever max_space it holds.
        override fun createQuery(): String = "DELETE FROM `DismissedQuotaEntity` WHERE `user_id` = ? AND `level` = ?"

        override fun bind(statement: SQLiteStatement, entity: DismissedQuotaEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<DismissedQuotaEntity>() {
        // Positions 1 to 3 are the SET values and 4 to 5 the WHERE key, all from the same entity.
        // For (u, WARNING, 500), only the max_space of row (u, WARNING) can change.
        override fun createQuery(): String = "UPDATE OR ABORT `DismissedQuotaEntity` SET `user_id` = ?,`level` = ?,`max_space` = ? WHERE `user_id` = ? AND `level` = ?"

        override fun bind(statement: SQLiteStatement, entity: DismissedQuotaEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.level)
                statement.bindLong(3, entity.maxSpace)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindText(5, entity.level)
        }
    }

    /**
     * The false and true flags ask for a writable connection inside a transaction, so a batch of
     * entities is written as one unit.
     */
    override suspend fun insertOrIgnore(vararg entities: DismissedQuotaEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: DismissedQuotaEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the number of rows changed across all the given entities.
     */
    override suspend fun update(vararg entities: DismissedQuotaEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * The transaction makes the base class's steps commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: DismissedQuotaEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAllFlow(userId: UserId, maxSpace: Long): Flow<List<DismissedQuotaEntity>> {
        val _sql: String = "SELECT * FROM DismissedQuotaEntity WHERE user_id = ? AND max_space = ?"
        // Naming the table ties the flow to its invalidations, so any write to
        // DismissedQuotaEntity runs the query again.
        return createFlow(__db, false, arrayOf("DismissedQuotaEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Bind positions start at 1 and follow the order of the placeholders: user id,
                // then max space.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindLong(_argIndex, maxSpace); _argIndex++
                val _result = mutableListOf<DismissedQuotaEntity>()
                // Columns are looked up by name, and the !! fails the query when a stored user id
                // converts to null.
                while (_stmt.step()) { _result.add(DismissedQuotaEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "level")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "max_space")))) }
                _result
            } finally {
                // The statement is closed even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * No converter has to be supplied from outside, because the class creates CommonConverters
         * itself.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
