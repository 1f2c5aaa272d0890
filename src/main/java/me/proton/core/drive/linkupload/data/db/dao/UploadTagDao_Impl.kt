/*
 * Implements UploadTagDao on a Room database with explicit SQL statements. Three entity adapters
 * are built once in init and hold the insert, delete and update statements. Each public method
 * runs its work on a connection handed out by performSuspending. Every statement identifies a row
 * by the pair upload_bulk_id and tag, bound in that order. Writes run as not read-only inside a
 * transaction, and the two reads run read-only without one. insertOrUpdate wraps the inherited
 * logic of UploadTagDao in a transaction.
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
import me.proton.core.drive.linkupload.data.db.entity.UploadTagEntity

class UploadTagDao_Impl(
  __db: RoomDatabase,
) : UploadTagDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfUploadTagEntity: EntityInsertAdapter<UploadTagEntity>

  private val __deleteAdapterOfUploadTagEntity: EntityDeleteOrUpdateAdapter<UploadTagEntity>

  private val __updateAdapterOfUploadTagEntity: EntityDeleteOrUpdateAdapter<UploadTagEntity>

  /**
   * The constructor's database is stored first, and the adapters are created once here and reused
   * by every call.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfUploadTagEntity = object : EntityInsertAdapter<UploadTagEntity>() {
      // OR IGNORE makes a row whose (upload_bulk_id, tag) pair already exists be skipped instead
      // of failing the insert. For example, inserting tag 3 twice for bulk 5 leaves a single row.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `UploadTagEntity` (`upload_bulk_id`,`tag`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UploadTagEntity) {
        statement.bindLong(1, entity.uploadBulkId)
        statement.bindLong(2, entity.tag)
      }
    }
    // Matches on both key columns, so only that exact tag row of the bulk is removed.
    this.__deleteAdapterOfUploadTagEntity = object : EntityDeleteOrUpdateAdapter<UploadTagEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `UploadTagEntity` WHERE `upload_bulk_id` = ? AND `tag` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UploadTagEntity) {
        statement.bindLong(1, entity.uploadBulkId)
        statement.bindLong(2, entity.tag)
      }
    }
    this.__updateAdapterOfUploadTagEntity = object : EntityDeleteOrUpdateAdapter<UploadTagEntity>() {
      // The SET and WHERE clauses both use the entity's own key, so a matching row is rewritten
      // with the same values. An entity with no matching row changes nothing.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `UploadTagEntity` SET `upload_bulk_id` = ?,`tag` = ? WHERE `upload_bulk_id` = ? AND `tag` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UploadTagEntity) {
        statement.bindLong(1, entity.uploadBulkId)
        statement.bindLong(2, entity.tag)
        statement.bindLong(3, entity.uploadBulkId)
        statement.bindLong(4, entity.tag)
      }
    }
  }

  /**
   * All entities go through the adapter in one transaction.
   */
  public override suspend fun insertOrIgnore(vararg entities: UploadTagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUploadTagEntity.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: UploadTagEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // Sums the rows changed across all entities. For example, updating three entities of which
    // only two exist in the table yields 2.
    _result += __updateAdapterOfUploadTagEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The count of deleted rows from handleMultiple is discarded, so the method returns nothing.
   */
  public override suspend fun delete(vararg entities: UploadTagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfUploadTagEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: UploadTagEntity) {
    // Runs the inherited insertOrUpdate inside one transaction, so its steps commit or roll back
    // together.
    performInTransactionSuspending(__db) {
      super@UploadTagDao_Impl.insertOrUpdate(*entities)
    }
  }

  /**
   * Returns every tag row of the bulk, or an empty list when it has none. Column positions are
   * looked up by name and throw if a column is missing.
   */
  public override suspend fun `get`(uploadBulkId: Long): List<UploadTagEntity> {
    val _sql: String = "SELECT * FROM UploadTagEntity WHERE upload_bulk_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, uploadBulkId)
        val _columnIndexOfUploadBulkId: Int = getColumnIndexOrThrow(_stmt, "upload_bulk_id")
        val _columnIndexOfTag: Int = getColumnIndexOrThrow(_stmt, "tag")
        val _result: MutableList<UploadTagEntity> = mutableListOf()
        while (_stmt.step()) {
          _result.add(UploadTagEntity(_stmt.getLong(_columnIndexOfUploadBulkId), _stmt.getLong(_columnIndexOfTag)))
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when binding or stepping
        // throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(uploadBulkId: Long) {
    val _sql: String = "DELETE FROM UploadTagEntity WHERE upload_bulk_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, uploadBulkId)
        // A single step executes the DELETE. There is no result row to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Both columns are Long, so no type converters are listed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
