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

import o3.a_2;
import o3.b_2;

import q8.g_2;

public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  private final RoomDatabase __db;

  /**
   * This one converter instance both binds the user id parameter and reads back every user id
   * column.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  @Override
  public g_2<List<DriveLinkEntity>> getLinks(final UserId userId,
      final String shareId, final String parentId, final int limit,
      final int offset) {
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
    // There are five placeholders, bound in this order starting at index 1: user id, share id,
    // parent id, limit, offset. Adding a placeholder to the SQL shifts every index after it.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // If the converter returns null, NULL is bound and no row can match the user_id condition,
    // which gives an empty list.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null shareId binds NULL. In SQL, share_id = NULL is never true, so the query then returns
    // an empty list.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    // The same applies to parentId: a null parent binds NULL and matches nothing, so links whose
    // parent_id is NULL are never listed by this query.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex = 4;
    // In SQLite a negative LIMIT removes the upper bound. OFFSET skips that many rows first; for
    // example, limit 50 with offset 100 returns at most 50 rows after skipping 100.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // CoroutinesRoom.createFlow re-runs the callable whenever any table in this list changes. The
    // list must therefore name every table the SQL reads, including tables used only inside
    // subqueries (ShareInvitationEntity, ShareMemberEntity, LinkTagEntity). A table joined in the
    // SQL but missing here would not refresh the results. The true flag asks for each run to
    // happen inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      protected void finalize() {
        // Every re-run of call() reuses this one statement. It is released only here, when the
        // callable itself is collected, and never at the end of a single query.
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // All joined tables are read inside one transaction, so the whole result set reflects a
        // single state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = b_2.e(__db, _statement, false, null);
          try {
            final int _cursorIndexOfBaseVolumeId = a_2.d(_cursor, "base_volume_id");
            final int _cursorIndexOfBaseUserId = a_2.d(_cursor, "base_user_id");
            // The unprefixed names id, share_id, user_id, parent_id, type and state are
            // LinkEntity's own columns. Clashing columns from other tables are aliased in the SQL,
            // and any alias renamed there must be renamed in the matching string here too.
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
            final int _cursorIndexOfFileUserId = a_2.d(_cursor, "file_user_id");
            final int _cursorIndexOfFileShareId = a_2.d(_cursor, "file_share_id");
            final int _cursorIndexOfFileLinkId = a_2.d(_cursor, "file_link_id");
            final int _cursorIndexOfRevisionId = a_2.d(_cursor, "revision_id");
            final int _cursorIndexOfHasThumbnail = a_2.d(_cursor, "has_thumbnail");
            final int _cursorIndexOfContentKeyPacket = a_2.d(_cursor, "content_key_packet");
            final int _cursorIndexOfContentKeyPacketSignature = a_2.d(_cursor, "content_key_packet_signature");
            final int _cursorIndexOfFileSignatureAddress = a_2.d(_cursor, "file_signature_address");
            final int _cursorIndexOfCaptureTime = a_2.d(_cursor, "capture_time");
            final int _cursorIndexOfContentHash = a_2.d(_cursor, "content_hash");
            final int _cursorIndexOfMainPhotoLinkId = a_2.d(_cursor, "main_photo_link_id");
            final int _cursorIndexOfThumbnailIdDefault = a_2.d(_cursor, "thumbnail_id_default");
            final int _cursorIndexOfThumbnailIdPhoto = a_2.d(_cursor, "thumbnail_id_photo");
            final int _cursorIndexOfFolderUserId = a_2.d(_cursor, "folder_user_id");
            final int _cursorIndexOfFolderShareId = a_2.d(_cursor, "folder_share_id");
            final int _cursorIndexOfFolderLinkId = a_2.d(_cursor, "folder_link_id");
            final int _cursorIndexOfNodeHashKey = a_2.d(_cursor, "node_hash_key");
            final int _cursorIndexOfAlbumUserId = a_2.d(_cursor, "album_user_id");
            final int _cursorIndexOfAlbumShareId = a_2.d(_cursor, "album_share_id");
            final int _cursorIndexOfAlbumLinkId = a_2.d(_cursor, "album_link_id");
            final int _cursorIndexOfAlbumNodeHashKey = a_2.d(_cursor, "album_node_hash_key");
            final int _cursorIndexOfLocked = a_2.d(_cursor, "locked");
            final int _cursorIndexOfLastActivityTime = a_2.d(_cursor, "last_activity_time");
            // This count is the album's own count column. The share counts are read separately as
            // share_invitation_count and share_member_count.
            final int _cursorIndexOfCount = a_2.d(_cursor, "count");
            final int _cursorIndexOfCoverLinkId = a_2.d(_cursor, "cover_link_id");
            final int _cursorIndexOfTagsData = a_2.d(_cursor, "tags_data");
            final int _cursorIndexOfParentType = a_2.d(_cursor, "parent_type");
            // The _1, _2 and _3 suffixes keep the offline, download and membership copies of
            // user_id, share_id and link_id apart from LinkEntity's columns. They map to the
            // offline_, download_ and share_member_ aliases.
            final int _cursorIndexOfUserId_1 = a_2.d(_cursor, "offline_user_id");
            final int _cursorIndexOfShareId_1 = a_2.d(_cursor, "offline_share_id");
            final int _cursorIndexOfLinkId = a_2.d(_cursor, "offline_link_id");
            final int _cursorIndexOfUserId_2 = a_2.d(_cursor, "download_user_id");
            final int _cursorIndexOfShareId_2 = a_2.d(_cursor, "download_share_id");
            final int _cursorIndexOfLinkId_1 = a_2.d(_cursor, "download_link_id");
            final int _cursorIndexOfRevisionId_1 = a_2.d(_cursor, "download_revision_id");
            final int _cursorIndexOfState_1 = a_2.d(_cursor, "download_state");
            final int _cursorIndexOfSignature = a_2.d(_cursor, "download_manifest_signature");
            final int _cursorIndexOfSignatureAddress_1 = a_2.d(_cursor, "download_signature_address");
            final int _cursorIndexOfState_2 = a_2.d(_cursor, "trash_state");
            final int _cursorIndexOfCount_1 = a_2.d(_cursor, "share_invitation_count");
            final int _cursorIndexOfCount_2 = a_2.d(_cursor, "share_member_count");
            final int _cursorIndexOfId_1 = a_2.d(_cursor, "share_member_id");
            final int _cursorIndexOfUserId_3 = a_2.d(_cursor, "share_member_user_id");
            final int _cursorIndexOfShareId_3 = a_2.d(_cursor, "share_member_share_id");
            final int _cursorIndexOfKeyPacket = a_2.d(_cursor, "share_member_key_packet");
            final int _cursorIndexOfKeyPacketSignature = a_2.d(_cursor, "share_member_key_packet_signature");
            final int _cursorIndexOfSessionKeySignature = a_2.d(_cursor, "share_member_session_key_signature");
            final int _cursorIndexOfInviterEmail = a_2.d(_cursor, "share_member_inviter_email");
            final int _cursorIndexOfInviteeEmail = a_2.d(_cursor, "share_member_invitee_email");
            final int _cursorIndexOfPermissions_1 = a_2.d(_cursor, "share_member_permissions");
            final int _cursorIndexOfCreateTime = a_2.d(_cursor, "share_member_create_time");
            // The list is sized from the cursor's row count, which the LIMIT caps whenever limit
            // is non-negative.
            final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpBaseVolumeId;
              // base_volume_id and base_user_id come from ShareEntity through a LEFT JOIN, so both
              // are null when the link's share row is absent.
              if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
                _tmpBaseVolumeId = null;
              } else {
                _tmpBaseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
              }
              final String _tmpBaseUserId;
              if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
                _tmpBaseUserId = null;
              } else {
                _tmpBaseUserId = _cursor.getString(_cursorIndexOfBaseUserId);
              }
              final UserId _tmpUserId;
              // The entity's user id is taken from the share, not from LinkEntity.user_id. The
              // join condition makes the two equal whenever the share row exists.
              _tmpUserId = __commonConverters.fromStringToUserId(_tmpBaseUserId);
              final TrashState _tmpTrashState;
              // Because of the WHERE clause, this column is only ever NULL or 'TRASHING'. NULL
              // means the link has no trash-state row.
              if (_cursor.isNull(_cursorIndexOfState_2)) {
                _tmpTrashState = null;
              } else {
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfState_2);
                _tmpTrashState = __trashState_stringToTrashState(_tmp_1);
              }
              final Integer _tmpCount;
              // Both share counts come from count(*), which yields 0 rather than NULL when nothing
              // matches, including when share_url_share_id is NULL. In practice they are read as
              // 0, not null.
              if (_cursor.isNull(_cursorIndexOfCount_1)) {
                _tmpCount = null;
              } else {
                _tmpCount = _cursor.getInt(_cursorIndexOfCount_1);
              }
              final Integer _tmpCount_1;
              if (_cursor.isNull(_cursorIndexOfCount_2)) {
                _tmpCount_1 = null;
              } else {
                _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount_2);
              }
              final String _tmpTagsData;
              // tags_data is the comma-joined tag list; for example, tags a and b give "a,b", in
              // no guaranteed order. It is null when the link has no tags.
              if (_cursor.isNull(_cursorIndexOfTagsData)) {
                _tmpTagsData = null;
              } else {
                _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
              }
              final Long _tmpParentType;
              // parent_type is null when the parent row is not stored locally, since the parent
              // subquery is LEFT JOINed.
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
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId);
              }
              final UserId _tmpUserId_2;
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmpUserId_1);
              final String _tmpParentId;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParentId = null;
              } else {
                _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
              }
              final long _tmpType;
              // Precondition: type is never NULL in LinkEntity, because it is read as a primitive
              // without a null check. The same holds for state, size, attributes, permissions, the
              // two times, is_shared and number_of_accesses.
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
              _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_2,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
              // An embedded entity is built only when at least one of its columns is non-null.
              // When every column is null, the LEFT JOIN found no row and the property stays null.
              // The same rule applies to each embedded entity below.
              if (!((_cursor.isNull(_cursorIndexOfFileUserId)) && (_cursor.isNull(_cursorIndexOfFileShareId)) && (_cursor.isNull(_cursorIndexOfFileLinkId)) && (_cursor.isNull(_cursorIndexOfRevisionId)) && (_cursor.isNull(_cursorIndexOfHasThumbnail)) && (_cursor.isNull(_cursorIndexOfContentKeyPacket)) && (_cursor.isNull(_cursorIndexOfContentKeyPacketSignature)) && (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) && (_cursor.isNull(_cursorIndexOfCaptureTime)) && (_cursor.isNull(_cursorIndexOfContentHash)) && (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) && (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) && (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)))) {
                final String _tmpFileUserId;
                if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                  _tmpFileUserId = null;
                } else {
                  _tmpFileUserId = _cursor.getString(_cursorIndexOfFileUserId);
                }
                final UserId _tmpUserId_3;
                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmpFileUserId);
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
                final int _tmp_2;
                // has_thumbnail is stored as an integer, and any non-zero value (for example 2)
                // maps to true.
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasThumbnail);
                _tmpHasThumbnail = _tmp_2 != 0;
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
                _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_3,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
              } else {
                _tmpLinkFilePropertiesEntity = null;
              }
              final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
              if (!((_cursor.isNull(_cursorIndexOfFolderUserId)) && (_cursor.isNull(_cursorIndexOfFolderShareId)) && (_cursor.isNull(_cursorIndexOfFolderLinkId)) && (_cursor.isNull(_cursorIndexOfNodeHashKey)))) {
                final String _tmpFolderUserId;
                if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                  _tmpFolderUserId = null;
                } else {
                  _tmpFolderUserId = _cursor.getString(_cursorIndexOfFolderUserId);
                }
                final UserId _tmpUserId_4;
                _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmpFolderUserId);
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
                _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_4,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
              } else {
                _tmpLinkFolderPropertiesEntity = null;
              }
              final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
              if (!((_cursor.isNull(_cursorIndexOfAlbumUserId)) && (_cursor.isNull(_cursorIndexOfAlbumShareId)) && (_cursor.isNull(_cursorIndexOfAlbumLinkId)) && (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) && (_cursor.isNull(_cursorIndexOfLocked)) && (_cursor.isNull(_cursorIndexOfLastActivityTime)) && (_cursor.isNull(_cursorIndexOfCount)) && (_cursor.isNull(_cursorIndexOfCoverLinkId)))) {
                final String _tmpAlbumUserId;
                if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                  _tmpAlbumUserId = null;
                } else {
                  _tmpAlbumUserId = _cursor.getString(_cursorIndexOfAlbumUserId);
                }
                final UserId _tmpUserId_5;
                _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmpAlbumUserId);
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
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfLocked);
                // locked follows the same rule: any non-zero value maps to true.
                _tmpLocked = _tmp_3 != 0;
                final long _tmpLastActivityTime;
                _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
                final long _tmpCount_2;
                _tmpCount_2 = _cursor.getLong(_cursorIndexOfCount);
                final String _tmpCoverLinkId;
                if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                  _tmpCoverLinkId = null;
                } else {
                  _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
                }
                _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_5,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount_2,_tmpCoverLinkId);
              } else {
                _tmpLinkAlbumPropertiesEntity = null;
              }
              final LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity;
              // The argument order differs from the SELECT order: folder properties come before
              // file properties.
              _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
              final LinkOfflineEntity _tmpLinkOfflineEntity;
              if (!((_cursor.isNull(_cursorIndexOfUserId_1)) && (_cursor.isNull(_cursorIndexOfShareId_1)) && (_cursor.isNull(_cursorIndexOfLinkId)))) {
                final String _tmpUserId_6;
                if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                  _tmpUserId_6 = null;
                } else {
                  _tmpUserId_6 = _cursor.getString(_cursorIndexOfUserId_1);
                }
                final UserId _tmpUserId_7;
                _tmpUserId_7 = __commonConverters.fromStringToUserId(_tmpUserId_6);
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
                _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_7,_tmpShareId_1,_tmpLinkId_1);
              } else {
                _tmpLinkOfflineEntity = null;
              }
              final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
              // This is present only when the download row matched the file's current revision, or
              // for a folder or album link, as set by the join condition.
              if (!((_cursor.isNull(_cursorIndexOfUserId_2)) && (_cursor.isNull(_cursorIndexOfShareId_2)) && (_cursor.isNull(_cursorIndexOfLinkId_1)) && (_cursor.isNull(_cursorIndexOfRevisionId_1)) && (_cursor.isNull(_cursorIndexOfState_1)) && (_cursor.isNull(_cursorIndexOfSignature)) && (_cursor.isNull(_cursorIndexOfSignatureAddress_1)))) {
                final String _tmpUserId_8;
                if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                  _tmpUserId_8 = null;
                } else {
                  _tmpUserId_8 = _cursor.getString(_cursorIndexOfUserId_2);
                }
                final UserId _tmpUserId_9;
                _tmpUserId_9 = __commonConverters.fromStringToUserId(_tmpUserId_8);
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
                final LinkDownloadState _tmpState_3;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfState_1);
                _tmpState_3 = __linkDownloadState_stringToLinkDownloadState(_tmp_5);
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignature)) {
                  _tmpSignature = null;
                } else {
                  _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                }
                final String _tmpSignatureAddress_1;
                if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                  _tmpSignatureAddress_1 = null;
                } else {
                  _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
                }
                _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_9,_tmpShareId_2,_tmpLinkId_2,_tmpRevisionId_1,_tmpState_3,_tmpSignature,_tmpSignatureAddress_1);
              } else {
                _tmpLinkDownloadStateEntity = null;
              }
              final ShareMemberEntity _tmpShareMemberEntity;
              // Built from the membership join on share_url_share_id. It is null when the link has
              // no share_url_share_id or no membership row for this user.
              if (!((_cursor.isNull(_cursorIndexOfId_1)) && (_cursor.isNull(_cursorIndexOfUserId_3)) && (_cursor.isNull(_cursorIndexOfShareId_3)) && (_cursor.isNull(_cursorIndexOfKeyPacket)) && (_cursor.isNull(_cursorIndexOfKeyPacketSignature)) && (_cursor.isNull(_cursorIndexOfSessionKeySignature)) && (_cursor.isNull(_cursorIndexOfInviterEmail)) && (_cursor.isNull(_cursorIndexOfInviteeEmail)) && (_cursor.isNull(_cursorIndexOfPermissions_1)) && (_cursor.isNull(_cursorIndexOfCreateTime)))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpUserId_10;
                if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                  _tmpUserId_10 = null;
                } else {
                  _tmpUserId_10 = _cursor.getString(_cursorIndexOfUserId_3);
                }
                final UserId _tmpUserId_11;
                _tmpUserId_11 = __commonConverters.fromStringToUserId(_tmpUserId_10);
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
                // The constructor order differs from the column order: the emails come before
                // permissions, and the key packets come after it.
                _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_11,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
              } else {
                _tmpShareMemberEntity = null;
              }
              final DriveLinkEntity _item;
              // The invitation count goes in before the member count. Both are Integer, so
              // swapping them would still compile.
              _item = new DriveLinkEntity(_tmpUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpCount,_tmpCount_1,_tmpShareMemberEntity);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception while mapping skips this step, and endTransaction then ends the
            // transaction without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // This finally block sits inside the one that calls endTransaction, so the cursor is
            // always closed before the transaction ends.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

}
