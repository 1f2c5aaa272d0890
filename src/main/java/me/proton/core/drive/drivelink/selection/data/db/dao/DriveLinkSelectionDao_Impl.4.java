package me.proton.core.drive.drivelink.selection.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;

/**
 * Room-backed implementation of DriveLinkSelectionDao. It reads link rows together with their
 * file, folder and album property rows. Each method binds its arguments in the order of the "?"
 * placeholders in its SQL.
 */
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
    /**
     * One converter instance serves every query in this DAO. User ids are stored as text and pass
     * through it both when bound as arguments and when read back from a cursor.
     */
    private final CommonConverters __commonConverters = new CommonConverters();
    private final RoomDatabase __db;

    /**
     * Runs the interface's default body against this instance, so any DAO calls that body makes
     * resolve to the methods of this class.
     */
    @Override
    public Flow<LinkWithProperties> getLinkWithPropertiesFlow(final UserId userId, final String shareId,
            final String linkId) {
        return DriveLinkSelectionDao.DefaultImpls.getLinkWithPropertiesFlow(this, userId, shareId, linkId);
    }

    /**
     * Suspending one-shot lookup of a link by id within one volume. It returns every matching row,
     * so the same link id found under several shares of that volume yields several entries. It
     * returns an empty list when nothing matches.
     */
    @Override
    public Object getLinks(final UserId userId, final String volumeId, final String linkId,
            Continuation<? super List<LinkWithPropertiesEntity>> p) {
        // The inner JOIN on ShareEntity restricts the search by volume: a link whose share is not
        // stored for this user and volume is never returned. The tag and parent subqueries are
        // joined, but only the columns of LinkEntity and the three property tables are selected.
        // Null arguments compare with "=", which is never true in SQL, so a null userId, volumeId
        // or linkId returns an empty list.
        final String _sql = "\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ";
        // The 3 must equal the number of "?" placeholders in the SQL above. Binding indices start
        // at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // The converter may return null. That case is bound as SQL NULL, which then matches no
        // row.
        final String _tmp = this.__commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        // bindString does not take null, so every nullable argument is bound through this branch.
        if (volumeId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, volumeId);
        }
        if (linkId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, linkId);
        }
        // This signal lets cancelling the calling coroutine abort a running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the query is not wrapped in a transaction. It is a single SELECT and does
        // not need one.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
            @Override
            public List<LinkWithPropertiesEntity> call() {
                // The result is not copied into a detached cursor. The rows are read here while
                // the cursor is open.
                final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name rather than by position. This works only
                    // because the property tables use prefixed column names (file_, folder_,
                    // album_) that do not clash with LinkEntity's own share_id, user_id and id.
                    // Renaming a column without updating the SQL makes this lookup throw.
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
                    // The list is presized to the row count, so building it never needs to resize.
                    final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LinkWithPropertiesEntity _item;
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
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
                        }
                        // The text read from the row, possibly null, is turned back into a UserId
                        // by the same converter used for binding.
                        _tmpUserId = DriveLinkSelectionDao_Impl.this.__commonConverters.fromStringToUserId(_tmp_1);
                        final String _tmpParentId;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
                        }
                        // Primitive fields such as type, state, size, attributes, permissions, the
                        // times and the sharing counters are read without a null check. The entity
                        // expects these columns to hold values.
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
                        // The argument order must match LinkEntity's constructor exactly. Adjacent
                        // String and long parameters would still compile if two of them were
                        // swapped.
                        final LinkEntity _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
                        final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
                        // A LEFT JOIN with no matching file row fills every file column with NULL.
                        // Only that all-NULL case yields a null file entity; any single non-null
                        // column builds one. For example, a folder link has no file row and gets
                        // null here.
                        if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
                            final UserId _tmpUserId_1;
                            final String _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfFileUserId);
                            }
                            _tmpUserId_1 = DriveLinkSelectionDao_Impl.this.__commonConverters.fromStringToUserId(_tmp_3);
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
                            // SQLite has no boolean type. Any non-zero integer reads as true; 0,
                            // or a NULL read as an int, reads as false.
                            final boolean _tmpHasThumbnail;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfHasThumbnail);
                            _tmpHasThumbnail = _tmp_4 != 0;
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
                        }  else  {
                            _tmpLinkFilePropertiesEntity = null;
                        }
                        final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
                        // The same all-NULL rule applies to folder properties: a file or album
                        // link gets null here. A folder link gets an entity built from its four
                        // folder columns.
                        if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
                            final UserId _tmpUserId_2;
                            final String _tmp_6;
                            if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfFolderUserId);
                            }
                            _tmpUserId_2 = DriveLinkSelectionDao_Impl.this.__commonConverters.fromStringToUserId(_tmp_6);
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
                        }  else  {
                            _tmpLinkFolderPropertiesEntity = null;
                        }
                        final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
                        // Album properties follow the same rule, using all eight album columns to
                        // decide between null and an entity.
                        if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
                            final UserId _tmpUserId_3;
                            final String _tmp_10;
                            if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _cursor.getString(_cursorIndexOfAlbumUserId);
                            }
                            _tmpUserId_3 = DriveLinkSelectionDao_Impl.this.__commonConverters.fromStringToUserId(_tmp_10);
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
                            // locked is stored as an integer. It is decoded the same way as
                            // has_thumbnail: non-zero means true.
                            final boolean _tmpLocked;
                            final int _tmp_11;
                            _tmp_11 = _cursor.getInt(_cursorIndexOfLocked);
                            _tmpLocked = _tmp_11 != 0;
                            // lastActivityTime and count are read as primitives inside the
                            // non-null branch. They are expected to be present whenever an album
                            // row exists.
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
                        }  else  {
                            _tmpLinkAlbumPropertiesEntity = null;
                        }
                        // The entity receives the folder properties before the file properties,
                        // which is the reverse of the order they were read in. The last two
                        // arguments are always null for rows from this query.
                        _item = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,null,null);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is released right after its one run. Reusing it afterwards is
                    // not allowed, unlike the statement kept by the count flow below.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p);
    }

    /**
     * Emits the number of children under parentId in one share, recounting whenever any table the
     * query reads changes. Children whose trash state is neither absent nor 'TRASHING' are not
     * counted.
     */
    @Override
    public Flow<Integer> getLinksCountFlow(final UserId userId, final String shareId,
            final String parentId) {
        // Several of the LEFT JOINs can produce more than one row per link, for example the
        // membership join on share_url_share_id. The count therefore runs over DISTINCT
        // LinkEntity.id; the WHERE clause fixes share_id, so that equals one per link. For
        // example, with children A, B and C, where B is in state 'TRASHING' and C has any other
        // trash state, the flow emits 2. The download-state row only joins when it belongs to the
        // file's current revision_id, or to any link that is a folder or album.
        final String _sql = "\n        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n        \n        WHERE\n            LinkEntity.user_id = ? AND\n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        )\n    ";
        // There are three placeholders: user id, share id, parent id. Null for any of them makes
        // every comparison false, so the count is 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        final String _tmp = this.__commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        if (shareId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, shareId);
        }
        if (parentId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, parentId);
        }
        // The flow re-runs the query whenever one of these tables is written. The list must name
        // every table in the SQL, including LinkTagEntity from the subquery, or changes there will
        // not trigger a new count.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"LinkEntity",
                    "LinkFilePropertiesEntity",
                    "LinkFolderPropertiesEntity",
                    "LinkAlbumPropertiesEntity",
                    "LinkTagEntity",
                    "LinkOfflineEntity",
                    "LinkDownloadStateEntity",
                    "LinkTrashStateEntity",
                    "ShareEntity",
                    "ShareMembershipEntity"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                // true was passed to createFlow, so the read runs inside a transaction opened
                // here. It sees one consistent state across all the joined tables.
                DriveLinkSelectionDao_Impl.this.__db.beginTransaction();
                try {
                    final Integer _result;
                    final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.this.__db, _statement, false, null);
                    try {
                        // COUNT(*) always returns exactly one row. The null branches are kept only
                        // for a cursor with no row or a NULL value, and would make the flow emit
                        // null.
                        if (_cursor.moveToFirst()) {
                            final Integer _tmp;
                            if (_cursor.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(0);
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        // The transaction is marked successful only after the value has been read.
                        // If reading throws, the transaction is rolled back.
                        DriveLinkSelectionDao_Impl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    // This always closes the transaction, even after an exception, so the database
                    // is not left inside an open transaction.
                    DriveLinkSelectionDao_Impl.this.__db.endTransaction();
                }
            }

            // The statement is not released after each run, because the flow re-executes it on
            // every change. It is released only when this callable is garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Delegates to the interface's default body. That body determines how the ids in linkIds are
     * combined into the emitted list.
     */
    @Override
    public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(final UserId userId, final String shareId,
            final List<String> linkIds) {
        return DriveLinkSelectionDao.DefaultImpls.getLinksWithPropertiesFlow(this, userId, shareId, linkIds);
    }
}
