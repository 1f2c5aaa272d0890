/*
 * Stores and reads feature-flag rows in the FeatureFlagEntity table through Room, mapping each
 * FeatureFlagEntity to eight columns and back. Three statement adapters built in init handle
 * insert-or-ignore, delete and update keyed by the userId and featureId pair. The other methods
 * build their SQL directly, bind arguments by position and close the statement in a finally block.
 * UserId values pass through one shared CommonConverters instance in both directions, Scope is
 * stored as its constant name and booleans as 1 or 0. Writes run in a writable transaction, and
 * the observe methods return flows that re-run their query after the table changes.
 */
package me.proton.core.featureflag.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope

/**
 * Room DAO over FeatureFlagEntity whose SQL text, bind order and row decoding must match the
 * table's eight columns. Adding or renaming a column means changing the insert and update
 * adapters, the scope mapping when Scope changes, and all three row-reading loops together.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "SUSPICIOUS_VARIABLE_USE")
public class FeatureFlagDao_Impl(
  __db: RoomDatabase
) : FeatureFlagDao() {
  /**
   * Database every query runs against; it is assigned in init before the adapters are built.
   */
  private val __db: RoomDatabase

  /**
   * Converts UserId to text when binding and text back to UserId when reading, so the stored
   * userId format depends on this converter alone.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Binds all eight columns in the order listed in the INSERT statement; on a conflicting key the
   * row is skipped instead of replaced.
   */
  private val __insertAdapterOfFeatureFlagEntity: EntityInsertAdapter<FeatureFlagEntity>

  /**
   * Binds only the key pair, so a delete matches a row by userId and featureId whatever its other
   * fields hold.
   */
  private val __deleteAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>

  /**
   * Binds ten arguments: the eight new column values first, then the same userId and featureId
   * again for the WHERE clause.
   */
  private val __updateAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfFeatureFlagEntity = object : EntityInsertAdapter<FeatureFlagEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`,`variantName`,`payloadType`,`payloadValue`) VALUES (?,?,?,?,?,?,?,?)"

      // Placeholder numbers follow the column list, so userId is 1 and payloadValue is 8;
      // reordering the columns in createQuery needs the same reordering here.
      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        // A null result from the converter is stored as SQL NULL rather than as text.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.featureId)
        statement.bindText(3, __scopeToString(entity.scope))
        // Booleans become integers, so true is stored as 1 and false as 0.
        statement.bindLong(4, if (entity.defaultValue) 1L else 0L)
        statement.bindLong(5, if (entity.value) 1L else 0L)
        // The three optional strings are bound as NULL when absent, and getAll and observe later
        // read NULL back as null.
        if (entity.variantName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.variantName)
        }
        if (entity.payloadType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.payloadType)
        }
        if (entity.payloadValue == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.payloadValue)
        }
      }
    }
    this.__deleteAdapterOfFeatureFlagEntity = object : EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `FeatureFlagEntity` WHERE `userId` = ? AND `featureId` = ?"

      // Positions 1 and 2 match the two placeholders in the DELETE statement's WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.featureId)
      }
    }
    this.__updateAdapterOfFeatureFlagEntity = object : EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ?,`variantName` = ?,`payloadType` = ?,`payloadValue` = ? WHERE `userId` = ? AND `featureId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        // Positions 1 to 8 fill the SET list in the same order the insert adapter uses.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.featureId)
        statement.bindText(3, __scopeToString(entity.scope))
        statement.bindLong(4, if (entity.defaultValue) 1L else 0L)
        statement.bindLong(5, if (entity.value) 1L else 0L)
        if (entity.variantName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.variantName)
        }
        if (entity.payloadType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.payloadType)
        }
        if (entity.payloadValue == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.payloadValue)
        }
        // The key is converted a second time for placeholder 9. The SET list also writes userId
        // and featureId back from the entity, so the row is found by the entity's own key and
        // keeps it.
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_1)
        }
        statement.bindText(10, entity.featureId)
      }
    }
  }

  /**
   * Stores each Scope as the exact name of its constant. Renaming a constant changes what is
   * written, and rows that still hold the old name no longer decode.
   */
  private fun __scopeToString(value: Scope): String = when (value) {
    Scope.Unknown -> "Unknown"
    Scope.Local -> "Local"
    Scope.User -> "User"
    Scope.Global -> "Global"
    Scope.Unleash -> "Unleash"
  }

  /**
   * Reverse of __scopeToString. A stored value outside the five names, for example "Beta", throws
   * IllegalArgumentException, so a single such row makes getAll or an observe emission fail.
   */
  private fun __scopeFromString(value: String): Scope = when (value) {
    "Unknown" -> Scope.Unknown
    "Local" -> Scope.Local
    "User" -> Scope.User
    "Global" -> Scope.Global
    "Unleash" -> Scope.Unleash
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
  }

  /**
   * Runs as a writable transaction. Each entity whose userId and featureId already exist is
   * ignored without error, and the call reports nothing about which rows were skipped.
   */
  public override suspend fun insertOrIgnore(vararg entity: FeatureFlagEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfFeatureFlagEntity.insert(_connection, entity)
  }

  /**
   * The per-row delete counts that handleMultiple returns are discarded, so deleting an entity
   * that is not stored is a silent no-op.
   */
  public override suspend fun delete(vararg entity: FeatureFlagEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfFeatureFlagEntity.handleMultiple(_connection, entity)
  }

  /**
   * Returns the number of rows changed across all given entities. For example, three entities of
   * which one has no stored row give 2.
   */
  public override suspend fun update(vararg entity: FeatureFlagEntity): Int = performSuspending(__db, false, true)
      { _connection ->
    __updateAdapterOfFeatureFlagEntity.handleMultiple(_connection, entity)
  }

  // Runs the inherited implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entity: FeatureFlagEntity): Unit =
      performInTransactionSuspending(__db) {
    super@FeatureFlagDao_Impl.insertOrUpdate(*entity)
  }

  /**
   * Builds one IN list with a placeholder per user, so two users give "userId IN (?,?)" and bind
   * positions 1 and 2.
   */
  public override suspend fun deleteAll(userIds: List<UserId>) {
    val _builder: StringBuilder = StringBuilder()
    _builder.append("DELETE FROM FeatureFlagEntity WHERE userId IN (")
    appendPlaceholders(_builder, userIds.size)
    _builder.append(")")
    val _sql: String = _builder.toString()
    // The SQL is built outside the transaction block because it depends only on the list size, not
    // on the connection.
    performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // Binding follows list order, so position n receives the nth user id.
          for (_item: UserId in userIds) {
            val _tmp: String? = __commonConverters.fromUserIdToString(_item)
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          // One step runs the DELETE. Its rows-changed count is not read, so the method returns
          // nothing.
          _stmt.step()
        } finally {
          // Closing in finally releases the statement even when binding or stepping throws.
          _stmt.close()
        }
      }
  }

  /**
   * Removes every row for one user in one scope and leaves that user's rows in other scopes
   * untouched.
   */
  public override suspend fun deleteAll(id: UserId, scope: Scope) {
    performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM FeatureFlagEntity WHERE userId = ? AND scope = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // The scope goes into position 2 in its stored name form, so it matches rows written by
          // the insert and update adapters.
          _argIndex = 2
          _stmt.bindText(_argIndex, __scopeToString(scope))
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
  }

  /**
   * Reads rows of the given scope for all users. It runs read-only and outside a transaction, as
   * the true and false arguments to performSuspending select.
   */
  public override suspend fun getAll(scope: Scope): List<FeatureFlagEntity> {
    val _sql: String = "SELECT * FROM FeatureFlagEntity WHERE scope = ?"
    return performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, __scopeToString(scope))
          // Column positions are looked up by name once before the loop. A column missing from the
          // result throws at this point instead of later while reading a row.
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
          val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
          val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
          val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
          val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
          val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
          val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
          val _result: MutableList<FeatureFlagEntity> = mutableListOf()
          // Each step moves to the next matching row, and the loop ends when step returns false.
          // No matches give an empty list, not null.
          while (_stmt.step()) {
            val _item: FeatureFlagEntity
            val _tmpUserId: UserId?
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfUserId)
            }
            // A NULL column or text the converter cannot turn into a UserId gives null here, which
            // then stops the whole read with IllegalStateException.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp)
            if (_tmpUserId == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            }
            val _tmpFeatureId: String
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
            val _tmpScope: Scope
            // Read without a null check, so the scope column must never hold NULL.
            _tmpScope = __scopeFromString(_stmt.getText(_columnIndexOfScope))
            val _tmpDefaultValue: Boolean
            val _tmp_1: Int
            // Any nonzero integer reads back as true: 1 gives true, 0 gives false, and 2 would
            // also give true.
            _tmp_1 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
            _tmpDefaultValue = _tmp_1 != 0
            val _tmpValue: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfValue).toInt()
            _tmpValue = _tmp_2 != 0
            val _tmpVariantName: String?
            if (_stmt.isNull(_columnIndexOfVariantName)) {
              _tmpVariantName = null
            } else {
              _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
            }
            val _tmpPayloadType: String?
            if (_stmt.isNull(_columnIndexOfPayloadType)) {
              _tmpPayloadType = null
            } else {
              _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
            }
            val _tmpPayloadValue: String?
            if (_stmt.isNull(_columnIndexOfPayloadValue)) {
              _tmpPayloadValue = null
            } else {
              _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
            }
            _item = FeatureFlagEntity(_tmpUserId, _tmpFeatureId, _tmpScope, _tmpDefaultValue,
                _tmpValue, _tmpVariantName, _tmpPayloadType, _tmpPayloadValue)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
  }

  /**
   * Returns a Flow rather than a list. createFlow watches the FeatureFlagEntity table and re-runs
   * the query after writes to it, so collectors get a fresh list after each change.
   */
  public override fun observe(userIds: List<UserId>, scope: Scope): Flow<List<FeatureFlagEntity>> {
    val _builder: StringBuilder = StringBuilder()
    // Scope takes placeholder 1 and the user ids follow it, so two users give "scope = ? AND
    // userId IN (?,?)" with users bound at positions 2 and 3.
    _builder.append("SELECT * FROM FeatureFlagEntity WHERE scope = ")
    _builder.append("?")
    _builder.append(" AND userId IN (")
    val _inputSize: Int = userIds.size
    appendPlaceholders(_builder, _inputSize)
    _builder.append(")")
    val _sql: String = _builder.toString()
    // The SQL string is built once per call, while the block below runs again on each emission and
    // binds the same scope and userIds captured from this call.
    return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, __scopeToString(scope))
          // User ids start at position 2 because position 1 already holds the scope.
          _argIndex = 2
          for (_item: UserId in userIds) {
            val _tmp: String? = __commonConverters.fromUserIdToString(_item)
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          // The row decoding from here to the end of the loop matches getAll, including the
          // exceptions for a null userId or an unknown scope name.
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
          val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
          val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
          val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
          val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
          val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
          val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
          val _result: MutableList<FeatureFlagEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item_1: FeatureFlagEntity
            val _tmpUserId: UserId?
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfUserId)
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
            if (_tmpUserId == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            }
            val _tmpFeatureId: String
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
            val _tmpScope: Scope
            _tmpScope = __scopeFromString(_stmt.getText(_columnIndexOfScope))
            val _tmpDefaultValue: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
            _tmpDefaultValue = _tmp_2 != 0
            val _tmpValue: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfValue).toInt()
            _tmpValue = _tmp_3 != 0
            val _tmpVariantName: String?
            if (_stmt.isNull(_columnIndexOfVariantName)) {
              _tmpVariantName = null
            } else {
              _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
            }
            val _tmpPayloadType: String?
            if (_stmt.isNull(_columnIndexOfPayloadType)) {
              _tmpPayloadType = null
            } else {
              _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
            }
            val _tmpPayloadValue: String?
            if (_stmt.isNull(_columnIndexOfPayloadValue)) {
              _tmpPayloadValue = null
            } else {
              _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
            }
            _item_1 = FeatureFlagEntity(_tmpUserId, _tmpFeatureId, _tmpScope, _tmpDefaultValue,
                _tmpValue, _tmpVariantName, _tmpPayloadType, _tmpPayloadValue)
            _result.add(_item_1)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
  }

  /**
   * Observes only the listed features for the listed users, re-emitting after any change to the
   * table, whichever rows that change touched.
   */
  public override fun observe(
    userIds: List<UserId>,
    featureIds: List<String>,
  ): Flow<List<FeatureFlagEntity>> {
    val _builder: StringBuilder = StringBuilder()
    _builder.append("SELECT * FROM FeatureFlagEntity WHERE featureId IN (")
    // The feature ids fill the first placeholders and the user ids follow. For example, featureIds
    // ["a","b"] and one user give "featureId IN (?,?) AND userId IN (?)", with the user bound at
    // position 3.
    val _inputSize: Int = featureIds.size
    appendPlaceholders(_builder, _inputSize)
    _builder.append(") AND userId IN (")
    val _inputSize_1: Int = userIds.size
    appendPlaceholders(_builder, _inputSize_1)
    _builder.append(")")
    val _sql: String = _builder.toString()
    return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // Feature ids are plain strings and bound without conversion, in list order.
          for (_item: String in featureIds) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
          }
          // User ids are bound right after all feature id placeholders.
          _argIndex = 1 + _inputSize
          for (_item_1: UserId in userIds) {
            val _tmp: String? = __commonConverters.fromUserIdToString(_item_1)
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          // The decoding below again matches getAll, so a change to the entity's columns must be
          // made in all three reading loops.
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
          val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
          val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
          val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
          val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
          val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
          val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
          val _result: MutableList<FeatureFlagEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item_2: FeatureFlagEntity
            val _tmpUserId: UserId?
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfUserId)
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1)
            if (_tmpUserId == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            }
            val _tmpFeatureId: String
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
            val _tmpScope: Scope
            _tmpScope = __scopeFromString(_stmt.getText(_columnIndexOfScope))
            val _tmpDefaultValue: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
            _tmpDefaultValue = _tmp_2 != 0
            val _tmpValue: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfValue).toInt()
            _tmpValue = _tmp_3 != 0
            val _tmpVariantName: String?
            if (_stmt.isNull(_columnIndexOfVariantName)) {
              _tmpVariantName = null
            } else {
              _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
            }
            val _tmpPayloadType: String?
            if (_stmt.isNull(_columnIndexOfPayloadType)) {
              _tmpPayloadType = null
            } else {
              _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
            }
            val _tmpPayloadValue: String?
            if (_stmt.isNull(_columnIndexOfPayloadValue)) {
              _tmpPayloadValue = null
            } else {
              _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
            }
            _item_2 = FeatureFlagEntity(_tmpUserId, _tmpFeatureId, _tmpScope, _tmpDefaultValue,
                _tmpValue, _tmpVariantName, _tmpPayloadType, _tmpPayloadValue)
            _result.add(_item_2)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
  }

  /**
   * Not a suspend function; performBlocking runs the write in a transaction and blocks the calling
   * thread until it finishes.
   */
  public override fun updateValue(
    userId: UserId,
    featureId: String,
    `value`: Boolean,
  ) {
    performBlocking(__db, false, true) { _connection ->
        val _sql: String = "UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The new value is stored as 1 or 0, the same encoding the adapters use.
          _stmt.bindLong(_argIndex, if (value) 1L else 0L)
          _argIndex = 2
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // Positions 2 and 3 follow the WHERE clause order, userId then featureId.
          _argIndex = 3
          _stmt.bindText(_argIndex, featureId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
  }

  public companion object {
    /**
     * Returns an empty list because CommonConverters is created by this class itself and not
     * passed in from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
