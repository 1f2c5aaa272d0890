/*
 * Implements LinkDownloadFileSignatureVerificationFailedDao on Room for rows that carry only a
 * key: user, share, link and revision. Adapters created in init hold the INSERT OR IGNORE, DELETE
 * and UPDATE OR ABORT statements and bind an entity's four fields by position. The vararg methods
 * pass whole arrays to those adapters inside a write transaction. The user id is converted to text
 * by the class's own CommonConverters, with null bound as SQL NULL. insertOrUpdate runs the base
 * class version within one transaction.
 */
package me.proton.core.drive.linkdownload.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadFileSignatureVerificationFailedEntity

class LinkDownloadFileSignatureVerificationFailedDao_Impl(
  __db: RoomDatabase,
) : LinkDownloadFileSignatureVerificationFailedDao() {
  private val __db: RoomDatabase

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkDownloadFileSignatureVerificationFailedEntity: EntityInsertAdapter<LinkDownloadFileSignatureVerificationFailedEntity>

  private val __deleteAdapterOfLinkDownloadFileSignatureVerificationFailedEntity: EntityDeleteOrUpdateAdapter<LinkDownloadFileSignatureVerificationFailedEntity>

  private val __updateAdapterOfLinkDownloadFileSignatureVerificationFailedEntity: EntityDeleteOrUpdateAdapter<LinkDownloadFileSignatureVerificationFailedEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkDownloadFileSignatureVerificationFailedEntity = object : EntityInsertAdapter<LinkDownloadFileSignatureVerificationFailedEntity>() {
      // With OR IGNORE, inserting a key that already exists does nothing, so marking the same
      // revision twice leaves one row.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkDownloadFileSignatureVerificationFailedEntity` (`user_id`,`share_id`,`link_id`,`revision_id`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadFileSignatureVerificationFailedEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
      }
    }
    this.__deleteAdapterOfLinkDownloadFileSignatureVerificationFailedEntity = object : EntityDeleteOrUpdateAdapter<LinkDownloadFileSignatureVerificationFailedEntity>() {
      // Deletes the row whose four key columns match; an unmatched key deletes nothing and raises
      // no error.
      protected override fun createQuery(): String = "DELETE FROM `LinkDownloadFileSignatureVerificationFailedEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `revision_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadFileSignatureVerificationFailedEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
      }
    }
    this.__updateAdapterOfLinkDownloadFileSignatureVerificationFailedEntity = object : EntityDeleteOrUpdateAdapter<LinkDownloadFileSignatureVerificationFailedEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkDownloadFileSignatureVerificationFailedEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`revision_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `revision_id` = ?"

      // Every column is part of the key, so positions 1 to 4 and 5 to 8 bind the same four values.
      // An update finds the row and writes back what is already there, changing nothing but
      // reporting 1 when the row exists.
      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadFileSignatureVerificationFailedEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
        val _tmp5: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp5 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp5)
        }
        statement.bindText(6, entity.shareId)
        statement.bindText(7, entity.linkId)
        statement.bindText(8, entity.revisionId)
      }
    }
  }

  /**
   * Each entity is inserted within one transaction, and keys that already exist are skipped by OR
   * IGNORE.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkDownloadFileSignatureVerificationFailedEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkDownloadFileSignatureVerificationFailedEntity.insert(_connection, entities)
  }

  /**
   * Sums the rows matched per entity. Given the update statement above, this amounts to counting
   * how many of the given keys exist.
   */
  public override suspend fun update(vararg entities: LinkDownloadFileSignatureVerificationFailedEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkDownloadFileSignatureVerificationFailedEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * The deletion count is discarded and the method returns Unit.
   */
  public override suspend fun delete(vararg entities: LinkDownloadFileSignatureVerificationFailedEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkDownloadFileSignatureVerificationFailedEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: LinkDownloadFileSignatureVerificationFailedEntity) {
    // The transaction makes the base insertOrUpdate's database work commit or roll back together.
    performInTransactionSuspending(__db) {
      super@LinkDownloadFileSignatureVerificationFailedDao_Impl.insertOrUpdate(*entities)
    }
  }

  public companion object {
    /**
     * Returns an empty list because the converters are created in this class, so none must be
     * provided.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
