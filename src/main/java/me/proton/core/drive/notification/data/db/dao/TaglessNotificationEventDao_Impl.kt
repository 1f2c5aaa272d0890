/*
 * Implements the tagless notification event DAO on a RoomDatabase with prepared SQLite statements.
 * Rows are keyed by user id, channel type, notification id and event id, and the insert, delete
 * and update adapters bind those columns by 1-based position, with the event body as plain text.
 * The user id passes through CommonConverters and is bound as null when it converts to null. The
 * channel type is stored by its enum name and the Int notification id as a SQLite integer. Both
 * queries bind the same three leading key values in the same order.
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
import me.proton.core.drive.notification.data.db.entity.TaglessNotificationEventEntity
import me.proton.core.drive.notification.domain.entity.Channel
import kotlin.reflect.KClass

class TaglessNotificationEventDao_Impl(private val __db: RoomDatabase) : TaglessNotificationEventDao() {
    /**
     * Converter for the UserId values written to and read from user_id.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<TaglessNotificationEventEntity>() {
        // OR IGNORE keeps the existing row when all four key columns repeat, so the stored event
        // body is not replaced.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `TaglessNotificationEventEntity` (`user_id`,`channel_type`,`notification_id`,`notification_event_id`,`notification_event`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: TaglessNotificationEventEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.channelType.name)
                // Widened to Long because SQLite binds integers as 64-bit values; reading the
                // value back narrows it with toInt.
                statement.bindLong(3, entity.notificationId.toLong())
                statement.bindText(4, entity.notificationEventId)
                statement.bindText(5, entity.notificationEvent)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<TaglessNotificationEventEntity>() {
        // Matches on the four key columns only, so the event body plays no part in which row is
        // removed.
        override fun createQuery(): String = "DELETE FROM `TaglessNotificationEventEntity` WHERE `user_id` = ? AND `channel_type` = ? AND `notification_id` = ? AND `notification_event_id` = ?"

        override fun bind(statement: SQLiteStatement, entity: TaglessNotificationEventEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.channelType.name)
                statement.bindLong(3, entity.notificationId.toLong())
                statement.bindText(4, entity.notificationEventId)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<TaglessNotificationEventEntity>() {
        // Positions 6 to 9 repeat the key in the WHERE clause, so the row with this entity's key
        // gets its columns rewritten, and OR ABORT ends the statement on a constraint conflict.
        override fun createQuery(): String = "UPDATE OR ABORT `TaglessNotificationEventEntity` SET `user_id` = ?,`channel_type` = ?,`notification_id` = ?,`notification_event_id` = ?,`notification_event` = ? WHERE `user_id` = ? AND `channel_type` = ? AND `notification_id` = ? AND `notification_event_id` = ?"

        override fun bind(statement: SQLiteStatement, entity: TaglessNotificationEventEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.channelType.name)
                statement.bindLong(3, entity.notificationId.toLong())
                statement.bindText(4, entity.notificationEventId)
                statement.bindText(5, entity.notificationEvent)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(6) else statement.bindText(6, _v) }
                statement.bindText(7, entity.channelType.name)
                statement.bindLong(8, entity.notificationId.toLong())
                statement.bindText(9, entity.notificationEventId)
        }
    }

    override suspend fun insertOrIgnore(vararg entities: TaglessNotificationEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: TaglessNotificationEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total number of rows the update statements changed.
     */
    override suspend fun update(vararg entities: TaglessNotificationEventEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the base class's insertOrUpdate inside one transaction, so its steps commit together.
     */
    override suspend fun insertOrUpdate(vararg entities: TaglessNotificationEventEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getAll(userId: UserId, channelType: Channel.Type, notificationId: Int): List<TaglessNotificationEventEntity> {
        val _sql: String = "SELECT * FROM TaglessNotificationEventEntity WHERE user_id = ? AND channel_type = ? AND notification_id = ?"
        // Uses a read-only connection outside a transaction, while the delete below passes false
        // and true to get a writable one inside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Each bind advances the index, giving user id 1, channel type 2 and notification
                // id 3 to match the order of the placeholders.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, channelType.name); _argIndex++
                _stmt.bindLong(_argIndex, notificationId.toLong()); _argIndex++
                val _result = mutableListOf<TaglessNotificationEventEntity>()
                // Maps each row back by converting user_id through CommonConverters with !!,
                // channel_type through Channel.Type.valueOf, and notification_id from Long to Int;
                // a null user id or an unknown type name throws.
                while (_stmt.step()) { _result.add(TaglessNotificationEventEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, Channel.Type.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "channel_type"))), _stmt.getLong(getColumnIndexOrThrow(_stmt, "notification_id")).toInt(), _stmt.getText(getColumnIndexOrThrow(_stmt, "notification_event_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "notification_event")))) }
                _result
            } finally {
                // Closing in finally frees the statement even when a row fails to map.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId, channelType: Channel.Type, notificationId: Int): Unit {
        val _sql: String = "DELETE FROM TaglessNotificationEventEntity WHERE user_id = ? AND channel_type = ? AND notification_id = ?"
        // A single step runs the DELETE and removes every row that matches the three values, or
        // none at all.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, channelType.name); _argIndex++
                _stmt.bindLong(_argIndex, notificationId.toLong()); _argIndex++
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
