/*
 * Implements VolumeDao on Room's statement API. Three entity adapters bind VolumeEntity fields to
 * the insert, delete and update SQL. Each query method prepares its SQL, binds its arguments in
 * order, steps the statement and closes it. Reads are wrapped in createFlow, which watches the
 * VolumeEntity table, so each read returns a Flow that re-runs the query after that table changes.
 * Writes run through performSuspending on a read-write connection inside a transaction. A single
 * CommonConverters instance turns UserId into text for the user_id column on every write and back
 * again on every read.
 */
package me.proton.core.drive.volume.data.db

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

class VolumeDao_Impl(private val __db: RoomDatabase) : VolumeDao() {
    /**
     * One converter instance serves every bind and read, mapping UserId to and from the string
     * stored in user_id.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * INSERT OR IGNORE skips a row whose (user_id, id) key already exists instead of failing, so
     * inserting a volume that is already stored leaves the old row unchanged.
     */
    private val __insertAdapter = object : EntityInsertAdapter<VolumeEntity>() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `VolumeEntity` (`id`,`user_id`,`share_id`,`creation_time`,`max_space`,`used_space`,`state`,`type`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: VolumeEntity) {
                // Placeholders are 1-based and follow the column list in the SQL. user_id and
                // max_space bind SQL NULL when their value is null, and every other field binds
                // directly.
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindLong(4, entity.creationTime)
                (entity.maxSpace).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindLong(5, _v) }
                statement.bindLong(6, entity.usedSpace)
                statement.bindLong(7, entity.state)
                statement.bindLong(8, entity.type)
        }
    }

    /**
     * Deletes by the composite primary key, so placeholder 1 is user_id and placeholder 2 is id,
     * which is key order and not the entity's field order.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<VolumeEntity>() {
        override fun createQuery(): String = "DELETE FROM `VolumeEntity` WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: VolumeEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
        }
    }

    /**
     * Overwrites all eight columns of the row matched by its key. Placeholders 9 and 10 repeat
     * user_id and id for the WHERE clause, and UPDATE OR ABORT stops the statement if a constraint
     * is broken.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<VolumeEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `VolumeEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`creation_time` = ?,`max_space` = ?,`used_space` = ?,`state` = ?,`type` = ? WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: VolumeEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindLong(4, entity.creationTime)
                (entity.maxSpace).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindLong(5, _v) }
                statement.bindLong(6, entity.usedSpace)
                statement.bindLong(7, entity.state)
                statement.bindLong(8, entity.type)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(9) else statement.bindText(9, _v) }
                // The WHERE key comes from the same entity as the SET values, so an update
                // rewrites the row in place and never moves it to another key.
                statement.bindText(10, entity.id)
        }
    }

    /**
     * An entity whose key is already stored is silently dropped by the INSERT OR IGNORE statement.
     */
    override suspend fun insertOrIgnore(vararg entities: VolumeEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * Runs the delete once for each entity, and an entity with no stored row changes nothing.
     */
    override suspend fun delete(vararg entities: VolumeEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the number of changed rows summed over all entities, for example 2 when 3 are passed
     * and one has no stored row.
     */
    override suspend fun update(vararg entities: VolumeEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * The inherited BaseDao logic runs inside one transaction, so its steps are committed
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: VolumeEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * createFlow registers on the VolumeEntity table and re-runs the block after each change to
     * it, emitting a fresh list each time.
     */
    override fun getAll(userId: UserId): Flow<List<VolumeEntity>> {
        val _sql: String = "SELECT * FROM VolumeEntity WHERE user_id = ?"
        return createFlow(__db, false, arrayOf("VolumeEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Arguments are bound from left to right in the order of the ? marks.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                val _result = mutableListOf<VolumeEntity>()
                // Each row becomes a VolumeEntity by looking up its columns by name. user_id is
                // asserted non-null after conversion, so a stored NULL there throws. max_space is
                // read as null when its column is NULL.
                while (_stmt.step()) { _result.add(VolumeEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "max_space"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "max_space")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "used_space")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "state")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "type")))) }
                // A user with no rows gets an empty list, not null.
                _result
            } finally {
                // Closing in finally releases the statement even when reading a row throws.
                _stmt.close()
            }
        }
    }

    /**
     * Follows the same pattern as getAll but reads at most one row.
     */
    override fun get(userId: UserId, volumeId: String): Flow<VolumeEntity?> {
        val _sql: String = "SELECT * FROM VolumeEntity WHERE user_id = ? AND id = ?"
        return createFlow(__db, false, arrayOf("VolumeEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Only the first row is read, and because (user_id, id) is the primary key there
                // is at most one. When no row matches, the Flow emits null.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, volumeId); _argIndex++
                if (_stmt.step()) VolumeEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "max_space"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "max_space")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "used_space")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "state")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "type"))) else null
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row of this user with one statement inside a write transaction, and matching
     * zero rows is not an error.
     */
    override suspend fun delete(userId: UserId): Unit {
        val _sql: String = "DELETE FROM VolumeEntity WHERE user_id = ?"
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
     * Deletes the single row keyed by user and volume id, and a missing row leaves the table
     * unchanged.
     */
    override suspend fun deleteVolume(userId: UserId, volumeId: String): Unit {
        val _sql: String = "DELETE FROM VolumeEntity WHERE user_id = ? AND id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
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
         * Reports no converter classes that the database must supply, because CommonConverters is
         * created directly in this class.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
