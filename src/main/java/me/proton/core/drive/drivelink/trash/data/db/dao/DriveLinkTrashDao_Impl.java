package me.proton.core.drive.drivelink.trash.data.db.dao;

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
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity;

/**
 * Unchecked warnings are suppressed for the whole class, so new unchecked casts added here will
 * not be flagged.
 */
@SuppressWarnings("unchecked")
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  /**
   * Database that every query here runs against. It is used both for one-shot reads and for the
   * observed count flow.
   */
  private final RoomDatabase __db;

  /**
   * Converts UserId to and from its stored string form. The same instance is used when binding
   * query arguments and when reading user id columns back.
   */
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

  /**
   * Statement compiled once and shared across calls; Room lets one caller use the cached statement
   * at a time and gives others a fresh copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTags;

  public DriveLinkTrashDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, a row whose key or unique column already exists is skipped silently and
        // the stored row keeps its old values. Use the update adapter to refresh existing links.
        // The 27 column names must stay in the same order as the bind indexes below.
        return "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkEntity value) {
        // Each nullable getter is checked before binding, because bindString and bindLong take no
        // null. A null value is stored as SQL NULL instead.
        if (value.getId() == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, value.getId());
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        // A null from the converter binds NULL rather than failing, so the row is written with no
        // user id if the column allows it.
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, _tmp);
        }
        if (value.getParentId() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getParentId());
        }
        // Type, state, size, attributes, permissions and times are bound directly with no null
        // check, so their getters must never return null here.
        __statement.bindLong(5, value.getType());
        if (value.getName() == null) {
          __statement.bindNull(6);
        } else {
          __statement.bindString(6, value.getName());
        }
        if (value.getNameSignatureEmail() == null) {
          __statement.bindNull(7);
        } else {
          __statement.bindString(7, value.getNameSignatureEmail());
        }
        if (value.getHash() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getHash());
        }
        __statement.bindLong(9, value.getState());
        if (value.getExpirationTime() == null) {
          __statement.bindNull(10);
        } else {
          __statement.bindLong(10, value.getExpirationTime());
        }
        __statement.bindLong(11, value.getSize());
        if (value.getMimeType() == null) {
          __statement.bindNull(12);
        } else {
          __statement.bindString(12, value.getMimeType());
        }
        __statement.bindLong(13, value.getAttributes());
        __statement.bindLong(14, value.getPermissions());
        if (value.getNodeKey() == null) {
          __statement.bindNull(15);
        } else {
          __statement.bindString(15, value.getNodeKey());
        }
        if (value.getNodePassphrase() == null) {
          __statement.bindNull(16);
        } else {
          __statement.bindString(16, value.getNodePassphrase());
        }
        if (value.getNodePassphraseSignature() == null) {
          __statement.bindNull(17);
        } else {
          __statement.bindString(17, value.getNodePassphraseSignature());
        }
        if (value.getSignatureAddress() == null) {
          __statement.bindNull(18);
        } else {
          __statement.bindString(18, value.getSignatureAddress());
        }
        __statement.bindLong(19, value.getCreationTime());
        __statement.bindLong(20, value.getLastModified());
        if (value.getTrashedTime() == null) {
          __statement.bindNull(21);
        } else {
          __statement.bindLong(21, value.getTrashedTime());
        }
        // The `is_shared` column takes getShared(), and later `share_url_share_id` takes
        // getSharingDetailsShareId(). Column and getter names differ, so a rename has to change
        // both the query text and the bind call.
        __statement.bindLong(22, value.getShared());
        __statement.bindLong(23, value.getNumberOfAccesses());
        if (value.getShareUrlExpirationTime() == null) {
          __statement.bindNull(24);
        } else {
          __statement.bindLong(24, value.getShareUrlExpirationTime());
        }
        if (value.getXAttr() == null) {
          __statement.bindNull(25);
        } else {
          __statement.bindString(25, value.getXAttr());
        }
        if (value.getSharingDetailsShareId() == null) {
          __statement.bindNull(26);
        } else {
          __statement.bindString(26, value.getSharingDetailsShareId());
        }
        if (value.getShareUrlId() == null) {
          __statement.bindNull(27);
        } else {
          __statement.bindString(27, value.getShareUrlId());
        }
      }
    };
    this.__insertionAdapterOfLinkFilePropertiesEntity = new EntityInsertionAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // 13 columns and 13 placeholders. The values are matched by position, so a column added
        // here needs a bind at the same index in both this adapter and the file-properties update
        // adapter.
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkFilePropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        // The `revision_id` column holds getActiveRevisionId(), and `file_signature_address` holds
        // getActiveRevisionSignatureAddress().
        if (value.getActiveRevisionId() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getActiveRevisionId());
        }
        // Booleans are stored as 1 for true and 0 for false. A read path has to map them back the
        // same way.
        final int _tmp_1 = value.getHasThumbnail() ? 1 : 0;
        __statement.bindLong(5, _tmp_1);
        if (value.getContentKeyPacket() == null) {
          __statement.bindNull(6);
        } else {
          __statement.bindString(6, value.getContentKeyPacket());
        }
        if (value.getContentKeyPacketSignature() == null) {
          __statement.bindNull(7);
        } else {
          __statement.bindString(7, value.getContentKeyPacketSignature());
        }
        if (value.getActiveRevisionSignatureAddress() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        if (value.getPhotoCaptureTime() == null) {
          __statement.bindNull(9);
        } else {
          __statement.bindLong(9, value.getPhotoCaptureTime());
        }
        if (value.getPhotoContentHash() == null) {
          __statement.bindNull(10);
        } else {
          __statement.bindString(10, value.getPhotoContentHash());
        }
        if (value.getMainPhotoLinkId() == null) {
          __statement.bindNull(11);
        } else {
          __statement.bindString(11, value.getMainPhotoLinkId());
        }
        if (value.getDefaultThumbnailId() == null) {
          __statement.bindNull(12);
        } else {
          __statement.bindString(12, value.getDefaultThumbnailId());
        }
        if (value.getPhotoThumbnailId() == null) {
          __statement.bindNull(13);
        } else {
          __statement.bindString(13, value.getPhotoThumbnailId());
        }
      }
    };
    this.__insertionAdapterOfLinkFolderPropertiesEntity = new EntityInsertionAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkFolderPropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getNodeHashKey());
        }
      }
    };
    this.__insertionAdapterOfLinkAlbumPropertiesEntity = new EntityInsertionAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // The `count` column is filled from getPhotoCount(), and `locked` is stored as 1 or 0.
        return "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkAlbumPropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getNodeHashKey());
        }
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        __statement.bindLong(5, _tmp_1);
        __statement.bindLong(6, value.getLastActivityTime());
        __statement.bindLong(7, value.getPhotoCount());
        if (value.getCoverLinkId() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getCoverLinkId());
        }
      }
    };
    this.__insertionAdapterOfLinkTagEntity = new EntityInsertionAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        // The tag is bound as a number, and the same link can hold several tags because `tag` is
        // one of the matched columns on delete.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkTagEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        __statement.bindLong(4, value.getTag());
      }
    };
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on user, share and id together, so the same id under another share or
        // user is left alone. If any of the three is null, `= NULL` never matches and nothing is
        // deleted.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkEntity value) {
        // The WHERE order here is user, share, id, which differs from the insert column order.
        // Indexes 1 to 3 must follow the WHERE order.
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getId());
        }
      }
    };
    this.__deletionAdapterOfLinkTagEntity = new EntityDeletionOrUpdateAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        // All four columns must match, so this removes a single tag from a link. Removing every
        // tag of a link is done with the shared statement at the end.
        return "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkTagEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        __statement.bindLong(4, value.getTag());
      }
    };
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // 30 parameters: 27 SET values in insert order (id, share, user, ...), then 3 WHERE keys
        // in key order (user, share, id). With OR ABORT, a constraint failure stops the statement
        // and undoes its change instead of skipping or replacing the row.
        return "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkEntity value) {
        // Binding the key columns in SET lets a changed key move the row. If the new key is
        // already taken, that hits the ABORT case above.
        if (value.getId() == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, value.getId());
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, _tmp);
        }
        if (value.getParentId() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getParentId());
        }
        __statement.bindLong(5, value.getType());
        if (value.getName() == null) {
          __statement.bindNull(6);
        } else {
          __statement.bindString(6, value.getName());
        }
        if (value.getNameSignatureEmail() == null) {
          __statement.bindNull(7);
        } else {
          __statement.bindString(7, value.getNameSignatureEmail());
        }
        if (value.getHash() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getHash());
        }
        __statement.bindLong(9, value.getState());
        if (value.getExpirationTime() == null) {
          __statement.bindNull(10);
        } else {
          __statement.bindLong(10, value.getExpirationTime());
        }
        __statement.bindLong(11, value.getSize());
        if (value.getMimeType() == null) {
          __statement.bindNull(12);
        } else {
          __statement.bindString(12, value.getMimeType());
        }
        __statement.bindLong(13, value.getAttributes());
        __statement.bindLong(14, value.getPermissions());
        if (value.getNodeKey() == null) {
          __statement.bindNull(15);
        } else {
          __statement.bindString(15, value.getNodeKey());
        }
        if (value.getNodePassphrase() == null) {
          __statement.bindNull(16);
        } else {
          __statement.bindString(16, value.getNodePassphrase());
        }
        if (value.getNodePassphraseSignature() == null) {
          __statement.bindNull(17);
        } else {
          __statement.bindString(17, value.getNodePassphraseSignature());
        }
        if (value.getSignatureAddress() == null) {
          __statement.bindNull(18);
        } else {
          __statement.bindString(18, value.getSignatureAddress());
        }
        __statement.bindLong(19, value.getCreationTime());
        __statement.bindLong(20, value.getLastModified());
        if (value.getTrashedTime() == null) {
          __statement.bindNull(21);
        } else {
          __statement.bindLong(21, value.getTrashedTime());
        }
        __statement.bindLong(22, value.getShared());
        __statement.bindLong(23, value.getNumberOfAccesses());
        if (value.getShareUrlExpirationTime() == null) {
          __statement.bindNull(24);
        } else {
          __statement.bindLong(24, value.getShareUrlExpirationTime());
        }
        if (value.getXAttr() == null) {
          __statement.bindNull(25);
        } else {
          __statement.bindString(25, value.getXAttr());
        }
        if (value.getSharingDetailsShareId() == null) {
          __statement.bindNull(26);
        } else {
          __statement.bindString(26, value.getSharingDetailsShareId());
        }
        if (value.getShareUrlId() == null) {
          __statement.bindNull(27);
        } else {
          __statement.bindString(27, value.getShareUrlId());
        }
        // The user id is converted a second time for the WHERE clause. Index 28 must be the user,
        // 29 the share and 30 the id. Swapping them to the SET order (id, share, user) would match
        // no row or the wrong one.
        final String _tmp_1 = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          __statement.bindNull(28);
        } else {
          __statement.bindString(28, _tmp_1);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(29);
        } else {
          __statement.bindString(29, value.getShareId());
        }
        // If the id is null, the WHERE never matches and the update changes nothing without any
        // error.
        if (value.getId() == null) {
          __statement.bindNull(30);
        } else {
          __statement.bindString(30, value.getId());
        }
      }
    };
    this.__updateAdapterOfLinkFilePropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // 16 parameters: 13 SET values, then the 3 keys user, share, link. Here the key order
        // matches the SET order, unlike the link update.
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkFilePropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        if (value.getActiveRevisionId() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getActiveRevisionId());
        }
        final int _tmp_1 = value.getHasThumbnail() ? 1 : 0;
        __statement.bindLong(5, _tmp_1);
        if (value.getContentKeyPacket() == null) {
          __statement.bindNull(6);
        } else {
          __statement.bindString(6, value.getContentKeyPacket());
        }
        if (value.getContentKeyPacketSignature() == null) {
          __statement.bindNull(7);
        } else {
          __statement.bindString(7, value.getContentKeyPacketSignature());
        }
        if (value.getActiveRevisionSignatureAddress() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        if (value.getPhotoCaptureTime() == null) {
          __statement.bindNull(9);
        } else {
          __statement.bindLong(9, value.getPhotoCaptureTime());
        }
        if (value.getPhotoContentHash() == null) {
          __statement.bindNull(10);
        } else {
          __statement.bindString(10, value.getPhotoContentHash());
        }
        if (value.getMainPhotoLinkId() == null) {
          __statement.bindNull(11);
        } else {
          __statement.bindString(11, value.getMainPhotoLinkId());
        }
        if (value.getDefaultThumbnailId() == null) {
          __statement.bindNull(12);
        } else {
          __statement.bindString(12, value.getDefaultThumbnailId());
        }
        if (value.getPhotoThumbnailId() == null) {
          __statement.bindNull(13);
        } else {
          __statement.bindString(13, value.getPhotoThumbnailId());
        }
        // The WHERE keys come from the same entity as the SET values, so this adapter can only
        // update the row with that same key.
        final String _tmp_2 = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          __statement.bindNull(14);
        } else {
          __statement.bindString(14, _tmp_2);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(15);
        } else {
          __statement.bindString(15, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(16);
        } else {
          __statement.bindString(16, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfLinkFolderPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // 7 parameters: 4 SET values, then user, share and link for the WHERE clause.
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkFolderPropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getNodeHashKey());
        }
        // Indexes 5 to 7 repeat the first three values. They must stay user, share, link to line
        // up with the WHERE clause.
        final String _tmp_1 = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          __statement.bindNull(5);
        } else {
          __statement.bindString(5, _tmp_1);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(6);
        } else {
          __statement.bindString(6, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(7);
        } else {
          __statement.bindString(7, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfLinkAlbumPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // 11 parameters: 8 SET values, then user, share and link. `count` takes getPhotoCount()
        // and `locked` takes 1 or 0, as on insert.
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __statement, LinkAlbumPropertiesEntity value) {
        final String _tmp = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          __statement.bindNull(1);
        } else {
          __statement.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(2);
        } else {
          __statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(3);
        } else {
          __statement.bindString(3, value.getLinkId());
        }
        if (value.getNodeHashKey() == null) {
          __statement.bindNull(4);
        } else {
          __statement.bindString(4, value.getNodeHashKey());
        }
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        __statement.bindLong(5, _tmp_1);
        __statement.bindLong(6, value.getLastActivityTime());
        __statement.bindLong(7, value.getPhotoCount());
        if (value.getCoverLinkId() == null) {
          __statement.bindNull(8);
        } else {
          __statement.bindString(8, value.getCoverLinkId());
        }
        // Indexes 9 to 11 are the WHERE keys. They come after the last SET value at index 8.
        final String _tmp_2 = DriveLinkTrashDao_Impl.getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          __statement.bindNull(9);
        } else {
          __statement.bindString(9, _tmp_2);
        }
        if (value.getShareId() == null) {
          __statement.bindNull(10);
        } else {
          __statement.bindString(10, value.getShareId());
        }
        if (value.getLinkId() == null) {
          __statement.bindNull(11);
        } else {
          __statement.bindString(11, value.getLinkId());
        }
      }
    };
    this.__preparedStmtOfDeleteTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every tag of one link. The caller binds index 1 to the user id text, 2 to the
        // share and 3 to the link, in that order. Any null bound here makes the query match no
        // rows. The tag value is not filtered, so this deletes all of the link's tags, not just
        // one.
        final String _query = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ";
        return _query;
      }
    };
  }

  private LinkDownloadState __LinkDownloadState_stringToEnum(String _value) {
    switch (_value) {
      case "DOWNLOADED": return LinkDownloadState.DOWNLOADED;
      case "DOWNLOADING": return LinkDownloadState.DOWNLOADING;
      case "ERROR": return LinkDownloadState.ERROR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private TrashState __TrashState_stringToEnum(String _value) {
    switch (_value) {
      case "DELETED": return TrashState.DELETED;
      case "DELETING": return TrashState.DELETING;
      case "RESTORING": return TrashState.RESTORING;
      case "TRASHED": return TrashState.TRASHED;
      case "TRASHING": return TrashState.TRASHING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // An empty list means the database builder does not have to supply any converter instance for
  // this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object delete(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // All given links are deleted in one transaction. If any delete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every delete made so far.
    // An empty array deletes nothing and commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is matched by its primary key. An entity with no stored row is skipped
          // without error.
          __deletionAdapterOfLinkEntity.handleMultiple(linkEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final LinkTagEntity[] entity, final Continuation<? super Unit> continuation) {
    // Tags follow the same rule as delete: one transaction, all or nothing, and an empty array
    // commits without change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each tag is matched by its primary key. A tag that is not stored is skipped without
          // error.
          __deletionAdapterOfLinkTagEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits the link for one user, share and link id. The link comes with its file, folder and album
  // properties, its comma-joined tags and its parent's type, or the emission is null when no such
  // link is stored.
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String linkId) {
    // Every joined table and subquery uses prefixed column names (file_, folder_, album_, tag_,
    // parent_). This keeps the column names from SELECT * unique for the by-name cursor lookups
    // below, and lets the bare "id" in WHERE resolve only to LinkEntity.id. A second column named
    // id would make that WHERE ambiguous. Tags are grouped per share and link, so the tag join
    // adds at most one row per link, and a link with no tags gets a NULL tags_data. GROUP_CONCAT
    // has no guaranteed order: tags a and b may come back as "a,b" or "b,a".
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
    // The 3 must equal the number of ? placeholders in _sql. Arguments are bound by 1-based
    // position in the order user, share, link.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null converted user id is bound as SQL NULL. "user_id = NULL" is never true, so the query
    // then returns no row and the flow emits null. The same holds for shareId and linkId below.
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
    // The flow re-queries whenever any listed table changes. ParentLinkEntity is a subquery over
    // LinkEntity, so changes to a parent row are covered by the LinkEntity entry. A join on any
    // further table has to be listed here too, or the flow keeps emitting stale rows. The false
    // flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      @Override
      public LinkWithPropertiesEntity call() throws Exception {
        // The cursor is closed in the finally block below even when mapping throws, for example on
        // a missing column or a failing constructor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException when the column is absent from the result.
          // A column renamed in an entity but not in the query therefore fails on the first read
          // instead of mapping wrong data.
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
          final LinkWithPropertiesEntity _result;
          // Only the first row is mapped, and any further rows are ignored. When no row matches,
          // this emission is null.
          if (_cursor.moveToFirst()) {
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            // The user id string is passed through the converter even when it is null, so the
            // UserId given to LinkEntity depends on how the converter treats null.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type is read as a primitive, so a NULL would become 0. The same holds for state,
            // size, attributes, permissions, creation_time, last_modified, is_shared and
            // number_of_accesses below.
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
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpProperties;
            // File properties are built only if at least one of their columns is non-null. A LEFT
            // JOIN with no matching row fills all of them with NULL, and that case maps to a null
            // entity rather than to one full of nulls.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpFileUserId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpFileUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
              // getInt returns 0 for a NULL has_thumbnail, so a partly filled row reads as false
              // here. Any non-zero value reads as true.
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
              _tmpProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // This is the same all-NULL test as for file properties: no matching folder row gives
            // null folder properties.
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpFolderUserId;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = __commonConverters.fromStringToUserId(_tmp_3);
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
            // This is the same all-NULL test for album properties: no matching album row gives
            // null.
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpAlbumUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = __commonConverters.fromStringToUserId(_tmp_4);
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
              final int _tmp_5;
              // locked, last_activity_time and count are read as primitives. Once some other album
              // column is set, a NULL in any of these becomes false or 0.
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
            } else {
              _tmpAlbumProperties = null;
            }
            // The argument order is link, folder, file, album, tags, parent type, which differs
            // from the order the parts are built above. parent_type is null when parent_id is null
            // or when no link with that id is stored under the same share.
            _result = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The prepared statement is reused every time the flow re-runs this query, so it is released
      // only when the callable itself is finalized. Releasing it after the first read would break
      // every later emission.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes one link of the given user and share together with its properties, tags, parent type,
  // offline, download, trash, share and membership state. The list is empty when no such link
  // exists. It can hold more than one entry when a joined table matches the link more than once.
  @Override
  public Flow<List<DriveLinkEntity>> getLink(@NonNull final UserId userId,
      @NonNull final String shareId, @NonNull final String linkId) {
    // Every join is a LEFT JOIN, so the link row is returned even when no properties, tags,
    // parent, offline, download, trash, share or membership row exists; those columns then come
    // back NULL. Columns from other tables that share a name with a LinkEntity column (user_id,
    // share_id, id, state, permissions, type) are given prefixed aliases. A new column here must
    // keep a distinct name, and any rename must match the name read from the cursor below.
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
            + "            LinkEntity.id = ?\n"
            + "    ";
    // The 3 is the number of ? placeholders in the WHERE clause. Binding indexes are 1-based and
    // must follow the placeholders' order: user id, then share id, then link id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A NULL bound here makes LinkEntity.user_id = ? never true in SQL, so the flow would emit an
    // empty list rather than fail. The same holds for the share id and link id bindings below.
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
    // The flow re-runs the query whenever a table in this list is written, including
    // ShareInvitationEntity, ShareMemberEntity and LinkTagEntity, which are read only inside
    // subqueries. A table added to the query but left out of this list would not trigger a new
    // emission when it changes. The false argument runs each query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity",
        "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @Nullable
      public List<DriveLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The cursor is closed in the finally block even when reading a row throws, so each run
        // releases it before returning.
        try {
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // The unprefixed names id, share_id, user_id, state and permissions refer to
          // LinkEntity.* only because every same-named column from another table is aliased in the
          // select list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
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
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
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
          final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfLinkId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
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
          // The list is sized to the cursor's row count up front; an absent link gives an empty
          // list, not null.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriveLinkEntity _item;
            // base_volume_id and base_user_id come from ShareEntity, matched on the link's share
            // id and user id, and both are NULL when that share row is absent. The user id given
            // to DriveLinkEntity is this base_user_id, not the link's own user_id read further
            // down.
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            // trash_state is aliased because LinkEntity.* already supplies a column named state. A
            // NULL here means there is no LinkTrashStateEntity row for this user, share and link.
            final TrashState _tmpTrashState;
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = __TrashState_stringToEnum(_tmp_2);
            }
            // count(*) in the correlated subquery yields 0, not NULL, when nothing matches. This
            // includes a link whose share_url_share_id is NULL, since the equality is then never
            // true. share_member_count below follows the same rule.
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
            // tags_data is one string per link, built by GROUP_CONCAT with a comma separator, so
            // several tags do not multiply the link's rows. Two tag rows A and B give "A,B" or
            // "B,A", because SQLite sets no order for GROUP_CONCAT. The value is NULL when the
            // link has no tag rows.
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            // parent_type comes from the ParentLinkEntity subquery, whose renamed columns keep the
            // parent's id and type from clashing with the link's own. It is NULL when parent_id is
            // NULL or the parent row is not in LinkEntity under the same share id.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            final LinkEntity _tmpLink_1;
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
            final UserId _tmpUserId_1;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserId_1)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserId_1);
            }
            // This is the link's own user_id from LinkEntity.*, which is kept apart from the
            // base_user_id used for DriveLinkEntity.
            _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type, state, size, attributes, permissions, creation_time, last_modified, is_shared
            // and number_of_accesses are read as plain longs with no NULL branch, unlike the
            // nullable columns around them.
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
            _tmpLink_1 = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_1,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkProperties;
            // The file properties entity is built only when at least one of its columns is
            // non-NULL. All NULL means the left join found no row, and the property stays null.
            // The folder, album, offline, download and membership blocks below follow the same
            // rule.
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              final int _tmp_5;
              // has_thumbnail is read without a NULL check, unlike the strings around it; any
              // nonzero integer counts as true.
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
              _tmpLinkProperties = new LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpLinkProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            if (!(_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_3;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_6);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            if (!(_cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_4;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_7);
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
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
              // locked follows the same rule: any nonzero integer counts as true.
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            final LinkWithPropertiesEntity _tmpLink;
            // The constructor takes folder properties before file properties, the reverse of the
            // select list. tags_data and parent_type travel with the link here rather than on
            // DriveLinkEntity.
            _tmpLink = new LinkWithPropertiesEntity(_tmpLink_1,_tmpFolderProperties,_tmpLinkProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOffline;
            // The offline entity exists only when LinkOfflineEntity has a row for the same user,
            // share and link id. Its three columns are aliased because they share names with
            // LinkEntity's.
            if (!(_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId))) {
              final UserId _tmpUserId_5;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_9);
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
              _tmpLinkOffline = new LinkOfflineEntity(_tmpUserId_5,_tmpShareId_4,_tmpLinkId_3);
            } else {
              _tmpLinkOffline = null;
            }
            // The download row joins only when its revision_id equals the file's current
            // revision_id, or when the link has folder or album properties, where no revision is
            // compared. So a file at revision r2 whose stored download row is for r1 gets a null
            // download entity here. A link with neither file, folder nor album properties never
            // matches a download row.
            final LinkDownloadStateEntity _tmpLinkDownloadState;
            if (!(_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress))) {
              final UserId _tmpUserId_6;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_10);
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
              final String _tmp_11;
              // download_state is read without a NULL check, unlike the other columns in this
              // block.
              _tmp_11 = _cursor.getString(_cursorIndexOfDownloadState);
              _tmpState_1 = __LinkDownloadState_stringToEnum(_tmp_11);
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
              _tmpLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_6,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            } else {
              _tmpLinkDownloadState = null;
            }
            // The membership columns come from ShareMembershipEntity, matched on the link's
            // share_url_share_id and user id, but they are read into a ShareMemberEntity. The
            // entity is null when no such membership row exists, including when share_url_share_id
            // is NULL.
            final ShareMemberEntity _tmpShareMembership;
            if (!(_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpUserId_7;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpUserId_7 = __commonConverters.fromStringToUserId(_tmp_12);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpKeyPacket;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpKeyPacket = null;
              } else {
                _tmpKeyPacket = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
              }
              final String _tmpKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature)) {
                _tmpKeyPacketSignature = null;
              } else {
                _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfShareMemberKeyPacketSignature);
              }
              final String _tmpSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature)) {
                _tmpSessionKeySignature = null;
              } else {
                _tmpSessionKeySignature = _cursor.getString(_cursorIndexOfShareMemberSessionKeySignature);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfShareMemberInviterEmail);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfShareMemberInviteeEmail);
              }
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfShareMemberPermissions);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfShareMemberCreateTime);
              // The constructor takes the emails and permissions before the key packet and
              // signature fields. This is not select-list order; arguments are matched by
              // position.
              _tmpShareMembership = new ShareMemberEntity(_tmpId_1,_tmpUserId_7,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            } else {
              _tmpShareMembership = null;
            }
            _item = new DriveLinkEntity(_tmpUserId,_tmpVolumeId,_tmpLink,_tmpLinkOffline,_tmpLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMembership);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is shared by every re-run of the flow. It is released only when this
        // callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  /**
   * Loads the link with the given id from any share of the given user and volume, together with
   * its file, folder and album properties. It returns a list because the filter does not restrict
   * the share id. If the same link id exists under several shares of that volume, each share
   * yields its own row. If nothing matches, the list is empty.
   */
  @Override
  public Object getLinks(UserId id, String volumeId, String linkId, Continuation<? super List<LinkWithPropertiesEntity>
          > continuation) {
    // The three ? markers are, in order, the user id, the volume id and the link id. Only the link
    // and property tables add columns to the SELECT. The tag and parent subqueries join in but
    // contribute no selected columns. The tag subquery is grouped by share and link, so it yields
    // at most one row per link. The join to ShareEntity is an inner join, so a link whose share
    // row is absent is never returned.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ", 3);
    // The bind steps use positions 1, 2 and 3 in the same order as the markers in the query text.
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(id);
    // If the converter gives null, SQL NULL is bound. In SQL, "= NULL" never matches, so the
    // result is then an empty list rather than an error.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The same rule applies to a null volume id, and to a null link id below: the query matches no
    // rows.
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
    // The signal lets Room interrupt the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument, false, means the read is not wrapped in a transaction. It is a single
    // SELECT run once.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name. A missing name throws at this point, so these names
          // must match the column names the entity tables produce. The property tables use
          // prefixed names such as file_user_id, so their names do not clash with LinkEntity's
          // user_id and share_id.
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
          final int _cursorIndexOfLinkEntitySignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_address");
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
          final int _cursorIndexOfSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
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
          final int _cursorIndexOfLinkId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // The cursor's row count is used only to pre-size the list.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item;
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
            // The user id column is read as a nullable string and then passed through the
            // converter. It is not read as a UserId directly.
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // These numeric columns are read with getLong and no null check, because the entity
            // takes primitive values for them.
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
            if (_cursor.isNull(_cursorIndexOfLinkEntitySignatureAddress)) {
              _tmpSignatureAddress = null;
            } else {
              _tmpSignatureAddress = _cursor.getString(_cursorIndexOfLinkEntitySignatureAddress);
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
            // The argument order must match the LinkEntity constructor exactly. Many of these
            // arguments share a type, so a swap would still compile.
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // A LEFT JOIN with no matching properties row yields NULL in every file column. File
            // properties are built only if at least one of these columns is non-null. A link with
            // no file row therefore gets null file properties, not an empty object.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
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
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // Stored as an integer: 0 means false and any other value means true.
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
              final String _tmpSignatureAddress_1;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress)) {
                _tmpSignatureAddress_1 = null;
              } else {
                _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfSignatureAddress);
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // The same all-columns-NULL test applies to folder properties, over its four folder
            // columns.
            if (! (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // The same all-columns-NULL test applies to album properties, over all eight album
            // columns.
            if (! (_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_3) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_5);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfShareId_3)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfShareId_3);
              }
              final String _tmpLinkId_2;
              if (_cursor.isNull(_cursorIndexOfLinkId_3)) {
                _tmpLinkId_2 = null;
              } else {
                _tmpLinkId_2 = _cursor.getString(_cursorIndexOfLinkId_3);
              }
              final String _tmpNodeHashKey_1;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                _tmpNodeHashKey_1 = null;
              } else {
                _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfNodeHashKey_1);
              }
              final boolean _tmpLocked;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              // As with has_thumbnail, locked is stored as an integer where 0 means false.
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // Folder properties go before file properties here, which is the reverse of the order
            // in which they are built above. The last two slots are always null in this query,
            // because it selects no columns for them.
            _item = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,null,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement goes back to Room's pool after this single run, so this method's
          // statement is never reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Delegates to the body defined in DriveLinkTrashDao. No query of its own is generated here.
   */
  @Override
  public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(UserId id,
      String shareId, List<String> linkIds) {
    return DriveLinkTrashDao.DefaultImpls.getLinksWithPropertiesFlow(this, id, shareId,linkIds);
  }

  /**
   * Also delegates to the body defined in DriveLinkTrashDao.
   */
  @Override
  public Flow<LinkWithProperties> getLinkWithPropertiesFlow(UserId id, String shareId,
      String linkId) {
    return DriveLinkTrashDao.DefaultImpls.getLinkWithPropertiesFlow(this, id, shareId,linkId);
  }

  /**
   * Emits the number of distinct links under the given parent in the given share of the user,
   * leaving out trashed ones. It emits again whenever any of the listed tables changes.
   */
  @Override
  public Flow<Integer> getLinksCountFlow(UserId id, String shareId, String parentId) {
    // Several LEFT JOINs can give one link more than one row, for example ShareMembershipEntity on
    // share_url_share_id. The inner SELECT DISTINCT LinkEntity.id ensures each link is counted
    // only once. A link with no trash-state row, or with state 'TRASHING', is counted. Any other
    // trash state excludes it. The ? markers are, in order, the user id, the share id and the
    // parent id. A null in any of them makes the count 0.
    final String _sql = "\n        SELECT COUNT(*) FROM (" + "SELECT DISTINCT LinkEntity.id FROM \n            LinkEntity \n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n            \n            LEFT JOIN LinkOfflineEntity ON\n                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n                LinkEntity.id = LinkOfflineEntity.link_id\n        \n            \n            LEFT JOIN  LinkDownloadStateEntity ON\n                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n                )\n        \n            \n            LEFT JOIN LinkTrashStateEntity ON\n                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n                LinkEntity.id = LinkTrashStateEntity.link_id\n        \n            LEFT JOIN ShareEntity ON\n                LinkEntity.share_id = ShareEntity.id AND\n                LinkEntity.user_id = ShareEntity.user_id\n            \n            LEFT JOIN ShareMembershipEntity ON\n                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n                LinkEntity.user_id = ShareMembershipEntity.user_id\n        \n        \n        \n        WHERE\n            LinkEntity.user_id = ? AND\n            LinkEntity.share_id = ? AND\n            LinkEntity.parent_id = ? AND\n            \n            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n        " + ")\n    ";
    // The statement is bound once here and reused on every re-emission of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(id);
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
    // These are the tables whose changes re-run the query. The list must name every table the SQL
    // reads, or changes to an unlisted table will not refresh the count. The second argument,
    // true, runs each read inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query runs in a transaction that is opened here and closed in the outer finally.
        __db.beginTransaction();
        try {
          final Integer _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // COUNT(*) always returns one row, even when no link matches. In that case the value
            // is 0, not null.
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            // The transaction is marked successful only after the value has been read. If the read
            // throws, endTransaction rolls it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // This always runs, so the transaction never stays open after a failed query.
          __db.endTransaction();
        }
      }

      // The statement is shared by every re-emission of the flow, so it cannot be released after
      // each run. It is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits one LIMIT/OFFSET page of links for userId on volumeId whose trash state is set and is
   * neither TRASHING nor DELETED. It emits again whenever any table the query reads changes.
   */
  @Override
  public Flow<List<DriveLinkEntity>> getTrashLinks(UserId userId, String volumeId, int limit,
      int offset) {
    // The WHERE test on ShareEntity.volume_id drops rows where the LEFT JOIN to ShareEntity found
    // no share. Only links whose share is on the given volume come back.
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
        + "            ShareEntity.volume_id = ? AND\n"
        + "            \n"
        + "            (\n"
        + "                LinkTrashStateEntity.state IS NOT NULL AND \n"
        + "                LinkTrashStateEntity.state != 'TRASHING' AND\n"
        + "                LinkTrashStateEntity.state != 'DELETED'\n"
        + "            )\n"
        + "        \n"
        + "        LIMIT ? OFFSET ?\n"
        + "    ";
    // The 4 matches the four ? placeholders. Bind indexes are 1-based and must follow the
    // placeholders' order in the SQL: user, volume, limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null UserId or a null converter result binds NULL. LinkEntity.user_id = NULL never
    // matches, so the flow then emits empty lists.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null volumeId binds NULL, which never equals ShareEntity.volume_id, so the result is
    // empty.
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 3;
    // limit and offset are ints widened to long for binding.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    // Room re-runs the query whenever any table in this list changes. It lists LinkTagEntity, not
    // the LinkTagsData alias. ShareInvitationEntity and ShareMemberEntity are here only because of
    // the count subqueries. A table added to the SQL must also be added here, or changes to it
    // will not cause a new emission.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      public List<DriveLinkEntity> call() {
        // The read runs inside a transaction, as requested by the true passed to createFlow.
        // setTransactionSuccessful is reached only after every row has been mapped, so a throw
        // while mapping ends the transaction without marking it successful.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indexes are resolved once per run, before the loop. getColumnIndexOrThrow
            // fails the whole emission if the SQL stops producing one of these names, so any
            // rename or removed alias in the query must be mirrored here.
            final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
            final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
            // These bare names resolve to LinkEntity's columns. The joined tables use prefixed or
            // aliased names so that they do not collide with them.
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
            // revision_id is the file properties column. The download row's revision comes through
            // the download_revision_id alias.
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
            // The _2 indexes read ShareMembershipEntity through the share_member_ aliases, because
            // their unprefixed names (id, user_id, share_id, permissions) belong to LinkEntity.
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
            final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
            final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
            final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
            final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
            final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
            final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
            final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
            final int _cursorIndexOfPermissions_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
            // The list is pre-sized to the row count. Repeated rows for the same link, caused by
            // multi-row joins, are kept as separate items.
            final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DriveLinkEntity _item;
              final String _tmpBaseVolumeId;
              // For returned rows this always equals the volumeId argument, because the WHERE
              // clause compares ShareEntity.volume_id to it directly.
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
              final TrashState _tmpTrashState;
              // The WHERE clause rejects a NULL trash state, so this branch never yields null for
              // a returned row.
              if (_cursor.isNull(_cursorIndexOfTrashState)) {
                _tmpTrashState = null;
              } else {
                // The static helper is given this instance and runs only for a non-null
                // trash_state string.
                _tmpTrashState = DriveLinkTrashDao_Impl.stringToTrashState(DriveLinkTrashDao_Impl.this, _cursor.getString(_cursorIndexOfTrashState));
              }
              final Integer _tmpShareInvitationCount;
              if (_cursor.isNull(_cursorIndexOfShareInvitationCount)) {
                _tmpShareInvitationCount = null;
              } else {
                // This is null only if the column is NULL. count(*) itself gives 0 when no
                // invitation matches.
                _tmpShareInvitationCount = _cursor.getInt(_cursorIndexOfShareInvitationCount);
              }
              final Integer _tmpShareMemberCount;
              if (_cursor.isNull(_cursorIndexOfShareMemberCount)) {
                _tmpShareMemberCount = null;
              } else {
                // As with the invitation count, a member count with no matches is 0, not null.
                _tmpShareMemberCount = _cursor.getInt(_cursorIndexOfShareMemberCount);
              }
              // This holds the comma-joined tags of the link, or null when it has none.
              final String _tmpTagsData;
              if (_cursor.isNull(_cursorIndexOfTagsData)) {
                _tmpTagsData = null;
              } else {
                _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
              }
              // This is null when the link has no parent_id or its parent row is not in
              // LinkEntity.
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
              // type is read as a primitive with no isNull check, like state, size, attributes,
              // permissions, creation_time, last_modified, is_shared and number_of_accesses below.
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
              _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
              // The embedded entity is null only when every one of its columns is NULL, which is
              // what an unmatched LEFT JOIN produces. If any column has a value, the object is
              // built, with absent nullable fields set to null.
              if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpLinkFilePropertiesEntity = null;
              } else {
                final UserId _tmpUserId_1;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfFileUserId);
                }
                _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_4);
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
                final boolean _tmpHasThumbnail;
                final int _tmp_5;
                // has_thumbnail is stored as an integer; any non-zero value means true.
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
              }
              final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
              // This follows the same all-columns-NULL rule as the file properties. Any non-null
              // folder column builds the object.
              if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpLinkFolderPropertiesEntity = null;
              } else {
                final UserId _tmpUserId_2;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfFolderUserId);
                }
                _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_6);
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
              }
              final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
              // This follows the same all-columns-NULL rule. locked, last_activity_time and count
              // are read as primitives once the object is built.
              if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpLinkAlbumPropertiesEntity = null;
              } else {
                final UserId _tmpUserId_3;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAlbumUserId);
                }
                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_7);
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
                final boolean _tmpLocked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
                // locked is stored as an integer; any non-zero value means true.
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
                _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
              }
              // LinkWithPropertiesEntity takes folder properties before file properties, which is
              // the reverse of the order they are built above. These are positional arguments, so
              // keep this order.
              final LinkWithPropertiesEntity _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
              final LinkOfflineEntity _tmpLinkOfflineEntity;
              // This follows the same all-columns-NULL rule, applied to the three offline_
              // aliases.
              if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpLinkOfflineEntity = null;
              } else {
                final UserId _tmpUserId_4;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfOfflineUserId);
                }
                _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_9);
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
                _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3);
              }
              final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
              // This follows the same all-columns-NULL rule. Because of the revision condition in
              // the join, a file's download row only appears here for its current revision.
              if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                _tmpLinkDownloadStateEntity = null;
              } else {
                final UserId _tmpUserId_5;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDownloadUserId);
                }
                _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_10);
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
                // There is no isNull guard here. The converter receives whatever getString returns
                // for download_state, which is null when that column is NULL and another download
                // column has a value.
                _tmpState_1 = DriveLinkTrashDao_Impl.stringToLinkDownloadState(DriveLinkTrashDao_Impl.this, _cursor.getString(_cursorIndexOfDownloadState));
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
                _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
              }
              final ShareMemberEntity _tmpShareMemberEntity;
              // These share_member_ columns come from ShareMembershipEntity but are mapped into
              // ShareMemberEntity. The object is null only when all of them are NULL.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_2) && _cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpShareMemberEntity = null;
              } else {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final UserId _tmpUserId_6;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfUserId_2);
                }
                _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_12);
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
                final long _tmpPermissions_1;
                _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_2);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // The constructor order differs from the read order: the emails and permissions
                // come before the key packet and signature fields.
                _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
              }
              // DriveLinkEntity takes the user id before the volume id, the reverse of the order
              // in which they are read.
              _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The same _statement is bound once and executed again on every emission. It therefore goes
      // back to Room's pool only when this callable is collected, not after a single call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getTrashedLinksCount(final UserId userId, final String volumeId) {
    // Counts joined rows, not distinct links. The count equals the number of links only while each
    // left-joined table matches at most one row per link. LinkTagsData is grouped per link, so
    // tags never add rows. The WHERE test on ShareEntity.volume_id drops links with no ShareEntity
    // row, because NULL = ? is never true. A link also counts only when it has a
    // LinkTrashStateEntity row whose state is neither TRASHING nor DELETED. A link with no trash
    // state row is never counted.
    final String _sql = "\n"
        + "        SELECT COUNT(*) FROM (\n"
        + "            SELECT \n"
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
        + "            WHERE\n"
        + "                LinkEntity.user_id = ? AND\n"
        + "                ShareEntity.volume_id = ? AND\n"
        + "                \n"
        + "            (\n"
        + "                LinkTrashStateEntity.state IS NOT NULL AND \n"
        + "                LinkTrashStateEntity.state != 'TRASHING' AND\n"
        + "                LinkTrashStateEntity.state != 'DELETED'\n"
        + "            )\n"
        + "        \n"
        + "        )\n"
        + "    ";
    // Two placeholders, bound from index 1. Index 1 is the user and index 2 is the volume id, in
    // the order the ? markers appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
    // A null binds SQL NULL. user_id = NULL matches nothing, so the count becomes 0 and no error
    // is raised.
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
    // Any write to one of these tables re-runs the query and emits a new count. The list must name
    // the real tables: LinkTagEntity stands for the LinkTagsData subquery, and LinkEntity covers
    // the ParentLinkEntity alias. A table added to the join but left out of this list would not
    // trigger new emissions when it changes. The true flag runs each emission inside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reads the joined tables and subqueries inside one transaction, so the count comes from a
        // single consistent state of all of them.
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
          try {
            final Integer _result;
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
            // Marked successful only after the cursor has been read. If reading throws,
            // endTransaction in the outer finally rolls back instead.
            getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }

      // The same statement is re-run for every emission of the flow. For that reason it is
      // released only when the callable is finalized, not after one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object hasAnyFileEntity(final UserId userId, final String volumeId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    // Lets cancelling the calling coroutine abort the query while it is running.
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, which is enough for a single SELECT.
    return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            if (_tmp_1 == null) {
              _result = null;
            } else {
              // EXISTS yields 0 or 1. Any nonzero value maps to true.
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // One-shot query, so the statement is released right after its only run, even when
          // reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns true only when a LinkEntity row matches all three values. A null in any argument binds
   * NULL, which matches nothing, so the result is false.
   */
  @Override
  public Object hasLinkEntity(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            if (_tmp_1 == null) {
              _result = null;
            } else {
              _result = _tmp_1 != 0;
            }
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
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String volumeId,
      final String linkId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    // Only LinkEntity is observed, because that is the only table the query reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            if (_tmp_1 == null) {
              _result = null;
            } else {
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same rule as the count flow: the statement lives as long as the flow's callable, not just
      // one query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // true runs the call inside a transaction. Because setTransactionSuccessful is reached only
    // after the whole array is inserted, a failure on any element rolls back every element.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(linkEntities);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // The whole helper runs in one suspending transaction. If it throws, every row it already
    // wrote is rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateLinkEntities(linkEntities, __cont), continuation);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] linkTags, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkTagEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(linkTags);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LinkEntity[] link, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          // handleMultiple returns how many rows were updated in total. An entity with no matching
          // row adds 0, so the result can be smaller than link.length.
          final int _total = getLinkEntityUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(link);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return _total;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserId userId, final String volumeId, final List<String> ids,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on each call because the IN list needs one placeholder per id. For
        // example, with 3 ids the clause is "id in (?,?,?)" and the ids bind to indexes 3, 4 and
        // 5. The statement binds 2 + ids.size() values, which must stay within SQLite's host
        // parameter limit, or compileStatement fails.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = getDb(DriveLinkTrashDao_Impl.this).compileStatement(_sql);
        // The user is bound at index 1 and the volume id at index 2, before the ids. This matches
        // the order of the ? markers in the SQL.
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (volumeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, volumeId);
        }
        _argIndex = 3;
        // Binds the ids in list order. A null id binds NULL, which IN never matches, so that entry
        // deletes nothing. A duplicate id just repeats a placeholder and deletes its row once.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs as a single statement inside a transaction, so either all matching rows
        // go or none do.
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A shared prepared statement. It is handed back in the outer finally, so it returns to
        // reuse even when binding or the delete throws.
        final SupportSQLiteStatement _stmt = getDeleteTagsStatement(DriveLinkTrashDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (volumeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, volumeId);
        }
        // The link id is bound at index 3. A null user, volume or link id binds NULL, which
        // matches no row, so nothing is deleted.
        _argIndex = 3;
        if (linkId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, linkId);
        }
        try {
          getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(DriveLinkTrashDao_Impl.this).endTransaction();
          }
        } finally {
          getDeleteTagsStatement(DriveLinkTrashDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] files,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkFilePropertiesEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(files);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Unit> continuation) {
    // The helper runs in one transaction. If it throws, the rows it already wrote are rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateLinkFilePropertiesEntities(linkFilePropertiesEntities, __cont), continuation);
  }

  @Override
  public Object insertTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    // Uses the interface's own default body rather than a query of its own here.
    return DriveLinkTrashDao.DefaultImpls.insertTags(this, linkId, tags, continuation);
  }

  @Override
  public Object update(final LinkFilePropertiesEntity[] file, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          // Returns the total number of rows updated. Entities with no matching row do not add to
          // it.
          final int _total = getLinkFilePropertiesEntityUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(file);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return _total;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LinkWithProperties[] links, final Continuation<? super Unit> continuation) {
    // Uses the interface's default body. Whatever it calls runs through the methods of this class.
    return DriveLinkTrashDao.DefaultImpls.delete(this, links, continuation);
  }

  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    // Uses the interface's default body, like the other LinkId and tag overloads.
    return DriveLinkTrashDao.DefaultImpls.deleteTags(this, linkId, tags, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Passing true runs the callable as a transaction-scoped write, and the caller suspends until
    // it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only if the insert returns normally. endTransaction
        // in finally then commits, or rolls back if anything threw, so the whole array is applied
        // or none of it is.
        __db.beginTransaction();
        try {
          DriveLinkTrashDao_Impl.folderPropertiesInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // withTransaction runs the body inside one transaction and suspends until it commits. An
    // exception thrown in the body rolls back every write the body made.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$2(entities, _connection), continuation);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] entities, final Continuation<? super Integer> continuation) {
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
      final Continuation<? super Unit> continuation) {
    // This behaves like the folder overload: the whole array is inserted in one transaction that
    // commits only if the insert returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          DriveLinkTrashDao_Impl.albumPropertiesInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Like the folder overload, this body runs in one transaction that commits together or rolls
    // back together.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$3(entities, _connection), continuation);
  }

  @Override
  public Object update(final LinkAlbumPropertiesEntity[] entities, final Continuation<? super Integer> continuation) {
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
      final Continuation<? super Unit> continuation) {
    // All the given links and their properties are written in one transaction. A failure part way
    // through leaves none of them changed.
    return RoomDatabaseKt.withTransaction(__db, (_connection) -> _lambda$insertOrUpdate$4(properties, _connection), continuation);
  }

  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> linkId) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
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
    StringUtil.appendPlaceholders(_sb, _inputSize);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if a column name is missing. Renaming a column in the schema or the
          // SQL therefore fails at query time instead of silently reading another column.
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
          // File, folder and album columns carry a prefix so they stay distinct from LinkEntity's
          // own user_id, share_id and link columns in SELECT *.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfHash_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfFolderLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfShareId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfAlbumLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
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

  @Override
  public Flow<List<DriveLinkEntity>> getLinks(final UserId userId,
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
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
            final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
            // The unprefixed names id, share_id, user_id, parent_id, type and state are
            // LinkEntity's own columns. Clashing columns from other tables are aliased in the SQL,
            // and any alias renamed there must be renamed in the matching string here too.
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
            // This count is the album's own count column. The share counts are read separately as
            // share_invitation_count and share_member_count.
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
            final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
            final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
            // The _1, _2 and _3 suffixes keep the offline, download and membership copies of
            // user_id, share_id and link_id apart from LinkEntity's columns. They map to the
            // offline_, download_ and share_member_ aliases.
            final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
            final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
            final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
            final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
            final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
            final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
            final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
            final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
            final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
            final int _cursorIndexOfState_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
            final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
            final int _cursorIndexOfCount_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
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

  // Emits the links of one user whose ids are in linkIds, and emits again after any change to the
  // joined tables. Ids with no stored link are left out, and the result order follows the
  // database's row order, not linkIds.
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(final UserId userId, final List<String> linkIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT ");
    _stringBuilder.append("\n");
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
    // Every column whose name also exists in LinkEntity gets a prefix here (offline_, download_,
    // trash_state, share_member_). Without the prefix, a lookup by name such as "user_id" or
    // "state" could land on the wrong table's column. The cursor lookups below depend on these
    // exact alias strings.
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,");
    _stringBuilder.append("\n");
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
    // count(*) always returns a number, 0 when no invitation exists. So whenever a row is present,
    // the null branch when reading this column is not taken.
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
    // Counted the same way as invitations: matched on the link's share_url_share_id and on the
    // same user, giving 0 for a link with no such share.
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
    // Combines all tags of a link into one comma-separated string, e.g. tags "x" and "y" give
    // "x,y". SQLite's GROUP_CONCAT does not guarantee the order. A link with no tags gets null
    // tags_data, not an empty string.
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
    // A self-join on LinkEntity that adds only the parent's type. Its columns are renamed
    // parent_table_* so they do not clash with the columns from LinkEntity.*. A link with no
    // parent_id, or whose parent row is not stored, gets a null parent_type.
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
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Matched on user, share and link, so an offline mark made under another user does not show up
    // on this link.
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
    // A file link joins only the download row whose revision matches the file's current revision,
    // so downloads of older revisions are not reported. A folder or album link has no revision to
    // compare, so any download row for the link matches.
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
    // No matching row leaves trash_state null, and the trash state passed to the entity is then
    // null.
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
    // This supplies base_volume_id and base_user_id. Both are null when no share row exists for
    // the link's share and user.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // Joined through share_url_share_id, the same key the counts use. The columns are aliased
    // share_member_* because id, user_id and permissions also exist in LinkEntity.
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
    // The user filter applies only to LinkEntity. The joins filter the other tables on user
    // themselves.
    _stringBuilder.append("            LinkEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.id in (");
    // One "?" per id. For example, 3 ids produce "in (?,?,?)" and 4 bound arguments in total,
    // counting the user id. SQLite accepts an empty list, which then matches no row. The total
    // count must stay within SQLite's limit on host parameters.
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    String _tmp = __commonConverters.fromUserIdToString(userId);
    // If the converter yields null, the comparison "user_id = NULL" is never true and the query
    // returns no rows.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Argument 1 is the user id, so the ids start at index 2 and follow the list order.
    _argIndex = 2;
    for (String _item : linkIds) {
      // A null id is bound as NULL. NULL never compares equal inside IN, so it selects nothing,
      // but it still takes a slot in the argument count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The flow re-runs the query whenever any listed table changes. The list covers every table
    // the SQL reads, including LinkTagEntity, which is read only inside the tag subquery, and the
    // two tables read only by the count subqueries. A table joined here but left off this list
    // would change without the flow emitting a new result.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      public List<DriveLinkEntity> call() {
        // This runs once per emission. The cursor is closed in the finally block, so a failure
        // while mapping rows does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // "count" belongs to the album properties. The share counts are aliased separately so
          // this name stays unique.
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // These lookups use the aliases from the SELECT. The unsuffixed names above resolve to
          // LinkEntity's own columns.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
          final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
          final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
          final int _cursorIndexOfLinkId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
          final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
          final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
          final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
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
          // Sized to the row count up front. Each row maps to one entity, in cursor order.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriveLinkEntity _item;
            final String _tmpBaseVolumeId;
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
            // Comes from ShareEntity, not from LinkEntity, so it may be null even when the link's
            // own user_id is set.
            _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp);
            final TrashState _tmpState_1;
            // Left null when no trash-state row joined, so no converter is called.
            if (_cursor.isNull(_cursorIndexOfState_2)) {
              _tmpState_1 = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfState_2);
              _tmpState_1 = DriveLinkTrashDao_Impl.trashStateFromString(DriveLinkTrashDao_Impl.this, _tmp_1);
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
            // Null for a link without a parent row; otherwise it holds the parent's numeric type.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_2);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // Read without a null check, as are state, size, attributes, permissions, the times
            // and the sharing counters below. These LinkEntity columns are taken to be non-null.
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
            // The link entity is always built, because every row comes from LinkEntity. Only the
            // joined parts below can be null.
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // The file properties are null exactly when every one of their columns is null, which
            // is what a LEFT JOIN with no matching row produces. A single non-null column is
            // enough to build the entity; any columns that are still null are then read as nulls
            // or zeros.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpUserId_1;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_3);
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
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // Stored as an integer; any non-zero value means true.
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
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // Null only when every folder column is null, which means no folder properties row
            // joined.
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_5);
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
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
            } else {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // Same rule as for the file and folder properties. Locked, last activity time and
            // count are read as primitives once the entity is built.
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_6);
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
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfLocked);
              // Any non-zero value means locked.
              _tmpLocked = _tmp_7 != 0;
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
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            } else {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            // Folder properties come before file properties here, the reverse of their order in
            // the SELECT.
            _tmpLinkWithPropertiesEntity = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // Null when no offline row joined, which means the link is not marked for offline use.
            if (!(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId))) {
              final UserId _tmpUserId_4;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_8);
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
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_4,_tmpShareId_1,_tmpLinkId);
            } else {
              _tmpLinkOfflineEntity = null;
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity is built only when the join found a row. Because of that, the
            // state column is read without a null check. A download row with a null state would
            // reach the converter as null.
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfManifestSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1))) {
              final UserId _tmpUserId_5;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_9);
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
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
              }
              final LinkDownloadState _tmpState_2;
              // Unlike the surrounding fields, the state goes straight from the cursor to the
              // converter without a null check.
              _tmpState_2 = DriveLinkTrashDao_Impl.linkDownloadStateFromString(DriveLinkTrashDao_Impl.this, _cursor.getString(_cursorIndexOfState_1));
              final String _tmpManifestSignature;
              if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                _tmpManifestSignature = null;
              } else {
                _tmpManifestSignature = _cursor.getString(_cursorIndexOfManifestSignature);
              }
              final String _tmpSignatureAddress_1;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                _tmpSignatureAddress_1 = null;
              } else {
                _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_2,_tmpLinkId_1,_tmpRevisionId_1,_tmpState_2,_tmpManifestSignature,_tmpSignatureAddress_1);
            } else {
              _tmpLinkDownloadStateEntity = null;
            }
            final ShareMemberEntity _tmpShareMemberEntity;
            // Null when no membership row joined for the link's share URL share and user.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final UserId _tmpUserId_6;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_10);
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
              // The argument order here (emails, then permissions, then key fields) differs from
              // the column order in the SELECT. Keep it matched to the constructor.
              _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            } else {
              _tmpShareMemberEntity = null;
            }
            // The constructor takes the user id before the volume id, the reverse of the SELECT
            // order. Arguments follow the constructor's order, not the column order.
            _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithPropertiesEntity,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpState_1,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMemberEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same statement is re-executed each time the flow re-runs. It is returned to the pool
      // only when this callable is collected; releasing it after the first run would break later
      // emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  // Accessors the methods above call by these names.
  private LinkDownloadState __linkDownloadState_stringToLinkDownloadState(String value) {
    return __LinkDownloadState_stringToEnum(value);
  }

  private TrashState __trashState_stringToTrashState(String value) {
    return __TrashState_stringToEnum(value);
  }

  private Object _lambda$insertOrUpdate$2(final LinkFolderPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkTrashDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object _lambda$insertOrUpdate$3(final LinkAlbumPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkTrashDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object _lambda$insertOrUpdate$4(final LinkWithProperties[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkTrashDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  static EntityInsertionAdapter<LinkAlbumPropertiesEntity> albumPropertiesInsertionAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__insertionAdapterOfLinkAlbumPropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> albumPropertiesUpdateAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__updateAdapterOfLinkAlbumPropertiesEntity;
  }

  static EntityInsertionAdapter<LinkFolderPropertiesEntity> folderPropertiesInsertionAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFolderPropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> folderPropertiesUpdateAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__updateAdapterOfLinkFolderPropertiesEntity;
  }

  static CommonConverters getCommonConverters(DriveLinkTrashDao_Impl impl) {
    return impl.__commonConverters;
  }

  static RoomDatabase getDb(DriveLinkTrashDao_Impl impl) {
    return impl.__db;
  }

  static SharedSQLiteStatement getDeleteTagsStatement(DriveLinkTrashDao_Impl impl) {
    return impl.__preparedStmtOfDeleteTags;
  }

  static EntityInsertionAdapter<LinkEntity> getLinkEntityInsertionAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__insertionAdapterOfLinkEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkEntity> getLinkEntityUpdateAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__updateAdapterOfLinkEntity;
  }

  static EntityInsertionAdapter<LinkFilePropertiesEntity> getLinkFilePropertiesEntityInsertionAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFilePropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> getLinkFilePropertiesEntityUpdateAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__updateAdapterOfLinkFilePropertiesEntity;
  }

  static EntityInsertionAdapter<LinkTagEntity> getLinkTagEntityInsertionAdapter(DriveLinkTrashDao_Impl impl) {
    return impl.__insertionAdapterOfLinkTagEntity;
  }

  private Object insertOrUpdateLinkEntities(final LinkEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkTrashDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinkFilePropertiesEntities(final LinkFilePropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkTrashDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  static LinkDownloadState linkDownloadStateFromString(DriveLinkTrashDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static LinkDownloadState stringToLinkDownloadState(DriveLinkTrashDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static TrashState stringToTrashState(DriveLinkTrashDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }

  static TrashState trashStateFromString(DriveLinkTrashDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }
}
