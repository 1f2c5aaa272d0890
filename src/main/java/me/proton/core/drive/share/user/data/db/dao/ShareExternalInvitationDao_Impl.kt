/*
 * Room implementation of ShareExternalInvitationDao. Adapters turn entities into insert, delete
 * and update statements. Each query method prepares its SQL, binds the parameters in placeholder
 * order, steps through the results and maps each row back into an entity. Writes run through
 * performSuspending on a write connection inside a transaction. Flows run through createFlow,
 * which watches the ShareExternalInvitationEntity table and runs the query again after writes to
 * it. UserId values pass through CommonConverters in both directions, and every prepared statement
 * is closed in a finally block.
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
import me.proton.core.drive.share.user.data.db.entity.ShareExternalInvitationEntity
import kotlin.reflect.KClass

class ShareExternalInvitationDao_Impl(private val __db: RoomDatabase) : ShareExternalInvitationDao() {
    /**
     * A single converter instance, shared by all adapters and queries, turns UserId into text and
     * back.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapter = object : EntityInsertAdapter<ShareExternalInvitationEntity>() {
        // INSERT OR IGNORE means that a row breaking a uniqueness constraint is skipped silently
        // and any existing row stays unchanged.
        override fun createQuery(): String = "INSERT OR IGNORE INTO `ShareExternalInvitationEntity` (`id`,`user_id`,`share_id`,`inviter_email`,`invitee_email`,`permissions`,`signature`,`state`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Binds the nine columns in the order of the column list; a user id that converts to null
        // is bound as SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: ShareExternalInvitationEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.signature)
                statement.bindLong(8, entity.state)
                statement.bindLong(9, entity.createTime)
        }
    }

    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<ShareExternalInvitationEntity>() {
        // Matches rows on user_id, share_id and id, so only these three fields of the passed
        // entity matter.
        override fun createQuery(): String = "DELETE FROM `ShareExternalInvitationEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ShareExternalInvitationEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.shareId)
                statement.bindText(3, entity.id)
        }
    }

    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<ShareExternalInvitationEntity>() {
        // UPDATE OR ABORT stops the statement on a constraint conflict. Placeholders 1 to 9 set
        // every column, and 10 to 12 find the row by the entity's own user_id, share_id and id.
        override fun createQuery(): String = "UPDATE OR ABORT `ShareExternalInvitationEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`inviter_email` = ?,`invitee_email` = ?,`permissions` = ?,`signature` = ?,`state` = ?,`create_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

        // Binds the same nine values as the insert, then repeats the three key values for the
        // WHERE clause; e.g. an entity (u, s, i) can only change row (u, s, i).
        override fun bind(statement: SQLiteStatement, entity: ShareExternalInvitationEntity) {
                statement.bindText(1, entity.id)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(2) else statement.bindText(2, _v) }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.signature)
                statement.bindLong(8, entity.state)
                statement.bindLong(9, entity.createTime)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(10) else statement.bindText(10, _v) }
                statement.bindText(11, entity.shareId)
                statement.bindText(12, entity.id)
        }
    }

    /**
     * Runs the insert adapter for all entities in one write transaction; skipped rows raise no
     * error.
     */
    override suspend fun insertOrIgnore(vararg entities: ShareExternalInvitationEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    /**
     * Deletes each entity in turn; an entity with no matching row is passed over without error.
     */
    override suspend fun delete(vararg entities: ShareExternalInvitationEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the total number of rows changed; e.g. two entities, one of which has no stored row,
     * return 1.
     */
    override suspend fun update(vararg entities: ShareExternalInvitationEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Delegates to the base class's insertOrUpdate inside one transaction, so its steps are
     * applied together or not at all.
     */
    override suspend fun insertOrUpdate(vararg entities: ShareExternalInvitationEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun getInvitationsFlow(userId: UserId, shareId: String, limit: Int): Flow<List<ShareExternalInvitationEntity>> {
        // Placeholders bind user, share, then limit as a long; in SQLite a negative limit returns
        // all rows.
        val _sql: String = "SELECT * FROM ShareExternalInvitationEntity WHERE user_id = ? AND share_id = ? LIMIT ?"
        // Re-runs this block after writes to the watched table and emits a fresh list each time.
        return createFlow(__db, false, arrayOf("ShareExternalInvitationEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindLong(_argIndex, limit.toLong()); _argIndex++
                val _result = mutableListOf<ShareExternalInvitationEntity>()
                // Looks up each column by name and builds one entity per row.
                // getColumnIndexOrThrow fails when a column is absent, and the !! fails when the
                // stored user_id converts to null.
                while (_stmt.step()) { _result.add(ShareExternalInvitationEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "inviter_email")), _stmt.getText(getColumnIndexOrThrow(_stmt, "invitee_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getText(getColumnIndexOrThrow(_stmt, "signature")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "state")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "create_time")))) }
                _result
            } finally {
                // Closes the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    override fun getInvitationFlow(userId: UserId, shareId: String, invitationId: String): Flow<ShareExternalInvitationEntity?> {
        // Uses the same binding pattern as the list query but reads only the first row, emitting
        // null when none matches.
        val _sql: String = "SELECT * FROM ShareExternalInvitationEntity WHERE user_id = ? AND share_id = ? AND id = ?"
        return createFlow(__db, false, arrayOf("ShareExternalInvitationEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindText(_argIndex, invitationId); _argIndex++
                if (_stmt.step()) ShareExternalInvitationEntity(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")), __commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))!!, _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")), _stmt.getText(getColumnIndexOrThrow(_stmt, "inviter_email")), _stmt.getText(getColumnIndexOrThrow(_stmt, "invitee_email")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "permissions")), _stmt.getText(getColumnIndexOrThrow(_stmt, "signature")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "state")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "create_time"))) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(userId: UserId, shareId: String): Unit {
        val _sql: String = "DELETE FROM ShareExternalInvitationEntity WHERE user_id = ? AND share_id = ?"
        // Runs on a write connection inside a transaction; a single step executes the delete.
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

    override suspend fun deleteInvitation(userId: UserId, shareId: String, invitationId: String): Unit {
        val _sql: String = "DELETE FROM ShareExternalInvitationEntity WHERE user_id = ? AND share_id = ? AND id = ?"
        // Same as deleteAll with the invitation id as the third placeholder, so only rows carrying
        // that id are removed.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, shareId); _argIndex++
                _stmt.bindText(_argIndex, invitationId); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * The database has to supply no converters here, because CommonConverters is created
         * directly in the field above.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
