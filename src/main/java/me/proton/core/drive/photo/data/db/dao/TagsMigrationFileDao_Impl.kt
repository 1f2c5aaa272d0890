/*
 * Implements TagsMigrationFileDao with hand-written SQL against TagsMigrationFileEntity. Writes go
 * through the three adapters or execute. One-shot reads go through query and the per-state counts
 * through queryFlow; both bind arguments by position with bindArgs and map rows inside read. The
 * state column holds a TagsMigrationFile.State by its enum name: bindArgs writes the name and
 * valueOf reads it back. Column order in values(), keys(), __select and the SQL must stay aligned.
 */
package me.proton.core.drive.photo.data.db.dao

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
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileEntity
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TagsMigrationFileDao_Impl(
  __db: RoomDatabase,
) : TagsMigrationFileDao() {
  private val __db: RoomDatabase = __db

  /**
   * Used by bindArgs and userId to turn a UserId into its stored text and back again.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * INSERT OR IGNORE skips a row that would break a key or uniqueness constraint instead of
   * failing. The eight placeholders follow values().
   */
  private val __insertAdapter: EntityInsertAdapter<TagsMigrationFileEntity> = object : EntityInsertAdapter<TagsMigrationFileEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `TagsMigrationFileEntity` (`user_id`,`volume_id`,`share_id`,`id`,`capture_time`,`state`,`uri`,`mime_type`) VALUES (?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Matches on user, volume, share and link id. State, uri and mime type play no part in choosing
   * the row.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<TagsMigrationFileEntity> = object : EntityDeleteOrUpdateAdapter<TagsMigrationFileEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `TagsMigrationFileEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  /**
   * UPDATE OR ABORT stops the statement and undoes its changes on a constraint clash, for example
   * when the new key equals another row's key.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<TagsMigrationFileEntity> = object : EntityDeleteOrUpdateAdapter<TagsMigrationFileEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `TagsMigrationFileEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`capture_time` = ?,`state` = ?,`uri` = ?,`mime_type` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileEntity) {
      // The eight new values come first and the four key values after them, filling SET and then
      // WHERE.
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * The state enum is bound by name through bindArgs. uriString and mimeType may be null and are
   * then bound as SQL NULL.
   */
  private fun TagsMigrationFileEntity.values(): List<Any?> = listOf(userId, volumeId, shareId, linkId, captureTime, state, uriString, mimeType)

  /**
   * The composite key used by delete and by the WHERE clause of the update.
   */
  private fun TagsMigrationFileEntity.keys(): List<Any?> = listOf(userId, volumeId, shareId, linkId)

  /**
   * Reads columns by position from offset in __select order. State.valueOf throws
   * IllegalArgumentException if the stored text is not the name of a current constant, so renaming
   * a constant makes rows stored under the old name unreadable. uri and mime_type may be null.
   */
  private fun SQLiteStatement.toTagsMigrationFileEntity(offset: Int = 0): TagsMigrationFileEntity = TagsMigrationFileEntity(userId(offset), getText(offset + 1), getText(offset + 2), getText(offset + 3), getLong(offset + 4), TagsMigrationFile.State.valueOf(getText(offset + 5)), textOrNull(offset + 6), textOrNull(offset + 7))

  /**
   * Runs inside one write transaction, so the whole batch goes through the same connection and
   * commit.
   */
  public override suspend fun insertOrIgnore(vararg entities: TagsMigrationFileEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the total number of rows changed. An entity with no matching key adds 0.
   */
  public override suspend fun update(vararg entities: TagsMigrationFileEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: TagsMigrationFileEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited insertOrUpdate in a transaction, so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: TagsMigrationFileEntity): Unit =
      performInTransactionSuspending(__db) {
    super@TagsMigrationFileDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Unlike the listing DAOs, this string already contains the FROM clause, so callers append only
   * WHERE and ORDER BY.
   */
  private val __select: String = "SELECT user_id, volume_id, share_id, id, capture_time, state, uri, mime_type FROM TagsMigrationFileEntity"

  /**
   * The key also contains share_id, which is not filtered here, so only the first matching row is
   * returned.
   */
  public override suspend fun getFile(userId: UserId, volumeId: String, linkId: String): TagsMigrationFileEntity? =
      query("$__select WHERE user_id = ? AND volume_id = ? AND id = ?", listOf(userId, volumeId, linkId)) { it.toTagsMigrationFileEntity() }.firstOrNull()

  /**
   * Newest first: with limit 100, this returns the 100 most recent files in the given state. The
   * state is bound by its enum name.
   */
  public override suspend fun getFiles(userId: UserId, volumeId: String, state: TagsMigrationFile.State, limit: Int): List<TagsMigrationFileEntity> =
      query("$__select WHERE user_id = ? AND volume_id = ? AND state = ? ORDER BY capture_time DESC LIMIT ?", listOf(userId, volumeId, state, limit)) {
        it.toTagsMigrationFileEntity()
      }

  /**
   * Ascending capture_time with LIMIT 1 yields the earliest file. firstOrNull turns an empty
   * result into null.
   */
  public override suspend fun getOldest(userId: UserId, volumeId: String): TagsMigrationFileEntity? =
      query("$__select WHERE user_id = ? AND volume_id = ? ORDER BY capture_time ASC LIMIT 1", listOf(userId, volumeId)) { it.toTagsMigrationFileEntity() }.firstOrNull()

  /**
   * Same as getOldest but sorted descending, so it yields the file with the latest capture_time.
   */
  public override suspend fun getLatest(userId: UserId, volumeId: String): TagsMigrationFileEntity? =
      query("$__select WHERE user_id = ? AND volume_id = ? ORDER BY capture_time DESC LIMIT 1", listOf(userId, volumeId)) { it.toTagsMigrationFileEntity() }.firstOrNull()

  /**
   * GROUP BY returns one row for each state that is present. States with no files are absent from
   * the map rather than mapped to 0. The flow emits again whenever TagsMigrationFileEntity is
   * written.
   */
  public override fun getCountByState(userId: UserId, volumeId: String): Flow<Map<TagsMigrationFile.State, Int>> =
      queryFlow("TagsMigrationFileEntity", "SELECT state, COUNT(*) FROM TagsMigrationFileEntity WHERE user_id = ? AND volume_id = ? GROUP BY state", listOf(userId, volumeId)) {
        // Each row is read as state text at index 0 and count at index 1, turned into a pair, and
        // the pairs are collected with toMap.
        TagsMigrationFile.State.valueOf(it.getText(0)) to it.getLong(1).toInt()
      }.map { it.toMap() }

  /**
   * The new state is bound first because its placeholder comes before the WHERE placeholders. It
   * is stored by name, which is what valueOf expects when reading.
   */
  public override suspend fun updateState(userId: UserId, volumeId: String, linkId: String, state: TagsMigrationFile.State): Unit =
      execute("UPDATE TagsMigrationFileEntity SET state = ? WHERE user_id = ? AND volume_id = ? AND id = ?", listOf(state, userId, volumeId, linkId))

  /**
   * A null uriString binds SQL NULL, which clears the column.
   */
  public override suspend fun updateUri(userId: UserId, volumeId: String, linkId: String, uriString: String?): Unit =
      execute("UPDATE TagsMigrationFileEntity SET uri = ? WHERE user_id = ? AND volume_id = ? AND id = ?", listOf(uriString, userId, volumeId, linkId))

  public override suspend fun updateMimeType(userId: UserId, volumeId: String, linkId: String, mimeType: String?): Unit =
      execute("UPDATE TagsMigrationFileEntity SET mime_type = ? WHERE user_id = ? AND volume_id = ? AND id = ?", listOf(mimeType, userId, volumeId, linkId))

  /**
   * Clears every migration file of this user in the volume.
   */
  public override suspend fun deleteAll(userId: UserId, volumeId: String): Unit =
      execute("DELETE FROM TagsMigrationFileEntity WHERE user_id = ? AND volume_id = ?", listOf(userId, volumeId))

  /**
   * Binds arguments by position, starting at SQLite index 1. A UserId is stored as converted text,
   * a Boolean as 1 or 0, a Number as a long integer and an enum such as State by name. Any other
   * type throws IllegalStateException.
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
   * Runs one write statement inside a write transaction. The use block closes the statement even
   * when binding or stepping throws.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      // One step finishes an UPDATE or DELETE, which returns no rows.
      _stmt.step()
    }
  }

  /**
   * Collects every result row by calling row while the statement is positioned on it. Returns an
   * empty list when nothing matches, which the single-row getters turn into null.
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
   * Runs a one-shot read on a read-only connection without a transaction, for the suspend getters.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  /**
   * Observes only TagsMigrationFileEntity and runs the query again after each write to it.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  /**
   * Checks for NULL first, so a nullable uri or mime_type comes back as Kotlin null.
   */
  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Turns stored text back into a UserId. checkNotNull throws IllegalStateException if the
   * converter returns null.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // Reports an empty converter list. CommonConverters is created directly in a field above.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
