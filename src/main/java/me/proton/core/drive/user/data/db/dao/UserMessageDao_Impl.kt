/*
 * Implements UserMessageDao on a RoomDatabase with hand-bound SQLite statements. Every write
 * adapter finds its rows by the (user_id, message) key, and each adapter's bind positions must
 * follow its own SQL text. insertOrUpdate runs the base class's version in a transaction.
 * getAllFlow reads all of a user's rows inside a flow that queries again when the
 * DismissedUserMessageEntity table changes.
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
import me.proton.core.drive.user.data.db.entity.DismissedUserMessageEntity
import kotlin.reflect.KClass

class UserMessageDao_Impl(private val __db: RoomDatabase) : UserMessageDao() {
    /**
     * A single converter instance handles UserId to text, and back, for every bind and read in
     * this class.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<DismissedUserMessageEntity>() {
        // OR IGNORE makes dismissing the same user and message a second time a no-op instead of a
        // constraint error.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `DismissedUserMessageEntity` (`user_id`,`message`) VALUES (?,?)"

        // Position 1 is the user id, bound as SQL NULL if it converts to null, and position 2 is
        // the message name.
        override fun bind(statement: SQLiteStatement, entity: DismissedUserMessageEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.message)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<DismissedUserMessageEntity>() {
        // Both columns form the key, so this removes exactly one stored dismissal per entity.
        override fun createQuery(): String = "DELETE FROM `DismissedUserMessageEntity` WHERE `user_id` = ? AND `message` = ?"

        override fun bind(statement: SQLiteStatement, entity: DismissedUserMessageEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.message)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<DismissedUserMessageEntity>() {
        // Positions 1 to 2 are the SET values and 3 to 4 the WHERE key, taken from the same
        // entity. Since every column is in the key, the update matches only the row it writes
        // back, and its count shows whether that row exists.
        override fun createQuery(): String = "UPDATE OR ABORT `DismissedUserMessageEntity` SET `user_id` = ?,`message` = ? WHERE `user_id` = ? AND `message` = ?"

        override fun bind(statement: SQLiteStatement, entity: DismissedUserMessageEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.message)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(3) else statement.bindText(3, _v) }
                statement.bindText(4, entity.message)
        }
    }

    /**
     * The false and true flags request a writable connection inside a transaction, so a batch is
     * inserted as one unit.
     */
    override suspend fun insertOrIgnore(vararg entities: DismissedUserMessageEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: DismissedUserMessageEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total number of rows changed across all the given entities.
     */
    override suspend fun update(vararg entities: DismissedUserMessageEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * The transaction makes the base class's steps commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: DismissedUserMessageEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAllFlow(userId: UserId): Flow<List<DismissedUserMessageEntity>> {
        val _sql: String = "SELECT * FROM DismissedUserMessageEntity WHERE user_id = ?"
        // The table name passed here decides which writes make the flow query again.
        return createFlow(__db, false, arrayOf("DismissedUserMessageEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Only one placeholder exists, so the index moves from 1 to 2 and is not used
                // after that.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<DismissedUserMessageEntity>()
                // Columns are read by name, and the !! fails the query when a stored user id
                // converts to null.
                while (_stmt.step()) { _result.add(DismissedUserMessageEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "message")))) }
                _result
            } finally {
                // The statement is closed even when binding or mapping throws.
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * No converter has to be supplied from outside, because CommonConverters is created by the
         * class itself.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
