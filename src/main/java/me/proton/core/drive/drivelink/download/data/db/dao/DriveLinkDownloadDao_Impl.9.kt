package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.link.domain.entity.LinkId

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity>

  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity>

  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __updateAdapterOfLinkFilePropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  private val __updateAdapterOfLinkFolderPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  private val __updateAdapterOfLinkAlbumPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLinkFolderPropertiesEntity = object :
        EntityInsertAdapter<LinkFolderPropertiesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_link_id`,`folder_share_id`,`is_pictures`,`is_children_loaded`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
        statement.bindText(1, entity.folderLinkId)
        statement.bindText(2, entity.folderShareId)
        val _tmp: Int = if (entity.isPictures) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.isChildrenLoaded) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
      }
    }
    this.__insertAdapterOfLinkAlbumPropertiesEntity = object :
        EntityInsertAdapter<LinkAlbumPropertiesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_link_id`,`album_share_id`,`cover_link_id`,`cover_link_name`,`cover_link_metadata`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        statement.bindText(1, entity.albumLinkId)
        statement.bindText(2, entity.albumShareId)
        statement.bindText(3, entity.coverLinkId)
        statement.bindText(4, entity.coverLinkName)
        statement.bindText(5, entity.coverLinkMetadata)
      }
    }
    this.__insertAdapterOfLinkTagEntity = object : EntityInsertAdapter<LinkTagEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `LinkTagEntity` (`tag_link_id`,`tag_share_id`,`tag`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LinkTagEntity) {
        statement.bindText(1, entity.tagLinkId)
        statement.bindText(2, entity.tagShareId)
        statement.bindLong(3, entity.tag.toLong())
      }
    }
    this.__updateAdapterOfLinkEntity = object : EntityDeleteOrUpdateAdapter<LinkEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`state` = ?,`name` = ?,`create_time` = ?,`last_modified_time` = ?,`expire_time` = ?,`mime_type` = ?,`size` = ?,`signature_email` = ?,`signature_address` = ?,`decrypted_name` = ?,`creator` = ?,`share_url_id` = ?,`share_url_share_id` = ?,`node_hash` = ?,`node_key` = ?,`internal_node_passphrase` = ?,`internal_node_passphrase_signature` = ?,`name_hash` = ?,`hash_algorithm` = ?,`file_started_uploading` = ?,`original_filename` = ?,`xattr` = ?,`photo_capture_time` = ?,`photo_main_link_id` = ?,`photo_content_hash` = ?,`photo_relative_path` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shareId)
        statement.bindText(3, entity.userId.id)
        val _tmp: String? = entity.parentId
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindLong(5, entity.type.toLong())
        statement.bindLong(6, entity.state.toLong())
        statement.bindText(7, entity.name)
        statement.bindLong(8, entity.createTime)
        statement.bindLong(9, entity.lastModifiedTime)
        val _tmp_1: Long? = entity.expireTime
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_1)
        }
        val _tmp_2: String? = entity.mimeType
        if (_tmp_2 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_2)
        }
        statement.bindLong(12, entity.size)
        val _tmp_3: String? = entity.signatureEmail
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_3)
        }
        statement.bindText(14, entity.signatureAddress)
        statement.bindText(15, entity.decryptedName)
        val _tmp_4: String? = entity.creator
        if (_tmp_4 == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmp_4)
        }
        val _tmp_5: String? = entity.shareUrlId
        if (_tmp_5 == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmp_5)
        }
        val _tmp_6: String? = entity.shareUrlShareId
        if (_tmp_6 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_6)
        }
        val _tmp_7: String? = entity.nodeHash
        if (_tmp_7 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_7)
        }
        val _tmp_8: String? = entity.nodeKey
        if (_tmp_8 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_8)
        }
        val _tmp_9: String? = entity.internalNodePassphrase
        if (_tmp_9 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_9)
        }
        val _tmp_10: String? = entity.internalNodePassphraseSignature
        if (_tmp_10 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_10)
        }
        val _tmp_11: String? = entity.nameHash
        if (_tmp_11 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_11)
        }
        val _tmp_12: String? = entity.hashAlgorithm
        if (_tmp_12 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_12)
        }
        val _tmp_13: Boolean? = entity.fileStartedUploading
        if (_tmp_13 == null) {
          statement.bindNull(25)
        } else {
          val _tmp_14: Int = if (_tmp_13) 1 else 0
          statement.bindLong(25, _tmp_14.toLong())
        }
        val _tmp_15: String? = entity.originalFilename
        if (_tmp_15 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_15)
        }
        val _tmp_16: String? = entity.xattr
        if (_tmp_16 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_16)
        }
        val _tmp_17: Long? = entity.photoCaptureTime
        if (_tmp_17 == null) {
          statement.bindNull(28)
        } else {
          statement.bindLong(28, _tmp_17)
        }
        val _tmp_18: String? = entity.photoMainLinkId
        if (_tmp_18 == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmp_18)
        }
        val _tmp_19: String? = entity.photoContentHash
        if (_tmp_19 == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmp_19)
        }
        val _tmp_20: String? = entity.photoRelativePath
        if (_tmp_20 == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmp_20)
        }
        statement.bindText(32, entity.id)
      }
    }
    this.__updateAdapterOfLinkFilePropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_link_id` = ?,`file_share_id` = ?,`revision_id` = ?,`file_signature` = ?,`file_signature_email` = ? WHERE `file_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFilePropertiesEntity) {
        statement.bindText(1, entity.fileLinkId)
        statement.bindText(2, entity.fileShareId)
        val _tmp: String? = entity.revisionId
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        statement.bindText(4, entity.fileSignature)
        statement.bindText(5, entity.fileSignatureEmail)
        statement.bindText(6, entity.fileLinkId)
      }
    }
    this.__updateAdapterOfLinkFolderPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_link_id` = ?,`folder_share_id` = ?,`is_pictures` = ?,`is_children_loaded` = ? WHERE `folder_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkFolderPropertiesEntity) {
        statement.bindText(1, entity.folderLinkId)
        statement.bindText(2, entity.folderShareId)
        val _tmp: Int = if (entity.isPictures) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.isChildrenLoaded) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        statement.bindText(5, entity.folderLinkId)
      }
    }
    this.__updateAdapterOfLinkAlbumPropertiesEntity = object :
        EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_link_id` = ?,`album_share_id` = ?,`cover_link_id` = ?,`cover_link_name` = ?,`cover_link_metadata` = ? WHERE `album_link_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LinkAlbumPropertiesEntity) {
        statement.bindText(1, entity.albumLinkId)
        statement.bindText(2, entity.albumShareId)
        statement.bindText(3, entity.coverLinkId)
        statement.bindText(4, entity.coverLinkName)
        statement.bindText(5, entity.coverLinkMetadata)
        statement.bindText(6, entity.albumLinkId)
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: LinkFolderPropertiesEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, entities)
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: LinkAlbumPropertiesEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, entities)
    }
  }

  public override suspend fun insertTags(vararg entities: LinkTagEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfLinkTagEntity.insert(_connection, entities)
    }
  }

  public override suspend fun update(vararg entities: LinkEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun update(vararg entities: LinkFilePropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun update(vararg entities: LinkFolderPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun update(vararg entities: LinkAlbumPropertiesEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg linksProperties: LinkWithProperties) {
    super.delete(*linksProperties)
  }

  public override suspend fun deleteTags(
    shareId: LinkId,
    linkIds: List<Long>,
  ): Unit = super.deleteTags(shareId, linkIds)

  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithPropertiesEntity?> {
    val _sql: String = """
        |
        |        SELECT * FROM LinkEntity 
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |         WHERE
        |            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?
        |    
        """.trimMargin()
    return createFlow(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
      queryLinkWithProperties(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, linkId, _connection)
    }
  }

  public override fun getLink(
    userId: UserId,
    shareId: String,
    linkId: String?,
  ): Flow<List<DriveLinkEntity>> {
    val _sql: String = """
        |
        |        SELECT 
        |            ShareEntity.volume_id AS base_volume_id,
        |            ShareEntity.user_id AS base_user_id,
        |            LinkEntity.*,
        |            LinkFilePropertiesEntity.*,
        |            LinkFolderPropertiesEntity.*,
        |            LinkAlbumPropertiesEntity.*,
        |            LinkTagsData.*,
        |            ParentLinkEntity.*,
        |            LinkOfflineEntity.user_id AS offline_user_id,
        |            LinkOfflineEntity.share_id AS offline_share_id,
        |            LinkOfflineEntity.link_id AS offline_link_id,
        |            LinkDownloadStateEntity.user_id AS download_user_id,
        |            LinkDownloadStateEntity.share_id AS download_share_id,
        |            LinkDownloadStateEntity.link_id AS download_link_id,
        |            LinkDownloadStateEntity.revision_id AS download_revision_id,
        |            LinkDownloadStateEntity.state AS download_state,
        |            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,
        |            LinkDownloadStateEntity.signature_address AS download_signature_address,
        |            LinkTrashStateEntity.state AS trash_state,
        |            
        |            (SELECT count(*) FROM ShareInvitationEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND
        |                LinkEntity.user_id = ShareInvitationEntity.user_id
        |            ) AS share_invitation_count
        |        ,
        |            
        |            (SELECT count(*) FROM ShareMemberEntity WHERE 
        |                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND
        |                LinkEntity.user_id = ShareMemberEntity.user_id
        |            ) AS share_member_count
        |        ,
        |            ShareMembershipEntity.id AS share_member_id,
        |            ShareMembershipEntity.user_id AS share_member_user_id,
        |            ShareMembershipEntity.share_id AS share_member_share_id,
        |            ShareMembershipEntity.key_packet AS share_member_key_packet,
        |            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,
        |            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,
        |            ShareMembershipEntity.inviter_email AS share_member_inviter_email,
        |            ShareMembershipEntity.invitee_email AS share_member_invitee_email,
        |            ShareMembershipEntity.address_id AS share_member_address_id,
        |            ShareMembershipEntity.permissions AS share_member_permissions,
        |            ShareMembershipEntity.create_time AS share_member_create_time
        |         FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |         
        |        WHERE 
        |            LinkEntity.user_id = ? AND 
        |            LinkEntity.share_id = ? AND
        |            LinkEntity.id = ?
        |    
        """.trimMargin()
    return createFlow(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
      queryDriveLinks(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, linkId, _connection)
    }
  }

  public override fun getLinkWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<LinkWithProperties?> = super.getLinkWithPropertiesFlow(userId, shareId, linkId)

  public override suspend fun getLinks(
    userId: UserId?,
    shareId: String?,
    linkId: String?,
  ): List<LinkWithPropertiesEntity> {
    // The second argument is matched against ShareEntity.volume_id.
    val _sql: String = """
        |
        |            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*
        |            FROM LinkEntity 
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |         
        |                JOIN ShareEntity 
        |                ON LinkEntity.user_id = ShareEntity.user_id AND
        |                    LinkEntity.share_id = ShareEntity.id
        |            WHERE ShareEntity.user_id = ? AND 
        |                ShareEntity.volume_id = ? AND
        |                LinkEntity.id = ? 
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      queryLinksWithProperties(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, linkId, _connection)
    }
  }

  public override fun getLinksCountFlow(
    userId: UserId,
    shareId: String,
    parentId: String?,
  ): Flow<Int> {
    val _sql: String = """
        |
        |        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM 
        |            LinkEntity 
        |            
        |            LEFT JOIN LinkFilePropertiesEntity ON
        |                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND
        |                LinkEntity.id = LinkFilePropertiesEntity.file_link_id
        |            LEFT JOIN LinkFolderPropertiesEntity ON
        |                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND
        |                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id
        |            LEFT JOIN LinkAlbumPropertiesEntity ON
        |                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND
        |                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id
        |            LEFT JOIN (
        |                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data 
        |                    FROM LinkTagEntity 
        |                    GROUP BY tag_share_id, tag_link_id
        |            ) LinkTagsData ON
        |                LinkEntity.share_id = LinkTagsData.tag_share_id AND
        |                LinkEntity.id = LinkTagsData.tag_link_id
        |            LEFT JOIN (
        |                    SELECT
        |                        LinkEntity.share_id as parent_table_share_id,
        |                        LinkEntity.id AS parent_table_id,
        |                        LinkEntity.type AS parent_type
        |                    FROM LinkEntity
        |            ) AS ParentLinkEntity ON
        |                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND
        |                LinkEntity.parent_id = ParentLinkEntity.parent_table_id
        |        
        |            
        |            LEFT JOIN LinkOfflineEntity ON
        |                LinkEntity.user_id = LinkOfflineEntity.user_id AND
        |                LinkEntity.share_id = LinkOfflineEntity.share_id AND
        |                LinkEntity.id = LinkOfflineEntity.link_id
        |        
        |            
        |            LEFT JOIN  LinkDownloadStateEntity ON
        |                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND
        |                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND
        |                LinkEntity.id = LinkDownloadStateEntity.link_id AND
        |                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR
        |                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR
        |                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL
        |                )
        |        
        |            
        |            LEFT JOIN LinkTrashStateEntity ON
        |                LinkEntity.user_id = LinkTrashStateEntity.user_id AND
        |                LinkEntity.share_id = LinkTrashStateEntity.share_id AND
        |                LinkEntity.id = LinkTrashStateEntity.link_id
        |        
        |            LEFT JOIN ShareEntity ON
        |                LinkEntity.share_id = ShareEntity.id AND
        |                LinkEntity.user_id = ShareEntity.user_id
        |            
        |            LEFT JOIN ShareMembershipEntity ON
        |                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND
        |                LinkEntity.user_id = ShareMembershipEntity.user_id
        |        
        |        
        |        
        |        WHERE
        |            LinkEntity.user_id = ? AND
        |            LinkEntity.share_id = ? AND
        |            LinkEntity.parent_id = ? AND
        |            
        |            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')
        |        )
        |    
        """.trimMargin()
    return createFlow(__db, true, arrayOf("LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity",
        "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, userId.id)
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      if (parentId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, parentId)
      }
      val _result: Int
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      _result
    }
  }
}
