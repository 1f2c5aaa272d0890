package me.proton.core.drive.drivelink.selection.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity;

import o3.CursorUtil;
import o3.DBUtil;
import o3.StringUtil;

import q8.g_2;

/**
 * Implements DriveLinkSelectionDao by running one wide LEFT JOIN query and mapping each row into a
 * DriveLinkEntity with its nested entities.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  // A single converter instance is used both to bind the user id and to turn user id columns back
  // into UserId.
  private final CommonConverters __commonConverters = new CommonConverters();

  @Override
  public g_2<List<DriveLinkEntity>> getLinks(UserId userId, List<String> linkIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("\n");
    // ShareEntity columns take a base_ prefix so they don't clash with LinkEntity's user_id.
    _stringBuilder.append("            ShareEntity.volume_id AS base_volume_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareEntity.user_id AS base_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFilePropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFolderPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkAlbumPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTagsData.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ParentLinkEntity.*,");
    _stringBuilder.append("\n");
    // Offline columns take an offline_ prefix because LinkOfflineEntity reuses the names user_id,
    // share_id and link_id.
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,");
    _stringBuilder.append("\n");
    // Download columns take a download_ prefix. Without it, user_id, share_id, revision_id and
    // state would clash with LinkEntity and file properties.
    _stringBuilder.append("            LinkDownloadStateEntity.user_id AS download_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.share_id AS download_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.link_id AS download_link_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.revision_id AS download_revision_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.state AS download_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.signature_address AS download_signature_address,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTrashStateEntity.state AS trash_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // A count(*) subquery yields 0, not NULL, when nothing matches. That includes links whose
    // share_url_share_id is NULL, because equality with NULL never holds.
    _stringBuilder.append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareInvitationEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_invitation_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (SELECT count(*) FROM ShareMemberEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMemberEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_member_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    // Membership columns take a share_member_ prefix because id, user_id, share_id and permissions
    // would otherwise clash with LinkEntity.
    _stringBuilder.append("            ShareMembershipEntity.id AS share_member_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.user_id AS share_member_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.share_id AS share_member_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet AS share_member_key_packet,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.address_id AS share_member_address_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.permissions AS share_member_permissions,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.create_time AS share_member_create_time");
    _stringBuilder.append("\n");
    _stringBuilder.append("         FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    // GROUP_CONCAT folds all of a link's tags into one comma-separated string, so this join adds
    // at most one row per link instead of one per tag. For example, tags "a" and "b" give "a,b";
    // SQLite does not fix the order. Links with no tags get NULL tags_data.
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkTagEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) LinkTagsData ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT");
    _stringBuilder.append("\n");
    // The subquery renames share_id, id and type, so ParentLinkEntity.* adds only these three
    // parent_* columns and never shadows the link's own id, share_id or type.
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.type AS parent_type");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkEntity");
    _stringBuilder.append("\n");
    // The parent must sit in the same share. parent_type is NULL when parent_id is NULL or when no
    // LinkEntity row with that id exists in the share.
    _stringBuilder.append("            ) AS ParentLinkEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkOfflineEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkOfflineEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN  LinkDownloadStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND");
    _stringBuilder.append("\n");
    // For files, a download row joins only when its revision_id equals the file's current
    // revision_id, so a row left for another revision reads as no download. Folders and albums
    // carry no revision here and join any download row for the link; if several exist, the link is
    // returned once per matching row.
    _stringBuilder.append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkTrashStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTrashStateEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    // ShareEntity supplies only volume_id and user_id. With no matching share row, base_volume_id
    // and base_user_id are NULL.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Each matching membership row yields a separate result row for the link. A NULL
    // share_url_share_id matches nothing and leaves every share_member_* column NULL.
    _stringBuilder.append("            LEFT JOIN ShareMembershipEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMembershipEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE");
    _stringBuilder.append("\n");
    // Only this filter and the offline, download, trash, share and membership joins compare
    // user_id. The properties, tag and parent joins match on share and link ids alone.
    _stringBuilder.append("            LinkEntity.user_id = ");
    final int _totalArgCount = 1;
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.id in (");
    final int _inputSize = linkIds.size();
    // An empty list appends no placeholders, leaving an empty IN list and a statement whose only
    // slot is the user id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Bind slots are the user id plus one per link id. For example, three ids give three
    // placeholders inside IN and a statement with 4 slots. Each id uses one SQLite host parameter,
    // so the list length is bounded by SQLite's parameter limit.
    final int index1 = _totalArgCount+_inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, index1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null converted user id binds NULL. "user_id = NULL" is never true in SQL, so the query
    // then returns no rows.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Link ids bind from slot 2 onward in list order, after the user id in slot 1. This follows
    // the placeholder order in the SQL, so both must change together.
    _argIndex = 2;
    for (String _item : linkIds) {
      // A null id binds NULL, which matches no link. IN only tests membership, so a repeated id
      // does not produce repeated rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The array names every table the SQL reads, including LinkTagEntity, read through the tag
    // subquery, and the two tables used only in count subqueries. Keep it in step with the FROM,
    // JOIN and subquery tables.
    return f_2.a(__db, false, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs on every call with the arguments bound when getLinks was invoked.
        final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.accessDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // "id" is the link's own id. Membership id is aliased share_member_id, and the parent
          // subquery renames its id to parent_table_id.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The same rule applies to "share_id": offline, download and membership share ids are
          // aliased, and the properties tables prefix theirs.
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          // "user_id" resolves to LinkEntity.user_id only because every other user_id in the
          // select list is either aliased (base_, offline_, download_, share_member_) or prefixed
          // in its own table. An unaliased user_id from another joined table could make this
          // lookup pick the wrong column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          // This is the link's own type. The parent subquery exposes its type only as parent_type.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          // This is LinkEntity.state. Download state and trash state are aliased download_state
          // and trash_state, so they never shadow it.
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_time");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          // This is LinkEntity.permissions. Membership permissions are aliased
          // share_member_permissions.
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfNodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_key");
          final int _cursorIndexOfNodePassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "node_passphrase");
          final int _cursorIndexOfNodePassphraseSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "node_passphrase_signature");
          final int _cursorIndexOfSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_address");
          final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTrashedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed_time");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfShareUrlShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_id");
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          // This is the file properties' revision_id. The download row's revision_id is aliased
          // download_revision_id, which keeps the two apart.
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfFolderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfFolderShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfFolderLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfAlbumUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfAlbumShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfAlbumLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          // This is the album properties' count column. The two count subqueries are aliased
          // share_invitation_count and share_member_count to stay distinct from it.
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final int _cursorIndexOfOfflineUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
          final int _cursorIndexOfOfflineShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
          final int _cursorIndexOfOfflineLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
          final int _cursorIndexOfDownloadUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
          final int _cursorIndexOfDownloadShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
          final int _cursorIndexOfDownloadLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
          final int _cursorIndexOfDownloadRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
          final int _cursorIndexOfDownloadState = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
          final int _cursorIndexOfDownloadManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
          final int _cursorIndexOfDownloadSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
          final int _cursorIndexOfTrashState = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
          final int _cursorIndexOfShareMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfShareMemberUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareMemberShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfShareMemberKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfShareMemberKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfShareMemberSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfShareMemberInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfShareMemberInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfShareMemberPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfShareMemberCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // Capacity is preset to the row count. Duplicated rows from multi-row joins are kept as
          // separate items.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpBaseVolumeId;
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpBaseVolumeId = null;
            } else {
              _tmpBaseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final UserId _tmpBaseUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            // base_user_id comes from ShareEntity and is NULL when no share row matched. It is
            // distinct from the link's own user_id, read below.
            _tmpBaseUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_1);
            final TrashState _tmpTrashState;
            // trash_state is NULL when no LinkTrashStateEntity row matches, and it is passed on as
            // a null TrashState.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              _tmpTrashState = DriveLinkSelectionDao_Impl.accessStringToTrashState(DriveLinkSelectionDao_Impl.this, _cursor.getString(_cursorIndexOfTrashState));
            }
            final Integer _tmpShareInvitationCount;
            if (_cursor.isNull(_cursorIndexOfShareInvitationCount)) {
              _tmpShareInvitationCount = null;
            } else {
              _tmpShareInvitationCount = _cursor.getInt(_cursorIndexOfShareInvitationCount);
            }
            final Integer _tmpShareMemberCount;
            if (_cursor.isNull(_cursorIndexOfShareMemberCount)) {
              _tmpShareMemberCount = null;
            } else {
              _tmpShareMemberCount = _cursor.getInt(_cursorIndexOfShareMemberCount);
            }
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpShare_id;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShare_id = null;
            } else {
              _tmpShare_id = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUser_id);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type, state, size, attributes, permissions, creation_time, last_modified, is_shared
            // and number_of_accesses are read as primitives with no null branch, because
            // LinkEntity's constructor takes them as long.
            _tmpType = _cursor.getLong(_cursorIndexOfType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameSignatureEmail;
            if (_cursor.isNull(_cursorIndexOfNameSignatureEmail)) {
              _tmpNameSignatureEmail = null;
            } else {
              _tmpNameSignatureEmail = _cursor.getString(_cursorIndexOfNameSignatureEmail);
            }
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final long _tmpState;
            _tmpState = _cursor.getLong(_cursorIndexOfState);
            final Long _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final long _tmpAttributes;
            _tmpAttributes = _cursor.getLong(_cursorIndexOfAttributes);
            final long _tmpPermissions;
            _tmpPermissions = _cursor.getLong(_cursorIndexOfPermissions);
            final String _tmpNodeKey;
            if (_cursor.isNull(_cursorIndexOfNodeKey)) {
              _tmpNodeKey = null;
            } else {
              _tmpNodeKey = _cursor.getString(_cursorIndexOfNodeKey);
            }
            final String _tmpNodePassphrase;
            if (_cursor.isNull(_cursorIndexOfNodePassphrase)) {
              _tmpNodePassphrase = null;
            } else {
              _tmpNodePassphrase = _cursor.getString(_cursorIndexOfNodePassphrase);
            }
            final String _tmpNodePassphraseSignature;
            if (_cursor.isNull(_cursorIndexOfNodePassphraseSignature)) {
              _tmpNodePassphraseSignature = null;
            } else {
              _tmpNodePassphraseSignature = _cursor.getString(_cursorIndexOfNodePassphraseSignature);
            }
            final String _tmpSignatureAddress;
            if (_cursor.isNull(_cursorIndexOfSignatureAddress)) {
              _tmpSignatureAddress = null;
            } else {
              _tmpSignatureAddress = _cursor.getString(_cursorIndexOfSignatureAddress);
            }
            final long _tmpCreationTime;
            _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final Long _tmpTrashedTime;
            if (_cursor.isNull(_cursorIndexOfTrashedTime)) {
              _tmpTrashedTime = null;
            } else {
              _tmpTrashedTime = _cursor.getLong(_cursorIndexOfTrashedTime);
            }
            final long _tmpIsShared;
            _tmpIsShared = _cursor.getLong(_cursorIndexOfIsShared);
            final long _tmpNumberOfAccesses;
            _tmpNumberOfAccesses = _cursor.getLong(_cursorIndexOfNumberOfAccesses);
            final Long _tmpShareUrlExpirationTime;
            if (_cursor.isNull(_cursorIndexOfShareUrlExpirationTime)) {
              _tmpShareUrlExpirationTime = null;
            } else {
              _tmpShareUrlExpirationTime = _cursor.getLong(_cursorIndexOfShareUrlExpirationTime);
            }
            final String _tmpXAttr;
            if (_cursor.isNull(_cursorIndexOfXAttr)) {
              _tmpXAttr = null;
            } else {
              _tmpXAttr = _cursor.getString(_cursorIndexOfXAttr);
            }
            final String _tmpShareUrlShare_id;
            if (_cursor.isNull(_cursorIndexOfShareUrlShareId)) {
              _tmpShareUrlShare_id = null;
            } else {
              _tmpShareUrlShare_id = _cursor.getString(_cursorIndexOfShareUrlShareId);
            }
            final String _tmpShareUrl_id;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrl_id = null;
            } else {
              _tmpShareUrl_id = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            final me.proton.core.drive.link.data.db.entity.LinkEntity _tmpLinkEntity = new me.proton.core.drive.link.data.db.entity.LinkEntity(_tmpId,_tmpShare_id,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShare_id,_tmpShareUrl_id);
            final me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // An embedded entity is null only when every one of its columns is NULL, meaning the
            // LEFT JOIN found no row. If any column is set, the entity is built and the missing
            // columns become null.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpLinkFilePropertiesEntity = null;
            } else {
              final UserId _tmpFileUserId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpFileUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_2);
              final String _tmpFileShare_id;
              if (_cursor.isNull(_cursorIndexOfFileShareId)) {
                _tmpFileShare_id = null;
              } else {
                _tmpFileShare_id = _cursor.getString(_cursorIndexOfFileShareId);
              }
              final String _tmpFileLink_id;
              if (_cursor.isNull(_cursorIndexOfFileLinkId)) {
                _tmpFileLink_id = null;
              } else {
                _tmpFileLink_id = _cursor.getString(_cursorIndexOfFileLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHas_thumbnail;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // has_thumbnail is read as an int with no null check; any non-zero value maps to
              // true.
              _tmpHas_thumbnail = _tmp_3 != 0;
              final String _tmpContentKeyPacket;
              if (_cursor.isNull(_cursorIndexOfContentKeyPacket)) {
                _tmpContentKeyPacket = null;
              } else {
                _tmpContentKeyPacket = _cursor.getString(_cursorIndexOfContentKeyPacket);
              }
              final String _tmpContentKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfContentKeyPacketSignature)) {
                _tmpContentKeyPacketSignature = null;
              } else {
                _tmpContentKeyPacketSignature = _cursor.getString(_cursorIndexOfContentKeyPacketSignature);
              }
              final String _tmpFileSignatureAddress;
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpFileSignatureAddress = null;
              } else {
                _tmpFileSignatureAddress = _cursor.getString(_cursorIndexOfFileSignatureAddress);
              }
              final Long _tmpCaptureTime;
              if (_cursor.isNull(_cursorIndexOfCaptureTime)) {
                _tmpCaptureTime = null;
              } else {
                _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
              }
              final String _tmpContentHash;
              if (_cursor.isNull(_cursorIndexOfContentHash)) {
                _tmpContentHash = null;
              } else {
                _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpThumbnailIdDefault;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpThumbnailIdDefault = null;
              } else {
                _tmpThumbnailIdDefault = _cursor.getString(_cursorIndexOfThumbnailIdDefault);
              }
              final String _tmpThumbnailIdPhoto;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpThumbnailIdPhoto = null;
              } else {
                _tmpThumbnailIdPhoto = _cursor.getString(_cursorIndexOfThumbnailIdPhoto);
              }
              _tmpLinkFilePropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShare_id,_tmpFileLink_id,_tmpRevisionId,_tmpHas_thumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpLinkFolderPropertiesEntity = null;
            } else {
              final UserId _tmpFolderUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_4);
              final String _tmpFolderShare_id;
              if (_cursor.isNull(_cursorIndexOfFolderShareId)) {
                _tmpFolderShare_id = null;
              } else {
                _tmpFolderShare_id = _cursor.getString(_cursorIndexOfFolderShareId);
              }
              final String _tmpFolderLink_id;
              if (_cursor.isNull(_cursorIndexOfFolderLinkId)) {
                _tmpFolderLink_id = null;
              } else {
                _tmpFolderLink_id = _cursor.getString(_cursorIndexOfFolderLinkId);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpLinkFolderPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShare_id,_tmpFolderLink_id,_tmpNodeHashKey);
            }
            final me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpLinkAlbumPropertiesEntity = null;
            } else {
              final UserId _tmpAlbumUserId;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_5);
              final String _tmpAlbumShare_id;
              if (_cursor.isNull(_cursorIndexOfAlbumShareId)) {
                _tmpAlbumShare_id = null;
              } else {
                _tmpAlbumShare_id = _cursor.getString(_cursorIndexOfAlbumShareId);
              }
              final String _tmpAlbumLink_id;
              if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                _tmpAlbumLink_id = null;
              } else {
                _tmpAlbumLink_id = _cursor.getString(_cursorIndexOfAlbumLinkId);
              }
              final String _tmpAlbumNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                _tmpAlbumNodeHashKey = null;
              } else {
                _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
              }
              final boolean _tmpLocked;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              // locked follows the same rule: non-zero means true. Here and for last_activity_time
              // and count, no null branch is taken.
              _tmpLocked = _tmp_6 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpCount;
              _tmpCount = _cursor.getLong(_cursorIndexOfCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpLinkAlbumPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShare_id,_tmpAlbumLink_id,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, unlike the column
            // order in the SELECT.
            final me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline columns are the join keys, compared with "=", so a matched row has all
            // three set. All three are NULL only when no offline row exists.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final UserId _tmpOfflineUserId;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpOfflineUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_7);
              final String _tmpOfflineShare_id;
              if (_cursor.isNull(_cursorIndexOfOfflineShareId)) {
                _tmpOfflineShare_id = null;
              } else {
                _tmpOfflineShare_id = _cursor.getString(_cursorIndexOfOfflineShareId);
              }
              final String _tmpOfflineLink_id;
              if (_cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpOfflineLink_id = null;
              } else {
                _tmpOfflineLink_id = _cursor.getString(_cursorIndexOfOfflineLinkId);
              }
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpOfflineUserId,_tmpOfflineShare_id,_tmpOfflineLink_id);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // This is null exactly when no download row passed the join, including a file whose
            // download row is for a different revision.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final UserId _tmpDownloadUserId;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpDownloadUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_8);
              final String _tmpDownloadShare_id;
              if (_cursor.isNull(_cursorIndexOfDownloadShareId)) {
                _tmpDownloadShare_id = null;
              } else {
                _tmpDownloadShare_id = _cursor.getString(_cursorIndexOfDownloadShareId);
              }
              final String _tmpDownloadLink_id;
              if (_cursor.isNull(_cursorIndexOfDownloadLinkId)) {
                _tmpDownloadLink_id = null;
              } else {
                _tmpDownloadLink_id = _cursor.getString(_cursorIndexOfDownloadLinkId);
              }
              final String _tmpDownloadRevisionId;
              if (_cursor.isNull(_cursorIndexOfDownloadRevisionId)) {
                _tmpDownloadRevisionId = null;
              } else {
                _tmpDownloadRevisionId = _cursor.getString(_cursorIndexOfDownloadRevisionId);
              }
              final LinkDownloadState _tmpDownloadState;
              _tmpDownloadState = DriveLinkSelectionDao_Impl.accessStringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _cursor.getString(_cursorIndexOfDownloadState));
              final String _tmpDownloadManifestSignature;
              if (_cursor.isNull(_cursorIndexOfDownloadManifestSignature)) {
                _tmpDownloadManifestSignature = null;
              } else {
                _tmpDownloadManifestSignature = _cursor.getString(_cursorIndexOfDownloadManifestSignature);
              }
              final String _tmpDownloadSignatureAddress;
              if (_cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                _tmpDownloadSignatureAddress = null;
              } else {
                _tmpDownloadSignatureAddress = _cursor.getString(_cursorIndexOfDownloadSignatureAddress);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShare_id,_tmpDownloadLink_id,_tmpDownloadRevisionId,_tmpDownloadState,_tmpDownloadManifestSignature,_tmpDownloadSignatureAddress);
            }
            final me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity _tmpShareMemberEntity;
            // This is null when no membership row matched the link's share URL share id for this
            // user.
            if (_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime)) {
              _tmpShareMemberEntity = null;
            } else {
              final String _tmpShareMemberId;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpShareMemberId = null;
              } else {
                _tmpShareMemberId = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpShareMemberUserId;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpShareMemberUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_9);
              final String _tmpShareMemberShareId;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareMemberShareId = null;
              } else {
                _tmpShareMemberShareId = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpShareMemberInviterEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviterEmail)) {
                _tmpShareMemberInviterEmail = null;
              } else {
                _tmpShareMemberInviterEmail = _cursor.getString(_cursorIndexOfShareMemberInviterEmail);
              }
              final String _tmpShareMemberInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviteeEmail)) {
                _tmpShareMemberInviteeEmail = null;
              } else {
                _tmpShareMemberInviteeEmail = _cursor.getString(_cursorIndexOfShareMemberInviteeEmail);
              }
              final long _tmpShareMemberPermissions;
              _tmpShareMemberPermissions = _cursor.getLong(_cursorIndexOfShareMemberPermissions);
              final long _tmpShareMemberCreateTime;
              _tmpShareMemberCreateTime = _cursor.getLong(_cursorIndexOfShareMemberCreateTime);
              final String _tmpShareMemberKeyPacket;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpShareMemberKeyPacket = null;
              } else {
                _tmpShareMemberKeyPacket = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
              }
              final String _tmpShareMemberKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature)) {
                _tmpShareMemberKeyPacketSignature = null;
              } else {
                _tmpShareMemberKeyPacketSignature = _cursor.getString(_cursorIndexOfShareMemberKeyPacketSignature);
              }
              final String _tmpShareMemberSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature)) {
                _tmpShareMemberSessionKeySignature = null;
              } else {
                _tmpShareMemberSessionKeySignature = _cursor.getString(_cursorIndexOfShareMemberSessionKeySignature);
              }
              // The argument order differs from the SELECT: the emails and permissions come before
              // the key packet fields, and create time comes last.
              _tmpShareMemberEntity = new me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity(_tmpShareMemberId,_tmpShareMemberUserId,_tmpShareMemberShareId,_tmpShareMemberInviterEmail,_tmpShareMemberInviteeEmail,_tmpShareMemberPermissions,_tmpShareMemberKeyPacket,_tmpShareMemberKeyPacketSignature,_tmpShareMemberSessionKeySignature,_tmpShareMemberCreateTime);
            }
            // The base user id goes before the base volume id, the reverse of the SELECT order.
            final DriveLinkEntity _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }
}
