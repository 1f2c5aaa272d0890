/*
 * Stores share invitations with SQL. Insert, update and delete of whole entities go through three
 * statement adapters built once in the constructor, and hand-written queries are keyed by user,
 * share and invitation id. Every write and the existence check run through performSuspending on
 * the database passed in. The two readers return Flows from createFlow, which re-run their SELECT
 * whenever the ShareInvitationEntity table changes. UserId values cross into SQL only through the
 * shared CommonConverters instance: as text when bound, and back to UserId when read, where a null
 * result throws.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.ShareInvitationEntity

@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:property-naming",
)
internal class ShareInvitationDao_Impl(
    __db: RoomDatabase,
) : ShareInvitationDao() {
    private val __db: RoomDatabase

    /**
     * One converter instance, used by every adapter and query, turns UserId into the text stored
     * in user_id and back. When fromUserIdToString yields null, each caller binds SQL NULL in
     * place of text.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Writes all nine columns with INSERT OR IGNORE, so a row that conflicts with a table
     * constraint is skipped without error and the stored row is kept.
     */
    private val __insertAdapterOfShareInvitationEntity: EntityInsertAdapter<ShareInvitationEntity>

    /**
     * Matches one row per entity on user_id, share_id and id only; the entity's other fields are
     * never read by this adapter.
     */
    private val __deleteAdapterOfShareInvitationEntity: EntityDeleteOrUpdateAdapter<ShareInvitationEntity>

    /**
     * Rewrites every column of the row matched by the entity's own user_id, share_id and id.
     * Because SET and WHERE take the same key values, a row cannot be moved to a new key this way,
     * and a constraint violation aborts the statement.
     */
    private val __updateAdapterOfShareInvitationEntity: EntityDeleteOrUpdateAdapter<ShareInvitationEntity>

    init {
        this.__db = __db
        // Each adapter keeps its SQL in createQuery, and its bind fills that query's placeholders
        // for a single entity.
        this.__insertAdapterOfShareInvitationEntity = object : EntityInsertAdapter<ShareInvitationEntity>() {
            override fun createQuery(): String =
                "INSERT OR IGNORE INTO `ShareInvitationEntity` (`id`,`user_id`,`share_id`,`inviter_email`,`invitee_email`,`permissions`,`key_packet`,`key_packet_signature`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?)"

            override fun bind(
                statement: SQLiteStatement,
                entity: ShareInvitationEntity,
            ) {
                statement.bindText(1, entity.id)
                // Placeholders are 1-based and follow the column order in createQuery. user_id
                // becomes NULL when the converter yields null; every other value is bound as it
                // stands.
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(entity.userId)
                if (_tmpuserId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpuserId)
                }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.keyPacket)
                statement.bindText(8, entity.keyPacketSignature)
                statement.bindLong(9, entity.createTime)
            }
        }
        this.__deleteAdapterOfShareInvitationEntity = object : EntityDeleteOrUpdateAdapter<ShareInvitationEntity>() {
            override fun createQuery(): String =
                "DELETE FROM `ShareInvitationEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

            override fun bind(
                statement: SQLiteStatement,
                entity: ShareInvitationEntity,
            ) {
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(entity.userId)
                if (_tmpuserId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmpuserId)
                }
                statement.bindText(2, entity.shareId)
                statement.bindText(3, entity.id)
            }
        }
        this.__updateAdapterOfShareInvitationEntity = object : EntityDeleteOrUpdateAdapter<ShareInvitationEntity>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `ShareInvitationEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`inviter_email` = ?,`invitee_email` = ?,`permissions` = ?,`key_packet` = ?,`key_packet_signature` = ?,`create_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

            override fun bind(
                statement: SQLiteStatement,
                entity: ShareInvitationEntity,
            ) {
                statement.bindText(1, entity.id)
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(entity.userId)
                if (_tmpuserId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpuserId)
                }
                statement.bindText(3, entity.shareId)
                statement.bindText(4, entity.inviterEmail)
                statement.bindText(5, entity.inviteeEmail)
                statement.bindLong(6, entity.permissions)
                statement.bindText(7, entity.keyPacket)
                statement.bindText(8, entity.keyPacketSignature)
                statement.bindLong(9, entity.createTime)
                // Placeholders 10 to 12 repeat the key from placeholders 1 to 3 for the WHERE
                // clause, so an entity whose key matches no stored row changes nothing.
                val _tmpuserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
                if (_tmpuserId_1 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpuserId_1)
                }
                statement.bindText(11, entity.shareId)
                statement.bindText(12, entity.id)
            }
        }
    }

    /**
     * Removes every invitation of the given user in the given share with one statement; a user and
     * share with no rows is a no-op. With read-only false and in-transaction true,
     * performSuspending runs it on a writable connection inside a transaction.
     */
    public override suspend fun deleteAll(
        userId: UserId,
        shareId: String,
    ) {
        val _action: SQLiteConnection.() -> Unit = {
            val _sql: String = """
            |
            |            DELETE FROM ShareInvitationEntity
            |            WHERE user_id = ? AND share_id = ?
            |        
            """.trimMargin()
            prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // If the user id converts to null, user_id = NULL is never true in SQL, so no row
                // is deleted.
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, shareId)
                _stmt.step()
            }
        }
        return performSuspending(__db, false, true, _action)
    }

    /**
     * Deletes the invitations that match all three of user, share and invitation id. A missing row
     * is a no-op, and nothing reports whether a row was removed.
     */
    public override suspend fun deleteInvitation(
        userId: UserId,
        shareId: String,
        invitationId: String,
    ) {
        val _action: SQLiteConnection.() -> Unit = {
            val _sql: String = """
            |
            |            DELETE FROM ShareInvitationEntity
            |            WHERE user_id = ? AND share_id = ? AND id = ?
            |        
            """.trimMargin()
            prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, shareId)
                _argIndex = 3
                _stmt.bindText(_argIndex, invitationId)
                _stmt.step()
            }
        }
        return performSuspending(__db, false, true, _action)
    }

    /**
     * Emits the matching invitation, or null when no row matches. It emits again after any change
     * to the ShareInvitationEntity table, including changes to unrelated rows.
     */
    public override fun getInvitationFlow(
        userId: UserId,
        shareId: String,
        invitationId: String,
    ): Flow<ShareInvitationEntity?> {
        val _sql: String = """
            |
            |            SELECT * FROM ShareInvitationEntity
            |            WHERE user_id = ? AND share_id = ? AND id = ?
            |        
            """.trimMargin()
        // With in-transaction false, createFlow re-runs this block each time the listed table is
        // invalidated; the SQL string above is built once and reused across runs.
        return createFlow(
            __db,
            false,
            arrayOf("ShareInvitationEntity"),
        ) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, shareId)
                _argIndex = 3
                _stmt.bindText(_argIndex, invitationId)
                // Columns are looked up by name in the SELECT * result, so a column absent from
                // the table throws here instead of reading a wrong position.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
                val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "inviter_email")
                val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt, "invitee_email")
                val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
                val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "key_packet")
                val _columnIndexOfKeyPacketSignature: Int =
                    getColumnIndexOrThrow(_stmt, "key_packet_signature")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
                // Only the first result row is read; step returning false means no match, which
                // yields null.
                val _result: ShareInvitationEntity? = if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpUserId: UserId
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfUserId)
                    }
                    // A NULL user_id, or any text for which fromStringToUserId returns null,
                    // throws IllegalStateException, and that error reaches the Flow's collector.
                    _tmpUserId = __commonConverters.fromStringToUserId(_tmp) ?: error(
                        "Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.",
                    )
                    val _tmpShareId: String
                    _tmpShareId = _stmt.getText(_columnIndexOfShareId)
                    val _tmpInviterEmail: String
                    _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
                    val _tmpInviteeEmail: String
                    _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
                    val _tmpPermissions: Long
                    _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
                    val _tmpKeyPacket: String
                    _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
                    val _tmpKeyPacketSignature: String
                    _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                    ShareInvitationEntity(
                        id = _tmpId,
                        userId = _tmpUserId,
                        shareId = _tmpShareId,
                        inviterEmail = _tmpInviterEmail,
                        inviteeEmail = _tmpInviteeEmail,
                        permissions = _tmpPermissions,
                        keyPacket = _tmpKeyPacket,
                        keyPacketSignature = _tmpKeyPacketSignature,
                        createTime = _tmpCreateTime,
                    )
                } else {
                    null
                }
                _result
            }
        }
    }

    /**
     * Emits up to limit invitations of one user in one share as a list and re-runs on every change
     * to the table. There is no ORDER BY, so which rows fall inside the limit, and their order,
     * are left to SQLite.
     */
    public override fun getInvitationsFlow(
        userId: UserId,
        shareId: String,
        limit: Int,
    ): Flow<List<ShareInvitationEntity>> {
        val _sql: String = """
            |
            |            SELECT * FROM ShareInvitationEntity
            |            WHERE user_id = ? AND share_id = ?
            |            LIMIT ?
            |        
            """.trimMargin()
        return createFlow(
            __db,
            false,
            arrayOf("ShareInvitationEntity"),
        ) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, shareId)
                _argIndex = 3
                // The limit is bound as a 64-bit integer. With limit 0 the list is empty, and
                // since SQLite treats a negative LIMIT as no bound, -1 returns every matching row.
                _stmt.bindLong(_argIndex, limit.toLong())
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
                val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "inviter_email")
                val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt, "invitee_email")
                val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
                val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "key_packet")
                val _columnIndexOfKeyPacketSignature: Int =
                    getColumnIndexOrThrow(_stmt, "key_packet_signature")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
                // When nothing matches, an empty list is emitted rather than null; each stepped
                // row becomes one entity, in result order.
                val _result: MutableList<ShareInvitationEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ShareInvitationEntity
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpUserId: UserId
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfUserId)
                    }
                    _tmpUserId = __commonConverters.fromStringToUserId(_tmp) ?: error(
                        "Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.",
                    )
                    val _tmpShareId: String
                    _tmpShareId = _stmt.getText(_columnIndexOfShareId)
                    val _tmpInviterEmail: String
                    _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
                    val _tmpInviteeEmail: String
                    _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
                    val _tmpPermissions: Long
                    _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
                    val _tmpKeyPacket: String
                    _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
                    val _tmpKeyPacketSignature: String
                    _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                    _item = ShareInvitationEntity(
                        id = _tmpId,
                        userId = _tmpUserId,
                        shareId = _tmpShareId,
                        inviterEmail = _tmpInviterEmail,
                        inviteeEmail = _tmpInviteeEmail,
                        permissions = _tmpPermissions,
                        keyPacket = _tmpKeyPacket,
                        keyPacketSignature = _tmpKeyPacketSignature,
                        createTime = _tmpCreateTime,
                    )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Reports whether at least one invitation exists for the user and share. Unlike the writers
     * here, it calls performSuspending with read-only true and in-transaction false.
     */
    public override suspend fun hasInvitations(
        userId: UserId,
        shareId: String,
    ): Boolean {
        val _action: SQLiteConnection.() -> Boolean = {
            val _sql: String = """
            |SELECT EXISTS(
            |            SELECT * FROM ShareInvitationEntity
            |            WHERE user_id = ? AND share_id = ?
            |        )
            """.trimMargin()
            prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, shareId)
                val _result: Boolean
                if (_stmt.step()) {
                    val _tmp: Int
                    // EXISTS yields 1 or 0, so any nonzero value maps to true; the else branch
                    // covers a query that returns no row at all.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            }
        }
        return performSuspending<Boolean>(__db, true, false, _action)
    }

    /**
     * Changes only the permissions column of the matched invitation and leaves every other column
     * as it was. No count is returned, so a call that matches no row passes silently.
     */
    public override suspend fun updatePermission(
        userId: UserId,
        shareId: String,
        invitationId: String,
        permissions: Long,
    ) {
        val _action: SQLiteConnection.() -> Unit = {
            val _sql: String = """
            |
            |            UPDATE ShareInvitationEntity SET permissions = ?
            |            WHERE user_id = ? AND share_id = ? AND id = ?
            |        
            """.trimMargin()
            prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // Binding order mirrors the SQL: the SET value takes placeholder 1, which shifts
                // the WHERE keys to 2 through 4, unlike deleteInvitation where the user id is 1.
                _stmt.bindLong(_argIndex, permissions)
                _argIndex = 2
                val _tmpuserId: String? = __commonConverters.fromUserIdToString(userId)
                if (_tmpuserId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmpuserId)
                }
                _argIndex = 3
                _stmt.bindText(_argIndex, shareId)
                _argIndex = 4
                _stmt.bindText(_argIndex, invitationId)
                _stmt.step()
            }
        }
        return performSuspending(__db, false, true, _action)
    }

    /**
     * Runs the delete adapter for each entity inside one write transaction, so on an exception
     * none of the deletes are committed; an empty array runs no statement.
     */
    public override suspend fun delete(entities: Array<out ShareInvitationEntity>) {
        val _action: SQLiteConnection.() -> Unit = {
            __deleteAdapterOfShareInvitationEntity.handleMultiple(this, entities)
        }
        return performSuspending(__db, false, true, _action)
    }

    /**
     * Inserts all entities in one write transaction; rows that conflict are skipped by INSERT OR
     * IGNORE rather than failing the batch.
     */
    public override suspend fun insertOrIgnore(entities: Array<out ShareInvitationEntity>) {
        val _action: SQLiteConnection.() -> Unit = {
            __insertAdapterOfShareInvitationEntity.insert(this, entities)
        }
        return performSuspending(__db, false, true, _action)
    }

    /**
     * Wraps the superclass insertOrUpdate in one transaction, so whatever statements it runs on
     * this database commit together or not at all.
     */
    public override suspend fun insertOrUpdate(entities: Array<out ShareInvitationEntity>): Unit =
        performInTransactionSuspending(__db) {
            super@ShareInvitationDao_Impl.insertOrUpdate(*entities)
        }

    /**
     * Returns the number of rows changed across all entities; an entity with no stored row adds
     * nothing to that count.
     */
    public override suspend fun update(entities: Array<out ShareInvitationEntity>): Int {
        val _action: SQLiteConnection.() -> Int = {
            __updateAdapterOfShareInvitationEntity.handleMultiple(this, entities)
        }
        return performSuspending(__db, false, true, _action)
    }

    public companion object {
        /**
         * Declares no converter classes as required, since CommonConverters is constructed
         * directly by this class.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
