/*
 * Implements the photo listing anchor DAO with three adapters built in init, each addressing rows
 * by the composite key of user and volume: an insert that ignores conflicts, and a delete and an
 * update that both match user_id and volume_id. Writes run through performSuspending as
 * non-read-only transactions, and insertOrUpdate runs the inherited BaseDao logic inside one
 * transaction. UserId becomes text through CommonConverters, and a null anchorId is stored as SQL
 * NULL.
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
import me.proton.core.drive.drivelink.photo.data.db.entity.PhotoListingAnchorEntity

class PhotoListingAnchorDao_Impl(
  __db: RoomDatabase,
) : PhotoListingAnchorDao() {
  private val __db: RoomDatabase

  /**
   * Used only to turn UserId into the stored text, for insert, delete and both parts of the
   * update.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfPhotoListingAnchorEntity: EntityInsertAdapter<PhotoListingAnchorEntity>

  private val __deleteAdapterOfPhotoListingAnchorEntity: EntityDeleteOrUpdateAdapter<PhotoListingAnchorEntity>

  private val __updateAdapterOfPhotoListingAnchorEntity: EntityDeleteOrUpdateAdapter<PhotoListingAnchorEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfPhotoListingAnchorEntity = object : EntityInsertAdapter<PhotoListingAnchorEntity>() {
      // With (user_id, volume_id) as the primary key, OR IGNORE keeps the first row: inserting
      // anchor B for a volume that already has anchor A leaves A in place, so replacing an anchor
      // needs update or insertOrUpdate.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `PhotoListingAnchorEntity` (`user_id`,`volume_id`,`anchor_id`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PhotoListingAnchorEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
        // A null anchorId is stored as NULL, so a row can exist for a volume that has no anchor.
        val _tmp3: String? = entity.anchorId
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp3)
        }
      }
    }
    this.__deleteAdapterOfPhotoListingAnchorEntity = object : EntityDeleteOrUpdateAdapter<PhotoListingAnchorEntity>() {
      // Only user and volume are bound, so the entity's anchorId does not affect which row is
      // deleted.
      protected override fun createQuery(): String = "DELETE FROM `PhotoListingAnchorEntity` WHERE `user_id` = ? AND `volume_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PhotoListingAnchorEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
      }
    }
    this.__updateAdapterOfPhotoListingAnchorEntity = object : EntityDeleteOrUpdateAdapter<PhotoListingAnchorEntity>() {
      // Slots 1 to 3 are the new values and slots 4 and 5 select the row. Because the entity's own
      // user and volume fill both, only anchor_id changes in practice.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `PhotoListingAnchorEntity` SET `user_id` = ?,`volume_id` = ?,`anchor_id` = ? WHERE `user_id` = ? AND `volume_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PhotoListingAnchorEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.volumeId)
        val _tmp3: String? = entity.anchorId
        if (_tmp3 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp3)
        }
        // The UserId is converted a second time for the WHERE slot. It must equal the stored text,
        // or no row matches and the update counts 0.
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

  public override suspend fun insertOrIgnore(vararg entities: PhotoListingAnchorEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPhotoListingAnchorEntity.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: PhotoListingAnchorEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // The result is the number of rows updated, so an entity for a volume with no anchor row
    // contributes 0.
    _result += __updateAdapterOfPhotoListingAnchorEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * Deleting several entities removes one row per matching user and volume pair; the count is not
   * returned.
   */
  public override suspend fun delete(vararg entities: PhotoListingAnchorEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfPhotoListingAnchorEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: PhotoListingAnchorEntity) {
    // Running the inherited insertOrUpdate in one transaction makes all the given anchors commit
    // or roll back together.
    performInTransactionSuspending(__db) {
      super@PhotoListingAnchorDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    /**
     * No converters have to be supplied, since CommonConverters is created directly in this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
