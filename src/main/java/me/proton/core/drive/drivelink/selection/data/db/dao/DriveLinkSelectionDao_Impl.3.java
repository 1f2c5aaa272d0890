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

import q8.g_2;

/**
 * Reads a single link with all the data that selection needs, assembled from one joined query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  // Converts UserId to and from its stored text form, for both binding and reading.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Observes a link together with its properties, offline, download, trash and share-member data.
  @Override
  public g_2<List<DriveLinkEntity>> getLink(final UserId userId, final String shareId,
      final String linkId) {
    // Every join is a LEFT JOIN, so a stored link is returned even when it has no properties,
    // tags, parent, offline, download, trash or share data. The missing parts come back as NULL
    // columns.
    String _sql = "\n"
            + "        SELECT \n"
            + "            ShareEntity.volume_id AS base_volume_id,\n"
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
            + "            LinkTrashStateEntity.state AS trash_state,\n";
    _sql += "            \n";
    // count(*) always yields a number, never NULL. When share_url_share_id is NULL, the equality
    // never holds and the count is 0.
    _sql += "            (SELECT count(*) FROM ShareInvitationEntity WHERE \n";
    _sql += "                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareInvitationEntity.user_id\n";
    _sql += "            ) AS share_invitation_count\n";
    _sql += "        ,\n";
    _sql += "            \n";
    _sql += "            (SELECT count(*) FROM ShareMemberEntity WHERE \n";
    _sql += "                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareMemberEntity.user_id\n";
    _sql += "            ) AS share_member_count\n";
    _sql += "        ,\n";
    // Membership columns all get a share_member_ prefix because id, user_id, share_id and
    // permissions already exist on LinkEntity.
    _sql += "            ShareMembershipEntity.id AS share_member_id,\n";
    _sql += "            ShareMembershipEntity.user_id AS share_member_user_id,\n";
    _sql += "            ShareMembershipEntity.share_id AS share_member_share_id,\n";
    _sql += "            ShareMembershipEntity.key_packet AS share_member_key_packet,\n";
    _sql += "            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n";
    _sql += "            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n";
    _sql += "            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n";
    _sql += "            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n";
    _sql += "            ShareMembershipEntity.address_id AS share_member_address_id,\n";
    _sql += "            ShareMembershipEntity.permissions AS share_member_permissions,\n";
    _sql += "            ShareMembershipEntity.create_time AS share_member_create_time\n";
    _sql += "         FROM \n";
    _sql += "            LinkEntity \n";
    _sql += "            \n";
    _sql += "            LEFT JOIN LinkFilePropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n";
    _sql += "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n";
    _sql += "            LEFT JOIN LinkFolderPropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n";
    _sql += "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n";
    _sql += "            LEFT JOIN LinkAlbumPropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n";
    _sql += "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n";
    // Tags are folded into one comma-joined string per link, so the join adds at most one row.
    // tags_data is NULL when the link has no tags. SQLite does not guarantee the order of values
    // inside GROUP_CONCAT.
    _sql += "            LEFT JOIN (\n";
    _sql += "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n";
    _sql += "                    FROM LinkTagEntity \n";
    _sql += "                    GROUP BY tag_share_id, tag_link_id\n";
    _sql += "            ) LinkTagsData ON\n";
    _sql += "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n";
    _sql += "                LinkEntity.id = LinkTagsData.tag_link_id\n";
    // The parent is looked up in the same share by parent_id. Its columns are renamed so they
    // cannot shadow LinkEntity's share_id and id. parent_type is NULL when parent_id is NULL or
    // the parent row is not stored.
    _sql += "            LEFT JOIN (\n";
    _sql += "                    SELECT\n";
    _sql += "                        LinkEntity.share_id as parent_table_share_id,\n";
    _sql += "                        LinkEntity.id AS parent_table_id,\n";
    _sql += "                        LinkEntity.type AS parent_type\n";
    _sql += "                    FROM LinkEntity\n";
    _sql += "            ) AS ParentLinkEntity ON\n";
    _sql += "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n";
    _sql += "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n";
    _sql += "        \n";
    _sql += "            \n";
    // Offline state is keyed by user, share and link, so another user's offline mark is not
    // joined.
    _sql += "            LEFT JOIN LinkOfflineEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkOfflineEntity.link_id\n";
    _sql += "        \n";
    _sql += "            \n";
    _sql += "            LEFT JOIN  LinkDownloadStateEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n";
    // A file's download row joins only when its revision_id equals the file's current revision, so
    // a state recorded for an older revision comes back as a null download entity. Folders and
    // albums accept a download row of any revision. A link with none of the three property rows
    // never gets a download row.
    _sql += "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n";
    _sql += "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n";
    _sql += "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n";
    _sql += "                )\n";
    _sql += "        \n";
    _sql += "            \n";
    // The trash state is keyed by user, share and link. Its state column is aliased trash_state so
    // it does not shadow LinkEntity.state.
    _sql += "            LEFT JOIN LinkTrashStateEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkTrashStateEntity.link_id\n";
    _sql += "        \n";
    // The share is matched on both id and user, so a share stored for another user does not supply
    // the volume id.
    _sql += "            LEFT JOIN ShareEntity ON\n";
    _sql += "                LinkEntity.share_id = ShareEntity.id AND\n";
    _sql += "                LinkEntity.user_id = ShareEntity.user_id\n";
    _sql += "            \n";
    // Every membership row with the link's share_url_share_id and user_id repeats the whole link
    // row. The returned list then holds one DriveLinkEntity per match, not one per link.
    _sql += "            LEFT JOIN ShareMembershipEntity ON\n";
    _sql += "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareMembershipEntity.user_id\n";
    _sql += "        \n";
    _sql += "        \n";
    _sql += "         \n";
    _sql += "        WHERE \n";
    // Placeholders are bound in this order: user id as 1, share id as 2, link id as 3. The binding
    // code below must follow it.
    _sql += "            LinkEntity.user_id = ? AND \n";
    _sql += "            LinkEntity.share_id = ? AND\n";
    _sql += "            LinkEntity.id = ?\n";
    _sql += "    ";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The user id goes through the same converter that stored it, so the bound text matches the
    // stored user_id. A null binds SQL NULL, and "= NULL" matches nothing, so the result is an
    // empty list.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // This array must name every table the SQL reads, including ShareInvitationEntity and
    // ShareMemberEntity, which appear only in the count subqueries, and LinkTagEntity, which is
    // read only through the derived LinkTagsData table. Keep it in step with the query whenever a
    // join or subquery is added or removed.
    return f_2.a(__db, false, new String[]{"ShareInvitationEntity", "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      // The statement stays bound for every later call(), so it cannot be released after a single
      // run. It is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // Each call() runs the same bound statement again and reads fresh rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws when its alias is missing from the result, so renaming an alias in
          // the SQL needs the same change here.
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // Unprefixed names such as id, share_id, user_id, state, permissions and
          // signature_address must resolve to LinkEntity columns. That is why every other joined
          // table's copy of these columns is aliased or prefixed in the SELECT. Adding an
          // unaliased column with one of these names to a joined table would make the lookup
          // ambiguous.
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
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          // The file table's signature address is named file_signature_address, so it stays apart
          // from LinkEntity's signature_address. The album's hash key is likewise
          // album_node_hash_key, while the folder's stays node_hash_key.
          final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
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
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
          final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
          final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
          final int _cursorIndexOfSignatureAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
          final int _cursorIndexOfState_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // The list is sized from the row count. A link that is not stored gives zero rows and an
          // empty list, never null.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          // The WHERE clause fixes the full key, so more than one row comes only from joins that
          // match several rows.
          while (_cursor.moveToNext()) {
            final String _tmpBaseVolumeId;
            // base_volume_id is NULL when the link's share is not stored.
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
            // A NULL base_user_id means no ShareEntity row matched, and that null is passed to the
            // converter.
            _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final TrashState _tmpState;
            // A NULL trash_state means there is no trash row for this link, and the result keeps
            // null rather than a default state.
            if (_cursor.isNull(_cursorIndexOfState_2)) {
              _tmpState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfState_2);
              // The stored trash state text is mapped to TrashState only when the column is
              // non-NULL.
              _tmpState = DriveLinkSelectionDao_Impl.stringToTrashState(DriveLinkSelectionDao_Impl.this, _tmp_2);
            }
            final Integer _tmpShareInvitationCount;
            // Both counts come from count(*) and are read as int.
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
            final UserId _tmpUserId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_3);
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
            final long _tmpState_1;
            _tmpState_1 = _cursor.getLong(_cursorIndexOfState);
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
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState_1,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // The join found no file row only when every file column is NULL, and then the entity
            // stays null. The test must cover all thirteen columns read below, so that a row with
            // only some values set is still built.
            if ( !(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpFileUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpFileUserId = __commonConverters.fromStringToUserId(_tmp_4);
              final String _tmpFileShareId;
              if (_cursor.isNull(_cursorIndexOfFileShareId)) {
                _tmpFileShareId = null;
              } else {
                _tmpFileShareId = _cursor.getString(_cursorIndexOfFileShareId);
              }
              final String _tmpFileLinkId;
              if (_cursor.isNull(_cursorIndexOfFileLinkId)) {
                _tmpFileLinkId = null;
              } else {
                _tmpFileLinkId = _cursor.getString(_cursorIndexOfFileLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // Stored as an integer, and any non-zero value reads as true.
              _tmpHasThumbnail = _tmp_5 != 0;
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
              final String _tmpDefaultId;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpDefaultId = null;
              } else {
                _tmpDefaultId = _cursor.getString(_cursorIndexOfThumbnailIdDefault);
              }
              final String _tmpPhotoId;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpPhotoId = null;
              } else {
                _tmpPhotoId = _cursor.getString(_cursorIndexOfThumbnailIdPhoto);
              }
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpDefaultId,_tmpPhotoId);
            }  else  {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // The folder entity stays null only when all four folder columns are NULL.
            if ( !(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpFolderUserId;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = __commonConverters.fromStringToUserId(_tmp_6);
              final String _tmpFolderShareId;
              if (_cursor.isNull(_cursorIndexOfFolderShareId)) {
                _tmpFolderShareId = null;
              } else {
                _tmpFolderShareId = _cursor.getString(_cursorIndexOfFolderShareId);
              }
              final String _tmpFolderLinkId;
              if (_cursor.isNull(_cursorIndexOfFolderLinkId)) {
                _tmpFolderLinkId = null;
              } else {
                _tmpFolderLinkId = _cursor.getString(_cursorIndexOfFolderLinkId);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
            }  else  {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // The album entity stays null only when all eight album columns are NULL.
            if ( !(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpAlbumUserId;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = __commonConverters.fromStringToUserId(_tmp_7);
              final String _tmpAlbumShareId;
              if (_cursor.isNull(_cursorIndexOfAlbumShareId)) {
                _tmpAlbumShareId = null;
              } else {
                _tmpAlbumShareId = _cursor.getString(_cursorIndexOfAlbumShareId);
              }
              final String _tmpAlbumLinkId;
              if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                _tmpAlbumLinkId = null;
              } else {
                _tmpAlbumLinkId = _cursor.getString(_cursorIndexOfAlbumLinkId);
              }
              final String _tmpAlbumNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpAlbumNodeHashKey = null;
              } else {
                _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
              // Stored as an integer, and any non-zero value reads as true.
              _tmpLocked = _tmp_8 != 0;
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
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }  else  {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            final LinkWithPropertiesEntity _tmpLinkEntity_1;
            // The combined entity is always created, even when the folder, file and album parts
            // are all null. The constructor takes folder properties before file properties, which
            // is the reverse of the SELECT order.
            _tmpLinkEntity_1 = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineState;
            // An offline entity exists only when the offline join matched. Otherwise all three
            // aliased columns are NULL and it stays null.
            if ( !(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId))) {
              final UserId _tmpUserId_1;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_9);
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
              }
              final String _tmpLinkId_1;
              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpLinkId_1 = null;
              } else {
                _tmpLinkId_1 = _cursor.getString(_cursorIndexOfLinkId);
              }
              _tmpLinkOfflineState = new LinkOfflineEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId_1);
            }  else  {
              _tmpLinkOfflineState = null;
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity stays null when none of its seven aliased columns is set. That
            // covers both no download row at all and a file row for a different revision.
            if ( !(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2))) {
              final UserId _tmpUserId_2;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_10);
              final String _tmpShareId_2;
              if (_cursor.isNull(_cursorIndexOfShareId_2)) {
                _tmpShareId_2 = null;
              } else {
                _tmpShareId_2 = _cursor.getString(_cursorIndexOfShareId_2);
              }
              final String _tmpLinkId_2;
              if (_cursor.isNull(_cursorIndexOfLinkId_1)) {
                _tmpLinkId_2 = null;
              } else {
                _tmpLinkId_2 = _cursor.getString(_cursorIndexOfLinkId_1);
              }
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
              }
              final LinkDownloadState _tmpState_2;
              final String _tmp_11;
              // The download state is read as text and mapped to LinkDownloadState.
              _tmp_11 = _cursor.getString(_cursorIndexOfState_1);
              _tmpState_2 = DriveLinkSelectionDao_Impl.stringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _tmp_11);
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_2,_tmpRevisionId_1,_tmpState_2,_tmpSignature,_tmpSignatureAddress_2);
            }  else  {
              _tmpLinkDownloadStateEntity = null;
            }
            final ShareMemberEntity _tmpShareMemberState;
            // The two groups together cover all ten membership columns. The entity is built when
            // any one of them is non-NULL, and stays null only when the LEFT JOIN found no
            // membership row.
            if ( !(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature)) || !(_cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final UserId _tmpUserId_3;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_12);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfShareId_3)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfShareId_3);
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
              // Constructor order differs from the SELECT order: the emails and permissions come
              // before the key packet and signatures. Match arguments by name, not by position.
              _tmpShareMemberState = new ShareMemberEntity(_tmpId_1,_tmpUserId_3,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }  else  {
              _tmpShareMemberState = null;
            }
            final DriveLinkEntity _item;
            // Base user id comes before base volume id here, which is the reverse of the SELECT
            // order. The trash state and both counts sit between the download state and the
            // membership.
            _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkEntity_1,_tmpLinkOfflineState,_tmpLinkDownloadStateEntity,_tmpState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup above throws.
          _cursor.close();
        }
      }
    });
  }
}
