/*
 * Implements the public address key DAO against a RoomDatabase, turning entities into SQLite
 * statements and query rows back into strings. The constructor builds three statement adapters,
 * one each for insert, delete and update, which bind entity fields to positional parameters. The
 * write methods hand their vararg entities to these adapters on a writable connection inside a
 * transaction. getEmail prepares its own statement on a read-only connection. insertOrUpdate runs
 * the base DAO's logic wrapped in one transaction.
 */
package me.proton.core.drive.key.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity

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
internal class PublicAddressKeyDataDao_Impl(
    __db: RoomDatabase,
) : PublicAddressKeyDataDao() {
    private val __db: RoomDatabase

    private val __insertAdapterOfPublicAddressKeyDataEntity: EntityInsertAdapter<PublicAddressKeyDataEntity>

    private val __deleteAdapterOfPublicAddressKeyDataEntity: EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>

    private val __updateAdapterOfPublicAddressKeyDataEntity: EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfPublicAddressKeyDataEntity =
            object : EntityInsertAdapter<PublicAddressKeyDataEntity>() {
                // INSERT OR IGNORE skips, without an error, any entity whose row would break a
                // uniqueness constraint, so an existing row is left unchanged.
                protected override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `PublicAddressKeyDataEntity` (`email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source`) VALUES (?,?,?,?,?,?)"

                // Parameter positions must match the column order in the query above. isPrimary is
                // stored as 1 or 0 and a null source becomes SQL NULL, so true with source 3 binds
                // 1 and 3.
                protected override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyDataEntity) {
                    statement.bindText(1, entity.email)
                    statement.bindLong(2, entity.emailAddressType.toLong())
                    statement.bindLong(3, entity.flags.toLong())
                    statement.bindText(4, entity.publicKey)
                    val _tmp: Int = if (entity.isPrimary) 1 else 0
                    statement.bindLong(5, _tmp.toLong())
                    val _tmpSource: Int? = entity.source
                    if (_tmpSource == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindLong(6, _tmpSource.toLong())
                    }
                }
            }
        this.__deleteAdapterOfPublicAddressKeyDataEntity =
            object : EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>() {
                // Rows are matched on the email and publicKey pair alone; the other fields of the
                // passed entity play no part in which rows are removed.
                protected override fun createQuery(): String =
                    "DELETE FROM `PublicAddressKeyDataEntity` WHERE `email` = ? AND `publicKey` = ?"

                protected override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyDataEntity) {
                    statement.bindText(1, entity.email)
                    statement.bindText(2, entity.publicKey)
                }
            }
        this.__updateAdapterOfPublicAddressKeyDataEntity =
            object : EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>() {
                // OR ABORT makes a constraint violation fail this statement with an error instead
                // of skipping it.
                protected override fun createQuery(): String =
                    "UPDATE OR ABORT `PublicAddressKeyDataEntity` SET `email` = ?,`emailAddressType` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ?,`source` = ? WHERE `email` = ? AND `publicKey` = ?"

                protected override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyDataEntity) {
                    statement.bindText(1, entity.email)
                    statement.bindLong(2, entity.emailAddressType.toLong())
                    statement.bindLong(3, entity.flags.toLong())
                    statement.bindText(4, entity.publicKey)
                    val _tmp: Int = if (entity.isPrimary) 1 else 0
                    statement.bindLong(5, _tmp.toLong())
                    val _tmpSource: Int? = entity.source
                    if (_tmpSource == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindLong(6, _tmpSource.toLong())
                    }
                    // The WHERE values come from the same entity as the new values, so an update
                    // can never move a row to another email or public key. An entity for a@x and
                    // key K rewrites only the row already holding a@x and K.
                    statement.bindText(7, entity.email)
                    statement.bindText(8, entity.publicKey)
                }
            }
    }

    public override suspend fun getEmail(publicKey: String): List<String> {
        val _sql: String =
            "\n            SELECT email FROM PublicAddressKeyDataEntity WHERE publicKey = ?\n        "
        // The true and false arguments make this run read-only and outside a transaction, unlike
        // the write methods below.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, publicKey)
                val _result: MutableList<String> = mutableListOf()
                // Each step yields one matching row, and its first column is the email. When no
                // row matches, the result is an empty list rather than null.
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally frees the prepared statement even when binding or reading
                // throws.
                _stmt.close()
            }
        }
    }

    /**
     * handleMultiple runs the delete once per entity on the same connection inside a transaction.
     * An entity with no matching row removes nothing and raises no error.
     */
    public override suspend fun delete(vararg entitys: PublicAddressKeyDataEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfPublicAddressKeyDataEntity.handleMultiple(_connection, entitys)
        }

    public override suspend fun insertOrIgnore(vararg entitys: PublicAddressKeyDataEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfPublicAddressKeyDataEntity.insert(_connection, entitys)
        }

    public override suspend fun insertOrUpdate(vararg entitys: PublicAddressKeyDataEntity): Unit =
        performInTransactionSuspending(__db) {
            // The inherited insertOrUpdate runs inside this transaction, so all its steps commit
            // or roll back together.
            super.insertOrUpdate(*entitys)
        }

    public override suspend fun update(vararg entitys: PublicAddressKeyDataEntity): Int =
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            // handleMultiple returns the total number of rows changed across all entities. Two
            // entities that each match one row give 2, and an entity that matches no row adds 0.
            _result += __updateAdapterOfPublicAddressKeyDataEntity.handleMultiple(_connection, entitys)
            _result
        }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
