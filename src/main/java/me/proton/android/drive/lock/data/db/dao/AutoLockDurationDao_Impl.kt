/*
 * Implements AutoLockDurationDao over the AutoLockDurationEntity table, where each row pairs a
 * text key with a long duration. The reads bind the key as their only parameter;
 * getAutoLockDuration returns a Flow that follows table changes, while hasAutoLockDuration is a
 * single read. Three adapters drive the vararg insert, update and delete, matching rows by key,
 * and insertOrUpdate runs the parent class's version in one transaction.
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
import me.proton.android.drive.lock.data.db.entity.AutoLockDurationEntity

@Suppress("UNCHECKED_CAST")
public class AutoLockDurationDao_Impl(
  __db: RoomDatabase,
) : AutoLockDurationDao() {
  private val __db: RoomDatabase = __db

  private val __insertAdapter: EntityInsertAdapter<AutoLockDurationEntity> = object : EntityInsertAdapter<AutoLockDurationEntity>() {
    // OR IGNORE skips a conflicting row without error, so insertOrIgnore never overwrites a
    // duration that is already stored under a conflicting key.
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AutoLockDurationEntity` (`key`,`duration`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AutoLockDurationEntity) {
      statement.bindText(1, entity.key)
      // The duration is stored as the raw long with no unit conversion, so whatever unit the
      // entity uses is what getAutoLockDuration returns.
      statement.bindLong(2, entity.duration)
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<AutoLockDurationEntity> = object : EntityDeleteOrUpdateAdapter<AutoLockDurationEntity>() {
    // Matching uses only key; the entity's duration does not affect which row is removed.
    protected override fun createQuery(): String = "DELETE FROM `AutoLockDurationEntity` WHERE `key` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AutoLockDurationEntity) {
      statement.bindText(1, entity.key)
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<AutoLockDurationEntity> = object : EntityDeleteOrUpdateAdapter<AutoLockDurationEntity>() {
    // key is set to the same value it is matched on, so only duration changes. A key with no row
    // updates nothing and adds 0 to update's count. OR ABORT turns a constraint failure into an
    // error.
    protected override fun createQuery(): String = "UPDATE OR ABORT `AutoLockDurationEntity` SET `key` = ?,`duration` = ? WHERE `key` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AutoLockDurationEntity) {
      statement.bindText(1, entity.key)
      statement.bindLong(2, entity.duration)
      statement.bindText(3, entity.key)
    }
  }

  /**
   * The Flow watches the whole table, so it queries again after a change to any key; it may
   * therefore emit the same value again, and it emits null while the requested key has no row.
   */
  public override fun getAutoLockDuration(key: String): Flow<AutoLockDurationEntity?> = createFlow(__db, false, arrayOf("AutoLockDurationEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM AutoLockDurationEntity WHERE `key` = ?")
    try {
      _stmt.bindText(1, key)
      // Only the first matching row is mapped, and column indexes are found by name; a missing
      // column throws.
      if (_stmt.step()) {
        AutoLockDurationEntity(
          key = _stmt.getText(getColumnIndexOrThrow(_stmt, "key")),
          duration = _stmt.getLong(getColumnIndexOrThrow(_stmt, "duration"))
        )
      } else {
        // A key with no row gives null on that emission.
        null
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Read-only, outside a transaction. EXISTS yields 1 or 0, and a failed step also counts as
   * absent, so an unknown key gives false.
   */
  public override suspend fun hasAutoLockDuration(key: String): Boolean = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT EXISTS(SELECT * FROM AutoLockDurationEntity WHERE `key` = ?)")
    try {
      _stmt.bindText(1, key)
      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * Write access in a transaction; an empty vararg inserts nothing.
   */
  public override suspend fun insertOrIgnore(vararg entities: AutoLockDurationEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns the total number of rows changed across all entities; for example, two entities whose
   * keys both exist return 2.
   */
  public override suspend fun update(vararg entities: AutoLockDurationEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  /**
   * Each entity deletes the row or rows of its own key; unknown keys change nothing.
   */
  public override suspend fun delete(vararg entities: AutoLockDurationEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * The parent class supplies insertOrUpdate; running it through performInTransactionSuspending
   * makes all its DAO calls commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: AutoLockDurationEntity): Unit =
      performInTransactionSuspending(__db) { super@AutoLockDurationDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * Empty because the key binds as text and the duration as a long, with no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
