/*
 * Implements AddToAlbumDao over Room's SQLite statement API. Three adapters hold fixed SQL for
 * whole-entity insert, delete and update and bind columns by position. The query methods prepare
 * their own statements, bind the user id as text and close each statement in a finally block.
 * getCount is a Flow that re-runs when the table changes, while the other reads and writes go
 * through performSuspending with read-only and transaction flags.
 */
package me.proton.android.drive.photos.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.core.domain.entity.UserId

@Suppress("UNCHECKED_CAST")
public class AddToAlbumDao_Impl(
  __db: RoomDatabase,
) : AddToAlbumDao() {
  private val __db: RoomDatabase = __db

  /**
   * With INSERT OR IGNORE, a row whose four-column key already exists is skipped silently, and the
   * stored capture time is kept.
   */
  private val __insertAdapter: EntityInsertAdapter<AddToAlbumEntity> =
      object : EntityInsertAdapter<AddToAlbumEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `AddToAlbumEntity` (`user_id`,`album_id`,`share_id`,`link_id`,`capture_time`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AddToAlbumEntity) {
      statement.bindText(1, entity.userId.id)
      statement.bindText(2, entity.albumId)
      statement.bindText(3, entity.shareId)
      statement.bindText(4, entity.linkId)
      statement.bindLong(5, entity.captureTime)
    }
  }

  /**
   * Matches on the four key columns only, so capture_time plays no part in which row is deleted.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<AddToAlbumEntity> =
      object : EntityDeleteOrUpdateAdapter<AddToAlbumEntity>() {
    protected override fun createQuery(): String =
        "DELETE FROM `AddToAlbumEntity` WHERE `user_id` = ? AND `album_id` = ? AND `share_id` = ? AND `link_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AddToAlbumEntity) {
      statement.bindText(1, entity.userId.id)
      statement.bindText(2, entity.albumId)
      statement.bindText(3, entity.shareId)
      statement.bindText(4, entity.linkId)
    }
  }

  /**
   * Parameters 1–5 carry the new values and 6–9 the key that finds the row. Both come from the
   * same entity, so in effect only capture_time can change, and UPDATE OR ABORT fails the
   * statement on a constraint conflict.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<AddToAlbumEntity> =
      object : EntityDeleteOrUpdateAdapter<AddToAlbumEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `AddToAlbumEntity` SET `user_id` = ?,`album_id` = ?,`share_id` = ?,`link_id` = ?,`capture_time` = ? WHERE `user_id` = ? AND `album_id` = ? AND `share_id` = ? AND `link_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AddToAlbumEntity) {
      statement.bindText(1, entity.userId.id)
      statement.bindText(2, entity.albumId)
      statement.bindText(3, entity.shareId)
      statement.bindText(4, entity.linkId)
      statement.bindLong(5, entity.captureTime)
      statement.bindText(6, entity.userId.id)
      statement.bindText(7, entity.albumId)
      statement.bindText(8, entity.shareId)
      statement.bindText(9, entity.linkId)
    }
  }

  /**
   * createFlow watches the AddToAlbumEntity table and re-runs this query after writes to it,
   * emitting the new count.
   */
  public override fun getCount(userId: UserId, albumId: String): Flow<Int> =
      createFlow(__db, false, arrayOf("AddToAlbumEntity")) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("SELECT COUNT(*) FROM AddToAlbumEntity WHERE user_id = ? AND album_id = ?")
    try {
      _stmt.bindText(1, userId.id)
      _stmt.bindText(2, albumId)
      // COUNT(*) without grouping yields one row; the 0 fallback covers a step that returns no
      // row.
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getAll(userId: UserId, albumId: String, limit: Int, offset: Int): List<AddToAlbumEntity> =
      performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(
        "SELECT * FROM AddToAlbumEntity WHERE user_id = ? AND album_id = ? ORDER BY capture_time DESC LIMIT ? OFFSET ?")
    try {
      _stmt.bindText(1, userId.id)
      _stmt.bindText(2, albumId)
      _stmt.bindLong(3, limit.toLong())
      _stmt.bindLong(4, offset.toLong())
      val _result = mutableListOf<AddToAlbumEntity>()
      while (_stmt.step()) {
        // Column indexes are looked up by name for each row, and getColumnIndexOrThrow throws if
        // the result lacks a column. UserId is rebuilt from the stored text id.
        _result.add(
          AddToAlbumEntity(
            userId = UserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id"))),
            albumId = _stmt.getText(getColumnIndexOrThrow(_stmt, "album_id")),
            shareId = _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")),
            linkId = _stmt.getText(getColumnIndexOrThrow(_stmt, "link_id")),
            captureTime = _stmt.getLong(getColumnIndexOrThrow(_stmt, "capture_time")),
          )
        )
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Runs as a write inside a transaction; matching no rows is not an error.
   */
  public override suspend fun deleteAll(userId: UserId, albumId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("DELETE FROM AddToAlbumEntity WHERE user_id = ? AND album_id = ?")
    try {
      _stmt.bindText(1, userId.id)
      _stmt.bindText(2, albumId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Inserts the entities through the OR IGNORE adapter in one write, so duplicates within the
   * batch or against the table are skipped.
   */
  public override suspend fun insertOrIgnore(vararg entities: AddToAlbumEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns the total rows changed across all entities; an entity whose key has no row adds 0.
   */
  public override suspend fun update(vararg entities: AddToAlbumEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  public override suspend fun delete(vararg entities: AddToAlbumEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * Wraps the inherited BaseDao insertOrUpdate in one transaction so its steps apply together or
   * not at all.
   */
  public override suspend fun insertOrUpdate(vararg entities: AddToAlbumEntity): Unit =
      performInTransactionSuspending(__db) { super@AddToAlbumDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * This list is empty because every column is bound as plain text or long, with UserId going
     * through its id string.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
