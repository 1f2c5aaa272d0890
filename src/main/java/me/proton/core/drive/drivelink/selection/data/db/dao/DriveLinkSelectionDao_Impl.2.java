package me.proton.core.drive.drivelink.selection.data.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linktrash.domain.entity.TrashState;

/**
 * Room DAO for link selection. Each delete runs in its own transaction. getFlow re-runs its joined
 * query whenever any of the five tables it observes changes.
 */
@SuppressWarnings({"all", "unchecked"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertionAdapter<LinkEntity> __insertionAdapterOfLinkEntity;

  private final EntityInsertionAdapter<LinkFilePropertiesEntity> __insertionAdapterOfLinkFilePropertiesEntity;

  private final EntityInsertionAdapter<LinkFolderPropertiesEntity> __insertionAdapterOfLinkFolderPropertiesEntity;

  private final EntityInsertionAdapter<LinkAlbumPropertiesEntity> __insertionAdapterOfLinkAlbumPropertiesEntity;

  private final EntityInsertionAdapter<LinkTagEntity> __insertionAdapterOfLinkTagEntity;

  private final EntityDeletionOrUpdateAdapter<LinkEntity> __deletionAdapterOfLinkEntity;

  private final EntityDeletionOrUpdateAdapter<LinkTagEntity> __deletionAdapterOfLinkTagEntity;

  private final EntityDeletionOrUpdateAdapter<LinkEntity> __updateAdapterOfLinkEntity;

  private final EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> __updateAdapterOfLinkFilePropertiesEntity;

  private final EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> __updateAdapterOfLinkFolderPropertiesEntity;

  private final EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> __updateAdapterOfLinkAlbumPropertiesEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTags;

  // Maps a stored text value to LinkDownloadState by exact, case-sensitive name. Any other value,
  // including a renamed constant still stored under its old name, throws IllegalArgumentException
  // instead of yielding null.
  private LinkDownloadState __LinkDownloadState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DOWNLOADING": return LinkDownloadState.DOWNLOADING;
      case "DOWNLOADED": return LinkDownloadState.DOWNLOADED;
      case "ERROR": return LinkDownloadState.ERROR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Maps a stored text value to TrashState by exact, case-sensitive name. An unknown value throws
  // IllegalArgumentException, so stored values must keep matching the constant names.
  private TrashState __TrashState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "TRASHING": return TrashState.TRASHING;
      case "TRASHED": return TrashState.TRASHED;
      case "RESTORING": return TrashState.RESTORING;
      case "DELETING": return TrashState.DELETING;
      case "DELETED": return TrashState.DELETED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // No converter has to be supplied from outside. CommonConverters is created directly in this
  // class with its no-argument constructor.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes the given LinkEntity rows by their primary key in a single write transaction, so
  // either all of them go or none do. An empty array commits without touching any row.
  @Override
  public Object delete(final LinkEntity[] linkEntities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction wraps the whole batch. Without it, a failure partway through
        // handleMultiple would leave only some of the rows deleted.
        __db.beginTransaction();
        try {
          __deletionAdapterOfLinkEntity.handleMultiple(linkEntities);
          // This is reached only when handleMultiple returns normally. If it throws,
          // endTransaction in the finally block rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the given LinkTagEntity rows by primary key, all or none, in one write transaction.
  // Tag changes also trigger a re-run of getFlow, because LinkTagEntity is one of the tables it
  // observes.
  @Override
  public Object deleteTags(final LinkTagEntity[] entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same commit rule as delete: setTransactionSuccessful runs only when the adapter does not
        // throw, and endTransaction always runs.
        __db.beginTransaction();
        try {
          __deletionAdapterOfLinkTagEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits the link with the given user, share and id, together with its file, folder and album
  // properties, its tags and its parent's type. It emits null when no row matches, and emits again
  // after every change to an observed table.
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String id) {
    // Every join is a LEFT JOIN, so the link row comes back even when it has no property row, no
    // tags or no cached parent; those columns then come back as NULL. The tag subquery groups by
    // share and link so each link contributes exactly one row. Without GROUP BY, a link with tags
    // "a" and "b" would produce two result rows; with it, tags_data is a single comma-joined
    // string such as "a,b". The parent subquery renames its columns to parent_table_share_id,
    // parent_table_id and parent_type so they don't clash with the outer LinkEntity columns. The
    // bare id in the WHERE clause stays unambiguous only while no joined source exposes a column
    // named id.
    final String _sql = "\n"
            + "        SELECT * FROM LinkEntity \n"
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
            + "         WHERE\n"
            + "            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n"
            + "    ";
    // The argument count of 3 must match the number of ? placeholders in the SQL. The statement
    // comes from Room's pool and is released in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null UserId, shareId or id is bound as SQL NULL. Because "= NULL" is never true in SQL,
    // any null argument makes the flow emit null.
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
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // These are the tables whose writes invalidate the query. A table added to the joins must also
    // be added here, or changes to it will not produce a new emission. The false means the query
    // is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity",
      "LinkFilePropertiesEntity",
      "LinkFolderPropertiesEntity",
      "LinkAlbumPropertiesEntity",
      "LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      @Override
      @Nullable
      public LinkWithPropertiesEntity call() throws Exception {
        // Each emission runs the query afresh on the same bound statement. The cursor is closed in
        // the finally block, even when reading a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails if a column is missing from the result. The file_,
          // folder_, album_ and tag-subquery prefixes keep these lookups from resolving to a
          // same-named column of another joined table.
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
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final LinkWithPropertiesEntity _result;
          // Only the first row is read, and any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final Long _tmpParentType;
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            // user_id goes through the same converter that turned the UserId into a string when it
            // was bound.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // type, state, size, attributes, permissions, creation_time, last_modified, is_shared
            // and number_of_accesses are read as primitives with no null check, so LinkEntity
            // expects them to be non-null.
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
            final LinkEntity _tmpLinkEntity;
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // A LEFT JOIN miss makes every file property column NULL, which yields a null file
            // properties object. If even one of these columns is non-null, the object is built,
            // and its non-null fields come from the joined row.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              final UserId _tmpFileUserId;
              _tmpFileUserId = __commonConverters.fromStringToUserId(_tmp_2);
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
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // The boolean is stored as an integer, so 0 reads as false and any non-zero value,
              // such as 1, reads as true.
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // The folder properties object is null only when all four of its columns are NULL,
            // meaning the LEFT JOIN found no folder row for this link.
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              final UserId _tmpFolderUserId;
              _tmpFolderUserId = __commonConverters.fromStringToUserId(_tmp_4);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // The album properties object is null only when all eight of its columns are NULL.
            // When it is built, locked, last_activity_time and count are read as primitives.
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              final UserId _tmpAlbumUserId;
              _tmpAlbumUserId = __commonConverters.fromStringToUserId(_tmp_5);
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
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              // locked follows the same integer-to-boolean rule: 0 is false, anything else is
              // true.
              _tmpLocked = _tmp_6 != 0;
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // The constructor takes folder properties before file properties, the reverse of the
            // order they are read above. Swapping these arguments would put the wrong object in
            // each slot.
            _result = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTags,_tmpParentType);
          } else {
            // No matching row produces a null emission rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is shared by every run of this callable for the whole life of the
      // flow, so it is returned to the pool only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
