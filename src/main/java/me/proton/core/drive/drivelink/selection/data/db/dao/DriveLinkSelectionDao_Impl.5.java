package me.proton.core.drive.drivelink.selection.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.f_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.link.selection.data.db.LinkSelectionConverters;
import me.proton.core.drive.link.selection.domain.entity.SelectionId;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity;

import q8.g_2;

/**
 * Room DAO for drive links in a selection. One SQL query joins LinkEntity with its file, folder
 * and album properties, tags, parent type, offline flag, download state, trash state, share, share
 * counts and membership. The result rows are then mapped into DriveLinkEntity objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  // This converter is used here only to turn the SelectionId argument into the bound query string.
  private final LinkSelectionConverters __linkSelectionConverters = new LinkSelectionConverters();

  // Returns the non-trashed, or still-trashing, links whose selection row carries selectionId, one
  // DriveLinkEntity per joined row. If more than one ShareMembershipEntity or download row matches
  // a link, that link appears once for each matching row.
  @Override
  public g_2<List<DriveLinkEntity>> getSelectedLinks(SelectionId selectionId) {
    // The WHERE clause filters on selection_selection_id, a column from a LEFT JOIN. That makes
    // the selection join act as an inner join: only links with a LinkSelectionEntity row for this
    // user, share and link carrying the bound selection id are returned. A link in two selections
    // still appears only for the one asked. SQLite accepts the output alias in WHERE. Links with
    // no trash row, or a trash row whose state is 'TRASHING', are kept. Every other trash state is
    // dropped, so trash_state read below is only ever NULL or 'TRASHING'.
    final String _sql = "\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n"
    		+ "            ShareEntity.user_id AS base_user_id,\n"
    		+ "            LinkEntity.*,\n"
    		+ "            LinkFilePropertiesEntity.*,\n"
    		+ "            LinkFolderPropertiesEntity.*,\n"
    		+ "            LinkAlbumPropertiesEntity.*,\n"
    		+ "            LinkTagsData.*,\n"
    		+ "            ParentLinkEntity.*,\n"
    		+ "            LinkOfflineEntity.user_id AS offline_user_id,\n"
    		+ "            LinkOfflineEntity.share_id AS offline_share_id,\n"
    		+ "            LinkOfflineEntity.link_id AS offline_link_id,\n"
    		+ "            LinkDownloadStateEntity.user_id AS download_user_id,\n"
    		+ "            LinkDownloadStateEntity.share_id AS download_share_id,\n"
    		+ "            LinkDownloadStateEntity.link_id AS download_link_id,\n"
    		+ "            LinkDownloadStateEntity.revision_id AS download_revision_id,\n"
    		+ "            LinkDownloadStateEntity.state AS download_state,\n"
    		+ "            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n"
    		+ "            LinkDownloadStateEntity.signature_address AS download_signature_address,\n"
    		+ "            LinkTrashStateEntity.state AS trash_state,\n"
    		+ "            \n"
    		+ "            (SELECT count(*) FROM ShareInvitationEntity WHERE \n"
    		+ "                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n"
    		+ "                LinkEntity.user_id = ShareInvitationEntity.user_id\n"
    		+ "            ) AS share_invitation_count\n"
    		+ "        ,\n"
    		+ "            \n"
    		+ "            (SELECT count(*) FROM ShareMemberEntity WHERE \n"
    		+ "                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n"
    		+ "                LinkEntity.user_id = ShareMemberEntity.user_id\n"
    		+ "            ) AS share_member_count\n"
    		+ "        ,\n"
    		+ "            ShareMembershipEntity.id AS share_member_id,\n"
    		+ "            ShareMembershipEntity.user_id AS share_member_user_id,\n"
    		+ "            ShareMembershipEntity.share_id AS share_member_share_id,\n"
    		+ "            ShareMembershipEntity.key_packet AS share_member_key_packet,\n"
    		+ "            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n"
    		+ "            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n"
    		+ "            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n"
    		+ "            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n"
    		+ "            ShareMembershipEntity.address_id AS share_member_address_id,\n"
    		+ "            ShareMembershipEntity.permissions AS share_member_permissions,\n"
    		+ "            ShareMembershipEntity.create_time AS share_member_create_time\n"
    		+ "        ,\n"
    		+ "            LinkSelectionEntity.selection_id AS selection_selection_id\n"
    		+ "        FROM \n"
    		+ "            LinkEntity \n"
    		+ "            \n"
    		+ "            LEFT JOIN LinkFilePropertiesEntity ON\n"
    		+ "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n"
    		+ "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n"
    		+ "            LEFT JOIN LinkFolderPropertiesEntity ON\n"
    		+ "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n"
    		+ "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n"
    		+ "            LEFT JOIN LinkAlbumPropertiesEntity ON\n"
    		+ "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n"
    		+ "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n"
    		+ "            LEFT JOIN (\n"
    		+ "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n"
    		+ "                    FROM LinkTagEntity \n"
    		+ "                    GROUP BY tag_share_id, tag_link_id\n"
    		+ "            ) LinkTagsData ON\n"
    		+ "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n"
    		+ "                LinkEntity.id = LinkTagsData.tag_link_id\n"
    		+ "            LEFT JOIN (\n"
    		+ "                    SELECT\n"
    		+ "                        LinkEntity.share_id as parent_table_share_id,\n"
    		+ "                        LinkEntity.id AS parent_table_id,\n"
    		+ "                        LinkEntity.type AS parent_type\n"
    		+ "                    FROM LinkEntity\n"
    		+ "            ) AS ParentLinkEntity ON\n"
    		+ "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n"
    		+ "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n"
    		+ "        \n"
    		+ "            \n"
    		+ "            LEFT JOIN LinkOfflineEntity ON\n"
    		+ "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n"
    		+ "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n"
    		+ "                LinkEntity.id = LinkOfflineEntity.link_id\n"
    		+ "        \n"
    		+ "            \n"
    		+ "            LEFT JOIN  LinkDownloadStateEntity ON\n"
    		+ "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n"
    		+ "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n"
    		+ "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n"
    		+ "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n"
    		+ "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n"
    		+ "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n"
    		+ "                )\n"
    		+ "        \n"
    		+ "            \n"
    		+ "            LEFT JOIN LinkTrashStateEntity ON\n"
    		+ "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n"
    		+ "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n"
    		+ "                LinkEntity.id = LinkTrashStateEntity.link_id\n"
    		+ "        \n"
    		+ "            LEFT JOIN ShareEntity ON\n"
    		+ "                LinkEntity.share_id = ShareEntity.id AND\n"
    		+ "                LinkEntity.user_id = ShareEntity.user_id\n"
    		+ "            \n"
    		+ "            LEFT JOIN ShareMembershipEntity ON\n"
    		+ "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n"
    		+ "                LinkEntity.user_id = ShareMembershipEntity.user_id\n"
    		+ "        \n"
    		+ "        \n"
    		+ "        \n"
    		+ "          \n"
    		+ "            LEFT JOIN LinkSelectionEntity ON\n"
    		+ "                LinkEntity.user_id = LinkSelectionEntity.user_id AND\n"
    		+ "                LinkEntity.share_id = LinkSelectionEntity.share_id AND\n"
    		+ "                LinkEntity.id = LinkSelectionEntity.link_id\n"
    		+ "        \n"
    		+ "        WHERE selection_selection_id = ? AND \n"
    		+ "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
    		+ "        \n"
    		+ "        ";
    // The query has exactly one bind argument, the selection id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp = __linkSelectionConverters.fromSelectionIdToString(selectionId);
    // A null converted id is bound as NULL. In SQL, "selection_selection_id = NULL" is never true,
    // so the query then returns an empty list rather than every unselected link.
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // This array names every table the query reads, including those only used inside subqueries
    // (ShareInvitationEntity, ShareMemberEntity, LinkTagEntity). A table added to or removed from
    // the SQL must be changed here too.
    return f_2.a(__db, false, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity","LinkSelectionEntity"}, new Callable<List<DriveLinkEntity>>() {
      // The same statement is bound once and reused by every run of call(). It is released only
      // when this Callable is finalized, never after a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs against the same database the DAO was built with. It runs each time
        // call() is invoked, with the binding set above.
        final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.getDatabase(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow
          // throws if a name is missing from the result, so renaming an alias in the SQL without
          // changing the matching name here fails when the query runs, not when it compiles. The
          // aliased names (offline_*, download_*, share_member_*, trash_state, base_*) keep these
          // lookups from meeting the unprefixed id, share_id, user_id, state and permissions
          // columns that LinkEntity.* supplies.
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_time");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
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
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfLinkId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // The list is presized to the row count. The loop adds exactly one item per row, in
          // cursor order, so no de-duplication happens here.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriveLinkEntity _item;
            final String _tmpVolumeId;
            // base_volume_id comes from ShareEntity and is NULL when the link's share row is not
            // stored for this user.
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            // The user and volume on DriveLinkEntity come from the ShareEntity join, not from
            // LinkEntity.user_id. Both columns are NULL when no ShareEntity row matches the link's
            // share and user.
            final UserId _tmpUid = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId);
            final TrashState _tmpTrashState;
            // The WHERE clause only lets through NULL or 'TRASHING', so only those two inputs
            // reach the converter.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkSelectionDao_Impl.stringToTrashState(DriveLinkSelectionDao_Impl.this, _tmp);
            }
            final LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity;
            final LinkEntity _tmpLinkEntity;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpUserId_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId_2 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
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
            final String _tmpShareUrlShareId;
            if (_cursor.isNull(_cursorIndexOfShareUrlShareId)) {
              _tmpShareUrlShareId = null;
            } else {
              _tmpShareUrlShareId = _cursor.getString(_cursorIndexOfShareUrlShareId);
            }
            final String _tmpShareUrlId;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrlId = null;
            } else {
              _tmpShareUrlId = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            // Each embedded entity is null when all of its columns are null (no row joined).
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // For a folder or album link, the LEFT JOIN on LinkFilePropertiesEntity finds no row,
            // so every column tested here is NULL and the file properties stay null.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpLinkFilePropertiesEntity = null;
            } else {
              final String _tmpUserId_3;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_3 = null;
              } else {
                _tmpUserId_3 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              final UserId _tmpUserId_4 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_3);
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
              }
              final String _tmpLinkId;
              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpLinkId = null;
              } else {
                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // has_thumbnail is stored as an integer. Any non-zero value reads as true.
              _tmpHasThumbnail = _tmp_1 != 0;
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
              final String _tmpSignatureAddress_1;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                _tmpSignatureAddress_1 = null;
              } else {
                _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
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
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_4,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // Folder properties exist only when a LinkFolderPropertiesEntity row matches the
            // link's share_id and id.
            if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpLinkFolderPropertiesEntity = null;
            } else {
              final String _tmpUserId_5;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmpUserId_5 = null;
              } else {
                _tmpUserId_5 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              final UserId _tmpUserId_6 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_5);
              final String _tmpShareId_2;
              if (_cursor.isNull(_cursorIndexOfShareId_2)) {
                _tmpShareId_2 = null;
              } else {
                _tmpShareId_2 = _cursor.getString(_cursorIndexOfShareId_2);
              }
              final String _tmpLinkId_1;
              if (_cursor.isNull(_cursorIndexOfLinkId_1)) {
                _tmpLinkId_1 = null;
              } else {
                _tmpLinkId_1 = _cursor.getString(_cursorIndexOfLinkId_1);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_6,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // The album photo total is read from a column named plainly "count". Any other joined
            // table adding a "count" column would clash with it.
            if (_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfIsLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpLinkAlbumPropertiesEntity = null;
            } else {
              final String _tmpUserId_7;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmpUserId_7 = null;
              } else {
                _tmpUserId_7 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              final UserId _tmpUserId_8 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_7);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfShareId_3)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfShareId_3);
              }
              final String _tmpLinkId_2;
              if (_cursor.isNull(_cursorIndexOfLinkId_2)) {
                _tmpLinkId_2 = null;
              } else {
                _tmpLinkId_2 = _cursor.getString(_cursorIndexOfLinkId_2);
              }
              final String _tmpNodeHashKey_1;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpNodeHashKey_1 = null;
              } else {
                _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpIsLocked;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
              // locked is stored as an integer. Any non-zero value reads as true.
              _tmpIsLocked = _tmp_2 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpPhotoCount;
              _tmpPhotoCount = _cursor.getLong(_cursorIndexOfPhotoCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_8,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpIsLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            }
            // tags_data is the comma-joined GROUP_CONCAT of the link's LinkTagEntity rows. It is
            // NULL when the link has no tags. SQLite does not define the order in which the tags
            // are concatenated.
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            // parent_type comes from the LinkEntity self-join limited to the same share. It is
            // NULL for a link with no parent_id, or whose parent is not stored under the same
            // share.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            // LinkEntity is the FROM table, so this entity is built for every row. Only the joined
            // parts around it may be null.
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_2,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            // LinkWithPropertiesEntity takes the folder properties before the file properties.
            // This is the reverse of the SELECT and read order, so the arguments must stay in this
            // order.
            _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline entity exists only when a LinkOfflineEntity row matches on user, share
            // and link. Its presence alone marks the link as kept offline.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final String _tmpUserId_9;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmpUserId_9 = null;
              } else {
                _tmpUserId_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              final UserId _tmpUserId_10 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_9);
              final String _tmpShareId_4;
              if (_cursor.isNull(_cursorIndexOfOfflineShareId)) {
                _tmpShareId_4 = null;
              } else {
                _tmpShareId_4 = _cursor.getString(_cursorIndexOfOfflineShareId);
              }
              final String _tmpLinkId_3;
              if (_cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpLinkId_3 = null;
              } else {
                _tmpLinkId_3 = _cursor.getString(_cursorIndexOfOfflineLinkId);
              }
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_10,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity is present only when the revision condition in the join held.
            // Example: a file whose current revision_id is "r2" has download rows for "r1" and
            // "r2". Only the "r2" row joins; if only "r1" existed, this would be null. Folders and
            // albums join their download row whatever its revision.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final String _tmpUserId_11;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmpUserId_11 = null;
              } else {
                _tmpUserId_11 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              final UserId _tmpUserId_12 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_11);
              final String _tmpShareId_5;
              if (_cursor.isNull(_cursorIndexOfDownloadShareId)) {
                _tmpShareId_5 = null;
              } else {
                _tmpShareId_5 = _cursor.getString(_cursorIndexOfDownloadShareId);
              }
              final String _tmpLinkId_4;
              if (_cursor.isNull(_cursorIndexOfDownloadLinkId)) {
                _tmpLinkId_4 = null;
              } else {
                _tmpLinkId_4 = _cursor.getString(_cursorIndexOfDownloadLinkId);
              }
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfDownloadRevisionId)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfDownloadRevisionId);
              }
              final LinkDownloadState _tmpState_1;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfDownloadState);
              // The state string is turned into LinkDownloadState by the DAO's state converter.
              // Unlike the columns around it, it is read without a NULL check.
              _tmpState_1 = DriveLinkSelectionDao_Impl.stringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _tmp_3);
              final String _tmpManifestSignature;
              if (_cursor.isNull(_cursorIndexOfDownloadManifestSignature)) {
                _tmpManifestSignature = null;
              } else {
                _tmpManifestSignature = _cursor.getString(_cursorIndexOfDownloadManifestSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfDownloadSignatureAddress);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_12,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            // count(*) in a scalar subquery is never NULL. These counts therefore come out as 0,
            // not null, when nothing matches. That includes links whose share_url_share_id is
            // NULL, since the comparison then matches no row.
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
            final ShareMemberEntity _tmpShareMemberEntity;
            // ShareMembershipEntity columns are read into a ShareMemberEntity. Its constructor
            // takes the emails and permissions before the key packets, an order different from the
            // SELECT list. The arguments are positional, so keep that order when changing either
            // side.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_4) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpShareMemberEntity = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpUserId_13;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmpUserId_13 = null;
              } else {
                _tmpUserId_13 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              final UserId _tmpUid_1 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_13);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareId_4)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareId_4);
              }
              final String _tmpKeyPacket;
              if (_cursor.isNull(_cursorIndexOfKeyPacket)) {
                _tmpKeyPacket = null;
              } else {
                _tmpKeyPacket = _cursor.getString(_cursorIndexOfKeyPacket);
              }
              final String _tmpKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfKeyPacketSignature)) {
                _tmpKeyPacketSignature = null;
              } else {
                _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfKeyPacketSignature);
              }
              final String _tmpSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfSessionKeySignature)) {
                _tmpSessionKeySignature = null;
              } else {
                _tmpSessionKeySignature = _cursor.getString(_cursorIndexOfSessionKeySignature);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfInviterEmail);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfInviteeEmail);
              }
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_1);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUid_1,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The trash state and both counts are passed straight through. Membership and download
            // entities may be null independently of each other.
            _item = new DriveLinkEntity(_tmpUid,_tmpVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or constructor throws partway through the
          // rows.
          _cursor.close();
        }
      }
    });
  }

}
