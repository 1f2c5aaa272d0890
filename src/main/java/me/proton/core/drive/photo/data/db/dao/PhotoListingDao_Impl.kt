/*
 * Implements PhotoListingDao with hand-written SQL against PhotoListingEntity, run through Room's
 * connection helpers. Writes go either through the three statement adapters or through execute.
 * Reads build an SQL string, bind arguments by position with bindArgs, and turn each row back into
 * an entity inside read. The Flow reads are made with createFlow over the named tables, so they
 * run again after those tables are written. Binding and reading are purely positional, so the
 * column order in values(), keys(), __select and the INSERT and UPDATE statements must stay
 * aligned.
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
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.PhotoListingWithFileProperties
import me.proton.core.drive.sorting.domain.entity.Direction

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PhotoListingDao_Impl(
  __db: RoomDatabase,
) : PhotoListingDao() {
  private val __db: RoomDatabase = __db

  /**
   * Used by bindArgs and userId to turn a UserId into its stored text and back again.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * INSERT OR IGNORE skips a row that would break a key or uniqueness constraint instead of
   * failing the call. The seven placeholders are filled in the order given by values().
   */
  private val __insertAdapter: EntityInsertAdapter<PhotoListingEntity> = object : EntityInsertAdapter<PhotoListingEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `PhotoListingEntity` (`user_id`,`volume_id`,`share_id`,`id`,`capture_time`,`hash`,`content_hash`) VALUES (?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: PhotoListingEntity) {
      bindArgs(statement, entity.values())
    }
  }

  /**
   * Matches only on the four key columns bound from keys(). Capture time and the hashes play no
   * part in choosing the row to remove.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<PhotoListingEntity> = object : EntityDeleteOrUpdateAdapter<PhotoListingEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `PhotoListingEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: PhotoListingEntity) {
      bindArgs(statement, entity.keys())
    }
  }

  /**
   * UPDATE OR ABORT stops the statement and undoes its changes if the new values would clash with
   * another row's key. That can happen because the key columns are also part of the SET clause.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<PhotoListingEntity> = object : EntityDeleteOrUpdateAdapter<PhotoListingEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `PhotoListingEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`capture_time` = ?,`hash` = ?,`content_hash` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: PhotoListingEntity) {
      // The seven new values are bound first and the four key values after them. The resulting
      // eleven arguments fill the SET placeholders and then the WHERE placeholders, in that order.
      bindArgs(statement, entity.values() + entity.keys())
    }
  }

  /**
   * Gives the column order shared by the INSERT and the UPDATE SET: user, volume, share, link id,
   * capture time, hash, content hash.
   */
  private fun PhotoListingEntity.values(): List<Any?> = listOf(userId, volumeId, shareId, linkId, captureTime, hash, contentHash)

  /**
   * The composite key used by the delete adapter and by the WHERE clause of the update.
   */
  private fun PhotoListingEntity.keys(): List<Any?> = listOf(userId, volumeId, shareId, linkId)

  /**
   * Reads columns by position, starting at offset, in the same order as __select. Only hash and
   * content_hash may be null; the other columns are read as non-null. With offset 0 the seven
   * columns sit at indexes 0 to 6, which leaves index 7 free for an extra selected value.
   */
  private fun SQLiteStatement.toPhotoListingEntity(offset: Int = 0): PhotoListingEntity = PhotoListingEntity(userId(offset), getText(offset + 1), getText(offset + 2), getText(offset + 3), getLong(offset + 4), textOrNull(offset + 5), textOrNull(offset + 6))

  /**
   * Runs inside one write transaction, so every entity in the batch goes through the same
   * connection and commit.
   */
  public override suspend fun insertOrIgnore(vararg entities: PhotoListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed, summed over all entities. An entity whose key matches no
   * row adds 0.
   */
  public override suspend fun update(vararg entities: PhotoListingEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapter.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: PhotoListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapter.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited insertOrUpdate in a transaction, so whatever steps it performs for the
   * batch commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: PhotoListingEntity): Unit =
      performInTransactionSuspending(__db) {
    super@PhotoListingDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Any direction other than ASCENDING sorts descending. Only the fixed words ASC or DESC are
   * spliced into the SQL; the caller's values are bound as arguments.
   */
  private fun Direction.sql(): String = if (this == Direction.ASCENDING) "ASC" else "DESC"

  /**
   * The p alias is needed because the queries below select from PhotoListingEntity AS p. The
   * correlated subquery also uses p to reach the outer row.
   */
  private val __select: String = "SELECT p.user_id, p.volume_id, p.share_id, p.id, p.capture_time, p.hash, p.content_hash"

  /**
   * Sorts by capture_time and then id in the same direction, so equal capture times still produce
   * one fixed order across pages. limit and offset are row counts: limit 30 with offset 60 returns
   * the third page of 30.
   */
  public override fun getPhotoListings(userId: UserId, volumeId: String, direction: Direction, limit: Int, offset: Int): Flow<List<PhotoListingEntity>> =
      queryFlow(
        "PhotoListingEntity",
        "$__select FROM PhotoListingEntity AS p WHERE p.user_id = ? AND p.volume_id = ? ORDER BY p.capture_time ${direction.sql()}, p.id ${direction.sql()} LIMIT ? OFFSET ?",
        listOf(userId, volumeId, limit, offset),
      ) { it.toPhotoListingEntity() }

  /**
   * Watches both tables, so the flow emits again when related photos change even if no listing
   * did. The subquery counts the RelatedPhotoEntity rows of the same user and volume whose
   * main_photo_link_id equals this listing's id; a listing with none gets 0. That count is the
   * eighth selected column, read at index 7 right after the seven listing columns.
   */
  public override fun getPhotoListingsWithFileProperties(userId: UserId, volumeId: String, direction: Direction, limit: Int, offset: Int): Flow<List<PhotoListingWithFileProperties>> =
      createFlow(__db, false, arrayOf("PhotoListingEntity", "RelatedPhotoEntity")) { _connection ->
        read(
          _connection,
          "$__select, (SELECT COUNT(*) FROM RelatedPhotoEntity AS r WHERE r.user_id = p.user_id AND r.volume_id = p.volume_id AND r.main_photo_link_id = p.id) " +
            "FROM PhotoListingEntity AS p WHERE p.user_id = ? AND p.volume_id = ? ORDER BY p.capture_time ${direction.sql()}, p.id ${direction.sql()} LIMIT ? OFFSET ?",
          listOf(userId, volumeId, limit, offset),
        ) { PhotoListingWithFileProperties(it.toPhotoListingEntity(), it.getLong(7).toInt()) }
      }

  /**
   * COUNT(*) returns one row even when nothing matches. The fallback to 0 only applies if the read
   * list comes back empty.
   */
  public override fun getPhotoListingCount(userId: UserId, volumeId: String): Flow<Int> =
      queryFlow("PhotoListingEntity", "SELECT COUNT(*) FROM PhotoListingEntity WHERE user_id = ? AND volume_id = ?", listOf(userId, volumeId)) {
        // SQLite hands back the count as a 64-bit integer, which is narrowed to Int here.
        it.getLong(0).toInt()
      }.map { it.firstOrNull() ?: 0 }

  /**
   * One placeholder is built per link id, and the ids are bound after the user and volume. For
   * example, three ids produce id IN (?,?,?) with five arguments in total.
   */
  public override suspend fun delete(userId: UserId, volumeId: String, linkIds: List<String>): Unit =
      execute("DELETE FROM PhotoListingEntity WHERE user_id = ? AND volume_id = ? AND id IN (${placeholders(linkIds.size)})", listOf(userId, volumeId) + linkIds)

  /**
   * Clears every listing of this user in the volume.
   */
  public override suspend fun deleteAll(userId: UserId, volumeId: String): Unit =
      execute("DELETE FROM PhotoListingEntity WHERE user_id = ? AND volume_id = ?", listOf(userId, volumeId))

  /**
   * Binds arguments by position. SQLite parameter indexes start at 1, so list index 0 fills the
   * first ?. A UserId is stored as its converted text, a Boolean as 1 or 0, any Number as a long
   * integer and an enum by its name. Any other type throws IllegalStateException.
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

  /**
   * Builds a comma-separated run of size question marks for an IN list.
   */
  private fun placeholders(size: Int): String = StringBuilder().also { appendPlaceholders(it, size) }.toString()

  /**
   * Runs one write statement inside a write transaction. The use block closes the statement even
   * when binding or stepping throws.
   */
  private suspend fun execute(sql: String, args: List<Any?>): Unit =
      performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      bindArgs(_stmt, args)
      // A single step is enough because DELETE and UPDATE return no rows.
      _stmt.step()
    }
  }

  /**
   * Steps through every result row and converts each one with row while the statement sits on it.
   * row must read all its values before the next step moves on. Returns an empty list when nothing
   * matches.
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
   * Emits the mapped rows and runs the query again whenever the one named table is invalidated. A
   * query that reads other tables has to call createFlow with all of them, as
   * getPhotoListingsWithFileProperties does.
   */
  private fun <T> queryFlow(table: String, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): Flow<List<T>> =
      createFlow(__db, false, arrayOf(table)) { _connection -> read(_connection, sql, args, row) }

  /**
   * Checks for NULL before calling getText, so a nullable column comes back as Kotlin null.
   */
  private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

  private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

  /**
   * Converts the stored text back into a UserId. checkNotNull throws IllegalStateException if the
   * converter returns null.
   */
  private fun SQLiteStatement.userId(index: Int): UserId =
      checkNotNull(__commonConverters.fromStringToUserId(getText(index)))

  public companion object {
    // Reports an empty converter list. CommonConverters is created directly in a field above
    // rather than supplied from outside.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
