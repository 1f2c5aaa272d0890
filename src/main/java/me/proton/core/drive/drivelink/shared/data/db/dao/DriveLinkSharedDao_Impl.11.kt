package me.proton.core.drive.drivelink.shared.data.db.dao

import R3.r_2
import Y8.c_2
import androidx.room.I_2
import h9.g_2
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class DriveLinkSharedDao_Impl(
  __db: I_2,
) : DriveLinkSharedDao {
  private val __db: I_2

  init {
    this.__db = __db
  }

  public companion object {
    public fun getRequiredConverters(): List<c_2<*>> = emptyList()
  }

  public override suspend fun delete(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): Unit {
    // Rows are scoped to one user and one share. Placeholders are bound in order: user, share,
    // then each id. With an empty ids list the clause becomes "IN ()", which SQLite accepts and
    // which matches no row. Each id is a bound variable, so the list is bounded by SQLite's
    // per-statement variable limit.
    val _sql: String = buildString {
      append("DELETE FROM ")
      append("LinkEntity")
      append(" WHERE user_id = ")
      append("?")
      append(" AND share_id = ")
      append("?")
      append(" AND id in (")
      // one placeholder per id
      r_2.a(this, ids.size)
      append(")")
    }
    return R3.b_2.g(this.__db, false, true) { _connection ->
      executeDelete(_sql, this, userId, shareId, ids, _connection)
    }
  }

  public override suspend fun deleteTags(
    id: UserId,
    shareId: String,
    linkId: String,
  ): Unit {
    // The three placeholders take id, shareId and linkId in that order, and id fills tag_user_id.
    // All of one link's tags are removed together.
    val _sql: String = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n" +
        "        AND tag_share_id = ?\n        AND tag_link_id = ?\n    "
    return R3.b_2.g(this.__db, false, true) { _connection ->
      executeDeleteTags(_sql, this, id, shareId, linkId, _connection)
    }
  }

  public override suspend fun insertOrIgnore(vararg entity: LinkFolderPropertiesEntity): Unit {
    return R3.b_2.g(this.__db, false, true) { _connection ->
      insertOrIgnoreFolderProperties(this, entity, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg propertiesEntity: LinkFolderPropertiesEntity):
      Unit {
    // Runs the interface's default implementation inside a transaction.
    R3.b_2.f(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*propertiesEntity)
    }
    return Unit
  }

  public override suspend fun update(vararg entity: LinkFolderPropertiesEntity): Int {
    return R3.b_2.g(this.__db, false, true) { _connection ->
      updateFolderProperties(this, entity, _connection)
    }
  }

  public override fun getFlow(
    userId: UserId,
    shareId: String,
    ids: List<String>,
  ): g_2<List<LinkWithPropertiesEntity>> {
    val _sql: String = buildString {
      append("\n        SELECT * FROM LinkEntity ")
      append("\n")
      append("            LEFT JOIN LinkFilePropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
      append("\n")
      append("            LEFT JOIN LinkFolderPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
      append("\n")
      append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      // Tags are folded the same way as in getLinks: one comma-joined string per link, null when
      // the link has none.
      append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
      append("\n")
      append("                    FROM LinkTagEntity ")
      append("\n")
      append("                    GROUP BY tag_share_id, tag_link_id")
      append("\n")
      append("            ) LinkTagsData ON")
      append("\n")
      append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTagsData.tag_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      append("                    SELECT")
      append("\n")
      append("                        LinkEntity.share_id as parent_table_share_id,")
      append("\n")
      append("                        LinkEntity.id AS parent_table_id,")
      append("\n")
      append("                        LinkEntity.type AS parent_type")
      append("\n")
      append("                    FROM LinkEntity")
      append("\n")
      append("            ) AS ParentLinkEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
      append("\n")
      append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
      append("\n")
      append("         WHERE")
      append("\n")
      append("            LinkEntity.user_id = ")
      // Binding order is user, share, then the ids, matching the placeholder order below.
      append("?")
      append(" AND LinkEntity.share_id = ")
      append("?")
      append(" AND id IN(")
      r_2.a(this, ids.size)
      append(")")
      append("\n")
      append("    ")
    }
    // The list covers each table named in the SQL. Keep it in step when a join is added.
    return M3.j_2.a(__db, false, arrayOf("LinkEntity", "LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity")) { _connection ->
      queryLinksWithProperties(_sql, this, userId, shareId, ids, _connection)
    }
  }

  public override suspend fun insertOrIgnore(vararg entity: LinkAlbumPropertiesEntity): Unit {
    return R3.b_2.g(this.__db, false, true) { _connection ->
      insertOrIgnoreAlbumProperties(this, entity, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg propertiesEntity: LinkAlbumPropertiesEntity):
      Unit {
    // Runs the interface's default implementation inside a transaction.
    R3.b_2.f(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*propertiesEntity)
    }
    return Unit
  }

  public override suspend fun update(vararg entity: LinkAlbumPropertiesEntity): Int {
    return R3.b_2.g(this.__db, false, true) { _connection ->
      updateAlbumProperties(this, entity, _connection)
    }
  }

  public override fun getLinks(userId: UserId, ids: List<String>): g_2<List<DriveLinkEntity>> {
    val _sql: String = buildString {
      append("\n        SELECT ")
      append("\n")
      append("            ShareEntity.volume_id AS base_volume_id,")
      append("\n")
      append("            ShareEntity.user_id AS base_user_id,")
      append("\n")
      append("            LinkEntity.*,")
      append("\n")
      append("            LinkFilePropertiesEntity.*,")
      append("\n")
      append("            LinkFolderPropertiesEntity.*,")
      append("\n")
      append("            LinkAlbumPropertiesEntity.*,")
      append("\n")
      append("            LinkTagsData.*,")
      append("\n")
      append("            ParentLinkEntity.*,")
      append("\n")
      append("            LinkOfflineEntity.user_id AS offline_user_id,")
      append("\n")
      append("            LinkOfflineEntity.share_id AS offline_share_id,")
      append("\n")
      append("            LinkOfflineEntity.link_id AS offline_link_id,")
      append("\n")
      append("            LinkDownloadStateEntity.user_id AS download_user_id,")
      append("\n")
      append("            LinkDownloadStateEntity.share_id AS download_share_id,")
      append("\n")
      append("            LinkDownloadStateEntity.link_id AS download_link_id,")
      append("\n")
      append("            LinkDownloadStateEntity.revision_id AS download_revision_id,")
      append("\n")
      append("            LinkDownloadStateEntity.state AS download_state,")
      append("\n")
      append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,")
      append("\n")
      append("            LinkDownloadStateEntity.signature_address AS download_signature_address,")
      append("\n")
      append("            LinkTrashStateEntity.state AS trash_state,")
      append("\n")
      append("            ")
      append("\n")
      // These counts are keyed on share_url_share_id. When that is null the equality is never
      // true, so both counts come out 0 rather than null.
      append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareInvitationEntity.user_id")
      append("\n")
      append("            ) AS share_invitation_count")
      append("\n")
      append("        ,")
      append("\n")
      append("            ")
      append("\n")
      append("            (SELECT count(*) FROM ShareMemberEntity WHERE ")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareMemberEntity.user_id")
      append("\n")
      append("            ) AS share_member_count")
      append("\n")
      append("        ,")
      append("\n")
      append("            ShareMembershipEntity.id AS share_member_id,")
      append("\n")
      append("            ShareMembershipEntity.user_id AS share_member_user_id,")
      append("\n")
      append("            ShareMembershipEntity.share_id AS share_member_share_id,")
      append("\n")
      append("            ShareMembershipEntity.key_packet AS share_member_key_packet,")
      append("\n")
      append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,")
      append("\n")
      append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,")
      append("\n")
      append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,")
      append("\n")
      append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,")
      append("\n")
      append("            ShareMembershipEntity.address_id AS share_member_address_id,")
      append("\n")
      append("            ShareMembershipEntity.permissions AS share_member_permissions,")
      append("\n")
      append("            ShareMembershipEntity.create_time AS share_member_create_time")
      append("\n")
      append("         FROM ")
      append("\n")
      append("            LinkEntity ")
      append("\n")
      append("            ")
      append("\n")
      append("            LEFT JOIN LinkFilePropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id")
      append("\n")
      append("            LEFT JOIN LinkFolderPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id")
      append("\n")
      append("            LEFT JOIN LinkAlbumPropertiesEntity ON")
      append("\n")
      append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id")
      append("\n")
      append("            LEFT JOIN (")
      append("\n")
      // GROUP_CONCAT folds all tags of one link into one comma-separated string, e.g. tags "a" and
      // "b" give "a,b". SQLite does not guarantee the order, so readers must not depend on it. A
      // link with no tags gets a null tags_data from the LEFT JOIN, not an empty string.
      append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ")
      append("\n")
      append("                    FROM LinkTagEntity ")
      append("\n")
      append("                    GROUP BY tag_share_id, tag_link_id")
      append("\n")
      append("            ) LinkTagsData ON")
      append("\n")
      append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTagsData.tag_link_id")
      append("\n")
      // This self-join adds the parent's type as parent_type. The parent is looked up only within
      // the same share, so a root link, or one whose parent is not stored locally, gets a null
      // parent_type.
      append("            LEFT JOIN (")
      append("\n")
      append("                    SELECT")
      append("\n")
      append("                        LinkEntity.share_id as parent_table_share_id,")
      append("\n")
      append("                        LinkEntity.id AS parent_table_id,")
      append("\n")
      append("                        LinkEntity.type AS parent_type")
      append("\n")
      append("                    FROM LinkEntity")
      append("\n")
      append("            ) AS ParentLinkEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND")
      append("\n")
      append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // The offline_* columns are non-null only when a matching LinkOfflineEntity row exists for
      // this user, share and link.
      append("            LEFT JOIN LinkOfflineEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkOfflineEntity.link_id")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // For a file, a download-state row joins only when its revision_id equals the file's current
      // revision_id, so state recorded for an older revision reads as null. For a folder or album
      // any revision matches, because its folder_link_id or album_link_id is non-null. Every
      // matching row gives its own output row.
      append("            LEFT JOIN  LinkDownloadStateEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND")
      append("\n")
      append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR")
      append("\n")
      append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR")
      append("\n")
      append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL")
      append("\n")
      append("                )")
      append("\n")
      append("        ")
      append("\n")
      append("            ")
      append("\n")
      // trash_state is null when no trash-state row exists for the link.
      append("            LEFT JOIN LinkTrashStateEntity ON")
      append("\n")
      append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND")
      append("\n")
      append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND")
      append("\n")
      append("                LinkEntity.id = LinkTrashStateEntity.link_id")
      append("\n")
      append("        ")
      append("\n")
      // base_volume_id and base_user_id are null when the link's share row is not stored for this
      // user.
      append("            LEFT JOIN ShareEntity ON")
      append("\n")
      append("                LinkEntity.share_id = ShareEntity.id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareEntity.user_id")
      append("\n")
      append("            ")
      append("\n")
      // The join is on share and user only, so each membership row that matches gives its own
      // output row for the same link.
      append("            LEFT JOIN ShareMembershipEntity ON")
      append("\n")
      append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND")
      append("\n")
      append("                LinkEntity.user_id = ShareMembershipEntity.user_id")
      append("\n")
      append("        ")
      append("\n")
      append("        ")
      append("\n")
      append("        ")
      append("\n")
      // Unlike getFlow, this filters only by user and id. A link id stored under more than one
      // share yields one row per share.
      append("        WHERE")
      append("\n")
      append("            LinkEntity.user_id = ")
      // Placeholders are bound in text order: the user first, then one per id. The binding in
      // queryDriveLinks must follow that order.
      append("?")
      append(" AND")
      append("\n")
      append("            LinkEntity.id in (")
      r_2.a(this, ids.size)
      append(")")
      append("\n")
      append("    ")
    }
    // The table list names every table the statement reads, including the two read only by the
    // count subqueries. A table added to the SQL belongs here too.
    return M3.j_2.a(__db, true, arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity",
        "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
        "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
        "ShareEntity", "ShareMembershipEntity")) { _connection ->
      queryDriveLinks(_sql, this, userId, ids, _connection)
    }
  }

  public override suspend fun insertOrUpdate(vararg relation: LinkWithProperties): Unit {
    // Runs the interface's default implementation inside a transaction.
    R3.b_2.f(__db) {
      super@DriveLinkSharedDao_Impl.insertOrUpdate(*relation)
    }
    return Unit
  }
}
