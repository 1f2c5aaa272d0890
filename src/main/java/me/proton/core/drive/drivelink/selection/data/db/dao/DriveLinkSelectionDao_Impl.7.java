package me.proton.core.drive.drivelink.selection.data.db.dao;

import android.database.Cursor;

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
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;

import roomutil.CursorUtil;
import roomutil.DBUtil;
import roomutil.StringUtil;

import flow.Flow;

/**
 * Room DAO that reads a selection of links with everything joined to them. It maps each row of one
 * flat SELECT * by column name into a LinkWithPropertiesEntity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  private final CommonConverters __commonConverters = new CommonConverters();

  // Emits the given links of a share together with their file, folder, album, tag and parent details.
  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(UserId userId, String shareId,
      List<String> linkIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM LinkEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    // GROUP_CONCAT folds all tags of a link into one comma-separated string, such as tags 3 and 7
    // becoming "3,7". The join then adds at most one row per link instead of one per tag. SQLite
    // does not guarantee the order of the values in the string.
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkTagEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) LinkTagsData ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id");
    _stringBuilder.append("\n");
    // This self-join on LinkEntity gives only the parent's type. Its columns are renamed so that
    // SELECT * does not produce a second id, share_id or type, which would make the unqualified
    // "id" below ambiguous and could confuse the by-name column lookups.
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.type AS parent_type");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS ParentLinkEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND");
    _stringBuilder.append("\n");
    // The parent is matched only within the same share. A link with no parent_id, or whose parent
    // row is not stored, gets a NULL parent_type.
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("         WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LinkEntity.share_id = ");
    _stringBuilder.append("?");
    // "id" here can only mean LinkEntity.id because every joined table uses prefixed column names.
    // A new join that brings in a plain "id" column would break this.
    _stringBuilder.append(" AND id IN(");
    // One "?" is added per requested id. An empty list gives "IN()", which SQLite accepts and
    // which matches no rows. Each id uses one bound parameter, so the list size counts toward
    // SQLite's limit on variables per statement.
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Two fixed parameters plus one per id. With three ids there are 5 arguments, bound at indexes
    // 1 to 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indexes start at 1.
    int _argIndex = 1;
    // The UserId is bound in the string form the converters produce. A null result binds NULL, and
    // "= NULL" is never true, so that case yields an empty list.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null shareId also binds NULL and matches nothing.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    // The ids start at index 3, right after the user and share parameters, in list order. A
    // duplicated id still returns its link only once because IN tests membership.
    _argIndex = 3;
    for (String _item : linkIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs again whenever one of these tables changes. ParentLinkEntity is built from
    // LinkEntity, so LinkEntity covers it. Any table added to the query must also be added here,
    // or changes to it will not re-emit. The false flag means the query is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity",
        "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity",
        "LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      // The same statement is reused for every re-run of call(), so it cannot be released after
      // one query. It goes back to Room's pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, before the loop. getColumnIndexOrThrow fails at
          // once if a renamed or dropped column no longer appears in the SELECT *.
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
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // The list is presized to the row count. There is one element per matching link because
          // every join yields at most one row per link.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // NULL when the link has no tags, since the tag join is a LEFT JOIN.
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            // Kept as a nullable Long because a missing parent leaves this column NULL.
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
            // The stored user id string is turned back into a UserId through the same converters
            // used for binding.
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // Columns mapped to primitive long are read without a NULL check. A NULL in them would
            // come back as 0.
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
            final LinkEntity _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // LinkFilePropertiesEntity is null only when every one of its columns is NULL, which
            // is what the LEFT JOIN gives when the link has no file row. If even one column holds
            // a value, the entity is built and the remaining NULL columns become null fields.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              final UserId _tmpFileUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
              // has_thumbnail is stored as an integer and any non-zero value means true. It is
              // read without a NULL check, so NULL reads as false.
              final boolean _tmpHasThumbnail;
              final int _tmp_2;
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Folder properties follow the same rule: null only when all four joined columns are
            // NULL.
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              final UserId _tmpFolderUserId = __commonConverters.fromStringToUserId(_tmp_3);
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
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album properties are null only when every album column is NULL.
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              final UserId _tmpAlbumUserId = __commonConverters.fromStringToUserId(_tmp_4);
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
              // locked, last_activity_time and count are read without NULL checks. Within a
              // matched album row, a NULL becomes false or 0.
              final boolean _tmpLocked;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_5 != 0;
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
            }
            // The constructor takes folder properties before file properties, in a different order
            // from how they are built above. Each of the three properties objects is null for a
            // link that lacks that kind of row.
            _result.add(new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType));
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws. The statement stays open for the
          // next run.
          _cursor.close();
        }
      }
    });
  }
}
