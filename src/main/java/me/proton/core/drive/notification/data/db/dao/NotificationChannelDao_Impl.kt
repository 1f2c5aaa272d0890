/*
 * Implements the notification channel DAO on a RoomDatabase with prepared SQLite statements. A
 * user id is turned into text through CommonConverters and is bound as null when the converter
 * yields null, while a channel type is stored as its enum name. Rows are keyed by user id plus
 * type, so delete and update match on those two columns. Writes run in a transaction on a writable
 * connection, and getAll runs read-only and maps each row back into an entity.
 */
package me.proton.core.drive.notification.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.data.db.entity.NotificationChannelEntity
import me.proton.core.drive.notification.domain.entity.Channel
import kotlin.reflect.KClass

class NotificationChannelDao_Impl(private val __db: RoomDatabase) : NotificationChannelDao() {
    /**
     * Shared converter that maps UserId values to and from the text stored in user_id.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<NotificationChannelEntity>() {
        // OR IGNORE leaves an existing channel with the same user and type as it was, including
        // its name.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `NotificationChannelEntity` (`user_id`,`type`,`name`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: NotificationChannelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.type.name)
                statement.bindText(3, entity.name)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<NotificationChannelEntity>() {
        // Only the key columns are bound, so the row with the entity's user and type is removed
        // whatever its name.
        override fun createQuery(): String = "DELETE FROM `NotificationChannelEntity` WHERE `user_id` = ? AND `type` = ?"

        override fun bind(statement: SQLiteStatement, entity: NotificationChannelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.type.name)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<NotificationChannelEntity>() {
        // Positions 4 and 5 repeat the key in the WHERE clause, so renaming a user's TRANSFER
        // channel, for example, rewrites just that one row.
        override fun createQuery(): String = "UPDATE OR ABORT `NotificationChannelEntity` SET `user_id` = ?,`type` = ?,`name` = ? WHERE `user_id` = ? AND `type` = ?"

        override fun bind(statement: SQLiteStatement, entity: NotificationChannelEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.type.name)
                statement.bindText(3, entity.name)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindText(5, entity.type.name)
        }
    }

    override suspend fun insertOrIgnore(vararg entities: NotificationChannelEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: NotificationChannelEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns how many rows the update statements changed in total.
     */
    override suspend fun update(vararg entities: NotificationChannelEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Wraps the base class's insertOrUpdate in one transaction.
     */
    override suspend fun insertOrUpdate(vararg entities: NotificationChannelEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getAll(userId: UserId): List<NotificationChannelEntity> {
        val _sql: String = "SELECT * FROM NotificationChannelEntity WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<NotificationChannelEntity>()
                // The !! throws if the converter returns null for a stored user id, and valueOf
                // throws if the type column holds a name that matches no Channel.Type constant.
                while (_stmt.step()) { _result.add(NotificationChannelEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, Channel.Type.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "type"))), _stmt.getText(getColumnIndexOrThrow(_stmt, "name")))) }
                _result
            } finally {
                // Runs in finally, so the statement closes even when mapping a row throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM NotificationChannelEntity WHERE user_id = ?"
        // Binds the user id the same way getAll does, so both calls match the same rows.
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
         * Lists no converter classes; the CommonConverters field is built here.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
