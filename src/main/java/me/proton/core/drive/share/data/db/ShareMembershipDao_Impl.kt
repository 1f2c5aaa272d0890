/*
 * Maps ShareMembershipEntity rows to and from SQLite for one RoomDatabase. The init block builds
 * three statement adapters that bind entity fields to positional ? parameters: insert-or-ignore,
 * delete by key and full-row update by key. Each converts user_id from UserId to text through one
 * shared CommonConverters instance. The reads bind user and share ids the same way: get returns a
 * Flow that re-queries when the table changes, while getAllIds, getPermissions and hasMembership
 * run once on a read-only connection. Writes run through performSuspending inside a transaction,
 * and insertOrUpdate wraps the inherited logic in one transaction.
 */
package me.proton.core.drive.share.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId

/**
 * Implements the abstract ShareMembershipDao; every query and adapter goes through the
 * RoomDatabase passed to the constructor and stored in __db.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "LocalVariableName")
public class ShareMembershipDao_Impl(
  __db: RoomDatabase,
) : ShareMembershipDao() {
  /**
   * The database that every read and write here passes to performSuspending or createFlow; it is
   * assigned once in init.
   */
  private val __db: RoomDatabase

  /**
   * Writes whole rows; a row whose (user_id, share_id, id) key already exists is skipped without
   * error.
   */
  private val __insertAdapterOfShareMembershipEntity: EntityInsertAdapter<ShareMembershipEntity>

  /**
   * Deletes by the three key columns only, so the passed entity's other fields do not affect which
   * row is removed.
   */
  private val __deleteAdapterOfShareMembershipEntity: EntityDeleteOrUpdateAdapter<ShareMembershipEntity>

  /**
   * Overwrites all eleven columns of the row matching the entity's key; if no row matches, nothing
   * changes and it counts as zero.
   */
  private val __updateAdapterOfShareMembershipEntity: EntityDeleteOrUpdateAdapter<ShareMembershipEntity>

  /**
   * Shared by all adapters and queries to turn a UserId into the user_id text value and back.
   */
  private val __commonConverters: CommonConverters = CommonConverters()
  init {
    this.__db = __db
    this.__insertAdapterOfShareMembershipEntity = object : EntityInsertAdapter<ShareMembershipEntity>() {
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ShareMembershipEntity` (`id`,`user_id`,`share_id`,`inviter_email`,`invitee_email`,`address_id`,`permissions`,`key_packet`,`key_packet_signature`,`session_key_signature`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Bind positions must follow the column order in createQuery, from 1 for id, 2 for user_id,
      // through 11 for create_time. A null converter result and the two optional signatures become
      // SQL NULL.
      override fun bind(statement: SQLiteStatement, entity: ShareMembershipEntity) {
        statement.bindText(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.inviterEmail)
        statement.bindText(5, entity.inviteeEmail)
        statement.bindText(6, entity.addressId)
        statement.bindLong(7, entity.permissions)
        statement.bindText(8, entity.keyPacket)
        val _tmpKeyPacketSignature: String? = entity.keyPacketSignature
        if (_tmpKeyPacketSignature == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpKeyPacketSignature)
        }
        val _tmpSessionKeySignature: String? = entity.sessionKeySignature
        if (_tmpSessionKeySignature == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSessionKeySignature)
        }
        statement.bindLong(11, entity.createTime)
      }
    }
    this.__deleteAdapterOfShareMembershipEntity = object : EntityDeleteOrUpdateAdapter<ShareMembershipEntity>() {
      override fun createQuery(): String =
          "DELETE FROM `ShareMembershipEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      // Positions 1 to 3 follow the WHERE clause order (user_id, share_id, id), not the entity's
      // field order.
      override fun bind(statement: SQLiteStatement, entity: ShareMembershipEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.id)
      }
    }
    this.__updateAdapterOfShareMembershipEntity = object : EntityDeleteOrUpdateAdapter<ShareMembershipEntity>() {
      override fun createQuery(): String =
          "UPDATE OR ABORT `ShareMembershipEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`inviter_email` = ?,`invitee_email` = ?,`address_id` = ?,`permissions` = ?,`key_packet` = ?,`key_packet_signature` = ?,`session_key_signature` = ?,`create_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?"

      // The key is bound twice: positions 1 to 11 fill SET and 12 to 14 fill WHERE. For an entity
      // with id m1, share s1 and user text u1, position 1 is m1, 12 is u1, 13 is s1 and 14 is m1
      // again, so the key columns are rewritten with their current values.
      override fun bind(statement: SQLiteStatement, entity: ShareMembershipEntity) {
        statement.bindText(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.inviterEmail)
        statement.bindText(5, entity.inviteeEmail)
        statement.bindText(6, entity.addressId)
        statement.bindLong(7, entity.permissions)
        statement.bindText(8, entity.keyPacket)
        val _tmpKeyPacketSignature: String? = entity.keyPacketSignature
        if (_tmpKeyPacketSignature == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpKeyPacketSignature)
        }
        val _tmpSessionKeySignature: String? = entity.sessionKeySignature
        if (_tmpSessionKeySignature == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSessionKeySignature)
        }
        statement.bindLong(11, entity.createTime)
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_1)
        }
        statement.bindText(13, entity.shareId)
        statement.bindText(14, entity.id)
      }
    }
  }

  /**
   * Emits the membership for one user and share, re-running the query each time
   * ShareMembershipEntity is invalidated. Because the key also includes id, several rows can
   * match; only the first row stepped is mapped. If none match, the query throws
   * IllegalStateException inside the flow.
   */
  override fun get(userId: UserId, shareId: String): Flow<ShareMembershipEntity> {
    val _sql: String = "\n        SELECT * FROM ShareMembershipEntity WHERE \n            user_id = ? AND \n            share_id = ?\n        "
    return createFlow(__db, false, arrayOf("ShareMembershipEntity"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        // SELECT * gives no fixed column order, so each index is looked up by name, and a missing
        // column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
        val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt, "inviter_email")
        val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt, "invitee_email")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
        val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "key_packet")
        val _columnIndexOfKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt, "key_packet_signature")
        val _columnIndexOfSessionKeySignature: Int = getColumnIndexOrThrow(_stmt, "session_key_signature")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
        val _result: ShareMembershipEntity
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // user_id is read as nullable text, but the converted UserId must be non-null or the
          // read fails.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
          val _tmpPermissions: Long
          _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature = _stmt.getText(_columnIndexOfSessionKeySignature)
          }
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          _result =
              ShareMembershipEntity(_tmpId,_tmpUserId,_tmpShareId,_tmpInviterEmail,_tmpInviteeEmail,_tmpAddressId,_tmpPermissions,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type <me.proton.core.drive.share.`data`.db.ShareMembershipEntity>.")
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or error() throws.
        _stmt.close()
      }
    })
  }

  /**
   * Lists every membership id stored for the user, in the order SQLite returns them; the list is
   * empty when none exist.
   */
  override suspend fun getAllIds(id: UserId): List<String> {
    val _sql: String = "\n        SELECT id FROM ShareMembershipEntity WHERE user_id = ? \n        "
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _result: MutableList<String> = mutableListOf<String>()
        while (_stmt.step()) {
          val _item: String
          // Only id is selected, so it is always column 0.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * The IN list size is known only at call time, so the SQL is built on each call, with one
   * placeholder per share id, before a connection is taken.
   */
  public override suspend fun getPermissions(id: UserId, shareIds: List<String>): List<Long> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT permissions FROM ShareMembershipEntity WHERE ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            share_id IN (")
    val _inputSize: Int = shareIds.size
    // For three share ids this appends ?,?,? to fill parameters 2 to 4; parameter 1 is always the
    // user id.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        // Share ids are bound from position 2 in list order, matching the placeholders appended
        // above.
        for (_item: String in shareIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Produces one value per matching row: several memberships on one share give several
        // values, and a share id repeated in the input does not repeat rows.
        val _result: MutableList<Long> = mutableListOf<Long>()
        while (_stmt.step()) {
          val _item_1: Long
          _item_1 = _stmt.getLong(0)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Answers whether any membership row exists for the user and share, without reading its columns.
   */
  override suspend fun hasMembership(id: UserId, shareId: String): Boolean {
    val _sql: String = "\n        SELECT EXISTS(\n            SELECT * FROM ShareMembershipEntity WHERE user_id = ? AND share_id = ?\n        ) \n        "
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, shareId)
        val _result: Boolean
        // EXISTS always yields one row holding 0 or 1, and 1 maps to true; the false branch covers
        // only a statement that returns no row.
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Runs on a writer connection inside a transaction, so all passed entities are removed together
   * or not at all; the affected-row count is discarded.
   */
  public override suspend fun delete(vararg entities: ShareMembershipEntity): Unit = performSuspending(__db, false, true, { _connection ->
    __deleteAdapterOfShareMembershipEntity.handleMultiple(_connection, entities)
  })

  /**
   * All entities are inserted in one transaction; any whose key already exists are left as stored.
   */
  public override suspend fun insertOrIgnore(vararg entities: ShareMembershipEntity): Unit = performSuspending(__db, false, true, { _connection ->
    __insertAdapterOfShareMembershipEntity.insert(_connection, entities)
  }
  )

  override suspend fun insertOrUpdate(vararg entities: ShareMembershipEntity) {
    // Runs the inherited insert-or-update within a single transaction.
    performInTransactionSuspending(__db) {
      super@ShareMembershipDao_Impl.insertOrUpdate(*entities)
    }
  }

  /**
   * Returns the total number of rows changed across all passed entities, within one transaction.
   */
  public override suspend fun update(vararg entities: ShareMembershipEntity): Int = performSuspending(__db, false, true, { _connection ->
    __updateAdapterOfShareMembershipEntity.handleMultiple(_connection, entities)
  })

  public companion object {
    // Reports no converters to be supplied from outside; the only converter used here is
    // constructed in place as __commonConverters.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
