/*
 * Implements AlbumPhotoListingDao against RoomDatabase, with positional binding shared by every
 * statement. Each entity is flattened by values() into all ten columns or by keys() into the five
 * key columns, and bindArgs binds such a list by type, so the adapters and deleteAll reuse one
 * path. Writes go through performSuspending as write transactions, and insertOrUpdate wraps the
 * BaseDao default in one transaction. The order of values() and keys() must match the column lists
 * in each SQL string.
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
import me.proton.core.drive.photo.data.db.entity.AlbumPhotoListingEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AlbumPhotoListingDao_Impl(
  __db: RoomDatabase,
) : AlbumPhotoListingDao() {
  private val __db: RoomDatabase = __db

  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * INSERT OR IGNORE keeps an existing row with the same five key columns untouched.
   */
  private val __insertAdapter: EntityInsertAdapter<AlbumPhotoListingEntity> = object : EntityInsertAdapter<AlbumPhotoListingEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `AlbumPhotoListingEntity` (`user_id`,`volume_id`,`share_id`,`album_id`,`id`,`capture_time`,`added_time`,`is_child_of_album`,`hash`,`content_hash`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Matches on the five key columns, in the order keys() produces.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<AlbumPhotoListingEntity> = object : EntityDeleteOrUpdateAdapter<AlbumPhotoListingEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `AlbumPhotoListingEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `album_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<AlbumPhotoListingEntity> = object : EntityDeleteOrUpdateAdapter<AlbumPhotoListingEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `AlbumPhotoListingEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`album_id` = ?,`id` = ?,`capture_time` = ?,`added_time` = ?,`is_child_of_album` = ?,`hash` = ?,`content_hash` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `album_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingEntity) {
      // Example: ten values fill the SET placeholders 1 to 10, then the five keys fill the WHERE
      // placeholders 11 to 15.
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * Column order here must follow the INSERT and UPDATE column lists: user_id, volume_id,
   * share_id, album_id, id, then the remaining five.
   */
  private fun AlbumPhotoListingEntity.values(): List<Any?> = listOf(userId, volumeId, shareId, albumId, linkId, captureTime, addedTime, isChildOfAlbum, hash, contentHash)

  /**
   * Same leading five as values(), matching the key columns in the DELETE and UPDATE WHERE
   * clauses.
   */
  private fun AlbumPhotoListingEntity.keys(): List<Any?> = listOf(userId, volumeId, shareId, albumId, linkId)

  private fun SQLiteStatement.toAlbumPhotoListingEntity(offset: Int = 0): AlbumPhotoListingEntity = AlbumPhotoListingEntity(userId(offset), getText(offset + 1), getText(offset + 2), getText(offset + 3), getText(offset + 4), getLong(offset + 5), getLong(offset + 6), getLong(offset + 7) != 0L, textOrNull(offset + 8), textOrNull(offset + 9))

  /**
   * Collisions with an existing key are skipped silently.
   */
  public override suspend fun insertOrIgnore(vararg entities: AlbumPhotoListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns how many rows were updated; entities without a matching row add nothing.
   */
  public override suspend fun update(vararg entities: AlbumPhotoListingEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: AlbumPhotoListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * super@AlbumPhotoListingDao_Impl calls the inherited BaseDao body, inside one transaction.
   */
  public override suspend fun insertOrUpdate(vararg entities: AlbumPhotoListingEntity): Unit =
      performInTransactionSuspending(__db) {
    super@AlbumPhotoListingDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Arguments bind in order to user_id, volume_id and album_id; share_id is not part of the
   * filter, so rows of every share in that album are removed.
   */
  public override suspend fun deleteAll(userId: UserId, volumeId: String, albumId: String): Unit =
      execute("DELETE FROM AlbumPhotoListingEntity WHERE user_id = ? AND volume_id = ? AND album_id = ?", listOf(userId, volumeId, albumId))

  /**
   * Binds each argument at index + 1, since SQLite placeholders start at 1; UserId becomes text
   * through CommonConverters, Boolean becomes 1 or 0, any Number a long and an enum its name,
   * while any other type throws IllegalStateException through error.
   */
  private fun bindArgs(statement: SQLiteStatement, args: List<Any?>) {
    args.forEachIndexed { index, arg ->
      when (arg) {
        // Null binds SQL NULL rather than failing.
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
   * Prepares, binds and steps a write statement once; use closes the statement even when binding
   * throws.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      // The step result is not read, which suits statements like DELETE that return no rows.
      _stmt.step()
    }
  }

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

  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // Returns an empty list of required converter classes.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
