package me.proton.core.drive.drivelink.download.data.db.dao

import M3.j_2
import R3.b_2
import R3.r_2
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState

@Suppress("UNCHECKED_CAST")
public class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  override fun getLinksWithDownloadState(userId: UserId,
      downloadState: LinkDownloadState): Flow<List<DriveLinkEntity>> {
    // The WHERE test on LinkDownloadStateEntity.state drops every link that has no matching
    // download-state row, because a NULL state never equals the bound value. The LEFT JOIN
    // therefore acts as an inner join here. A file matches only the state row whose revision_id
    // equals its current revision in LinkFilePropertiesEntity, so state kept for an older revision
    // is not returned. Folders and albums match a state row of any revision. The download,
    // offline, trash and membership columns carry prefixes because those tables also have user_id,
    // share_id or id columns, which would clash with the LinkEntity.* columns. Each
    // ShareMembershipEntity row matching the link's share_url_share_id and user gives its own
    // result row for that link.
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
        |            LinkDownloadStateEntity.state = ?
        |    
        """.trimMargin()
    // The array names every table the SQL reads, including ShareInvitationEntity,
    // ShareMemberEntity and LinkTagEntity, which appear only inside subqueries. A table added to
    // the query belongs in this list too.
    return j_2.a(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity"), {
      getLinksWithDownloadStateQuery(_sql, this@DriveLinkDownloadDao_Impl, userId, downloadState, it)
    })
  }

  override fun getLinksWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkIds: List<String>,
  ): Flow<List<LinkWithProperties>> = super.getLinksWithPropertiesFlow(userId, shareId, linkIds)

  override suspend fun hasAnyFileEntity(id: UserId, shareId: String?): Boolean {
    // EXISTS yields 1 or 0. If shareId is bound as NULL, file_share_id = ? is never true, so a
    // null shareId gives false.
    val _sql: String = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)"
    return b_2.g(__db, true, false, {
      hasAnyFileEntityQuery(_sql, this@DriveLinkDownloadDao_Impl, id, shareId, it)
    })
  }

  override suspend fun hasLinkEntity(
    id: UserId,
    shareId: String?,
    linkId: String?,
  ): Boolean {
    // EXISTS yields 1 or 0. If shareId or linkId is bound as NULL, the comparison is never true,
    // so the result is false.
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    return b_2.g(__db, true, false, {
      hasLinkEntityQuery(_sql, this@DriveLinkDownloadDao_Impl, id, shareId, linkId, it)
    })
  }

  public override fun hasLinkEntityFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): Flow<Boolean> {
    val _sql: String =
        "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)"
    // Only LinkEntity is read, so it is the only table listed.
    return j_2.a(__db, false, arrayOf("LinkEntity"), {
      hasLinkEntityFlowQuery(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, linkId, it)
    })
  }

  override suspend fun insertOrIgnore(entitys: Array<LinkEntity>) {
    b_2.g(__db, false, true, {
      insertOrIgnoreLinks(this@DriveLinkDownloadDao_Impl, entitys, it)
    })
  }

  override suspend fun insertOrUpdate(entitys: Array<LinkEntity>) {
    // Runs the inherited implementation inside a transaction.
    b_2.f(__db, {
      super@DriveLinkDownloadDao_Impl.insertOrUpdate(entitys)
    })
  }

  override suspend fun insertTags(`data`: LinkId, linkIds: List<Long>) {
    super.insertTags(`data`, linkIds)
  }

  override suspend fun update(entitys: Array<LinkEntity>): Int = b_2.g(__db, false, true, {
    updateLinks(this@DriveLinkDownloadDao_Impl, entitys, it)
  })

  override suspend fun delete(entitys: Array<LinkEntity>) {
    b_2.g(__db, false, true, {
      deleteLinks(this@DriveLinkDownloadDao_Impl, entitys, it)
    })
  }

  override suspend fun deleteTags(entitys: Array<LinkTagEntity>) {
    b_2.g(__db, false, true, {
      deleteTagsEntities(this@DriveLinkDownloadDao_Impl, entitys, it)
    })
  }

  override fun getLinks(
    userId: UserId,
    shareId: String,
    parentId: String?,
    limit: Int,
    `offset`: Int,
  ): Flow<List<DriveLinkEntity>> {
    // This query uses the same projection and joins as getLinksWithDownloadState and differs only
    // in its filter. Links with no trash-state row, or with state TRASHING, are kept, and any
    // other trash state hides the link. parent_id = ? never matches a NULL parent_id, so links
    // without a parent are not returned here. There is no ORDER BY, so which rows fall inside a
    // page follows SQLite's row order. For example, limit 50 and offset 100 skip the first 100
    // rows in that order and return up to 50. tags_data is the link's tags joined with commas, is
    // NULL when it has none, and has no set tag order. parent_type is NULL when the parent row is
    // absent. Both count columns are 0, not NULL, when nothing matches, including when
    // share_url_share_id is NULL.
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
        |            LinkEntity.parent_id = ? AND
        |            
        |            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')
        |        
        |        LIMIT ? OFFSET ?
        |    
        """.trimMargin()
    // The table list is the same as in getLinksWithDownloadState. Keep it matched to every join
    // and subquery in the SQL above.
    return j_2.a(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity"), {
      getLinksQuery(_sql, this@DriveLinkDownloadDao_Impl, userId, shareId, parentId, limit, offset, it)
    })
  }

  /**
   * This overload takes file-property rows; the call resolves to it over the LinkEntity overload
   * by the array's element type.
   */
  override suspend fun insertOrIgnore(entitys: Array<LinkFilePropertiesEntity>) {
    b_2.g(__db, false, true, {
      insertOrIgnoreLinkFileProperties(this@DriveLinkDownloadDao_Impl, entitys, it)
    })
  }

  override suspend fun insertOrUpdate(entitys: Array<LinkFilePropertiesEntity>) {
    // Runs the inherited implementation inside a transaction.
    b_2.f(__db, {
      super@DriveLinkDownloadDao_Impl.insertOrUpdate(entitys)
    })
  }

  override suspend fun insertTags(vararg entitys: LinkTagEntity) {
    b_2.g(__db, false, true, {
      insertTagsEntities(this@DriveLinkDownloadDao_Impl, entitys, it)
    })
  }

  override suspend fun update(entitys: Array<LinkFilePropertiesEntity>): Int = b_2.g(__db, false,
      true, {
      updateLinkFileProperties(this@DriveLinkDownloadDao_Impl, entitys, it)
  })

  override suspend fun delete(
    id: UserId,
    shareId: String,
    linkIds: List<String>,
  ) {
    // The IN list needs one placeholder per id, so the SQL text is built on every call rather than
    // held as a constant. The user and share values fill the two fixed placeholders before the
    // list.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND share_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND id in (")
    // The list part is sized from linkIds.size, so three ids give a statement with five bound
    // values in all.
    val _inputSize: Int = linkIds.size
    r_2.a(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    b_2.g(__db, false, true, {
      deleteLinksByIds(_sql, this@DriveLinkDownloadDao_Impl, id, shareId, linkIds, it)
    })
  }
}
