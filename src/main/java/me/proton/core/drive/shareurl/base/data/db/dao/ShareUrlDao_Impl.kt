/*
 * Implements ShareUrlDao on a RoomDatabase by preparing and binding SQL statements directly. Three
 * entity adapters cover insert, delete and update of whole rows. The query methods each prepare
 * their own statement, bind the user id and share id, and map result rows to ShareUrlEntity. Read
 * queries return Room flows that run again whenever the ShareUrlEntity table changes, while writes
 * and the existence check are single suspending calls. The user id is converted to and from text
 * by one CommonConverters instance, which every adapter and query shares.
 */
package me.proton.core.drive.shareurl.base.data.db.dao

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
import me.proton.core.drive.shareurl.base.data.db.entity.ShareUrlEntity
import kotlin.reflect.KClass

/**
 * Every statement, transaction and observed flow in this class runs against the given database.
 */
class ShareUrlDao_Impl(private val __db: RoomDatabase) : ShareUrlDao() {
    /**
     * A user id that converts to null is bound as SQL NULL. When reading, a null conversion fails
     * through the !! at the row mapping.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<ShareUrlEntity>() {
        // INSERT OR IGNORE skips an entity whose row would conflict with an existing key and
        // leaves the stored row unchanged without raising an error. The 21 placeholders follow the
        // column list in order, and bind must fill them in that same order.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `ShareUrlEntity` (`id`,`user_id`,`share_id`,`flags`,`name`,`token`,`creatior_email`,`permissions`,`creation_time`,`expiration_time`,`last_access_time`,`max_accesses`,`number_of_accesses`,`url_password_salt`,`share_password_salt`,`srp_verifier`,`srp_modulus_id`,`password`,`share_passphrase_key_packet`,`public_url`,`volume_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Positions are 1-based and follow the INSERT column list: 1 is id, 2 is user_id, 3 is
        // share_id, and so on up to 21 for volume_id. Moving a column in the query requires the
        // same move here.
        override fun bind(statement: SQLiteStatement, entity: ShareUrlEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                // Name (5), expiration time (10), last access time (11) and max accesses (12) are
                // the nullable fields and are bound as NULL when absent. The other fields use
                // direct binds.
                statement.bindText(3, entity.shareId)
                statement.bindLong(4, entity.flags)
                (entity.name).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindText(5, _v) }
                statement.bindText(6, entity.token)
                statement.bindText(7, entity.creatorEmail)
                statement.bindLong(8, entity.permissions)
                statement.bindLong(9, entity.creationTime)
                (entity.expirationTime).let { _v -> if (_v == null) statement.bindNull(10) else statement.bindLong(10, _v) }
                (entity.lastAccessTime).let { _v -> if (_v == null) statement.bindNull(11) else statement.bindLong(11, _v) }
                (entity.maxAccesses).let { _v -> if (_v == null) statement.bindNull(12) else statement.bindLong(12, _v) }
                statement.bindLong(13, entity.numberOfAccesses)
                statement.bindText(14, entity.urlPasswordSalt)
                statement.bindText(15, entity.sharePasswordSalt)
                statement.bindText(16, entity.srpVerifier)
                statement.bindText(17, entity.srpModulusId)
                statement.bindText(18, entity.password)
                statement.bindText(19, entity.sharePassphraseKeyPacket)
                statement.bindText(20, entity.publicUrl)
                statement.bindText(21, entity.volumeId)
        }
    }

    /**
     * Deletes are keyed on user id, share id and id together. Only those three fields of the given
     * entity are used, and the rest are ignored.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<ShareUrlEntity>() {
        override fun createQuery(): String = "DELETE FROM `ShareUrlEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        // The bind order follows the WHERE clause: 1 is user id, 2 is share id, 3 is id.
        override fun bind(statement: SQLiteStatement, entity: ShareUrlEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.shareId)
                statement.bindText(3, entity.id)
        }
    }

    /**
     * UPDATE OR ABORT rewrites every column of the row matched by the entity's own user id, share
     * id and id. A constraint violation aborts that statement.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<ShareUrlEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `ShareUrlEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`flags` = ?,`name` = ?,`token` = ?,`creatior_email` = ?,`permissions` = ?,`creation_time` = ?,`expiration_time` = ?,`last_access_time` = ?,`max_accesses` = ?,`number_of_accesses` = ?,`url_password_salt` = ?,`share_password_salt` = ?,`srp_verifier` = ?,`srp_modulus_id` = ?,`password` = ?,`share_passphrase_key_packet` = ?,`public_url` = ?,`volume_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        // Positions 1 to 21 fill the SET list in column order. Positions 22 to 24 repeat user id,
        // share id and id for the WHERE clause, so each entity updates the row that carries its
        // own key.
        override fun bind(statement: SQLiteStatement, entity: ShareUrlEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindLong(4, entity.flags)
                (entity.name).let { _v -> if (_v == null) statement.bindNull(5) else statement.bindText(5, _v) }
                statement.bindText(6, entity.token)
                statement.bindText(7, entity.creatorEmail)
                statement.bindLong(8, entity.permissions)
                statement.bindLong(9, entity.creationTime)
                (entity.expirationTime).let { _v -> if (_v == null) statement.bindNull(10) else statement.bindLong(10, _v) }
                (entity.lastAccessTime).let { _v -> if (_v == null) statement.bindNull(11) else statement.bindLong(11, _v) }
                (entity.maxAccesses).let { _v -> if (_v == null) statement.bindNull(12) else statement.bindLong(12, _v) }
                statement.bindLong(13, entity.numberOfAccesses)
                statement.bindText(14, entity.urlPasswordSalt)
                statement.bindText(15, entity.sharePasswordSalt)
                statement.bindText(16, entity.srpVerifier)
                statement.bindText(17, entity.srpModulusId)
                statement.bindText(18, entity.password)
                statement.bindText(19, entity.sharePassphraseKeyPacket)
                statement.bindText(20, entity.publicUrl)
                statement.bindText(21, entity.volumeId)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(22) else statement.bindText(22, _v) }
                statement.bindText(23, entity.shareId)
                statement.bindText(24, entity.id)
        }
    }

    /**
     * Runs on a writable connection inside a transaction. The third argument requests the
     * transaction and the second marks the work as not read-only. Conflicting entities are skipped
     * by INSERT OR IGNORE.
     */
    override suspend fun insertOrIgnore(vararg entities: ShareUrlEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * Runs the delete statement once per entity in one transaction. An entity with no matching row
     * changes nothing and raises no error.
     */
    override suspend fun delete(vararg entities: ShareUrlEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total number of changed rows across all given entities. For example, three
     * entities where only two match return 2, and 0 means none matched.
     */
    override suspend fun update(vararg entities: ShareUrlEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Wraps the inherited insertOrUpdate in one transaction, so every write it makes for these
     * entities commits or rolls back together.
     */
    override suspend fun insertOrUpdate(vararg entities: ShareUrlEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getAll(userId: UserId, shareId: String): Flow<List<ShareUrlEntity>> {
        val _sql: String = "SELECT * FROM ShareUrlEntity WHERE user_id = ? AND share_id = ?"
        // createFlow observes the ShareUrlEntity table and runs this block again after each change
        // to it, emitting a fresh list. The false argument means the read is not wrapped in a
        // transaction.
        return createFlow(__db, false, arrayOf("ShareUrlEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the statement even when a bind or a column read throws.
            try {
                // Placeholders are 1-based and the index advances after each bind, so the user id
                // fills 1 and the share id fills 2.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                val _result = mutableListOf<ShareUrlEntity>()
                // Each step moves to the next row until none remain, so an empty table gives an
                // empty list. Columns are found by name, and SQL NULL in a nullable column becomes
                // null. Text read into a non-null field assumes the stored value is present.
                while (_stmt.step()) { _result.add(ShareUrlEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "flags")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "name"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "name")), _stmt.getText(getColumnIndexOrThrow(_stmt, "token")), _stmt.getText(getColumnIndexOrThrow(_stmt, "creatior_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "expiration_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "expiration_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_access_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_access_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "max_accesses"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "max_accesses")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "number_of_accesses")), _stmt.getText(getColumnIndexOrThrow(_stmt, "url_password_salt")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_password_salt")), _stmt.getText(getColumnIndexOrThrow(_stmt, "srp_verifier")), _stmt.getText(getColumnIndexOrThrow(_stmt, "srp_modulus_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "password")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_passphrase_key_packet")), _stmt.getText(getColumnIndexOrThrow(_stmt, "public_url")), _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")))) }
                // The list is the value of the try expression, so it is emitted after the
                // statement has been closed.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override fun get(userId: UserId, shareId: String, shareUrlId: String): Flow<ShareUrlEntity?> {
        val _sql: String = "SELECT * FROM ShareUrlEntity WHERE user_id = ? AND share_id = ? AND id = ?"
        return createFlow(__db, false, arrayOf("ShareUrlEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binds user id, share id and shareUrlId at positions 1, 2 and 3. Only the first
                // row is mapped, and when no row matches, the flow emits null.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindText(_argIndex, shareUrlId); _argIndex++
                if (_stmt.step()) ShareUrlEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "flags")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "name"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "name")), _stmt.getText(getColumnIndexOrThrow(_stmt, "token")), _stmt.getText(getColumnIndexOrThrow(_stmt, "creatior_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "creation_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "expiration_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "expiration_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_access_time"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "last_access_time")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "max_accesses"))) null else _stmt.getLong(getColumnIndexOrThrow(_stmt, "max_accesses")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "number_of_accesses")), _stmt.getText(getColumnIndexOrThrow(_stmt, "url_password_salt")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_password_salt")), _stmt.getText(getColumnIndexOrThrow(_stmt, "srp_verifier")), _stmt.getText(getColumnIndexOrThrow(_stmt, "srp_modulus_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "password")), _stmt.getText(getColumnIndexOrThrow(_stmt, "share_passphrase_key_packet")), _stmt.getText(getColumnIndexOrThrow(_stmt, "public_url")), _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id"))) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun hasShareUrl(userId: UserId, shareId: String): Boolean {
        val _sql: String = "SELECT EXISTS(SELECT * FROM ShareUrlEntity WHERE user_id = ? AND share_id = ?)"
        // The first flag marks the read as read-only and the second runs it outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // EXISTS returns exactly one row holding 0 or 1. A false from step or a 0 gives
                // false. For example, a share with two stored URLs yields 1 and therefore true.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.step() && _stmt.getLong(0) != 0L
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun delete(userId: UserId, shareId: String, shareUrlIds: List<String>): Unit {
        // The IN list gets one placeholder per id, so three ids give IN (?,?,?) and an empty list
        // gives IN (), which matches no row.
        val _sql: String = "DELETE FROM ShareUrlEntity WHERE user_id = " + "?" + " AND share_id = " + "?" + " AND id IN (" + List(shareUrlIds.size) { "?" }.joinToString(",") + ")"
        // Runs on a writable connection inside a transaction.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // User id and share id take placeholders 1 and 2, and the ids fill positions 3
                // onward in list order.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                for (_item in shareUrlIds) { _stmt.bindText(_argIndex, _item); _argIndex++ }
                // A single step executes the DELETE. No result rows are produced.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * An empty list means no externally provided converters are required, because this class
         * creates its own CommonConverters.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
