/*
 * Runs the backup error queries directly on SQLite statements. Each public method picks an SQL
 * string and a list of arguments, and bindArgs binds those arguments to positional parameters.
 * execute, read or queryFlow then run the statement on a connection from the Room database. Writes
 * run through performSuspending inside a write transaction. getAll returns a Flow that re-reads
 * the rows whenever the BackupErrorEntity table changes. Rows are decoded by column position, so
 * the SELECT column order and toBackupErrorEntity must stay in step.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupErrorEntity
import me.proton.core.drive.backup.domain.entity.BackupErrorType

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BackupErrorDao_Impl(
  __db: RoomDatabase,
) : BackupErrorDao() {
  private val __db: RoomDatabase = __db

  /**
   * Converts UserId to and from its stored text form, both in bindArgs and in userId(index).
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * INSERT OR IGNORE skips a row that hits a constraint conflict instead of failing the whole
   * call. The six placeholders line up with the six values from values().
   */
  private val __insertAdapter: EntityInsertAdapter<BackupErrorEntity> = object : EntityInsertAdapter<BackupErrorEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `BackupErrorEntity` (`id`,`user_id`,`share_id`,`parent_id`,`error`,`retryable`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: BackupErrorEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Deletes by id only; keys() supplies that single argument.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<BackupErrorEntity> = object : EntityDeleteOrUpdateAdapter<BackupErrorEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `BackupErrorEntity` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupErrorEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  /**
   * The six SET placeholders take values() and the trailing WHERE placeholder takes keys(), which
   * is why the two lists are joined in that order. OR ABORT makes a constraint conflict fail the
   * statement.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<BackupErrorEntity> = object : EntityDeleteOrUpdateAdapter<BackupErrorEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `BackupErrorEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`parent_id` = ?,`error` = ?,`retryable` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupErrorEntity) {
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * An id of 0 is bound as NULL rather than 0. The other fields follow the column order of the
   * INSERT and UPDATE statements, and the error type is bound by its enum name.
   */
  private fun BackupErrorEntity.values(): List<Any?> = listOf(if (id == 0L) null else id, userId, shareId, parentId, type, retryable)

  private fun BackupErrorEntity.keys(): List<Any?> = listOf(id)

  /**
   * Reads columns 0 to 5 by position, matching the SELECT in getAll. The error column is parsed
   * with BackupErrorType.valueOf, so a stored name missing from the enum throws. retryable is true
   * for any nonzero value.
   */
  private fun SQLiteStatement.toBackupErrorEntity(): BackupErrorEntity = BackupErrorEntity(getLong(0), userId(1), getText(2), getText(3), BackupErrorType.valueOf(getText(4)), getLong(5) != 0L)

  /**
   * Runs all given entities inside one write transaction, so an exception while inserting rolls
   * the batch back.
   */
  public override suspend fun insertOrIgnore(vararg entities: BackupErrorEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed, summed over all given entities by handleMultiple.
   */
  public override suspend fun update(vararg entities: BackupErrorEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: BackupErrorEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited insertOrUpdate in a single transaction.
   */
  public override suspend fun insertOrUpdate(vararg entities: BackupErrorEntity): Unit =
      performInTransactionSuspending(__db) {
    super@BackupErrorDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Pages in id order: with limit 20 and offset 40, the 41st to 60th matching errors are returned.
   * The Flow emits the page again whenever BackupErrorEntity is written.
   */
  public override fun getAll(userId: UserId, shareId: String, parentId: String, limit: Int, offset: Int): Flow<List<BackupErrorEntity>> =
      queryFlow(
        "BackupErrorEntity",
        "SELECT id, user_id, share_id, parent_id, error, retryable FROM BackupErrorEntity WHERE user_id = ? AND share_id = ? AND parent_id = ? ORDER BY id LIMIT ? OFFSET ?",
        listOf(userId, shareId, parentId, limit, offset),
      ) { it.toBackupErrorEntity() }

  public override suspend fun deleteAll(userId: UserId, shareId: String, parentId: String): Unit =
      execute("DELETE FROM BackupErrorEntity WHERE user_id = ? AND share_id = ? AND parent_id = ?", listOf(userId, shareId, parentId))

  /**
   * Removes only rows whose retryable column is 1, which is how bindArgs stores true.
   * Non-retryable errors for the same folder stay.
   */
  public override suspend fun deleteAllRetryable(userId: UserId, shareId: String, parentId: String): Unit =
      execute("DELETE FROM BackupErrorEntity WHERE user_id = ? AND share_id = ? AND parent_id = ? AND retryable = 1", listOf(userId, shareId, parentId))

  /**
   * Clears every error of the user across all shares and parents.
   */
  public override suspend fun deleteAll(userId: UserId): Unit =
      execute("DELETE FROM BackupErrorEntity WHERE user_id = ?", listOf(userId))


  /**
   * Binds to 1-based SQLite parameter positions, so list index 0 fills the first ?. UserId goes
   * through the converter and throws if it yields null. Boolean becomes 1 or 0, any Number is
   * widened to a long, and an enum is stored as its name. Any other type throws
   * IllegalStateException.
   */
  private fun bindArgs(statement: SQLiteStatement, args: List<Any?>) {
    args.forEachIndexed { index, arg ->
      when (arg) {
        null -> statement.bindNull(index + 1)
        is UserId -> statement.bindText(index + 1, __commonConverters.fromUserIdToString(arg)!!)
        is String -> statement.bindText(index + 1, arg)
        is Boolean -> statement.bindLong(index + 1, if (arg) 1L else 0L)
        is Number -> statement.bindLong(index + 1, arg.toLong())
        is Enum<*> -> statement.bindText(index + 1, arg.name)
        else -> error("Unsupported argument type ${arg::class}")
      }
    }
  }

  private fun placeholders(size: Int): String = StringBuilder().also { appendPlaceholders(it, size) }.toString()

  /**
   * Prepares, binds and steps the statement once inside a write transaction; one step is enough
   * because UPDATE and DELETE return no rows. use closes the statement even when binding or
   * stepping throws.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      _stmt.step()
    }
  }

  /**
   * Steps until no row remains and maps each row through the lambda, so an empty result gives an
   * empty list.
   */
  private fun <T> read(connection: SQLiteConnection, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      connection.prepare(sql).use { _stmt ->
    bindArgs(_stmt, args)
    val _result: MutableList<T> = mutableListOf()
    while (_stmt.step()) {
      _result.add(row(_stmt))
    }
    _result
  }

  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  /**
   * Room re-runs read whenever the named table is written, so only changes to that one table
   * produce a new list.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Throws IllegalStateException if the converter returns null for the stored text.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  /**
   * Reports no extra converter classes, since CommonConverters is built directly in this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
