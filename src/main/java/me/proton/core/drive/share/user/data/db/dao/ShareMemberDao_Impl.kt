/*
 * Implements ShareMemberDao on a RoomDatabase by preparing SQLite statements directly.
 * Whole-entity writes go through three adapters, for insert, delete and update, which bind entity
 * fields to numbered placeholders. The query methods bind their arguments the same way and map
 * each result row back into a ShareMemberEntity by column name. Every write runs inside a
 * transaction. The two reads are flows that re-run when the ShareMemberEntity table changes.
 * UserId crosses to and from text through one CommonConverters instance.
 */
package me.proton.core.drive.share.user.data.db.dao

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
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity
import kotlin.reflect.KClass

class ShareMemberDao_Impl(private val __db: RoomDatabase) : ShareMemberDao() {
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<ShareMemberEntity>() {
        // OR IGNORE skips a row whose (user_id, share_id, id) key already exists without raising
        // an error, so the stored row keeps its old values.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `ShareMemberEntity` (`id`,`user_id`,`share_id`,`inviter_email`,`invitee_email`,`permissions`,`key_packet`,`key_packet_signature`,`session_key_signature`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ShareMemberEntity) {
                // Bind indexes are 1-based and follow the column list in the query above, so
                // adding a column means shifting every later index.
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.keyPacket)
                (entity.keyPacketSignature).let { _v -> if (_v == null) statement.bindNull(8) else statement.bindText(8, _v) }
                (entity.sessionKeySignature).let { _v -> if (_v == null) statement.bindNull(9) else statement.bindText(9, _v) }
                statement.bindLong(10, entity.createTime)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<ShareMemberEntity>() {
        // Matches only the three primary key columns, so the other fields of the passed entity do
        // not affect which row is removed.
        override fun createQuery(): String = "DELETE FROM `ShareMemberEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ShareMemberEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.shareId)
                statement.bindText(3, entity.id)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<ShareMemberEntity>() {
        // OR ABORT stops this statement on a constraint conflict instead of replacing or skipping
        // rows.
        override fun createQuery(): String = "UPDATE OR ABORT `ShareMemberEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`inviter_email` = ?,`invitee_email` = ?,`permissions` = ?,`key_packet` = ?,`key_packet_signature` = ?,`session_key_signature` = ?,`create_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        // Binds 13 values: the ten SET columns in order, then user_id, share_id and id again for
        // the WHERE clause. An entity keyed (u, s, m) therefore rewrites only row (u, s, m), and
        // changes nothing if that row is absent.
        override fun bind(statement: SQLiteStatement, entity: ShareMemberEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.keyPacket)
                (entity.keyPacketSignature).let { _v -> if (_v == null) statement.bindNull(8) else statement.bindText(8, _v) }
                (entity.sessionKeySignature).let { _v -> if (_v == null) statement.bindNull(9) else statement.bindText(9, _v) }
                statement.bindLong(10, entity.createTime)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(11) else statement.bindText(11, _v) }
                statement.bindText(12, entity.shareId)
                statement.bindText(13, entity.id)
        }
    }

    /**
     * The flags mark this as a write run inside a transaction, so an error part way through the
     * array rolls back the rows already inserted.
     */
    override suspend fun insertOrIgnore(vararg entities: ShareMemberEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * Each entity is deleted by its key; an entity with no matching row is passed over without
     * error.
     */
    override suspend fun delete(vararg entities: ShareMemberEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total rows changed across all entities, so 0 means none of the keys existed.
     */
    override suspend fun update(vararg entities: ShareMemberEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the inherited insertOrUpdate inside one transaction, so its separate statements commit
     * together or not at all.
     */
    override suspend fun insertOrUpdate(vararg entities: ShareMemberEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getMembersFlow(userId: UserId, shareId: String, limit: Int): Flow<List<ShareMemberEntity>> {
        // With no ORDER BY, SQLite defines neither the row order nor which rows the LIMIT keeps. A
        // limit of 0 yields an empty list, and a negative one yields every row.
        val _sql: String = "SELECT * FROM ShareMemberEntity WHERE user_id = ? AND share_id = ? LIMIT ?"
        // createFlow runs the block again and emits a fresh list each time a write through this
        // database touches ShareMemberEntity.
        return createFlow(__db, false, arrayOf("ShareMemberEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Placeholders are filled in the order they appear in _sql by advancing _argIndex.
                // If the UserId converts to null, user_id = NULL matches no row and the list is
                // empty.
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindLong(_argIndex, limit.toLong()); _argIndex++
                val _result = mutableListOf<ShareMemberEntity>()
                // Columns are found by name, so the order of SELECT * does not matter.
                // getColumnIndexOrThrow throws if a column is missing, and !! throws if user_id
                // does not convert back. NULL signatures map to null.
                while (_stmt.step()) { _result.add(ShareMemberEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "inviter_email")), _stmt.getText(getColumnIndexOrThrow(_stmt, "invitee_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getText(getColumnIndexOrThrow(_stmt, "key_packet")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "key_packet_signature"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "key_packet_signature")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "session_key_signature"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "session_key_signature")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "create_time")))) }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or row mapping
                // throws.
                _stmt.close()
            }
        }
    }

    override fun getMemberFlow(userId: UserId, shareId: String, memberId: String): Flow<ShareMemberEntity?> {
        // The three columns form the whole primary key, so at most one row matches. The block
        // yields null when step() finds none, and the flow emits that null.
        val _sql: String = "SELECT * FROM ShareMemberEntity WHERE user_id = ? AND share_id = ? AND id = ?"
        return createFlow(__db, false, arrayOf("ShareMemberEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindText(_argIndex, memberId); _argIndex++
                if (_stmt.step()) ShareMemberEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "inviter_email")), _stmt.getText(getColumnIndexOrThrow(_stmt, "invitee_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getText(getColumnIndexOrThrow(_stmt, "key_packet")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "key_packet_signature"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "key_packet_signature")), if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "session_key_signature"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "session_key_signature")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "create_time"))) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId, shareId: String): Unit {
        val _sql: String = "DELETE FROM ShareMemberEntity WHERE user_id = ? AND share_id = ?"
        // A single step() executes the DELETE in a write transaction. No count of removed rows is
        // returned, and matching nothing is not an error.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteMember(userId: UserId, shareId: String, memberId: String): Unit {
        val _sql: String = "DELETE FROM ShareMemberEntity WHERE user_id = ? AND share_id = ? AND id = ?"
        // Adds id to the deleteAll filter, so it removes at most the one member row with this key.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindText(_argIndex, memberId); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * Lists no converters to be supplied from outside; the one used here, CommonConverters, is
         * constructed by this class.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
