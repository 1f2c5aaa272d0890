package me.proton.core.drive.drivelink.offline.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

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

import o3.a_2;
import o3.b_2;

import q8.g_2;

/**
 * Room DAO that maps each row of one joined query into a DriveLinkEntity with all of its optional
 * parts.
 */
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  /**
   * Converts UserId to and from its stored string form, both when binding the user argument and
   * when reading each user id column.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final RoomDatabase __db;


  // Observes one link together with its properties, offline, download, trash and share member data.
  @Override
  public g_2<List<DriveLinkEntity>> getLink(UserId userId, String shareId, String linkId) {
    // Every table after LinkEntity is joined with LEFT JOIN, so the link row is still returned
    // when it has no file, folder, album, tag, parent, offline, download, trash, share or
    // membership row. Those columns then come back NULL, and the mapping below turns each all-NULL
    // group into a null object. Columns from joined tables are aliased with prefixes such as
    // offline_, download_ and share_member_ so they do not collide with the LinkEntity.* names
    // that are read by plain name below. Renaming an alias here means renaming it in the index
    // lookups too. The tag subquery groups by share and link only, so tags are not filtered by
    // user. The download join also needs the file's revision_id to equal the download revision, or
    // a folder or album row to exist. A link with none of the three property rows therefore never
    // gets a download row.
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
    // The argument count of 3 must match the three ? placeholders for user, share and link id in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound once here. The flow reruns the same bound statement on every re-query,
    // so they cannot change afterwards.
    int _argIndex = 1;
    String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null value binds SQL NULL, and "= NULL" never holds in SQL. A null user, share or link id
    // therefore gives an empty list rather than an error.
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
    // The flow reruns the query whenever any of these tables changes. The list must name every
    // table the SQL reads, including LinkTagEntity and the two tables used only in the count
    // subqueries. A table that the SQL reads but that is missing here would change without a new
    // emission. The false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity",
        "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity",
        "LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @SuppressWarnings("deprecation")
      public List<DriveLinkEntity> call() {
        final Cursor _cursor = b_2.e(DriveLinkOfflineDao_Impl.getDb(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the loop. Bare names like
          // "id", "user_id", "state", "type" and "permissions" resolve to LinkEntity's columns
          // only because every other table with such a column is aliased or prefixed in the
          // SELECT.
          final int _cursorIndexOfBaseVolumeId = a_2.d(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = a_2.d(_cursor, "base_user_id");
          final int _cursorIndexOfId = a_2.d(_cursor, "id");
          final int _cursorIndexOfShareId = a_2.d(_cursor, "share_id");
          final int _cursorIndexOfUserId = a_2.d(_cursor, "user_id");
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
          final int _cursorIndexOfUserId_1 = a_2.d(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = a_2.d(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = a_2.d(_cursor, "file_link_id");
          // "revision_id" is the file properties revision. The download row's revision is read
          // separately as download_revision_id.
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
          final int _cursorIndexOfUserId_2 = a_2.d(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = a_2.d(_cursor, "folder_share_id");
          final int _cursorIndexOfLinkId_1 = a_2.d(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = a_2.d(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_3 = a_2.d(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = a_2.d(_cursor, "album_share_id");
          final int _cursorIndexOfLinkId_2 = a_2.d(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = a_2.d(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = a_2.d(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = a_2.d(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = a_2.d(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = a_2.d(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = a_2.d(_cursor, "tags_data");
          // Only parent_type is read from the parent join; its share and id columns serve only the
          // join condition.
          final int _cursorIndexOfParentType = a_2.d(_cursor, "parent_type");
          final int _cursorIndexOfUserId_4 = a_2.d(_cursor, "offline_user_id");
          final int _cursorIndexOfShareId_4 = a_2.d(_cursor, "offline_share_id");
          final int _cursorIndexOfLinkId_3 = a_2.d(_cursor, "offline_link_id");
          final int _cursorIndexOfUserId_5 = a_2.d(_cursor, "download_user_id");
          final int _cursorIndexOfShareId_5 = a_2.d(_cursor, "download_share_id");
          final int _cursorIndexOfLinkId_4 = a_2.d(_cursor, "download_link_id");
          final int _cursorIndexOfRevisionId_1 = a_2.d(_cursor, "download_revision_id");
          final int _cursorIndexOfState_1 = a_2.d(_cursor, "download_state");
          final int _cursorIndexOfManifestSignature = a_2.d(_cursor, "download_manifest_signature");
          final int _cursorIndexOfSignatureAddress_2 = a_2.d(_cursor, "download_signature_address");
          final int _cursorIndexOfTrashState = a_2.d(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = a_2.d(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = a_2.d(_cursor, "share_member_count");
          final int _cursorIndexOfId_1 = a_2.d(_cursor, "share_member_id");
          final int _cursorIndexOfUserId_6 = a_2.d(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareId_6 = a_2.d(_cursor, "share_member_share_id");
          final int _cursorIndexOfKeyPacket = a_2.d(_cursor, "share_member_key_packet");
          final int _cursorIndexOfKeyPacketSignature = a_2.d(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfSessionKeySignature = a_2.d(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfInviterEmail = a_2.d(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfInviteeEmail = a_2.d(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfPermissions_1 = a_2.d(_cursor, "share_member_permissions");
          final int _cursorIndexOfCreateTime = a_2.d(_cursor, "share_member_create_time");
          // Sized from the cursor row count, which is 0 when no link matches, giving an empty
          // list.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          // One DriveLinkEntity is built per row. A single link yields more than one row only if a
          // joined table holds several matching rows, for example several ShareMembershipEntity
          // rows for the same share and user.
          while (_cursor.moveToNext()) {
            final UserId _tmpBaseUserId;
            final String _tmpBaseVolumeId;
            // base_volume_id and base_user_id are NULL when no ShareEntity row matches the link's
            // share and user.
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpBaseVolumeId = null;
            } else {
              _tmpBaseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            _tmpBaseUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_1);
            final TrashState _tmpTrashState;
            // NULL when the link has no LinkTrashStateEntity row. Only a present value goes
            // through the trash state conversion.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkOfflineDao_Impl.toTrashState(DriveLinkOfflineDao_Impl.this, _tmp_2);
            }
            final Integer _tmpShareInvitationCount;
            // count(*) always yields a number. It is 0 when nothing matches or when
            // share_url_share_id is NULL, so the null branch only guards.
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
            // NULL when the link has no tags. Otherwise the tags are joined with commas, e.g. tags
            // a and b give "a,b" or "b,a", since GROUP_CONCAT order is not fixed.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            // NULL when parent_id is NULL or when no LinkEntity row with that id exists in the
            // same share.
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
            _tmpUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // Read as a primitive with no null check, so this column is taken as always present.
            // The same holds for state, size, attributes, permissions, creation_time,
            // last_modified, is_shared and number_of_accesses below.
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
            // Argument order follows the LinkEntity constructor, not the order of the reads above.
            final LinkEntity _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // File properties are built only when at least one file column is non-NULL. All NULL
            // means the LEFT JOIN found no file row for this link.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpUserId_1;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_4);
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
              // has_thumbnail is stored as an integer, and any non-zero value is true. It is read
              // without a null check, even though the check above needs only one file column to be
              // non-NULL.
              final boolean _tmpHasThumbnail;
              final int _tmp_5;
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // All four folder columns NULL means there is no folder row, so the folder part stays
            // null.
            if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpUserId_2;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_6);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // All album columns NULL means there is no album row. Otherwise locked,
            // last_activity_time and count are read as primitives without their own null checks.
            if (_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpUserId_3;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_7);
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
              // locked is stored as an integer, and any non-zero value is true.
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // Combines the link with whichever folder, file and album parts were found, plus tags
            // and parent type. Any of these may be null.
            final LinkWithPropertiesEntity _tmpLinkWithProperties = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOffline;
            // The offline columns are non-NULL only when a LinkOfflineEntity row exists for the
            // same user, share and link, so a null result means no such row exists.
            if (_cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_4) && _cursor.isNull(_cursorIndexOfLinkId_3)) {
              _tmpLinkOffline = null;
            } else {
              final UserId _tmpUserId_4;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              _tmpUserId_4 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_9);
              final String _tmpShareId_4;
              if (_cursor.isNull(_cursorIndexOfShareId_4)) {
                _tmpShareId_4 = null;
              } else {
                _tmpShareId_4 = _cursor.getString(_cursorIndexOfShareId_4);
              }
              final String _tmpLinkId_3;
              if (_cursor.isNull(_cursorIndexOfLinkId_3)) {
                _tmpLinkId_3 = null;
              } else {
                _tmpLinkId_3 = _cursor.getString(_cursorIndexOfLinkId_3);
              }
              _tmpLinkOffline = new LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadState;
            // A download row joins only for a file whose current revision_id equals the download
            // revision, or for any folder or album. A download row for an older file revision
            // therefore maps to null here.
            if (_cursor.isNull(_cursorIndexOfUserId_5) && _cursor.isNull(_cursorIndexOfShareId_5) && _cursor.isNull(_cursorIndexOfLinkId_4) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfManifestSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
              _tmpLinkDownloadState = null;
            } else {
              final UserId _tmpUserId_5;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfUserId_5)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfUserId_5);
              }
              _tmpUserId_5 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_10);
              final String _tmpShareId_5;
              if (_cursor.isNull(_cursorIndexOfShareId_5)) {
                _tmpShareId_5 = null;
              } else {
                _tmpShareId_5 = _cursor.getString(_cursorIndexOfShareId_5);
              }
              final String _tmpLinkId_4;
              if (_cursor.isNull(_cursorIndexOfLinkId_4)) {
                _tmpLinkId_4 = null;
              } else {
                _tmpLinkId_4 = _cursor.getString(_cursorIndexOfLinkId_4);
              }
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
              }
              // download_state is read without a null check and passed to the state conversion as
              // is.
              final LinkDownloadState _tmpState_1;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfState_1);
              _tmpState_1 = DriveLinkOfflineDao_Impl.toLinkDownloadState(DriveLinkOfflineDao_Impl.this, _tmp_11);
              final String _tmpManifestSignature;
              if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                _tmpManifestSignature = null;
              } else {
                _tmpManifestSignature = _cursor.getString(_cursorIndexOfManifestSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
              }
              _tmpLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            final ShareMemberEntity _tmpShareMember;
            // All membership columns NULL means there is no ShareMembershipEntity row for the
            // link's share_url_share_id and user, so the member stays null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_6) && _cursor.isNull(_cursorIndexOfShareId_6) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpShareMember = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final UserId _tmpUserId_6;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfUserId_6)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfUserId_6);
              }
              _tmpUserId_6 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_12);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareId_6)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareId_6);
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
              // permissions and create_time are read as primitives without their own null checks.
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_1);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              // Constructor order differs from the read order: the two emails and permissions come
              // before the key packet and signature values.
              _tmpShareMember = new ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The base user id comes before the base volume id here, the reverse of the SELECT
            // order.
            final DriveLinkEntity _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithProperties,_tmpLinkOffline,_tmpLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, not after each run,
      // because the flow reuses it for every re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


}
