/*
 * Implements the album photo listing remote key DAO against a RoomDatabase through three statement
 * adapters built once in init: an insert that ignores conflicts, a delete by id and an update by
 * id. Each public write runs its adapter through performSuspending as a non-read-only transaction,
 * and insertOrUpdate wraps the inherited BaseDao logic in one transaction. UserId values become
 * text through CommonConverters before binding, and absent previous or next keys bind as SQL NULL.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.drivelink.photo.data.db.entity.AlbumPhotoListingRemoteKeyEntity

class AlbumPhotoListingRemoteKeyDao_Impl(
  __db: RoomDatabase,
) : AlbumPhotoListingRemoteKeyDao() {
  private val __db: RoomDatabase

  /**
   * Used only to turn a UserId into the String stored in user_id, in both the insert and the
   * update bindings.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfAlbumPhotoListingRemoteKeyEntity: EntityInsertAdapter<AlbumPhotoListingRemoteKeyEntity>

  private val __deleteAdapterOfAlbumPhotoListingRemoteKeyEntity: EntityDeleteOrUpdateAdapter<AlbumPhotoListingRemoteKeyEntity>

  private val __updateAdapterOfAlbumPhotoListingRemoteKeyEntity: EntityDeleteOrUpdateAdapter<AlbumPhotoListingRemoteKeyEntity>

  /**
   * Each adapter is created once per DAO instance and reused on every call; it supplies its SQL
   * and binds entity fields to the statement's ? slots in order.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfAlbumPhotoListingRemoteKeyEntity = object : EntityInsertAdapter<AlbumPhotoListingRemoteKeyEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. An entity with
      // the default id 0 becomes a new row, while an id of 42 is stored as 42; if row 42 already
      // exists, OR IGNORE skips that entity without failing the rest of the batch.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `AlbumPhotoListingRemoteKeyEntity` (`id`,`key`,`user_id`,`volume_id`,`share_id`,`album_id`,`link_id`,`capture_time`,`previous_key`,`next_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // The binding positions must follow the column list in the query above, from 1 for id to 10
      // for next_key; reordering one side without the other stores values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.key)
        // A null conversion result binds SQL NULL instead of text.
        val _tmp3: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp3)
        }
        statement.bindText(4, entity.volumeId)
        statement.bindText(5, entity.shareId)
        statement.bindText(6, entity.albumId)
        statement.bindText(7, entity.linkId)
        statement.bindLong(8, entity.captureTime)
        // prevKey and nextKey are nullable, so a missing neighbour key is stored as NULL rather
        // than as text.
        val _tmp9: String? = entity.prevKey
        if (_tmp9 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp9)
        }
        val _tmp10: String? = entity.nextKey
        if (_tmp10 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp10)
        }
      }
    }
    this.__deleteAdapterOfAlbumPhotoListingRemoteKeyEntity = object : EntityDeleteOrUpdateAdapter<AlbumPhotoListingRemoteKeyEntity>() {
      // Only id is matched, so the entity must carry the id stored in the table; all its other
      // fields are ignored when deleting.
      protected override fun createQuery(): String = "DELETE FROM `AlbumPhotoListingRemoteKeyEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfAlbumPhotoListingRemoteKeyEntity = object : EntityDeleteOrUpdateAdapter<AlbumPhotoListingRemoteKeyEntity>() {
      // OR ABORT makes a constraint violation fail the statement with an error instead of skipping
      // the row. id appears both in SET and in WHERE, so a row keeps its id.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `AlbumPhotoListingRemoteKeyEntity` SET `id` = ?,`key` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`album_id` = ?,`link_id` = ?,`capture_time` = ?,`previous_key` = ?,`next_key` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumPhotoListingRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.key)
        val _tmp3: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp3)
        }
        statement.bindText(4, entity.volumeId)
        statement.bindText(5, entity.shareId)
        statement.bindText(6, entity.albumId)
        statement.bindText(7, entity.linkId)
        statement.bindLong(8, entity.captureTime)
        val _tmp9: String? = entity.prevKey
        if (_tmp9 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp9)
        }
        val _tmp10: String? = entity.nextKey
        if (_tmp10 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp10)
        }
        // Slot 11 is the WHERE id, bound after the ten SET values.
        statement.bindLong(11, entity.id)
      }
    }
  }

  /**
   * All given entities are inserted in one write transaction, and rows skipped by OR IGNORE are
   * dropped silently.
   */
  public override suspend fun insertOrIgnore(vararg entities: AlbumPhotoListingRemoteKeyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAlbumPhotoListingRemoteKeyEntity.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: AlbumPhotoListingRemoteKeyEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // handleMultiple returns the number of rows changed across all entities; three entities, one
    // of whose ids has no row, give 2.
    _result += __updateAdapterOfAlbumPhotoListingRemoteKeyEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The number of deleted rows is not returned, so callers cannot tell whether any row matched.
   */
  public override suspend fun delete(vararg entities: AlbumPhotoListingRemoteKeyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfAlbumPhotoListingRemoteKeyEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: AlbumPhotoListingRemoteKeyEntity) {
    // Running the inherited BaseDao insertOrUpdate inside one transaction makes its work over all
    // the entities commit or roll back together.
    performInTransactionSuspending(__db) {
      super@AlbumPhotoListingRemoteKeyDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    /**
     * No converters have to be supplied to this DAO, since CommonConverters is created directly
     * above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
