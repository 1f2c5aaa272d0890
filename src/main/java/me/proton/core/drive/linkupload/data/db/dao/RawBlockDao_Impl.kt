/*
 * Room data-access implementation for RawBlockEntity rows, each identified by an upload link id
 * plus a block index and carrying a name. The three entity adapters are built once per instance
 * and reused. Each write runs on a writable connection inside a transaction, while the paged read
 * uses a read-only connection. Statements prepared by the query methods are closed in finally
 * blocks, so a failed bind or step never leaks one.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.drive.linkupload.data.db.entity.RawBlockEntity

class RawBlockDao_Impl(
  private val db: RoomDatabase,
) : RawBlockDao() {
  /**
   * Because of OR IGNORE, a row whose key already exists is skipped without error and the stored
   * name stays unchanged.
   */
  private val insertAdapterOfRawBlockEntity: EntityInsertAdapter<RawBlockEntity> = object : EntityInsertAdapter<RawBlockEntity>()
      {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `RawBlockEntity` (`upload_link_id`,`index`,`name`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: RawBlockEntity) {
      statement.bindLong(1, entity.uploadLinkId)
      statement.bindLong(2, entity.index)
      statement.bindText(3, entity.name)
    }
  }

  /**
   * Matches on the (upload_link_id, index) pair only, so the entity's name does not affect which
   * row is removed.
   */
  private val deleteAdapterOfRawBlockEntity: EntityDeleteOrUpdateAdapter<RawBlockEntity> = object : EntityDeleteOrUpdateAdapter<RawBlockEntity>()
      {
    protected override fun createQuery(): String =
        "DELETE FROM `RawBlockEntity` WHERE `upload_link_id` = ? AND `index` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: RawBlockEntity) {
      statement.bindLong(1, entity.uploadLinkId)
      statement.bindLong(2, entity.index)
    }
  }

  private val updateAdapterOfRawBlockEntity: EntityDeleteOrUpdateAdapter<RawBlockEntity> = object : EntityDeleteOrUpdateAdapter<RawBlockEntity>()
      {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `RawBlockEntity` SET `upload_link_id` = ?,`index` = ?,`name` = ? WHERE `upload_link_id` = ? AND `index` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: RawBlockEntity) {
      statement.bindLong(1, entity.uploadLinkId)
      statement.bindLong(2, entity.index)
      statement.bindText(3, entity.name)
      statement.bindLong(4, entity.uploadLinkId)
      statement.bindLong(5, entity.index)
    }
  }

  /**
   * Removes every raw block of one upload link; an id with no rows simply deletes nothing.
   */
  public override suspend fun deleteAll(uploadLinkId: Long): Unit = performSuspending(db, false, true) { _connection
      ->
    val _stmt: SQLiteStatement = _connection.prepare("""
        |
        |        DELETE FROM RawBlockEntity WHERE
        |            upload_link_id = ?
        |        
        """.trimMargin())
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uploadLinkId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns one page of an upload link's blocks in ascending index order; for example, limit 10
   * with offset 20 yields the 21st to 30th blocks, and an offset past the end yields an empty
   * list.
   */
  public override suspend fun `get`(
    uploadLinkId: Long,
    limit: Int,
    offset: Int,
  ): List<RawBlockEntity> = performSuspending(db, true, false) { _connection ->
    val _sql: String = """
        |
        |        SELECT * FROM RawBlockEntity WHERE
        |            upload_link_id = ?
        |        ORDER BY `index` ASC
        |        LIMIT ? OFFSET ?
        |    
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uploadLinkId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 3
      _stmt.bindLong(_argIndex, offset.toLong())
      // Column positions are looked up by name once, before the loop, and reused for every row.
      val _columnIndexOfUploadLinkId: Int = getColumnIndexOrThrow(_stmt, "upload_link_id")
      val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _result: MutableList<RawBlockEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: RawBlockEntity
        val _tmpUploadLinkId: Long
        _tmpUploadLinkId = _stmt.getLong(_columnIndexOfUploadLinkId)
        val _tmpIndex: Long
        _tmpIndex = _stmt.getLong(_columnIndexOfIndex)
        val _tmpName: String
        // Name is read as non-null text, matching the non-null name that the insert adapter binds.
        _tmpName = _stmt.getText(_columnIndexOfName)
        _item = RawBlockEntity(_tmpUploadLinkId,_tmpIndex,_tmpName)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes each given entity by its key pair; entities with no matching row are passed over.
   */
  public override suspend fun delete(vararg entities: RawBlockEntity): Unit = performSuspending(db, false, true)
      { _connection ->
    deleteAdapterOfRawBlockEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrIgnore(vararg entities: RawBlockEntity): Unit = performSuspending(db,
      false, true) { _connection ->
    insertAdapterOfRawBlockEntity.insert(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: RawBlockEntity): Unit =
      performInTransactionSuspending(db) {
    // The inherited logic runs inside one transaction, so its reads and writes commit or roll back
    // together.
    super.insertOrUpdate(*entities)
  }

  /**
   * Returns the total number of rows changed across all given entities, which is 0 when none
   * exist.
   */
  public override suspend fun update(vararg entities: RawBlockEntity): Int = performSuspending(db, false, true)
      { _connection ->
    updateAdapterOfRawBlockEntity.handleMultiple(_connection, entities)
  }

  /**
   * Deletes at most the single block at this index of the upload link.
   */
  public override suspend fun delete(uploadLinkId: Long, index: Long): Unit = performSuspending(db, false, true)
      { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("""
        |
        |        DELETE FROM RawBlockEntity WHERE
        |            upload_link_id = ? AND `index` = ?
        |        
        """.trimMargin())
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uploadLinkId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, index)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * This DAO needs no type converters, since every column maps to a Long or a String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
