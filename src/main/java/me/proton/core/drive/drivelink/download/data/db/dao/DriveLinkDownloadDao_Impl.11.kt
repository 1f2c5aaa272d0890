package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagsEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

/**
 * Room-backed implementation of DriveLinkDownloadDao. Every statement is prepared on a connection
 * handed out by __db and closed before the block returns.
 */
@Suppress("UNCHECKED_CAST")
public class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  private fun deleteTagsBlock(
    _sql: String,
    id: UserId,
    shareId: String,
    linkId: String,
    _connection: SQLiteConnection,
  ) {
    // Bind order must follow the placeholder order in the SQL: user, share, link. The statement is
    // closed in finally, so a failing step does not leave it open.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id.id)
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      _stmt.bindText(_argIndex, linkId)
      // One step runs the delete. The statement is used once and then closed.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * performSuspending with isReadOnly=false and inTransaction=true runs the delete in a write
   * transaction. Matching no rows deletes nothing and is not an error.
   */
  public override suspend fun deleteTags(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Unit = performSuspending(__db, false, true) { _connection ->
        deleteTagsBlock("\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ",
            id,
            shareId,
            linkId,
            _connection)
    }

  /**
   * One prepared statement is reused for every entity. Each iteration rebinds all three
   * parameters, and reset() clears the step state so the statement can run again. An empty vararg
   * writes nothing.
   */
  private fun insertOrIgnoreFolderBlock(_sql: String,
    entitys: Array<out LinkFolderPropertiesEntity>, _connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      for(_item: LinkFolderPropertiesEntity in entitys) {
        _stmt.bindText(1, _item.folderShareId)
        _stmt.bindText(2, _item.folderLinkId)
        // The Boolean is stored as 1 or 0, which is the form the readers compare against.
        val _tmp: Int = if (_item.isAllChildrenFetched) 1 else 0
        _stmt.bindLong(3, _tmp.toLong())
        _stmt.step()
        _stmt.reset()
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * OR IGNORE leaves an existing row with the same key untouched and reports nothing. A
   * conflicting entity is silently skipped, not merged.
   */
  public override suspend fun insertOrIgnore(vararg entitys: LinkFolderPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
        insertOrIgnoreFolderBlock("INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_share_id`,`folder_link_id`,`is_all_children_fetched`) VALUES (?,?,?)",
            entitys,
            _connection)
    }

  /**
   * The interface default runs inside one transaction, so its separate insert and update steps
   * commit together or roll back together.
   */
  public override suspend fun insertOrUpdate(
    vararg entitys: LinkFolderPropertiesEntity,
  ): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    }

  /**
   * Returns the total number of rows changed across all entities, not the number of entities
   * passed.
   */
  private fun updateFolderBlock(_sql: String,
    entitys: Array<out LinkFolderPropertiesEntity>, _connection: SQLiteConnection): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _result: Int = 0
      for(_item: LinkFolderPropertiesEntity in entitys) {
        // Five bindings per entity: the three SET values, then folder_share_id and folder_link_id
        // again for the WHERE clause. The row is matched on the same key it writes, so the key
        // columns keep their values.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, _item.folderShareId)
        _argIndex++
        _stmt.bindText(_argIndex, _item.folderLinkId)
        _argIndex++
        val _tmp: Int = if (_item.isAllChildrenFetched) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex++
        _stmt.bindText(_argIndex, _item.folderShareId)
        _argIndex++
        _stmt.bindText(_argIndex, _item.folderLinkId)
        _stmt.step()
        _stmt.reset()
        // getTotalChangedRows reads the change count of the step just run, so it is added after
        // every step. For example, three entities where only two rows exist return 2. A missing
        // row adds 0 and is not an error.
        _result += getTotalChangedRows(_connection)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * UPDATE OR ABORT stops on a constraint violation and the exception propagates. Because the
   * block runs in a transaction, updates to earlier entities in the same call are rolled back as
   * well.
   */
  public override suspend fun update(vararg entitys: LinkFolderPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
        updateFolderBlock("UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_share_id` = ?,`folder_link_id` = ?,`is_all_children_fetched` = ? WHERE `folder_share_id` = ? AND `folder_link_id` = ?",
            entitys,
            _connection)
    }

  /**
   * Returns each requested link of one user and share together with its optional file, folder,
   * album and tag data. Ids with no row are simply absent from the list.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Flow<List<LinkWithPropertiesEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM LinkEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    // GROUP_CONCAT folds all tags of one link into a single comma-joined string, for example tags
    // "a" and "b" become "a,b". This keeps one row per link, where a plain join would repeat the
    // link once per tag. SQLite does not guarantee the order of the concatenated tags.
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkTagEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) LinkTagsData ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id")
    _stringBuilder.append("\n")
    // Self-join on LinkEntity to fetch the parent's type within the same share. A link whose
    // parent_id has no row, such as a root, gets NULL parent columns.
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.type AS parent_type")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS ParentLinkEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("         WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND LinkEntity.share_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND id IN(")
    val _inputSize: Int = ids.size
    // One placeholder is appended per id, so the SQL text varies with ids.size. For example, three
    // ids produce "IN(?,?,?)", bound at positions 3, 4 and 5.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // The flow re-runs the query whenever any listed table changes. ParentLinkEntity is a subquery
    // over LinkEntity, so it is covered by that name. A table added to the joins must also be
    // added here, or its changes will not re-emit.
    return createFlow(__db, false, arrayOf("LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // Positions 1 and 2 are the user and share, and the ids start at 3. Changing the WHERE
            // clause order means changing these indices too.
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, userId.id)
            _argIndex = 2
            _stmt.bindText(_argIndex, shareId)
            _argIndex = 3
            // Bound in list order. Duplicate ids bind twice but still match each row only once.
            for(_item: String in ids) {
              _stmt.bindText(_argIndex, _item)
              _argIndex++
            }
            val _items: MutableList<LinkWithPropertiesEntity> = ArrayList<LinkWithPropertiesEntity>()
            // Each step yields one row. The tag subquery yields at most one row per link, and the
            // file, folder and album joins are keyed on share and link id.
            while(_stmt.step()) {
              val _item_1: LinkWithPropertiesEntity
              val _tmpLinkEntity: LinkEntity
              val _tmp_id: String
              // Every read uses a fixed column position taken from the SELECT * order. Positions
              // 0-42 are LinkEntity, 43-49 file properties, 50-54 folder, 55-60 album, and 61-64
              // the tag data. Adding or reordering a column in any joined table shifts all later
              // indices.
              _tmp_id = _stmt.getText(0)
              val _tmp_volume_id: String
              _tmp_volume_id = _stmt.getText(1)
              val _tmp_pvolume_id: String?
              if (_stmt.isNull(2)) {
                _tmp_pvolume_id = null
              } else {
                _tmp_pvolume_id = _stmt.getText(2)
              }
              val _tmp_permissions: Int
              _tmp_permissions = _stmt.getLong(3).toInt()
              val _tmp_creator: String?
              if (_stmt.isNull(4)) {
                _tmp_creator = null
              } else {
                _tmp_creator = _stmt.getText(4)
              }
              val _tmp_last_modified: Long
              _tmp_last_modified = _stmt.getLong(5)
              val _tmp_last_uploader: String?
              if (_stmt.isNull(6)) {
                _tmp_last_uploader = null
              } else {
                _tmp_last_uploader = _stmt.getText(6)
              }
              val _tmp_lid: String?
              if (_stmt.isNull(7)) {
                _tmp_lid = null
              } else {
                _tmp_lid = _stmt.getText(7)
              }
              val _tmp_sharing_details: String?
              if (_stmt.isNull(8)) {
                _tmp_sharing_details = null
              } else {
                _tmp_sharing_details = _stmt.getText(8)
              }
              val _tmp_allow_scan: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(9).toInt()
              _tmp_allow_scan = _tmp != 0
              val _tmp_favorite_state: Int
              _tmp_favorite_state = _stmt.getLong(10).toInt()
              val _tmp_hash: String?
              if (_stmt.isNull(11)) {
                _tmp_hash = null
              } else {
                _tmp_hash = _stmt.getText(11)
              }
              val _tmp_createTime: Long
              _tmp_createTime = _stmt.getLong(12)
              val _tmp_size: Long
              _tmp_size = _stmt.getLong(13)
              val _tmp_state: Int
              _tmp_state = _stmt.getLong(14).toInt()
              val _tmp_type: Int
              _tmp_type = _stmt.getLong(15).toInt()
              val _tmp_mime_type: String
              _tmp_mime_type = _stmt.getText(16)
              val _tmp_name: String
              _tmp_name = _stmt.getText(17)
              val _tmp_name_hash: String?
              if (_stmt.isNull(18)) {
                _tmp_name_hash = null
              } else {
                _tmp_name_hash = _stmt.getText(18)
              }
              val _tmp_key_packet: String
              _tmp_key_packet = _stmt.getText(19)
              val _tmp_pid: String?
              if (_stmt.isNull(20)) {
                _tmp_pid = null
              } else {
                _tmp_pid = _stmt.getText(20)
              }
              val _tmp_active_revision_pid: String?
              if (_stmt.isNull(21)) {
                _tmp_active_revision_pid = null
              } else {
                _tmp_active_revision_pid = _stmt.getText(21)
              }
              val _tmp_file_properties_active_revision_create_time: Long
              _tmp_file_properties_active_revision_create_time = _stmt.getLong(22)
              val _tmp_file_properties_active_revision_size: Long
              _tmp_file_properties_active_revision_size = _stmt.getLong(23)
              val _tmp_file_properties_active_revision_state: Int
              _tmp_file_properties_active_revision_state = _stmt.getLong(24).toInt()
              val _tmp_child_count: Int?
              if (_stmt.isNull(25)) {
                _tmp_child_count = null
              } else {
                _tmp_child_count = _stmt.getLong(25).toInt()
              }
              val _tmp_is_all_children_fetched: Boolean
              val _tmp_1: Int?
              if (_stmt.isNull(26)) {
                _tmp_1 = null
              } else {
                _tmp_1 = _stmt.getLong(26).toInt()
              }
              // A NULL (no folder row) and any value other than 1 both map to false. Only a stored
              // 1 means true.
              _tmp_is_all_children_fetched = _tmp_1 == 1
              val _tmp_primary_photo_link_property_photo_link_id: String?
              if (_stmt.isNull(27)) {
                _tmp_primary_photo_link_property_photo_link_id = null
              } else {
                _tmp_primary_photo_link_property_photo_link_id = _stmt.getText(27)
              }
              val _tmp_tags_data: String?
              if (_stmt.isNull(28)) {
                _tmp_tags_data = null
              } else {
                _tmp_tags_data = _stmt.getText(28)
              }
              val _tmp_parent_table_id: String?
              if (_stmt.isNull(29)) {
                _tmp_parent_table_id = null
              } else {
                _tmp_parent_table_id = _stmt.getText(29)
              }
              val _tmp_parent_type: Int?
              if (_stmt.isNull(30)) {
                _tmp_parent_type = null
              } else {
                _tmp_parent_type = _stmt.getLong(30).toInt()
              }
              val _tmp_isMarkedOffline: Boolean
              val _tmp_3: String?
              if (_stmt.isNull(31)) {
                _tmp_3 = null
              } else {
                _tmp_3 = _stmt.getText(31)
              }
              val _tmp_4: String?
              if (_stmt.isNull(32)) {
                _tmp_4 = null
              } else {
                _tmp_4 = _stmt.getText(32)
              }
              val _tmp_5: String?
              if (_stmt.isNull(33)) {
                _tmp_5 = null
              } else {
                _tmp_5 = _stmt.getText(33)
              }
              _tmp_isMarkedOffline = _tmp_5 != null
              val _tmp_isInDownloadingState: Boolean
              val _tmp_6: String?
              if (_stmt.isNull(34)) {
                _tmp_6 = null
              } else {
                _tmp_6 = _stmt.getText(34)
              }
              val _tmp_7: String?
              if (_stmt.isNull(35)) {
                _tmp_7 = null
              } else {
                _tmp_7 = _stmt.getText(35)
              }
              val _tmp_8: String?
              if (_stmt.isNull(36)) {
                _tmp_8 = null
              } else {
                _tmp_8 = _stmt.getText(36)
              }
              val _tmp_9: String?
              if (_stmt.isNull(37)) {
                _tmp_9 = null
              } else {
                _tmp_9 = _stmt.getText(37)
              }
              val _tmp_10: Int?
              if (_stmt.isNull(38)) {
                _tmp_10 = null
              } else {
                _tmp_10 = _stmt.getLong(38).toInt()
              }
              _tmp_isInDownloadingState = _tmp_10 == 1
              val _tmp_manifestSignature: String?
              if (_stmt.isNull(39)) {
                _tmp_manifestSignature = null
              } else {
                _tmp_manifestSignature = _stmt.getText(39)
              }
              val _tmp_signatureAddress: String?
              if (_stmt.isNull(40)) {
                _tmp_signatureAddress = null
              } else {
                _tmp_signatureAddress = _stmt.getText(40)
              }
              val _tmp_11: String?
              if (_stmt.isNull(41)) {
                _tmp_11 = null
              } else {
                _tmp_11 = _stmt.getText(41)
              }
              val _tmp_12: String?
              if (_stmt.isNull(42)) {
                _tmp_12 = null
              } else {
                _tmp_12 = _stmt.getText(42)
              }
              _tmpLinkEntity = LinkEntity(_tmp_id,_tmp_volume_id,_tmp_pvolume_id,_tmp_permissions,_tmp_creator,_tmp_last_modified,_tmp_last_uploader,_tmp_lid,_tmp_sharing_details,_tmp_allow_scan,_tmp_favorite_state,_tmp_hash,_tmp_createTime,_tmp_size,_tmp_state,_tmp_type,_tmp_mime_type,_tmp_name,_tmp_name_hash,_tmp_key_packet,_tmp_pid,_tmp_active_revision_pid,_tmp_file_properties_active_revision_create_time,_tmp_file_properties_active_revision_size,_tmp_file_properties_active_revision_state,_tmp_child_count,_tmp_is_all_children_fetched,_tmp_primary_photo_link_property_photo_link_id,_tmp_tags_data,_tmp_parent_table_id,_tmp_parent_type,_tmp_isMarkedOffline,_tmp_3,_tmp_4,_tmp_5,_tmp_isInDownloadingState,_tmp_6,_tmp_7,_tmp_8,_tmp_9,_tmp_10 == 1,_tmp_manifestSignature,_tmp_signatureAddress,_tmp_11,_tmp_12)
              // Position 43 is non-null only when the LEFT JOIN found a file-properties row, so
              // folders and albums get null file properties.
              val _tmp_13: LinkFilePropertiesEntity?
              if (_stmt.isNull(43)) {
                _tmp_13 = null
              } else {
                val _tmplinkId: String
                _tmplinkId = _stmt.getText(43)
                val _tmpshareId: String
                _tmpshareId = _stmt.getText(44)
                val _tmp_activeRevisionId: String?
                if (_stmt.isNull(45)) {
                  _tmp_activeRevisionId = null
                } else {
                  _tmp_activeRevisionId = _stmt.getText(45)
                }
                val _tmptotalSize: Long
                _tmptotalSize = _stmt.getLong(46)
                val _tmpactiveRevisionCreateTime: Long
                _tmpactiveRevisionCreateTime = _stmt.getLong(47)
                val _tmpactiveRevisionSize: Long
                _tmpactiveRevisionSize = _stmt.getLong(48)
                val _tmpactiveRevisionState: Int
                _tmpactiveRevisionState = _stmt.getLong(49).toInt()
                _tmp_13 = LinkFilePropertiesEntity(_tmplinkId,_tmpshareId,_tmp_activeRevisionId,_tmptotalSize,_tmpactiveRevisionCreateTime,_tmpactiveRevisionSize,_tmpactiveRevisionState)
              }
              val _tmp_lid_1: String?
              if (_stmt.isNull(50)) {
                _tmp_lid_1 = null
              } else {
                _tmp_lid_1 = _stmt.getText(50)
              }
              val _tmp_childCount: Int?
              if (_stmt.isNull(51)) {
                _tmp_childCount = null
              } else {
                _tmp_childCount = _stmt.getLong(51).toInt()
              }
              val _tmp_isAllChildrenFetched: Boolean
              val _tmp_14: Int?
              if (_stmt.isNull(52)) {
                _tmp_14 = null
              } else {
                _tmp_14 = _stmt.getLong(52).toInt()
              }
              _tmp_isAllChildrenFetched = _tmp_14 == 1
              val _tmp_folder_link_id: String?
              if (_stmt.isNull(53)) {
                _tmp_folder_link_id = null
              } else {
                _tmp_folder_link_id = _stmt.getText(53)
              }
              val _tmp_16: String?
              if (_stmt.isNull(54)) {
                _tmp_16 = null
              } else {
                _tmp_16 = _stmt.getText(54)
              }
              // Folder properties exist only when the folder key at position 53 is non-null.
              // Position 54 is then asserted non-null, and a NULL there throws
              // NullPointerException instead of yielding a null entity.
              val _tmp_folderProperties: LinkFolderPropertiesEntity?
              if (_tmp_folder_link_id != null) {
                val _tmp_fid: String = _tmp_16!!
                _tmp_folderProperties = LinkFolderPropertiesEntity(_tmp_folder_link_id,_tmp_fid,_tmp_lid_1,_tmp_childCount,_tmp_isAllChildrenFetched)
              } else {
                _tmp_folderProperties = null
              }
              val _tmp_albumPropertiesPid: String?
              if (_stmt.isNull(55)) {
                _tmp_albumPropertiesPid = null
              } else {
                _tmp_albumPropertiesPid = _stmt.getText(55)
              }
              val _tmp_17: Int?
              if (_stmt.isNull(56)) {
                _tmp_17 = null
              } else {
                _tmp_17 = _stmt.getLong(56).toInt()
              }
              val _tmp_18: String?
              if (_stmt.isNull(57)) {
                _tmp_18 = null
              } else {
                _tmp_18 = _stmt.getText(57)
              }
              val _tmp_shareId: String?
              if (_stmt.isNull(58)) {
                _tmp_shareId = null
              } else {
                _tmp_shareId = _stmt.getText(58)
              }
              val _tmp_lid_2: String?
              if (_stmt.isNull(59)) {
                _tmp_lid_2 = null
              } else {
                _tmp_lid_2 = _stmt.getText(59)
              }
              val _tmp_primaryPhotoLinkPropertyPhotoLinkId: String?
              if (_stmt.isNull(60)) {
                _tmp_primaryPhotoLinkPropertyPhotoLinkId = null
              } else {
                _tmp_primaryPhotoLinkPropertyPhotoLinkId = _stmt.getText(60)
              }
              // Album properties are keyed on position 55. When it is non-null, the count, share
              // and cover columns must also be non-null, or the !! assertions throw.
              val _tmp_albumProperties: LinkAlbumPropertiesEntity?
              if (_tmp_albumPropertiesPid != null) {
                _tmp_albumProperties = LinkAlbumPropertiesEntity(_tmp_albumPropertiesPid,_tmp_17!!,_tmp_18!!,_tmp_shareId!!,_tmp_lid_2!!,_tmp_primaryPhotoLinkPropertyPhotoLinkId)
              } else {
                _tmp_albumProperties = null
              }
              // Tag data is present only when position 61 is non-null. The tag columns are read as
              // non-null after that check.
              val _tmp_19: LinkTagsEntity?
              if (_stmt.isNull(61)) {
                _tmp_19 = null
              } else {
                val _tmpuserId: String
                _tmpuserId = _stmt.getText(61)
                val _tmpshareId_1: String
                _tmpshareId_1 = _stmt.getText(62)
                val _tmplinkId_1: String
                _tmplinkId_1 = _stmt.getText(63)
                val _tmptagsData: String
                _tmptagsData = _stmt.getText(64)
                _tmp_19 = LinkTagsEntity(_tmpuserId,_tmpshareId_1,_tmplinkId_1,_tmptagsData)
              }
              // The list is returned in row order. The query has no ORDER BY, so that order is
              // whatever SQLite produces, not the order of ids.
              _item_1 = LinkWithPropertiesEntity(_tmpLinkEntity,_tmp_13,_tmp_folderProperties,_tmp_albumProperties,_tmp_19)
              _items.add(_item_1)
            }
            return@createFlow _items
        } finally {
            _stmt.close()
        }
    }
  }

  /**
   * Same reuse pattern as the folder insert: one statement, all six parameters rebound per entity,
   * and reset() between steps.
   */
  private fun insertOrIgnoreAlbumBlock(_sql: String,
    entitys: Array<out LinkAlbumPropertiesEntity>, _connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      for(_item: LinkAlbumPropertiesEntity in entitys) {
        _stmt.bindText(1, _item.pid)
        _stmt.bindLong(2, _item.childCount.toLong())
        _stmt.bindLong(3, _item.photoCount.toLong())
        _stmt.bindText(4, _item.albumShareId)
        _stmt.bindText(5, _item.coverLinkId)
        val _tmpPrimaryPhotoLinkPropertyPhotoLinkId: String? =
            _item.primaryPhotoLinkPropertyPhotoLinkId
        // bindText needs a non-null String, so an absent primary photo id is written as SQL NULL
        // explicitly.
        if (_tmpPrimaryPhotoLinkPropertyPhotoLinkId == null) {
          _stmt.bindNull(6)
        } else {
          _stmt.bindText(6, _tmpPrimaryPhotoLinkPropertyPhotoLinkId)
        }
        _stmt.step()
        _stmt.reset()
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * A row whose key already exists is kept as it is.
   */
  public override suspend fun insertOrIgnore(vararg entitys: LinkAlbumPropertiesEntity): Unit = performSuspending(__db, false, true) { _connection ->
        insertOrIgnoreAlbumBlock("INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_link_id`,`child_count`,`photo_count`,`album_share_id`,`cover_link_id`,`primary_photo_link_property_photo_link_id`) VALUES (?,?,?,?,?,?)",
            entitys,
            _connection)
    }

  /**
   * Wrapped in a transaction so the default implementation's steps are atomic.
   */
  public override suspend fun insertOrUpdate(
    vararg entitys: LinkAlbumPropertiesEntity,
  ): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*entitys)
    }

  /**
   * Returns the sum of changed rows over all entities. An entity whose album_link_id has no row
   * adds 0.
   */
  private fun updateAlbumBlock(_sql: String, entitys: Array<out LinkAlbumPropertiesEntity>,
      _connection: SQLiteConnection): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _result: Int = 0
      for(_item: LinkAlbumPropertiesEntity in entitys) {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, _item.pid)
        _argIndex++
        _stmt.bindLong(_argIndex, _item.childCount.toLong())
        _argIndex++
        _stmt.bindLong(_argIndex, _item.photoCount.toLong())
        _argIndex++
        _stmt.bindText(_argIndex, _item.albumShareId)
        _argIndex++
        _stmt.bindText(_argIndex, _item.coverLinkId)
        _argIndex++
        val _tmpPrimaryPhotoLinkPropertyPhotoLinkId: String? =
            _item.primaryPhotoLinkPropertyPhotoLinkId
        if (_tmpPrimaryPhotoLinkPropertyPhotoLinkId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpPrimaryPhotoLinkPropertyPhotoLinkId)
        }
        _argIndex++
        _stmt.bindText(_argIndex, _item.pid)
        _stmt.step()
        _stmt.reset()
        _result += getTotalChangedRows(_connection)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * A constraint violation aborts and rolls back the whole call, including earlier entities.
   */
  public override suspend fun update(vararg entitys: LinkAlbumPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
        updateAlbumBlock("UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_link_id` = ?,`child_count` = ?,`photo_count` = ?,`album_share_id` = ?,`cover_link_id` = ?,`primary_photo_link_property_photo_link_id` = ? WHERE `album_link_id` = ?",
            entitys,
            _connection)
    }

  /**
   * Returns one user's links with their share, properties, offline, download, trash and membership
   * data for the given ids. Only user and id filter the rows, so links from any share of that user
   * are included.
   */
  public override fun getLinks(
    userId: UserId,
    ids: List<String>,
  ): Flow<List<DriveLinkEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareEntity.volume_id AS base_volume_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareEntity.user_id AS base_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkFilePropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkFolderPropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkAlbumPropertiesEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkTagsData.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ParentLinkEntity.*,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.user_id AS download_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.share_id AS download_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.link_id AS download_link_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.revision_id AS download_revision_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.state AS download_state,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkDownloadStateEntity.signature_address AS download_signature_address,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkTrashStateEntity.state AS trash_state,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    // The correlated count subqueries use the link's share_url_share_id. A link without one
    // matches nothing and counts 0.
    _stringBuilder.append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareInvitationEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS share_invitation_count")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            (SELECT count(*) FROM ShareMemberEntity WHERE ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareMemberEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS share_member_count")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.id AS share_member_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.user_id AS share_member_user_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.share_id AS share_member_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.key_packet AS share_member_key_packet,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.address_id AS share_member_address_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.permissions AS share_member_permissions,")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ShareMembershipEntity.create_time AS share_member_create_time")
    _stringBuilder.append("\n")
    _stringBuilder.append("         FROM ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkTagEntity ")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) LinkTagsData ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN (")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    SELECT")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                        LinkEntity.type AS parent_type")
    _stringBuilder.append("\n")
    _stringBuilder.append("                    FROM LinkEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ) AS ParentLinkEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkOfflineEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkOfflineEntity.link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    // LEFT JOIN, so a link with no download state still appears, with NULL download columns.
    _stringBuilder.append("            LEFT JOIN  LinkDownloadStateEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND")
    _stringBuilder.append("\n")
    // A download-state row joins only when its revision_id equals the file's current revision_id,
    // or when the link has folder or album properties. A file whose stored download state names an
    // older revision therefore gets NULL download columns, as if no state existed.
    _stringBuilder.append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL")
    _stringBuilder.append("\n")
    _stringBuilder.append("                )")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LEFT JOIN LinkTrashStateEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.id = LinkTrashStateEntity.link_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    // LEFT JOIN on share, so base_volume_id and base_user_id are NULL when the link's share is not
    // stored. This is why both are read as nullable.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    _stringBuilder.append("\n")
    // Joined through share_url_share_id, not share_id, so membership columns stay NULL for links
    // that are not shared by URL.
    _stringBuilder.append("            LEFT JOIN ShareMembershipEntity ON")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("                LinkEntity.user_id = ShareMembershipEntity.user_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND")
    _stringBuilder.append("\n")
    _stringBuilder.append("            LinkEntity.id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // ShareInvitationEntity and ShareMemberEntity are read only by the count subqueries but are
    // still listed, so a new invitation or member re-emits. The second argument runs each read
    // inside a transaction.
    return createFlow(__db, true, arrayOf("ShareInvitationEntity","ShareMemberEntity","LinkEntity",
        "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity",
        "LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity",
        "ShareMembershipEntity")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, userId.id)
            _argIndex = 2
            // Position 1 is the user, and the ids occupy positions 2 to ids.size + 1 in list
            // order.
            for(_item: String in ids) {
              _stmt.bindText(_argIndex, _item)
              _argIndex++
            }
            val _items: MutableList<DriveLinkEntity> = ArrayList<DriveLinkEntity>()
            while(_stmt.step()) {
              val _item_1: DriveLinkEntity
              val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
              // Positions 0 and 1 are the base_volume_id and base_user_id aliases placed ahead of
              // LinkEntity.*, so every later index is offset by two.
              val _tmpBaseVolumeId: String?
              if (_stmt.isNull(0)) {
                _tmpBaseVolumeId = null
              } else {
                _tmpBaseVolumeId = _stmt.getText(0)
              }
              val _tmpBaseUserId: String?
              if (_stmt.isNull(1)) {
                _tmpBaseUserId = null
              } else {
                _tmpBaseUserId = _stmt.getText(1)
              }
              // Columns are read in select-list order. Positions 2-42 are LinkEntity, and the
              // property entities follow in join order.
              _tmpLinkWithPropertiesEntity = LinkWithPropertiesEntity(LinkEntity(_stmt.getText(2),_stmt.getText(3),_stmt.getText(4),_stmt.getLong(5).toInt(),_stmt.getText(6),_stmt.getLong(7),_stmt.getText(8),_stmt.getText(9),_stmt.getText(10),(_stmt.getLong(11).toInt()) != 0,_stmt.getLong(12).toInt(),_stmt.getText(13),_stmt.getLong(14),_stmt.getLong(15),_stmt.getLong(16).toInt(),_stmt.getLong(17).toInt(),_stmt.getText(18),_stmt.getText(19),_stmt.getText(20),_stmt.getText(21),_stmt.getText(22),_stmt.getText(23),_stmt.getLong(24),_stmt.getLong(25),_stmt.getLong(26).toInt(),_stmt.getLong(27).toInt(),(_stmt.getLong(28).toInt()) == 1,_stmt.getText(29),_stmt.getText(30),_stmt.getText(31),_stmt.getLong(32).toInt(),_stmt.getText(33),_stmt.getText(34),_stmt.getText(35),_stmt.getText(36),_stmt.getText(37),(_stmt.getLong(38).toInt()) == 1,_stmt.getText(39),_stmt.getText(40),_stmt.getText(41),_stmt.getText(42)),LinkFilePropertiesEntity(_stmt.getText(43),_stmt.getText(44),_stmt.getText(45),_stmt.getLong(46),_stmt.getLong(47),_stmt.getLong(48),_stmt.getLong(49).toInt()),LinkFolderPropertiesEntity(_stmt.getText(50),_stmt.getText(51),_stmt.getText(52),(_stmt.getLong(53).toInt()) == 1),LinkAlbumPropertiesEntity(_stmt.getText(54),_stmt.getLong(55).toInt(),_stmt.getLong(56).toInt(),_stmt.getText(57),_stmt.getText(58),_stmt.getText(59)),LinkTagsEntity(_stmt.getText(60),_stmt.getText(61),_stmt.getText(62),_stmt.getText(63)))
              _item_1 = DriveLinkEntity(_tmpBaseVolumeId,_tmpBaseUserId,_tmpLinkWithPropertiesEntity)
              // The two count subqueries sit at fixed positions 104 and 105 of the select list.
              // They are set after construction because DriveLinkEntity takes them as properties,
              // not constructor arguments. count(*) is never NULL, so a link with no invitations
              // or members reads 0.
              _item_1.shareInvitationsCount = _stmt.getLong(104).toInt()
              _item_1.shareMembersCount = _stmt.getLong(105).toInt()
              _items.add(_item_1)
            }
            return@createFlow _items
        } finally {
            _stmt.close()
        }
    }
  }

  /**
   * All parts of each LinkWithProperties are written in one transaction, so a failure leaves none
   * of them stored.
   */
  public override suspend fun insertOrUpdate(vararg properties: LinkWithProperties): Unit = performInTransactionSuspending(__db) {
        super@DriveLinkDownloadDao_Impl.insertOrUpdate(*properties)
    }

  /**
   * This DAO binds and reads only primitive and String columns, so it needs no type converters.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
