package me.proton.core.drive.drivelink.selection.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.link.domain.entity.LinkId;
import me.proton.core.drive.link.selection.data.db.LinkSelectionConverters;
import me.proton.core.drive.link.selection.domain.entity.SelectionId;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  // Database that both the query and its transaction run on.
  private final RoomDatabase __db;

  /**
   * One converter instance serves every query in this DAO. User ids are stored as text and pass
   * through it both when bound as arguments and when read back from a cursor.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  // This converter is used here only to turn the SelectionId argument into the bound query string.
  private final LinkSelectionConverters __linkSelectionConverters = new LinkSelectionConverters();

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

  // No SQL runs here. Each adapter compiles its statement when first used and then reuses it.
  public DriveLinkSelectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR IGNORE leaves an existing row with the same key untouched, so inserting a
        // changed LinkEntity again does not refresh it. Refreshing needs the update adapter, or a
        // delete first. An ignored row raises no error, and executeInsert then reports -1 instead
        // of a row id.
        return "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        // The user id is bound in the string form produced by CommonConverters. A null result
        // binds NULL, like the other nullable strings.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getParentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentId());
        }
        // Fields bound without a null branch always get a value. Only the fields checked for null
        // can end up stored as NULL.
        stmt.bindLong(5, value.getType());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameSignatureEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameSignatureEmail());
        }
        if (value.getHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHash());
        }
        stmt.bindLong(9, value.getState());
        // A missing time binds NULL rather than 0, so "not set" stays distinguishable from a
        // stored zero.
        if (value.getExpirationTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getExpirationTime());
        }
        stmt.bindLong(11, value.getSize());
        if (value.getMimeType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMimeType());
        }
        stmt.bindLong(13, value.getAttributes());
        stmt.bindLong(14, value.getPermissions());
        if (value.getNodeKey() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNodeKey());
        }
        if (value.getNodePassphrase() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNodePassphrase());
        }
        if (value.getNodePassphraseSignature() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNodePassphraseSignature());
        }
        if (value.getSignatureAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSignatureAddress());
        }
        stmt.bindLong(19, value.getCreationTime());
        stmt.bindLong(20, value.getLastModified());
        if (value.getTrashedTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getTrashedTime());
        }
        stmt.bindLong(22, value.getShared());
        stmt.bindLong(23, value.getNumberOfAccesses());
        if (value.getShareUrlExpirationTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getShareUrlExpirationTime());
        }
        if (value.getXAttr() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getXAttr());
        }
        // The value from getSharingDetailsShareId goes into share_url_share_id. The getter and
        // column names differ, so trace this value by column name.
        if (value.getSharingDetailsShareId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSharingDetailsShareId());
        }
        if (value.getShareUrlId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShareUrlId());
        }
      }
    };
    this.__insertionAdapterOfLinkFilePropertiesEntity = new EntityInsertionAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        // revision_id holds getActiveRevisionId, and file_signature_address (index 8) holds
        // getActiveRevisionSignatureAddress. The column names do not follow the getters.
        if (value.getActiveRevisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActiveRevisionId());
        }
        // Booleans are stored as 1 for true and 0 for false. Queries on has_thumbnail must compare
        // against these integers.
        final int _tmp_1 = value.getHasThumbnail() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getContentKeyPacket() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentKeyPacket());
        }
        if (value.getContentKeyPacketSignature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentKeyPacketSignature());
        }
        if (value.getActiveRevisionSignatureAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        // capture_time and content_hash come from the photo getters and stay NULL for files
        // without those values.
        if (value.getPhotoCaptureTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPhotoCaptureTime());
        }
        if (value.getPhotoContentHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhotoContentHash());
        }
        if (value.getMainPhotoLinkId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMainPhotoLinkId());
        }
        // thumbnail_id_default and thumbnail_id_photo are bound separately, and either may be NULL
        // independently of the other.
        if (value.getDefaultThumbnailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDefaultThumbnailId());
        }
        if (value.getPhotoThumbnailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhotoThumbnailId());
        }
      }
    };
    this.__insertionAdapterOfLinkFolderPropertiesEntity = new EntityInsertionAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // The update below finds this row by folder_user_id, folder_share_id and folder_link_id.
        // Those three bind first and the hash key binds last.
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNodeHashKey());
        }
      }
    };
    this.__insertionAdapterOfLinkAlbumPropertiesEntity = new EntityInsertionAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // count receives getPhotoCount. last_activity_time is bound without a null branch, so it
        // always has a value.
        return "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNodeHashKey());
        }
        // locked uses the same 1/0 encoding as the other booleans.
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getLastActivityTime());
        stmt.bindLong(7, value.getPhotoCount());
        if (value.getCoverLinkId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCoverLinkId());
        }
      }
    };
    this.__insertionAdapterOfLinkTagEntity = new EntityInsertionAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        // A row identical to an existing one in all four columns, tag included, is ignored rather
        // than duplicated or rejected.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        // The tag is bound as an integer with no null branch, so every stored tag row has a tag
        // value.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the three key columns decide what is deleted. The entity's other fields play no
        // part.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // The key is bound in WHERE order (user, share, id), not in the insert's column order (id,
        // share, user). A null key part binds NULL, and since NULL = NULL is not true in SQLite,
        // such an entity deletes nothing.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
      }
    };
    this.__deletionAdapterOfLinkTagEntity = new EntityDeletionOrUpdateAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches the tag too, so only that one tag row of the link is removed. The
        // deleteTags statement below removes every tag of a link instead.
        return "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        // The tag binds as an integer here too. A tag value that differs from the stored one
        // matches nothing and deletes nothing.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means that if the new values break a constraint, only this statement's changes
        // are rolled back and an error is raised. Earlier statements in an enclosing transaction
        // stay applied unless the caller ends that transaction.
        return "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getParentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentId());
        }
        stmt.bindLong(5, value.getType());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameSignatureEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameSignatureEmail());
        }
        if (value.getHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHash());
        }
        stmt.bindLong(9, value.getState());
        if (value.getExpirationTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getExpirationTime());
        }
        stmt.bindLong(11, value.getSize());
        if (value.getMimeType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMimeType());
        }
        stmt.bindLong(13, value.getAttributes());
        stmt.bindLong(14, value.getPermissions());
        if (value.getNodeKey() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNodeKey());
        }
        if (value.getNodePassphrase() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNodePassphrase());
        }
        if (value.getNodePassphraseSignature() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNodePassphraseSignature());
        }
        if (value.getSignatureAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSignatureAddress());
        }
        stmt.bindLong(19, value.getCreationTime());
        stmt.bindLong(20, value.getLastModified());
        if (value.getTrashedTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getTrashedTime());
        }
        stmt.bindLong(22, value.getShared());
        stmt.bindLong(23, value.getNumberOfAccesses());
        if (value.getShareUrlExpirationTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getShareUrlExpirationTime());
        }
        if (value.getXAttr() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getXAttr());
        }
        if (value.getSharingDetailsShareId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSharingDetailsShareId());
        }
        if (value.getShareUrlId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShareUrlId());
        }
        // Parameters 28 to 30 fill the WHERE clause. They are read from the same entity as the SET
        // values, so the row is found by its current key and the key columns are rewritten with
        // identical values. An entity whose key is not stored yet updates zero rows, and nothing
        // is inserted.
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_1);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShareId());
        }
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getId());
        }
      }
    };
    this.__updateAdapterOfLinkFilePropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getActiveRevisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActiveRevisionId());
        }
        final int _tmp_1 = value.getHasThumbnail() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getContentKeyPacket() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentKeyPacket());
        }
        if (value.getContentKeyPacketSignature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentKeyPacketSignature());
        }
        if (value.getActiveRevisionSignatureAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        if (value.getPhotoCaptureTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPhotoCaptureTime());
        }
        if (value.getPhotoContentHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhotoContentHash());
        }
        if (value.getMainPhotoLinkId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMainPhotoLinkId());
        }
        if (value.getDefaultThumbnailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDefaultThumbnailId());
        }
        if (value.getPhotoThumbnailId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhotoThumbnailId());
        }
        // Parameters 14 to 16 are the WHERE key, taken from the same entity as the SET part. The
        // key cannot be changed through this update, and a missing row is left missing.
        final String _tmp_2 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfLinkFolderPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNodeHashKey());
        }
        // Parameters 5 to 7 repeat the key for the WHERE clause, so this only rewrites
        // node_hash_key of an existing row.
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfLinkAlbumPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNodeHashKey());
        }
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getLastActivityTime());
        stmt.bindLong(7, value.getPhotoCount());
        if (value.getCoverLinkId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCoverLinkId());
        }
        // Parameters 9 to 11 repeat the key for the WHERE clause. An album row that was never
        // inserted stays absent after this update.
        final String _tmp_2 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkId());
        }
      }
    };
    // This statement is compiled once and reused. It takes user, share and link and removes every
    // tag of that link, whatever the tag value. Matching no rows is not an error; zero rows are
    // removed.
    this.__preparedStmtOfDeleteTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The leading newline and indentation are plain whitespace to SQLite and do not change
        // what the statement does.
        final String _query = "\n"
                + "        DELETE FROM LinkTagEntity \n"
                + "        WHERE tag_user_id = ?\n"
                + "        AND tag_share_id = ?\n"
                + "        AND tag_link_id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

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

  // Observes a link together with its properties, offline, download, trash and share-member data.
  @Override
  public Flow<List<DriveLinkEntity>> getLink(final UserId userId, final String shareId,
      final String linkId) {
    // Every join is a LEFT JOIN, so a stored link is returned even when it has no properties,
    // tags, parent, offline, download, trash or share data. The missing parts come back as NULL
    // columns.
    String _sql = "\n"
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
            + "            LinkTrashStateEntity.state AS trash_state,\n";
    _sql += "            \n";
    // count(*) always yields a number, never NULL. When share_url_share_id is NULL, the equality
    // never holds and the count is 0.
    _sql += "            (SELECT count(*) FROM ShareInvitationEntity WHERE \n";
    _sql += "                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareInvitationEntity.user_id\n";
    _sql += "            ) AS share_invitation_count\n";
    _sql += "        ,\n";
    _sql += "            \n";
    _sql += "            (SELECT count(*) FROM ShareMemberEntity WHERE \n";
    _sql += "                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareMemberEntity.user_id\n";
    _sql += "            ) AS share_member_count\n";
    _sql += "        ,\n";
    // Membership columns all get a share_member_ prefix because id, user_id, share_id and
    // permissions already exist on LinkEntity.
    _sql += "            ShareMembershipEntity.id AS share_member_id,\n";
    _sql += "            ShareMembershipEntity.user_id AS share_member_user_id,\n";
    _sql += "            ShareMembershipEntity.share_id AS share_member_share_id,\n";
    _sql += "            ShareMembershipEntity.key_packet AS share_member_key_packet,\n";
    _sql += "            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n";
    _sql += "            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n";
    _sql += "            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n";
    _sql += "            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n";
    _sql += "            ShareMembershipEntity.address_id AS share_member_address_id,\n";
    _sql += "            ShareMembershipEntity.permissions AS share_member_permissions,\n";
    _sql += "            ShareMembershipEntity.create_time AS share_member_create_time\n";
    _sql += "         FROM \n";
    _sql += "            LinkEntity \n";
    _sql += "            \n";
    _sql += "            LEFT JOIN LinkFilePropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n";
    _sql += "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n";
    _sql += "            LEFT JOIN LinkFolderPropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n";
    _sql += "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n";
    _sql += "            LEFT JOIN LinkAlbumPropertiesEntity ON\n";
    _sql += "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n";
    _sql += "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n";
    // Tags are folded into one comma-joined string per link, so the join adds at most one row.
    // tags_data is NULL when the link has no tags. SQLite does not guarantee the order of values
    // inside GROUP_CONCAT.
    _sql += "            LEFT JOIN (\n";
    _sql += "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n";
    _sql += "                    FROM LinkTagEntity \n";
    _sql += "                    GROUP BY tag_share_id, tag_link_id\n";
    _sql += "            ) LinkTagsData ON\n";
    _sql += "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n";
    _sql += "                LinkEntity.id = LinkTagsData.tag_link_id\n";
    // The parent is looked up in the same share by parent_id. Its columns are renamed so they
    // cannot shadow LinkEntity's share_id and id. parent_type is NULL when parent_id is NULL or
    // the parent row is not stored.
    _sql += "            LEFT JOIN (\n";
    _sql += "                    SELECT\n";
    _sql += "                        LinkEntity.share_id as parent_table_share_id,\n";
    _sql += "                        LinkEntity.id AS parent_table_id,\n";
    _sql += "                        LinkEntity.type AS parent_type\n";
    _sql += "                    FROM LinkEntity\n";
    _sql += "            ) AS ParentLinkEntity ON\n";
    _sql += "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n";
    _sql += "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n";
    _sql += "        \n";
    _sql += "            \n";
    // Offline state is keyed by user, share and link, so another user's offline mark is not
    // joined.
    _sql += "            LEFT JOIN LinkOfflineEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkOfflineEntity.link_id\n";
    _sql += "        \n";
    _sql += "            \n";
    _sql += "            LEFT JOIN  LinkDownloadStateEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n";
    // A file's download row joins only when its revision_id equals the file's current revision, so
    // a state recorded for an older revision comes back as a null download entity. Folders and
    // albums accept a download row of any revision. A link with none of the three property rows
    // never gets a download row.
    _sql += "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n";
    _sql += "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n";
    _sql += "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n";
    _sql += "                )\n";
    _sql += "        \n";
    _sql += "            \n";
    // The trash state is keyed by user, share and link. Its state column is aliased trash_state so
    // it does not shadow LinkEntity.state.
    _sql += "            LEFT JOIN LinkTrashStateEntity ON\n";
    _sql += "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n";
    _sql += "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n";
    _sql += "                LinkEntity.id = LinkTrashStateEntity.link_id\n";
    _sql += "        \n";
    // The share is matched on both id and user, so a share stored for another user does not supply
    // the volume id.
    _sql += "            LEFT JOIN ShareEntity ON\n";
    _sql += "                LinkEntity.share_id = ShareEntity.id AND\n";
    _sql += "                LinkEntity.user_id = ShareEntity.user_id\n";
    _sql += "            \n";
    // Every membership row with the link's share_url_share_id and user_id repeats the whole link
    // row. The returned list then holds one DriveLinkEntity per match, not one per link.
    _sql += "            LEFT JOIN ShareMembershipEntity ON\n";
    _sql += "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n";
    _sql += "                LinkEntity.user_id = ShareMembershipEntity.user_id\n";
    _sql += "        \n";
    _sql += "        \n";
    _sql += "         \n";
    _sql += "        WHERE \n";
    // Placeholders are bound in this order: user id as 1, share id as 2, link id as 3. The binding
    // code below must follow it.
    _sql += "            LinkEntity.user_id = ? AND \n";
    _sql += "            LinkEntity.share_id = ? AND\n";
    _sql += "            LinkEntity.id = ?\n";
    _sql += "    ";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The user id goes through the same converter that stored it, so the bound text matches the
    // stored user_id. A null binds SQL NULL, and "= NULL" matches nothing, so the result is an
    // empty list.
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
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // This array must name every table the SQL reads, including ShareInvitationEntity and
    // ShareMemberEntity, which appear only in the count subqueries, and LinkTagEntity, which is
    // read only through the derived LinkTagsData table. Keep it in step with the query whenever a
    // join or subquery is added or removed.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ShareInvitationEntity", "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      // The statement stays bound for every later call(), so it cannot be released after a single
      // run. It is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // Each call() runs the same bound statement again and reads fresh rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws when its alias is missing from the result, so renaming an alias in
          // the SQL needs the same change here.
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // Unprefixed names such as id, share_id, user_id, state, permissions and
          // signature_address must resolve to LinkEntity columns. That is why every other joined
          // table's copy of these columns is aliased or prefixed in the SELECT. Adding an
          // unaliased column with one of these names to a joined table would make the lookup
          // ambiguous.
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
          // The file table's signature address is named file_signature_address, so it stays apart
          // from LinkEntity's signature_address. The album's hash key is likewise
          // album_node_hash_key, while the folder's stays node_hash_key.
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
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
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
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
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
          // The list is sized from the row count. A link that is not stored gives zero rows and an
          // empty list, never null.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          // The WHERE clause fixes the full key, so more than one row comes only from joins that
          // match several rows.
          while (_cursor.moveToNext()) {
            final String _tmpBaseVolumeId;
            // base_volume_id is NULL when the link's share is not stored.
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
            // A NULL base_user_id means no ShareEntity row matched, and that null is passed to the
            // converter.
            _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final TrashState _tmpState;
            // A NULL trash_state means there is no trash row for this link, and the result keeps
            // null rather than a default state.
            if (_cursor.isNull(_cursorIndexOfState_2)) {
              _tmpState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfState_2);
              // The stored trash state text is mapped to TrashState only when the column is
              // non-NULL.
              _tmpState = DriveLinkSelectionDao_Impl.stringToTrashState(DriveLinkSelectionDao_Impl.this, _tmp_2);
            }
            final Integer _tmpShareInvitationCount;
            // Both counts come from count(*) and are read as int.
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
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState_1,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // The join found no file row only when every file column is NULL, and then the entity
            // stays null. The test must cover all thirteen columns read below, so that a row with
            // only some values set is still built.
            if ( !(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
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
              _tmp_5 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // Stored as an integer, and any non-zero value reads as true.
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
              final String _tmpDefaultId;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpDefaultId = null;
              } else {
                _tmpDefaultId = _cursor.getString(_cursorIndexOfThumbnailIdDefault);
              }
              final String _tmpPhotoId;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpPhotoId = null;
              } else {
                _tmpPhotoId = _cursor.getString(_cursorIndexOfThumbnailIdPhoto);
              }
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpDefaultId,_tmpPhotoId);
            }  else  {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // The folder entity stays null only when all four folder columns are NULL.
            if ( !(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
            }  else  {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // The album entity stays null only when all eight album columns are NULL.
            if ( !(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpAlbumNodeHashKey = null;
              } else {
                _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
              // Stored as an integer, and any non-zero value reads as true.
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
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }  else  {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            final LinkWithPropertiesEntity _tmpLinkEntity_1;
            // The combined entity is always created, even when the folder, file and album parts
            // are all null. The constructor takes folder properties before file properties, which
            // is the reverse of the SELECT order.
            _tmpLinkEntity_1 = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineState;
            // An offline entity exists only when the offline join matched. Otherwise all three
            // aliased columns are NULL and it stays null.
            if ( !(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId))) {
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
              _tmpLinkOfflineState = new LinkOfflineEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId_1);
            }  else  {
              _tmpLinkOfflineState = null;
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity stays null when none of its seven aliased columns is set. That
            // covers both no download row at all and a file row for a different revision.
            if ( !(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2))) {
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
              final String _tmp_11;
              // The download state is read as text and mapped to LinkDownloadState.
              _tmp_11 = _cursor.getString(_cursorIndexOfState_1);
              _tmpState_2 = DriveLinkSelectionDao_Impl.stringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _tmp_11);
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_2,_tmpRevisionId_1,_tmpState_2,_tmpSignature,_tmpSignatureAddress_2);
            }  else  {
              _tmpLinkDownloadStateEntity = null;
            }
            final ShareMemberEntity _tmpShareMemberState;
            // The two groups together cover all ten membership columns. The entity is built when
            // any one of them is non-NULL, and stays null only when the LEFT JOIN found no
            // membership row.
            if ( !(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature)) || !(_cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final UserId _tmpUserId_3;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_12);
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
              // Constructor order differs from the SELECT order: the emails and permissions come
              // before the key packet and signatures. Match arguments by name, not by position.
              _tmpShareMemberState = new ShareMemberEntity(_tmpId_1,_tmpUserId_3,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }  else  {
              _tmpShareMemberState = null;
            }
            final DriveLinkEntity _item;
            // Base user id comes before base volume id here, which is the reverse of the SELECT
            // order. The trash state and both counts sit between the download state and the
            // membership.
            _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkEntity_1,_tmpLinkOfflineState,_tmpLinkDownloadStateEntity,_tmpState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup above throws.
          _cursor.close();
        }
      }
    });
  }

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

  // Returns the non-trashed, or still-trashing, links whose selection row carries selectionId, one
  // DriveLinkEntity per joined row. If more than one ShareMembershipEntity or download row matches
  // a link, that link appears once for each matching row.
  @Override
  public Flow<List<DriveLinkEntity>> getSelectedLinks(SelectionId selectionId) {
    // The WHERE clause filters on selection_selection_id, a column from a LEFT JOIN. That makes
    // the selection join act as an inner join: only links with a LinkSelectionEntity row for this
    // user, share and link carrying the bound selection id are returned. A link in two selections
    // still appears only for the one asked. SQLite accepts the output alias in WHERE. Links with
    // no trash row, or a trash row whose state is 'TRASHING', are kept. Every other trash state is
    // dropped, so trash_state read below is only ever NULL or 'TRASHING'.
    final String _sql = "\n        SELECT \n            ShareEntity.volume_id AS base_volume_id,\n"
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
    		+ "        ,\n"
    		+ "            LinkSelectionEntity.selection_id AS selection_selection_id\n"
    		+ "        FROM \n"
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
    		+ "          \n"
    		+ "            LEFT JOIN LinkSelectionEntity ON\n"
    		+ "                LinkEntity.user_id = LinkSelectionEntity.user_id AND\n"
    		+ "                LinkEntity.share_id = LinkSelectionEntity.share_id AND\n"
    		+ "                LinkEntity.id = LinkSelectionEntity.link_id\n"
    		+ "        \n"
    		+ "        WHERE selection_selection_id = ? AND \n"
    		+ "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
    		+ "        \n"
    		+ "        ";
    // The query has exactly one bind argument, the selection id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp = __linkSelectionConverters.fromSelectionIdToString(selectionId);
    // A null converted id is bound as NULL. In SQL, "selection_selection_id = NULL" is never true,
    // so the query then returns an empty list rather than every unselected link.
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // This array names every table the query reads, including those only used inside subqueries
    // (ShareInvitationEntity, ShareMemberEntity, LinkTagEntity). A table added to or removed from
    // the SQL must be changed here too.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity","LinkSelectionEntity"}, new Callable<List<DriveLinkEntity>>() {
      // The same statement is bound once and reused by every run of call(). It is released only
      // when this Callable is finalized, never after a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs against the same database the DAO was built with. It runs each time
        // call() is invoked, with the binding set above.
        final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.getDatabase(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow
          // throws if a name is missing from the result, so renaming an alias in the SQL without
          // changing the matching name here fails when the query runs, not when it compiles. The
          // aliased names (offline_*, download_*, share_member_*, trash_state, base_*) keep these
          // lookups from meeting the unprefixed id, share_id, user_id, state and permissions
          // columns that LinkEntity.* supplies.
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
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfLinkId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // The list is presized to the row count. The loop adds exactly one item per row, in
          // cursor order, so no de-duplication happens here.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriveLinkEntity _item;
            final String _tmpVolumeId;
            // base_volume_id comes from ShareEntity and is NULL when the link's share row is not
            // stored for this user.
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            // The user and volume on DriveLinkEntity come from the ShareEntity join, not from
            // LinkEntity.user_id. Both columns are NULL when no ShareEntity row matches the link's
            // share and user.
            final UserId _tmpUid = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId);
            final TrashState _tmpTrashState;
            // The WHERE clause only lets through NULL or 'TRASHING', so only those two inputs
            // reach the converter.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkSelectionDao_Impl.stringToTrashState(DriveLinkSelectionDao_Impl.this, _tmp);
            }
            final LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity;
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
            final UserId _tmpUserId_2 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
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
            // Each embedded entity is null when all of its columns are null (no row joined).
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // For a folder or album link, the LEFT JOIN on LinkFilePropertiesEntity finds no row,
            // so every column tested here is NULL and the file properties stay null.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpLinkFilePropertiesEntity = null;
            } else {
              final String _tmpUserId_3;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_3 = null;
              } else {
                _tmpUserId_3 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              final UserId _tmpUserId_4 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_3);
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
              }
              final String _tmpLinkId;
              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpLinkId = null;
              } else {
                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // has_thumbnail is stored as an integer. Any non-zero value reads as true.
              _tmpHasThumbnail = _tmp_1 != 0;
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
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_4,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // Folder properties exist only when a LinkFolderPropertiesEntity row matches the
            // link's share_id and id.
            if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpLinkFolderPropertiesEntity = null;
            } else {
              final String _tmpUserId_5;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmpUserId_5 = null;
              } else {
                _tmpUserId_5 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              final UserId _tmpUserId_6 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_5);
              final String _tmpShareId_2;
              if (_cursor.isNull(_cursorIndexOfShareId_2)) {
                _tmpShareId_2 = null;
              } else {
                _tmpShareId_2 = _cursor.getString(_cursorIndexOfShareId_2);
              }
              final String _tmpLinkId_1;
              if (_cursor.isNull(_cursorIndexOfLinkId_1)) {
                _tmpLinkId_1 = null;
              } else {
                _tmpLinkId_1 = _cursor.getString(_cursorIndexOfLinkId_1);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_6,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // The album photo total is read from a column named plainly "count". Any other joined
            // table adding a "count" column would clash with it.
            if (_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfIsLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpLinkAlbumPropertiesEntity = null;
            } else {
              final String _tmpUserId_7;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmpUserId_7 = null;
              } else {
                _tmpUserId_7 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              final UserId _tmpUserId_8 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_7);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfShareId_3)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfShareId_3);
              }
              final String _tmpLinkId_2;
              if (_cursor.isNull(_cursorIndexOfLinkId_2)) {
                _tmpLinkId_2 = null;
              } else {
                _tmpLinkId_2 = _cursor.getString(_cursorIndexOfLinkId_2);
              }
              final String _tmpNodeHashKey_1;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpNodeHashKey_1 = null;
              } else {
                _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpIsLocked;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
              // locked is stored as an integer. Any non-zero value reads as true.
              _tmpIsLocked = _tmp_2 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpPhotoCount;
              _tmpPhotoCount = _cursor.getLong(_cursorIndexOfPhotoCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_8,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpIsLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            }
            // tags_data is the comma-joined GROUP_CONCAT of the link's LinkTagEntity rows. It is
            // NULL when the link has no tags. SQLite does not define the order in which the tags
            // are concatenated.
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            // parent_type comes from the LinkEntity self-join limited to the same share. It is
            // NULL for a link with no parent_id, or whose parent is not stored under the same
            // share.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            // LinkEntity is the FROM table, so this entity is built for every row. Only the joined
            // parts around it may be null.
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_2,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            // LinkWithPropertiesEntity takes the folder properties before the file properties.
            // This is the reverse of the SELECT and read order, so the arguments must stay in this
            // order.
            _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline entity exists only when a LinkOfflineEntity row matches on user, share
            // and link. Its presence alone marks the link as kept offline.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final String _tmpUserId_9;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmpUserId_9 = null;
              } else {
                _tmpUserId_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              final UserId _tmpUserId_10 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_9);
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
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_10,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity is present only when the revision condition in the join held.
            // Example: a file whose current revision_id is "r2" has download rows for "r1" and
            // "r2". Only the "r2" row joins; if only "r1" existed, this would be null. Folders and
            // albums join their download row whatever its revision.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final String _tmpUserId_11;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmpUserId_11 = null;
              } else {
                _tmpUserId_11 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              final UserId _tmpUserId_12 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_11);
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
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfDownloadState);
              // The state string is turned into LinkDownloadState by the DAO's state converter.
              // Unlike the columns around it, it is read without a NULL check.
              _tmpState_1 = DriveLinkSelectionDao_Impl.stringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _tmp_3);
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
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_12,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            // count(*) in a scalar subquery is never NULL. These counts therefore come out as 0,
            // not null, when nothing matches. That includes links whose share_url_share_id is
            // NULL, since the comparison then matches no row.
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
            final ShareMemberEntity _tmpShareMemberEntity;
            // ShareMembershipEntity columns are read into a ShareMemberEntity. Its constructor
            // takes the emails and permissions before the key packets, an order different from the
            // SELECT list. The arguments are positional, so keep that order when changing either
            // side.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_4) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpShareMemberEntity = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpUserId_13;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmpUserId_13 = null;
              } else {
                _tmpUserId_13 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              final UserId _tmpUid_1 = DriveLinkSelectionDao_Impl.getCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUserId_13);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareId_4)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareId_4);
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
              _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUid_1,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The trash state and both counts are passed straight through. Membership and download
            // entities may be null independently of each other.
            _item = new DriveLinkEntity(_tmpUid,_tmpVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or constructor throws partway through the
          // rows.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // SQL `= NULL` never matches, so a null user id makes every query in this class find or delete
    // nothing.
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs outside a transaction. The cancellation signal lets cancelling the coroutine
    // abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            // EXISTS returns one row holding 0 or 1. A value of 1 becomes true and 0 becomes
            // false. The null results only cover a missing row or a null column.
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot read, so the statement goes back to the pool once the cursor is
          // closed. It must not be touched after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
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
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String linkId) {
    // This is the same query as the one-shot hasLinkEntity, but it is re-evaluated on every
    // invalidation of LinkEntity.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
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
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // The flow reruns the query only when the LinkEntity table is invalidated. Changes to the
    // property or tag tables never cause an emission here.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is deliberately not released here. Every rerun of the flow binds and
          // reads the same statement.
          _cursor.close();
        }
      }

      // The query is shared by every emission of the flow, so it is released only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrIgnore(final LinkEntity[] links, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If anything throws before setTransactionSuccessful, endTransaction rolls the whole batch
        // back. The array is written completely or not at all.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkEntity(DriveLinkSelectionDao_Impl.this).insert(links);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkEntity[] links, final Continuation<? super Unit> continuation) {
    // The helper runs inside a suspending transaction, so its insert and update steps commit
    // together. Another writer cannot slip in between them.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinks(links, __db), continuation);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // Tag rows are inserted in their own transaction. A failure leaves no tags from this
          // array.
          getInsertionAdapterOfLinkTagEntity(DriveLinkSelectionDao_Impl.this).insert(entity);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LinkEntity[] linkEntities, final Continuation<? super Integer> continuation) {
    // The true flag marks this as a write in a transaction. The whole array is updated atomically.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // The count is the number of rows actually changed. Entities that match no existing row
          // add zero, and an empty array returns 0.
          int _result = 0;
          _result += getUpdateAdapterOfLinkEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkEntities);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> linkIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        // The SQL text depends on how many ids are given. For three link ids, arguments 1 and 2
        // are the user and share, and arguments 3 to 5 are the ids in list order.
        final int _inputSize = linkIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call rather than cached, because its placeholder count
        // changes with the list size.
        final SupportSQLiteStatement _stmt = getDb(DriveLinkSelectionDao_Impl.this).compileStatement(_sql);
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkSelectionDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareId);
        }
        _argIndex = 3;
        // The binding index keeps counting up from 3. Binding the ids in any other order or start
        // index would misalign them with the IN placeholders.
        for (String _item : linkIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // All arguments are bound before the transaction opens, so only the execution itself sits
        // inside it.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // The delete runs inside the transaction, so a failure rolls back every id in the list
          // together.
          _stmt.executeUpdateDelete();
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement comes from a shared holder. It must be given back in the outer finally,
        // even when the transaction throws, or later deleteTags calls cannot reuse it.
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteTags(DriveLinkSelectionDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkSelectionDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareId);
        }
        _argIndex = 3;
        if (linkId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, linkId);
        }
        try {
          getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
          }
        } finally {
          // The release happens after endTransaction, so the statement is never returned while
          // still in use.
          getPreparedStmtOfDeleteTags(DriveLinkSelectionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same all-or-nothing pattern as the link insert. A failure partway through the array
        // leaves no rows from this call.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    // The file property insert-or-update steps share one transaction, just as the link version
    // above does.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkFileProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object insertTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    // Delegates to the interface's default implementation, passing this DAO as the receiver so its
    // queries run on the same database.
    return DriveLinkSelectionDao.DefaultImpls.insertTags(DriveLinkSelectionDao_Impl.this, linkId, tags, continuation);
  }

  @Override
  public Object update(final LinkFilePropertiesEntity[] linkProperties,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LinkWithProperties[] link, final Continuation<? super Unit> continuation) {
    // Delegates to the interface default. Any transaction handling for the delete is done there,
    // not here.
    return DriveLinkSelectionDao.DefaultImpls.delete(DriveLinkSelectionDao_Impl.this, link, continuation);
  }

  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.deleteTags(DriveLinkSelectionDao_Impl.this, linkId, tags, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    // The folder property steps share one transaction for the same reason.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkFolderProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] linkProperties,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] linkProperties,
      final Continuation<? super Unit> continuation) {
    // The album property steps share one transaction for the same reason.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkAlbumProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object update(final LinkAlbumPropertiesEntity[] linkProperties,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkWithProperties[] linksWithProperties,
      final Continuation<? super Unit> continuation) {
    // Links and all their property rows are written in a single transaction. A failure on any
    // property undoes the link rows as well.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinksWithProperties(linksWithProperties, __db), continuation);
  }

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

  // Returns one page of the children of linkId in shareId for userId. It skips links in a trash
  // state other than 'TRASHING' and returns at most limit rows after skipping offset.
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(final UserId userId, final String shareId,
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
      _statement.bindLong(4, limit);
      _statement.bindLong(5, offset);
      // This list names every table the query reads. That includes LinkTagEntity behind
      // LinkTagsData, and ShareInvitationEntity and ShareMemberEntity, which are read only by
      // the count subqueries. A table added to _sql belongs here as well.
      return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
          // Frees the bound query once this callable is collected.
          @Override
          protected void finalize() {
              _statement.release();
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
                      // "count" is the album properties column. The two subquery counts are read
                      // under their own aliases further down.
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
                      // The share_member_* aliases keep membership fields apart from
                      // LinkEntity's id, user_id, share_id and permissions.
                      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
                      final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
                      final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
                      final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
                      final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
                      final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
                      final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
                      final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
                      final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
                      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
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

  @Override
  public Flow<List<DriveLinkEntity>> getLinks(UserId userId, List<String> linkIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("\n");
    // ShareEntity columns take a base_ prefix so they don't clash with LinkEntity's user_id.
    _stringBuilder.append("            ShareEntity.volume_id AS base_volume_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareEntity.user_id AS base_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFilePropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFolderPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkAlbumPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTagsData.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ParentLinkEntity.*,");
    _stringBuilder.append("\n");
    // Offline columns take an offline_ prefix because LinkOfflineEntity reuses the names user_id,
    // share_id and link_id.
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,");
    _stringBuilder.append("\n");
    // Download columns take a download_ prefix. Without it, user_id, share_id, revision_id and
    // state would clash with LinkEntity and file properties.
    _stringBuilder.append("            LinkDownloadStateEntity.user_id AS download_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.share_id AS download_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.link_id AS download_link_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.revision_id AS download_revision_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.state AS download_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.signature_address AS download_signature_address,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTrashStateEntity.state AS trash_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // A count(*) subquery yields 0, not NULL, when nothing matches. That includes links whose
    // share_url_share_id is NULL, because equality with NULL never holds.
    _stringBuilder.append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareInvitationEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_invitation_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (SELECT count(*) FROM ShareMemberEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMemberEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_member_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    // Membership columns take a share_member_ prefix because id, user_id, share_id and permissions
    // would otherwise clash with LinkEntity.
    _stringBuilder.append("            ShareMembershipEntity.id AS share_member_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.user_id AS share_member_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.share_id AS share_member_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet AS share_member_key_packet,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.address_id AS share_member_address_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.permissions AS share_member_permissions,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.create_time AS share_member_create_time");
    _stringBuilder.append("\n");
    _stringBuilder.append("         FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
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
    // GROUP_CONCAT folds all of a link's tags into one comma-separated string, so this join adds
    // at most one row per link instead of one per tag. For example, tags "a" and "b" give "a,b";
    // SQLite does not fix the order. Links with no tags get NULL tags_data.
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
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT");
    _stringBuilder.append("\n");
    // The subquery renames share_id, id and type, so ParentLinkEntity.* adds only these three
    // parent_* columns and never shadows the link's own id, share_id or type.
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.type AS parent_type");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkEntity");
    _stringBuilder.append("\n");
    // The parent must sit in the same share. parent_type is NULL when parent_id is NULL or when no
    // LinkEntity row with that id exists in the share.
    _stringBuilder.append("            ) AS ParentLinkEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkOfflineEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkOfflineEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN  LinkDownloadStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND");
    _stringBuilder.append("\n");
    // For files, a download row joins only when its revision_id equals the file's current
    // revision_id, so a row left for another revision reads as no download. Folders and albums
    // carry no revision here and join any download row for the link; if several exist, the link is
    // returned once per matching row.
    _stringBuilder.append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkTrashStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTrashStateEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    // ShareEntity supplies only volume_id and user_id. With no matching share row, base_volume_id
    // and base_user_id are NULL.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Each matching membership row yields a separate result row for the link. A NULL
    // share_url_share_id matches nothing and leaves every share_member_* column NULL.
    _stringBuilder.append("            LEFT JOIN ShareMembershipEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMembershipEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE");
    _stringBuilder.append("\n");
    // Only this filter and the offline, download, trash, share and membership joins compare
    // user_id. The properties, tag and parent joins match on share and link ids alone.
    _stringBuilder.append("            LinkEntity.user_id = ");
    final int _totalArgCount = 1;
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.id in (");
    final int _inputSize = linkIds.size();
    // An empty list appends no placeholders, leaving an empty IN list and a statement whose only
    // slot is the user id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Bind slots are the user id plus one per link id. For example, three ids give three
    // placeholders inside IN and a statement with 4 slots. Each id uses one SQLite host parameter,
    // so the list length is bounded by SQLite's parameter limit.
    final int index1 = _totalArgCount+_inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, index1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null converted user id binds NULL. "user_id = NULL" is never true in SQL, so the query
    // then returns no rows.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Link ids bind from slot 2 onward in list order, after the user id in slot 1. This follows
    // the placeholder order in the SQL, so both must change together.
    _argIndex = 2;
    for (String _item : linkIds) {
      // A null id binds NULL, which matches no link. IN only tests membership, so a repeated id
      // does not produce repeated rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The array names every table the SQL reads, including LinkTagEntity, read through the tag
    // subquery, and the two tables used only in count subqueries. Keep it in step with the FROM,
    // JOIN and subquery tables.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs on every call with the arguments bound when getLinks was invoked.
        final Cursor _cursor = DBUtil.query(DriveLinkSelectionDao_Impl.accessDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // "id" is the link's own id. Membership id is aliased share_member_id, and the parent
          // subquery renames its id to parent_table_id.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The same rule applies to "share_id": offline, download and membership share ids are
          // aliased, and the properties tables prefix theirs.
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          // "user_id" resolves to LinkEntity.user_id only because every other user_id in the
          // select list is either aliased (base_, offline_, download_, share_member_) or prefixed
          // in its own table. An unaliased user_id from another joined table could make this
          // lookup pick the wrong column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          // This is the link's own type. The parent subquery exposes its type only as parent_type.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          // This is LinkEntity.state. Download state and trash state are aliased download_state
          // and trash_state, so they never shadow it.
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_time");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          // This is LinkEntity.permissions. Membership permissions are aliased
          // share_member_permissions.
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
          // This is the file properties' revision_id. The download row's revision_id is aliased
          // download_revision_id, which keeps the two apart.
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
          // This is the album properties' count column. The two count subqueries are aliased
          // share_invitation_count and share_member_count to stay distinct from it.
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
          final int _cursorIndexOfShareMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfShareMemberUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareMemberShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfShareMemberKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfShareMemberKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfShareMemberSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfShareMemberInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfShareMemberInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfShareMemberPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfShareMemberCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // Capacity is preset to the row count. Duplicated rows from multi-row joins are kept as
          // separate items.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpBaseVolumeId;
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
            // base_user_id comes from ShareEntity and is NULL when no share row matched. It is
            // distinct from the link's own user_id, read below.
            _tmpBaseUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_1);
            final TrashState _tmpTrashState;
            // trash_state is NULL when no LinkTrashStateEntity row matches, and it is passed on as
            // a null TrashState.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              _tmpTrashState = DriveLinkSelectionDao_Impl.accessStringToTrashState(DriveLinkSelectionDao_Impl.this, _cursor.getString(_cursorIndexOfTrashState));
            }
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
            final String _tmpShare_id;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShare_id = null;
            } else {
              _tmpShare_id = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmpUser_id);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type, state, size, attributes, permissions, creation_time, last_modified, is_shared
            // and number_of_accesses are read as primitives with no null branch, because
            // LinkEntity's constructor takes them as long.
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
            final String _tmpShareUrlShare_id;
            if (_cursor.isNull(_cursorIndexOfShareUrlShareId)) {
              _tmpShareUrlShare_id = null;
            } else {
              _tmpShareUrlShare_id = _cursor.getString(_cursorIndexOfShareUrlShareId);
            }
            final String _tmpShareUrl_id;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrl_id = null;
            } else {
              _tmpShareUrl_id = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            final me.proton.core.drive.link.data.db.entity.LinkEntity _tmpLinkEntity = new me.proton.core.drive.link.data.db.entity.LinkEntity(_tmpId,_tmpShare_id,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShare_id,_tmpShareUrl_id);
            final me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // An embedded entity is null only when every one of its columns is NULL, meaning the
            // LEFT JOIN found no row. If any column is set, the entity is built and the missing
            // columns become null.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpLinkFilePropertiesEntity = null;
            } else {
              final UserId _tmpFileUserId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpFileUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_2);
              final String _tmpFileShare_id;
              if (_cursor.isNull(_cursorIndexOfFileShareId)) {
                _tmpFileShare_id = null;
              } else {
                _tmpFileShare_id = _cursor.getString(_cursorIndexOfFileShareId);
              }
              final String _tmpFileLink_id;
              if (_cursor.isNull(_cursorIndexOfFileLinkId)) {
                _tmpFileLink_id = null;
              } else {
                _tmpFileLink_id = _cursor.getString(_cursorIndexOfFileLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHas_thumbnail;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // has_thumbnail is read as an int with no null check; any non-zero value maps to
              // true.
              _tmpHas_thumbnail = _tmp_3 != 0;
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
              _tmpLinkFilePropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShare_id,_tmpFileLink_id,_tmpRevisionId,_tmpHas_thumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpLinkFolderPropertiesEntity = null;
            } else {
              final UserId _tmpFolderUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_4);
              final String _tmpFolderShare_id;
              if (_cursor.isNull(_cursorIndexOfFolderShareId)) {
                _tmpFolderShare_id = null;
              } else {
                _tmpFolderShare_id = _cursor.getString(_cursorIndexOfFolderShareId);
              }
              final String _tmpFolderLink_id;
              if (_cursor.isNull(_cursorIndexOfFolderLinkId)) {
                _tmpFolderLink_id = null;
              } else {
                _tmpFolderLink_id = _cursor.getString(_cursorIndexOfFolderLinkId);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpLinkFolderPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShare_id,_tmpFolderLink_id,_tmpNodeHashKey);
            }
            final me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpLinkAlbumPropertiesEntity = null;
            } else {
              final UserId _tmpAlbumUserId;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_5);
              final String _tmpAlbumShare_id;
              if (_cursor.isNull(_cursorIndexOfAlbumShareId)) {
                _tmpAlbumShare_id = null;
              } else {
                _tmpAlbumShare_id = _cursor.getString(_cursorIndexOfAlbumShareId);
              }
              final String _tmpAlbumLink_id;
              if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                _tmpAlbumLink_id = null;
              } else {
                _tmpAlbumLink_id = _cursor.getString(_cursorIndexOfAlbumLinkId);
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
              // locked follows the same rule: non-zero means true. Here and for last_activity_time
              // and count, no null branch is taken.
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
              _tmpLinkAlbumPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShare_id,_tmpAlbumLink_id,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, unlike the column
            // order in the SELECT.
            final me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity = new me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline columns are the join keys, compared with "=", so a matched row has all
            // three set. All three are NULL only when no offline row exists.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final UserId _tmpOfflineUserId;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpOfflineUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_7);
              final String _tmpOfflineShare_id;
              if (_cursor.isNull(_cursorIndexOfOfflineShareId)) {
                _tmpOfflineShare_id = null;
              } else {
                _tmpOfflineShare_id = _cursor.getString(_cursorIndexOfOfflineShareId);
              }
              final String _tmpOfflineLink_id;
              if (_cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpOfflineLink_id = null;
              } else {
                _tmpOfflineLink_id = _cursor.getString(_cursorIndexOfOfflineLinkId);
              }
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpOfflineUserId,_tmpOfflineShare_id,_tmpOfflineLink_id);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // This is null exactly when no download row passed the join, including a file whose
            // download row is for a different revision.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final UserId _tmpDownloadUserId;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpDownloadUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_8);
              final String _tmpDownloadShare_id;
              if (_cursor.isNull(_cursorIndexOfDownloadShareId)) {
                _tmpDownloadShare_id = null;
              } else {
                _tmpDownloadShare_id = _cursor.getString(_cursorIndexOfDownloadShareId);
              }
              final String _tmpDownloadLink_id;
              if (_cursor.isNull(_cursorIndexOfDownloadLinkId)) {
                _tmpDownloadLink_id = null;
              } else {
                _tmpDownloadLink_id = _cursor.getString(_cursorIndexOfDownloadLinkId);
              }
              final String _tmpDownloadRevisionId;
              if (_cursor.isNull(_cursorIndexOfDownloadRevisionId)) {
                _tmpDownloadRevisionId = null;
              } else {
                _tmpDownloadRevisionId = _cursor.getString(_cursorIndexOfDownloadRevisionId);
              }
              final LinkDownloadState _tmpDownloadState;
              _tmpDownloadState = DriveLinkSelectionDao_Impl.accessStringToLinkDownloadState(DriveLinkSelectionDao_Impl.this, _cursor.getString(_cursorIndexOfDownloadState));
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
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShare_id,_tmpDownloadLink_id,_tmpDownloadRevisionId,_tmpDownloadState,_tmpDownloadManifestSignature,_tmpDownloadSignatureAddress);
            }
            final me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity _tmpShareMemberEntity;
            // This is null when no membership row matched the link's share URL share id for this
            // user.
            if (_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime)) {
              _tmpShareMemberEntity = null;
            } else {
              final String _tmpShareMemberId;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpShareMemberId = null;
              } else {
                _tmpShareMemberId = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpShareMemberUserId;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpShareMemberUserId = DriveLinkSelectionDao_Impl.accessCommonConverters(DriveLinkSelectionDao_Impl.this).fromStringToUserId(_tmp_9);
              final String _tmpShareMemberShareId;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareMemberShareId = null;
              } else {
                _tmpShareMemberShareId = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpShareMemberInviterEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviterEmail)) {
                _tmpShareMemberInviterEmail = null;
              } else {
                _tmpShareMemberInviterEmail = _cursor.getString(_cursorIndexOfShareMemberInviterEmail);
              }
              final String _tmpShareMemberInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviteeEmail)) {
                _tmpShareMemberInviteeEmail = null;
              } else {
                _tmpShareMemberInviteeEmail = _cursor.getString(_cursorIndexOfShareMemberInviteeEmail);
              }
              final long _tmpShareMemberPermissions;
              _tmpShareMemberPermissions = _cursor.getLong(_cursorIndexOfShareMemberPermissions);
              final long _tmpShareMemberCreateTime;
              _tmpShareMemberCreateTime = _cursor.getLong(_cursorIndexOfShareMemberCreateTime);
              final String _tmpShareMemberKeyPacket;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpShareMemberKeyPacket = null;
              } else {
                _tmpShareMemberKeyPacket = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
              }
              final String _tmpShareMemberKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature)) {
                _tmpShareMemberKeyPacketSignature = null;
              } else {
                _tmpShareMemberKeyPacketSignature = _cursor.getString(_cursorIndexOfShareMemberKeyPacketSignature);
              }
              final String _tmpShareMemberSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature)) {
                _tmpShareMemberSessionKeySignature = null;
              } else {
                _tmpShareMemberSessionKeySignature = _cursor.getString(_cursorIndexOfShareMemberSessionKeySignature);
              }
              // The argument order differs from the SELECT: the emails and permissions come before
              // the key packet fields, and create time comes last.
              _tmpShareMemberEntity = new me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity(_tmpShareMemberId,_tmpShareMemberUserId,_tmpShareMemberShareId,_tmpShareMemberInviterEmail,_tmpShareMemberInviteeEmail,_tmpShareMemberPermissions,_tmpShareMemberKeyPacket,_tmpShareMemberKeyPacketSignature,_tmpShareMemberSessionKeySignature,_tmpShareMemberCreateTime);
            }
            // The base user id goes before the base volume id, the reverse of the SELECT order.
            final DriveLinkEntity _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }


  // Accessors the methods above call by these names.
  static CommonConverters accessCommonConverters(DriveLinkSelectionDao_Impl impl) {
    return impl.__commonConverters;
  }

  static RoomDatabase accessDb(DriveLinkSelectionDao_Impl impl) {
    return impl.__db;
  }

  static LinkDownloadState accessStringToLinkDownloadState(DriveLinkSelectionDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static TrashState accessStringToTrashState(DriveLinkSelectionDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }

  static CommonConverters getCommonConverters(DriveLinkSelectionDao_Impl impl) {
    return impl.__commonConverters;
  }

  static RoomDatabase getDatabase(DriveLinkSelectionDao_Impl impl) {
    return impl.__db;
  }

  static RoomDatabase getDb(DriveLinkSelectionDao_Impl impl) {
    return impl.__db;
  }

  static EntityInsertionAdapter<LinkAlbumPropertiesEntity> getInsertionAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__insertionAdapterOfLinkAlbumPropertiesEntity;
  }

  static EntityInsertionAdapter<LinkEntity> getInsertionAdapterOfLinkEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__insertionAdapterOfLinkEntity;
  }

  static EntityInsertionAdapter<LinkFilePropertiesEntity> getInsertionAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFilePropertiesEntity;
  }

  static EntityInsertionAdapter<LinkFolderPropertiesEntity> getInsertionAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFolderPropertiesEntity;
  }

  static EntityInsertionAdapter<LinkTagEntity> getInsertionAdapterOfLinkTagEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__insertionAdapterOfLinkTagEntity;
  }

  static SharedSQLiteStatement getPreparedStmtOfDeleteTags(DriveLinkSelectionDao_Impl impl) {
    return impl.__preparedStmtOfDeleteTags;
  }

  static EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> getUpdateAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__updateAdapterOfLinkAlbumPropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkEntity> getUpdateAdapterOfLinkEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__updateAdapterOfLinkEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> getUpdateAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__updateAdapterOfLinkFilePropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> getUpdateAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl impl) {
    return impl.__updateAdapterOfLinkFolderPropertiesEntity;
  }

  private Object insertOrUpdateLinkAlbumProperties(final LinkAlbumPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinkFileProperties(final LinkFilePropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinkFolderProperties(final LinkFolderPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinks(final LinkEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinksWithProperties(final LinkWithProperties[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private LinkDownloadState stringToLinkDownloadState(String value) {
    return __LinkDownloadState_stringToEnum(value);
  }

  static LinkDownloadState stringToLinkDownloadState(DriveLinkSelectionDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  private TrashState stringToTrashState(String value) {
    return __TrashState_stringToEnum(value);
  }

  static TrashState stringToTrashState(DriveLinkSelectionDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }
}
