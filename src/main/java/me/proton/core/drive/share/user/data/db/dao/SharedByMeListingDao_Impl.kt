/*
 * Implements SharedByMeListingDao on a RoomDatabase by preparing SQLite statements directly.
 * Entity writes pass through insert, delete and update adapters that bind the four key columns to
 * numbered placeholders. Query methods bind user and volume ids the same way. Writes run in a
 * transaction. getAllIds is read-only, runs without one and maps each row back by column name.
 * UserId is turned to and from text by one CommonConverters instance.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.SharedByMeListingEntity
import kotlin.reflect.KClass

class SharedByMeListingDao_Impl(private val __db: RoomDatabase) : SharedByMeListingDao() {
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<SharedByMeListingEntity>() {
        // Every column is part of the primary key, so OR IGNORE skips any row already stored, and
        // duplicates within one call collapse to a single row.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `SharedByMeListingEntity` (`user_id`,`volume_id`,`share_id`,`link_id`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SharedByMeListingEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.volumeId)
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.linkId)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<SharedByMeListingEntity>() {
        // Matches all four key columns, which are also every column, so only an exactly equal row
        // is removed.
        override fun createQuery(): String = "DELETE FROM `SharedByMeListingEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `link_id` = ?"

        override fun bind(statement: SQLiteStatement, entity: SharedByMeListingEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.volumeId)
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.linkId)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<SharedByMeListingEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `SharedByMeListingEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`link_id` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `link_id` = ?"

        // Binds the four columns twice, first as new values and then as the WHERE key. Both sets
        // come from the same entity, so a matching row is rewritten with the values it already
        // holds, and 0 is counted when none exists.
        override fun bind(statement: SQLiteStatement, entity: SharedByMeListingEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.volumeId)
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.linkId)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindText(5, _v) }
                statement.bindText(6, entity.volumeId)
                statement.bindText(7, entity.shareId)
                statement.bindText(8, entity.linkId)
        }
    }

    /**
     * Runs as a write transaction, so an error part way through the array rolls back the rows
     * already inserted.
     */
    override suspend fun insertOrIgnore(vararg entities: SharedByMeListingEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: SharedByMeListingEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total count of matched rows across the entities.
     */
    override suspend fun update(vararg entities: SharedByMeListingEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the inherited insertOrUpdate in one transaction so its statements commit or roll back
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: SharedByMeListingEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun getAllIds(userId: UserId): List<SharedByMeListingEntity> {
        val _sql: String = "SELECT * FROM SharedByMeListingEntity WHERE user_id = ?"
        // The flags make this a read-only call with no transaction. The whole list is built before
        // it returns, and it is empty when the user has no rows.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<SharedByMeListingEntity>()
                // Reads columns by name. getColumnIndexOrThrow throws if one is missing, and !!
                // throws if user_id does not convert back to a UserId.
                while (_stmt.step()) { _result.add(SharedByMeListingEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")))) }
                _result
            } finally {
                // finally closes the statement even if binding or mapping throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM SharedByMeListingEntity WHERE user_id = ?"
        // One step() runs the DELETE for all of the user's rows; removing zero rows is not an
        // error.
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

    override suspend fun deleteAllByVolume(userId: UserId, volumeId: String): Unit {
        val _sql: String = "DELETE FROM SharedByMeListingEntity WHERE user_id = ? AND volume_id = ?"
        // Narrows deleteAll to one volume. For example, rows (u, v1, ...) and (u, v2, ...) with
        // volumeId v1 leave only the v2 row.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // _argIndex advances after each bind to follow the placeholder order in _sql. A
                // null converted UserId binds NULL, which matches nothing.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, volumeId); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * No converters need supplying from outside; CommonConverters is built by this class.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
