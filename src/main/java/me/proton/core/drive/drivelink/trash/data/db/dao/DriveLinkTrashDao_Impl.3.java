package me.proton.core.drive.drivelink.trash.data.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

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

import o3.a_2;
import o3.b_2;

/**
 * Implements DriveLinkTrashDao with a single query that builds a DriveLinkEntity from a LinkEntity
 * row and the rows joined to it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  private final RoomDatabase __db;

  // Converts UserId to the string stored in the user id columns and back. One instance serves both
  // binding the query argument and reading every user id column.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Observes one link of the given user and share together with its properties, tags, parent type,
  // offline, download, trash, share and membership state. The list is empty when no such link
  // exists. It can hold more than one entry when a joined table matches the link more than once.
  @Override
  public Flow<List<DriveLinkEntity>> getLink(@NonNull final UserId userId,
      @NonNull final String shareId, @NonNull final String linkId) {
    // Every join is a LEFT JOIN, so the link row is returned even when no properties, tags,
    // parent, offline, download, trash, share or membership row exists; those columns then come
    // back NULL. Columns from other tables that share a name with a LinkEntity column (user_id,
    // share_id, id, state, permissions, type) are given prefixed aliases. A new column here must
    // keep a distinct name, and any rename must match the name read from the cursor below.
    final String _sql = "\n"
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
            + "         FROM \n"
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
            + "         \n"
            + "        WHERE \n"
            + "            LinkEntity.user_id = ? AND \n"
            + "            LinkEntity.share_id = ? AND\n"
            + "            LinkEntity.id = ?\n"
            + "    ";
    // The 3 is the number of ? placeholders in the WHERE clause. Binding indexes are 1-based and
    // must follow the placeholders' order: user id, then share id, then link id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A NULL bound here makes LinkEntity.user_id = ? never true in SQL, so the flow would emit an
    // empty list rather than fail. The same holds for the share id and link id bindings below.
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
    // The flow re-runs the query whenever a table in this list is written, including
    // ShareInvitationEntity, ShareMemberEntity and LinkTagEntity, which are read only inside
    // subqueries. A table added to the query but left out of this list would not trigger a new
    // emission when it changes. The false argument runs each query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity",
        "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @Nullable
      public List<DriveLinkEntity> call() throws Exception {
        final Cursor _cursor = b_2.e(__db, _statement, false, null);
        // The cursor is closed in the finally block even when reading a row throws, so each run
        // releases it before returning.
        try {
          final int _cursorIndexOfVolumeId = a_2.d(_cursor, "base_volume_id");
          final int _cursorIndexOfUserId = a_2.d(_cursor, "base_user_id");
          // The unprefixed names id, share_id, user_id, state and permissions refer to
          // LinkEntity.* only because every same-named column from another table is aliased in the
          // select list.
          final int _cursorIndexOfId = a_2.d(_cursor, "id");
          final int _cursorIndexOfShareId = a_2.d(_cursor, "share_id");
          final int _cursorIndexOfUserId_1 = a_2.d(_cursor, "user_id");
          final int _cursorIndexOfParentId = a_2.d(_cursor, "parent_id");
          final int _cursorIndexOfType = a_2.d(_cursor, "type");
          final int _cursorIndexOfName = a_2.d(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = a_2.d(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = a_2.d(_cursor, "hash");
          final int _cursorIndexOfState = a_2.d(_cursor, "state");
          final int _cursorIndexOfExpirationTime = a_2.d(_cursor, "expiration_time");
          final int _cursorIndexOfSize = a_2.d(_cursor, "size");
          final int _cursorIndexOfMimeType = a_2.d(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = a_2.d(_cursor, "attributes");
          final int _cursorIndexOfPermissions = a_2.d(_cursor, "permissions");
          final int _cursorIndexOfNodeKey = a_2.d(_cursor, "node_key");
          final int _cursorIndexOfNodePassphrase = a_2.d(_cursor, "node_passphrase");
          final int _cursorIndexOfNodePassphraseSignature = a_2.d(_cursor, "node_passphrase_signature");
          final int _cursorIndexOfSignatureAddress = a_2.d(_cursor, "signature_address");
          final int _cursorIndexOfCreationTime = a_2.d(_cursor, "creation_time");
          final int _cursorIndexOfLastModified = a_2.d(_cursor, "last_modified");
          final int _cursorIndexOfTrashedTime = a_2.d(_cursor, "trashed_time");
          final int _cursorIndexOfIsShared = a_2.d(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = a_2.d(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = a_2.d(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = a_2.d(_cursor, "x_attr");
          final int _cursorIndexOfShareUrlShareId = a_2.d(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = a_2.d(_cursor, "share_url_id");
          final int _cursorIndexOfUserId_2 = a_2.d(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = a_2.d(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = a_2.d(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = a_2.d(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = a_2.d(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = a_2.d(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = a_2.d(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfSignatureAddress_1 = a_2.d(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = a_2.d(_cursor, "capture_time");
          final int _cursorIndexOfContentHash = a_2.d(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = a_2.d(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = a_2.d(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = a_2.d(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfUserId_3 = a_2.d(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = a_2.d(_cursor, "folder_share_id");
          final int _cursorIndexOfLinkId_1 = a_2.d(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = a_2.d(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_4 = a_2.d(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = a_2.d(_cursor, "album_share_id");
          final int _cursorIndexOfLinkId_2 = a_2.d(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = a_2.d(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = a_2.d(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = a_2.d(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = a_2.d(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = a_2.d(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = a_2.d(_cursor, "tags_data");
          final int _cursorIndexOfParentType = a_2.d(_cursor, "parent_type");
          final int _cursorIndexOfOfflineUserId = a_2.d(_cursor, "offline_user_id");
          final int _cursorIndexOfOfflineShareId = a_2.d(_cursor, "offline_share_id");
          final int _cursorIndexOfOfflineLinkId = a_2.d(_cursor, "offline_link_id");
          final int _cursorIndexOfDownloadUserId = a_2.d(_cursor, "download_user_id");
          final int _cursorIndexOfDownloadShareId = a_2.d(_cursor, "download_share_id");
          final int _cursorIndexOfDownloadLinkId = a_2.d(_cursor, "download_link_id");
          final int _cursorIndexOfDownloadRevisionId = a_2.d(_cursor, "download_revision_id");
          final int _cursorIndexOfDownloadState = a_2.d(_cursor, "download_state");
          final int _cursorIndexOfDownloadManifestSignature = a_2.d(_cursor, "download_manifest_signature");
          final int _cursorIndexOfDownloadSignatureAddress = a_2.d(_cursor, "download_signature_address");
          final int _cursorIndexOfTrashState = a_2.d(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = a_2.d(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = a_2.d(_cursor, "share_member_count");
          final int _cursorIndexOfShareMemberId = a_2.d(_cursor, "share_member_id");
          final int _cursorIndexOfShareMemberUserId = a_2.d(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareMemberShareId = a_2.d(_cursor, "share_member_share_id");
          final int _cursorIndexOfShareMemberKeyPacket = a_2.d(_cursor, "share_member_key_packet");
          final int _cursorIndexOfShareMemberKeyPacketSignature = a_2.d(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfShareMemberSessionKeySignature = a_2.d(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfShareMemberInviterEmail = a_2.d(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfShareMemberInviteeEmail = a_2.d(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfShareMemberPermissions = a_2.d(_cursor, "share_member_permissions");
          final int _cursorIndexOfShareMemberCreateTime = a_2.d(_cursor, "share_member_create_time");
          // The list is sized to the cursor's row count up front; an absent link gives an empty
          // list, not null.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriveLinkEntity _item;
            // base_volume_id and base_user_id come from ShareEntity, matched on the link's share
            // id and user id, and both are NULL when that share row is absent. The user id given
            // to DriveLinkEntity is this base_user_id, not the link's own user_id read further
            // down.
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            // trash_state is aliased because LinkEntity.* already supplies a column named state. A
            // NULL here means there is no LinkTrashStateEntity row for this user, share and link.
            final TrashState _tmpTrashState;
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = __TrashState_stringToEnum(_tmp_2);
            }
            // count(*) in the correlated subquery yields 0, not NULL, when nothing matches. This
            // includes a link whose share_url_share_id is NULL, since the equality is then never
            // true. share_member_count below follows the same rule.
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
            // tags_data is one string per link, built by GROUP_CONCAT with a comma separator, so
            // several tags do not multiply the link's rows. Two tag rows A and B give "A,B" or
            // "B,A", because SQLite sets no order for GROUP_CONCAT. The value is NULL when the
            // link has no tag rows.
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            // parent_type comes from the ParentLinkEntity subquery, whose renamed columns keep the
            // parent's id and type from clashing with the link's own. It is NULL when parent_id is
            // NULL or the parent row is not in LinkEntity under the same share id.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            final LinkEntity _tmpLink_1;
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
            final UserId _tmpUserId_1;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserId_1)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserId_1);
            }
            // This is the link's own user_id from LinkEntity.*, which is kept apart from the
            // base_user_id used for DriveLinkEntity.
            _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type, state, size, attributes, permissions, creation_time, last_modified, is_shared
            // and number_of_accesses are read as plain longs with no NULL branch, unlike the
            // nullable columns around them.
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
            _tmpLink_1 = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_1,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkProperties;
            // The file properties entity is built only when at least one of its columns is
            // non-NULL. All NULL means the left join found no row, and the property stays null.
            // The folder, album, offline, download and membership blocks below follow the same
            // rule.
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              final int _tmp_5;
              // has_thumbnail is read without a NULL check, unlike the strings around it; any
              // nonzero integer counts as true.
              _tmp_5 = _cursor.getInt(_cursorIndexOfHasThumbnail);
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
              _tmpLinkProperties = new LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpLinkProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            if (!(_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_3;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_6);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            if (!(_cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_4;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_7);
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
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
              // locked follows the same rule: any nonzero integer counts as true.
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            final LinkWithPropertiesEntity _tmpLink;
            // The constructor takes folder properties before file properties, the reverse of the
            // select list. tags_data and parent_type travel with the link here rather than on
            // DriveLinkEntity.
            _tmpLink = new LinkWithPropertiesEntity(_tmpLink_1,_tmpFolderProperties,_tmpLinkProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOffline;
            // The offline entity exists only when LinkOfflineEntity has a row for the same user,
            // share and link id. Its three columns are aliased because they share names with
            // LinkEntity's.
            if (!(_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId))) {
              final UserId _tmpUserId_5;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_9);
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
              _tmpLinkOffline = new LinkOfflineEntity(_tmpUserId_5,_tmpShareId_4,_tmpLinkId_3);
            } else {
              _tmpLinkOffline = null;
            }
            // The download row joins only when its revision_id equals the file's current
            // revision_id, or when the link has folder or album properties, where no revision is
            // compared. So a file at revision r2 whose stored download row is for r1 gets a null
            // download entity here. A link with neither file, folder nor album properties never
            // matches a download row.
            final LinkDownloadStateEntity _tmpLinkDownloadState;
            if (!(_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress))) {
              final UserId _tmpUserId_6;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_10);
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
              final String _tmp_11;
              // download_state is read without a NULL check, unlike the other columns in this
              // block.
              _tmp_11 = _cursor.getString(_cursorIndexOfDownloadState);
              _tmpState_1 = __LinkDownloadState_stringToEnum(_tmp_11);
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
              _tmpLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_6,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            } else {
              _tmpLinkDownloadState = null;
            }
            // The membership columns come from ShareMembershipEntity, matched on the link's
            // share_url_share_id and user id, but they are read into a ShareMemberEntity. The
            // entity is null when no such membership row exists, including when share_url_share_id
            // is NULL.
            final ShareMemberEntity _tmpShareMembership;
            if (!(_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpUserId_7;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpUserId_7 = __commonConverters.fromStringToUserId(_tmp_12);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpKeyPacket;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpKeyPacket = null;
              } else {
                _tmpKeyPacket = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
              }
              final String _tmpKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature)) {
                _tmpKeyPacketSignature = null;
              } else {
                _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfShareMemberKeyPacketSignature);
              }
              final String _tmpSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature)) {
                _tmpSessionKeySignature = null;
              } else {
                _tmpSessionKeySignature = _cursor.getString(_cursorIndexOfShareMemberSessionKeySignature);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfShareMemberInviterEmail);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfShareMemberInviteeEmail);
              }
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfShareMemberPermissions);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfShareMemberCreateTime);
              // The constructor takes the emails and permissions before the key packet and
              // signature fields. This is not select-list order; arguments are matched by
              // position.
              _tmpShareMembership = new ShareMemberEntity(_tmpId_1,_tmpUserId_7,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            } else {
              _tmpShareMembership = null;
            }
            _item = new DriveLinkEntity(_tmpUserId,_tmpVolumeId,_tmpLink,_tmpLinkOffline,_tmpLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMembership);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is shared by every re-run of the flow. It is released only when this
        // callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

}
