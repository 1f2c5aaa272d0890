/*
 * Implements LinkDownloadDao on Room. It stores a download state per link revision, records the
 * block URIs of a download, and answers whether any file under a folder is not yet downloaded.
 * Three adapters built in init hold the INSERT, DELETE and UPDATE statements for
 * LinkDownloadStateEntity and bind an entity's fields by position, and the vararg methods hand
 * whole arrays to them. Each query method prepares its own SQL, binds its arguments, steps, and
 * closes the statement in finally. Writes go through performSuspending inside a transaction, and
 * reads go through it read-only without one.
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
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity

/**
 * Its base class supplies the insertOrUpdate that the override below wraps.
 */
class LinkDownloadDao_Impl(
  __db: RoomDatabase,
) : LinkDownloadDao() {
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by every bind in this class. It turns a UserId into the text
   * stored in user_id columns, and a null result is bound as SQL NULL.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkDownloadStateEntity: EntityInsertAdapter<LinkDownloadStateEntity>

  private val __deleteAdapterOfLinkDownloadStateEntity: EntityDeleteOrUpdateAdapter<LinkDownloadStateEntity>

  private val __updateAdapterOfLinkDownloadStateEntity: EntityDeleteOrUpdateAdapter<LinkDownloadStateEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkDownloadStateEntity = object : EntityInsertAdapter<LinkDownloadStateEntity>() {
      // With OR IGNORE, an entity whose key (user_id, share_id, link_id, revision_id) already has
      // a row is skipped without error, so its state and signatures are not overwritten. Use
      // update to change an existing row.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkDownloadStateEntity` (`user_id`,`share_id`,`link_id`,`revision_id`,`state`,`manifest_signature`,`signature_address`) VALUES (?,?,?,?,?,?,?)"

      // Placeholders 1 to 7 follow the column order in the query above, so reordering columns
      // there means renumbering every bind here.
      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadStateEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
        // The enum is stored by name, so DOWNLOADED becomes the text 'DOWNLOADED'.
        // hasFilesNotDownloaded compares against that literal, so renaming a constant would leave
        // stored rows unmatched.
        statement.bindText(5, entity.state.name)
        val _tmp6: String? = entity.manifestSignature
        if (_tmp6 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp6)
        }
        val _tmp7: String? = entity.signatureAddress
        if (_tmp7 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp7)
        }
      }
    }
    this.__deleteAdapterOfLinkDownloadStateEntity = object : EntityDeleteOrUpdateAdapter<LinkDownloadStateEntity>() {
      // Matches on the four key columns only, so the entity's state and signatures play no part in
      // which row is deleted.
      protected override fun createQuery(): String = "DELETE FROM `LinkDownloadStateEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `revision_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadStateEntity) {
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
    this.__updateAdapterOfLinkDownloadStateEntity = object : EntityDeleteOrUpdateAdapter<LinkDownloadStateEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkDownloadStateEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`revision_id` = ?,`state` = ?,`manifest_signature` = ?,`signature_address` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ? AND `revision_id` = ?"

      // The entity is bound twice. Positions 1 to 7 are the new values and 8 to 11 are the WHERE
      // key, both taken from the same entity. The row is therefore found by its own key, the key
      // columns are rewritten with the same values, and only state and the two signature columns
      // can change.
      protected override fun bind(statement: SQLiteStatement, entity: LinkDownloadStateEntity) {
        val _tmp1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp1)
        }
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.linkId)
        statement.bindText(4, entity.revisionId)
        statement.bindText(5, entity.state.name)
        val _tmp6: String? = entity.manifestSignature
        if (_tmp6 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp6)
        }
        val _tmp7: String? = entity.signatureAddress
        if (_tmp7 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp7)
        }
        val _tmp8: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp8 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp8)
        }
        statement.bindText(9, entity.shareId)
        statement.bindText(10, entity.linkId)
        statement.bindText(11, entity.revisionId)
      }
    }
  }

  /**
   * Each entity is inserted in turn within one transaction. Duplicates are dropped by the OR
   * IGNORE query, and nothing reports which ones were skipped.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkDownloadStateEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkDownloadStateEntity.insert(_connection, entities)
  }

  /**
   * Returns the total rows changed across all entities, where an entity whose key has no row adds
   * 0. For example, two entities of which one exists yield 1.
   */
  public override suspend fun update(vararg entities: LinkDownloadStateEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkDownloadStateEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * Deletes by key for each entity; the count of removed rows is not returned.
   */
  public override suspend fun delete(vararg entities: LinkDownloadStateEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkDownloadStateEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: LinkDownloadStateEntity) {
    // Runs the base insertOrUpdate inside one transaction, so its database work commits or rolls
    // back as a whole.
    performInTransactionSuspending(__db) {
      super@LinkDownloadDao_Impl.insertOrUpdate(*entities)
    }
  }

  public override suspend fun getActiveRevisionId(userId: UserId, shareId: String, linkId: String): String? {
    // Reads from LinkFilePropertiesEntity, a table that is not one of this DAO's entities, and
    // only the first matching row is used.
    val _sql: String = "SELECT revision_id FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ? AND file_link_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp1 == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp1)
        }
        _stmt.bindText(2, shareId)
        _stmt.bindText(3, linkId)
        // Returns null both when no row matches and when revision_id is NULL, because isNull is
        // checked before getText.
        if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun delete(userId: UserId, shareId: String, linkId: String) {
    // No revision_id is matched, so state rows for every revision of the link are removed.
    // DownloadBlockEntity declares ON DELETE CASCADE on these rows.
    val _sql: String = "DELETE FROM LinkDownloadStateEntity WHERE user_id = ? AND share_id = ? AND link_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp1 == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp1)
        }
        _stmt.bindText(2, shareId)
        _stmt.bindText(3, linkId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasFilesNotDownloaded(userId: UserId, shareId: String, folderId: String): Boolean {
    // The recursive part builds descendants, starting with the direct children of folder ?3 and
    // then adding the children of each id found, always within user ?1 and share ?2. The folder
    // itself is not in the set. Each descendant with type 2 is left-joined to its file properties
    // to find the revision, then to the download state for that exact revision. A row counts when
    // no state exists for that revision or its state is not 'DOWNLOADED', which includes links
    // with no properties row. Example: folder F holds subfolder S, which holds file X in
    // DOWNLOADING state, so EXISTS yields 1.
    val _sql: String = "WITH RECURSIVE descendants(id) AS ( SELECT id FROM LinkEntity WHERE user_id = ?1 AND share_id = ?2 AND parent_id = ?3 UNION ALL SELECT LinkEntity.id FROM LinkEntity JOIN descendants ON LinkEntity.parent_id = descendants.id WHERE LinkEntity.user_id = ?1 AND LinkEntity.share_id = ?2 ) SELECT EXISTS( SELECT * FROM LinkEntity JOIN descendants ON LinkEntity.id = descendants.id LEFT JOIN LinkFilePropertiesEntity ON LinkFilePropertiesEntity.file_user_id = LinkEntity.user_id AND LinkFilePropertiesEntity.file_share_id = LinkEntity.share_id AND LinkFilePropertiesEntity.file_link_id = LinkEntity.id LEFT JOIN LinkDownloadStateEntity ON LinkDownloadStateEntity.user_id = LinkEntity.user_id AND LinkDownloadStateEntity.share_id = LinkEntity.share_id AND LinkDownloadStateEntity.link_id = LinkEntity.id AND LinkDownloadStateEntity.revision_id = LinkFilePropertiesEntity.revision_id WHERE LinkEntity.user_id = ?1 AND LinkEntity.share_id = ?2 AND LinkEntity.type = 2 AND (LinkDownloadStateEntity.state IS NULL OR LinkDownloadStateEntity.state != 'DOWNLOADED') )"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp1 == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp1)
        }
        _stmt.bindText(2, shareId)
        _stmt.bindText(3, folderId)
        // SELECT EXISTS always yields one row holding 0 or 1, and a non-zero value maps to true. A
        // folder with no descendants therefore gives false.
        _stmt.step() && _stmt.getLong(0) != 0L
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun insertDownloadBlock(userId: UserId, shareId: String, linkId: String, revisionId: String, index: Long, uri: String) {
    // With OR REPLACE, a block with the same revision key and index is deleted and reinserted with
    // the new uri. encrypted_signature is not in the column list, so a replaced row does not keep
    // its old value. The foreign key expects a LinkDownloadStateEntity row for the same user,
    // share, link and revision.
    val _sql: String = "INSERT OR REPLACE INTO DownloadBlockEntity (user_id, share_id, link_id, revision_id, `index`, uri) VALUES (?, ?, ?, ?, ?, ?)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp1 == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp1)
        }
        _stmt.bindText(2, shareId)
        _stmt.bindText(3, linkId)
        _stmt.bindText(4, revisionId)
        _stmt.bindLong(5, index)
        _stmt.bindText(6, uri)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getDownloadBlockUris(userId: UserId, shareId: String, linkId: String, revisionId: String): List<String> {
    // Rows are sorted by index ascending, so the list is in block order whatever the insert order
    // was. For example, blocks written as index 2 then 1 come back as 1, 2. No match gives an
    // empty list.
    val _sql: String = "SELECT uri FROM DownloadBlockEntity WHERE user_id = ? AND share_id = ? AND link_id = ? AND revision_id = ? ORDER BY `index` ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp1 == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp1)
        }
        _stmt.bindText(2, shareId)
        _stmt.bindText(3, linkId)
        _stmt.bindText(4, revisionId)
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          _result.add(_stmt.getText(0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because CommonConverters is constructed directly in this class, so
     * none has to be provided.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
