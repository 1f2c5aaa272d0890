/*
 * Persists backup folder rows keyed by user, share, parent and bucket_id, with nullable
 * update_time and sync_time. Each public method hands SQL and an argument list to execute, query
 * or queryFlow, which bind the arguments by position through bindArgs. getAllFlow and
 * hasFoldersFlow re-run whenever BackupFolderEntity changes. getFolderByFileUri links a file
 * record in BackupFileEntity back to the folder row that shares its bucket.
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
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity


@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BackupFolderDao_Impl(
  __db: RoomDatabase,
) : BackupFolderDao() {
  private val __db: RoomDatabase = __db

  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Six placeholders take values() in column order; OR IGNORE skips conflicting rows.
   */
  private val __insertAdapter: EntityInsertAdapter<BackupFolderEntity> = object : EntityInsertAdapter<BackupFolderEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `BackupFolderEntity` (`user_id`,`share_id`,`parent_id`,`bucket_id`,`update_time`,`sync_time`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFolderEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Deletes by the four key columns that keys() returns in this order.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<BackupFolderEntity> = object : EntityDeleteOrUpdateAdapter<BackupFolderEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `BackupFolderEntity` WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ? AND `bucket_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFolderEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  /**
   * Ten parameters: the six SET values from values(), then the four key columns from keys().
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<BackupFolderEntity> = object : EntityDeleteOrUpdateAdapter<BackupFolderEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `BackupFolderEntity` SET `user_id` = ?,`share_id` = ?,`parent_id` = ?,`bucket_id` = ?,`update_time` = ?,`sync_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ? AND `bucket_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupFolderEntity) {
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  private fun BackupFolderEntity.values(): List<Any?> = listOf(userId, shareId, parentId, bucketId, updateTime, syncTime)

  private fun BackupFolderEntity.keys(): List<Any?> = listOf(userId, shareId, parentId, bucketId)

  /**
   * bucket_id is narrowed to Int. update_time and sync_time come back null when the column is
   * NULL, for example after resetUpdateTime.
   */
  private fun SQLiteStatement.toBackupFolderEntity(): BackupFolderEntity = BackupFolderEntity(userId(0), getText(1), getText(2), getLong(3).toInt(), longOrNull(4), longOrNull(5))

  public override suspend fun insertOrIgnore(vararg entities: BackupFolderEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: BackupFolderEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: BackupFolderEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: BackupFolderEntity): Unit =
      performInTransactionSuspending(__db) {
    super@BackupFolderDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Shared by both getAll variants and getAllFlow, so toBackupFolderEntity can read by position.
   */
  private val __select: String = "SELECT user_id, share_id, parent_id, bucket_id, update_time, sync_time FROM BackupFolderEntity"

  /**
   * Returns the user's folders in every share and parent, ordered by bucket_id ascending.
   */
  public override suspend fun getAll(userId: UserId): List<BackupFolderEntity> =
      query("$__select WHERE user_id = ? ORDER BY bucket_id", listOf(userId)) { it.toBackupFolderEntity() }

  public override suspend fun getAll(userId: UserId, shareId: String, parentId: String): List<BackupFolderEntity> =
      query("$__select WHERE user_id = ? AND share_id = ? AND parent_id = ? ORDER BY bucket_id", listOf(userId, shareId, parentId)) {
        it.toBackupFolderEntity()
      }

  /**
   * Emits the same list as getAll(userId) again after each write to BackupFolderEntity.
   */
  public override fun getAllFlow(userId: UserId): Flow<List<BackupFolderEntity>> =
      queryFlow("BackupFolderEntity", "$__select WHERE user_id = ? ORDER BY bucket_id", listOf(userId)) { it.toBackupFolderEntity() }

  /**
   * Joins on all four folder key columns, so the folder found is the one whose bucket_id equals
   * the file's bucket_id in the same share and parent. If the file has no record or no such folder
   * exists, the result is null. The f columns are listed in __select order because
   * toBackupFolderEntity reads by position.
   */
  public override suspend fun getFolderByFileUri(userId: UserId, shareId: String, parentId: String, uriString: String): BackupFolderEntity? =
      query(
        "SELECT f.user_id, f.share_id, f.parent_id, f.bucket_id, f.update_time, f.sync_time FROM BackupFolderEntity AS f " +
          "JOIN BackupFileEntity AS b ON f.user_id = b.user_id AND f.share_id = b.share_id AND f.parent_id = b.parent_id AND f.bucket_id = b.bucket_id " +
          "WHERE b.user_id = ? AND b.share_id = ? AND b.parent_id = ? AND b.uri = ?",
        listOf(userId, shareId, parentId, uriString),
      ) { it.toBackupFolderEntity() }.firstOrNull()

  /**
   * Removes every folder row of the user; file rows in BackupFileEntity are not touched by this
   * statement.
   */
  public override suspend fun deleteAll(userId: UserId): Unit =
      execute("DELETE FROM BackupFolderEntity WHERE user_id = ?", listOf(userId))

  /**
   * Clears update_time for all of the user's folders while keeping sync_time.
   */
  public override suspend fun resetUpdateTime(userId: UserId): Unit =
      execute("UPDATE BackupFolderEntity SET update_time = NULL WHERE user_id = ?", listOf(userId))

  /**
   * EXISTS yields one row holding 0 or 1; the fallback to false covers an empty result list.
   */
  public override fun hasFoldersFlow(userId: UserId): Flow<Boolean> =
      queryFlow("BackupFolderEntity", "SELECT EXISTS(SELECT * FROM BackupFolderEntity WHERE user_id = ?)", listOf(userId)) {
        it.getLong(0) != 0L
      }.map { it.firstOrNull() ?: false }


  /**
   * Binds each argument at position index + 1. UserId goes through the converter, Int bucket ids
   * and Long times bind as longs, and anything outside the listed types throws.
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
   * One step completes the UPDATE or DELETE inside a write transaction; the statement is closed by
   * use.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      _stmt.step()
    }
  }

  /**
   * Maps each row in turn and returns an empty list when nothing matches.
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
   * Runs read on a read-only connection without a transaction.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  /**
   * Only writes to the named table trigger a new emission.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  /**
   * Returns null for a NULL column instead of the 0 that getLong would give.
   */
  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Throws IllegalStateException when the converter returns null.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  /**
   * Lists no extra converters; CommonConverters is instantiated in this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
