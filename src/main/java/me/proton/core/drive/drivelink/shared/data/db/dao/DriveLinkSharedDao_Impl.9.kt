package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import h9.g_2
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

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
  /**
   * The single database handle that every query and adapter in this class runs against.
   */
  private val __db: RoomDatabase

  /**
   * Used only by the folder insertOrIgnore overload. Updates go through
   * __updateAdapterOfLinkFolderPropertiesEntity.
   */
  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity>

  /**
   * Used only by the album insertOrIgnore overload. Updates go through
   * __updateAdapterOfLinkAlbumPropertiesEntity.
   */
  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity>

  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  /**
   * Backs update(LinkEntity). Property tables have their own update adapters, so changing a link
   * and its properties takes separate calls.
   */
  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __updateAdapterOfLinkFilePropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  private val __updateAdapterOfLinkFolderPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  private val __updateAdapterOfLinkAlbumPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  /**
   * Folder properties are written through the insert adapter only. To change an existing row, use
   * update(LinkFolderPropertiesEntity).
   */
  public override suspend fun insertOrIgnore(vararg folderProperties: LinkFolderPropertiesEntity): Unit = R3.b_2.g(__db, false, true) { _connection ->
    __insertAdapterOfLinkFolderPropertiesEntity.insert(_connection, folderProperties)
  }

  /**
   * Album properties are written through the insert adapter only. To change an existing row, use
   * update(LinkAlbumPropertiesEntity).
   */
  public override suspend fun insertOrIgnore(vararg albumProperties: LinkAlbumPropertiesEntity): Unit = R3.b_2.g(__db, false, true) { _connection ->
    __insertAdapterOfLinkAlbumPropertiesEntity.insert(_connection, albumProperties)
  }

  /**
   * Each tag is its own row keyed by share and link. The read queries fold these rows back into
   * one comma-joined tags_data value per link; for example, tags 3 and 7 become "3,7" in no
   * guaranteed order.
   */
  public override suspend fun insertTags(vararg tags: LinkTagEntity): Unit = R3.b_2.g(__db, false, true) { _connection ->
    __insertAdapterOfLinkTagEntity.insert(_connection, tags)
  }

  /**
   * The Int is the number of rows the update adapter changed. Rows whose primary key is absent are
   * not inserted and count as 0.
   */
  public override suspend fun update(vararg links: LinkEntity): Int = R3.b_2.g(__db, false, true) { _connection ->
    __updateAdapterOfLinkEntity.handleMultiple(_connection, links)
  }

  /**
   * Same contract as the LinkEntity update: returns how many property rows matched by key and were
   * rewritten.
   */
  public override suspend fun update(vararg properties: LinkFilePropertiesEntity): Int = R3.b_2.g(__db, false, true) { _connection ->
    __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Returns the count of folder property rows changed. Missing rows are not created here;
   * insertOrIgnore is the insert path.
   */
  public override suspend fun update(vararg properties: LinkFolderPropertiesEntity): Int = R3.b_2.g(__db, false, true) { _connection ->
    __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Returns the count of album property rows changed. Missing rows are not created here;
   * insertOrIgnore is the insert path.
   */
  public override suspend fun update(vararg properties: LinkAlbumPropertiesEntity): Int = R3.b_2.g(__db, false, true) { _connection ->
    __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(_connection, properties)
  }

  /**
   * Forwards to the default body in DriveLinkSharedDao, which decides how links and their property
   * rows are removed.
   */
  public override suspend fun delete(vararg links: LinkWithProperties): Unit = super.delete(*links)

  /**
   * Behaviour comes from the default body in DriveLinkSharedDao. This class only forwards the
   * call.
   */
  public override suspend fun deleteTags(linkId: LinkId, tags: List<Long>): Unit = super.deleteTags(linkId, tags)

  /**
   * Every join is a LEFT JOIN, so a link with no file, folder, album or tag rows still returns one
   * row with those columns null. The result is null only when no LinkEntity matches user, share
   * and id. LinkTagEntity is among the listed tables because the tags subquery reads it.
   */
  public override fun getFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): g_2<LinkWithPropertiesEntity?> = M3.j_2.a(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
    getFlowLambda0("\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         WHERE\n            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n    ",
        this, userId, shareId, linkId, _connection)
  }

  /**
   * Returns a list rather than one row. The ShareMembershipEntity join on share_url_share_id and
   * user_id can yield several rows for the same link. A null linkId makes `LinkEntity.id = ?`
   * never true, so the list is empty. The download-state join keeps a row only when it matches the
   * file's current revision_id. For folders and albums it matches any row for the link.
   */
  public override fun getLink(
    userId: UserId,
    shareId: String,
    linkId: String?,
  ): g_2<List<DriveLinkEntity>> = M3.j_2.a(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity",
      "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
      "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity",
      "ShareMembershipEntity")) { _connection ->
    getLinkLambda0("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n         \n        WHERE \n            LinkEntity.user_id = ? AND \n            LinkEntity.share_id = ? AND\n            LinkEntity.id = ?\n    ",
        this, userId, shareId, linkId, _connection)
  }

  /**
   * Forwards to the DriveLinkSharedDao default body. Any mapping from getFlow's nullable entity to
   * LinkWithProperties happens there.
   */
  public override fun getLinkWithPropertiesFlow(
    userId: UserId,
    shareId: String,
    linkId: String,
  ): g_2<LinkWithProperties> = super.getLinkWithPropertiesFlow(userId, shareId, linkId)

  /**
   * Filters by volume through the inner JOIN on ShareEntity, not by share. The same link id can
   * therefore come back once per share of that volume that holds it. Links whose share has no
   * ShareEntity row for the user are dropped. A null userId, volumeId or linkId yields an empty
   * list.
   */
  public override suspend fun getLinks(
    userId: UserId?,
    volumeId: String?,
    linkId: String?,
  ): List<LinkWithPropertiesEntity> = R3.b_2.g(__db, true, false) { _connection ->
    getLinksLambda0("\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ",
        this, userId, volumeId, linkId, _connection)
  }

  /**
   * Counts DISTINCT LinkEntity.id, because the one-to-many joins below (ShareMembershipEntity,
   * LinkDownloadStateEntity) can repeat a link on several rows. For example, a link with two
   * membership rows still counts once. Only links with no trash state or with state 'TRASHING' are
   * counted. A null parentId matches nothing under SQL's `parent_id = ?`, so root-level children
   * give 0.
   */
  public override fun getLinksCountFlow(
    userId: UserId,
    shareId: String,
    parentId: String?,
  ): g_2<Int> = M3.j_2.a(__db, true, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity",
      "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
    getLinksCountFlowLambda0("\n        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n        \n        WHERE\n            LinkEntity.user_id = ? AND\n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        )\n    ",
        this, userId, shareId, parentId, _connection)
  }
}
