package me.proton.core.drive.drivelink.offline.data.db.dao;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  private final RoomDatabase __db;

  // One converter instance is shared by all adapters. Each bind turns the user id into the string
  // stored in the user columns.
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

  // Every adapter and the shared statement are built once here and tied to this database. Each
  // query is prepared when first used and then reused.
  public DriveLinkOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion binds slots 1–27. Id comes first and user comes third here, unlike the delete and
    // WHERE order, which is user, share, id.
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR IGNORE leaves an existing row with the same key untouched and reports no
        // error. Inserting again never refreshes a link; the update adapter has to do that. The 27
        // placeholders follow the column list in order, so every bind index below must stay in
        // step with it.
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
        // A null from the converter is stored as SQL NULL rather than failing the bind.
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // Type, state, size, attributes and permissions have no null branch and are always bound
        // as integers.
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
          // Expiration time is optional. It is bound as NULL or unboxed to a long only after the
          // null check, so a missing value never throws here.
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
        // This value is stored as a number exactly as the getter returns it, with no boolean
        // conversion.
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
        // The getter name and the column name differ (share_url_share_id). Only the slot position
        // ties them together.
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
        // File properties use the same INSERT OR IGNORE rule. Their key columns are file_user_id,
        // file_share_id and file_link_id, as the update WHERE clause shows.
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The active revision id goes to the revision_id column. Renaming either side does not
        // break this line, but moving it does.
        if (value.getActiveRevisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActiveRevisionId());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers must map back
        // the same way.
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
        // The active revision signature address is stored in file_signature_address.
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
      }
    };
    this.__insertionAdapterOfLinkFolderPropertiesEntity = new EntityInsertionAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // Folder properties hold only the key triple plus node_hash_key.
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // Album properties are keyed on album_user_id, album_share_id and album_link_id. Locked is
        // stored as 1/0 like has_thumbnail.
        return "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The photo count lands in the column named `count`. It has no null branch, like the other
        // numeric album fields.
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
        // A tag row is unique only with its tag value included, so one link can hold several tags.
        // A duplicate of an existing tag is silently skipped.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The tag is bound as an integer with no null branch.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // A link is identified by user_id, share_id and id, the same triple as the update WHERE
        // clause. All other fields of the entity are ignored when deleting. A null in any of the
        // three matches nothing, so the delete removes no row.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      // The bind order is user, share, id, matching the WHERE clause. It is not the column order
      // used by the insert.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // This matches all four columns, so it removes one tag of one link. The statement at 704
        // removes every tag of a link, whatever its value.
        return "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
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
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The WHERE key is read again from the same entity that filled the SET values. Writing to
        // the key columns therefore leaves them unchanged on the matched row. If a key field is
        // changed on the entity, the update matches the row with the new key, not the old one.
        final String _tmp_1 = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // SQL `= NULL` never matches. An entity with a null user string, share id or id updates no
        // row and raises no error.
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
        // The SET values take slots 1–13 and the key triple takes slots 14–16. An entity whose key
        // matches no row updates nothing.
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The key is read from the same entity as the SET values, so the SET key columns keep
        // their value on the matched row.
        final String _tmp_2 = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The folder key triple is bound twice, at 1–3 for SET and at 5–7 for WHERE. Only
        // node_hash_key can actually change a matched row.
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        final String _tmp_1 = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        // The album update binds 8 SET slots, then the key at 9–11. A null key part matches no
        // row.
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
        final String _tmp = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
        final String _tmp_2 = getCommonConverters(DriveLinkOfflineDao_Impl.this).fromUserIdToString(value.getUserId());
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
    this.__preparedStmtOfDeleteTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The caller binds slot 1 to the user string, slot 2 to the share id and slot 3 to the
        // link id, in that order. The statement has no tag condition, so all tags of the link go
        // at once. The newlines and indentation inside the string do not change the SQL.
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
