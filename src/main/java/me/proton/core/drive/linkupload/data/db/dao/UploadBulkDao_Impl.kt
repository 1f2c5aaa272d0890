package me.proton.core.drive.linkupload.data.db.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkUriStringEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkWithUri
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UploadBulkDao_Impl(
    __db: RoomDatabase,
) : UploadBulkDao {
  private val __db: RoomDatabase

  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfUploadBulkUriStringEntity: EntityInsertAdapter<UploadBulkUriStringEntity>

  private val __insertAdapterOfUploadBulkEntity: EntityInsertAdapter<UploadBulkEntity>

  private val __deleteAdapterOfUploadBulkEntity: EntityDeleteOrUpdateAdapter<UploadBulkEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfUploadBulkUriStringEntity = object :
        EntityInsertAdapter<UploadBulkUriStringEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `UploadBulkUriStringEntity` (`key`,`upload_bulk_id`,`uri`,`name`,`mime_type`,`size`,`last_modified`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UploadBulkUriStringEntity) {
        statement.bindLong(1, entity.key)
        statement.bindLong(2, entity.uploadBulkId)
        statement.bindText(3, entity.uri)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpName)
        }
        val _tmpMimeType: String? = entity.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpMimeType)
        }
        val _tmpSize: Long? = entity.size
        if (_tmpSize == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpSize)
        }
        val _tmpLastModified: Long? = entity.lastModified
        if (_tmpLastModified == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpLastModified)
        }
      }
    }
    this.__insertAdapterOfUploadBulkEntity = object : EntityInsertAdapter<UploadBulkEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `UploadBulkEntity` (`id`,`user_id`,`volume_id`,`share_id`,`parent_id`,`should_delete_source_uri`,`network_type_provider_type`,`should_announce_event`,`cache_option`,`priority`,`should_broadcast_error_message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UploadBulkEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: String? = __commonConverters.fromUserIdToString(userId = entity.userId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.volumeId)
        statement.bindText(4, entity.shareId)
        statement.bindText(5, entity.parentId)
        val _tmp_1: Int = if (entity.shouldDeleteSourceUri) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindText(7, __NetworkTypeProviderType_enumToString(entity.networkTypeProviderType))
        val _tmp_2: Int = if (entity.shouldAnnounceEvent) 1 else 0
        statement.bindLong(8, _tmp_2.toLong())
        statement.bindText(9, __CacheOption_enumToString(entity.cacheOption))
        statement.bindLong(10, entity.priority)
        val _tmp_3: Int = if (entity.shouldBroadcastErrorMessage) 1 else 0
        statement.bindLong(11, _tmp_3.toLong())
      }
    }
    this.__deleteAdapterOfUploadBulkEntity = object :
        EntityDeleteOrUpdateAdapter<UploadBulkEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `UploadBulkEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UploadBulkEntity) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  public override suspend fun insert(entity: List<UploadBulkUriStringEntity>): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfUploadBulkUriStringEntity.insert(_connection, entity)
  }

  public override suspend fun insert(entity: UploadBulkEntity): Long = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfUploadBulkEntity.insertAndReturnId(_connection, entity)
  }

  public override suspend fun delete(entity: UploadBulkEntity): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __deleteAdapterOfUploadBulkEntity.handle(_connection, entity)
  }

  public override suspend fun delete(uploadBulkId: Long, uris: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            DELETE FROM UploadBulkUriStringEntity WHERE upload_bulk_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND uri IN(")
    val _inputSize: Int = uris.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uploadBulkId)
        _argIndex = 2
        for (_item: String in uris) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun get(id: Long): UploadBulkWithUri? {
    val _sql: String = "\n        SELECT * FROM UploadBulkEntity WHERE id = ?\n    "
    return performSuspending(db = __db, isReadOnly = true, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfVolumeId: Int = getColumnIndexOrThrow(_stmt, "volume_id")
        val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfShouldDeleteSourceUri: Int = getColumnIndexOrThrow(_stmt,
            "should_delete_source_uri")
        val _columnIndexOfNetworkTypeProviderType: Int = getColumnIndexOrThrow(_stmt,
            "network_type_provider_type")
        val _columnIndexOfShouldAnnounceEvent: Int = getColumnIndexOrThrow(_stmt,
            "should_announce_event")
        val _columnIndexOfCacheOption: Int = getColumnIndexOrThrow(_stmt, "cache_option")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfShouldBroadcastErrorMessage: Int = getColumnIndexOrThrow(_stmt,
            "should_broadcast_error_message")
        val _collectionUriStringEntity: LongSparseArray<MutableList<UploadBulkUriStringEntity>> =
            LongSparseArray<MutableList<UploadBulkUriStringEntity>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionUriStringEntity.containsKey(_key)) {
            _collectionUriStringEntity.put(_key, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipUploadBulkUriStringEntityAsmeProtonCoreDriveLinkuploadDataDbEntityUploadBulkUriStringEntity(_connection, _collectionUriStringEntity)
        val _result: UploadBulkWithUri?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(id = _tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpVolumeId: String
          _tmpVolumeId = _stmt.getText(_columnIndexOfVolumeId)
          val _tmpShareId: String
          _tmpShareId = _stmt.getText(_columnIndexOfShareId)
          val _tmpParentId: String
          _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          val _tmpShouldDeleteSourceUri: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfShouldDeleteSourceUri).toInt()
          _tmpShouldDeleteSourceUri = _tmp_3 != 0
          val _tmpNetworkTypeProviderType: NetworkTypeProviderType
          _tmpNetworkTypeProviderType =
              __NetworkTypeProviderType_stringToEnum(_stmt.getText(_columnIndexOfNetworkTypeProviderType))
          val _tmpShouldAnnounceEvent: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfShouldAnnounceEvent).toInt()
          _tmpShouldAnnounceEvent = _tmp_4 != 0
          val _tmpCacheOption: CacheOption
          _tmpCacheOption = __CacheOption_stringToEnum(_stmt.getText(_columnIndexOfCacheOption))
          val _tmpPriority: Long
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority)
          val _tmpShouldBroadcastErrorMessage: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfShouldBroadcastErrorMessage).toInt()
          _tmpShouldBroadcastErrorMessage = _tmp_5 != 0
          val _tmpUploadBulk: UploadBulkEntity = UploadBulkEntity(id = _tmpId, userId = _tmpUserId,
              volumeId = _tmpVolumeId, shareId = _tmpShareId, parentId = _tmpParentId,
              shouldDeleteSourceUri = _tmpShouldDeleteSourceUri,
              networkTypeProviderType = _tmpNetworkTypeProviderType,
              shouldAnnounceEvent = _tmpShouldAnnounceEvent, cacheOption = _tmpCacheOption, priority
              = _tmpPriority, shouldBroadcastErrorMessage = _tmpShouldBroadcastErrorMessage)
          val _tmpUriStrings: MutableList<UploadBulkUriStringEntity>?
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          _tmpUriStrings = _collectionUriStringEntity.get(_tmpKey)
          if (_tmpUriStrings == null) {
            error("Required value was null.")
          }
          _result = UploadBulkWithUri(uploadBulk = _tmpUploadBulk, uriStrings = _tmpUriStrings)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __CacheOption_enumToString(_value: CacheOption): String = when (_value) {
    CacheOption.NONE -> "NONE"
    CacheOption.ALL -> "ALL"
    CacheOption.THUMBNAIL_DEFAULT -> "THUMBNAIL_DEFAULT"
  }

  private fun __CacheOption_stringToEnum(_value: String): CacheOption = when (_value) {
    "NONE" -> CacheOption.NONE
    "ALL" -> CacheOption.ALL
    "THUMBNAIL_DEFAULT" -> CacheOption.THUMBNAIL_DEFAULT
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __NetworkTypeProviderType_enumToString(_value: NetworkTypeProviderType): String = when (_value) {
    NetworkTypeProviderType.DEFAULT -> "DEFAULT"
    NetworkTypeProviderType.BACKUP -> "BACKUP"
  }

  private fun __NetworkTypeProviderType_stringToEnum(_value: String): NetworkTypeProviderType = when (_value) {
    "DEFAULT" -> NetworkTypeProviderType.DEFAULT
    "BACKUP" -> NetworkTypeProviderType.BACKUP
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __fetchRelationshipUploadBulkUriStringEntityAsmeProtonCoreDriveLinkuploadDataDbEntityUploadBulkUriStringEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<UploadBulkUriStringEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay within SQLite's bound-parameter limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipUploadBulkUriStringEntityAsmeProtonCoreDriveLinkuploadDataDbEntityUploadBulkUriStringEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `key`,`upload_bulk_id`,`uri`,`name`,`mime_type`,`size`,`last_modified` FROM `UploadBulkUriStringEntity` WHERE `upload_bulk_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_mapIndex in 0 until _map.size()) {
      val _item: Long = _map.keyAt(_mapIndex)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "upload_bulk_id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<UploadBulkUriStringEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: UploadBulkUriStringEntity
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(0)
          val _tmpUploadBulkId: Long
          _tmpUploadBulkId = _stmt.getLong(1)
          val _tmpUri: String
          _tmpUri = _stmt.getText(2)
          val _tmpName: String?
          if (_stmt.isNull(3)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(3)
          }
          val _tmpMimeType: String?
          if (_stmt.isNull(4)) {
            _tmpMimeType = null
          } else {
            _tmpMimeType = _stmt.getText(4)
          }
          val _tmpSize: Long?
          if (_stmt.isNull(5)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getLong(5)
          }
          val _tmpLastModified: Long?
          if (_stmt.isNull(6)) {
            _tmpLastModified = null
          } else {
            _tmpLastModified = _stmt.getLong(6)
          }
          _item_1 = UploadBulkUriStringEntity(key = _tmpKey_1, uploadBulkId = _tmpUploadBulkId, uri =
              _tmpUri, name = _tmpName, mimeType = _tmpMimeType, size = _tmpSize, lastModified =
              _tmpLastModified)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
