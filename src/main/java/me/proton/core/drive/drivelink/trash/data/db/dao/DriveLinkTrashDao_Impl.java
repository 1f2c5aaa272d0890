package me.proton.core.drive.drivelink.trash.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;

/**
 * Unchecked warnings are suppressed for the whole class, so new unchecked casts added here will
 * not be flagged.
 */
@SuppressWarnings("unchecked")
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  private final RoomDatabase __db;

  /**
   * One converter instance per DAO; every bind method turns the user id into the text stored in
   * the user id columns through it.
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
}
