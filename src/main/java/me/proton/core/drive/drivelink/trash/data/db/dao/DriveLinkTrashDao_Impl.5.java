package me.proton.core.drive.drivelink.trash.data.db.dao;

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

import dbutil.CursorUtil;
import dbutil.DBUtil;

import flow.Flow;

/**
 * Room DAO implementation for trashed drive links. Each result row joins a link with its file,
 * folder and album properties, its tags, its parent's type, offline and download state, trash
 * state, share, and share membership.
 */
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  /**
   * Converts between UserId and its stored string form, both for binding and for every user_id
   * column that is read.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final RoomDatabase __db;

  /**
   * Emits one LIMIT/OFFSET page of links for userId on volumeId whose trash state is set and is
   * neither TRASHING nor DELETED. It emits again whenever any table the query reads changes.
   */
  @Override
  public Flow<List<DriveLinkEntity>> getTrashLinks(UserId userId, String volumeId, int limit,
      int offset) {
    // The WHERE test on ShareEntity.volume_id drops rows where the LEFT JOIN to ShareEntity found
    // no share. Only links whose share is on the given volume come back.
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
        + "        \n"
        + "        WHERE\n"
        + "            LinkEntity.user_id = ? AND\n"
        + "            ShareEntity.volume_id = ? AND\n"
        + "            \n"
        + "            (\n"
        + "                LinkTrashStateEntity.state IS NOT NULL AND \n"
        + "                LinkTrashStateEntity.state != 'TRASHING' AND\n"
        + "                LinkTrashStateEntity.state != 'DELETED'\n"
        + "            )\n"
        + "        \n"
        + "        LIMIT ? OFFSET ?\n"
        + "    ";
    // The 4 matches the four ? placeholders. Bind indexes are 1-based and must follow the
    // placeholders' order in the SQL: user, volume, limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null UserId or a null converter result binds NULL. LinkEntity.user_id = NULL never
    // matches, so the flow then emits empty lists.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null volumeId binds NULL, which never equals ShareEntity.volume_id, so the result is
    // empty.
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 3;
    // limit and offset are ints widened to long for binding.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    // Room re-runs the query whenever any table in this list changes. It lists LinkTagEntity, not
    // the LinkTagsData alias. ShareInvitationEntity and ShareMemberEntity are here only because of
    // the count subqueries. A table added to the SQL must also be added here, or changes to it
    // will not cause a new emission.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      public List<DriveLinkEntity> call() {
        // The read runs inside a transaction, as requested by the true passed to createFlow.
        // setTransactionSuccessful is reached only after every row has been mapped, so a throw
        // while mapping ends the transaction without marking it successful.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indexes are resolved once per run, before the loop. getColumnIndexOrThrow
            // fails the whole emission if the SQL stops producing one of these names, so any
            // rename or removed alias in the query must be mirrored here.
            final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
            final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
            // These bare names resolve to LinkEntity's columns. The joined tables use prefixed or
            // aliased names so that they do not collide with them.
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
            // revision_id is the file properties column. The download row's revision comes through
            // the download_revision_id alias.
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
            // The _2 indexes read ShareMembershipEntity through the share_member_ aliases, because
            // their unprefixed names (id, user_id, share_id, permissions) belong to LinkEntity.
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
            final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
            final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
            final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
            final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
            final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
            final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
            final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
            final int _cursorIndexOfPermissions_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
            // The list is pre-sized to the row count. Repeated rows for the same link, caused by
            // multi-row joins, are kept as separate items.
            final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DriveLinkEntity _item;
              final String _tmpBaseVolumeId;
              // For returned rows this always equals the volumeId argument, because the WHERE
              // clause compares ShareEntity.volume_id to it directly.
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
              _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp_1);
              final TrashState _tmpTrashState;
              // The WHERE clause rejects a NULL trash state, so this branch never yields null for
              // a returned row.
              if (_cursor.isNull(_cursorIndexOfTrashState)) {
                _tmpTrashState = null;
              } else {
                // The static helper is given this instance and runs only for a non-null
                // trash_state string.
                _tmpTrashState = DriveLinkTrashDao_Impl.stringToTrashState(DriveLinkTrashDao_Impl.this, _cursor.getString(_cursorIndexOfTrashState));
              }
              final Integer _tmpShareInvitationCount;
              if (_cursor.isNull(_cursorIndexOfShareInvitationCount)) {
                _tmpShareInvitationCount = null;
              } else {
                // This is null only if the column is NULL. count(*) itself gives 0 when no
                // invitation matches.
                _tmpShareInvitationCount = _cursor.getInt(_cursorIndexOfShareInvitationCount);
              }
              final Integer _tmpShareMemberCount;
              if (_cursor.isNull(_cursorIndexOfShareMemberCount)) {
                _tmpShareMemberCount = null;
              } else {
                // As with the invitation count, a member count with no matches is 0, not null.
                _tmpShareMemberCount = _cursor.getInt(_cursorIndexOfShareMemberCount);
              }
              // This holds the comma-joined tags of the link, or null when it has none.
              final String _tmpTagsData;
              if (_cursor.isNull(_cursorIndexOfTagsData)) {
                _tmpTagsData = null;
              } else {
                _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
              }
              // This is null when the link has no parent_id or its parent row is not in
              // LinkEntity.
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
              // type is read as a primitive with no isNull check, like state, size, attributes,
              // permissions, creation_time, last_modified, is_shared and number_of_accesses below.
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
              _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
              // The embedded entity is null only when every one of its columns is NULL, which is
              // what an unmatched LEFT JOIN produces. If any column has a value, the object is
              // built, with absent nullable fields set to null.
              if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpLinkFilePropertiesEntity = null;
              } else {
                final UserId _tmpUserId_1;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfFileUserId);
                }
                _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_4);
                final String _tmpShareId_1;
                if (_cursor.isNull(_cursorIndexOfFileShareId)) {
                  _tmpShareId_1 = null;
                } else {
                  _tmpShareId_1 = _cursor.getString(_cursorIndexOfFileShareId);
                }
                final String _tmpLinkId;
                if (_cursor.isNull(_cursorIndexOfFileLinkId)) {
                  _tmpLinkId = null;
                } else {
                  _tmpLinkId = _cursor.getString(_cursorIndexOfFileLinkId);
                }
                final String _tmpRevisionId;
                if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                  _tmpRevisionId = null;
                } else {
                  _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
                }
                final boolean _tmpHasThumbnail;
                final int _tmp_5;
                // has_thumbnail is stored as an integer; any non-zero value means true.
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
                if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                  _tmpSignatureAddress_1 = null;
                } else {
                  _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfFileSignatureAddress);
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
                _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
              }
              final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
              // This follows the same all-columns-NULL rule as the file properties. Any non-null
              // folder column builds the object.
              if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpLinkFolderPropertiesEntity = null;
              } else {
                final UserId _tmpUserId_2;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfFolderUserId);
                }
                _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_6);
                final String _tmpShareId_2;
                if (_cursor.isNull(_cursorIndexOfFolderShareId)) {
                  _tmpShareId_2 = null;
                } else {
                  _tmpShareId_2 = _cursor.getString(_cursorIndexOfFolderShareId);
                }
                final String _tmpLinkId_1;
                if (_cursor.isNull(_cursorIndexOfFolderLinkId)) {
                  _tmpLinkId_1 = null;
                } else {
                  _tmpLinkId_1 = _cursor.getString(_cursorIndexOfFolderLinkId);
                }
                final String _tmpNodeHashKey;
                if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                  _tmpNodeHashKey = null;
                } else {
                  _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
                }
                _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
              }
              final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
              // This follows the same all-columns-NULL rule. locked, last_activity_time and count
              // are read as primitives once the object is built.
              if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpLinkAlbumPropertiesEntity = null;
              } else {
                final UserId _tmpUserId_3;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAlbumUserId);
                }
                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_7);
                final String _tmpShareId_3;
                if (_cursor.isNull(_cursorIndexOfAlbumShareId)) {
                  _tmpShareId_3 = null;
                } else {
                  _tmpShareId_3 = _cursor.getString(_cursorIndexOfAlbumShareId);
                }
                final String _tmpLinkId_2;
                if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                  _tmpLinkId_2 = null;
                } else {
                  _tmpLinkId_2 = _cursor.getString(_cursorIndexOfAlbumLinkId);
                }
                final String _tmpNodeHashKey_1;
                if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                  _tmpNodeHashKey_1 = null;
                } else {
                  _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
                }
                final boolean _tmpLocked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
                // locked is stored as an integer; any non-zero value means true.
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
                _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
              }
              // LinkWithPropertiesEntity takes folder properties before file properties, which is
              // the reverse of the order they are built above. These are positional arguments, so
              // keep this order.
              final LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
              final LinkOfflineEntity _tmpLinkOfflineEntity;
              // This follows the same all-columns-NULL rule, applied to the three offline_
              // aliases.
              if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpLinkOfflineEntity = null;
              } else {
                final UserId _tmpUserId_4;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
                }
                _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_9);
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
                _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3);
              }
              final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
              // This follows the same all-columns-NULL rule. Because of the revision condition in
              // the join, a file's download row only appears here for its current revision.
              if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                _tmpLinkDownloadStateEntity = null;
              } else {
                final UserId _tmpUserId_5;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDownloadUserId);
                }
                _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_10);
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
                // There is no isNull guard here. The converter receives whatever getString returns
                // for download_state, which is null when that column is NULL and another download
                // column has a value.
                _tmpState_1 = DriveLinkTrashDao_Impl.stringToLinkDownloadState(DriveLinkTrashDao_Impl.this, _cursor.getString(_cursorIndexOfDownloadState));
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
                _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
              }
              final ShareMemberEntity _tmpShareMemberEntity;
              // These share_member_ columns come from ShareMembershipEntity but are mapped into
              // ShareMemberEntity. The object is null only when all of them are NULL.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_2) && _cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpShareMemberEntity = null;
              } else {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final UserId _tmpUserId_6;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfUserId_2);
                }
                _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_12);
                final String _tmpShareId_6;
                if (_cursor.isNull(_cursorIndexOfShareId_2)) {
                  _tmpShareId_6 = null;
                } else {
                  _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareId_2);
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
                _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_2);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // The constructor order differs from the read order: the emails and permissions
                // come before the key packet and signature fields.
                _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
              }
              // DriveLinkEntity takes the user id before the volume id, the reverse of the order
              // in which they are read.
              _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The same _statement is bound once and executed again on every emission. It therefore goes
      // back to Room's pool only when this callable is collected, not after a single call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
