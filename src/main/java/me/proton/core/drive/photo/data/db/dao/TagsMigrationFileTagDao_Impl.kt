/*
 * Implements the DAO on Room's SQLite driver API. Three adapter objects hold the insert, delete
 * and update SQL, and each binds an entity's five columns through the shared bindArgs helper.
 * Write methods run these adapters through performSuspending inside a write transaction. getTags
 * goes through query, which opens a read-only connection and hands it to read; read steps the
 * prepared statement and maps each row with a callback. UserId values are converted to text by a
 * CommonConverters instance that this class owns.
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
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileTagEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TagsMigrationFileTagDao_Impl(
  __db: RoomDatabase,
) : TagsMigrationFileTagDao() {
  private val __db: RoomDatabase = __db

  /**
   * Used for UserId in both directions; getRequiredConverters lists no converters, so this
   * instance is the only one this DAO uses.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapter: EntityInsertAdapter<TagsMigrationFileTagEntity> = object : EntityInsertAdapter<TagsMigrationFileTagEntity>() {
    // A row whose full key already exists is skipped rather than failing. Every column is in the
    // key, so inserting the same file and tag twice leaves one row.
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `TagsMigrationFileTagEntity` (`user_id`,`volume_id`,`share_id`,`id`,`tag`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileTagEntity) {
      bindArgs(statement, entity.values())
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<TagsMigrationFileTagEntity> = object : EntityDeleteOrUpdateAdapter<TagsMigrationFileTagEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `TagsMigrationFileTagEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ? AND `tag` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileTagEntity) {
      // keys() supplies the five primary key columns in the same order as the five WHERE
      // placeholders.
      bindArgs(statement, entity.keys())
    }
  }

  private val __updateAdapter: EntityDeleteOrUpdateAdapter<TagsMigrationFileTagEntity> = object : EntityDeleteOrUpdateAdapter<TagsMigrationFileTagEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `TagsMigrationFileTagEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`tag` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ? AND `tag` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: TagsMigrationFileTagEntity) {
      // Ten arguments are bound: the five SET values, then the five WHERE keys. Every column is
      // part of the key, so both halves hold the same values.
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  private fun TagsMigrationFileTagEntity.values(): List<Any?> = listOf(userId, volumeId, shareId, linkId, tag)

  private fun TagsMigrationFileTagEntity.keys(): List<Any?> = listOf(userId, volumeId, shareId, linkId, tag)

  private fun SQLiteStatement.toTagsMigrationFileTagEntity(offset: Int = 0): TagsMigrationFileTagEntity = TagsMigrationFileTagEntity(userId(offset), getText(offset + 1), getText(offset + 2), getText(offset + 3), getLong(offset + 4))

  /**
   * Write methods pass isReadOnly false and inTransaction true to performSuspending, so each
   * vararg batch commits as a unit.
   */
  public override suspend fun insertOrIgnore(vararg entities: TagsMigrationFileTagEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the number of changed rows summed over all entities, or zero when none match.
   */
  public override suspend fun update(vararg entities: TagsMigrationFileTagEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: TagsMigrationFileTagEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: TagsMigrationFileTagEntity): Unit =
      performInTransactionSuspending(__db) {
    // Runs the BaseDao implementation inside one suspending transaction, so its steps are applied
    // atomically.
    super@TagsMigrationFileTagDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Matches on user, volume and link id only, so tags stored under any share of that link are all
   * returned. An empty list means no row matched.
   */
  public override suspend fun getTags(userId: UserId, volumeId: String, linkId: String): List<Long> =
      query("SELECT tag FROM TagsMigrationFileTagEntity WHERE user_id = ? AND volume_id = ? AND id = ?", listOf(userId, volumeId, linkId)) { it.getLong(0) }

  /**
   * SQLite parameters are 1-based, hence index + 1. A UserId goes through the converter, and a
   * null result throws. A Boolean becomes 1 or 0. Any Number is bound as a long, so a fractional
   * value is truncated. An Enum binds its name, and any other type throws IllegalStateException.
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

  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      _stmt.step()
    }
  }

  private fun <T> read(connection: SQLiteConnection, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      connection.prepare(sql).use { _stmt ->
    bindArgs(_stmt, args)
    val _result: MutableList<T> = mutableListOf()
    // Each step() that returns true yields one row, mapped by the callback; the loop ends when
    // step() reports no more rows. use closes the statement even if mapping throws.
    while (_stmt.step()) {
      _result.add(row(_stmt))
    }
    _result
  }

  /**
   * Uses a read-only connection without a transaction and returns all mapped rows.
   */
  private suspend fun <T> query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
      performSuspending(__db, true, false) { _connection -> read(_connection, sql, args, row) }

  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // No converters are required from the database; UserId conversion uses the instance created in
    // this class.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
