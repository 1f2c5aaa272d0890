/*
 * Implements DeviceDao on a RoomDatabase: three prepared-statement adapters handle insert, delete
 * and update, the read queries become Flows tied to the DeviceEntity table, and deleteAll runs a
 * single statement. UserId values pass through CommonConverters as text both when bound and when
 * read back. Writes run through performSuspending as non-read-only work in a transaction, and
 * insertOrUpdate wraps the inherited BaseDao logic in one transaction.
 */
package me.proton.core.drive.device.data.db.dao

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
import me.proton.core.drive.device.data.db.entity.DeviceEntity
import kotlin.reflect.KClass

class DeviceDao_Impl(private val __db: RoomDatabase) : DeviceDao() {
    /**
     * One converter instance shared by all adapters and queries for turning UserId into text and
     * back.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * INSERT OR IGNORE leaves an existing row with the same user_id and id untouched and reports
     * no error.
     */
    private val __insertAdapter = object : EntityInsertAdapter<DeviceEntity>() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `DeviceEntity` (`id`,`user_id`,`volume_id`,`share_id`,`link_id`,`type`,`creation_time`,`last_synced`,`sync_state`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Bind positions 1 to 9 follow the column list of the insert; a null converted user id or
        // a null lastSynced binds SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: DeviceEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.volumeId)
                statement.bindText(4, entity.shareId)
                statement.bindText(5, entity.linkId)
                statement.bindLong(6, entity.type)
                statement.bindLong(7, entity.creationTime)
                (entity.lastSynced).let { _v -> if (_v == null) statement.bindNull(8) else statement.bindLong(8, _v) }
                statement.bindLong(9, entity.syncState)
        }
    }

    /**
     * Deletes by the composite primary key, user_id then id, matching the bind order below.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<DeviceEntity>() {
        override fun createQuery(): String = "DELETE FROM `DeviceEntity` WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DeviceEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
        }
    }

    /**
     * Sets all nine columns from positions 1 to 9, then binds the key again at 10 and 11 for the
     * WHERE; UPDATE OR ABORT stops the statement on a constraint conflict. Since SET and WHERE
     * take the key from the same entity, a row keeps its key.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<DeviceEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `DeviceEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`link_id` = ?,`type` = ?,`creation_time` = ?,`last_synced` = ?,`sync_state` = ? WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DeviceEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.volumeId)
                statement.bindText(4, entity.shareId)
                statement.bindText(5, entity.linkId)
                statement.bindLong(6, entity.type)
                statement.bindLong(7, entity.creationTime)
                (entity.lastSynced).let { _v -> if (_v == null) statement.bindNull(8) else statement.bindLong(8, _v) }
                statement.bindLong(9, entity.syncState)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(10) else statement.bindText(10, _v) }
                statement.bindText(11, entity.id)
        }
    }

    /**
     * The flags ask for a writable connection inside a transaction; each entity goes through the
     * insert adapter.
     */
    override suspend fun insertOrIgnore(vararg entities: DeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: DeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns how many rows the updates changed; entities with no stored row add nothing.
     */
    override suspend fun update(vararg entities: DeviceEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the inherited BaseDao insertOrUpdate inside one transaction, so all its steps commit or
     * roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: DeviceEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAllFlow(userId: UserId): Flow<List<DeviceEntity>> {
        val _sql: String = "SELECT * FROM DeviceEntity WHERE user_id = ?"
        // The table list names DeviceEntity, so the flow runs the query again and emits whenever
        // that table is written.
        return createFlow(__db, false, arrayOf("DeviceEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The UserId becomes text through the converter; a null result binds SQL NULL.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<DeviceEntity>()
                // Columns are found by name; user_id is converted back with !!, so a value the
                // converter cannot turn into a UserId throws, and a NULL last_synced becomes null.
                while (_stmt.step()) { _result.add(DeviceEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "type")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_synced"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_synced")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "sync_state")))) }
                _result
            } finally {
                // Closing in finally frees the statement even when a step or a row mapping throws.
                _stmt.close()
            }
        }
    }

    override fun getFlow(userId: UserId, deviceId: String): Flow<DeviceEntity?> {
        val _sql: String = "SELECT * FROM DeviceEntity WHERE user_id = ? AND id = ?"
        return createFlow(__db, false, arrayOf("DeviceEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Only the first row is read; with user_id and id as the primary key at most one
                // matches, and no match emits null.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, deviceId); _argIndex++
                if (_stmt.step()) DeviceEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "type")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_synced"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_synced")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "sync_state"))) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId): Unit {
        val _sql: String = "DELETE FROM DeviceEntity WHERE user_id = ?"
        // The delete runs in a writable transaction; one step executes it, removing every device
        // row of that user.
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
         * Returns an empty list: this DAO names no converter classes as required.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
