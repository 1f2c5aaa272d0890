/*
 * Implements ShareDao on Room and SQLite. It binds parameters to prepared statements by position
 * and reads columns by name to rebuild ShareEntity objects. Writes go through three adapters:
 * insert-or-ignore, delete and update, and the last two find rows by user_id and id. The reads
 * either return flows that re-run whenever the ShareEntity table changes or run once as suspending
 * queries. UserId always passes through CommonConverters as text, and every prepared statement is
 * closed in a finally block, even when a bind or step throws.
 */
package me.proton.core.drive.share.data.db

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
import kotlin.reflect.KClass

class ShareDao_Impl(private val __db: RoomDatabase) : ShareDao() {
    /**
     * This one converter instance handles UserId-to-text conversion for every bind and read in
     * this class.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * INSERT OR IGNORE leaves a row whose key already exists untouched and raises no error, so
     * inserting a share that is already stored does not change it.
     */
    private val __insertAdapter = object : EntityInsertAdapter<ShareEntity>() {
        // The order of the placeholders fixes the bind positions: 1 id, 2 user_id, 3 volume_id, 4
        // address_id, 5 flags, 6 link_id, 7 block_size, 8 locked, 9 key, 10 passphrase, 11
        // passphrase_signature, 12 creation_time. Adding or moving a column means changing this
        // string and bind together.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `ShareEntity` (`id`,`user_id`,`volume_id`,`address_id`,`flags`,`link_id`,`block_size`,`locked`,`key`,`passphrase`,`passphrase_signature`,`creation_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ShareEntity) {
                // Only user_id after conversion, address_id and creation_time can be bound as
                // NULL. Every other column takes the entity's value directly.
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.volumeId)
                (entity.addressId).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindLong(5, entity.flags)
                statement.bindText(6, entity.linkId)
                statement.bindLong(7, entity.blockSize)
                // The Boolean isLocked is stored as 1 or 0, which is exactly what the locked = 1
                // filter in deleteLocked matches.
                statement.bindLong(8, (if (entity.isLocked) 1L else 0L))
                statement.bindText(9, entity.key)
                statement.bindText(10, entity.passphrase)
                statement.bindText(11, entity.passphraseSignature)
                (entity.creationTime).let { _v -> if (_v == null) statement.bindNull(12) else statement.bindLong(12, _v) }
        }
    }

    /**
     * The delete finds a row only by user_id and id, so the entity's other fields have no effect
     * on which row goes.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<ShareEntity>() {
        override fun createQuery(): String = "DELETE FROM `ShareEntity` WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ShareEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
        }
    }

    /**
     * With UPDATE OR ABORT, a constraint violation ends the statement with an error and undoes its
     * changes.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<ShareEntity>() {
        // All twelve columns are rewritten from the entity, including id and user_id, and the
        // target row is found through positions 13 and 14. Because those come from the same
        // entity, the key columns are rewritten with their current values.
        override fun createQuery(): String = "UPDATE OR ABORT `ShareEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`address_id` = ?,`flags` = ?,`link_id` = ?,`block_size` = ?,`locked` = ?,`key` = ?,`passphrase` = ?,`passphrase_signature` = ?,`creation_time` = ? WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ShareEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.volumeId)
                (entity.addressId).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindLong(5, entity.flags)
                statement.bindText(6, entity.linkId)
                statement.bindLong(7, entity.blockSize)
                statement.bindLong(8, (if (entity.isLocked) 1L else 0L))
                statement.bindText(9, entity.key)
                statement.bindText(10, entity.passphrase)
                statement.bindText(11, entity.passphraseSignature)
                (entity.creationTime).let { _v -> if (_v == null) statement.bindNull(12) else statement.bindLong(12, _v) }
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(13) else statement.bindText(13, _v) }
                statement.bindText(14, entity.id)
        }
    }

    /**
     * performSuspending(db, false, true) runs a write inside a transaction, so a vararg batch
     * commits as a whole or rolls back on an exception. A duplicate key is skipped silently
     * because of OR IGNORE.
     */
    override suspend fun insertOrIgnore(vararg entities: ShareEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * handleMultiple runs the delete once for each entity. An entity with no matching row is
     * simply a no-op.
     */
    override suspend fun delete(vararg entities: ShareEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * The returned Int is the number of changed rows that handleMultiple reports across all
     * entities. A result of 0 means none of them matched an existing row.
     */
    override suspend fun update(vararg entities: ShareEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * This wraps BaseDao's insertOrUpdate in a single transaction, so its steps commit or roll
     * back together.
     */
    override suspend fun insertOrUpdate(vararg entities: ShareEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getFlow(userId: UserId, shareId: String): Flow<ShareEntity?> {
        val _sql: String = "SELECT * FROM ShareEntity WHERE user_id = ? AND id = ?"
        // createFlow with inTransaction false and the ShareEntity table name re-runs this block on
        // each change to that table, binding afresh every time.
        return createFlow(__db, false, arrayOf("ShareEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Bind positions start at 1, and _argIndex moves past each value just bound:
                // user_id at 1 and id at 2.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                if (_stmt.step()) ShareEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "address_id"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "address_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "flags")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "block_size")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "locked")) != 0L, _stmt.getText(getColumnIndexOrThrow(_stmt, "key")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase_signature")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "creation_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time"))) else null
            } finally {
                // The statement is closed even when stepping or mapping throws, so a failed
                // emission does not hold the statement open.
                _stmt.close()
            }
        }
    }

    /**
     * Returns all of the user's shares in no guaranteed order, because the query has no ORDER BY.
     */
    override fun getAllFlow(userId: UserId): Flow<List<ShareEntity>> {
        val _sql: String = "SELECT * FROM ShareEntity WHERE user_id = ?"
        return createFlow(__db, false, arrayOf("ShareEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<ShareEntity>()
                // The loop steps until no rows remain, so no matches give an empty list rather
                // than null. Each row is mapped the same way as in getFlow: isNull checks guard
                // address_id and creation_time, locked becomes true for any non-zero value, and a
                // user_id that converts to null throws at the !!.
                while (_stmt.step()) { _result.add(ShareEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "address_id"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "address_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "flags")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "block_size")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "locked")) != 0L, _stmt.getText(getColumnIndexOrThrow(_stmt, "key")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase_signature")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "creation_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")))) }
                // The list is built fresh on each run of the block, so every emission is a
                // separate list.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Works like the user-wide query but adds a volume_id filter. The volume id is bound as plain
     * text at position 2 with no conversion.
     */
    override fun getAllFlow(userId: UserId, volumeId: String): Flow<List<ShareEntity>> {
        val _sql: String = "SELECT * FROM ShareEntity WHERE user_id = ? AND volume_id = ?"
        return createFlow(__db, false, arrayOf("ShareEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, volumeId); _argIndex++
                val _result = mutableListOf<ShareEntity>()
                // The column mapping here matches the other queries, so changes to ShareEntity's
                // constructor have to be made in all three places.
                while (_stmt.step()) { _result.add(ShareEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "address_id"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "address_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "flags")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "block_size")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "locked")) != 0L, _stmt.getText(getColumnIndexOrThrow(_stmt, "key")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase")), _stmt.getText(getColumnIndexOrThrow(_stmt, "passphrase_signature")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "creation_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")))) }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * performSuspending(db, true, false) runs a read-only query outside any transaction.
     */
    override suspend fun hasShareEntity(userId: UserId, shareId: String): Boolean {
        val _sql: String = "SELECT EXISTS(SELECT * FROM ShareEntity WHERE user_id = ? AND id = ?)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // EXISTS returns one row whose column 0 holds 1 or 0. The step() check comes
                // before the read, so no row at all gives false instead of a read failure.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.step() && _stmt.getLong(0) != 0L
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun delete(userId: UserId, shareIds: List<String>): Unit {
        // The IN list gets one placeholder per id. For example, three ids give "id IN (?,?,?)",
        // bound at positions 2 to 4 after user_id at position 1. An empty list gives "IN ()",
        // which SQLite accepts and which matches no rows.
        val _sql: String = "DELETE FROM ShareEntity WHERE user_id = " + "?" + " AND id IN (" + List(shareIds.size) { "?" }.joinToString(",") + ")"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                for (_item in shareIds) { _stmt.bindText(_argIndex, _item); _argIndex++ }
                // A single step() runs the DELETE, and its Boolean result is not needed.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes only the user's rows stored with locked = 1.
     */
    override suspend fun deleteLocked(userId: UserId): Unit {
        val _sql: String = "DELETE FROM ShareEntity WHERE user_id = ? AND locked = 1"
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

    /**
     * Removes every share row of the given user and leaves other users' rows in place. Like the
     * other deletes, it runs as a write inside a transaction.
     */
    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM ShareEntity WHERE user_id = ?"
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
         * Reports no required converter classes, because CommonConverters is created directly in
         * this class's own field.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
