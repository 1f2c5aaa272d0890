package me.proton.core.drive.drivelink.trash.data.db.dao;

import unit.UnitValue;

import coroutine.SuspendCallback;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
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

import dbutil.CursorIndexes;
import dbutil.DatabaseQueries;
import dbutil.QueryStrings;

import flow.DataFlow;

/**
 * Room-backed implementation of DriveLinkTrashDao over __db. Each write runs as a single
 * transaction. The read returns a flow that queries again whenever one of the tables it reads
 * changes.
 */
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  /**
   * Converts UserId to and from the string stored in user_id columns, in both the query arguments
   * and the rows read back.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final RoomDatabase __db;

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] entities,
      final SuspendCallback<? super UnitValue> continuation) {
    // Passing true runs the callable as a transaction-scoped write, and the caller suspends until
    // it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<UnitValue>() {
      @Override
      public UnitValue call() {
        // setTransactionSuccessful is reached only if the insert returns normally. endTransaction
        // in finally then commits, or rolls back if anything threw, so the whole array is applied
        // or none of it is.
        __db.beginTransaction();
        try {
          DriveLinkTrashDao_Impl.folderPropertiesInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return UnitValue.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] entities,
      final SuspendCallback<? super UnitValue> continuation) {
    // withTransaction runs the body inside one transaction and suspends until it commits. An
    // exception thrown in the body rolls back every write the body made.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$2(entities, _connection), continuation);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] entities, final SuspendCallback<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        // As with the inserts, the update commits only if handleMultiple returns without throwing.
        // Otherwise no entity in the array is changed.
        __db.beginTransaction();
        try {
          // The count reported by the update adapter is returned unchanged. It can be lower than
          // entities.length when some entities match no stored row.
          final int _result = DriveLinkTrashDao_Impl.folderPropertiesUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] entities,
      final SuspendCallback<? super UnitValue> continuation) {
    // This behaves like the folder overload: the whole array is inserted in one transaction that
    // commits only if the insert returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<UnitValue>() {
      @Override
      public UnitValue call() {
        __db.beginTransaction();
        try {
          DriveLinkTrashDao_Impl.albumPropertiesInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return UnitValue.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] entities,
      final SuspendCallback<? super UnitValue> continuation) {
    // Like the folder overload, this body runs in one transaction that commits together or rolls
    // back together.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$3(entities, _connection), continuation);
  }

  @Override
  public Object update(final LinkAlbumPropertiesEntity[] entities, final SuspendCallback<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        // The album update is applied all or nothing, in the same way as the folder update.
        __db.beginTransaction();
        try {
          final int _result = DriveLinkTrashDao_Impl.albumPropertiesUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkWithProperties[] properties,
      final SuspendCallback<? super UnitValue> continuation) {
    // All the given links and their properties are written in one transaction. A failure part way
    // through leaves none of them changed.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$4(properties, _connection), continuation);
  }

  @Override
  public DataFlow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> linkId) {
    final StringBuilder _sb = QueryStrings.newStringBuilder();
    _sb.append("\n");
    _sb.append("        SELECT * FROM LinkEntity ");
    _sb.append("\n");
    // LEFT JOINs keep every matching link even when it has no file, folder or album properties
    // row. That side's columns then come back NULL.
    _sb.append("            LEFT JOIN LinkFilePropertiesEntity ON");
    _sb.append("\n");
    _sb.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND");
    _sb.append("\n");
    _sb.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id");
    _sb.append("\n");
    _sb.append("            LEFT JOIN LinkFolderPropertiesEntity ON");
    _sb.append("\n");
    _sb.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND");
    _sb.append("\n");
    _sb.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id");
    _sb.append("\n");
    _sb.append("            LEFT JOIN LinkAlbumPropertiesEntity ON");
    _sb.append("\n");
    _sb.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND");
    _sb.append("\n");
    _sb.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id");
    _sb.append("\n");
    _sb.append("            LEFT JOIN (");
    _sb.append("\n");
    // Tags are concatenated inside a subquery so that each link still yields exactly one joined
    // row. Joining LinkTagEntity directly would repeat the link once per tag. A link tagged "a"
    // and "b" gets tags_data "a,b", in no order SQLite guarantees. A link with no tags gets NULL.
    _sb.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ");
    _sb.append("\n");
    _sb.append("                    FROM LinkTagEntity ");
    _sb.append("\n");
    _sb.append("                    GROUP BY tag_share_id, tag_link_id");
    _sb.append("\n");
    _sb.append("            ) LinkTagsData ON");
    _sb.append("\n");
    _sb.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND");
    _sb.append("\n");
    _sb.append("                LinkEntity.id = LinkTagsData.tag_link_id");
    _sb.append("\n");
    // The parent columns are renamed so that SELECT * does not return a second id, share_id and
    // type. With duplicate names, the name lookups below could pick the parent's value instead of
    // the link's.
    _sb.append("            LEFT JOIN (");
    _sb.append("\n");
    _sb.append("                    SELECT");
    _sb.append("\n");
    _sb.append("                        LinkEntity.share_id as parent_table_share_id,");
    _sb.append("\n");
    _sb.append("                        LinkEntity.id AS parent_table_id,");
    _sb.append("\n");
    // parent_type is NULL when parent_id is NULL or when the parent row is not stored locally.
    _sb.append("                        LinkEntity.type AS parent_type");
    _sb.append("\n");
    _sb.append("                    FROM LinkEntity");
    _sb.append("\n");
    _sb.append("            ) AS ParentLinkEntity ON");
    _sb.append("\n");
    _sb.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND");
    _sb.append("\n");
    _sb.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _sb.append("\n");
    _sb.append("         WHERE");
    _sb.append("\n");
    _sb.append("            LinkEntity.user_id = ");
    _sb.append("?");
    _sb.append(" AND LinkEntity.share_id = ");
    _sb.append("?");
    // The bare id here resolves to LinkEntity.id. The properties tables use prefixed key columns,
    // and the parent subquery renames its own id, so no other joined column is named id.
    _sb.append(" AND id IN(");
    final int _inputSize = linkId.size();
    QueryStrings.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    _sb.append("\n");
    _sb.append("    ");
    final String _sql = _sb.toString();
    // There is one argument each for the user id and the share id, then one per link id. For
    // example, three link ids give 5 arguments, bound at indexes 1 and 2 and then at 3, 4 and 5.
    // An empty list leaves just the first two.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Statement arguments are numbered from 1, not 0.
    int _argIndex = 1;
    // A null user id string is bound as NULL. Since user_id = NULL is never true in SQL, the flow
    // then emits an empty list instead of failing.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // As with the user id, a null shareId binds NULL and matches no rows.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    // Binding starts at index 3 and moves forward once per item, so the items fill the
    // placeholders in list order. A null item binds NULL, which no id equals.
    for (String _item : linkId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The flow queries again whenever one of these tables changes. This list has to name every
    // table the SQL reads, including LinkTagEntity from the tag subquery. A table left out could
    // change without a new list being emitted. LinkEntity also covers the parent self-join.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity",
        "LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity",
        "LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() {
        // This runs on every emission of the flow, with the same statement and the same bound
        // arguments each time.
        final Cursor _cursor = DatabaseQueries.query(__db, _statement, false, null);
        try {
          // Each lookup throws if a column name is missing. Renaming a column in the schema or the
          // SQL therefore fails at query time instead of silently reading another column.
          final int _cursorIndexOfId = CursorIndexes.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShareId = CursorIndexes.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfUserId = CursorIndexes.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorIndexes.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorIndexes.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorIndexes.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorIndexes.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorIndexes.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfState = CursorIndexes.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpirationTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "expiration_time");
          final int _cursorIndexOfSize = CursorIndexes.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorIndexes.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = CursorIndexes.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfPermissions = CursorIndexes.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfNodeKey = CursorIndexes.getColumnIndexOrThrow(_cursor, "node_key");
          final int _cursorIndexOfNodePassphrase = CursorIndexes.getColumnIndexOrThrow(_cursor, "node_passphrase");
          final int _cursorIndexOfNodePassphraseSignature = CursorIndexes.getColumnIndexOrThrow(_cursor, "node_passphrase_signature");
          final int _cursorIndexOfSignatureAddress = CursorIndexes.getColumnIndexOrThrow(_cursor, "signature_address");
          final int _cursorIndexOfCreationTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "creation_time");
          final int _cursorIndexOfLastModified = CursorIndexes.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTrashedTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "trashed_time");
          final int _cursorIndexOfIsShared = CursorIndexes.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorIndexes.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorIndexes.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfShareUrlShareId = CursorIndexes.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorIndexes.getColumnIndexOrThrow(_cursor, "share_url_id");
          // File, folder and album columns carry a prefix so they stay distinct from LinkEntity's
          // own user_id, share_id and link columns in SELECT *.
          final int _cursorIndexOfUserId_1 = CursorIndexes.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorIndexes.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorIndexes.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorIndexes.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorIndexes.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorIndexes.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorIndexes.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfSignatureAddress_1 = CursorIndexes.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfHash_1 = CursorIndexes.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorIndexes.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorIndexes.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorIndexes.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfUserId_2 = CursorIndexes.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = CursorIndexes.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfFolderLinkId = CursorIndexes.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorIndexes.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_3 = CursorIndexes.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = CursorIndexes.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfAlbumLinkId = CursorIndexes.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorIndexes.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorIndexes.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorIndexes.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorIndexes.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorIndexes.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorIndexes.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorIndexes.getColumnIndexOrThrow(_cursor, "parent_type");
          // The list is sized to the row count up front, since each row produces exactly one
          // result.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpTagsData;
            // tags_data and parent_type both come from LEFT JOIN subqueries, so either can be NULL
            // for any row.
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // This column and state, size, attributes, permissions, creation_time, last_modified,
            // is_shared and number_of_accesses are read as primitives with no null check. These
            // LinkEntity columns are expected to hold values on every row.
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
            // Joined properties are absent (null) when every one of their columns is null
            final LinkFilePropertiesEntity _tmpFileProperties;
            final boolean _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfHash_1) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto);
            if (_tmp_1) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
              final String _tmpShareId_2;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_2 = null;
              } else {
                _tmpShareId_2 = _cursor.getString(_cursorIndexOfShareId_1);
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
              final int _tmp_3;
              // has_thumbnail is stored as an integer: 0 reads as false and any other value as
              // true.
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
              final String _tmpSignatureEmailAddress_1;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                _tmpSignatureEmailAddress_1 = null;
              } else {
                _tmpSignatureEmailAddress_1 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
              }
              final Long _tmpCaptureTime;
              if (_cursor.isNull(_cursorIndexOfCaptureTime)) {
                _tmpCaptureTime = null;
              } else {
                _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
              }
              final String _tmpContentHash;
              if (_cursor.isNull(_cursorIndexOfHash_1)) {
                _tmpContentHash = null;
              } else {
                _tmpContentHash = _cursor.getString(_cursorIndexOfHash_1);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpActiveRevisionIdDefault;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpActiveRevisionIdDefault = null;
              } else {
                _tmpActiveRevisionIdDefault = _cursor.getString(_cursorIndexOfThumbnailIdDefault);
              }
              final String _tmpActiveRevisionIdPhoto;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpActiveRevisionIdPhoto = null;
              } else {
                _tmpActiveRevisionIdPhoto = _cursor.getString(_cursorIndexOfThumbnailIdPhoto);
              }
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_2,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureEmailAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpActiveRevisionIdDefault,_tmpActiveRevisionIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            final boolean _tmp_4;
            _tmp_4 = _cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey);
            if (_tmp_4) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpUserId_2;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_5);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfShareId_2)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfShareId_2);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_3,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            final boolean _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId);
            if (_tmp_6) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpUserId_3;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_7);
              final String _tmpShareId_4;
              if (_cursor.isNull(_cursorIndexOfShareId_3)) {
                _tmpShareId_4 = null;
              } else {
                _tmpShareId_4 = _cursor.getString(_cursorIndexOfShareId_3);
              }
              final String _tmpAlbumLinkId;
              if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                _tmpAlbumLinkId = null;
              } else {
                _tmpAlbumLinkId = _cursor.getString(_cursorIndexOfAlbumLinkId);
              }
              final String _tmpAlbumNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpAlbumNodeHashKey = null;
              } else {
                _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpLocked;
              final int _tmp_8;
              // locked follows the same rule as has_thumbnail: 0 is false, anything else is true.
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_8 != 0;
              final long _tmpLastActivityTime;
              // last_activity_time and count are read as primitives with no null check once the
              // album object is being built.
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpCount;
              _tmpCount = _cursor.getLong(_cursorIndexOfCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_4,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, even though file
            // properties are read first. Keep this argument order when editing.
            _result.add(new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType));
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including when a column lookup or a conversion
          // throws.
          _cursor.close();
        }
      }

      // The statement is released here, not after the cursor closes. The flow calls call() again
      // on every invalidation and reuses the same bound statement each time, so releasing it
      // sooner would leave later queries running on a statement that has gone back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
