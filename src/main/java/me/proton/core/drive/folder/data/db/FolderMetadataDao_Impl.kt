/*
 * Implements FolderMetadataDao on a RoomDatabase. Three statement adapters are built once in init
 * and bind a FolderMetadataEntity's fields as SQL parameters for insert, delete and update. Each
 * public method runs the matching adapter on a writable connection. Rows are identified by user
 * id, share id and link id together, and last_fetch_children_timestamp is the only other column.
 * insertOrUpdate runs the superclass logic inside a transaction.
 */
package me.proton.core.drive.folder.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters

class FolderMetadataDao_Impl(
  __db: RoomDatabase,
) : FolderMetadataDao() {
  private val __db: RoomDatabase

  /**
   * Turns each entity's UserId into the string stored in user_id; this instance is shared by all
   * three adapters.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfFolderMetadataEntity: EntityInsertAdapter<FolderMetadataEntity>

  private val __deleteAdapterOfFolderMetadataEntity: EntityDeleteOrUpdateAdapter<FolderMetadataEntity>

  private val __updateAdapterOfFolderMetadataEntity: EntityDeleteOrUpdateAdapter<FolderMetadataEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfFolderMetadataEntity = object : EntityInsertAdapter<FolderMetadataEntity>() {
      // With OR IGNORE, inserting a key that already exists leaves the stored row, timestamp
      // included, untouched and raises no error.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `FolderMetadataEntity` (`user_id`,`share_id`,`link_id`,`last_fetch_children_timestamp`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FolderMetadataEntity) {
        // Parameter positions follow the column list: 1 user id, 2 share id, 3 link id, 4
        // timestamp. A null converter result or a null timestamp is bound as SQL NULL.
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        val _tmp4: Long? = entity.lastFetchChildrenTimestamp
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp4)
        }
      }
    }
    this.__deleteAdapterOfFolderMetadataEntity = object : EntityDeleteOrUpdateAdapter<FolderMetadataEntity>() {
      // Deletion matches only the composite key, so the timestamp of the entity passed in has no
      // effect.
      protected override fun createQuery(): String = "DELETE FROM `FolderMetadataEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FolderMetadataEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
      }
    }
    this.__updateAdapterOfFolderMetadataEntity = object : EntityDeleteOrUpdateAdapter<FolderMetadataEntity>() {
      // Parameters 1 to 4 set every column and 5 to 7 repeat the key to find the row. If the key
      // matches no row, nothing changes; with OR ABORT, a constraint violation undoes this
      // statement and raises an error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `FolderMetadataEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`last_fetch_children_timestamp` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FolderMetadataEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        val _tmp4: Long? = entity.lastFetchChildrenTimestamp
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp4)
        }
        // The key is bound a second time for the WHERE clause, so the key columns are rewritten
        // with the values they already hold.
        val _tmp5: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp5 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp5)
        }
        statement.bindText(6, entity.shareId)
        statement.bindText(7, entity.linkId)
      }
    }
  }

  /**
   * The flags request a writable connection inside a transaction, so all entities in one vararg
   * call are applied together.
   */
  public override suspend fun insertOrIgnore(vararg entities: FolderMetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFolderMetadataEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed across all entities; an entity whose key has no row adds 0,
   * so three entities with one match return 1.
   */
  public override suspend fun update(vararg entities: FolderMetadataEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfFolderMetadataEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * Deletes each entity by its key; an entity with no matching row is skipped without error.
   */
  public override suspend fun delete(vararg entities: FolderMetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfFolderMetadataEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: FolderMetadataEntity) {
    // The transaction makes whatever the superclass insertOrUpdate does commit or roll back as one
    // unit.
    performInTransactionSuspending(__db) {
      super@FolderMetadataDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    /**
     * An empty list, because CommonConverters is created directly in this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
