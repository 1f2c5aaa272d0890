/*
 * Stores and queries invitation id rows in the UserInvitationIdEntity table through Room's SQLite
 * connection API, where a row is identified by user id, volume id, share id and invitation id
 * together. Insert, delete and update go through three statement adapters built once in the
 * constructor, and each adapter binds entity fields to positional parameters in the order its SQL
 * lists them. The other queries build their SQL and bind their arguments inside a connection
 * block. One CommonConverters instance turns UserId into the text held in user_id for every
 * statement. The count query returns a Flow that Room re-runs when the table changes, while the
 * other operations are one-shot suspending calls.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UserInvitationIdDao_Impl(
  __db: RoomDatabase,
) : UserInvitationIdDao() {
  private val __db: RoomDatabase

  /**
   * Every statement in this class, whether an adapter or a query, converts user_id through this
   * one instance; a null result from fromUserIdToString is bound as SQL NULL instead of text.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfUserInvitationIdEntity: EntityInsertAdapter<UserInvitationIdEntity>

  private val __deleteAdapterOfUserInvitationIdEntity: EntityDeleteOrUpdateAdapter<UserInvitationIdEntity>

  private val __updateAdapterOfUserInvitationIdEntity: EntityDeleteOrUpdateAdapter<UserInvitationIdEntity>

  init {
    this.__db = __db
    // With INSERT OR IGNORE, an insert that hits an existing row or another constraint is skipped
    // without error, so the stored row keeps its old type; parameters 1 to 5 follow the column
    // list order.
    this.__insertAdapterOfUserInvitationIdEntity = object : EntityInsertAdapter<UserInvitationIdEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `UserInvitationIdEntity` (`id`,`user_id`,`volume_id`,`share_id`,`type`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserInvitationIdEntity) {
        statement.bindText(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        // A null type is stored as SQL NULL, and deleteAll and the count query match such rows
        // only when includeNullType is true.
        val _tmpType: Long? = entity.type
        if (_tmpType == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpType)
        }
      }
    }
    // The WHERE clause uses only the four key columns and type is never bound, so the row is
    // removed whatever its stored type is.
    this.__deleteAdapterOfUserInvitationIdEntity = object : EntityDeleteOrUpdateAdapter<UserInvitationIdEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `UserInvitationIdEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserInvitationIdEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.volumeId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.id)
      }
    }
    // Parameters 1 to 5 set the new values and 6 to 9 repeat the key for the WHERE clause, so the
    // key columns are written back with the same values and in effect only type changes; OR ABORT
    // makes a constraint conflict fail the statement.
    this.__updateAdapterOfUserInvitationIdEntity = object : EntityDeleteOrUpdateAdapter<UserInvitationIdEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `UserInvitationIdEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`type` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserInvitationIdEntity) {
        statement.bindText(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        val _tmpType: Long? = entity.type
        if (_tmpType == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpType)
        }
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_1)
        }
        statement.bindText(7, entity.volumeId)
        statement.bindText(8, entity.shareId)
        statement.bindText(9, entity.id)
      }
    }
  }

  public override suspend fun insertOrIgnore(entities: Array<out UserInvitationIdEntity>) {
    // The write runs inside a transaction, so if one row's statement throws, the whole array is
    // rolled back.
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfUserInvitationIdEntity.insert(_connection, entities)
    }
  }

  public override suspend fun delete(entities: Array<out UserInvitationIdEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfUserInvitationIdEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * The result is the number of rows changed, summed over all entities; an entity with no matching
   * row adds 0.
   */
  public override suspend fun update(entities: Array<out UserInvitationIdEntity>): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfUserInvitationIdEntity.handleMultiple(_connection, entities)
    _result
  }

  // Runs the inherited implementation inside a single transaction.
  public override suspend fun insertOrUpdate(entities: Array<out UserInvitationIdEntity>) {
    performInTransactionSuspending(__db) {
      // The spread operator passes the array on as the vararg parameter of the parent method.
      super@UserInvitationIdDao_Impl.insertOrUpdate(*entities)
    }
  }

  public override suspend fun deleteAll(
    userId: UserId,
    types: Set<Long>,
    includeNullType: Boolean,
  ) {
    // The SQL is built on each call because the number of IN placeholders depends on types.size;
    // for example, types {1, 2} give "type IN (?,?) OR (? AND type IS NULL)".
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            DELETE FROM UserInvitationIdEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("                user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                (type IN (")
    val _inputSize: Int = types.size
    // If types is empty, this produces "IN ()", which SQLite treats as matching nothing, so only
    // null-type rows can be deleted, and only when includeNullType is true.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") OR (")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND type IS NULL))")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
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
        for (_item: Long in types) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // The flag's position comes after the user id and every type placeholder; with two types
        // it is 1 + 2 + 1 = 4.
        _argIndex = 1 + _inputSize + 1
        // The flag is bound as 1 or 0, so "? AND type IS NULL" matches rows with a null type only
        // when the flag is 1.
        _stmt.bindLong(_argIndex, if (includeNullType) 1L else 0L)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getInvitationsCountFlow(
    userId: UserId,
    types: Set<Long>,
    includeNullType: Boolean,
  ): Flow<Int> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            SELECT COUNT(id) FROM UserInvitationIdEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("                user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                (type IN (")
    val _inputSize: Int = types.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") OR (")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND type IS NULL))")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    // The flow watches the UserInvitationIdEntity table and runs the query again after each change
    // to it, emitting the new count; the same OR-on-null and empty IN rules apply as in deleteAll.
    return createFlow(__db, false, arrayOf("UserInvitationIdEntity")) { _connection ->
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
        for (_item: Long in types) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _argIndex = 1 + _inputSize + 1
        _stmt.bindLong(_argIndex, if (includeNullType) 1L else 0L)
        val _result: Int
        // COUNT returns one row even when nothing matches, so the else branch returns 0 only as a
        // fallback.
        if (_stmt.step()) {
          val _tmp_1: Int
          // SQLite returns the count as a Long, and it is narrowed to Int here.
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteInvitation(
    userId: UserId,
    volumeId: String,
    shareId: String,
    inviteId: String,
  ) {
    // This deletes at most one row, identified by the full key; if no row matches, the table is
    // left unchanged and no error is raised.
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "\n            DELETE FROM UserInvitationIdEntity\n            WHERE user_id = ? \n            AND volume_id = ?\n            AND share_id = ?\n            AND id = ?\n        "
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
        _stmt.bindText(_argIndex, volumeId)
        _argIndex = 3
        _stmt.bindText(_argIndex, shareId)
        _argIndex = 4
        _stmt.bindText(_argIndex, inviteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The check runs on a read-only connection with no transaction, because it only reads.
   */
  public override suspend fun hasInvitations(userId: UserId): Boolean = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT EXISTS(\n            SELECT * FROM UserInvitationIdEntity\n            WHERE user_id = ?\n        )"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(0).toInt()
        // EXISTS yields 1 or 0, so any non-zero value means the user has at least one row.
        _result = _tmp_1 != 0
      } else {
        _result = false
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The list is empty, so no converter has to be supplied from outside; CommonConverters is
     * constructed directly in this class instead.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
