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
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity

class LinkUploadDao_Impl(
  __db: RoomDatabase,
) : LinkUploadDao() {
  private val __db: RoomDatabase

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkUploadEntity: EntityInsertAdapter<LinkUploadEntity>

  private val __deleteAdapterOfLinkUploadEntity: EntityDeleteOrUpdateAdapter<LinkUploadEntity>

  private val __updateAdapterOfLinkUploadEntity: EntityDeleteOrUpdateAdapter<LinkUploadEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLinkUploadEntity = object : EntityInsertAdapter<LinkUploadEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkUploadEntity` (`id`,`user_id`,`volume_id`,`share_id`,`parent_id`,`link_id`,`draft_revision_id`,`name`,`mime_type`,`state`,`size`,`last_modified`,`uri`,`priority`,`upload_creation_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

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
      }
    }
    this.__deleteAdapterOfLinkUploadEntity = object : EntityDeleteOrUpdateAdapter<LinkUploadEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `LinkUploadEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkUploadEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfLinkUploadEntity = object : EntityDeleteOrUpdateAdapter<LinkUploadEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkUploadEntity` SET `id` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`parent_id` = ?,`link_id` = ?,`draft_revision_id` = ?,`name` = ?,`mime_type` = ?,`state` = ?,`size` = ?,`last_modified` = ?,`uri` = ?,`priority` = ?,`upload_creation_time` = ? WHERE `id` = ?"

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
        statement.bindLong(16, entity.id)
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: LinkUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLinkUploadEntity.insert(_connection, entities)
  }

  public override suspend fun update(vararg entities: LinkUploadEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfLinkUploadEntity.handleMultiple(_connection, entities)
    _result
  }

  public override suspend fun delete(vararg entities: LinkUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLinkUploadEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: LinkUploadEntity) {
    performInTransactionSuspending(__db) {
      super@LinkUploadDao_Impl.insertOrUpdate(*entities)
    }
  }

  public override suspend fun `get`(id: Long): LinkUploadEntity? {
    val _sql: String = "SELECT * FROM LinkUploadEntity WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        if (_stmt.step()) {
          LinkUploadEntity(
          id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
          userId = requireNotNull(__commonConverters.fromStringToUserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id")))),
          volumeId = _stmt.getText(getColumnIndexOrThrow(_stmt, "volume_id")),
          shareId = _stmt.getText(getColumnIndexOrThrow(_stmt, "share_id")),
          parentId = _stmt.getText(getColumnIndexOrThrow(_stmt, "parent_id")),
          linkId = getColumnIndexOrThrow(_stmt, "link_id").let { i -> if (_stmt.isNull(i)) null else _stmt.getText(i) },
          draftRevisionId = getColumnIndexOrThrow(_stmt, "draft_revision_id").let { i -> if (_stmt.isNull(i)) null else _stmt.getText(i) },
          name = _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
          mimeType = _stmt.getText(getColumnIndexOrThrow(_stmt, "mime_type")),
          state = _stmt.getText(getColumnIndexOrThrow(_stmt, "state")),
          size = getColumnIndexOrThrow(_stmt, "size").let { i -> if (_stmt.isNull(i)) null else _stmt.getLong(i) },
          lastModified = getColumnIndexOrThrow(_stmt, "last_modified").let { i -> if (_stmt.isNull(i)) null else _stmt.getLong(i) },
          uriString = getColumnIndexOrThrow(_stmt, "uri").let { i -> if (_stmt.isNull(i)) null else _stmt.getText(i) },
          priority = _stmt.getLong(getColumnIndexOrThrow(_stmt, "priority")),
          uploadCreationTime = getColumnIndexOrThrow(_stmt, "upload_creation_time").let { i -> if (_stmt.isNull(i)) null else _stmt.getLong(i) },
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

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

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
