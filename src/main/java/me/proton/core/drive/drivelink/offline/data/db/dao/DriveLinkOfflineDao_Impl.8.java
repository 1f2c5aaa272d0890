package me.proton.core.drive.drivelink.offline.data.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  private final RoomDatabase __db;

  // One converter instance handles the UserId to String conversion for both binding the argument
  // and reading the rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Pages the children of a folder that are not trashed (or are being trashed), together with
  // their properties, offline, download, trash and sharing data.
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(final UserId userId, final String shareId,
      final String folderLinkId, final int pageSize, final int offset) {
    // The download-state join matches a file only when its current revision_id equals the recorded
    // download revision. A record left from an older revision therefore yields a null download
    // state rather than a stale one. Folders and albums have no revision, so for them a non-null
    // folder_link_id or album_link_id satisfies the condition.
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
            + "            LinkEntity.parent_id = ? AND\n"
            + "            \n"
            + "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
            + "        \n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final String _tmp;
    // The UserId is turned into its stored string form before binding. A null result binds SQL
    // NULL, and "user_id = NULL" matches no row.
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null shareId or folderLinkId binds NULL. Comparing with "=" against NULL is never true in
    // SQL, so the page comes back empty rather than listing root-level links.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    if (folderLinkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderLinkId);
    }
    _argIndex = 4;
    // pageSize and offset are bound as longs into the LIMIT and OFFSET placeholders.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // Room re-runs the query whenever any table in this list changes. The list must name every
    // table the SQL reads, including LinkTagEntity and ShareInvitationEntity, which appear only
    // inside subqueries. A table left out here would not refresh the flow when it changes.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The read runs inside a transaction so the rows come from one consistent database state.
        // When an exception is thrown, setTransactionSuccessful is skipped and endTransaction in
        // the finally block closes the transaction without committing. Nothing is written here, so
        // no data is lost.
        __db.beginTransaction();
        try {
          // The third argument, false, asks DBUtil.query not to copy the cursor. The null argument
          // means no cancellation signal is passed.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up once, before the loop. getColumnIndexOrThrow fails on
            // the first emission if an alias in the SQL is renamed or dropped, so these names must
            // stay in step with the SELECT list.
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
            final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
            final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
            final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
            final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
            final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
            final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
            final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
            // LinkFilePropertiesEntity stores its signature address as file_signature_address,
            // which keeps it apart from LinkEntity.signature_address in the same row.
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
            // The album node hash key uses the album_ prefix because the folder properties already
            // supply node_hash_key.
            final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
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
            final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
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
            // The list is presized to the row count. An empty page gives an empty list, not null.
            final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DriveLinkEntity _item;
              final String _tmpBaseVolumeId;
              // ShareEntity is left-joined, so base_volume_id and base_user_id are NULL when the
              // link's share has no stored row.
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
              // The trash state is converted only when the column is non-null. A link with no
              // trash row keeps a null TrashState.
              final TrashState _tmpState;
              if (_cursor.isNull(_cursorIndexOfState_2)) {
                _tmpState = null;
              } else {
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfState_2);
                _tmpState = trashStateFrom(DriveLinkOfflineDao_Impl.this, _tmp_2);
              }
              // The subqueries always return a count, so these checks keep the Integer form but do
              // not produce null for this query.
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
              // The parts of LinkWithPropertiesEntity are read first and assembled below. Its
              // constructor takes the folder before the file, which differs from the order of the
              // SELECT.
              final LinkWithPropertiesEntity _tmpLinkProperties;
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
              final LinkEntity _tmpLink;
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
              // type, state, size, attributes, permissions, creation_time, last_modified,
              // is_shared and number_of_accesses are read as primitive longs with no null check.
              // These are the non-nullable fields of LinkEntity.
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
              // The argument order here must match LinkEntity's constructor, not the order of the
              // columns in the result set.
              _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState_1,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpFile;
              // A LEFT JOIN with no matching row makes every file-property column NULL. The nested
              // entity is set to null only when all of its columns are NULL. If any single column
              // is set, a LinkFilePropertiesEntity is built.
              if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpFile = null;
              } else {
                final LinkFilePropertiesEntity _tmpFileEntity;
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
                // has_thumbnail is stored as an integer: 0 maps to false and any other value maps
                // to true.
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
                _tmpFileEntity = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
                _tmpFile = _tmpFileEntity;
              }
              final LinkFolderPropertiesEntity _tmpFolder;
              // Folder properties follow the same all-NULL rule. A link that is a file gets a null
              // folder here.
              if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpFolder = null;
              } else {
                final LinkFolderPropertiesEntity _tmpFolderEntity;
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
                _tmpFolderEntity = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
                _tmpFolder = _tmpFolderEntity;
              }
              final LinkAlbumPropertiesEntity _tmpAlbum;
              // Album properties follow the same all-NULL rule. locked is read below as an integer
              // flag, and last_activity_time and count as primitive longs.
              if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpAlbum = null;
              } else {
                final LinkAlbumPropertiesEntity _tmpAlbumEntity;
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
                if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                  _tmpAlbumNodeHashKey = null;
                } else {
                  _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
                }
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
                _tmpAlbumEntity = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
                _tmpAlbum = _tmpAlbumEntity;
              }
              _tmpLinkProperties = new LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpParentType);
              final LinkOfflineEntity _tmpOffline;
              // The offline entity exists only when the link has a LinkOfflineEntity row matching
              // all three keys: user, share and link id.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpOffline = null;
              } else {
                final LinkOfflineEntity _tmpLinkOfflineEntity;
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
                _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId_1);
                _tmpOffline = _tmpLinkOfflineEntity;
              }
              final LinkDownloadStateEntity _tmpDownloadState;
              // The download state is null when no row matched, and that includes the revision
              // mismatch excluded by the join condition.
              if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfManifestSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpDownloadState = null;
              } else {
                final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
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
                // The download state text is converted through linkDownloadStateFrom from the
                // download_state column.
                _tmpState_2 = linkDownloadStateFrom(DriveLinkOfflineDao_Impl.this, _cursor.getString(_cursorIndexOfState_1));
                // The download_manifest_signature column becomes the entity's manifest signature
                // argument, which sits before the signature address in the constructor.
                final String _tmpManifestSignatureAddress;
                if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                  _tmpManifestSignatureAddress = null;
                } else {
                  _tmpManifestSignatureAddress = _cursor.getString(_cursorIndexOfManifestSignature);
                }
                final String _tmpSignatureAddress_2;
                if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                  _tmpSignatureAddress_2 = null;
                } else {
                  _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
                }
                _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_2,_tmpRevisionId_1,_tmpState_2,_tmpManifestSignatureAddress,_tmpSignatureAddress_2);
                _tmpDownloadState = _tmpLinkDownloadStateEntity;
              }
              final ShareMemberEntity _tmpMember;
              // The member is null when the link has no ShareMembershipEntity row for its
              // share_url_share_id and user.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpMember = null;
              } else {
                final ShareMemberEntity _tmpShareMemberEntity;
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
                final UserId _tmpUserId_3;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfUserId_3);
                }
                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_11);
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
                // ShareMemberEntity's constructor takes the inviter and invitee emails and the
                // permissions before the key packet fields. This differs from the column order in
                // the SELECT.
                _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_3,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
                _tmpMember = _tmpShareMemberEntity;
              }
              // DriveLinkEntity takes the base user id before the volume id. This is the reverse
              // of the base_volume_id, base_user_id order of the SELECT.
              _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkProperties,_tmpOffline,_tmpDownloadState,_tmpState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpMember);
              _result.add(_item);
            }
            // Marking the transaction successful comes after the whole list is built, so a failure
            // while mapping any row skips the commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before endTransaction runs, because the inner finally block
            // completes before the outer one.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The same _statement is reused every time the flow re-runs. It is returned to the
      // RoomSQLiteQuery pool only when this callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
