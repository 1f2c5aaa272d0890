/*
 * Room implementation of LinkSelectionDao. It prepares one insert, one delete and one update
 * statement for LinkSelectionEntity and binds the entity's four key columns into each. UserId is
 * converted through CommonConverters and SelectionId through LinkSelectionConverters. Each
 * single-statement method runs through performSuspending as a write inside a transaction.
 * insertOrUpdate instead runs the base DAO logic inside one transaction. The two deleteAll methods
 * prepare, step and close their own statement.
 */
package me.proton.core.drive.link.selection.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.link.selection.data.db.LinkSelectionConverters
import me.proton.core.drive.link.selection.data.db.entity.LinkSelectionEntity
import me.proton.core.drive.link.selection.domain.entity.SelectionId

class LinkSelectionDao_Impl(
  __db: RoomDatabase,
) : LinkSelectionDao() {
  /**
   * The database every statement of this DAO runs against.
   */
  private val __db: RoomDatabase

  /**
   * Converter instances are created once per DAO and reused by every bind.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __linkSelectionConverters: LinkSelectionConverters = LinkSelectionConverters()

  /**
   * The insert adapter uses INSERT OR IGNORE, so a row that already exists with the same four key
   * columns is skipped without an error.
   */
  private val __insertAdapterOfLinkSelectionEntity: EntityInsertAdapter<LinkSelectionEntity>

  private val __deleteAdapterOfLinkSelectionEntity: EntityDeleteOrUpdateAdapter<LinkSelectionEntity>

  private val __updateAdapterOfLinkSelectionEntity: EntityDeleteOrUpdateAdapter<LinkSelectionEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkSelectionEntity = object : EntityInsertAdapter<LinkSelectionEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkSelectionEntity` (`user_id`,`share_id`,`link_id`,`selection_id`) VALUES (?,?,?,?)"

      // Bind positions 1 to 4 follow the column list. When a converted value is null, SQL NULL is
      // bound instead of text.
      protected override fun bind(statement: SQLiteStatement, entity: LinkSelectionEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        val _tmp4: String? = __linkSelectionConverters.fromSelectionIdToString(entity.selectionId)
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp4)
        }
      }
    }
    // The delete matches all four key columns, so it removes only the exact row for that link and
    // selection.
    this.__deleteAdapterOfLinkSelectionEntity = object : EntityDeleteOrUpdateAdapter<LinkSelectionEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `LinkSelectionEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `selection_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkSelectionEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        val _tmp4: String? = __linkSelectionConverters.fromSelectionIdToString(entity.selectionId)
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp4)
        }
      }
    }
    // UPDATE OR ABORT sets all four columns and matches on the same four. Since every column is in
    // the key, a matched row is rewritten with identical values. A constraint conflict aborts the
    // statement.
    this.__updateAdapterOfLinkSelectionEntity = object : EntityDeleteOrUpdateAdapter<LinkSelectionEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkSelectionEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`selection_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `selection_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkSelectionEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        val _tmp4: String? = __linkSelectionConverters.fromSelectionIdToString(entity.selectionId)
        if (_tmp4 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp4)
        }
        // Positions 5 to 8 bind the WHERE clause with the same values as positions 1 to 4.
        val _tmp5: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp5 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp5)
        }
        statement.bindText(6, entity.shareId)
        statement.bindText(7, entity.linkId)
        val _tmp8: String? = __linkSelectionConverters.fromSelectionIdToString(entity.selectionId)
        if (_tmp8 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp8)
        }
      }
    }
  }

  /**
   * All entities are inserted in one call; any that already exist are ignored.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkSelectionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkSelectionEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows the updates matched, summed over the entities. For example, three
   * entities of which two exist give 2.
   */
  public override suspend fun update(vararg entities: LinkSelectionEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkSelectionEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The count of deleted rows is discarded.
   */
  public override suspend fun delete(vararg entities: LinkSelectionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkSelectionEntity.handleMultiple(_connection, entities)
  }

  /**
   * Runs BaseDao's insertOrUpdate inside one transaction, so all its statements commit or roll
   * back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: LinkSelectionEntity) {
    performInTransactionSuspending(__db) {
      super@LinkSelectionDao_Impl.insertOrUpdate(*entities)
    }
  }

  /**
   * Binds the converted selection id into the WHERE clause.
   */
  public override suspend fun deleteAll(selectionId: SelectionId) {
    val _sql: String = "DELETE FROM LinkSelectionEntity WHERE selection_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when binding or stepping throws.
      try {
        val _tmp: String? = __linkSelectionConverters.fromSelectionIdToString(selectionId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This delete has no filter, so it clears the table across every user, share and selection.
   */
  public override suspend fun deleteAll() {
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM LinkSelectionEntity")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter has to be supplied from outside, because both are created inside this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
