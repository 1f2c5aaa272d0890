/*
 * Concrete TrashMetadataDao that runs SQL against a RoomDatabase through three statement adapters
 * built once in init. Each adapter pairs a fixed SQL string with a bind step that copies one
 * entity's fields into numbered placeholders. The public methods run these adapters on a writable
 * connection inside a transaction. Rows are matched by user and volume, and the user id is stored
 * as text through CommonConverters.
 */
package me.proton.core.drive.linktrash.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.linktrash.data.db.entity.TrashMetadataEntity

class TrashMetadataDao_Impl(
  __db: RoomDatabase,
) : TrashMetadataDao() {
  private val __db: RoomDatabase

  /**
   * Converts each UserId to its stored text on every bind; a null result is written as SQL NULL.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfTrashMetadataEntity: EntityInsertAdapter<TrashMetadataEntity>

  private val __deleteAdapterOfTrashMetadataEntity: EntityDeleteOrUpdateAdapter<TrashMetadataEntity>

  private val __updateAdapterOfTrashMetadataEntity: EntityDeleteOrUpdateAdapter<TrashMetadataEntity>

  init {
    this.__db = __db
    // OR IGNORE leaves a row whose (user, volume) key already exists unchanged instead of raising
    // an error.
    this.__insertAdapterOfTrashMetadataEntity = object : EntityInsertAdapter<TrashMetadataEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `TrashMetadataEntity` (`user_id`,`volume_id`,`last_fetch_trash_timestamp`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TrashMetadataEntity) {
        // Placeholders are 1-based: 1 user, 2 volume, 3 timestamp; a null timestamp binds SQL
        // NULL.
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
        val _tmp3: Long? = entity.lastFetchTrashTimestamp
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp3)
        }
      }
    }
    // Deletes by key only, so the timestamp of the passed entity plays no part in which row is
    // removed.
    this.__deleteAdapterOfTrashMetadataEntity = object : EntityDeleteOrUpdateAdapter<TrashMetadataEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `TrashMetadataEntity` WHERE `user_id` = ? AND `volume_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TrashMetadataEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
      }
    }
    // OR ABORT stops the statement on a constraint conflict; placeholders 1-3 set the new values
    // and 4-5 select the row by key.
    this.__updateAdapterOfTrashMetadataEntity = object : EntityDeleteOrUpdateAdapter<TrashMetadataEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `TrashMetadataEntity` SET `user_id` = ?,`volume_id` = ?,`last_fetch_trash_timestamp` = ? WHERE `user_id` = ? AND `volume_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TrashMetadataEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
        val _tmp3: Long? = entity.lastFetchTrashTimestamp
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp3)
        }
        // The key is bound again from the same entity, so this adapter cannot move a row to
        // another user or volume; in effect only the timestamp changes.
        val _tmp4: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp4)
        }
        statement.bindText(5, entity.volumeId)
      }
    }
  }

  /**
   * Inserts each passed entity in turn under one transaction on a writable connection.
   */
  public override suspend fun insertOrIgnore(vararg entities: TrashMetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTrashMetadataEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed; an entity whose key has no row adds 0.
   */
  public override suspend fun update(vararg entities: TrashMetadataEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfTrashMetadataEntity.handleMultiple(_connection, entities)
    _result
  }

  public override suspend fun delete(vararg entities: TrashMetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTrashMetadataEntity.handleMultiple(_connection, entities)
  }

  /**
   * Wraps the inherited BaseDao insertOrUpdate in one transaction so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: TrashMetadataEntity) {
    performInTransactionSuspending(__db) {
      super@TrashMetadataDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    /**
     * Lists no extra converter classes; CommonConverters is created directly in the field above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
