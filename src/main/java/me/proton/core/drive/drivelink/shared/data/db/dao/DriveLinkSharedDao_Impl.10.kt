package me.proton.core.drive.drivelink.shared.data.db.dao

import C8.NoValue
import M3.createQueryFlow
import R3.runOnConnection
import R3.runTransaction
import androidx.room.RoomDatabase
import h9.TextState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.domain.entity.LinkId

/**
 * Each query passes the names of every table its SQL reads, the parent subquery's LinkEntity
 * included, so a table added to a query belongs in that list too.
 */
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
    /**
     * Every read and write in this class goes through this one database.
     */
    private val __db: RoomDatabase

    /**
     * Delegates to the interface's default body with no transaction or connection of its own.
     */
    override fun getLinksWithPropertiesFlow(userId: UserId, shareId: String, linkIds: List<String>): TextState<List<LinkWithProperties>> =
        super.getLinksWithPropertiesFlow(userId, shareId, linkIds)

    /**
     * Rows start from ShareUrlEntity, but the WHERE tests LinkEntity.user_id, so a share URL whose
     * share or link row is missing yields no row. Only links with no trash state, or with state
     * 'TRASHING', pass. Download state joins a file only when its revision_id equals the file's,
     * while folders and albums match any download row. Tags arrive as one comma-joined string per
     * link, so tags 3 and 7 give "3,7". The invitation and member counts are keyed on
     * share_url_share_id, so a link without one always counts 0.
     */
    override fun getSharedLinks(userId: UserId, volumeId: String): TextState<List<DriveLinkEntity>> =
        createQueryFlow(__db, true,
            arrayOf("ShareInvitationEntity", "ShareMemberEntity", "ShareUrlEntity", "ShareEntity",
                "LinkEntity", "LinkFilePropertiesEntity", "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity",
                "LinkTagEntity", "LinkOfflineEntity", "LinkDownloadStateEntity", "LinkTrashStateEntity",
                "ShareMembershipEntity")) { _connection ->
            `getSharedLinks$lambda$0`("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            ShareUrlEntity\n            LEFT JOIN ShareEntity on ShareEntity.user_id = ShareUrlEntity.user_id AND ShareEntity.id = ShareUrlEntity.share_id\n            LEFT JOIN LinkEntity on LinkEntity.user_id = ShareEntity.user_id AND LinkEntity.id = ShareEntity.link_id\n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        WHERE \n            LinkEntity.user_id = ? AND \n            ShareUrlEntity.volume_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        \n            ",
                this, userId, volumeId, _connection)
        }

    /**
     * A null shareId binds SQL NULL, and "file_share_id = NULL" is never true, so the answer is
     * then false.
     */
    override suspend fun hasAnyFileEntity(userId: UserId, shareId: String?): Boolean =
        runOnConnection(__db, true, false) { _connection ->
            `hasAnyFileEntity$lambda$0`("SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)",
                this, userId, shareId, _connection)
        }

    /**
     * A null shareId or linkId never matches, because "= NULL" is never true in SQL, so the result
     * is then false.
     */
    override suspend fun hasLinkEntity(userId: UserId, shareId: String?, linkId: String?): Boolean =
        runOnConnection(__db, true, false) { _connection ->
            `hasLinkEntity$lambda$0`("SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)",
                this, userId, shareId, linkId, _connection)
        }

    /**
     * Unlike the suspend variant this takes non-null ids and watches only LinkEntity, so changes
     * to other tables do not re-run it.
     */
    override fun hasLinkEntityFlow(userId: UserId, shareId: String, linkId: String): TextState<Boolean> =
        createQueryFlow(__db, false, arrayOf("LinkEntity")) { _connection ->
            `hasLinkEntityFlow$lambda$0`("SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)",
                this, userId, shareId, linkId, _connection)
        }

    /**
     * Links whose key already exists are left as they are, with no update of their columns.
     */
    override suspend fun insertOrIgnore(vararg entities: LinkEntity): NoValue {
        runOnConnection(__db, false, true) { _connection -> `insertOrIgnore$lambda$0`(this, entities, _connection) }
        return NoValue.UNIT
    }

    /**
     * The default body runs in one transaction, so its writes to the database commit or roll back
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: LinkEntity): NoValue {
        runTransaction(__db) { super.insertOrUpdate(*entities) }
        return NoValue.UNIT
    }

    /**
     * Delegates to the interface's default body, with none of the transaction that insertOrUpdate
     * adds.
     */
    override suspend fun insertTags(linkId: LinkId, tags: List<Long>): NoValue =
        super.insertTags(linkId, tags)

    /**
     * The overload is picked by the entity type, so a LinkEntity array always goes to the
     * LinkEntity update.
     */
    override suspend fun update(vararg entities: LinkEntity): Int =
        runOnConnection(__db, false, true) { _connection -> `update$lambda$0`(this, entities, _connection) }

    /**
     * Deletes only the given LinkEntity rows; tags go through deleteTags.
     */
    override suspend fun delete(vararg entities: LinkEntity): NoValue {
        runOnConnection(__db, false, true) { _connection -> `delete$lambda$0`(this, entities, _connection) }
        return NoValue.UNIT
    }

    /**
     * Deletes only the given tag rows and leaves the LinkEntity rows they belong to.
     */
    override suspend fun deleteTags(vararg entities: LinkTagEntity): NoValue {
        runOnConnection(__db, false, true) { _connection -> `deleteTags$lambda$0`(this, entities, _connection) }
        return NoValue.UNIT
    }

    /**
     * Unlike getSharedLinks this starts from LinkEntity and joins ShareEntity on the link's own
     * share_id, so links with no share row still appear with null base_volume_id and base_user_id.
     * The parent_id test uses "=", so a null parentId matches no row and the result is empty.
     * LIMIT and OFFSET page the rows: count 50 with offset 100 skips the first 100 matches and
     * returns at most 50 more. Trash, download-state, tag and count rules are the same as in
     * getSharedLinks.
     */
    override fun getLinks(userId: UserId, shareId: String, parentId: String?, count: Int, offset: Int): TextState<List<DriveLinkEntity>> =
        createQueryFlow(__db, true,
            arrayOf("ShareInvitationEntity", "ShareMemberEntity", "LinkEntity", "LinkFilePropertiesEntity",
                "LinkFolderPropertiesEntity", "LinkAlbumPropertiesEntity", "LinkTagEntity", "LinkOfflineEntity",
                "LinkDownloadStateEntity", "LinkTrashStateEntity", "ShareEntity", "ShareMembershipEntity")) { _connection ->
            `getLinks$lambda$1`("\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n         \n        WHERE \n            LinkEntity.user_id = ? AND \n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        \n        LIMIT ? OFFSET ?\n    ",
                this, userId, shareId, parentId, count, offset, _connection)
        }

    /**
     * Same ignore-on-conflict rule as the LinkEntity overload, applied to file property rows.
     */
    override suspend fun insertOrIgnore(vararg entities: LinkFilePropertiesEntity): NoValue {
        runOnConnection(__db, false, true) { _connection -> `insertOrIgnore$lambda$1`(this, entities, _connection) }
        return NoValue.UNIT
    }

    /**
     * Runs the default body in one transaction, like the LinkEntity overload.
     */
    override suspend fun insertOrUpdate(vararg entities: LinkFilePropertiesEntity): NoValue {
        runTransaction(__db) { super.insertOrUpdate(*entities) }
        return NoValue.UNIT
    }

    /**
     * Writes the given tag rows directly; the insertTags taking a LinkId and a list of tags goes
     * through the interface's default body.
     */
    override suspend fun insertTags(vararg entities: LinkTagEntity): NoValue {
        runOnConnection(__db, false, true) { _connection -> `insertTags$lambda$0`(this, entities, _connection) }
        return NoValue.UNIT
    }

    /**
     * The overload is picked by the entity type, so file property rows never reach the LinkEntity
     * update.
     */
    override suspend fun update(vararg entities: LinkFilePropertiesEntity): Int =
        runOnConnection(__db, false, true) { _connection -> `update$lambda$1`(this, entities, _connection) }
}
