/*
 * Implements the DAO with Room's connection API. Each method prepares one SQL statement, binds its
 * arguments, steps it and closes it in a finally block, so a bind or step that throws still
 * releases the statement. Reads go through performSuspending as read-only without a transaction,
 * writes run inside a transaction, and observeAll goes through createFlow. Rows are mapped with
 * readEntity, and optional text is bound with bindNullable.
 */
package me.proton.core.humanverification.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.humanverification.data.entity.HumanVerificationEntity

@Suppress("RemoveRedundantBackticks", "ClassName", "unused")
public class HumanVerificationDetailsDao_Impl(
  private val __db: RoomDatabase,
) : HumanVerificationDetailsDao {
  /**
   * Binds an entity's six fields to the insert's placeholders in column order, 1 to 6.
   */
  private val __insertAdapterOfHumanVerificationEntity: EntityInsertAdapter<HumanVerificationEntity> =
      object : EntityInsertAdapter<HumanVerificationEntity>() {
    // When the clientId primary key clashes, the old row is deleted and the whole new row is
    // inserted, so a null field overwrites a stored value.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `HumanVerificationEntity` (`clientId`,`verificationMethods`,`verificationToken`,`state`,`humanHeaderTokenType`,`humanHeaderTokenCode`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: HumanVerificationEntity) {
      statement.bindText(1, entity.clientId)
      statement.bindText(2, entity.verificationMethods)
      bindNullable(statement, 3, entity.verificationToken)
      bindNullable(statement, 4, entity.state)
      bindNullable(statement, 5, entity.humanHeaderTokenType)
      bindNullable(statement, 6, entity.humanHeaderTokenCode)
    }
  }

  /**
   * Runs in a transaction on a writable connection.
   */
  public override suspend fun insertOrReplace(entity: HumanVerificationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHumanVerificationEntity.insert(_connection, entity)
  }

  /**
   * clientId is the primary key, so at most one row matches; when no row matches, step() returns
   * false and the result is null.
   */
  public override suspend fun getByClientId(clientId: String): HumanVerificationEntity? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM HumanVerificationEntity WHERE clientId = ?")
    try {
      _stmt.bindText(1, clientId)
      if (_stmt.step()) readEntity(_stmt) else null
    } finally {
      _stmt.close()
    }
  }

  /**
   * An empty table gives an empty list.
   */
  public override suspend fun getAll(): List<HumanVerificationEntity> = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM HumanVerificationEntity")
    try {
      val _result: MutableList<HumanVerificationEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readEntity(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Room runs the query when collection starts and again after each write to the
   * HumanVerificationEntity table, emitting the full list each time.
   */
  public override fun observeAll(): Flow<List<HumanVerificationEntity>> =
      createFlow(__db, false, arrayOf("HumanVerificationEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM HumanVerificationEntity")
    try {
      val _result: MutableList<HumanVerificationEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readEntity(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Neither changes nor creates a row when clientId is not stored; null token arguments set their
   * columns to NULL.
   */
  public override suspend fun updateStateAndToken(
    clientId: String,
    state: String,
    tokenType: String?,
    tokenCode: String?,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE HumanVerificationEntity SET state = ?, humanHeaderTokenType = ?, humanHeaderTokenCode = ? WHERE clientId = ?")
    try {
      _stmt.bindText(1, state)
      bindNullable(_stmt, 2, tokenType)
      bindNullable(_stmt, 3, tokenCode)
      _stmt.bindText(4, clientId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deleting an unknown client id changes nothing.
   */
  public override suspend fun deleteByClientId(clientId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM HumanVerificationEntity WHERE clientId = ?")
    try {
      _stmt.bindText(1, clientId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM HumanVerificationEntity")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Columns are looked up by name, so the mapping doesn't depend on the column order of SELECT *;
   * clientId and verificationMethods are read as non-null text.
   */
  private fun readEntity(_stmt: SQLiteStatement): HumanVerificationEntity = HumanVerificationEntity(
    clientId = _stmt.getText(getColumnIndexOrThrow(_stmt, "clientId")),
    verificationMethods = _stmt.getText(getColumnIndexOrThrow(_stmt, "verificationMethods")),
    verificationToken = readNullable(_stmt, "verificationToken"),
    state = readNullable(_stmt, "state"),
    humanHeaderTokenType = readNullable(_stmt, "humanHeaderTokenType"),
    humanHeaderTokenCode = readNullable(_stmt, "humanHeaderTokenCode")
  )

  /**
   * Throws when the column is missing from the result; NULL maps to null rather than to text.
   */
  private fun readNullable(_stmt: SQLiteStatement, column: String): String? {
    val _index: Int = getColumnIndexOrThrow(_stmt, column)
    return if (_stmt.isNull(_index)) null else _stmt.getText(_index)
  }

  public companion object {
    /**
     * Binds SQL NULL for a null value, so optional columns stay NULL instead of holding text.
     */
    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
      if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    /**
     * No type converters are needed, because every column is bound and read as text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
