/*
 * Implements MediaStoreVersionDao with Room's statement API over a table holding one version
 * string per volume name. The insert, update and delete adapters bind fixed SQL by position, keyed
 * on volume_name. getVersion prepares and closes its own read-only statement, and insertOrUpdate
 * runs the inherited logic inside a transaction.
 */
package me.proton.android.drive.photos.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.android.drive.photos.data.db.entity.MediaStoreVersionEntity

@Suppress("UNCHECKED_CAST")
public class MediaStoreVersionDao_Impl(
  __db: RoomDatabase,
) : MediaStoreVersionDao() {
  private val __db: RoomDatabase = __db

  /**
   * A second insert for an existing volume name is ignored and never replaces the stored version;
   * replacing needs the update path.
   */
  private val __insertAdapter: EntityInsertAdapter<MediaStoreVersionEntity> =
      object : EntityInsertAdapter<MediaStoreVersionEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `MediaStoreVersionEntity` (`volume_name`,`version`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MediaStoreVersionEntity) {
      statement.bindText(1, entity.volumeName)
      statement.bindText(2, entity.version)
    }
  }

  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<MediaStoreVersionEntity> =
      object : EntityDeleteOrUpdateAdapter<MediaStoreVersionEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `MediaStoreVersionEntity` WHERE `volume_name` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MediaStoreVersionEntity) {
      statement.bindText(1, entity.volumeName)
    }
  }

  /**
   * Binds the volume name twice, once as the new value and once as the key, so only version
   * changes. A volume not yet stored updates nothing.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<MediaStoreVersionEntity> =
      object : EntityDeleteOrUpdateAdapter<MediaStoreVersionEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `MediaStoreVersionEntity` SET `volume_name` = ?,`version` = ? WHERE `volume_name` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MediaStoreVersionEntity) {
      statement.bindText(1, entity.volumeName)
      statement.bindText(2, entity.version)
      statement.bindText(3, entity.volumeName)
    }
  }

  public override suspend fun getVersion(volumeName: String): String? =
      performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("SELECT version FROM MediaStoreVersionEntity WHERE volume_name = ?")
    try {
      _stmt.bindText(1, volumeName)
      // Yields null both when no row matches and when the version column holds NULL, e.g.
      // getVersion("external") before any save.
      if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: MediaStoreVersionEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __insertAdapter.insert(_connection, entities) }

  /**
   * Returns how many rows changed; volumes not yet stored count 0.
   */
  public override suspend fun update(vararg entities: MediaStoreVersionEntity): Int =
      performSuspending(__db, false, true) { _connection -> __updateAdapter.handleMultiple(_connection, entities) }

  public override suspend fun delete(vararg entities: MediaStoreVersionEntity): Unit =
      performSuspending(__db, false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, entities) }

  /**
   * One transaction around the inherited insertOrUpdate keeps its steps atomic.
   */
  public override suspend fun insertOrUpdate(vararg entities: MediaStoreVersionEntity): Unit =
      performInTransactionSuspending(__db) { super@MediaStoreVersionDao_Impl.insertOrUpdate(*entities) }

  public companion object {
    /**
     * No type converters are needed because both columns are plain strings.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
