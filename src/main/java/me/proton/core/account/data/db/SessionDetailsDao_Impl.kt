/*
 * Implements SessionDetailsDao directly over a RoomDatabase by preparing SQL statements and
 * binding or reading each column itself. Three adapters hold the insert, update and delete
 * statements and share bindColumns for the seven-column layout. The flags passed to
 * performSuspending make reads read-only and run each write in a transaction. insertOrUpdate wraps
 * the inherited upsert in one transaction, so its insert and update steps commit together.
 */
package me.proton.core.account.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.network.domain.session.SessionId

public class SessionDetailsDao_Impl(
  private val __db: RoomDatabase,
) : SessionDetailsDao() {
  /**
   * Converter instances that turn stored text back into SessionId and AccountType, and AccountType
   * into text.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __accountConverters: AccountConverters = AccountConverters()

  private val __insertAdapter = object : EntityInsertAdapter<SessionDetailsEntity>() {
    // With OR IGNORE, an existing row for the same sessionId is left unchanged instead of raising
    // an error.
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `SessionDetailsEntity` (`sessionId`,`initialEventId`,`requiredAccountType`,`secondFactorEnabled`,`twoPassModeEnabled`,`passphrase`,`password`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: SessionDetailsEntity) {
      bindColumns(statement, entity)
    }
  }

  private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<SessionDetailsEntity>() {
    // Matches on the primary key alone, so only sessionId is bound.
    override fun createQuery(): String = "DELETE FROM `SessionDetailsEntity` WHERE `sessionId` = ?"

    override fun bind(statement: SQLiteStatement, entity: SessionDetailsEntity) {
      statement.bindText(1, entity.sessionId.id)
    }
  }

  private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<SessionDetailsEntity>() {
    // OR ABORT fails the statement on a constraint conflict; the eighth placeholder is the WHERE
    // key.
    override fun createQuery(): String =
        "UPDATE OR ABORT `SessionDetailsEntity` SET `sessionId` = ?,`initialEventId` = ?,`requiredAccountType` = ?,`secondFactorEnabled` = ?,`twoPassModeEnabled` = ?,`passphrase` = ?,`password` = ? WHERE `sessionId` = ?"

    override fun bind(statement: SQLiteStatement, entity: SessionDetailsEntity) {
      bindColumns(statement, entity)
      // Columns 1 to 7 come from bindColumns; slot 8 selects the row by its sessionId, which is
      // then written back unchanged.
      statement.bindText(8, entity.sessionId.id)
    }
  }

  /**
   * Binds the seven values in the column order listed in the INSERT and UPDATE statements, so that
   * SQL and this order must change together. Nullable strings bind as SQL NULL and booleans bind
   * as 1 or 0.
   */
  private fun bindColumns(statement: SQLiteStatement, entity: SessionDetailsEntity) {
    statement.bindText(1, entity.sessionId.id)
    entity.initialEventId?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
    // The converter returns null only for null input, and requiredAccountType is non-null, so the
    // assertion holds.
    statement.bindText(3, __accountConverters.fromAccountTypeToString(entity.requiredAccountType)!!)
    // true binds as 1 and false as 0; flag in getBySessionId reads any non-zero value as true.
    statement.bindLong(4, if (entity.secondFactorEnabled) 1L else 0L)
    statement.bindLong(5, if (entity.twoPassModeEnabled) 1L else 0L)
    entity.passphrase?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
    entity.password?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
  }

  public override suspend fun insertOrIgnore(vararg entities: SessionDetailsEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed across all entities; an entity with no matching row adds 0.
   */
  public override suspend fun update(vararg entities: SessionDetailsEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: SessionDetailsEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited insertOrUpdate in one transaction, so every write it makes commits
   * together or not at all.
   */
  public override suspend fun insertOrUpdate(vararg entities: SessionDetailsEntity): Unit =
      performInTransactionSuspending(__db) {
    super@SessionDetailsDao_Impl.insertOrUpdate(*entities)
  }

  public override suspend fun getBySessionId(sessionId: SessionId): SessionDetailsEntity? =
      performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM SessionDetailsEntity WHERE sessionId = ?")
    // The finally block closes the statement even when a column lookup or conversion throws.
    try {
      _stmt.bindText(1, sessionId.id)
      // No matching row gives null; sessionId is the primary key, so at most one row can match.
      if (!_stmt.step()) return@performSuspending null
      // Reads a text column by name and turns SQL NULL into Kotlin null; getColumnIndexOrThrow
      // fails if the column is absent.
      fun text(name: String): String? = getColumnIndexOrThrow(_stmt, name).let { if (_stmt.isNull(it)) null else _stmt.getText(it) }
      fun flag(name: String): Boolean = _stmt.getLong(getColumnIndexOrThrow(_stmt, name)) != 0L
      // sessionId and requiredAccountType are non-null in the entity, so !! throws if the stored
      // row holds NULL in either column.
      SessionDetailsEntity(
        sessionId = __commonConverters.fromStringToSessionId(text("sessionId"))!!,
        initialEventId = text("initialEventId"),
        requiredAccountType = __accountConverters.fromStringToAccountType(text("requiredAccountType"))!!,
        secondFactorEnabled = flag("secondFactorEnabled"),
        twoPassModeEnabled = flag("twoPassModeEnabled"),
        passphrase = text("passphrase"),
        password = text("password")
      )
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(sessionId: SessionId): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM SessionDetailsEntity WHERE sessionId = ?")
    try {
      _stmt.bindText(1, sessionId.id)
      // Deleting an unknown sessionId changes no rows and does not fail.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because both converters this class uses are created in its own fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
