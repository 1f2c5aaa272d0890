/*
 * Implements the abstract AuthDeviceDao on a Room database, storing AuthDeviceEntity objects as
 * rows of the AuthDeviceEntity table and reading them back. Inserts, updates and deletes go
 * through three statement adapters that are built once in the init block. Each adapter binds
 * entity fields to numbered placeholders in a fixed order. Reads prepare a SELECT, bind a single
 * id, and build one entity per result row, using the shared converter instances to turn UserId,
 * AddressId and AuthDeviceId into stored text and back. The composite methods wrap the base-class
 * logic in one transaction, and observeByUserId turns a query into a Flow that runs again whenever
 * the table changes.
 */
package me.proton.core.auth.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import me.proton.core.auth.data.db.AuthConverters
import me.proton.core.auth.data.entity.AuthDeviceEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.db.UserConverters
import me.proton.core.user.domain.entity.AddressId

/**
 * Takes the RoomDatabase that every read, write and observation in this class runs against. No
 * other state is shared between calls except the converters and adapters created below.
 */
public class AuthDeviceDao_Impl(
  __db: RoomDatabase,
) : AuthDeviceDao() {
  /**
   * Passed to performSuspending, performInTransactionSuspending and createFlow, which obtain a
   * connection from it for each operation.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance per kind, shared by all adapters and queries. Judging by the calls
   * below, this one maps UserId, UserConverters maps AddressId, and AuthConverters maps
   * AuthDeviceId.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __userConverters: UserConverters = UserConverters()

  private val __authConverters: AuthConverters = AuthConverters()

  /**
   * Writes whole entities with INSERT OR IGNORE. Used only by insertOrIgnore.
   */
  private val __insertAdapterOfAuthDeviceEntity: EntityInsertAdapter<AuthDeviceEntity>

  /**
   * Deletes rows by the (userId, deviceId) pair taken from each entity. Used only by delete.
   */
  private val __deleteAdapterOfAuthDeviceEntity: EntityDeleteOrUpdateAdapter<AuthDeviceEntity>

  /**
   * Rewrites every column of the row matched by the entity's (userId, deviceId). Used only by
   * update.
   */
  private val __updateAdapterOfAuthDeviceEntity: EntityDeleteOrUpdateAdapter<AuthDeviceEntity>
  /**
   * Kotlin runs property initializers and init blocks in declaration order, so the converters
   * above already exist when these adapters are created and capture them.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfAuthDeviceEntity = object : EntityInsertAdapter<AuthDeviceEntity>() {
      // OR IGNORE means a row that would break a uniqueness constraint is skipped silently, and
      // the stored row keeps its old values. The twelve placeholders are filled in the order of
      // this column list, so bind below must use the same positions.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AuthDeviceEntity` (`userId`,`deviceId`,`addressId`,`state`,`name`,`localizedClientName`,`platform`,`createdAtUtcSeconds`,`activatedAtUtcSeconds`,`rejectedAtUtcSeconds`,`activationToken`,`lastActivityAtUtcSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binding indices are 1-based and follow the column list. Nullable fields bind SQL NULL when
      // they are null, while non-null fields are bound directly.
      protected override fun bind(statement: SQLiteStatement, entity: AuthDeviceEntity) {
        // The id is stored as text. If the converter returns null, NULL is bound in its place.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.deviceId)
        val _tmp_1: AddressId? = entity.addressId
        // A missing address is handed to the converter as null, and the converter's null result
        // becomes a NULL column.
        val _tmp_2: String? = __userConverters.fromAddressIdToString(_tmp_1)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_2)
        }
        // Stored as an INTEGER column. The readers below turn it back with toInt.
        statement.bindLong(4, entity.state.toLong())
        statement.bindText(5, entity.name)
        statement.bindText(6, entity.localizedClientName)
        val _tmpPlatform: String? = entity.platform
        if (_tmpPlatform == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPlatform)
        }
        statement.bindLong(8, entity.createdAtUtcSeconds)
        val _tmpActivatedAtUtcSeconds: Long? = entity.activatedAtUtcSeconds
        if (_tmpActivatedAtUtcSeconds == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpActivatedAtUtcSeconds)
        }
        val _tmpRejectedAtUtcSeconds: Long? = entity.rejectedAtUtcSeconds
        if (_tmpRejectedAtUtcSeconds == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRejectedAtUtcSeconds)
        }
        val _tmpActivationToken: String? = entity.activationToken
        if (_tmpActivationToken == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpActivationToken)
        }
        // Non-null in the entity, so no NULL branch is needed here.
        statement.bindLong(12, entity.lastActivityAtUtcSeconds)
      }
    }
    this.__deleteAdapterOfAuthDeviceEntity = object : EntityDeleteOrUpdateAdapter<AuthDeviceEntity>() {
      // Only the two key fields of the entity matter. Its other fields are ignored, and an entity
      // with no matching row deletes nothing.
      protected override fun createQuery(): String = "DELETE FROM `AuthDeviceEntity` WHERE `userId` = ? AND `deviceId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AuthDeviceEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.deviceId)
      }
    }
    this.__updateAdapterOfAuthDeviceEntity = object : EntityDeleteOrUpdateAdapter<AuthDeviceEntity>() {
      // OR ABORT makes a constraint conflict fail this statement and undo its own changes. All
      // twelve columns are set, including userId and deviceId, but the WHERE clause uses the same
      // entity's key. So the key columns are rewritten with the values they already hold, and a
      // row cannot be moved to a new key this way.
      protected override fun createQuery(): String = "UPDATE OR ABORT `AuthDeviceEntity` SET `userId` = ?,`deviceId` = ?,`addressId` = ?,`state` = ?,`name` = ?,`localizedClientName` = ?,`platform` = ?,`createdAtUtcSeconds` = ?,`activatedAtUtcSeconds` = ?,`rejectedAtUtcSeconds` = ?,`activationToken` = ?,`lastActivityAtUtcSeconds` = ? WHERE `userId` = ? AND `deviceId` = ?"

      // Positions 1 to 12 are the SET values. Positions 13 and 14 repeat the key for the WHERE
      // clause.
      protected override fun bind(statement: SQLiteStatement, entity: AuthDeviceEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.deviceId)
        val _tmp_1: AddressId? = entity.addressId
        val _tmp_2: String? = __userConverters.fromAddressIdToString(_tmp_1)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_2)
        }
        statement.bindLong(4, entity.state.toLong())
        statement.bindText(5, entity.name)
        statement.bindText(6, entity.localizedClientName)
        val _tmpPlatform: String? = entity.platform
        if (_tmpPlatform == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPlatform)
        }
        statement.bindLong(8, entity.createdAtUtcSeconds)
        val _tmpActivatedAtUtcSeconds: Long? = entity.activatedAtUtcSeconds
        if (_tmpActivatedAtUtcSeconds == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpActivatedAtUtcSeconds)
        }
        val _tmpRejectedAtUtcSeconds: Long? = entity.rejectedAtUtcSeconds
        if (_tmpRejectedAtUtcSeconds == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRejectedAtUtcSeconds)
        }
        val _tmpActivationToken: String? = entity.activationToken
        if (_tmpActivationToken == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpActivationToken)
        }
        statement.bindLong(12, entity.lastActivityAtUtcSeconds)
        // Converted a second time for the WHERE clause. The result equals position 1, so the row
        // is found by its own current key.
        val _tmp_3: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_3)
        }
        statement.bindText(14, entity.deviceId)
      }
    }
  }

  /**
   * The flags request a writable connection inside a transaction, so all given entities are
   * inserted together or not at all. Skipped duplicates are not reported to the caller.
   */
  public override suspend fun insertOrIgnore(vararg entity: AuthDeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAuthDeviceEntity.insert(_connection, entity)
  }

  /**
   * handleMultiple runs the statement once per entity and adds up the changed-row counts. For
   * example, three entities of which one has no stored row yield 2.
   */
  public override suspend fun update(vararg entity: AuthDeviceEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfAuthDeviceEntity.handleMultiple(_connection, entity)
  }

  /**
   * Runs inside one transaction like insertOrIgnore. Entities without a stored row are no-ops.
   */
  public override suspend fun delete(vararg entity: AuthDeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfAuthDeviceEntity.handleMultiple(_connection, entity)
  }

  /**
   * Whatever the base implementation does for these entities runs inside a single transaction, so
   * a failure partway leaves the table as it was before the call.
   */
  public override suspend fun insertOrUpdate(vararg entities: AuthDeviceEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entities)
  }

  /**
   * Wraps the base-class deletion by user in one transaction, with the same all-or-nothing effect.
   */
  public override suspend fun deleteAll(vararg userIds: UserId): Unit = performInTransactionSuspending(__db) {
    super.deleteAll(*userIds)
  }

  /**
   * Wraps the base-class deletion by device in one transaction.
   */
  public override suspend fun deleteByDeviceId(vararg deviceIds: AuthDeviceId): Unit = performInTransactionSuspending(__db) {
    super.deleteByDeviceId(*deviceIds)
  }

  /**
   * Removes the rows of every user, not just one. A single step executes the DELETE, and finally
   * closes the statement even when step throws.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM AuthDeviceEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds one IN list with one placeholder per id. For example, three ids give "DELETE FROM
   * AuthDeviceEntity WHERE userId IN (?,?,?)". The list size sets the placeholder count, and
   * SQLite limits how many variables a single statement may hold.
   */
  protected override suspend fun deleteAllBatch(ids: List<UserId>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM AuthDeviceEntity WHERE userId IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The SQL text is built before a connection is taken, and the delete then runs in a write
    // transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Starts at 1 because SQLite parameter indices are 1-based. It goes up once per id, so id
        // k fills placeholder k.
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
        // A single step executes the whole DELETE. The statement returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same shape as deleteAllBatch, but it matches the deviceId column and converts ids through
   * AuthConverters.
   */
  protected override suspend fun deleteByDeviceIdBatch(ids: List<AuthDeviceId>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM AuthDeviceEntity WHERE deviceId IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: AuthDeviceId in ids) {
          val _tmp: String? = __authConverters.fromAuthDeviceIdToString(_item)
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

  /**
   * createFlow watches the AuthDeviceEntity table and runs this block again after each change to
   * it. Every emission is a complete new list. A write to any row of the table, even one belonging
   * to another user, triggers a new query.
   */
  public override fun observeByUserId(userId: UserId): Flow<List<AuthDeviceEntity>> {
    val _sql: String = "SELECT * FROM AuthDeviceEntity WHERE userId = ?"
    return createFlow(__db, false, arrayOf("AuthDeviceEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // Column positions are looked up by name once per query run, before any row is read. If a
        // column is missing, getColumnIndexOrThrow throws instead of reading the wrong column.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "addressId")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLocalizedClientName: Int = getColumnIndexOrThrow(_stmt, "localizedClientName")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfCreatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "createdAtUtcSeconds")
        val _columnIndexOfActivatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "activatedAtUtcSeconds")
        val _columnIndexOfRejectedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "rejectedAtUtcSeconds")
        val _columnIndexOfActivationToken: Int = getColumnIndexOrThrow(_stmt, "activationToken")
        val _columnIndexOfLastActivityAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "lastActivityAtUtcSeconds")
        val _result: MutableList<AuthDeviceEntity> = mutableListOf()
        // Each true result from step is one row. When step returns false the rows are used up.
        while (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A stored NULL reaches the converter as null. If the converter yields no UserId, error
          // throws an IllegalStateException and the whole query fails rather than skipping the
          // row.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL \'me.proton.core.domain.entity.UserId\', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpDeviceId: String
          // Read without a NULL check because the entity field is non-null. The three other
          // non-null text columns below are read the same way.
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpAddressId: AddressId?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAddressId)
          }
          // A NULL column passes through as null, which gives a device with no address.
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_3)
          val _tmpState: Int
          // The stored 64-bit value is narrowed with toInt, the reverse of the toLong used when
          // writing.
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpLocalizedClientName: String
          _tmpLocalizedClientName = _stmt.getText(_columnIndexOfLocalizedClientName)
          val _tmpPlatform: String?
          if (_stmt.isNull(_columnIndexOfPlatform)) {
            _tmpPlatform = null
          } else {
            _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          }
          val _tmpCreatedAtUtcSeconds: Long
          _tmpCreatedAtUtcSeconds = _stmt.getLong(_columnIndexOfCreatedAtUtcSeconds)
          val _tmpActivatedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfActivatedAtUtcSeconds)) {
            _tmpActivatedAtUtcSeconds = null
          } else {
            _tmpActivatedAtUtcSeconds = _stmt.getLong(_columnIndexOfActivatedAtUtcSeconds)
          }
          val _tmpRejectedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfRejectedAtUtcSeconds)) {
            _tmpRejectedAtUtcSeconds = null
          } else {
            _tmpRejectedAtUtcSeconds = _stmt.getLong(_columnIndexOfRejectedAtUtcSeconds)
          }
          val _tmpActivationToken: String?
          if (_stmt.isNull(_columnIndexOfActivationToken)) {
            _tmpActivationToken = null
          } else {
            _tmpActivationToken = _stmt.getText(_columnIndexOfActivationToken)
          }
          val _tmpLastActivityAtUtcSeconds: Long
          _tmpLastActivityAtUtcSeconds = _stmt.getLong(_columnIndexOfLastActivityAtUtcSeconds)
          // Constructor arguments are positional. Their order must match the AuthDeviceEntity
          // declaration, not the column list.
          _result.add(AuthDeviceEntity(_tmpUserId,_tmpDeviceId,_tmpAddressId,_tmpState,_tmpName,_tmpLocalizedClientName,_tmpPlatform,_tmpCreatedAtUtcSeconds,_tmpActivatedAtUtcSeconds,_tmpRejectedAtUtcSeconds,_tmpActivationToken,_tmpLastActivityAtUtcSeconds))
        }
        // The list is empty when no row matches. The statement is closed before the result leaves
        // the block.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flags ask for a read-only connection without a transaction. The method returns a single
   * snapshot, while observeByUserId keeps emitting as the table changes.
   */
  public override suspend fun getByUserId(id: UserId): List<AuthDeviceEntity> {
    val _sql: String = "SELECT * FROM AuthDeviceEntity WHERE userId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // The row mapping from here to the return is the same as in observeByUserId, including the
        // error on a NULL userId.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "addressId")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLocalizedClientName: Int = getColumnIndexOrThrow(_stmt, "localizedClientName")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfCreatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "createdAtUtcSeconds")
        val _columnIndexOfActivatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "activatedAtUtcSeconds")
        val _columnIndexOfRejectedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "rejectedAtUtcSeconds")
        val _columnIndexOfActivationToken: Int = getColumnIndexOrThrow(_stmt, "activationToken")
        val _columnIndexOfLastActivityAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "lastActivityAtUtcSeconds")
        val _result: MutableList<AuthDeviceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL \'me.proton.core.domain.entity.UserId\', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpAddressId: AddressId?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAddressId)
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_3)
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpLocalizedClientName: String
          _tmpLocalizedClientName = _stmt.getText(_columnIndexOfLocalizedClientName)
          val _tmpPlatform: String?
          if (_stmt.isNull(_columnIndexOfPlatform)) {
            _tmpPlatform = null
          } else {
            _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          }
          val _tmpCreatedAtUtcSeconds: Long
          _tmpCreatedAtUtcSeconds = _stmt.getLong(_columnIndexOfCreatedAtUtcSeconds)
          val _tmpActivatedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfActivatedAtUtcSeconds)) {
            _tmpActivatedAtUtcSeconds = null
          } else {
            _tmpActivatedAtUtcSeconds = _stmt.getLong(_columnIndexOfActivatedAtUtcSeconds)
          }
          val _tmpRejectedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfRejectedAtUtcSeconds)) {
            _tmpRejectedAtUtcSeconds = null
          } else {
            _tmpRejectedAtUtcSeconds = _stmt.getLong(_columnIndexOfRejectedAtUtcSeconds)
          }
          val _tmpActivationToken: String?
          if (_stmt.isNull(_columnIndexOfActivationToken)) {
            _tmpActivationToken = null
          } else {
            _tmpActivationToken = _stmt.getText(_columnIndexOfActivationToken)
          }
          val _tmpLastActivityAtUtcSeconds: Long
          _tmpLastActivityAtUtcSeconds = _stmt.getLong(_columnIndexOfLastActivityAtUtcSeconds)
          _result.add(AuthDeviceEntity(_tmpUserId,_tmpDeviceId,_tmpAddressId,_tmpState,_tmpName,_tmpLocalizedClientName,_tmpPlatform,_tmpCreatedAtUtcSeconds,_tmpActivatedAtUtcSeconds,_tmpRejectedAtUtcSeconds,_tmpActivationToken,_tmpLastActivityAtUtcSeconds))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * SQL never treats NULL = ? as true, so rows whose addressId is NULL are never returned,
   * whatever id is passed.
   */
  public override suspend fun getByAddressId(id: AddressId): List<AuthDeviceEntity> {
    val _sql: String = "SELECT * FROM AuthDeviceEntity WHERE addressId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The address id is converted through UserConverters, the same converter the writers use
        // for this column, so the text compared matches the stored form.
        val _tmp: String? = __userConverters.fromAddressIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // Maps rows exactly as getByUserId does. Each resulting entity carries the requested
        // address, because only matching rows are read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "addressId")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLocalizedClientName: Int = getColumnIndexOrThrow(_stmt, "localizedClientName")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfCreatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "createdAtUtcSeconds")
        val _columnIndexOfActivatedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "activatedAtUtcSeconds")
        val _columnIndexOfRejectedAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "rejectedAtUtcSeconds")
        val _columnIndexOfActivationToken: Int = getColumnIndexOrThrow(_stmt, "activationToken")
        val _columnIndexOfLastActivityAtUtcSeconds: Int = getColumnIndexOrThrow(_stmt, "lastActivityAtUtcSeconds")
        val _result: MutableList<AuthDeviceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL \'me.proton.core.domain.entity.UserId\', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpAddressId: AddressId?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAddressId)
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_3)
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpLocalizedClientName: String
          _tmpLocalizedClientName = _stmt.getText(_columnIndexOfLocalizedClientName)
          val _tmpPlatform: String?
          if (_stmt.isNull(_columnIndexOfPlatform)) {
            _tmpPlatform = null
          } else {
            _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          }
          val _tmpCreatedAtUtcSeconds: Long
          _tmpCreatedAtUtcSeconds = _stmt.getLong(_columnIndexOfCreatedAtUtcSeconds)
          val _tmpActivatedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfActivatedAtUtcSeconds)) {
            _tmpActivatedAtUtcSeconds = null
          } else {
            _tmpActivatedAtUtcSeconds = _stmt.getLong(_columnIndexOfActivatedAtUtcSeconds)
          }
          val _tmpRejectedAtUtcSeconds: Long?
          if (_stmt.isNull(_columnIndexOfRejectedAtUtcSeconds)) {
            _tmpRejectedAtUtcSeconds = null
          } else {
            _tmpRejectedAtUtcSeconds = _stmt.getLong(_columnIndexOfRejectedAtUtcSeconds)
          }
          val _tmpActivationToken: String?
          if (_stmt.isNull(_columnIndexOfActivationToken)) {
            _tmpActivationToken = null
          } else {
            _tmpActivationToken = _stmt.getText(_columnIndexOfActivationToken)
          }
          val _tmpLastActivityAtUtcSeconds: Long
          _tmpLastActivityAtUtcSeconds = _stmt.getLong(_columnIndexOfLastActivityAtUtcSeconds)
          _result.add(AuthDeviceEntity(_tmpUserId,_tmpDeviceId,_tmpAddressId,_tmpState,_tmpName,_tmpLocalizedClientName,_tmpPlatform,_tmpCreatedAtUtcSeconds,_tmpActivatedAtUtcSeconds,_tmpRejectedAtUtcSeconds,_tmpActivationToken,_tmpLastActivityAtUtcSeconds))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, so the database does not have to supply any converter instance. This
     * class creates the three converters it uses itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
