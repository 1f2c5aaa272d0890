/*
 * Implements the backup duplicate DAO on Room's connection API with handwritten SQL. Three
 * adapters bind entity fields for insert-or-ignore, update by id and delete by id. The scoped
 * queries bind user, share and parent ids through the same bindArgs helper. Writes, including
 * deleteAll, run on a writable connection inside a transaction, and reads run on a read-only one.
 * Rows are read by position from one shared SELECT, so its column order, toBackupDuplicateEntity
 * and the insert column list must stay in step.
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
import me.proton.core.drive.backup.data.db.entity.BackupDuplicateEntity


@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BackupDuplicateDao_Impl(
  __db: RoomDatabase,
) : BackupDuplicateDao() {
  private val __db: RoomDatabase = __db

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapter: EntityInsertAdapter<BackupDuplicateEntity> = object : EntityInsertAdapter<BackupDuplicateEntity>() {
    // The ten columns are listed in the same order that values() produces them.
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `BackupDuplicateEntity` (`id`,`user_id`,`share_id`,`parent_id`,`hash`,`content_hash`,`link_id`,`link_state`,`revision_id`,`client_uid`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: BackupDuplicateEntity) {
      bindArgs(statement, entity.values())
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<BackupDuplicateEntity> = object : EntityDeleteOrUpdateAdapter<BackupDuplicateEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `BackupDuplicateEntity` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupDuplicateEntity) {
      // Only the id is bound, so two entities with the same id delete the same row.
      bindArgs(statement, entity.keys())
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<BackupDuplicateEntity> = object : EntityDeleteOrUpdateAdapter<BackupDuplicateEntity>() {
    // Binds eleven arguments: the ten column values, then the id in the WHERE clause that picks
    // the row.
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `BackupDuplicateEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`parent_id` = ?,`hash` = ?,`content_hash` = ?,`link_id` = ?,`link_state` = ?,`revision_id` = ?,`client_uid` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: BackupDuplicateEntity) {
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * An id of 0 is bound as NULL, and any other id is bound as given.
   */
  private fun BackupDuplicateEntity.values(): List<Any?> = listOf(if (id == 0L) null else id, userId, shareId, parentId, hash, contentHash, linkId, linkState, revisionId, clientUid)

  private fun BackupDuplicateEntity.keys(): List<Any?> = listOf(id)

  /**
   * Positions 0 to 4 are read as required values and 5 to 9 as nullable ones; link_state at 7 is
   * read as a long.
   */
  private fun SQLiteStatement.toBackupDuplicateEntity(): BackupDuplicateEntity = BackupDuplicateEntity(getLong(0), userId(1), getText(2), getText(3), getText(4), textOrNull(5), textOrNull(6), longOrNull(7), textOrNull(8), textOrNull(9))

  public override suspend fun insertOrIgnore(vararg entities: BackupDuplicateEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the summed number of rows changed across all given entities.
   */
  public override suspend fun update(vararg entities: BackupDuplicateEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: BackupDuplicateEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited insertOrUpdate in one transaction, so a failure partway leaves no rows
   * written.
   */
  public override suspend fun insertOrUpdate(vararg entities: BackupDuplicateEntity): Unit =
      performInTransactionSuspending(__db) {
    super@BackupDuplicateDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Shared by both reads; its column order is the positional order that toBackupDuplicateEntity
   * expects.
   */
  private val __select: String = "SELECT id, user_id, share_id, parent_id, hash, content_hash, link_id, link_state, revision_id, client_uid FROM BackupDuplicateEntity"

  /**
   * ORDER BY id keeps paging stable. For example, limit 50 with offset 100 returns the 101st to
   * 150th matching rows. The two Int arguments bind through the Number branch.
   */
  public override suspend fun getAll(userId: UserId, shareId: String, parentId: String, limit: Int, offset: Int): List<BackupDuplicateEntity> =
      query("$__select WHERE user_id = ? AND share_id = ? AND parent_id = ? ORDER BY id LIMIT ? OFFSET ?", listOf(userId, shareId, parentId, limit, offset)) {
        it.toBackupDuplicateEntity()
      }

  /**
   * One placeholder is added per hash and the hashes follow the three scope ids. For example,
   * hashes a and b give "hash IN (?,?)", bound at positions 4 and 5. An empty list gives "IN ()",
   * which SQLite treats as matching nothing.
   */
  public override suspend fun getAllByHash(userId: UserId, shareId: String, parentId: String, hashes: List<String>): List<BackupDuplicateEntity> =
      query(
        "$__select WHERE user_id = ? AND share_id = ? AND parent_id = ? AND hash IN (${placeholders(hashes.size)})",
        listOf(userId, shareId, parentId) + hashes,
      ) { it.toBackupDuplicateEntity() }

  /**
   * Removes every duplicate row in the given user, share and parent scope in one statement.
   */
  public override suspend fun deleteAll(userId: UserId, shareId: String, parentId: String): Unit =
      execute("DELETE FROM BackupDuplicateEntity WHERE user_id = ? AND share_id = ? AND parent_id = ?", listOf(userId, shareId, parentId))


  private fun bindArgs(statement: SQLiteStatement, args: List<Any?>) {
    // Arguments bind in list order starting at placeholder 1, so the SQL placeholders and the list
    // must line up.
    args.forEachIndexed { index, arg ->
      when (arg) {
        // A UserId is bound as converted text, a Number as a long, and an enum by name. An
        // unsupported type throws IllegalStateException before the statement runs.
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

  /**
   * Builds a comma-separated run of "?" marks: 3 gives "?,?,?", and 0 gives an empty string.
   */
  private fun placeholders(size: Int): String = StringBuilder().also { appendPlaceholders(it, size) }.toString()

  /**
   * Runs a write statement inside a transaction; the number of rows it affects is not reported.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      // One step is enough for a DELETE, because it returns no rows.
      _stmt.step()
    }
  }

  /**
   * Collects every row that the row function maps, and gives an empty list when nothing matches;
   * the statement is closed afterwards.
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
   * Reads use a read-only connection and no transaction.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  /**
   * SQLite yields 0 when a NULL column is read as a long, so the null check keeps a missing
   * link_state null instead of 0.
   */
  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Fails with IllegalStateException if the stored text does not convert to a UserId.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // Declares no type converters as required by this DAO.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
