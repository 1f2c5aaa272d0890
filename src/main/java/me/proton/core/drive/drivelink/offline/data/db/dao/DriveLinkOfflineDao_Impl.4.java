package me.proton.core.drive.drivelink.offline.data.db.dao;

import coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;

import roomutil.CursorUtil;
import roomutil.DBUtil;

import flow.Flow;

/**
 * This class implements DriveLinkOfflineDao on the Room database __db. It reads links joined with
 * their file, folder and album property rows. Some methods hand off to the interface's
 * DefaultImpls, which call back into the query methods of this class.
 */
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  private final RoomDatabase __db;

  /**
   * One converter instance handles UserId in both directions: it binds arguments and also decodes
   * cursor columns.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  @Override
  public Flow<LinkWithProperties> getLinkWithPropertiesFlow(
      final UserId userId, final String shareId, final String linkId) {
    // This method delegates to the interface default implementation and passes this DAO as the
    // receiver.
    return DriveLinkOfflineDao.DefaultImpls.getLinkWithPropertiesFlow(this, userId, shareId, linkId);
  }

  @Override
  public Object getLinks(final UserId userId, final String volumeId,
      final String linkId,
      final Continuation<? super List<LinkWithPropertiesEntity>> continuation) {
    // All property tables are LEFT JOINed, so a link with no file, folder or album row is still
    // returned with those columns NULL. Only the ShareEntity join is inner, so a link is returned
    // only when a share with its share_id and user_id exists in the requested volume. The filter
    // is by volume and link id, not by share, so a link id stored under several shares of that
    // volume yields one entry per share.
    final String _sql = "\n"
            + "            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n"
            + "            FROM LinkEntity \n"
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
            + "         \n"
            + "                JOIN ShareEntity \n"
            + "                ON LinkEntity.user_id = ShareEntity.user_id AND\n"
            + "                    LinkEntity.share_id = ShareEntity.id\n"
            + "            WHERE ShareEntity.user_id = ? AND \n"
            + "                ShareEntity.volume_id = ? AND\n"
            + "                LinkEntity.id = ? \n"
            + "        ";
    // The argument count must equal the number of "?" placeholders in the SQL. Arguments are bound
    // 1-based in the order userId, volumeId, linkId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because "= NULL" never matches in SQL, a null userId,
    // volumeId or linkId returns an empty list and does not throw.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 3;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // Cancelling the calling coroutine triggers this signal, which can abort a long-running query
    // instead of waiting for the cursor to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs once, outside a transaction, and its result is returned through the
    // continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(DriveLinkOfflineDao_Impl.getDatabase(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Columns are resolved by name, so the selected tables must not share a column name. The
          // file_, folder_ and album_ prefixes keep them apart. A column missing from the result
          // makes this call throw before any row is read.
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
          // The list is pre-sized to the row count, so one query row maps to exactly one element.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LinkEntity _item;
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
            // UserId goes through the shared converter, and a NULL column passes null into it.
            _tmpUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Primitive columns skip the isNull check, so a NULL in type, state, size, attributes,
            // permissions, creation_time, last_modified, is_shared or number_of_accesses is read
            // as 0.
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
            _item = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            // A property entity is left null when all of its joined columns are null
            final LinkFilePropertiesEntity _item_1;
            // A LEFT JOIN miss makes every file column NULL, and only that case yields a null
            // entity. A row with at least one non-null file column builds the entity, and its
            // remaining NULLs are read as shown below.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpFileUserId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              // File, folder and album user ids use the same converter as the link's own user_id.
              _tmpFileUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_2);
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
              final int _tmp_3;
              // The column is read as an integer and any non-zero value means true. A NULL in a
              // partially filled row reads as 0 and therefore as false.
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              _tmpHasThumbnail = _tmp_3 != 0;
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
              _item_1 = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else  {
              _item_1 = null;
            }
            final LinkFolderPropertiesEntity _item_2;
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpFolderUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_4);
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
              _item_2 = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
            } else  {
              _item_2 = null;
            }
            final LinkAlbumPropertiesEntity _item_3;
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpAlbumUserId;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_5);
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
              final int _tmp_6;
              // The same integer-to-boolean rule as has_thumbnail applies here: non-zero is true,
              // and NULL reads as false.
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_6 != 0;
              final long _tmpLastActivityTime;
              // This column and count are read as primitives without a null check. In a row where
              // other album columns are set, a NULL here becomes 0.
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpCount;
              _tmpCount = _cursor.getLong(_cursorIndexOfCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _item_3 = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else  {
              _item_3 = null;
            }
            // The constructor takes the folder properties before the file properties, which is the
            // reverse of the order they are read above. The last two arguments are always null
            // here, even though the query joins LinkTagsData and ParentLinkEntity, because none of
            // their columns are selected.
            _result.add(new LinkWithPropertiesEntity(_item,_item_2,_item_1,_item_3,null,null));
          }
          return _result;
        } finally {
          // The cursor is closed and the one-shot statement released on every exit path, including
          // a throw from getColumnIndexOrThrow.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Emits the number of distinct links directly under parentId in one share, and re-emits whenever
   * any listed table changes. Links with no trash-state row, or whose trash state is 'TRASHING',
   * are counted. Links with any other trash state are left out.
   */
  @Override
  public Flow<Integer> getLinksCountFlow(final UserId userId, final String shareId,
      final String parentId) {
    // The outer COUNT runs over SELECT DISTINCT LinkEntity.id, so join fan-out cannot inflate the
    // total. For example, two matching LinkDownloadStateEntity rows for one folder would still
    // count it once. Links are filtered by share_id here, not by volume as in getLinks.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n"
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
            + "            LinkEntity.share_id = ? AND\n"
            + "            LinkEntity.parent_id = ? AND\n"
            + "            \n"
            + "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
            + "        )\n"
            + "    ";
    // The three placeholders are bound in the order userId, shareId, parentId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same null rule applies as in getLinks: a null userId, shareId or parentId makes the
    // WHERE clause match nothing, so the count is 0.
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
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The second argument makes every run happen inside a transaction. The table array decides
    // which writes re-run the query. It includes tables used only in joins, because their rows
    // change which links match the trash filter and the join conditions.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"LinkEntity",
        "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity",
        "LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // This transaction is opened because createFlow was called with inTransaction set to true.
        // Every exit path goes through the endTransaction below.
        DriveLinkOfflineDao_Impl.getDatabase(DriveLinkOfflineDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(DriveLinkOfflineDao_Impl.getDatabase(DriveLinkOfflineDao_Impl.this), _statement, false, null);
          try {
            final Integer _result;
            // COUNT(*) always returns exactly one non-NULL row. The null branches therefore guard
            // only the generic cursor shape.
            if (_cursor.moveToFirst()) {
              final Integer _tmp_1;
              if (_cursor.isNull(0)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(0);
              }
              _result = _tmp_1;
            } else {
              _result = null;
            }
            // The transaction is marked successful before returning. If the query throws,
            // endTransaction in the outer finally still runs and the transaction is not committed.
            DriveLinkOfflineDao_Impl.getDatabase(DriveLinkOfflineDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          DriveLinkOfflineDao_Impl.getDatabase(DriveLinkOfflineDao_Impl.this).endTransaction();
        }
      }

      // The statement is re-executed on every invalidation of the flow, so it cannot be released
      // after each call. It is released only when this callable is finalized, which happens at
      // garbage collection and not at flow cancellation.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(
      final UserId userId, final String shareId,
      final List<String> linkIds) {
    // Like getLinkWithPropertiesFlow, this method delegates to the interface default
    // implementation with this DAO as the receiver.
    return DriveLinkOfflineDao.DefaultImpls.getLinksWithPropertiesFlow(this, userId, shareId, linkIds);
  }
}
