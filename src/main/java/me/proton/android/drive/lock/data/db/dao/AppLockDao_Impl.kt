/*
 * Implements AppLockDao over the AppLockEntity table using Room's connection API. Each query
 * method prepares SQL on a connection from performSuspending or createFlow, binds parameters by
 * 1-based index, steps the statement, and closes it in finally. Three adapters hold the SQL for
 * the vararg insert, update and delete calls; update and delete match rows by the type column.
 * insertOrUpdate runs the parent class's version inside one transaction.
 */
package me.proton.android.drive.lock.data.db.dao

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
import me.proton.android.drive.lock.data.db.entity.AppLockEntity
import me.proton.android.drive.lock.domain.entity.AppLockType

@Suppress("UNCHECKED_CAST")
public class AppLockDao_Impl(
  __db: RoomDatabase,
) : AppLockDao() {
  private val __db: RoomDatabase = __db

  private val __insertAdapter: EntityInsertAdapter<AppLockEntity> = object : EntityInsertAdapter<AppLockEntity>() {
    // OR IGNORE skips, without an error, any row that would break a constraint, so insertOrIgnore
    // leaves an already stored conflicting row as it was.
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AppLockEntity` (`type`,`key`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AppLockEntity) {
      // The enum is stored by name, so renaming an AppLockType constant makes valueOf in
      // getAppLock throw for rows saved under the old name.
      statement.bindText(1, entity.type.name)
      statement.bindText(2, entity.key)
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<AppLockEntity> = object : EntityDeleteOrUpdateAdapter<AppLockEntity>() {
    // Rows are matched on type alone; the entity's key plays no part in which row is deleted.
    protected override fun createQuery(): String = "DELETE FROM `AppLockEntity` WHERE `type` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AppLockEntity) {
      statement.bindText(1, entity.type.name)
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<AppLockEntity> = object : EntityDeleteOrUpdateAdapter<AppLockEntity>() {
    // type is set to the value it is matched on, so only key actually changes. OR ABORT makes a
    // constraint failure stop the statement with an error instead of skipping it.
    protected override fun createQuery(): String = "UPDATE OR ABORT `AppLockEntity` SET `type` = ?,`key` = ? WHERE `type` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AppLockEntity) {
      statement.bindText(1, entity.type.name)
      statement.bindText(2, entity.key)
      statement.bindText(3, entity.type.name)
    }
  }

  /**
   * Write access in a transaction; removes every row regardless of type, unlike delete, which
   * removes only the types of the passed entities.
   */
  public override suspend fun deleteAppLock(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM AppLockEntity")
    try {

      _stmt.step()
      Unit
    } finally {
      _stmt.close()
    }
  }

  /**
   * createFlow watches the AppLockEntity table, so the query runs again and emits after each
   * change to it. EXISTS yields 1 or 0, and step() returning false also gives false, so an empty
   * table emits false.
   */
  public override fun hasAppLockFlow(): Flow<Boolean> = createFlow(__db, false, arrayOf("AppLockEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT EXISTS(SELECT 1 FROM AppLockEntity)")
    try {

      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same query as hasAppLockFlow, but as a single read-only call outside a transaction.
   */
  public override suspend fun hasAppLock(): Boolean = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT EXISTS(SELECT 1 FROM AppLockEntity)")
    try {

      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * The query has no WHERE or ORDER BY, so only the first row the step returns is mapped; any
   * other rows are ignored.
   */
  public override suspend fun getAppLock(): AppLockEntity? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM AppLockEntity")
    try {

      // Column indexes are looked up by name, so the table's column order does not matter; a
      // missing column throws instead of returning null.
      if (_stmt.step()) {
        AppLockEntity(
          type = AppLockType.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "type"))),
          key = _stmt.getText(getColumnIndexOrThrow(_stmt, "key"))
        )
      } else {
        // An empty table gives null rather than an exception.
        null
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Write access in a transaction; an empty vararg inserts nothing, and each conflicting entity is
   * skipped as described for the insert adapter.
   */
  public override suspend fun insertOrIgnore(vararg entities: AppLockEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns the total number of rows changed across all entities; for example, update(a, b), where
   * only a's type has a row, returns 1.
   */
  public override suspend fun update(vararg entities: AppLockEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  /**
   * Each entity deletes the rows of its own type; types that are absent change nothing.
   */
  public override suspend fun delete(vararg entities: AppLockEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * The insert-or-update logic lives in AppLockDao; wrapping it in performInTransactionSuspending
   * makes all the DAO calls it makes share one transaction, so a failure partway through rolls
   * them all back.
   */
  public override suspend fun insertOrUpdate(vararg entities: AppLockEntity): Unit =
      performInTransactionSuspending(__db) { super@AppLockDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * Empty because every column binds as plain text: the enum goes through name and valueOf, and
     * no type converter is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
