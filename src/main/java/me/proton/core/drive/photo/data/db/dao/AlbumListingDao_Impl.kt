/*
 * Stores and reads album listing rows in the AlbumListingEntity table through Room, turning each
 * AlbumListingEntity into numbered SQL parameters and each result row back into an entity. Three
 * statement adapters built once in init handle insert, delete and update by entity. The query
 * methods bind arguments directly on prepared statements. UserId values pass through
 * CommonConverters in both directions. Write methods run on a writable connection inside a
 * transaction, while the paged read runs read-only, either once or as a Flow that Room re-runs
 * when the table changes.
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
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.`data`.db.entity.AlbumListingEntity
import me.proton.core.drive.sorting.domain.entity.Direction
import kotlin.collections.emptyList
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AlbumListingDao_Impl(
  __db: RoomDatabase,
) : AlbumListingDao() {
  /**
   * Database that every adapter and query in this class runs against; assigned in init before any
   * adapter is used.
   */
  private val __db: RoomDatabase

  /**
   * Converts UserId to text for binding and back when reading; a null result is bound as SQL NULL.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Built in init; backs insertOrIgnore.
   */
  private val __insertAdapterOfAlbumListingEntity: EntityInsertAdapter<AlbumListingEntity>

  /**
   * Matches rows on user_id, volume_id, share_id and id only; backs delete(vararg).
   */
  private val __deleteAdapterOfAlbumListingEntity: EntityDeleteOrUpdateAdapter<AlbumListingEntity>

  /**
   * Rewrites all nine columns of the row matched by the same four columns the delete adapter uses;
   * backs update.
   */
  private val __updateAdapterOfAlbumListingEntity: EntityDeleteOrUpdateAdapter<AlbumListingEntity>

  init {
    this.__db = __db
    // Placeholder positions 1 to 9 follow the column list in the SQL, so reordering either side
    // means renumbering the other; OR IGNORE skips a row that would violate a constraint instead
    // of failing.
    this.__insertAdapterOfAlbumListingEntity = object : EntityInsertAdapter<AlbumListingEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `AlbumListingEntity` (`user_id`,`volume_id`,`share_id`,`id`,`locked`,`count`,`last_activity_time`,`link_id`,`is_shared`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumListingEntity) {
        // A converter result of null is bound as NULL rather than passed to bindText.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.volumeId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.albumId)
        // Booleans are stored as 1 or 0 because SQLite has no boolean type; the readers treat any
        // nonzero value as true.
        val _tmp_1: Int = if (entity.locked) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.photoCount)
        statement.bindLong(7, entity.lastActivityTime)
        // Cover link is optional, so a missing one becomes NULL in link_id.
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
        val _tmp_2: Int = if (entity.isShared) 1 else 0
        statement.bindLong(9, _tmp_2.toLong())
      }
    }
    // Binds only the four matching columns; the other fields of the entity are ignored when
    // deleting.
    this.__deleteAdapterOfAlbumListingEntity = object : EntityDeleteOrUpdateAdapter<AlbumListingEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `AlbumListingEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumListingEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.volumeId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.albumId)
      }
    }
    // Positions 1 to 9 set the new values and positions 10 to 13 pick the row, so 13 values must
    // be bound per entity; OR ABORT rolls back the statement on a constraint conflict.
    this.__updateAdapterOfAlbumListingEntity = object : EntityDeleteOrUpdateAdapter<AlbumListingEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `AlbumListingEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`locked` = ?,`count` = ?,`last_activity_time` = ?,`link_id` = ?,`is_shared` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumListingEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.volumeId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.albumId)
        val _tmp_1: Int = if (entity.locked) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.photoCount)
        statement.bindLong(7, entity.lastActivityTime)
        val _tmpCoverLinkId: String? = entity.coverLinkId
        if (_tmpCoverLinkId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCoverLinkId)
        }
        val _tmp_2: Int = if (entity.isShared) 1 else 0
        statement.bindLong(9, _tmp_2.toLong())
        // The WHERE values come from the same entity as the SET values, so an update can only
        // change a row whose matching columns already equal these; it cannot move a row to
        // different ones.
        val _tmp_3: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_3 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_3)
        }
        statement.bindText(11, entity.volumeId)
        statement.bindText(12, entity.shareId)
        statement.bindText(13, entity.albumId)
      }
    }
  }

  /**
   * Produces the exact literals compared in the ORDER BY CASE clauses of both listing queries; if
   * a string here and in the SQL stop matching, neither CASE yields a value and rows come back
   * with no defined order.
   */
  private fun __Direction_enumToString(direction: Direction): String = when (direction) {
    Direction.ASCENDING -> "ASCENDING"
    Direction.DESCENDING -> "DESCENDING"
  }

  /**
   * Entities whose insert hits a constraint are skipped silently; an empty call writes nothing.
   */
  public override suspend fun insertOrIgnore(vararg entities: AlbumListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAlbumListingEntity.insert(_connection, entities)
  }

  /**
   * Entities with no matching row are no-ops rather than errors.
   */
  public override suspend fun delete(vararg entities: AlbumListingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfAlbumListingEntity.handleMultiple(_connection, entities)
  }

  /**
   * Removes every listing of this user within one volume and leaves the user's other volumes
   * untouched.
   */
  public override suspend fun deleteAll(userId: UserId, volumeId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM AlbumListingEntity WHERE user_id = ? AND volume_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      _stmt.bindText(2, volumeId)
      _stmt.step()
    }
  }

  /**
   * Removes every listing of this user across all volumes and shares.
   */
  public override suspend fun deleteAll(userId: UserId): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM AlbumListingEntity WHERE user_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      _stmt.step()
    }
  }

  /**
   * Returns the total count of changed rows over all entities; for example, three entities of
   * which two match an existing row return 2.
   */
  public override suspend fun update(vararg entities: AlbumListingEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfAlbumListingEntity.handleMultiple(_connection, entities)
    _result
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: AlbumListingEntity): Unit =
      performInTransactionSuspending(__db) {
    super@AlbumListingDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * The SQL text depends on the list size, so it is built before the connection is taken; three
   * ids give "id in (?,?,?)", bound at positions 3, 4 and 5.
   */
  public override suspend fun delete(
    userId: UserId,
    shareId: String,
    linkIds: List<String>,
  ): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM AlbumListingEntity WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND share_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND id in (")
    val _inputSize: Int = linkIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.bindText(2, shareId)
        // Positions 1 and 2 hold user and share, so link ids start at 3 in list order.
        var _argIndex: Int = 3
        for (_item: String in linkIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  /**
   * Paged one-shot read of a user's listings ordered by last_activity_time; limit 20 with offset
   * 40 returns rows 41 to 60 of that order. Runs read-only without a transaction.
   */
  public override suspend fun getAlbumListings(
    userId: UserId,
    direction: Direction,
    limit: Int,
    offset: Int,
  ): List<AlbumListingEntity> {
    // The ORDER BY holds two CASE terms fed the same direction: for ASCENDING the first term
    // yields the time and the second is NULL for every row, so only the first sorts, and
    // DESCENDING does the reverse. trimMargin strips the leading "|" markers.
    val _sql: String = """
        |
        |            SELECT * FROM AlbumListingEntity
        |            WHERE
        |                user_id = ?
        |            ORDER BY
        |                CASE WHEN ? = 'ASCENDING' THEN last_activity_time END ASC,
        |                CASE WHEN ? = 'DESCENDING' THEN last_activity_time END DESC
        |            LIMIT ? OFFSET ?
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // The direction is bound twice because each CASE term has its own placeholder.
        var _argIndex: Int = 2
        _stmt.bindText(_argIndex, __Direction_enumToString(direction))
        _argIndex = 3
        _stmt.bindText(_argIndex, __Direction_enumToString(direction))
        _argIndex = 4
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 5
        _stmt.bindLong(_argIndex, offset.toLong())
        // Column positions are looked up by name once before the loop; a missing column throws
        // before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfVolumeId: Int = getColumnIndexOrThrow(_stmt, "volume_id")
        val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _columnIndexOfPhotoCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
        val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "link_id")
        val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _result: MutableList<AlbumListingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AlbumListingEntity
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A NULL user_id or one the converter cannot turn into a UserId throws
          // IllegalStateException, which aborts the whole read rather than skipping the row.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmpUserId: UserId
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpVolumeId: String
          // Read as non-null text, so these three columns are expected never to hold NULL.
          _tmpVolumeId = _stmt.getText(_columnIndexOfVolumeId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpAlbumId: String
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId)
          val _tmpLocked: Boolean
          val _tmp_3: Int
          // Any nonzero stored value reads as true.
          _tmp_3 = _stmt.getLong(_columnIndexOfLocked).toInt()
          _tmpLocked = _tmp_3 != 0
          val _tmpPhotoCount: Long
          _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          val _tmpIsShared: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsShared).toInt()
          _tmpIsShared = _tmp_4 != 0
          // Arguments are positional and must stay in the entity constructor's parameter order.
          _item = AlbumListingEntity(_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpAlbumId,_tmpLocked,_tmpPhotoCount,_tmpLastActivityTime,_tmpCoverLinkId,_tmpIsShared)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Same query and row mapping as getAlbumListings, but as a Flow; the arguments are fixed at call
   * time, so a new page or direction needs a new Flow.
   */
  public override fun getAlbumListingsFlow(
    userId: UserId,
    direction: Direction,
    limit: Int,
    offset: Int,
  ): Flow<List<AlbumListingEntity>> {
    val _sql: String = """
        |
        |            SELECT * FROM AlbumListingEntity
        |            WHERE
        |                user_id = ?
        |            ORDER BY
        |                CASE WHEN ? = 'ASCENDING' THEN last_activity_time END ASC,
        |                CASE WHEN ? = 'DESCENDING' THEN last_activity_time END DESC
        |            LIMIT ? OFFSET ?
        |        
        """.trimMargin()
    // Room re-runs the query and emits a fresh list whenever AlbumListingEntity is written, since
    // it is the only table named here; false means the query is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf("AlbumListingEntity")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        var _argIndex: Int = 2
        _stmt.bindText(_argIndex, __Direction_enumToString(direction))
        _argIndex = 3
        _stmt.bindText(_argIndex, __Direction_enumToString(direction))
        _argIndex = 4
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 5
        _stmt.bindLong(_argIndex, offset.toLong())
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfVolumeId: Int = getColumnIndexOrThrow(_stmt, "volume_id")
        val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
        val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _columnIndexOfPhotoCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
        val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "link_id")
        val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
        val _result: MutableList<AlbumListingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AlbumListingEntity
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          val _tmpUserId: UserId
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpVolumeId: String
          _tmpVolumeId = _stmt.getText(_columnIndexOfVolumeId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpAlbumId: String
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId)
          val _tmpLocked: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfLocked).toInt()
          _tmpLocked = _tmp_3 != 0
          val _tmpPhotoCount: Long
          _tmpPhotoCount = _stmt.getLong(_columnIndexOfPhotoCount)
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          val _tmpIsShared: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsShared).toInt()
          _tmpIsShared = _tmp_4 != 0
          _item = AlbumListingEntity(_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpAlbumId,_tmpLocked,_tmpPhotoCount,_tmpLastActivityTime,_tmpCoverLinkId,_tmpIsShared)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this class creates its own CommonConverters instead of having
     * one supplied.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
