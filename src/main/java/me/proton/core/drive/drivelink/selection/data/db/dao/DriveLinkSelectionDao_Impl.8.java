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
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;

import q8.g_2;

/**
 * Room-based implementation of DriveLinkSelectionDao. It turns one wide join over the link,
 * property, tag, offline, download, trash, share and membership tables into DriveLinkEntity
 * objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
    // Database that both the query and its transaction run on.
    private final RoomDatabase __db;

    // Converts UserId to and from the string kept in the user id columns, for binding and for
    // reading alike.
    private final CommonConverters __commonConverters = new CommonConverters();

    // Returns one page of the children of linkId in shareId for userId. It skips links in a trash
    // state other than 'TRASHING' and returns at most limit rows after skipping offset.
    @Override
    public g_2<List<DriveLinkEntity>> getLinks(final UserId userId, final String shareId,
                                               final String linkId, final int limit, final int offset) {
        // The download-state join keeps a row only when its revision_id equals the file's current
        // revision_id, or when the link has folder or album properties. A file whose stored
        // download state names an older revision therefore gets all download_* columns NULL.
        final String _sql = "\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n            ShareEntity.user_id AS base_user_id,\n            LinkEntity.*,\n            LinkFilePropertiesEntity.*,\n            LinkFolderPropertiesEntity.*,\n            LinkAlbumPropertiesEntity.*,\n            LinkTagsData.*,\n            ParentLinkEntity.*,\n            LinkOfflineEntity.user_id AS offline_user_id,\n            LinkOfflineEntity.share_id AS offline_share_id,\n            LinkOfflineEntity.link_id AS offline_link_id,\n            LinkDownloadStateEntity.user_id AS download_user_id,\n            LinkDownloadStateEntity.share_id AS download_share_id,\n            LinkDownloadStateEntity.link_id AS download_link_id,\n            LinkDownloadStateEntity.revision_id AS download_revision_id,\n            LinkDownloadStateEntity.state AS download_state,\n            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n            LinkDownloadStateEntity.signature_address AS download_signature_address,\n            LinkTrashStateEntity.state AS trash_state,\n            \n            (SELECT count(*) FROM ShareInvitationEntity WHERE \n                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n                LinkEntity.user_id = ShareInvitationEntity.user_id\n            ) AS share_invitation_count\n        ,\n            \n            (SELECT count(*) FROM ShareMemberEntity WHERE \n                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n                LinkEntity.user_id = ShareMemberEntity.user_id\n            ) AS share_member_count\n        ,\n            ShareMembershipEntity.id AS share_member_id,\n            ShareMembershipEntity.user_id AS share_member_user_id,\n            ShareMembershipEntity.share_id AS share_member_share_id,\n            ShareMembershipEntity.key_packet AS share_member_key_packet,\n            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n            ShareMembershipEntity.address_id AS share_member_address_id,\n            ShareMembershipEntity.permissions AS share_member_permissions,\n            ShareMembershipEntity.create_time AS share_member_create_time\n         FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n         \n        WHERE \n            LinkEntity.user_id = ? AND \n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        \n        LIMIT ? OFFSET ?\n    ";
        // The 5 must equal the number of ? placeholders in _sql. They are bound below in order: 1
        // user, 2 share, 3 parent, 4 limit, 5 offset.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        String _tmp = __commonConverters.fromUserIdToString(userId);
        // If the converter yields null, LinkEntity.user_id = NULL never holds and no rows come
        // back.
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        // A null shareId or linkId is bound as SQL NULL. Because "= NULL" never holds, the result
        // is then an empty list.
        if (shareId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, shareId);
        }
        // linkId is bound to parent_id, so the rows returned are the children of linkId, not
        // linkId itself.
        if (linkId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, linkId);
        }
        // In SQLite a negative LIMIT means no upper bound. OFFSET counts the rows skipped before
        // the first one returned; for example, limit 50 with offset 100 gives rows 101 to 150.
        _statement.c1(4, limit);
        _statement.c1(5, offset);
        // This list names every table the query reads. That includes LinkTagEntity behind
        // LinkTagsData, and ShareInvitationEntity and ShareMemberEntity, which are read only by
        // the count subqueries. A table added to _sql belongs here as well.
        return f_2.a(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
            // Frees the bound query once this callable is collected.
            @Override
            protected void finalize() {
                _statement.s();
            }

            // Builds one DriveLinkEntity per result row, in the order the cursor returns them.
            @Override
            public List<DriveLinkEntity> call() {
                // The cursor is read inside a transaction. setTransactionSuccessful is reached
                // only after every row is mapped, and endTransaction in the outer finally runs
                // even when mapping throws.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        // Indices are looked up by column name, which is why the aliases in _sql
                        // must stay unique. Unprefixed names such as "id", "user_id" and
                        // "share_id" resolve to LinkEntity's columns.
                        final int _cursorIndexOfBaseVolumeId = CursorUtil.d(_cursor, "base_volume_id");
                        final int _cursorIndexOfBaseUserId = CursorUtil.d(_cursor, "base_user_id");
                        final int _cursorIndexOfId = CursorUtil.d(_cursor, "id");
                        final int _cursorIndexOfShareId = CursorUtil.d(_cursor, "share_id");
                        final int _cursorIndexOfUserId = CursorUtil.d(_cursor, "user_id");
                        final int _cursorIndexOfParentId = CursorUtil.d(_cursor, "parent_id");
                        final int _cursorIndexOfType = CursorUtil.d(_cursor, "type");
                        final int _cursorIndexOfName = CursorUtil.d(_cursor, "name");
                        final int _cursorIndexOfNameSignatureEmail = CursorUtil.d(_cursor, "name_signature_email");
                        final int _cursorIndexOfHash = CursorUtil.d(_cursor, "hash");
                        final int _cursorIndexOfState = CursorUtil.d(_cursor, "state");
                        final int _cursorIndexOfExpirationTime = CursorUtil.d(_cursor, "expiration_time");
                        final int _cursorIndexOfSize = CursorUtil.d(_cursor, "size");
                        final int _cursorIndexOfMimeType = CursorUtil.d(_cursor, "mime_type");
                        final int _cursorIndexOfAttributes = CursorUtil.d(_cursor, "attributes");
                        final int _cursorIndexOfPermissions = CursorUtil.d(_cursor, "permissions");
                        final int _cursorIndexOfNodeKey = CursorUtil.d(_cursor, "node_key");
                        final int _cursorIndexOfNodePassphrase = CursorUtil.d(_cursor, "node_passphrase");
                        final int _cursorIndexOfNodePassphraseSignature = CursorUtil.d(_cursor, "node_passphrase_signature");
                        final int _cursorIndexOfSignatureAddress = CursorUtil.d(_cursor, "signature_address");
                        final int _cursorIndexOfCreationTime = CursorUtil.d(_cursor, "creation_time");
                        final int _cursorIndexOfLastModified = CursorUtil.d(_cursor, "last_modified");
                        final int _cursorIndexOfTrashedTime = CursorUtil.d(_cursor, "trashed_time");
                        final int _cursorIndexOfIsShared = CursorUtil.d(_cursor, "is_shared");
                        final int _cursorIndexOfNumberOfAccesses = CursorUtil.d(_cursor, "number_of_accesses");
                        final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.d(_cursor, "share_url_expiration_time");
                        final int _cursorIndexOfXAttr = CursorUtil.d(_cursor, "x_attr");
                        final int _cursorIndexOfShareUrlShareId = CursorUtil.d(_cursor, "share_url_share_id");
                        final int _cursorIndexOfShareUrlId = CursorUtil.d(_cursor, "share_url_id");
                        final int _cursorIndexOfFileUserId = CursorUtil.d(_cursor, "file_user_id");
                        final int _cursorIndexOfFileShareId = CursorUtil.d(_cursor, "file_share_id");
                        final int _cursorIndexOfFileLinkId = CursorUtil.d(_cursor, "file_link_id");
                        final int _cursorIndexOfRevisionId = CursorUtil.d(_cursor, "revision_id");
                        final int _cursorIndexOfHasThumbnail = CursorUtil.d(_cursor, "has_thumbnail");
                        final int _cursorIndexOfContentKeyPacket = CursorUtil.d(_cursor, "content_key_packet");
                        final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.d(_cursor, "content_key_packet_signature");
                        final int _cursorIndexOfFileSignatureAddress = CursorUtil.d(_cursor, "file_signature_address");
                        final int _cursorIndexOfCaptureTime = CursorUtil.d(_cursor, "capture_time");
                        final int _cursorIndexOfContentHash = CursorUtil.d(_cursor, "content_hash");
                        final int _cursorIndexOfMainPhotoLinkId = CursorUtil.d(_cursor, "main_photo_link_id");
                        final int _cursorIndexOfThumbnailIdDefault = CursorUtil.d(_cursor, "thumbnail_id_default");
                        final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.d(_cursor, "thumbnail_id_photo");
                        final int _cursorIndexOfFolderUserId = CursorUtil.d(_cursor, "folder_user_id");
                        final int _cursorIndexOfFolderShareId = CursorUtil.d(_cursor, "folder_share_id");
                        final int _cursorIndexOfFolderLinkId = CursorUtil.d(_cursor, "folder_link_id");
                        final int _cursorIndexOfNodeHashKey = CursorUtil.d(_cursor, "node_hash_key");
                        final int _cursorIndexOfAlbumUserId = CursorUtil.d(_cursor, "album_user_id");
                        final int _cursorIndexOfAlbumShareId = CursorUtil.d(_cursor, "album_share_id");
                        final int _cursorIndexOfAlbumLinkId = CursorUtil.d(_cursor, "album_link_id");
                        final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.d(_cursor, "album_node_hash_key");
                        final int _cursorIndexOfLocked = CursorUtil.d(_cursor, "locked");
                        final int _cursorIndexOfLastActivityTime = CursorUtil.d(_cursor, "last_activity_time");
                        // "count" is the album properties column. The two subquery counts are read
                        // under their own aliases further down.
                        final int _cursorIndexOfCount = CursorUtil.d(_cursor, "count");
                        final int _cursorIndexOfCoverLinkId = CursorUtil.d(_cursor, "cover_link_id");
                        final int _cursorIndexOfTagsData = CursorUtil.d(_cursor, "tags_data");
                        final int _cursorIndexOfParentType = CursorUtil.d(_cursor, "parent_type");
                        final int _cursorIndexOfOfflineUserId = CursorUtil.d(_cursor, "offline_user_id");
                        final int _cursorIndexOfOfflineShareId = CursorUtil.d(_cursor, "offline_share_id");
                        final int _cursorIndexOfOfflineLinkId = CursorUtil.d(_cursor, "offline_link_id");
                        final int _cursorIndexOfDownloadUserId = CursorUtil.d(_cursor, "download_user_id");
                        final int _cursorIndexOfDownloadShareId = CursorUtil.d(_cursor, "download_share_id");
                        final int _cursorIndexOfDownloadLinkId = CursorUtil.d(_cursor, "download_link_id");
                        final int _cursorIndexOfDownloadRevisionId = CursorUtil.d(_cursor, "download_revision_id");
                        final int _cursorIndexOfDownloadState = CursorUtil.d(_cursor, "download_state");
                        final int _cursorIndexOfDownloadManifestSignature = CursorUtil.d(_cursor, "download_manifest_signature");
                        final int _cursorIndexOfDownloadSignatureAddress = CursorUtil.d(_cursor, "download_signature_address");
                        final int _cursorIndexOfTrashState = CursorUtil.d(_cursor, "trash_state");
                        final int _cursorIndexOfShareInvitationCount = CursorUtil.d(_cursor, "share_invitation_count");
                        final int _cursorIndexOfShareMemberCount = CursorUtil.d(_cursor, "share_member_count");
                        // The share_member_* aliases keep membership fields apart from
                        // LinkEntity's id, user_id, share_id and permissions.
                        final int _cursorIndexOfId_1 = CursorUtil.d(_cursor, "share_member_id");
                        final int _cursorIndexOfUserId_1 = CursorUtil.d(_cursor, "share_member_user_id");
                        final int _cursorIndexOfShareId_1 = CursorUtil.d(_cursor, "share_member_share_id");
                        final int _cursorIndexOfKeyPacket = CursorUtil.d(_cursor, "share_member_key_packet");
                        final int _cursorIndexOfKeyPacketSignature = CursorUtil.d(_cursor, "share_member_key_packet_signature");
                        final int _cursorIndexOfSessionKeySignature = CursorUtil.d(_cursor, "share_member_session_key_signature");
                        final int _cursorIndexOfInviterEmail = CursorUtil.d(_cursor, "share_member_inviter_email");
                        final int _cursorIndexOfInviteeEmail = CursorUtil.d(_cursor, "share_member_invitee_email");
                        final int _cursorIndexOfPermissions_1 = CursorUtil.d(_cursor, "share_member_permissions");
                        final int _cursorIndexOfCreateTime = CursorUtil.d(_cursor, "share_member_create_time");
                        // The list is sized to the cursor's row count up front.
                        final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DriveLinkEntity _item;
                            final String baseVolumeId;
                            // base_volume_id and base_user_id come from ShareEntity. They are NULL
                            // when no share row matches the link's share_id and user.
                            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
                                baseVolumeId = null;
                            } else {
                                baseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
                            }
                            final UserId baseUserId;
                            final String _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfBaseUserId);
                            }
                            baseUserId = __commonConverters.fromStringToUserId(_tmp_1);
                            final TrashState _tmpTrashState;
                            // Only 'TRASHING' passes the WHERE clause, so a non-null trash_state
                            // here is always that value.
                            if (_cursor.isNull(_cursorIndexOfTrashState)) {
                                _tmpTrashState = null;
                            } else {
                                _tmpTrashState = stringToTrashState(_cursor.getString(_cursorIndexOfTrashState));
                            }
                            final Integer _tmpShareInvitationCount;
                            // The count subqueries always give a number, so these counts hold 0
                            // rather than null when nothing matches.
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
                            // parent_type is NULL for a link with no parent_id, or when its parent
                            // is not stored in the same share.
                            final Long _tmpParentType;
                            if (_cursor.isNull(_cursorIndexOfParentType)) {
                                _tmpParentType = null;
                            } else {
                                _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
                            }
                            final me.proton.core.drive.link.data.db.entity.LinkEntity _tmpLink;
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
                            // type, state, size, attributes, permissions, creation_time,
                            // last_modified, is_shared and number_of_accesses are read as
                            // primitives with no null check, unlike the nullable columns around
                            // them.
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
                            _tmpLink = new me.proton.core.drive.link.data.db.entity.LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
                            final LinkFilePropertiesEntity _tmpFileProperties;
                            // A nested entity is null only when every one of its columns is NULL,
                            // which is what a LEFT JOIN with no match produces. A single non-null
                            // column is enough for it to be built.
                            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                                _tmpFileProperties = null;
                            } else {
                                final UserId _tmpFileUserId;
                                final String _tmp_5;
                                if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = _cursor.getString(_cursorIndexOfFileUserId);
                                }
                                _tmpFileUserId = __commonConverters.fromStringToUserId(_tmp_5);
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
                                final int _tmp_6;
                                // has_thumbnail is stored as an integer and any nonzero value
                                // counts as true; for example, 1 gives true and 0 gives false.
                                _tmp_6 = _cursor.getInt(_cursorIndexOfHasThumbnail);
                                _tmpHasThumbnail = _tmp_6 != 0;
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
                                _tmpFileProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
                            }
                            final me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity _tmpFolderProperties;
                            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                                _tmpFolderProperties = null;
                            } else {
                                final UserId _tmpFolderUserId;
                                final String _tmp_7;
                                if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                                    _tmp_7 = null;
                                } else {
                                    _tmp_7 = _cursor.getString(_cursorIndexOfFolderUserId);
                                }
                                _tmpFolderUserId = __commonConverters.fromStringToUserId(_tmp_7);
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
                                _tmpFolderProperties = new me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
                            }
                            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
                            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                                _tmpAlbumProperties = null;
                            } else {
                                final UserId _tmpAlbumUserId;
                                final String _tmp_8;
                                if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                                    _tmp_8 = null;
                                } else {
                                    _tmp_8 = _cursor.getString(_cursorIndexOfAlbumUserId);
                                }
                                _tmpAlbumUserId = __commonConverters.fromStringToUserId(_tmp_8);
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
                                final String _tmpNodeHashKey_1;
                                if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                                    _tmpNodeHashKey_1 = null;
                                } else {
                                    _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
                                }
                                final boolean _tmpLocked;
                                final int _tmp_9;
                                // locked follows the same rule: nonzero is true, 0 is false.
                                _tmp_9 = _cursor.getInt(_cursorIndexOfLocked);
                                _tmpLocked = _tmp_9 != 0;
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
                                _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
                            }
                            final LinkWithPropertiesEntity _tmp_4;
                            // In this constructor folder properties come before file properties,
                            // the reverse of the select list.
                            _tmp_4 = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
                            final me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity _tmpOffline;
                            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                                _tmpOffline = null;
                            } else {
                                final UserId _tmpOfflineUserId;
                                final String _tmp_10;
                                if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                                    _tmp_10 = null;
                                } else {
                                    _tmp_10 = _cursor.getString(_cursorIndexOfOfflineUserId);
                                }
                                _tmpOfflineUserId = __commonConverters.fromStringToUserId(_tmp_10);
                                final String _tmpOfflineShareId;
                                if (_cursor.isNull(_cursorIndexOfOfflineShareId)) {
                                    _tmpOfflineShareId = null;
                                } else {
                                    _tmpOfflineShareId = _cursor.getString(_cursorIndexOfOfflineShareId);
                                }
                                final String _tmpOfflineLinkId;
                                if (_cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                                    _tmpOfflineLinkId = null;
                                } else {
                                    _tmpOfflineLinkId = _cursor.getString(_cursorIndexOfOfflineLinkId);
                                }
                                _tmpOffline = new me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity(_tmpOfflineUserId,_tmpOfflineShareId,_tmpOfflineLinkId);
                            }
                            final LinkDownloadStateEntity _tmpDownload;
                            // All download_* columns are NULL when the revision condition in the
                            // join fails. A file whose state exists only for an older revision
                            // therefore gets null here.
                            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                                _tmpDownload = null;
                            } else {
                                final UserId _tmpDownloadUserId;
                                final String _tmp_11;
                                if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                                    _tmp_11 = null;
                                } else {
                                    _tmp_11 = _cursor.getString(_cursorIndexOfDownloadUserId);
                                }
                                _tmpDownloadUserId = __commonConverters.fromStringToUserId(_tmp_11);
                                final String _tmpDownloadShareId;
                                if (_cursor.isNull(_cursorIndexOfDownloadShareId)) {
                                    _tmpDownloadShareId = null;
                                } else {
                                    _tmpDownloadShareId = _cursor.getString(_cursorIndexOfDownloadShareId);
                                }
                                final String _tmpDownloadLinkId;
                                if (_cursor.isNull(_cursorIndexOfDownloadLinkId)) {
                                    _tmpDownloadLinkId = null;
                                } else {
                                    _tmpDownloadLinkId = _cursor.getString(_cursorIndexOfDownloadLinkId);
                                }
                                final String _tmpDownloadRevisionId;
                                if (_cursor.isNull(_cursorIndexOfDownloadRevisionId)) {
                                    _tmpDownloadRevisionId = null;
                                } else {
                                    _tmpDownloadRevisionId = _cursor.getString(_cursorIndexOfDownloadRevisionId);
                                }
                                final LinkDownloadState _tmpLinkDownloadState;
                                final String _tmp_12;
                                _tmp_12 = _cursor.getString(_cursorIndexOfDownloadState);
                                _tmpLinkDownloadState = stringToLinkDownloadState(_tmp_12);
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
                                _tmpDownload = new LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShareId,_tmpDownloadLinkId,_tmpDownloadRevisionId,_tmpLinkDownloadState,_tmpDownloadManifestSignature,_tmpDownloadSignatureAddress);
                            }
                            final me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity _tmpShareMember;
                            // When several membership rows exist for the same share and user, each
                            // produces its own DriveLinkEntity for the same link.
                            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
                                _tmpShareMember = null;
                            } else {
                                final String _tmpId_1;
                                if (_cursor.isNull(_cursorIndexOfId_1)) {
                                    _tmpId_1 = null;
                                } else {
                                    _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                                }
                                final UserId _tmpUserId_1;
                                final String _tmp_13;
                                if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                                    _tmp_13 = null;
                                } else {
                                    _tmp_13 = _cursor.getString(_cursorIndexOfUserId_1);
                                }
                                _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_13);
                                final String _tmpShareId_1;
                                if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                                    _tmpShareId_1 = null;
                                } else {
                                    _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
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
                                // The constructor order differs from the read order: the emails
                                // and permissions come before the key packet, key packet signature
                                // and session key signature.
                                _tmpShareMember = new me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity(_tmpId_1,_tmpUserId_1,_tmpShareId_1,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
                            }
                            // baseUserId precedes baseVolumeId here, the reverse of the select
                            // list.
                            _item = new DriveLinkEntity(baseUserId,baseVolumeId,_tmp_4,_tmpOffline,_tmpDownload,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember);
                            _result.add(_item);
                        }
                        // The transaction is marked successful only after the loop finishes. If
                        // mapping throws, it ends without being marked.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed here, before endTransaction runs in the outer
                        // finally.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

}
