/*
 * Implements ClientUidDao for Room. Each method borrows a connection through performSuspending,
 * prepares one statement and binds entity fields by position. Writes go through three adapters
 * built once per DAO instance. insertOrUpdate wraps the inherited logic in a transaction.
 */
package me.proton.android.drive.db.dao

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
import me.proton.android.drive.db.entity.ClientUidEntity

@Suppress("UNCHECKED_CAST")
public class ClientUidDao_Impl(
  __db: RoomDatabase,
) : ClientUidDao() {
  private val __db: RoomDatabase = __db

  private val __insertAdapter: EntityInsertAdapter<ClientUidEntity> = object : EntityInsertAdapter<ClientUidEntity>() {
    // OR IGNORE leaves an existing row untouched: inserting key "a" with a new client UID while
    // "a" is stored keeps the old UID.
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `ClientUidEntity` (`key`,`client_uid`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: ClientUidEntity) {
      statement.bindText(1, entity.key)
      statement.bindText(2, entity.clientUid)
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<ClientUidEntity> = object : EntityDeleteOrUpdateAdapter<ClientUidEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `ClientUidEntity` WHERE `key` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: ClientUidEntity) {
      statement.bindText(1, entity.key)
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<ClientUidEntity> = object : EntityDeleteOrUpdateAdapter<ClientUidEntity>() {
    // The key is bound twice, as the new value and as the match, so a row's key never changes; OR
    // ABORT rolls back the statement on a constraint failure.
    protected override fun createQuery(): String = "UPDATE OR ABORT `ClientUidEntity` SET `key` = ?,`client_uid` = ? WHERE `key` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: ClientUidEntity) {
      statement.bindText(1, entity.key)
      statement.bindText(2, entity.clientUid)
      statement.bindText(3, entity.key)
    }
  }

  /**
   * Runs on a read-only connection, outside a transaction.
   */
  public override suspend fun get(key: String): String? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT client_uid FROM ClientUidEntity WHERE `key` = ?")
    try {
      _stmt.bindText(1, key)
      // No row, or a NULL column, yields null; a second matching row cannot exist because key is
      // the primary key.
      if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
    } finally {
      // Closes the statement even if binding or reading throws.
      _stmt.close()
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: ClientUidEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns the number of rows changed, which is 0 for a key that is not stored.
   */
  public override suspend fun update(vararg entities: ClientUidEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  public override suspend fun delete(vararg entities: ClientUidEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * Runs BaseDao's insertOrUpdate in one transaction, so its steps commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: ClientUidEntity): Unit =
      performInTransactionSuspending(__db) { super@ClientUidDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * Empty because no column needs a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
