/*
 * Implements the refresh record DAO on Room's connection API. Three statement adapters bind an
 * entity's fields to positional placeholders for insert, delete and update, and the overrides run
 * them through performSuspending on the given database. UserId is converted to text by
 * CommonConverters when binding and converted back when reading rows. insertOrUpdate wraps the
 * inherited upsert in one transaction, and get builds the entity from a single result row.
 */
package me.proton.core.drive.feature.flag.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.data.db.entity.DriveFeatureFlagRefreshEntity
import kotlin.reflect.KClass

class DriveFeatureFlagRefreshDao_Impl(private val __db: RoomDatabase) : DriveFeatureFlagRefreshDao() {
    /**
     * One converter instance is shared by all adapters and queries for the UserId-to-text mapping
     * in both directions.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<DriveFeatureFlagRefreshEntity>() {
        // OR IGNORE leaves an existing row with the same user and key unchanged instead of raising
        // a conflict.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `DriveFeatureFlagRefreshEntity` (`user_id`,`id`,`last_fetch_timestamp`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DriveFeatureFlagRefreshEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
                (entity.lastFetchTimestamp).let { _v -> if (_v == null) statement.bindNull(3) else statement.bindLong(3, _v) }
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<DriveFeatureFlagRefreshEntity>() {
        // Rows are matched on the composite key only, so the timestamp in the passed entity does
        // not matter.
        override fun createQuery(): String = "DELETE FROM `DriveFeatureFlagRefreshEntity` WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DriveFeatureFlagRefreshEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<DriveFeatureFlagRefreshEntity>() {
        // All three columns are set, and the WHERE key is bound from the same entity in slots 4
        // and 5. The key values therefore stay the same, and only the timestamp really changes.
        override fun createQuery(): String = "UPDATE OR ABORT `DriveFeatureFlagRefreshEntity` SET `user_id` = ?,`id` = ?,`last_fetch_timestamp` = ? WHERE `user_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DriveFeatureFlagRefreshEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.id)
                (entity.lastFetchTimestamp).let { _v -> if (_v == null) statement.bindNull(3) else statement.bindLong(3, _v) }
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindText(5, entity.id)
        }
    }

    /**
     * The flags request a writable connection inside a transaction, so all entities in one vararg
     * call are written together.
     */
    override suspend fun insertOrIgnore(vararg entities: DriveFeatureFlagRefreshEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: DriveFeatureFlagRefreshEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns how many rows were changed; 0 means no row had the entity's key.
     */
    override suspend fun update(vararg entities: DriveFeatureFlagRefreshEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Running the inherited insertOrUpdate inside one transaction makes its statements commit or
     * roll back as a unit.
     */
    override suspend fun insertOrUpdate(vararg entities: DriveFeatureFlagRefreshEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun get(userId: UserId, id: String): DriveFeatureFlagRefreshEntity? {
        val _sql: String = "SELECT * FROM DriveFeatureFlagRefreshEntity WHERE user_id = ? AND id = ?"
        // Uses a read-only connection with no transaction, since this only selects.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // SQLite placeholders are 1-based; the counter advances after each bind.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, id); _argIndex++
                if (_stmt.step()) DriveFeatureFlagRefreshEntity(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "id")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_fetch_timestamp"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_fetch_timestamp"))) else null
            } finally {
                // The statement is closed in finally, so it is released even when binding or
                // reading throws.
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * The DAO declares no converters that must be supplied from outside, so the list is empty.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
