/*
 * Stores and queries per-file backup records. Rows are keyed by user, share, parent and uri,
 * grouped by bucket_id, and carry a state, an upload priority and an attempt counter. Public
 * methods build SQL plus an argument list that bindArgs binds by position. Writes go through
 * execute in a write transaction and reads through query. getCountByStateFlow uses a Flow that
 * re-runs when BackupFileEntity changes. markAsFailed raises attempts, the bucket-scoped
 * updateState compares it against maxAttempts, and resetAttempts sets it back to 0.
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
import me.proton.core.drive.backup.data.db.entity.BackupFileEntity
import me.proton.core.drive.backup.domain.entity.BackupFileState

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BackupFileDao_Impl(
  __db: RoomDatabase,
) : BackupFileDao() {
  private val __db: RoomDatabase = __db

  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * The fourteen placeholders match the fourteen values from values(); OR IGNORE skips conflicting
   * rows.
   */
  private val __insertAdapter: EntityInsertAdapter<BackupFileEntity> = object : EntityInsertAdapter<BackupFileEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `BackupFileEntity` (`user_id`,`share_id`,`parent_id`,`bucket_id`,`uri`,`mime_type`,`name`,`hash`,`size`,`state`,`date`,`upload_priority`,`attempts`,`last_modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFileEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Deletes by the four key columns, which keys() supplies in the same order.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<BackupFileEntity> = object : EntityDeleteOrUpdateAdapter<BackupFileEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `BackupFileEntity` WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ? AND `uri` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFileEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  /**
   * The fourteen SET values come first and the four WHERE keys last, which matches values() +
   * keys().
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<BackupFileEntity> = object : EntityDeleteOrUpdateAdapter<BackupFileEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `BackupFileEntity` SET `user_id` = ?,`share_id` = ?,`parent_id` = ?,`bucket_id` = ?,`uri` = ?,`mime_type` = ?,`name` = ?,`hash` = ?,`size` = ?,`state` = ?,`date` = ?,`upload_priority` = ?,`attempts` = ?,`last_modified` = ? WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ? AND `uri` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFileEntity) {
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * This column order must match both the INSERT and the UPDATE column lists. state is bound by
   * its enum name.
   */
  private fun BackupFileEntity.values(): List<Any?> = listOf(userId, shareId, parentId, bucketId, uriString, mimeType, name, hash, size, state, date, uploadPriority, attempts, lastModified)

  private fun BackupFileEntity.keys(): List<Any?> = listOf(userId, shareId, parentId, uriString)

  /**
   * Positions 0 to 13 follow __select. bucket_id is narrowed from long to Int, and last_modified
   * is the only column read as nullable. state must be a current BackupFileState name, or valueOf
   * throws.
   */
  private fun SQLiteStatement.toBackupFileEntity(): BackupFileEntity = BackupFileEntity(userId(0), getText(1), getText(2), getLong(3).toInt(), getText(4), getText(5), getText(6), getText(7), getLong(8), BackupFileState.valueOf(getText(9)), getLong(10), getLong(11), getLong(12), longOrNull(13))

  public override suspend fun insertOrIgnore(vararg entities: BackupFileEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: BackupFileEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: BackupFileEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: BackupFileEntity): Unit =
      performInTransactionSuspending(__db) {
    super@BackupFileDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Shared column list for every entity read; toBackupFileEntity depends on this exact order.
   */
  private val __select: String = "SELECT user_id, share_id, parent_id, bucket_id, uri, mime_type, name, hash, size, state, date, upload_priority, attempts, last_modified FROM BackupFileEntity"

  /**
   * Returns the first matching row, or null when the uri has no record in that folder.
   */
  public override suspend fun getFile(userId: UserId, shareId: String, parentId: String, uriString: String): BackupFileEntity? =
      query("$__select WHERE user_id = ? AND share_id = ? AND parent_id = ? AND uri = ?", listOf(userId, shareId, parentId, uriString)) {
        it.toBackupFileEntity()
      }.firstOrNull()

  /**
   * Picks the next batch for one bucket: lowest upload_priority first, then newest date within
   * equal priority. With limit 2 and rows (priority 0, date 5), (0, 9) and (1, 20), the result is
   * (0, 9) then (0, 5).
   */
  public override suspend fun getFiles(userId: UserId, shareId: String, parentId: String, bucketId: Int, state: BackupFileState, limit: Int): List<BackupFileEntity> =
      query(
        "$__select WHERE user_id = ? AND share_id = ? AND parent_id = ? AND bucket_id = ? AND state = ? ORDER BY upload_priority ASC, date DESC LIMIT ?",
        listOf(userId, shareId, parentId, bucketId, state, limit),
      ) { it.toBackupFileEntity() }

  /**
   * Pages across all of the user's folders by newest date; offset counts the rows already skipped.
   */
  public override suspend fun getFiles(userId: UserId, state: BackupFileState, limit: Int, offset: Int): List<BackupFileEntity> =
      query("$__select WHERE user_id = ? AND state = ? ORDER BY date DESC LIMIT ? OFFSET ?", listOf(userId, state, limit, offset)) {
        it.toBackupFileEntity()
      }

  /**
   * Each row pairs a state name with its count, and toMap turns the list into a map. States with
   * no rows are absent from the map rather than mapped to 0, so looking one up gives null.
   */
  public override fun getCountByStateFlow(userId: UserId): Flow<Map<BackupFileState, Int>> =
      queryFlow("BackupFileEntity", "SELECT state, COUNT(*) FROM BackupFileEntity WHERE user_id = ? GROUP BY state", listOf(userId)) {
        BackupFileState.valueOf(it.getText(0)) to it.getLong(1).toInt()
      }.map { it.toMap() }

  /**
   * Same grouping as getCountByStateFlow, but limited to one bucket and read once.
   */
  public override suspend fun getCountByState(userId: UserId, shareId: String, parentId: String, bucketId: Int): Map<BackupFileState, Int> =
      query(
        "SELECT state, COUNT(*) FROM BackupFileEntity WHERE user_id = ? AND share_id = ? AND parent_id = ? AND bucket_id = ? GROUP BY state",
        listOf(userId, shareId, parentId, bucketId),
      ) { BackupFileState.valueOf(it.getText(0)) to it.getLong(1).toInt() }.toMap()

  /**
   * Builds one placeholder per uri, so three uris give uri IN (?,?,?). The argument list puts the
   * state and the three folder keys first, then the uris, matching the placeholder order.
   */
  public override suspend fun updateState(userId: UserId, shareId: String, parentId: String, uriStrings: List<String>, state: BackupFileState): Unit =
      execute(
        "UPDATE BackupFileEntity SET state = ? WHERE user_id = ? AND share_id = ? AND parent_id = ? AND uri IN (${placeholders(uriStrings.size)})",
        listOf(state, userId, shareId, parentId) + uriStrings,
      )

  /**
   * Sets FAILED and increments attempts in one statement, so a file failing for the first time
   * goes from attempts 0 to 1.
   */
  public override suspend fun markAsFailed(userId: UserId, shareId: String, parentId: String, uriString: String): Unit =
      execute(
        "UPDATE BackupFileEntity SET state = ?, attempts = attempts + 1 WHERE user_id = ? AND share_id = ? AND parent_id = ? AND uri = ?",
        listOf(BackupFileState.FAILED, userId, shareId, parentId, uriString),
      )

  /**
   * Moves every row of the user in state from to state to, across all folders and buckets.
   */
  public override suspend fun updateState(userId: UserId, from: BackupFileState, to: BackupFileState): Unit =
      execute("UPDATE BackupFileEntity SET state = ? WHERE user_id = ? AND state = ?", listOf(to, userId, from))

  /**
   * Only rows with attempts below maxAttempts move. With maxAttempts 3, a row at 2 attempts
   * changes state and a row at 3 stays in from.
   */
  public override suspend fun updateState(userId: UserId, shareId: String, parentId: String, bucketId: Int, from: BackupFileState, to: BackupFileState, maxAttempts: Long): Unit =
      execute(
        "UPDATE BackupFileEntity SET state = ? WHERE user_id = ? AND share_id = ? AND parent_id = ? AND bucket_id = ? AND state = ? AND attempts < ?",
        listOf(to, userId, shareId, parentId, bucketId, from, maxAttempts),
      )

  public override suspend fun delete(userId: UserId, shareId: String, parentId: String, uriString: String): Unit =
      execute("DELETE FROM BackupFileEntity WHERE user_id = ? AND share_id = ? AND parent_id = ? AND uri = ?", listOf(userId, shareId, parentId, uriString))

  /**
   * Clears one bucket's rows in a single state; rows in other states remain.
   */
  public override suspend fun deleteAll(userId: UserId, shareId: String, parentId: String, bucketId: Int, state: BackupFileState): Unit =
      execute(
        "DELETE FROM BackupFileEntity WHERE user_id = ? AND share_id = ? AND parent_id = ? AND bucket_id = ? AND state = ?",
        listOf(userId, shareId, parentId, bucketId, state),
      )

  public override suspend fun deleteAll(userId: UserId, state: BackupFileState): Unit =
      execute("DELETE FROM BackupFileEntity WHERE user_id = ? AND state = ?", listOf(userId, state))

  /**
   * Zeroes attempts for all of the user's files. Afterwards, for any positive maxAttempts, rows
   * that had reached the limit can be moved by updateState again.
   */
  public override suspend fun resetAttempts(userId: UserId): Unit =
      execute("UPDATE BackupFileEntity SET attempts = 0 WHERE user_id = ?", listOf(userId))


  /**
   * Fills parameter index + 1 for each argument. Int bucket ids and Long sizes, dates and
   * maxAttempts all bind as longs through the Number branch. BackupFileState binds as its name,
   * which is what the state comparisons and valueOf reads expect.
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
   * One step runs the UPDATE or DELETE inside a write transaction, and use closes the statement
   * even if it throws.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      _stmt.step()
    }
  }

  /**
   * Collects every row the statement yields; no match gives an empty list.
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

  /**
   * Read-only and outside a transaction; returns the whole result list at once.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  /**
   * Re-runs read after each write to the named table and emits the new list.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  /**
   * Tells SQL NULL apart from 0, which getLong alone would return for a NULL column.
   */
  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Throws IllegalStateException if the stored text converts to null.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  /**
   * Lists no extra converters; CommonConverters is created directly above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
