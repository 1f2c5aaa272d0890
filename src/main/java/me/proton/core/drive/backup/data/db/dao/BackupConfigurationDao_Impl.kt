/*
 * Implements the backup configuration DAO on Room's connection API with handwritten SQL. Writes go
 * through three adapters (insert-or-ignore, update and delete) that bind entity fields through
 * bindArgs, and each write runs on a writable connection inside a transaction. get reads once on a
 * read-only connection. getFlow reruns the same read whenever Room reports a change to the
 * BackupConfigurationEntity table. Rows map to entities by column position, so the SELECT column
 * order and toBackupConfigurationEntity must change together.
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
import me.proton.core.drive.backup.data.db.entity.BackupConfigurationEntity
import me.proton.core.drive.backup.domain.entity.BackupNetworkType

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BackupConfigurationDao_Impl(
  __db: RoomDatabase,
) : BackupConfigurationDao() {
  private val __db: RoomDatabase = __db

  /**
   * Converts UserId to stored text when binding and back again when reading rows.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapter: EntityInsertAdapter<BackupConfigurationEntity> = object : EntityInsertAdapter<BackupConfigurationEntity>() {
    // A row that conflicts with an existing one is skipped without error, so inserting never
    // overwrites; insertOrUpdate covers that case.
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `BackupConfigurationEntity` (`user_id`,`network_type`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: BackupConfigurationEntity) {
      // The order of values() must match the column list: user_id first, then network_type.
      bindArgs(statement, entity.values())
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<BackupConfigurationEntity> = object : EntityDeleteOrUpdateAdapter<BackupConfigurationEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `BackupConfigurationEntity` WHERE `user_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupConfigurationEntity) {
      // Deletes by key alone: only userId is bound, so the entity's network_type plays no part.
      bindArgs(statement, entity.keys())
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<BackupConfigurationEntity> = object : EntityDeleteOrUpdateAdapter<BackupConfigurationEntity>() {
    // Binds three arguments: the two new column values, then the user_id that selects the row. A
    // user u with type T binds (u, T, u). OR ABORT makes a constraint clash fail the statement
    // instead of skipping the row.
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `BackupConfigurationEntity` SET `user_id` = ?,`network_type` = ? WHERE `user_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupConfigurationEntity) {
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * The position of each value is its placeholder order, because bindArgs binds list index i to
   * parameter i + 1.
   */
  private fun BackupConfigurationEntity.values(): List<Any?> = listOf(userId, networkType)

  private fun BackupConfigurationEntity.keys(): List<Any?> = listOf(userId)

  /**
   * Reads column 0 as user_id and column 1 as the network type by enum name. valueOf throws
   * IllegalArgumentException for a stored name the enum lacks.
   */
  private fun SQLiteStatement.toBackupConfigurationEntity(): BackupConfigurationEntity = BackupConfigurationEntity(userId(0), BackupNetworkType.valueOf(getText(1)))

  /**
   * All given entities are inserted in one transaction, and conflicting rows are dropped as
   * described at the insert adapter.
   */
  public override suspend fun insertOrIgnore(vararg entities: BackupConfigurationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the total number of rows changed; an entity whose user_id matches no row adds 0.
   */
  public override suspend fun update(vararg entities: BackupConfigurationEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  /**
   * The count of deleted rows is discarded.
   */
  public override suspend fun delete(vararg entities: BackupConfigurationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Runs the inherited insertOrUpdate inside one transaction, so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: BackupConfigurationEntity): Unit =
      performInTransactionSuspending(__db) {
    super@BackupConfigurationDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * firstOrNull gives null when the user has no stored configuration.
   */
  public override suspend fun get(userId: UserId): BackupConfigurationEntity? =
      query("SELECT user_id, network_type FROM BackupConfigurationEntity WHERE user_id = ?", listOf(userId)) {
        it.toBackupConfigurationEntity()
      }.firstOrNull()

  /**
   * Room reruns the query on any write to this table, even a write for another user, so the flow
   * can emit an equal value again.
   */
  public override fun getFlow(userId: UserId): Flow<BackupConfigurationEntity?> =
      queryFlow("BackupConfigurationEntity", "SELECT user_id, network_type FROM BackupConfigurationEntity WHERE user_id = ?", listOf(userId)) {
        // Maps each list to its first row, so an absent configuration emits null rather than
        // nothing.
        it.toBackupConfigurationEntity()
      }.map { it.firstOrNull() }


  private fun bindArgs(statement: SQLiteStatement, args: List<Any?>) {
    // SQLite parameters are 1-based, so list index 0 binds to placeholder 1.
    args.forEachIndexed { index, arg ->
      when (arg) {
        // Each value takes the first matching branch: a UserId as converted text, a Boolean as 1
        // or 0, any Number as a long (2.9 becomes 2), and an enum as its name. Any other type
        // throws IllegalStateException.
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

  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      _stmt.step()
    }
  }

  /**
   * Prepares the statement, binds it and hands the statement, positioned on each row, to the row
   * function. use closes the statement even if the row function throws; no rows gives an empty
   * list.
   */
  private fun <T> read(connection: SQLiteConnection, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      connection.prepare(sql).use { _stmt ->
    bindArgs(_stmt, args)
    val _result: MutableList<T> = mutableListOf()
    // step() returns false once the last row has been read.
    while (_stmt.step()) {
      _result.add(row(_stmt))
    }
    _result
  }

  /**
   * Reads run on a read-only connection with no transaction.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  /**
   * The table name is what Room watches; each invalidation of that table reruns the read.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * checkNotNull turns a null from the converter into an IllegalStateException instead of a null
   * UserId.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // Declares no type converters as required by this DAO.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
