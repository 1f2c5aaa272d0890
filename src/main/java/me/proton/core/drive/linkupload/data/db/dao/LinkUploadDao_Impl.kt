/*
 * Concrete LinkUploadDao that runs SQL against a RoomDatabase. Whole-entity insert, update and
 * delete go through three statement adapters built once in init, and each binds an entity's fields
 * to numbered placeholders in a fixed column order. The query methods prepare their own statement,
 * bind arguments, step through the results and close the statement in finally. Writes run on a
 * writable connection inside a transaction, and reads run on a read-only connection without one.
 * Rows come back through toLinkUploadEntity, which maps columns by name.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity

class LinkUploadDao_Impl(
  __db: RoomDatabase,
) : LinkUploadDao() {
  private val __db: RoomDatabase

  /**
   * Turns a UserId into its stored text and back; every bind and the row mapping use it.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Built once in init and reused by both insertOrIgnore and insertAndGetIds.
   */
  private val __insertAdapterOfLinkUploadEntity: EntityInsertAdapter<LinkUploadEntity>

  private val __deleteAdapterOfLinkUploadEntity: EntityDeleteOrUpdateAdapter<LinkUploadEntity>

  /**
   * Used only by update; it binds all 18 columns and then the id again for the WHERE clause.
   */
  private val __updateAdapterOfLinkUploadEntity: EntityDeleteOrUpdateAdapter<LinkUploadEntity>

  init {
    this.__db = __db
    // OR IGNORE skips an entity whose id already exists. nullif(?, 0) turns an id of 0 into NULL,
    // so a fresh entity does not claim key 0; any other id, for example 7, is written as is.
    this.__insertAdapterOfLinkUploadEntity = object : EntityInsertAdapter<LinkUploadEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkUploadEntity` (`id`,`user_id`,`volume_id`,`share_id`,`parent_id`,`link_id`,`draft_revision_id`,`name`,`mime_type`,`state`,`size`,`last_modified`,`uri`,`priority`,`upload_creation_time`,`content_key_packet`,`content_key_packet_signature`,`manifest_signature`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // The placeholder order must match the column list above: 1 id, 2 user, 3 volume, 4 share, 5
      // parent, through 18 manifest signature; absent nullable fields bind SQL NULL.
      protected override fun bind(statement: SQLiteStatement, entity: LinkUploadEntity) {
        statement.bindLong(1, entity.id)
        val _tmp2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp2 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp2)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        statement.bindText(5, entity.parentId)
        val _tmp6: String? = entity.linkId
        if (_tmp6 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp6)
        }
        val _tmp7: String? = entity.draftRevisionId
        if (_tmp7 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp7)
        }
        statement.bindText(8, entity.name)
        statement.bindText(9, entity.mimeType)
        statement.bindText(10, entity.state)
        val _tmp11: Long? = entity.size
        if (_tmp11 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp11)
        }
        val _tmp12: Long? = entity.lastModified
        if (_tmp12 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp12)
        }
        val _tmp13: String? = entity.uriString
        if (_tmp13 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp13)
        }
        // Priority has no null branch; it is bound as a number every time.
        statement.bindLong(14, entity.priority)
        val _tmp15: Long? = entity.uploadCreationTime
        if (_tmp15 == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmp15)
        }
        // The last three fields use the bindTextOrNull helper, which does the same null check as
        // the branches above.
        statement.bindTextOrNull(16, entity.contentKeyPacket)
        statement.bindTextOrNull(17, entity.contentKeyPacketSignature)
        statement.bindTextOrNull(18, entity.manifestSignature)
      }
    }
    this.__deleteAdapterOfLinkUploadEntity = object : EntityDeleteOrUpdateAdapter<LinkUploadEntity>() {
      // Matches on id alone, so the other fields of the passed entity do not affect which row is
      // deleted.
      protected override fun createQuery(): String = "DELETE FROM `LinkUploadEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkUploadEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfLinkUploadEntity = object : EntityDeleteOrUpdateAdapter<LinkUploadEntity>() {
      // Rewrites every column of the row whose id matches; OR ABORT stops the statement on a
      // constraint conflict instead of replacing rows.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkUploadEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`parent_id` = ?,`link_id` = ?,`draft_revision_id` = ?,`name` = ?,`mime_type` = ?,`state` = ?,`size` = ?,`last_modified` = ?,`uri` = ?,`priority` = ?,`upload_creation_time` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`manifest_signature` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkUploadEntity) {
        statement.bindLong(1, entity.id)
        val _tmp2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp2 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp2)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        statement.bindText(5, entity.parentId)
        val _tmp6: String? = entity.linkId
        if (_tmp6 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp6)
        }
        val _tmp7: String? = entity.draftRevisionId
        if (_tmp7 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp7)
        }
        statement.bindText(8, entity.name)
        statement.bindText(9, entity.mimeType)
        statement.bindText(10, entity.state)
        val _tmp11: Long? = entity.size
        if (_tmp11 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp11)
        }
        val _tmp12: Long? = entity.lastModified
        if (_tmp12 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp12)
        }
        val _tmp13: String? = entity.uriString
        if (_tmp13 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp13)
        }
        statement.bindLong(14, entity.priority)
        val _tmp15: Long? = entity.uploadCreationTime
        if (_tmp15 == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmp15)
        }
        statement.bindTextOrNull(16, entity.contentKeyPacket)
        statement.bindTextOrNull(17, entity.contentKeyPacketSignature)
        statement.bindTextOrNull(18, entity.manifestSignature)
        // The WHERE id comes from the same entity as the SET id, so an update cannot move a row to
        // another id; an entity with no matching row changes nothing.
        statement.bindLong(19, entity.id)
      }
    }
  }

  /**
   * Inserts each entity in turn under one transaction; entities whose id already exists are
   * skipped.
   */
  public override suspend fun insertOrIgnore(vararg entities: LinkUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkUploadEntity.insert(_connection, entities)
  }

  /**
   * Uses the same adapter as insertOrIgnore but collects the row id of each insert in argument
   * order.
   */
  public override suspend fun insertAndGetIds(vararg entities: LinkUploadEntity): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkUploadEntity.insertAndReturnIdsList(_connection, entities)
  }

  /**
   * Counts changed rows across all entities; an entity whose id has no row adds 0, so a result
   * below the argument count points to missing rows.
   */
  public override suspend fun update(vararg entities: LinkUploadEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkUploadEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * Deletes every entity by id in one transaction; ids with no row match nothing.
   */
  public override suspend fun delete(vararg entities: LinkUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkUploadEntity.handleMultiple(_connection, entities)
  }

  /**
   * Runs the inherited BaseDao insertOrUpdate inside one transaction so its steps commit or roll
   * back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: LinkUploadEntity) {
    performInTransactionSuspending(__db) {
      super@LinkUploadDao_Impl.insertOrUpdate(*entities)
    }
  }

  public override suspend fun `get`(id: Long): LinkUploadEntity? {
    val _sql: String = "SELECT * FROM LinkUploadEntity WHERE id = ?"
    // Uses a read-only connection without a transaction; only the first matching row is read.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // step returns true when a row is available, so false means no match and the result is
        // null.
        if (_stmt.step()) {
          _stmt.toLinkUploadEntity()
        } else {
          null
        }
      } finally {
        // Closing in finally releases the statement even when binding or mapping throws.
        _stmt.close()
      }
    }
  }

  /**
   * Updating an id that has no row changes nothing and raises no error.
   */
  public override suspend fun updateState(id: Long, state: String) {
    val _sql: String = "UPDATE LinkUploadEntity SET state = ? WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, state)
        _stmt.bindLong(2, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting an id that has no row is a no-op.
   */
  public override suspend fun delete(id: Long) {
    val _sql: String = "DELETE FROM LinkUploadEntity WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateUploadCreationTime(id: Long, uploadCreationTime: Long?) {
    val _sql: String = "UPDATE LinkUploadEntity SET upload_creation_time = ? WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A null time sets the column to NULL rather than keeping the old value.
        if (uploadCreationTime == null) _stmt.bindNull(1) else _stmt.bindLong(1, uploadCreationTime)
        _stmt.bindLong(2, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllWithUriByPriority(userId: UserId, state: String, limit: Int): List<LinkUploadEntity> {
    val _sql: String = "SELECT * FROM LinkUploadEntity WHERE user_id = ? AND state = ? AND uri IS NOT NULL ORDER BY priority ASC, id ASC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // requireNotNull throws IllegalArgumentException if the converter yields null, so the
        // query is not run with a NULL user.
        _stmt.bindText(1, requireNotNull(__commonConverters.fromUserIdToString(userId)))
        _stmt.bindText(2, state)
        // In SQLite a negative LIMIT means no upper bound, and LIMIT 0 returns no rows.
        _stmt.bindLong(3, limit.toLong())
        val _result = mutableListOf<LinkUploadEntity>()
        // Each step moves to the next row until the result is used up, so the list keeps the ORDER
        // BY sequence.
        while (_stmt.step()) {
          _result.add(_stmt.toLinkUploadEntity())
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds each column by name, so the column order of SELECT * does not matter;
   * getColumnIndexOrThrow throws when a column is absent. Nullable fields check isNull first, and
   * the user id must convert to non-null or requireNotNull throws.
   */
  private fun SQLiteStatement.toLinkUploadEntity(): LinkUploadEntity = LinkUploadEntity(
          id = this.getLong(getColumnIndexOrThrow(this, "id")),
          userId = requireNotNull(__commonConverters.fromStringToUserId(this.getText(getColumnIndexOrThrow(this, "user_id")))),
          volumeId = this.getText(getColumnIndexOrThrow(this, "volume_id")),
          shareId = this.getText(getColumnIndexOrThrow(this, "share_id")),
          parentId = this.getText(getColumnIndexOrThrow(this, "parent_id")),
          linkId = getColumnIndexOrThrow(this, "link_id").let { i -> if (this.isNull(i)) null else this.getText(i) },
          draftRevisionId = getColumnIndexOrThrow(this, "draft_revision_id").let { i -> if (this.isNull(i)) null else this.getText(i) },
          name = this.getText(getColumnIndexOrThrow(this, "name")),
          mimeType = this.getText(getColumnIndexOrThrow(this, "mime_type")),
          state = this.getText(getColumnIndexOrThrow(this, "state")),
          size = getColumnIndexOrThrow(this, "size").let { i -> if (this.isNull(i)) null else this.getLong(i) },
          lastModified = getColumnIndexOrThrow(this, "last_modified").let { i -> if (this.isNull(i)) null else this.getLong(i) },
          uriString = getColumnIndexOrThrow(this, "uri").let { i -> if (this.isNull(i)) null else this.getText(i) },
          priority = this.getLong(getColumnIndexOrThrow(this, "priority")),
          uploadCreationTime = getColumnIndexOrThrow(this, "upload_creation_time").let { i -> if (this.isNull(i)) null else this.getLong(i) },
          contentKeyPacket = getColumnIndexOrThrow(this, "content_key_packet").let { i -> if (this.isNull(i)) null else this.getText(i) },
          contentKeyPacketSignature = getColumnIndexOrThrow(this, "content_key_packet_signature").let { i -> if (this.isNull(i)) null else this.getText(i) },
          manifestSignature = getColumnIndexOrThrow(this, "manifest_signature").let { i -> if (this.isNull(i)) null else this.getText(i) },
          )

  /**
   * Replaces the manifest signature of one row; the other columns stay as they are.
   */
  public override suspend fun updateManifestSignature(id: Long, manifestSignature: String) {
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE LinkUploadEntity SET manifest_signature = ? WHERE id = ?")
      try {
        _stmt.bindText(1, manifestSignature)
        _stmt.bindLong(2, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateLinkFileInfo(
    id: Long,
    linkId: String,
    draftRevisionId: String,
    contentKeyPacket: String,
    contentKeyPacketSignature: String,
  ) {
    // All four file fields are set in one UPDATE inside a transaction, so a reader sees either
    // none or all of them changed.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(
        "UPDATE LinkUploadEntity SET link_id = ?, draft_revision_id = ?, content_key_packet = ?, content_key_packet_signature = ? WHERE id = ?"
      )
      try {
        _stmt.bindText(1, linkId)
        _stmt.bindText(2, draftRevisionId)
        _stmt.bindText(3, contentKeyPacket)
        _stmt.bindText(4, contentKeyPacketSignature)
        _stmt.bindLong(5, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Shared null check for nullable text binds: NULL when the value is absent, text otherwise.
   */
  private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
  }

  public companion object {
    /**
     * Lists no extra converter classes; the CommonConverters instance is created directly in the
     * field above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
