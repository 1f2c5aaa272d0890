/*
 * Implements SortingDao over a RoomDatabase. Three prepared-statement adapters bind SortingEntity
 * fields for insert, delete and update, and getSorting maps query rows back into entities. The
 * user id goes through CommonConverters, and both enums are stored as their constant names. Writes
 * run in a write transaction via performSuspending, and reads are exposed as a Flow.
 */
package me.proton.core.drive.sorting.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.sorting.data.db.entity.SortingEntity
import me.proton.core.drive.sorting.domain.entity.By
import me.proton.core.drive.sorting.domain.entity.Direction
import kotlin.reflect.KClass

@Suppress("ktlint")
public class SortingDao_Impl(
  __db: RoomDatabase,
) : SortingDao() {
  private val __db: RoomDatabase

  /**
   * A single converter instance, shared by every adapter and by getSorting, turns a UserId into
   * its stored text and back.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfSortingEntity: EntityInsertAdapter<SortingEntity>

  private val __deleteAdapterOfSortingEntity: EntityDeleteOrUpdateAdapter<SortingEntity>

  private val __updateAdapterOfSortingEntity: EntityDeleteOrUpdateAdapter<SortingEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfSortingEntity = object : EntityInsertAdapter<SortingEntity>() {
      // OR IGNORE skips a row that violates a table constraint without raising an error, so
      // inserting an existing preference leaves the stored one unchanged.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `SortingEntity` (`user_id`,`sorting_by`,`sorting_direction`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SortingEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // Enums are written by name, so stored rows depend on these constant names staying stable.
        statement.bindText(2, __By_enumToString(entity.sortingBy))
        statement.bindText(3, __Direction_enumToString(entity.sortingDirection))
      }
    }
    // Deletes by user_id only; the sorting fields of the passed entity are ignored.
    this.__deleteAdapterOfSortingEntity = object : EntityDeleteOrUpdateAdapter<SortingEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `SortingEntity` WHERE `user_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SortingEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfSortingEntity = object : EntityDeleteOrUpdateAdapter<SortingEntity>() {
      // OR ABORT makes a constraint violation fail the statement instead of being skipped.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `SortingEntity` SET `user_id` = ?,`sorting_by` = ?,`sorting_direction` = ? WHERE `user_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SortingEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, __By_enumToString(entity.sortingBy))
        statement.bindText(3, __Direction_enumToString(entity.sortingDirection))
        // The user id is bound a second time for the WHERE clause, so the row keyed by this
        // entity's user id is rewritten in place.
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
      }
    }
  }

  private fun __By_enumToString(_value: By): String = when (_value) {
      By.NAME -> "NAME"
      By.LAST_MODIFIED -> "LAST_MODIFIED"
      By.SIZE -> "SIZE"
      By.TYPE -> "TYPE"
    }

  /**
   * Reading throws on any text without a matching constant. For example, renaming By.SIZE without
   * migrating rows would make a stored "SIZE" fail the whole query.
   */
  private fun __By_stringToEnum(_value: String): By = when (_value) {
      "NAME" -> By.NAME
      "LAST_MODIFIED" -> By.LAST_MODIFIED
      "SIZE" -> By.SIZE
      "TYPE" -> By.TYPE
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

  private fun __Direction_enumToString(_value: Direction): String = when (_value) {
      Direction.ASCENDING -> "ASCENDING"
      Direction.DESCENDING -> "DESCENDING"
    }

  private fun __Direction_stringToEnum(_value: String): Direction = when (_value) {
      "ASCENDING" -> Direction.ASCENDING
      "DESCENDING" -> Direction.DESCENDING
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

  public override fun getSorting(userId: UserId): Flow<SortingEntity?> {
    val _sql: String = """
        |
        |        SELECT * FROM SortingEntity WHERE user_id = ?
        |    
        """.trimMargin()
    // The flow re-runs this query whenever the SortingEntity table is invalidated, so each write
    // to it can produce a new emission.
    return createFlow(__db, false, arrayOf("SortingEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfSortingBy: Int = getColumnIndexOrThrow(_stmt, "sorting_by")
        val _columnIndexOfSortingDirection: Int = getColumnIndexOrThrow(_stmt, "sorting_direction")
        val _result: SortingEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // A row whose user_id converts to null fails the read, since SortingEntity requires a
          // non-null UserId.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpSortingBy: By
          _tmpSortingBy = __By_stringToEnum(_stmt.getText(_columnIndexOfSortingBy))
          val _tmpSortingDirection: Direction
          _tmpSortingDirection = __Direction_stringToEnum(_stmt.getText(_columnIndexOfSortingDirection))
          _result = SortingEntity(_tmpUserId, _tmpSortingBy, _tmpSortingDirection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs as a write in a transaction, so deleting several entities commits or rolls back together.
   */
  public override suspend fun delete(vararg entitys: SortingEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfSortingEntity.handleMultiple(_connection, entitys)
      }

  /**
   * Rows skipped by OR IGNORE are not reported; this returns Unit either way.
   */
  public override suspend fun insertOrIgnore(vararg entitys: SortingEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfSortingEntity.insert(_connection, entitys)
      }

  public override suspend fun insertOrUpdate(vararg entitys: SortingEntity) {
    // Wraps the inherited BaseDao implementation in one transaction, so all of its statements for
    // every entity commit or roll back as a unit.
    performInTransactionSuspending(__db) {
      super@SortingDao_Impl.insertOrUpdate(*entitys)
    }
  }

  public override suspend fun update(vararg entitys: SortingEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        // handleMultiple returns the total number of rows changed across all entities. For
        // example, updating two entities where only one row exists gives 1.
        _result += __updateAdapterOfSortingEntity.handleMultiple(_connection, entitys)
        _result
      }

  public companion object {
    /**
     * No externally supplied converters are needed because CommonConverters is created directly in
     * this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
