/*
 * Implements EnableAppLockDao directly on a RoomDatabase connection. The init block builds three
 * statement adapters once, for insert, delete and update. Each adapter pairs fixed SQL with a bind
 * step that copies entity fields into numbered placeholders. Each suspend method borrows a
 * connection through performSuspending, passes the vararg entities to the matching adapter, and
 * closes any statement it prepares itself.
 */
package me.proton.android.drive.lock.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.android.drive.lock.data.db.entity.EnableAppLockEntity

@Suppress("UNCHECKED_CAST")
public class EnableAppLockDao_Impl(
  __db: RoomDatabase,
) : EnableAppLockDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfEnableAppLockEntity: EntityInsertAdapter<EnableAppLockEntity>

  private val __deleteAdapterOfEnableAppLockEntity: EntityDeleteOrUpdateAdapter<EnableAppLockEntity>

  private val __updateAdapterOfEnableAppLockEntity: EntityDeleteOrUpdateAdapter<EnableAppLockEntity>

  init {
    this.__db = __db
    // An insert whose key already exists is skipped silently, leaving the stored timestamp as it
    // was.
    this.__insertAdapterOfEnableAppLockEntity = object : EntityInsertAdapter<EnableAppLockEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `EnableAppLockEntity` (`key`,`last_access_time`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: EnableAppLockEntity) {
        statement.bindText(1, entity.key)
        // The entity's timestamp property maps to the last_access_time column.
        statement.bindLong(2, entity.timestamp)
      }
    }
    this.__deleteAdapterOfEnableAppLockEntity = object :
        EntityDeleteOrUpdateAdapter<EnableAppLockEntity>() {
      // Only the key is bound, so rows are matched by key alone.
      protected override fun createQuery(): String = "DELETE FROM `EnableAppLockEntity` WHERE `key` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: EnableAppLockEntity) {
        statement.bindText(1, entity.key)
      }
    }
    this.__updateAdapterOfEnableAppLockEntity = object :
        EntityDeleteOrUpdateAdapter<EnableAppLockEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `EnableAppLockEntity` SET `key` = ?,`last_access_time` = ? WHERE `key` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: EnableAppLockEntity) {
        statement.bindText(1, entity.key)
        statement.bindLong(2, entity.timestamp)
        // The key fills both the SET and the WHERE placeholder, so the row is found by its current
        // key and its timestamp is rewritten.
        statement.bindText(3, entity.key)
      }
    }
  }

  /**
   * The two flags mark this as a read-only call outside a transaction.
   */
  public override suspend fun hasEnableAppLock(key: String): Boolean = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = """
        |
        |        SELECT EXISTS(SELECT * FROM EnableAppLockEntity WHERE `key` = ?)
        |    
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, key)
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        // EXISTS always yields one row, so this branch only guards an empty result.
        _result = false
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(vararg entitys: EnableAppLockEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfEnableAppLockEntity.handleMultiple(_connection, entitys)
  }

  public override suspend fun insertOrIgnore(vararg entitys: EnableAppLockEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfEnableAppLockEntity.insert(_connection, entitys)
  }

  /**
   * Runs the inherited insertOrUpdate inside one transaction so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entitys: EnableAppLockEntity): Unit = performInTransactionSuspending(__db) {
    super@EnableAppLockDao_Impl.insertOrUpdate(*entitys)
  }

  public override suspend fun update(vararg entitys: EnableAppLockEntity): Int = performSuspending(__db, false,
      true) { _connection ->
    var _result: Int = 0
    // Adds up the number of rows each update changed; entities with no matching key count zero.
    _result += __updateAdapterOfEnableAppLockEntity.handleMultiple(_connection, entitys)
    _result
  }

  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
