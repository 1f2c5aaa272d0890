package me.proton.core.drive.drivelink.selection.data.db.dao;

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
import me.proton.core.drive.link.selection.data.db.LinkSelectionConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  // A single converter instance serves every adapter, so user ids are written in the same string
  // form in every table. The WHERE clauses rely on this to match across tables.
  private final CommonConverters __commonConverters = new CommonConverters();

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
}
