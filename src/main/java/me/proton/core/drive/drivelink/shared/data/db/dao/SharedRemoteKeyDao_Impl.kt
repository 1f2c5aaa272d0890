/*
 * Runs the SharedRemoteKeyDao queries and writes against a Room database through prepared SQLite
 * statements. The init block builds an insert, a delete and an update adapter once, and the write
 * methods reuse them on a writable connection inside a transaction. getLastRemoteKey uses a
 * read-only connection and maps the columns id, key, anchor_id and has_more back to a
 * SharedRemoteKeyEntity. has_more is stored as an integer, 1 or 0, and any nonzero value reads
 * back as true.
 */
package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.drive.drivelink.shared.data.db.entity.SharedRemoteKeyEntity
import kotlin.reflect.KClass

@Suppress(names = ["ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier"])
public class SharedRemoteKeyDao_Impl(
  __db: RoomDatabase,
) : SharedRemoteKeyDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfSharedRemoteKeyEntity: EntityInsertAdapter<SharedRemoteKeyEntity>

  private val __deleteAdapterOfSharedRemoteKeyEntity: EntityDeleteOrUpdateAdapter<SharedRemoteKeyEntity>

  private val __updateAdapterOfSharedRemoteKeyEntity: EntityDeleteOrUpdateAdapter<SharedRemoteKeyEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfSharedRemoteKeyEntity = object : EntityInsertAdapter<SharedRemoteKeyEntity>() {
      // nullif turns a bound id of 0 into NULL, so a caller can pass 0 to leave the id to the
      // database; OR IGNORE skips a row that breaks a constraint, such as a duplicate id, without
      // throwing.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `SharedRemoteKeyEntity` (`id`,`key`,`anchor_id`,`has_more`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SharedRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.key)
        statement.bindText(3, entity.anchorId)
        // Stores the Boolean as an integer: true gives 1 and false gives 0.
        val _tmp: Int = if (entity.hasMore) 1 else 0
        statement.bindLong(4, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfSharedRemoteKeyEntity = object : EntityDeleteOrUpdateAdapter<SharedRemoteKeyEntity>() {
      // Matches rows by id alone, so only the entity's id decides which row is removed.
      protected override fun createQuery(): String = "DELETE FROM `SharedRemoteKeyEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SharedRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfSharedRemoteKeyEntity = object : EntityDeleteOrUpdateAdapter<SharedRemoteKeyEntity>() {
      // OR ABORT makes a constraint failure throw rather than skip the row; the id is bound twice
      // so the row is found by its current id.
      protected override fun createQuery(): String = "UPDATE OR ABORT `SharedRemoteKeyEntity` SET `id` = ?,`key` = ?,`anchor_id` = ?,`has_more` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SharedRemoteKeyEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.key)
        statement.bindText(3, entity.anchorId)
        val _tmp: Int = if (entity.hasMore) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        // The fifth placeholder is the WHERE id, so an entity whose id has no row changes nothing.
        statement.bindLong(5, entity.id)
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entitys: SharedRemoteKeyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSharedRemoteKeyEntity.insert(_connection, entitys)
  }

  public override suspend fun delete(vararg entitys: SharedRemoteKeyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfSharedRemoteKeyEntity.handleMultiple(_connection, entitys)
  }

  public override suspend fun update(vararg entitys: SharedRemoteKeyEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // Adds up the changed rows over all entities: updating three entities where one id is missing
    // returns 2.
    _result += __updateAdapterOfSharedRemoteKeyEntity.handleMultiple(_connection, entitys)
    _result
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entitys: SharedRemoteKeyEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entitys)
  }

  public override suspend fun deleteKeys(key: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |            DELETE FROM SharedRemoteKeyEntity WHERE `key` = ?
        |        
        """.trimMargin()
    // use closes the statement even if binding or stepping throws.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, key)
      // A single step runs the delete; a key with no rows simply removes nothing.
      _stmt.step()
    }
  }

  public override suspend fun getLastRemoteKey(key: String): SharedRemoteKeyEntity? {
    val _sql: String = """
        |
        |        SELECT * FROM SharedRemoteKeyEntity
        |        WHERE
        |            `key` = ?
        |        ORDER BY id DESC
        |        LIMIT 1
        |    
        """.trimMargin()
    // Opens a read-only connection without a transaction, since the query only reads.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // Throws if the result set lacks a column with this name.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfAnchorId: Int = getColumnIndexOrThrow(_stmt, "anchor_id")
        val _columnIndexOfHasMore: Int = getColumnIndexOrThrow(_stmt, "has_more")
        // Only the first row is read; with rows of ids 3 and 7 for the key, the descending order
        // returns the row with id 7.
        val _result: SharedRemoteKeyEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpAnchorId: String
          _tmpAnchorId = _stmt.getText(_columnIndexOfAnchorId)
          val _tmpHasMore: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasMore).toInt()
          _tmpHasMore = _tmp != 0
          _result = SharedRemoteKeyEntity(id = _tmpId, key = _tmpKey, anchorId = _tmpAnchorId, hasMore = _tmpHasMore)
        } else {
          // Returned when no row has the given key.
          _result = null
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * The list is empty because every column maps directly to a Long, a String or a Boolean.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
