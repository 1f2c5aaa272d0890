/*
 * Implements PushDao over a Room database for PushEntity rows keyed by userId and pushId. Domain
 * ids cross the SQL boundary through CommonConverters for UserId and PushConverters for PushId,
 * both built in init along with three statement adapters for insert, delete and update. Each
 * suspend method except insertOrUpdate runs its SQL on a connection obtained from
 * performSuspending, while observeAllPushes wraps its SELECT in a Flow that re-queries when the
 * PushEntity table changes. Reads bind their parameters, look up columns by name, turn each row
 * back into a PushEntity and close the statement in finally; writes bind keys the same way and
 * step once.
 */
package me.proton.core.push.data.local.db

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
import me.proton.core.push.domain.entity.PushId

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
internal class PushDao_Impl(
  __db: RoomDatabase,
) : PushDao() {
  /**
   * Database that every query and write in this class runs against; assigned once in init.
   */
  private val __db: RoomDatabase

  /**
   * Turns UserId to and from the text in the userId column; used for every userId bind and every
   * userId read.
   */
  private val __commonConverters: CommonConverters

  /**
   * Turns PushId to and from the text in the pushId column, for binds and reads alike.
   */
  private val __pushConverters: PushConverters

  /**
   * With OR IGNORE, a row whose (userId, pushId) primary key already exists is skipped without
   * raising an error.
   */
  private val __insertAdapterOfPushEntity: EntityInsertAdapter<PushEntity>

  /**
   * Matches rows on the primary key only; the entity's objectId and type play no part in which row
   * is removed.
   */
  private val __deleteAdapterOfPushEntity: EntityDeleteOrUpdateAdapter<PushEntity>

  /**
   * Rewrites a whole row found by its primary key; the binding order is explained on its bind
   * method.
   */
  private val __updateAdapterOfPushEntity: EntityDeleteOrUpdateAdapter<PushEntity>
  init {
    this.__db = __db
    this.__commonConverters = CommonConverters()
    this.__pushConverters = PushConverters()
    this.__insertAdapterOfPushEntity = object : EntityInsertAdapter<PushEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `PushEntity` (`userId`,`pushId`,`objectId`,`type`) VALUES (?,?,?,?)"

      // Binds in the INSERT's column order: 1 userId, 2 pushId, 3 objectId, 4 type. A null from
      // either converter binds SQL NULL here instead of throwing.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // objectId and type are non-null Strings in PushEntity, so they are bound directly with no
        // null branch.
        statement.bindText(3, entity.objectId)
        statement.bindText(4, entity.type)
      }
    }
    this.__deleteAdapterOfPushEntity = object : EntityDeleteOrUpdateAdapter<PushEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `PushEntity` WHERE `userId` = ? AND `pushId` = ?"

      // This DELETE has only the two key placeholders, so binding stops at index 2.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfPushEntity = object : EntityDeleteOrUpdateAdapter<PushEntity>() {
      // OR ABORT makes a constraint conflict abort this statement with an error, rather than
      // replacing or skipping a row.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `PushEntity` SET `userId` = ?,`pushId` = ?,`objectId` = ?,`type` = ? WHERE `userId` = ? AND `pushId` = ?"

      // Indexes 1 to 4 take the new column values and 5 to 6 the WHERE key, all from the same
      // entity, so the key columns are written back with their own values and only objectId and
      // type change on the matching row.
      protected override fun bind(statement: SQLiteStatement, entity: PushEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.objectId)
        statement.bindText(4, entity.type)
        // Second binding of the key, this time for the WHERE clause at indexes 5 and 6.
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: String? = __pushConverters.fromPushIdToString(entity.pushId)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
      }
    }
  }

  /**
   * Runs as a write inside a transaction; entities whose key already exists are skipped silently,
   * so only part of the array may end up stored.
   */
  public override suspend fun insertOrIgnore(entitys: Array<PushEntity>): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfPushEntity.insert(_connection, entitys)
  }

  /**
   * Runs the keyed DELETE once per entity; an entity that matches no row is not an error.
   */
  public override suspend fun delete(entitys: Array<PushEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfPushEntity.handleMultiple(_connection, entitys)
  }

  /**
   * Returns the rows changed summed over the array; an entity whose key matches no row adds 0.
   * Example: three entities of which two exist in the table give 2.
   */
  public override suspend fun update(entitys: Array<PushEntity>): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfPushEntity.handleMultiple(_connection, entitys)
    _result
  }

  // Runs the inherited insert-or-update logic inside a single transaction.
  public override suspend fun insertOrUpdate(entitys: Array<PushEntity>): Unit = performInTransactionSuspending(__db) {
    // The array goes to the inherited method. All of its writes share this
    // transaction, so a failure partway through rolls every one of them back.
    super.insertOrUpdate(entitys)
  }

  /**
   * Runs on a read-only connection without a transaction and returns every row of the user with
   * exactly this type string, or an empty list when none match.
   */
  public override suspend fun getAllPushes(
    id: UserId,
    type: String,
  ): List<PushEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?"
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
      _stmt.bindText(_argIndex, type)
      // SELECT * leaves column order to the table, so each index is found by name; a missing
      // column throws before any row is read.
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfPushId: Int = getColumnIndexOrThrow(_stmt, "pushId")
      val _columnIndexOfObjectId: Int = getColumnIndexOrThrow(_stmt, "objectId")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _result: MutableList<PushEntity> = mutableListOf()
      // step() returns false after the last row, which ends the loop; each pass builds one
      // PushEntity from the current row.
      while (_stmt.step()) {
        val _item: PushEntity
        val _tmpUserId: UserId?
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfUserId)
        }
        // If the converter yields null, error() throws IllegalStateException, which aborts the
        // whole read instead of skipping this row.
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_2
        }
        val _tmpPushId: PushId?
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfPushId)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfPushId)
        }
        val _tmp_4: PushId? = __pushConverters.fromStringToPushId(_tmp_3)
        if (_tmp_4 == null) {
          error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
        } else {
          _tmpPushId = _tmp_4
        }
        val _tmpObjectId: String
        // objectId and type are read with no null check, since PushEntity declares both non-null.
        _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
        val _tmpType: String
        _tmpType = _stmt.getText(_columnIndexOfType)
        _item = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
        _result.add(_item)
      }
      _result
    } finally {
      // Closing in finally frees the statement even when a bind, a column lookup or error()
      // throws.
      _stmt.close()
    }
  }

  /**
   * The WHERE clause covers both primary key columns, so at most one row can match; a single
   * step() either builds it or leaves the result null.
   */
  public override suspend fun getPush(id: UserId, pushId: PushId): PushEntity? =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND pushId = ?"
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
      val _tmp_1: String? = __pushConverters.fromPushIdToString(pushId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp_1)
      }
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfPushId: Int = getColumnIndexOrThrow(_stmt, "pushId")
      val _columnIndexOfObjectId: Int = getColumnIndexOrThrow(_stmt, "objectId")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _result: PushEntity?
      if (_stmt.step()) {
        val _tmpUserId: UserId?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
        if (_tmp_3 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_3
        }
        val _tmpPushId: PushId?
        val _tmp_4: String?
        if (_stmt.isNull(_columnIndexOfPushId)) {
          _tmp_4 = null
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfPushId)
        }
        val _tmp_5: PushId? = __pushConverters.fromStringToPushId(_tmp_4)
        if (_tmp_5 == null) {
          error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
        } else {
          _tmpPushId = _tmp_5
        }
        val _tmpObjectId: String
        _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
        val _tmpType: String
        _tmpType = _stmt.getText(_columnIndexOfType)
        _result = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * The SQL string is built once, but each run of the block prepares, reads and closes its own
   * statement.
   */
  public override fun observeAllPushes(userId: UserId, type: String): Flow<List<PushEntity>> {
    val _sql: String = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?"
    // createFlow emits the current list when collected and runs the block again after each write
    // that touches the PushEntity table, emitting a fresh list.
    return createFlow(__db, false, arrayOf("PushEntity")) { _connection ->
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
        _stmt.bindText(_argIndex, type)
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfPushId: Int = getColumnIndexOrThrow(_stmt, "pushId")
        val _columnIndexOfObjectId: Int = getColumnIndexOrThrow(_stmt, "objectId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _result: MutableList<PushEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PushEntity
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpPushId: PushId?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPushId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPushId)
          }
          val _tmp_4: PushId? = __pushConverters.fromStringToPushId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
          } else {
            _tmpPushId = _tmp_4
          }
          val _tmpObjectId: String
          _tmpObjectId = _stmt.getText(_columnIndexOfObjectId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          _item = PushEntity(_tmpUserId, _tmpPushId, _tmpObjectId, _tmpType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row of the user whose type equals this string; one step() executes the DELETE,
   * which returns no rows.
   */
  public override suspend fun deletePushes(id: UserId, type: String): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM PushEntity WHERE userId = ? AND type = ?"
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
      _stmt.bindText(_argIndex, type)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The IN list gets one placeholder per id. Example: two ids build "... WHERE userId = ? AND
   * pushId IN (?,?)" with the user bound at 1 and the ids at 2 and 3.
   */
  public override suspend fun deletePushes(id: UserId, vararg ids: PushId): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM PushEntity WHERE userId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND pushId IN (")
    // Writes ids.size comma-separated placeholders; with no ids the list is empty, which SQLite
    // accepts as matching no row, so nothing is deleted.
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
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
      // Binding starts at 2 because index 1 holds the user; each id takes the next index in vararg
      // order.
      for (_item: PushId in ids) {
        val _tmp_1: String? = __pushConverters.fromPushIdToString(_item)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * No WHERE clause: removes the rows of every user and every type.
   */
  public override suspend fun deleteAllPushes(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM PushEntity"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes all rows of any listed user, one placeholder per id starting at index 1. Example:
   * three users give "userId IN (?,?,?)" bound at 1, 2 and 3.
   */
  public override suspend fun deletePushes(vararg ids: UserId) {
    return performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM PushEntity WHERE userId IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      for (_item: UserId in ids) {
        val _tmp: String? = __commonConverters.fromUserIdToString(_item)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
    }
  }

  public companion object {
    /**
     * Returns an empty list, as both converters used here are constructed in init and none has to
     * be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
