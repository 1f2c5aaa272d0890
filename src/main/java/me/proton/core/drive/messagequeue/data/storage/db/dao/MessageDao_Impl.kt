/*
 * Implements the message DAO on a RoomDatabase with prepared SQLite statements. Three adapters
 * hold the insert, delete and update SQL and bind an entity's fields to it by 1-based position,
 * and the vararg write methods hand whole arrays to those adapters. Writes run on a writable
 * connection inside a transaction and reads on a read-only one. Each query written out here
 * prepares, binds, steps and closes its own statement.
 */
package me.proton.core.drive.messagequeue.data.storage.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.messagequeue.data.storage.db.entity.MessageEntity
import kotlin.reflect.KClass

class MessageDao_Impl(private val __db: RoomDatabase) : MessageDao() {
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * INSERT OR IGNORE keeps the existing row when an id repeats, so a duplicate insert changes
     * nothing.
     */
    private val __insertAdapter = object : EntityInsertAdapter<MessageEntity>() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageEntity` (`id`,`queue`,`message`,`creation_time`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.queue)
                statement.bindText(3, entity.message)
                statement.bindLong(4, entity.creationTime)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<MessageEntity>() {
        override fun createQuery(): String = "DELETE FROM `MessageEntity` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
                statement.bindText(1, entity.id)
        }
    }

    /**
     * The id is bound both as a new value and in the WHERE clause, so the row with the entity's
     * key is rewritten in place, and OR ABORT stops the statement on a constraint conflict.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<MessageEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `MessageEntity` SET `id` = ?,`queue` = ?,`message` = ?,`creation_time` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.queue)
                statement.bindText(3, entity.message)
                statement.bindLong(4, entity.creationTime)
                statement.bindText(5, entity.id)
        }
    }

    override suspend fun insertOrIgnore(vararg entities: MessageEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: MessageEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the number of rows the update statements changed, summed over all entities.
     */
    override suspend fun update(vararg entities: MessageEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the base class's insertOrUpdate inside one transaction, so its steps commit or roll
     * back together.
     */
    override suspend fun insertOrUpdate(vararg entities: MessageEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getAll(queue: String): List<MessageEntity> {
        val _sql: String = "SELECT * FROM MessageEntity WHERE queue = ? ORDER BY creation_time ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, queue); _argIndex++
                val _result = mutableListOf<MessageEntity>()
                // Builds one entity per result row and looks each column up by name, so a missing
                // column throws rather than reading the wrong index.
                while (_stmt.step()) { _result.add(MessageEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "queue")), _stmt.getText(getColumnIndexOrThrow(_stmt, "message")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")))) }
                _result
            } finally {
                // Closing in finally frees the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    override suspend fun delete(id: String): Unit {
        val _sql: String = "DELETE FROM MessageEntity WHERE id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, id); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * Lists no converter classes; this class builds its own CommonConverters field.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
