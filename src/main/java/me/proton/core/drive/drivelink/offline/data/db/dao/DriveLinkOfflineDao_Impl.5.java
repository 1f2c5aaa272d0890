package me.proton.core.drive.drivelink.offline.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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

/**
 * Room DAO implementation that reads offline-marked links for one user as a paged, observable
 * list. Each DriveLinkEntity is assembled from LinkEntity plus every LEFT JOINed table. The
 * offline and trash filters in the WHERE clause decide which links appear.
 */
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
    /**
     * Converts UserId to and from its stored String form, both for the bound argument and for
     * every user_id column read back.
     */
    private final CommonConverters __commonConverters = new CommonConverters();

    private final RoomDatabase __db;

    /**
     * Emits a new list whenever any table listed in createFlow changes. pageSize and offset go
     * straight into LIMIT and OFFSET. For example, pageSize 50 with offset 100 skips 100 matching
     * rows and returns at most the next 50.
     */
    @Override
    public Flow<List<DriveLinkEntity>> getOfflineLinks(UserId userId, final int pageSize,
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
                + "        \n"
                + "        WHERE\n"
                + "            LinkEntity.user_id = ? AND\n"
                + "            \n"
                + "            (LinkOfflineEntity.link_id IS NOT NULL)\n"
                + "         AND\n"
                + "            \n"
                + "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
                + "        \n"
                + "        LIMIT ? OFFSET ?\n"
                + "    ";
        // The 3 here must equal the number of ? placeholders in _sql: user id, limit and offset.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // If the converter yields null, the parameter is bound as NULL. "user_id = NULL" is never
        // true in SQL, so the query then returns an empty list rather than failing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // SQLite treats a negative LIMIT as no limit, so a negative pageSize returns every
        // remaining row after offset.
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        // The table list must cover every table the SQL reads, including those only used in
        // subqueries (ShareInvitationEntity, ShareMemberEntity, LinkTagEntity). Otherwise changes
        // to them would not trigger a re-query. ParentLinkEntity is an alias of LinkEntity, so it
        // needs no entry of its own. The true flag runs each query inside a transaction.
        return CoroutinesRoom.createFlow(__db, true, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity",
                "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity",
                "LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity",
                "ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
            // The same statement is bound once and reused on every re-run of the flow. It can only
            // be released once the callable itself is no longer reachable; releasing it after a
            // single call would break later emissions.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<DriveLinkEntity> call() {
                // The transaction makes the main query and its correlated subqueries see one
                // consistent snapshot of all joined tables.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        // Each lookup throws if the named column is missing from the result.
                        // Renaming a column or alias in the SQL must be matched here, or every
                        // emission fails.
                        final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
                        final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
                        // The bare names id, share_id, user_id, parent_id, type, state,
                        // permissions and signature_address resolve to LinkEntity's columns only
                        // because every other table's clashing columns are aliased or prefixed in
                        // the SELECT.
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
                        final int _cursorIndexOfMIMEType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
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
                        final int _cursorIndexOfFilePropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
                        final int _cursorIndexOfFilePropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
                        final int _cursorIndexOfFilePropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
                        // revision_id is unprefixed and comes from LinkFilePropertiesEntity; the
                        // download revision is read separately under download_revision_id.
                        final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
                        final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
                        final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
                        final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
                        final int _cursorIndexOfFilePropertiesSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
                        final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
                        final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
                        final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
                        final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
                        final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
                        final int _cursorIndexOfFolderPropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
                        final int _cursorIndexOfFolderPropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
                        final int _cursorIndexOfFolderPropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
                        final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
                        final int _cursorIndexOfAlbumPropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
                        final int _cursorIndexOfAlbumPropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
                        final int _cursorIndexOfAlbumPropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
                        // The album table prefixes its node hash key (album_node_hash_key), which
                        // keeps it apart from the folder's node_hash_key above.
                        final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
                        final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
                        final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
                        // "count" here is the album properties column, not the
                        // share_invitation_count or share_member_count subquery results.
                        final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                        final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
                        final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
                        // parent_type comes from the self-join on LinkEntity. It is NULL when the
                        // link has no parent_id or the parent row is not stored locally.
                        final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
                        final int _cursorIndexOfOfflineUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
                        final int _cursorIndexOfOfflineShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
                        final int _cursorIndexOfOfflineLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
                        final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
                        final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
                        final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
                        final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
                        final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
                        final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
                        final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
                        final int _cursorIndexOfState_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
                        final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
                        final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
                        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
                        final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
                        final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
                        final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
                        final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
                        final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
                        final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
                        final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
                        final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
                        // The cursor count only sizes the list up front; rows are still added one
                        // by one in the loop.
                        final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DriveLinkEntity _item;
                            final String _tmpBaseVolumeId;
                            // base_volume_id and base_user_id come from the LEFT JOIN on
                            // ShareEntity, so both are null when the link's share row is absent.
                            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
                                _tmpBaseVolumeId = null;
                            } else {
                                _tmpBaseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
                            }
                            final String _tmp;
                            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfBaseUserId);
                            }
                            final UserId _tmpBaseUserId;
                            _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp);
                            final TrashState _tmpTrashState;
                            // After the WHERE filter this column is either NULL or 'TRASHING', so
                            // the conversion only ever sees that one value.
                            if (_cursor.isNull(_cursorIndexOfState_2)) {
                                _tmpTrashState = null;
                            } else {
                                _tmpTrashState = DriveLinkOfflineDao_Impl.stringToTrashState(DriveLinkOfflineDao_Impl.this,
                                        _cursor.getString(_cursorIndexOfState_2));
                            }
                            // COUNT(*) always yields a number, so in practice these two columns
                            // are never NULL; a link with no share URL reads 0.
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
                            // Kept boxed so a missing parent stays null instead of reading as type
                            // 0.
                            final Long _tmpType_1;
                            if (_cursor.isNull(_cursorIndexOfType_1)) {
                                _tmpType_1 = null;
                            } else {
                                _tmpType_1 = _cursor.getLong(_cursorIndexOfType_1);
                            }
                            final LinkEntity _tmpDriveLinkWithProperties_link;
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
                            final String _tmpUserId;
                            if (_cursor.isNull(_cursorIndexOfUserId)) {
                                _tmpUserId = null;
                            } else {
                                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                            }
                            final UserId _tmpUserId_1;
                            _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
                            final String _tmpParentId;
                            if (_cursor.isNull(_cursorIndexOfParentId)) {
                                _tmpParentId = null;
                            } else {
                                _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
                            }
                            final long _tmpType_2;
                            // For non-nullable primitive columns, Android's Cursor.getLong returns
                            // 0 for a NULL value, so a NULL here is read as 0 rather than raising
                            // an error.
                            _tmpType_2 = _cursor.getLong(_cursorIndexOfType);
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
                            final long _tmpSize_1;
                            _tmpSize_1 = _cursor.getLong(_cursorIndexOfSize);
                            final String _tmpMIMEType;
                            if (_cursor.isNull(_cursorIndexOfMIMEType)) {
                                _tmpMIMEType = null;
                            } else {
                                _tmpMIMEType = _cursor.getString(_cursorIndexOfMIMEType);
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
                            // The argument order follows LinkEntity's constructor, not the column
                            // order of the SELECT; both must stay in step with that constructor.
                            _tmpDriveLinkWithProperties_link = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_1,_tmpParentId,_tmpType_2,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize_1,_tmpMIMEType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
                            // Joined entities stay null when all of their columns are null
                            final LinkFilePropertiesEntity _tmpDriveLinkWithProperties_fileProperties;
                            if (_cursor.isNull(_cursorIndexOfFilePropertiesUserId)
                                    && _cursor.isNull(_cursorIndexOfFilePropertiesShareId)
                                    && _cursor.isNull(_cursorIndexOfFilePropertiesLinkId)
                                    && _cursor.isNull(_cursorIndexOfRevisionId)
                                    && _cursor.isNull(_cursorIndexOfHasThumbnail)
                                    && _cursor.isNull(_cursorIndexOfContentKeyPacket)
                                    && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature)
                                    && _cursor.isNull(_cursorIndexOfFilePropertiesSignatureAddress)
                                    && _cursor.isNull(_cursorIndexOfCaptureTime)
                                    && _cursor.isNull(_cursorIndexOfContentHash)
                                    && _cursor.isNull(_cursorIndexOfMainPhotoLinkId)
                                    && _cursor.isNull(_cursorIndexOfThumbnailIdDefault)
                                    && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                                _tmpDriveLinkWithProperties_fileProperties = null;
                            } else {
                                final UserId _tmpUserId_2;
                                final String _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfFilePropertiesUserId)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getString(_cursorIndexOfFilePropertiesUserId);
                                }
                                _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_1);
                                final String _tmpShareId_1;
                                if (_cursor.isNull(_cursorIndexOfFilePropertiesShareId)) {
                                    _tmpShareId_1 = null;
                                } else {
                                    _tmpShareId_1 = _cursor.getString(_cursorIndexOfFilePropertiesShareId);
                                }
                                final String _tmpLinkId;
                                if (_cursor.isNull(_cursorIndexOfFilePropertiesLinkId)) {
                                    _tmpLinkId = null;
                                } else {
                                    _tmpLinkId = _cursor.getString(_cursorIndexOfFilePropertiesLinkId);
                                }
                                final String _tmpRevisionId;
                                if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                                    _tmpRevisionId = null;
                                } else {
                                    _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
                                }
                                final boolean _tmpHasThumbnail;
                                // SQLite has no boolean type; any nonzero integer is true, and a
                                // NULL reads as 0 and so becomes false.
                                _tmpHasThumbnail = _cursor.getInt(_cursorIndexOfHasThumbnail) != 0;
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
                                if (_cursor.isNull(_cursorIndexOfFilePropertiesSignatureAddress)) {
                                    _tmpSignatureAddress_1 = null;
                                } else {
                                    _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfFilePropertiesSignatureAddress);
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
                                _tmpDriveLinkWithProperties_fileProperties = new LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
                            }
                            // A folder row exists only when the folder properties join matched.
                            // Because links are matched by share_id and id, at most one of the
                            // file, folder and album entities is normally non-null for a link.
                            final LinkFolderPropertiesEntity _tmpDriveLinkWithProperties_folderProperties;
                            if (_cursor.isNull(_cursorIndexOfFolderPropertiesUserId)
                                    && _cursor.isNull(_cursorIndexOfFolderPropertiesShareId)
                                    && _cursor.isNull(_cursorIndexOfFolderPropertiesLinkId)
                                    && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                                _tmpDriveLinkWithProperties_folderProperties = null;
                            } else {
                                final UserId _tmpUserId_3;
                                final String _tmp_2;
                                if (_cursor.isNull(_cursorIndexOfFolderPropertiesUserId)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _cursor.getString(_cursorIndexOfFolderPropertiesUserId);
                                }
                                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_2);
                                final String _tmpShareId_2;
                                if (_cursor.isNull(_cursorIndexOfFolderPropertiesShareId)) {
                                    _tmpShareId_2 = null;
                                } else {
                                    _tmpShareId_2 = _cursor.getString(_cursorIndexOfFolderPropertiesShareId);
                                }
                                final String _tmpLinkId_1;
                                if (_cursor.isNull(_cursorIndexOfFolderPropertiesLinkId)) {
                                    _tmpLinkId_1 = null;
                                } else {
                                    _tmpLinkId_1 = _cursor.getString(_cursorIndexOfFolderPropertiesLinkId);
                                }
                                final String _tmpNodeHashKey;
                                if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                                    _tmpNodeHashKey = null;
                                } else {
                                    _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
                                }
                                _tmpDriveLinkWithProperties_folderProperties = new LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
                            }
                            final LinkAlbumPropertiesEntity _tmpDriveLinkWithProperties_albumProperties;
                            if (_cursor.isNull(_cursorIndexOfAlbumPropertiesUserId)
                                    && _cursor.isNull(_cursorIndexOfAlbumPropertiesShareId)
                                    && _cursor.isNull(_cursorIndexOfAlbumPropertiesLinkId)
                                    && _cursor.isNull(_cursorIndexOfNodeHashKey_1)
                                    && _cursor.isNull(_cursorIndexOfLocked)
                                    && _cursor.isNull(_cursorIndexOfLastActivityTime)
                                    && _cursor.isNull(_cursorIndexOfCount)
                                    && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                                _tmpDriveLinkWithProperties_albumProperties = null;
                            } else {
                                final UserId _tmpUserId_4;
                                final String _tmp_3;
                                if (_cursor.isNull(_cursorIndexOfAlbumPropertiesUserId)) {
                                    _tmp_3 = null;
                                } else {
                                    _tmp_3 = _cursor.getString(_cursorIndexOfAlbumPropertiesUserId);
                                }
                                _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_3);
                                final String _tmpShareId_3;
                                if (_cursor.isNull(_cursorIndexOfAlbumPropertiesShareId)) {
                                    _tmpShareId_3 = null;
                                } else {
                                    _tmpShareId_3 = _cursor.getString(_cursorIndexOfAlbumPropertiesShareId);
                                }
                                final String _tmpLinkId_2;
                                if (_cursor.isNull(_cursorIndexOfAlbumPropertiesLinkId)) {
                                    _tmpLinkId_2 = null;
                                } else {
                                    _tmpLinkId_2 = _cursor.getString(_cursorIndexOfAlbumPropertiesLinkId);
                                }
                                final String _tmpNodeHashKey_1;
                                if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                                    _tmpNodeHashKey_1 = null;
                                } else {
                                    _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfNodeHashKey_1);
                                }
                                final boolean _tmpLocked;
                                // A NULL locked, last_activity_time or count inside a partially
                                // filled album row reads as false or 0 rather than null.
                                _tmpLocked = _cursor.getInt(_cursorIndexOfLocked) != 0;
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
                                _tmpDriveLinkWithProperties_albumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
                            }
                            final LinkWithPropertiesEntity _tmpDriveLinkWithProperties;
                            // The argument order here is link, folder, file, album, tags, parent
                            // type; folder comes before file, unlike the SELECT order.
                            _tmpDriveLinkWithProperties = new LinkWithPropertiesEntity(_tmpDriveLinkWithProperties_link,_tmpDriveLinkWithProperties_folderProperties,_tmpDriveLinkWithProperties_fileProperties,_tmpDriveLinkWithProperties_albumProperties,_tmpTagsData,_tmpType_1);
                            // Because the WHERE clause requires LinkOfflineEntity.link_id IS NOT
                            // NULL, the null branch below never runs for rows of this query.
                            final LinkOfflineEntity _tmpDriveLinkOffline;
                            if (_cursor.isNull(_cursorIndexOfOfflineUserId)
                                    && _cursor.isNull(_cursorIndexOfOfflineShareId)
                                    && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                                _tmpDriveLinkOffline = null;
                            } else {
                                final UserId _tmpUserId_5;
                                final String _tmp_4;
                                if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = _cursor.getString(_cursorIndexOfOfflineUserId);
                                }
                                _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_4);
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
                                _tmpDriveLinkOffline = new LinkOfflineEntity(_tmpUserId_5,_tmpShareId_4,_tmpLinkId_3);
                            }
                            // Null when no download row exists, or when the revision condition in
                            // the join rejected the only candidate, for example a file whose
                            // stored download revision differs from its current revision_id.
                            final LinkDownloadStateEntity _tmpDriveLinkDownloadState;
                            if (_cursor.isNull(_cursorIndexOfUserId_1)
                                    && _cursor.isNull(_cursorIndexOfShareId_1)
                                    && _cursor.isNull(_cursorIndexOfLinkId)
                                    && _cursor.isNull(_cursorIndexOfRevisionId_1)
                                    && _cursor.isNull(_cursorIndexOfState_1)
                                    && _cursor.isNull(_cursorIndexOfManifestSignature)
                                    && _cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                                _tmpDriveLinkDownloadState = null;
                            } else {
                                final UserId _tmpUserId_6;
                                final String _tmp_5;
                                if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = _cursor.getString(_cursorIndexOfUserId_1);
                                }
                                _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_5);
                                final String _tmpShareId_5;
                                if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                                    _tmpShareId_5 = null;
                                } else {
                                    _tmpShareId_5 = _cursor.getString(_cursorIndexOfShareId_1);
                                }
                                final String _tmpLinkId_4;
                                if (_cursor.isNull(_cursorIndexOfLinkId)) {
                                    _tmpLinkId_4 = null;
                                } else {
                                    _tmpLinkId_4 = _cursor.getString(_cursorIndexOfLinkId);
                                }
                                final String _tmpRevisionId_1;
                                if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                                    _tmpRevisionId_1 = null;
                                } else {
                                    _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
                                }
                                final LinkDownloadState _tmpState_1;
                                _tmpState_1 = DriveLinkOfflineDao_Impl.stringToLinkDownloadState(DriveLinkOfflineDao_Impl.this,
                                        _cursor.getString(_cursorIndexOfState_1));
                                final String _tmpManifestSignature;
                                if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                                    _tmpManifestSignature = null;
                                } else {
                                    _tmpManifestSignature = _cursor.getString(_cursorIndexOfManifestSignature);
                                }
                                final String _tmpSignatureAddress_2;
                                if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                                    _tmpSignatureAddress_2 = null;
                                } else {
                                    _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
                                }
                                _tmpDriveLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_6,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
                            }
                            // Built from ShareMembershipEntity's columns even though the resulting
                            // type is ShareMemberEntity. It is null when the link has no share URL
                            // or no membership row for this user.
                            final ShareMemberEntity _tmpShareMember;
                            if (_cursor.isNull(_cursorIndexOfId_1)
                                    && _cursor.isNull(_cursorIndexOfUserId_2)
                                    && _cursor.isNull(_cursorIndexOfShareId_2)
                                    && _cursor.isNull(_cursorIndexOfKeyPacket)
                                    && _cursor.isNull(_cursorIndexOfKeyPacketSignature)
                                    && _cursor.isNull(_cursorIndexOfSessionKeySignature)
                                    && _cursor.isNull(_cursorIndexOfInviterEmail)
                                    && _cursor.isNull(_cursorIndexOfInviteeEmail)
                                    && _cursor.isNull(_cursorIndexOfPermissions_1)
                                    && _cursor.isNull(_cursorIndexOfCreateTime)) {
                                _tmpShareMember = null;
                            } else {
                                final String _tmpId_1;
                                if (_cursor.isNull(_cursorIndexOfId_1)) {
                                    _tmpId_1 = null;
                                } else {
                                    _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                                }
                                final UserId _tmpUserId_7;
                                final String _tmp_6;
                                if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                                    _tmp_6 = null;
                                } else {
                                    _tmp_6 = _cursor.getString(_cursorIndexOfUserId_2);
                                }
                                _tmpUserId_7 = __commonConverters.fromStringToUserId(_tmp_6);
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
                                // Permissions and create time are primitives, so NULLs inside a
                                // partly filled membership row read as 0.
                                final long _tmpPermissions_1;
                                _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_1);
                                final long _tmpCreateTime;
                                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                // The constructor takes the emails before the key packet fields,
                                // which differs from the column order in the SELECT.
                                _tmpShareMember = new ShareMemberEntity(_tmpId_1,_tmpUserId_7,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
                            }
                            // DriveLinkEntity takes the base user id before the base volume id,
                            // the reverse of the SELECT order.
                            _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpDriveLinkWithProperties,_tmpDriveLinkOffline,_tmpDriveLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember);
                            _result.add(_item);
                        }
                        // The transaction is marked successful only after every row is mapped. An
                        // exception during mapping ends the transaction without this mark.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The inner finally closes the cursor before the outer one ends the
                        // transaction, so the cursor is never left open past the transaction.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }
}
