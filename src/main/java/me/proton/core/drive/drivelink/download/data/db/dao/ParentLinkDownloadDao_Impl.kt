/*
 * Backs ParentLinkDownloadDao with three prepared SQL adapters for ParentLinkDownloadEntity:
 * insert-or-ignore, delete by id and update by id. The adapters are built once in init, and each
 * operation hands them a connection inside performSuspending. User ids pass through a
 * CommonConverters instance, the only column that needs conversion, while insertOrUpdate defers to
 * the inherited logic inside a transaction.
 */
package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.drivelink.download.data.db.entity.ParentLinkDownloadEntity

class ParentLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : ParentLinkDownloadDao() {
  /**
   * Assigned in init rather than at the declaration because the constructor parameter shares its
   * name.
   */
  private val __db: RoomDatabase

  /**
   * Created directly here, and getRequiredConverters below lists no converter classes.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfParentLinkDownloadEntity: EntityInsertAdapter<ParentLinkDownloadEntity>

  private val __deleteAdapterOfParentLinkDownloadEntity: EntityDeleteOrUpdateAdapter<ParentLinkDownloadEntity>

  private val __updateAdapterOfParentLinkDownloadEntity: EntityDeleteOrUpdateAdapter<ParentLinkDownloadEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfParentLinkDownloadEntity = object : EntityInsertAdapter<ParentLinkDownloadEntity>() {
      // nullif(?, 0) turns the default id 0 into NULL so SQLite assigns a fresh rowid, while an
      // entity with id 7 is inserted as 7. OR IGNORE skips, without error, any row that clashes on
      // id or on the unique user, volume, share and link index, so inserting the same link twice
      // keeps the first row and its priority.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ParentLinkDownloadEntity` (`id`,`user_id`,`volume_id`,`share_id`,`link_id`,`type`,`priority`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ParentLinkDownloadEntity) {
        statement.bindLong(1, entity.id)
        // UserId goes through the converter, and a null result binds SQL NULL instead of text.
        val _tmp2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp2 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp2)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        statement.bindText(5, entity.linkId)
        statement.bindLong(6, entity.type)
        statement.bindLong(7, entity.priority)
      }
    }
    this.__deleteAdapterOfParentLinkDownloadEntity = object : EntityDeleteOrUpdateAdapter<ParentLinkDownloadEntity>() {
      // Only the id identifies the row, so the entity's other fields are ignored and an id with no
      // row deletes nothing.
      protected override fun createQuery(): String = "DELETE FROM `ParentLinkDownloadEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ParentLinkDownloadEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfParentLinkDownloadEntity = object : EntityDeleteOrUpdateAdapter<ParentLinkDownloadEntity>() {
      // Rewrites every column of the row whose id matches, with the same id bound at positions 1
      // and 8 so the key stays unchanged; OR ABORT fails the statement if the new values break the
      // unique link index.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ParentLinkDownloadEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`link_id` = ?,`type` = ?,`priority` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ParentLinkDownloadEntity) {
        statement.bindLong(1, entity.id)
        val _tmp2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp2 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp2)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        statement.bindText(5, entity.linkId)
        statement.bindLong(6, entity.type)
        statement.bindLong(7, entity.priority)
        statement.bindLong(8, entity.id)
      }
    }
  }

  /**
   * No ids come back, so callers cannot tell an ignored row from an inserted one.
   */
  public override suspend fun insertOrIgnore(vararg entities: ParentLinkDownloadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfParentLinkDownloadEntity.insert(_connection, entities)
  }

  /**
   * Returns how many rows changed, so updating three entities when one id has no row yields 2.
   */
  public override suspend fun update(vararg entities: ParentLinkDownloadEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfParentLinkDownloadEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The affected-row count from handleMultiple is dropped, since this returns Unit.
   */
  public override suspend fun delete(vararg entities: ParentLinkDownloadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfParentLinkDownloadEntity.handleMultiple(_connection, entities)
  }

  /**
   * The inherited logic runs in a single transaction, so its statements commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: ParentLinkDownloadEntity) {
    performInTransactionSuspending(__db) {
      super@ParentLinkDownloadDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
