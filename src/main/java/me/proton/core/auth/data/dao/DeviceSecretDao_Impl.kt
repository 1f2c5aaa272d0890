/*
 * Stores and reads one device-secret record per user in a Room database, with columns userId,
 * deviceId, secret and token. Three adapter objects built in init bind an entity's fields to
 * prepared INSERT, DELETE and UPDATE statements. The write methods hand their entity arrays to
 * these adapters. The reads bind a user id, step once and rebuild a DeviceSecretEntity through the
 * two converter instances. Suspending calls get a connection from performSuspending, with a
 * read-only flag for queries and a transaction flag for writes. observeByUserId reruns the same
 * query as a Flow, and insertOrUpdate runs the parent class's logic inside one transaction.
 */
package me.proton.core.auth.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.db.AuthConverters
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId

/**
 * Implements the abstract DeviceSecretDao against the RoomDatabase passed in, and every query and
 * write goes through that database.
 */
@Suppress("RemoveRedundantBackticks", "ClassName", "SpellCheckingInspection", "unused")
public class DeviceSecretDao_Impl(
  private val __db: RoomDatabase,
) : DeviceSecretDao() {
  /**
   * The converters are created here rather than supplied by the database, which matches
   * getRequiredConverters reporting an empty list.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __authConverters: AuthConverters = AuthConverters()

  private val __insertAdapterOfDeviceSecretEntity: EntityInsertAdapter<DeviceSecretEntity>

  private val __deleteAdapterOfDeviceSecretEntity: EntityDeleteOrUpdateAdapter<DeviceSecretEntity>

  private val __updateAdapterOfDeviceSecretEntity: EntityDeleteOrUpdateAdapter<DeviceSecretEntity>

  init {
    // With OR IGNORE, an entity whose row would break a uniqueness constraint is skipped silently,
    // so an existing row is neither replaced nor reported as an error.
    this.__insertAdapterOfDeviceSecretEntity = object : EntityInsertAdapter<DeviceSecretEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `DeviceSecretEntity` (`userId`,`deviceId`,`secret`,`token`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        // Placeholders count from 1 in the column order of the query; a converter result of null
        // is bound as SQL NULL rather than as text.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __authConverters.fromAuthDeviceIdToString(entity.deviceId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // secret and token are bound directly because they are non-nullable String fields with no
        // converter.
        statement.bindText(3, entity.secret)
        statement.bindText(4, entity.token)
      }
    }
    this.__deleteAdapterOfDeviceSecretEntity = object : EntityDeleteOrUpdateAdapter<DeviceSecretEntity>() {
      // The match is on userId alone, so deleting an entity removes the user's row whatever its
      // deviceId, secret or token are.
      protected override fun createQuery(): String = "DELETE FROM `DeviceSecretEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfDeviceSecretEntity = object : EntityDeleteOrUpdateAdapter<DeviceSecretEntity>() {
      // The first four placeholders are the new values and the fifth is the key. Because userId is
      // both set and matched, the row keeps its user and gets the entity's other fields; OR ABORT
      // fails the statement on a constraint violation.
      protected override fun createQuery(): String = "UPDATE OR ABORT `DeviceSecretEntity` SET `userId` = ?,`deviceId` = ?,`secret` = ?,`token` = ? WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __authConverters.fromAuthDeviceIdToString(entity.deviceId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.secret)
        statement.bindText(4, entity.token)
        // The WHERE value comes from the same entity.userId, so an update can only change the row
        // that already belongs to that user.
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
      }
    }
  }

  /**
   * Does the same as delete but takes a bare UserId. For example, deleteAll(u) removes u's row
   * without first building an entity for it.
   */
  public override suspend fun deleteAll(id: UserId): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM DeviceSecretEntity WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmp: String? = __commonConverters.fromUserIdToString(id)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      // step runs the DELETE; the finally block closes the statement even if binding or execution
      // throws.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getByUserId(id: UserId): DeviceSecretEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM DeviceSecretEntity WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmp: String? = __commonConverters.fromUserIdToString(id)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      // Column indexes are looked up by name before stepping, and the lookup throws if the table
      // lacks any of the four columns.
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
      val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
      val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
      val _result: DeviceSecretEntity?
      if (_stmt.step()) {
        val _tmp_1: UserId?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId)
        }
        // A NULL column reaches the converter as null, and a null conversion result raises
        // IllegalStateException through error rather than returning a partly built entity.
        val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
        if (_tmp_3 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmp_1 = _tmp_3
        }
        val _tmp_4: AuthDeviceId?
        val _tmp_5: String?
        if (_stmt.isNull(_columnIndexOfDeviceId)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfDeviceId)
        }
        val _tmp_6: AuthDeviceId? = __authConverters.fromStringToAuthDeviceId(_tmp_5)
        if (_tmp_6 == null) {
          error("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.")
        } else {
          _tmp_4 = _tmp_6
        }
        val _tmpSecret: String
        // secret and token are read with getText without an isNull check, which matches their
        // non-nullable types in the entity.
        _tmpSecret = _stmt.getText(_columnIndexOfSecret)
        val _tmpToken: String
        _tmpToken = _stmt.getText(_columnIndexOfToken)
        _result = DeviceSecretEntity(_tmp_1, _tmp_4, _tmpSecret, _tmpToken)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns a cold Flow that emits the mapped row, or null when none exists, and requeries each
   * time Room invalidates the DeviceSecretEntity table.
   */
  public override fun observeByUserId(userId: UserId): Flow<DeviceSecretEntity?> {
    val _sql: String = "SELECT * FROM DeviceSecretEntity WHERE userId = ?"
    // The table list names the tables whose changes retrigger the query; false means the read runs
    // outside a transaction.
    return createFlow(__db, false, arrayOf("DeviceSecretEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _result: DeviceSecretEntity?
        if (_stmt.step()) {
          val _tmp_1: UserId?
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
            _tmp_1 = _tmp_3
          }
          val _tmp_4: AuthDeviceId?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDeviceId)
          }
          val _tmp_6: AuthDeviceId? = __authConverters.fromStringToAuthDeviceId(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.")
          } else {
            _tmp_4 = _tmp_6
          }
          val _tmpSecret: String
          _tmpSecret = _stmt.getText(_columnIndexOfSecret)
          val _tmpToken: String
          _tmpToken = _stmt.getText(_columnIndexOfToken)
          _result = DeviceSecretEntity(_tmp_1, _tmp_4, _tmpSecret, _tmpToken)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * handleMultiple runs the delete statement once for each entity inside one transaction, so a
   * failure rolls back the whole batch.
   */
  public override suspend fun delete(entities: Array<out DeviceSecretEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities)
  }

  /**
   * Each entity is inserted with the OR IGNORE statement. Within the same call, a duplicate after
   * the first copy is dropped without an exception.
   */
  public override suspend fun insertOrIgnore(entities: Array<out DeviceSecretEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDeviceSecretEntity.insert(_connection, entities)
  }

  /**
   * The parent's insertOrUpdate runs inside one transaction, so its steps commit together or not
   * at all.
   */
  public override suspend fun insertOrUpdate(entities: Array<out DeviceSecretEntity>): Unit = performInTransactionSuspending(__db) {
    super@DeviceSecretDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the number of rows changed, summed over the entities. For example, passing two
   * entities where only one user has a stored row gives 1.
   */
  public override suspend fun update(entities: Array<out DeviceSecretEntity>): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities)
    _result
  }

  public companion object {
    /**
     * Empty because this class creates its own converter instances instead of needing them from
     * the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
