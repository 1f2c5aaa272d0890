/*
 * Implements AddressChangeDao against a RoomDatabase by preparing SQLite statements directly.
 * Three entity adapters built in init hold the insert, delete and update SQL and bind an entity's
 * fields to numbered parameters, turning UserId and the public key list into text through one
 * shared CommonConverters. The query runs in a read-only performSuspending block and the writes in
 * writable ones, and each hand-prepared statement is closed in a finally block. In every bind the
 * parameter numbers must follow the column order written in that adapter's SQL string.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import java.util.ArrayList

import kotlin.reflect.KClass

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
public class AddressChangeDao_Impl(
  __db: RoomDatabase,
) : AddressChangeDao() {
  /**
   * Database every operation runs against; assigned in init together with the adapters.
   */
  private val __db: RoomDatabase

  /**
   * Shared by all adapters and queries to turn UserId and List<String> into stored text and back.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * OR IGNORE means an entity whose row would break a table constraint, such as an existing key,
   * is skipped without an error.
   */
  private val __insertAdapterOfAddressChangeEntity: EntityInsertAdapter<AddressChangeEntity>

  /**
   * Matches on userId and changeId only, so the entity's other fields play no part in choosing the
   * row.
   */
  private val __deleteAdapterOfAddressChangeEntity: EntityDeleteOrUpdateAdapter<AddressChangeEntity>

  /**
   * OR ABORT makes a constraint conflict stop the statement and throw, unlike the insert adapter.
   */
  private val __updateAdapterOfAddressChangeEntity: EntityDeleteOrUpdateAdapter<AddressChangeEntity>

  init {
    this.__db = __db
    __insertAdapterOfAddressChangeEntity = object : EntityInsertAdapter<AddressChangeEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `AddressChangeEntity` (`userId`,`changeId`,`counterEncrypted`,`emailEncrypted`,`epochIdEncrypted`,`creationTimestampEncrypted`,`publicKeysEncrypted`,`isObsolete`) VALUES (?,?,?,?,?,?,?,?)"

      // Parameters run 1 userId, 2 changeId, 3 to 6 the encrypted text fields, 7 public keys, 8
      // isObsolete, the same order as the column list above.
      protected override fun bind(statement: SQLiteStatement, entity: AddressChangeEntity) {
        // A null conversion result goes to bindNull because bindText only takes a non-null string.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.changeId)
        statement.bindText(3, entity.counterEncrypted)
        statement.bindText(4, entity.emailEncrypted)
        statement.bindText(5, entity.epochIdEncrypted)
        statement.bindText(6, entity.creationTimestampEncrypted)
        // The whole key list is stored as a single text value in column 7.
        val _tmp_1: String? = __commonConverters.fromListOfStringToString(entity.publicKeysEncrypted)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        statement.bindText(8, entity.isObsolete)
      }
    }
    __deleteAdapterOfAddressChangeEntity = object : EntityDeleteOrUpdateAdapter<AddressChangeEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `AddressChangeEntity` WHERE `userId` = ? AND `changeId` = ?"

      // Only the two parameters of the WHERE clause are bound.
      protected override fun bind(statement: SQLiteStatement, entity: AddressChangeEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.changeId)
      }
    }
    __updateAdapterOfAddressChangeEntity = object : EntityDeleteOrUpdateAdapter<AddressChangeEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `AddressChangeEntity` SET `userId` = ?,`changeId` = ?,`counterEncrypted` = ?,`emailEncrypted` = ?,`epochIdEncrypted` = ?,`creationTimestampEncrypted` = ?,`publicKeysEncrypted` = ?,`isObsolete` = ? WHERE `userId` = ? AND `changeId` = ?"

      // Parameters 1 to 8 fill the SET list and 9 and 10 repeat userId and changeId for the WHERE
      // clause, so the row is found by the entity's own key and an entity whose key is not stored
      // updates nothing.
      protected override fun bind(statement: SQLiteStatement, entity: AddressChangeEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.changeId)
        statement.bindText(3, entity.counterEncrypted)
        statement.bindText(4, entity.emailEncrypted)
        statement.bindText(5, entity.epochIdEncrypted)
        statement.bindText(6, entity.creationTimestampEncrypted)
        val _tmp_1: String? = __commonConverters.fromListOfStringToString(entity.publicKeysEncrypted)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        statement.bindText(8, entity.isObsolete)
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_2)
        }
        statement.bindText(10, entity.changeId)
      }
    }
  }

  public override suspend fun getAddressChanges(userId: UserId): List<AddressChangeEntity> {
    val sql: String = "SELECT * FROM AddressChangeEntity WHERE userId = ?"
    // true marks the block read-only and false asks for no transaction, enough for a single
    // SELECT.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(sql)
      try {
        // SQLite parameters are numbered from 1.
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Column positions are looked up by name once before the loop; a missing column throws
        // here instead of reading the wrong one.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfChangeId: Int = getColumnIndexOrThrow(_stmt, "changeId")
        val _columnIndexOfCounterEncrypted: Int = getColumnIndexOrThrow(_stmt, "counterEncrypted")
        val _columnIndexOfEmailEncrypted: Int = getColumnIndexOrThrow(_stmt, "emailEncrypted")
        val _columnIndexOfEpochIdEncrypted: Int = getColumnIndexOrThrow(_stmt, "epochIdEncrypted")
        val _columnIndexOfCreationTimestampEncrypted: Int = getColumnIndexOrThrow(_stmt,
            "creationTimestampEncrypted")
        val _columnIndexOfPublicKeysEncrypted: Int = getColumnIndexOrThrow(_stmt, "publicKeysEncrypted")
        val _columnIndexOfIsObsolete: Int = getColumnIndexOrThrow(_stmt, "isObsolete")
        val _result: MutableList<AddressChangeEntity> = ArrayList<AddressChangeEntity>()
        // Each step moves to the next matching row and returns false after the last, so a user
        // with no stored changes gets an empty list.
        while (_stmt.step()) {
          val _item: AddressChangeEntity
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A NULL userId column, or a converter that yields null, makes error throw
          // IllegalStateException and ends the whole read instead of skipping the row.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          }
          val _tmpChangeId: String
          _tmpChangeId = _stmt.getText(_columnIndexOfChangeId)
          val _tmpCounterEncrypted: String
          _tmpCounterEncrypted = _stmt.getText(_columnIndexOfCounterEncrypted)
          val _tmpEmailEncrypted: String
          _tmpEmailEncrypted = _stmt.getText(_columnIndexOfEmailEncrypted)
          val _tmpEpochIdEncrypted: String
          _tmpEpochIdEncrypted = _stmt.getText(_columnIndexOfEpochIdEncrypted)
          val _tmpCreationTimestampEncrypted: String
          _tmpCreationTimestampEncrypted =
              _stmt.getText(_columnIndexOfCreationTimestampEncrypted)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPublicKeysEncrypted)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPublicKeysEncrypted)
          }
          // The stored text is turned back into the key list; a null result throws just as for
          // userId.
          val _tmp_4: List<String>? = __commonConverters.fromStringToListOfString(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          }
          val _tmpIsObsolete: String
          _tmpIsObsolete = _stmt.getText(_columnIndexOfIsObsolete)
          // Arguments are passed by position, so they must follow the order of
          // AddressChangeEntity's constructor.
          _item = AddressChangeEntity(_tmp_2, _tmpChangeId, _tmpCounterEncrypted,
              _tmpEmailEncrypted, _tmpEpochIdEncrypted, _tmpCreationTimestampEncrypted, _tmp_4,
              _tmpIsObsolete)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs even when a converter or error throws, so the statement is always released.
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAddressChange(userId: UserId, changeId: String): Unit {
    val sql: String = "DELETE FROM AddressChangeEntity \n        WHERE userId = ? AND changeId = ?"
    // false and true ask for a writable connection inside a transaction.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.bindText(2, changeId)
        // One step executes the DELETE; when no row matches, nothing happens and nothing is
        // reported.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * handleMultiple runs the delete adapter once per entity on the same connection; its count of
   * removed rows is dropped here.
   */
  public override suspend fun delete(vararg entities: AddressChangeEntity): Unit {
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __deleteAdapterOfAddressChangeEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * All entities go in within one writable block, each conflicting one skipped under OR IGNORE.
   */
  public override suspend fun insertOrIgnore(vararg entities: AddressChangeEntity): Unit {
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfAddressChangeEntity.insert(_connection, entities)
    }
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: AddressChangeEntity): Unit =
      performInTransactionSuspending(__db) {
    // The spread passes the same entities on to BaseDao's insertOrUpdate; if it throws, the
    // surrounding transaction rolls back and none of its writes stay.
    super@AddressChangeDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the total rows changed across all entities; with two entities of which only one is
   * stored, the result is 1.
   */
  public override suspend fun update(vararg entities: AddressChangeEntity): Int = performSuspending(__db,
      false, true) { _connection: SQLiteConnection ->
    __updateAdapterOfAddressChangeEntity.handleMultiple(_connection, entities)
  }

  public companion object {
    /**
     * Empty because CommonConverters is constructed in this class, so no converter instance has to
     * be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
