/*
 * Implements the stale public address key DAO on a RoomDatabase, binding entities and arguments to
 * SQLite statements. UserId values go through a shared CommonConverters instance to become text
 * before binding. This happens both in the three entity adapters built by the constructor and in
 * the two hand-written queries. Writes run on a writable connection inside a transaction, while
 * hasEmail runs read-only. insertOrUpdate wraps the base DAO's logic in one transaction.
 */
package me.proton.core.drive.key.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.data.db.entity.StalePublicAddressKeyEntity

@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:annotation",
    "ktlint:standard:trailing-comma-on-declaration-site",
    "ktlint:standard:trailing-comma-on-call-site",
    "RemoveRedundantQualifierName",
    "UNCHECKED_CAST",
    "REDUNDANT_PROJECTION",
    "UNUSED_ANONYMOUS_PARAMETER",
)
internal class StalePublicAddressKeyDao_Impl(
    __db: RoomDatabase,
) : StalePublicAddressKeyDao() {
    private val __db: RoomDatabase

    /**
     * One converter instance serves every adapter and query, so each userId is turned into text
     * the same way when it is stored and when it is matched.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapterOfStalePublicAddressKeyEntity: EntityInsertAdapter<StalePublicAddressKeyEntity>

    private val __deleteAdapterOfStalePublicAddressKeyEntity: EntityDeleteOrUpdateAdapter<StalePublicAddressKeyEntity>

    private val __updateAdapterOfStalePublicAddressKeyEntity: EntityDeleteOrUpdateAdapter<StalePublicAddressKeyEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfStalePublicAddressKeyEntity =
            object : EntityInsertAdapter<StalePublicAddressKeyEntity>() {
                // Rows that would clash on a uniqueness constraint are kept as they are; the
                // insert is skipped without an error.
                protected override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `StalePublicAddressKeyEntity` (`user_id`,`email`,`key`) VALUES (?,?,?)"

                protected override fun bind(statement: SQLiteStatement, entity: StalePublicAddressKeyEntity) {
                    // The converter returns a nullable string, and a null result is bound as SQL
                    // NULL instead of text.
                    val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
                    if (_tmpUserId == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, _tmpUserId)
                    }
                    statement.bindText(2, entity.email)
                    statement.bindText(3, entity.key)
                }
            }
        this.__deleteAdapterOfStalePublicAddressKeyEntity =
            object : EntityDeleteOrUpdateAdapter<StalePublicAddressKeyEntity>() {
                // Rows are matched by email and key only, not by user_id, so every row with that
                // pair is removed, whichever user it belongs to.
                protected override fun createQuery(): String =
                    "DELETE FROM `StalePublicAddressKeyEntity` WHERE `email` = ? AND `key` = ?"

                protected override fun bind(statement: SQLiteStatement, entity: StalePublicAddressKeyEntity) {
                    statement.bindText(1, entity.email)
                    statement.bindText(2, entity.key)
                }
            }
        this.__updateAdapterOfStalePublicAddressKeyEntity =
            object : EntityDeleteOrUpdateAdapter<StalePublicAddressKeyEntity>() {
                // OR ABORT turns a constraint violation into an error for this statement.
                protected override fun createQuery(): String =
                    "UPDATE OR ABORT `StalePublicAddressKeyEntity` SET `user_id` = ?,`email` = ?,`key` = ? WHERE `email` = ? AND `key` = ?"

                protected override fun bind(statement: SQLiteStatement, entity: StalePublicAddressKeyEntity) {
                    val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
                    if (_tmpUserId == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, _tmpUserId)
                    }
                    statement.bindText(2, entity.email)
                    statement.bindText(3, entity.key)
                    // Positions 4 and 5 repeat the entity's email and key as the match. An update
                    // can therefore change user_id, but it never moves a row to another email or
                    // key.
                    statement.bindText(4, entity.email)
                    statement.bindText(5, entity.key)
                }
            }
    }

    /**
     * Removes every row for this user and email in one statement. When no row matches, nothing is
     * removed and no error is raised.
     */
    public override suspend fun deleteAll(id: UserId, email: String) {
        val _sql: String =
            "\n            DELETE FROM StalePublicAddressKeyEntity WHERE user_id = ? AND email = ?\n        "
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmpId: String? = __commonConverters.fromUserIdToString(id)
                if (_tmpId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, email)
                // A DELETE returns no rows, so a single step runs it to completion.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun hasEmail(id: UserId, email: String): Boolean {
        val _sql: String =
            "\n            SELECT EXISTS(SELECT * FROM StalePublicAddressKeyEntity WHERE user_id = ? AND email = ?)\n        "
        // Runs read-only and outside a transaction, unlike the write methods.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmpId: String? = __commonConverters.fromUserIdToString(id)
                if (_tmpId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, email)
                val _result: Boolean
                // EXISTS yields one row holding 0 or 1, and any non-zero value reads as true. The
                // else branch returns false if no row comes back.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Each entity triggers one delete on the same connection, inside a transaction.
     */
    public override suspend fun delete(vararg entitys: StalePublicAddressKeyEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfStalePublicAddressKeyEntity.handleMultiple(_connection, entitys)
        }

    public override suspend fun insertOrIgnore(vararg entitys: StalePublicAddressKeyEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfStalePublicAddressKeyEntity.insert(_connection, entitys)
        }

    public override suspend fun insertOrUpdate(vararg entitys: StalePublicAddressKeyEntity): Unit =
        performInTransactionSuspending(__db) {
            // Wrapping the inherited logic in a transaction makes its steps commit or roll back as
            // one unit.
            super.insertOrUpdate(*entitys)
        }

    public override suspend fun update(vararg entitys: StalePublicAddressKeyEntity): Int =
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            // The result sums the rows changed across all entities. An entity whose email and key
            // match no row adds 0, so passing three entities where only one matches a single row
            // returns 1.
            _result += __updateAdapterOfStalePublicAddressKeyEntity.handleMultiple(_connection, entitys)
            _result
        }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
