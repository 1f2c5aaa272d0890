/*
 * Stores and reads PublicAddressEntity rows in SQLite through a RoomDatabase. The constructor
 * builds three adapters that hold the insert, delete and update SQL and bind an entity's fields to
 * its placeholders. The suspend methods hand those adapters, or hand-prepared statements, a
 * connection from the database. findByEmail instead builds a Flow that reruns its query. Insert
 * and update write the nine columns in one order: email, recipientType, mimeType, ignoreKT, then
 * the five signedKeyList_ columns of the embedded SignedKeyListEntity. Reads find columns by name,
 * so they do not rely on that order.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

@Suppress("BooleanLiteralArgument", "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
public class PublicAddressDao_Impl(
  __db: RoomDatabase,
) : PublicAddressDao() {
  /**
   * The only handle to the database; every method below gets its connection or flow from it.
   */
  private val __db: RoomDatabase

  /**
   * Used only by insertOrIgnore; the update and delete adapters are used by update and delete.
   */
  private val __insertAdapterOfPublicAddressEntity: EntityInsertAdapter<PublicAddressEntity>

  private val __deleteAdapterOfPublicAddressEntity: EntityDeleteOrUpdateAdapter<PublicAddressEntity>

  private val __updateAdapterOfPublicAddressEntity: EntityDeleteOrUpdateAdapter<PublicAddressEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfPublicAddressEntity = object : EntityInsertAdapter<PublicAddressEntity>() {
      // OR IGNORE skips any row that breaks a table constraint, such as an existing key, without
      // an error, so inserting an email that is already stored leaves the old row unchanged.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list above. Nullable fields get bindNull,
      // because the text and long binders take non-null values.
      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.recipientType.toLong())
        val _tmpMimeType: String? = entity.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpMimeType)
        }
        val _tmpIgnoreKT: Int? = entity.ignoreKT
        if (_tmpIgnoreKT == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpIgnoreKT.toLong())
        }
        // The embedded SignedKeyListEntity has no column of its own. Its five fields fill
        // placeholders 5 to 9, and a null entity fills all five with NULL.
        val _tmpSignedKeyListEntity: SignedKeyListEntity? = entity.signedKeyListEntity
        if (_tmpSignedKeyListEntity != null) {
          val _tmpData: String? = _tmpSignedKeyListEntity.data
          if (_tmpData == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpData)
          }
          val _tmpSignature: String? = _tmpSignedKeyListEntity.signature
          if (_tmpSignature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpSignature)
          }
          val _tmpMinEpochId: Int? = _tmpSignedKeyListEntity.minEpochId
          if (_tmpMinEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpMinEpochId.toLong())
          }
          val _tmpMaxEpochId: Int? = _tmpSignedKeyListEntity.maxEpochId
          if (_tmpMaxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpMaxEpochId.toLong())
          }
          val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyListEntity.expectedMinEpochId
          if (_tmpExpectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpExpectedMinEpochId.toLong())
          }
        } else {
          // Because of this, a non-null SignedKeyListEntity whose five fields are all null is
          // stored exactly like a null one, and findByEmail reads it back as null.
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
      }
    }
    this.__deleteAdapterOfPublicAddressEntity = object : EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      // Rows are matched only by email, so every other field of the passed entity is ignored.
      protected override fun createQuery(): String = "DELETE FROM `PublicAddressEntity` WHERE `email` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressEntity) {
        statement.bindText(1, entity.email)
      }
    }
    this.__updateAdapterOfPublicAddressEntity = object : EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      // The WHERE clause finds the row by the entity's current email, and SET writes that same
      // email back. An update can therefore never change a row's email. OR ABORT makes a
      // constraint failure stop the statement with an error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.recipientType.toLong())
        val _tmpMimeType: String? = entity.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpMimeType)
        }
        val _tmpIgnoreKT: Int? = entity.ignoreKT
        if (_tmpIgnoreKT == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpIgnoreKT.toLong())
        }
        val _tmpSignedKeyListEntity: SignedKeyListEntity? = entity.signedKeyListEntity
        if (_tmpSignedKeyListEntity != null) {
          val _tmpData: String? = _tmpSignedKeyListEntity.data
          if (_tmpData == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpData)
          }
          val _tmpSignature: String? = _tmpSignedKeyListEntity.signature
          if (_tmpSignature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpSignature)
          }
          val _tmpMinEpochId: Int? = _tmpSignedKeyListEntity.minEpochId
          if (_tmpMinEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpMinEpochId.toLong())
          }
          val _tmpMaxEpochId: Int? = _tmpSignedKeyListEntity.maxEpochId
          if (_tmpMaxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpMaxEpochId.toLong())
          }
          val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyListEntity.expectedMinEpochId
          if (_tmpExpectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpExpectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
        // Placeholder 10 is the WHERE email. For an entity with email "a@x", placeholders 1 and 10
        // both get "a@x", and only that row is rewritten.
        statement.bindText(10, entity.email)
      }
    }
  }

  /**
   * false and true request a writable connection and a transaction. The finally block closes the
   * statement even when step throws.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM PublicAddressEntity")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deleting an email that has no row changes nothing and does not fail.
   */
  public override suspend fun deleteByEmail(email: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM PublicAddressEntity WHERE email = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The table-name array tells Room which table to watch, and any write to PublicAddressEntity
   * reruns this block and emits the new result.
   */
  public override fun findByEmail(email: String): Flow<PublicAddressEntity?> = createFlow(__db,
      false, arrayOf("PublicAddressEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM PublicAddressEntity WHERE email = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      // Each lookup throws if the column is missing from the result, so a schema without one of
      // these nine columns fails on every emission.
      val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
      val _columnIndexOfRecipientType: Int = getColumnIndexOrThrow(_stmt, "recipientType")
      val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
      val _columnIndexOfIgnoreKT: Int = getColumnIndexOrThrow(_stmt, "ignoreKT")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "signedKeyList_data")
      val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signedKeyList_signature")
      val _columnIndexOfMinEpochId: Int = getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId")
      val _columnIndexOfMaxEpochId: Int = getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId")
      val _columnIndexOfExpectedMinEpochId: Int = getColumnIndexOrThrow(_stmt,
          "signedKeyList_expectedMinEpochId")
      val _result: PublicAddressEntity?
      if (_stmt.step()) {
        val _tmpEmail: String
        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
        val _tmpRecipientType: Int
        // recipientType is written from an Int, so toInt() gives back the stored value unchanged.
        _tmpRecipientType = _stmt.getLong(_columnIndexOfRecipientType).toInt()
        val _tmpMimeType: String?
        if (_stmt.isNull(_columnIndexOfMimeType)) {
          _tmpMimeType = null
        } else {
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
        }
        val _tmpIgnoreKT: Int?
        if (_stmt.isNull(_columnIndexOfIgnoreKT)) {
          _tmpIgnoreKT = null
        } else {
          _tmpIgnoreKT = _stmt.getLong(_columnIndexOfIgnoreKT).toInt()
        }
        val _tmpSignedKeyListEntity: SignedKeyListEntity?
        if (!(_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature) && _stmt.isNull(_columnIndexOfMinEpochId) && _stmt.isNull(_columnIndexOfMaxEpochId) && _stmt.isNull(_columnIndexOfExpectedMinEpochId))) {
          val _tmpData: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null
          } else {
            _tmpData = _stmt.getText(_columnIndexOfData)
          }
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          }
          val _tmpMinEpochId: Int?
          if (_stmt.isNull(_columnIndexOfMinEpochId)) {
            _tmpMinEpochId = null
          } else {
            _tmpMinEpochId = _stmt.getLong(_columnIndexOfMinEpochId).toInt()
          }
          val _tmpMaxEpochId: Int?
          if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
            _tmpMaxEpochId = null
          } else {
            _tmpMaxEpochId = _stmt.getLong(_columnIndexOfMaxEpochId).toInt()
          }
          val _tmpExpectedMinEpochId: Int?
          if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
            _tmpExpectedMinEpochId = null
          } else {
            _tmpExpectedMinEpochId = _stmt.getLong(_columnIndexOfExpectedMinEpochId).toInt()
          }
          _tmpSignedKeyListEntity = SignedKeyListEntity(_tmpData, _tmpSignature, _tmpMinEpochId,
              _tmpMaxEpochId, _tmpExpectedMinEpochId)
        } else {
          _tmpSignedKeyListEntity = null
        }
        // The constructor takes signedKeyListEntity before ignoreKT, which is the reverse of their
        // column order.
        _result = PublicAddressEntity(_tmpEmail, _tmpRecipientType, _tmpMimeType, _tmpSignedKeyListEntity,
            _tmpIgnoreKT)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * handleMultiple runs the delete once for each entity, all in the one transaction that
   * performSuspending opens.
   */
  public override suspend fun delete(vararg entitys: PublicAddressEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfPublicAddressEntity.handleMultiple(_connection, entitys)
  }

  /**
   * Skipped conflicting rows raise no error and are not reported to the caller.
   */
  public override suspend fun insertOrIgnore(vararg entitys: PublicAddressEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPublicAddressEntity.insert(_connection, entitys)
  }

  /**
   * Runs the inherited insertOrUpdate inside one transaction, so its separate statements commit or
   * roll back together.
   */
  public open override suspend fun insertOrUpdate(vararg entitys: PublicAddressEntity): Unit =
      performInTransactionSuspending(__db) {
    super@PublicAddressDao_Impl.insertOrUpdate(*entitys)
  }

  /**
   * Returns the total number of rows changed over all entities. An entity whose email has no row
   * adds 0.
   */
  public override suspend fun update(vararg entitys: PublicAddressEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfPublicAddressEntity.handleMultiple(_connection, entitys)
    _result
  }

  public companion object {
    /**
     * Empty because every column maps straight to text or integer storage, so no type converter is
     * needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
