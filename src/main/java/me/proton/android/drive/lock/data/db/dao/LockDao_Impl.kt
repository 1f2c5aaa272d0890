/*
 * Implements LockDao over the LockEntity table, whose rows are addressed by AppLockType stored as
 * the enum's name. getLock, hasLock and deleteLock each bind type.name as their only parameter,
 * and the adapters behind the vararg update and delete also match on type. The one-shot reads run
 * read-only outside a transaction, while writes run in a transaction. insertOrUpdate runs the
 * parent class's version inside a single transaction.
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
import me.proton.android.drive.lock.data.db.entity.LockEntity
import me.proton.android.drive.lock.domain.entity.AppLockType

@Suppress("UNCHECKED_CAST")
public class LockDao_Impl(
  __db: RoomDatabase,
) : LockDao() {
  private val __db: RoomDatabase = __db

  private val __insertAdapter: EntityInsertAdapter<LockEntity> = object : EntityInsertAdapter<LockEntity>() {
    // OR IGNORE skips a conflicting row without error, leaving any stored row as it was.
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `LockEntity` (`type`,`key`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: LockEntity) {
      // The enum is stored by name, so renaming an AppLockType constant makes reading older rows
      // fail in valueOf.
      statement.bindText(1, entity.type.name)
      statement.bindText(2, entity.key)
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<LockEntity> = object : EntityDeleteOrUpdateAdapter<LockEntity>() {
    // Matching uses type only; the entity's key does not affect which row is deleted.
    protected override fun createQuery(): String = "DELETE FROM `LockEntity` WHERE `type` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: LockEntity) {
      statement.bindText(1, entity.type.name)
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<LockEntity> = object : EntityDeleteOrUpdateAdapter<LockEntity>() {
    // type is set to the value it is matched on, so only key changes; OR ABORT turns a constraint
    // failure into an error.
    protected override fun createQuery(): String = "UPDATE OR ABORT `LockEntity` SET `type` = ?,`key` = ? WHERE `type` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: LockEntity) {
      statement.bindText(1, entity.type.name)
      statement.bindText(2, entity.key)
      statement.bindText(3, entity.type.name)
    }
  }

  /**
   * Read-only and outside a transaction; binding type.name means, for example, getLock(X) looks
   * only for rows whose type text is "X".
   */
  public override suspend fun getLock(type: AppLockType): LockEntity? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM LockEntity WHERE `type` = ?")
    try {
      _stmt.bindText(1, type.name)
      // Only the first matching row is mapped; no matching row gives null.
      if (_stmt.step()) {
        // valueOf throws IllegalArgumentException if the stored text matches no AppLockType
        // constant, so the call fails instead of returning null.
        LockEntity(
          type = AppLockType.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "type"))),
          key = _stmt.getText(getColumnIndexOrThrow(_stmt, "key"))
        )
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * EXISTS yields 1 or 0, and a failed step also counts as absent, so a type with no row gives
   * false.
   */
  public override suspend fun hasLock(type: AppLockType): Boolean = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT EXISTS(SELECT 1 FROM LockEntity WHERE `type` = ?)")
    try {
      _stmt.bindText(1, type.name)
      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * Write access in a transaction; deletes every row of that type, and does nothing when none
   * exists.
   */
  public override suspend fun deleteLock(type: AppLockType): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM LockEntity WHERE `type` = ?")
    try {
      _stmt.bindText(1, type.name)
      _stmt.step()
      Unit
    } finally {
      _stmt.close()
    }
  }

  /**
   * An empty vararg inserts nothing; each conflicting entity is skipped by OR IGNORE.
   */
  public override suspend fun insertOrIgnore(vararg entities: LockEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns the total number of rows changed across all entities; an entity whose type has no row
   * adds 0.
   */
  public override suspend fun update(vararg entities: LockEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  /**
   * Each entity deletes the rows of its own type; absent types change nothing.
   */
  public override suspend fun delete(vararg entities: LockEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * The parent class supplies insertOrUpdate; performInTransactionSuspending makes all its DAO
   * calls commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: LockEntity): Unit =
      performInTransactionSuspending(__db) { super@LockDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * Empty because both columns bind as plain text; the enum goes through name and valueOf, with
     * no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
