/*
 * Stores and reads upload block rows on a Room database, keyed by upload link id and block index.
 * Three statement adapters are built once in init, each holding its SQL and its binding. The
 * vararg insert, delete and update methods pass their entities through these adapters. The query
 * methods prepare their own statements, bind the arguments, step through the rows and rebuild
 * UploadBlockEntity objects, using two private functions to turn the block type into text and
 * back. Every call runs through performSuspending: the get queries are read-only and the write
 * methods run in a transaction.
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
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.linkupload.data.db.entity.UploadBlockEntity

@Suppress("RemoveRedundantQualifierName")
public class UploadBlockDao_Impl(
  __db: RoomDatabase,
) : UploadBlockDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfUploadBlockEntity: EntityInsertAdapter<UploadBlockEntity>

  private val __deleteAdapterOfUploadBlockEntity: EntityDeleteOrUpdateAdapter<UploadBlockEntity>

  private val __updateAdapterOfUploadBlockEntity: EntityDeleteOrUpdateAdapter<UploadBlockEntity>

  init {
    this.__db = __db
    // INSERT OR IGNORE skips any entity that would break a table constraint, so an existing row
    // stays unchanged and no error is raised.
    this.__insertAdapterOfUploadBlockEntity = object : EntityInsertAdapter<UploadBlockEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `UploadBlockEntity` (`upload_link_id`,`index`,`size`,`encrypted_signature`,`hash`,`token`,`url`,`raw_size`,`type`,`verifier_token`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // The bind positions are the 1-based ? placeholders, in the same order as the column list.
      // The update adapter repeats this order, so a new column must be added to both.
      protected override fun bind(statement: SQLiteStatement, entity: UploadBlockEntity) {
        statement.bindLong(1, entity.uploadLinkId)
        statement.bindLong(2, entity.index)
        statement.bindLong(3, entity.size)
        statement.bindText(4, entity.encryptedSignature)
        statement.bindText(5, entity.hash)
        statement.bindText(6, entity.uploadToken)
        statement.bindText(7, entity.url)
        statement.bindLong(8, entity.rawSize)
        statement.bindText(9, __Type_enumToString(entity.type))
        // verifier_token is the only nullable column, so it gets an explicit SQL NULL instead of a
        // text bind.
        val _tmpVerifierToken: String? = entity.verifierToken
        if (_tmpVerifierToken == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpVerifierToken)
        }
      }
    }
    // The delete adapter matches rows on upload_link_id and index alone, so every other field of
    // the passed entity is ignored.
    this.__deleteAdapterOfUploadBlockEntity = object : EntityDeleteOrUpdateAdapter<UploadBlockEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `UploadBlockEntity` WHERE `upload_link_id` = ? AND `index` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UploadBlockEntity) {
        statement.bindLong(1, entity.uploadLinkId)
        statement.bindLong(2, entity.index)
      }
    }
    // The update adapter rewrites all ten columns of the row found by the entity's upload_link_id
    // and index. With UPDATE OR ABORT, a constraint violation fails the statement.
    this.__updateAdapterOfUploadBlockEntity = object : EntityDeleteOrUpdateAdapter<UploadBlockEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `UploadBlockEntity` SET `upload_link_id` = ?,`index` = ?,`size` = ?,`encrypted_signature` = ?,`hash` = ?,`token` = ?,`url` = ?,`raw_size` = ?,`type` = ?,`verifier_token` = ? WHERE `upload_link_id` = ? AND `index` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UploadBlockEntity) {
        statement.bindLong(1, entity.uploadLinkId)
        statement.bindLong(2, entity.index)
        statement.bindLong(3, entity.size)
        statement.bindText(4, entity.encryptedSignature)
        statement.bindText(5, entity.hash)
        statement.bindText(6, entity.uploadToken)
        statement.bindText(7, entity.url)
        statement.bindLong(8, entity.rawSize)
        statement.bindText(9, __Type_enumToString(entity.type))
        val _tmpVerifierToken: String? = entity.verifierToken
        if (_tmpVerifierToken == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpVerifierToken)
        }
        // Placeholders 11 and 12 feed the WHERE clause with the same values as 1 and 2, so the key
        // columns are overwritten with themselves.
        statement.bindLong(11, entity.uploadLinkId)
        statement.bindLong(12, entity.index)
      }
    }
  }

  /**
   * The type is stored as the constant's exact name. A new Block.Type constant needs a branch here
   * and in __Type_stringToEnum, or rows of that type cannot be read back.
   */
  private fun __Type_enumToString(_value: Block.Type): String =
      when (_value) {
        Block.Type.FILE -> "FILE"
        Block.Type.THUMBNAIL_DEFAULT -> "THUMBNAIL_DEFAULT"
        Block.Type.THUMBNAIL_PHOTO -> "THUMBNAIL_PHOTO"
      }

  /**
   * Stored text other than the three names throws IllegalArgumentException. That aborts the whole
   * get call, not just one row.
   */
  private fun __Type_stringToEnum(_value: String): Block.Type = when (_value) {
      "FILE" -> Block.Type.FILE
      "THUMBNAIL_DEFAULT" -> Block.Type.THUMBNAIL_DEFAULT
      "THUMBNAIL_PHOTO" -> Block.Type.THUMBNAIL_PHOTO
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Returns nothing. Entities that hit a conflict are skipped silently, so callers cannot tell
   * which ones were stored.
   */
  public override suspend fun insertOrIgnore(vararg list: UploadBlockEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUploadBlockEntity.insert(_connection, list)
  }

  /**
   * Rows are matched by key only, and an entity with no matching row changes nothing.
   */
  public override suspend fun delete(vararg list: UploadBlockEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfUploadBlockEntity.handleMultiple(_connection, list)
  }

  /**
   * Returns the total number of rows changed. For example, three entities where one has no stored
   * row gives 2.
   */
  public override suspend fun update(vararg list: UploadBlockEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfUploadBlockEntity.handleMultiple(_connection, list)
    _result
  }

  /**
   * Returns every block of the link sorted by index ascending, or an empty list when there are
   * none.
   */
  public override suspend fun get(uploadLinkId: Long): List<UploadBlockEntity> {
    val _sql: String = """
        |
        |        SELECT * FROM UploadBlockEntity WHERE
        |            upload_link_id = ? ORDER BY `index` ASC
        |    
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uploadLinkId)
        // Column positions are looked up by name once, before stepping, so the column order of
        // SELECT * does not matter. A missing column throws.
        val _columnIndexOfUploadLinkId: Int = getColumnIndexOrThrow(_stmt, "upload_link_id")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfEncryptedSignature: Int = getColumnIndexOrThrow(_stmt, "encrypted_signature")
        val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
        val _columnIndexOfUploadToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfRawSize: Int = getColumnIndexOrThrow(_stmt, "raw_size")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfVerifierToken: Int = getColumnIndexOrThrow(_stmt, "verifier_token")
        val _result: MutableList<UploadBlockEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UploadBlockEntity
          val _tmpUploadLinkId: Long
          _tmpUploadLinkId = _stmt.getLong(_columnIndexOfUploadLinkId)
          val _tmpIndex: Long
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex)
          val _tmpSize: Long
          _tmpSize = _stmt.getLong(_columnIndexOfSize)
          val _tmpEncryptedSignature: String
          _tmpEncryptedSignature = _stmt.getText(_columnIndexOfEncryptedSignature)
          val _tmpHash: String
          _tmpHash = _stmt.getText(_columnIndexOfHash)
          val _tmpUploadToken: String
          _tmpUploadToken = _stmt.getText(_columnIndexOfUploadToken)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpRawSize: Long
          _tmpRawSize = _stmt.getLong(_columnIndexOfRawSize)
          val _tmpType: Block.Type
          _tmpType = __Type_stringToEnum(_stmt.getText(_columnIndexOfType))
          // The NULL check comes first because getText is only used for non-null values here.
          val _tmpVerifierToken: String?
          if (_stmt.isNull(_columnIndexOfVerifierToken)) {
            _tmpVerifierToken = null
          } else {
            _tmpVerifierToken = _stmt.getText(_columnIndexOfVerifierToken)
          }
          _item = UploadBlockEntity(_tmpUploadLinkId,_tmpIndex,_tmpSize,_tmpEncryptedSignature,_tmpHash,_tmpUploadToken,_tmpUrl,_tmpRawSize,_tmpType,_tmpVerifierToken)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a row fails to map.
        _stmt.close()
      }
    }
  }

  /**
   * Returns null when no row matches. Only the first matching row is read.
   */
  public override suspend fun get(uploadLinkId: Long, index: Long): UploadBlockEntity? {
    val _sql: String = """
        |
        |       SELECT * FROM UploadBlockEntity WHERE
        |            upload_link_id = ? AND `index` = ?
        |    
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uploadLinkId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, index)
        val _columnIndexOfUploadLinkId: Int = getColumnIndexOrThrow(_stmt, "upload_link_id")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfEncryptedSignature: Int = getColumnIndexOrThrow(_stmt, "encrypted_signature")
        val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
        val _columnIndexOfUploadToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfRawSize: Int = getColumnIndexOrThrow(_stmt, "raw_size")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfVerifierToken: Int = getColumnIndexOrThrow(_stmt, "verifier_token")
        val _result: UploadBlockEntity?
        if (_stmt.step()) {
          val _tmpUploadLinkId: Long
          _tmpUploadLinkId = _stmt.getLong(_columnIndexOfUploadLinkId)
          val _tmpIndex: Long
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex)
          val _tmpSize: Long
          _tmpSize = _stmt.getLong(_columnIndexOfSize)
          val _tmpEncryptedSignature: String
          _tmpEncryptedSignature = _stmt.getText(_columnIndexOfEncryptedSignature)
          val _tmpHash: String
          _tmpHash = _stmt.getText(_columnIndexOfHash)
          val _tmpUploadToken: String
          _tmpUploadToken = _stmt.getText(_columnIndexOfUploadToken)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpRawSize: Long
          _tmpRawSize = _stmt.getLong(_columnIndexOfRawSize)
          val _tmpType: Block.Type
          _tmpType = __Type_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpVerifierToken: String?
          if (_stmt.isNull(_columnIndexOfVerifierToken)) {
            _tmpVerifierToken = null
          } else {
            _tmpVerifierToken = _stmt.getText(_columnIndexOfVerifierToken)
          }
          _result = UploadBlockEntity(_tmpUploadLinkId,_tmpIndex,_tmpSize,_tmpEncryptedSignature,_tmpHash,_tmpUploadToken,_tmpUrl,_tmpRawSize,_tmpType,_tmpVerifierToken)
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
   * Removes every block of the upload link in one statement. Zero matching rows is not an error.
   */
  public override suspend fun delete(uploadLinkId: Long) {
    val _sql: String = """
        |
        |        DELETE FROM UploadBlockEntity WHERE upload_link_id = ?
        |    
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uploadLinkId)
        // A single step runs the DELETE, and the count of affected rows is not read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only the token column of one block. If no row matches, nothing happens and nothing is
   * reported.
   */
  public override suspend fun updateToken(
    uploadLinkId: Long,
    index: Long,
    token: String,
  ) {
    val _sql: String = """
        |
        |        UPDATE UploadBlockEntity SET token = ? WHERE
        |            upload_link_id = ? AND `index` = ?
        |    
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind order follows the placeholders: the new value first, then the two WHERE keys.
        _stmt.bindText(_argIndex, token)
        _argIndex = 2
        _stmt.bindLong(_argIndex, uploadLinkId)
        _argIndex = 3
        _stmt.bindLong(_argIndex, index)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same pattern as updateToken. The parameter is non-null, so this method cannot set
   * verifier_token back to NULL.
   */
  public override suspend fun updateVerifierToken(
    uploadLinkId: Long,
    index: Long,
    verifierToken: String,
  ) {
    val _sql: String = """
        |
        |        UPDATE UploadBlockEntity SET verifier_token = ? WHERE
        |            upload_link_id = ? AND `index` = ?
        |    
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, verifierToken)
        _argIndex = 2
        _stmt.bindLong(_argIndex, uploadLinkId)
        _argIndex = 3
        _stmt.bindLong(_argIndex, index)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the superclass insertOrUpdate inside one transaction, so its reads and writes through
   * this DAO commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: UploadBlockEntity): Unit = performInTransactionSuspending(__db) {
    super@UploadBlockDao_Impl.insertOrUpdate(*entities)
  }

  public companion object {
    /**
     * The list is empty because the only non-primitive column, type, is converted by the private
     * functions in this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
