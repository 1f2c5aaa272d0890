package me.proton.core.drive.drivelink.offline.data.db.dao;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  // Every query, flow and transaction in this class goes through this database.
  private final RoomDatabase __db;

  // Turns a UserId into the string stored in user_id columns. A null result is bound as SQL NULL,
  // and "user_id = NULL" never matches, so such a query finds no rows.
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

  private LinkDownloadState __LinkDownloadState_stringToEnum(final String _value) {
    switch (_value) {
      case "DOWNLOADED":
        return LinkDownloadState.DOWNLOADED;
      case "ERROR":
        return LinkDownloadState.ERROR;
      case "DOWNLOADING":
        return LinkDownloadState.DOWNLOADING;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private TrashState __TrashState_stringToEnum(final String _value) {
    switch (_value) {
      case "DELETED":
        return TrashState.DELETED;
      case "TRASHED":
        return TrashState.TRASHED;
      case "RESTORING":
        return TrashState.RESTORING;
      case "DELETING":
        return TrashState.DELETING;
      case "TRASHING":
        return TrashState.TRASHING;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  @Override
  public Object delete(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a write on Room's transaction path and suspends the
    // caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The deletion runs in an explicit transaction, so every entity in the array is removed or
        // none is. If handleMultiple throws, endTransaction runs without the success mark and the
        // batch is rolled back.
        __db.beginTransaction();
        try {
          // Rows are matched by primary key, and entities with no stored row are skipped without
          // error. An empty array deletes nothing and still commits.
          __deletionAdapterOfLinkEntity.handleMultiple(linkEntities);
          // Without this mark, endTransaction would roll back even a delete that completed.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final LinkTagEntity[] entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Tag deletes follow the same rule: all of the given tag rows go in one commit or none
          // do. Unknown tags are ignored.
          __deletionAdapterOfLinkTagEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so that the transaction is closed even when the delete
          // throws.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Emits the link with its optional file, folder and album properties, its comma-joined tags and
   * its parent's type. A new value follows every change to the listed tables, and null is emitted
   * when nothing matches.
   */
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String linkId) {
    // The tag subquery folds all tags of one link into one comma-joined string. For example, tags
    // "a" and "b" become "a,b". SQLite does not define the order of GROUP_CONCAT values. A link
    // with no tags gets NULL tags_data.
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
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The UserId goes through the same converter used when the row was stored, so the bound text
    // matches the stored user_id. A null result binds SQL NULL, and "user_id = NULL" never
    // matches, so the query then returns no row.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null shareId binds NULL, which matches no row under "=", so the Flow emits null.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    // A null linkId likewise matches nothing, and the result is a null emission.
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // The Flow re-runs the query whenever any listed table changes. LinkEntity covers the
    // ParentLinkEntity subquery too, since it reads the same table. LinkTagEntity must stay
    // listed, or tag edits would not refresh tags_data. The false flag means the read does not run
    // inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      @Override
      public LinkWithPropertiesEntity call() throws Exception {
        // The same bound statement is reused on every re-run of the Flow. Each run opens a new
        // cursor, which is closed in the finally block even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name in the joined row, and a missing name throws. The
          // property tables use prefixed names such as file_share_id and folder_link_id, so each
          // name maps to one column.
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
          // file_signature_address belongs to the file properties and is distinct from
          // LinkEntity's signature_address read above. The two must not be swapped.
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
          final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // tags_data and parent_type come from the joined subqueries rather than from any entity
          // table.
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final LinkWithPropertiesEntity _result;
          // Only the first row is read, and any further rows are ignored. An empty result makes
          // the Flow emit null rather than skip the emission.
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
            // The stored user_id text is turned back into a UserId by the converter. A NULL column
            // passes null to the converter.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // type is read without a null check, so a NULL stored here would read as 0.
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
            // Argument order must follow the LinkEntity constructor exactly. Several neighbours
            // share a type, such as the long times and the String ids, so a swap would still
            // compile.
            final LinkEntity _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // LEFT JOIN leaves every file column NULL when the link has no
            // LinkFilePropertiesEntity row, and that case yields null properties. If even one of
            // these columns is non-null, the object is built, and NULL-able fields simply carry
            // null.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
              final UserId _tmpFileUserId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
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
              // A NULL has_thumbnail reads as 0 here and becomes false. The property object is
              // still built because some other file column was non-null.
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // Any non-zero stored value counts as true, so both 1 and 2 give true; only 0 gives
              // false.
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
              // As with LinkEntity, arguments are positional and must follow the
              // LinkFilePropertiesEntity constructor order.
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            } else  {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Same rule as for file properties: all four folder columns NULL means there is no
            // folder row for this link, so the folder properties are null.
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpFolderUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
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
            } else  {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album properties are null only when all eight album columns are NULL, meaning the
            // LEFT JOIN found no album row for this link.
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpAlbumUserId;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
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
              // SQLite reads a NULL integer as 0. A partial album row with NULL locked therefore
              // becomes false, and NULL last_activity_time or count becomes 0 rather than null.
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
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
            } else  {
              _tmpAlbumProperties = null;
            }
            // Folder properties come before file properties here, which differs from the order in
            // which they are read above.
            _result = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
          } else {
            // No link matched the user, share and id. Collectors receive null and must handle
            // that, for example after the link is deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this Callable is garbage collected. It is
        // never released on Flow cancellation, because later re-runs still need it.
        _statement.release();
      }
    });
  }

  /**
   * The only converter used is CommonConverters, created inside this class, so callers need not
   * supply any converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Observes one link together with its properties, offline, download, trash and share member data.
  @Override
  public Flow<List<DriveLinkEntity>> getLink(UserId userId, String shareId, String linkId) {
    // Every table after LinkEntity is joined with LEFT JOIN, so the link row is still returned
    // when it has no file, folder, album, tag, parent, offline, download, trash, share or
    // membership row. Those columns then come back NULL, and the mapping below turns each all-NULL
    // group into a null object. Columns from joined tables are aliased with prefixes such as
    // offline_, download_ and share_member_ so they do not collide with the LinkEntity.* names
    // that are read by plain name below. Renaming an alias here means renaming it in the index
    // lookups too. The tag subquery groups by share and link only, so tags are not filtered by
    // user. The download join also needs the file's revision_id to equal the download revision, or
    // a folder or album row to exist. A link with none of the three property rows therefore never
    // gets a download row.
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
    // The argument count of 3 must match the three ? placeholders for user, share and link id in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound once here. The flow reruns the same bound statement on every re-query,
    // so they cannot change afterwards.
    int _argIndex = 1;
    String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null value binds SQL NULL, and "= NULL" never holds in SQL. A null user, share or link id
    // therefore gives an empty list rather than an error.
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
    // The flow reruns the query whenever any of these tables changes. The list must name every
    // table the SQL reads, including LinkTagEntity and the two tables used only in the count
    // subqueries. A table that the SQL reads but that is missing here would change without a new
    // emission. The false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity",
        "ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity",
        "LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @SuppressWarnings("deprecation")
      public List<DriveLinkEntity> call() {
        final Cursor _cursor = DBUtil.query(DriveLinkOfflineDao_Impl.getDb(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the loop. Bare names like
          // "id", "user_id", "state", "type" and "permissions" resolve to LinkEntity's columns
          // only because every other table with such a column is aliased or prefixed in the
          // SELECT.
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
          // "revision_id" is the file properties revision. The download row's revision is read
          // separately as download_revision_id.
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
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          // Only parent_type is read from the parent join; its share and id columns serve only the
          // join condition.
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final int _cursorIndexOfUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
          final int _cursorIndexOfShareId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
          final int _cursorIndexOfLinkId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
          final int _cursorIndexOfUserId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
          final int _cursorIndexOfShareId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
          final int _cursorIndexOfLinkId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
          final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
          final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
          final int _cursorIndexOfSignatureAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
          final int _cursorIndexOfTrashState = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfUserId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // Sized from the cursor row count, which is 0 when no link matches, giving an empty
          // list.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          // One DriveLinkEntity is built per row. A single link yields more than one row only if a
          // joined table holds several matching rows, for example several ShareMembershipEntity
          // rows for the same share and user.
          while (_cursor.moveToNext()) {
            final UserId _tmpBaseUserId;
            final String _tmpBaseVolumeId;
            // base_volume_id and base_user_id are NULL when no ShareEntity row matches the link's
            // share and user.
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpBaseVolumeId = null;
            } else {
              _tmpBaseVolumeId = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            _tmpBaseUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_1);
            final TrashState _tmpTrashState;
            // NULL when the link has no LinkTrashStateEntity row. Only a present value goes
            // through the trash state conversion.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkOfflineDao_Impl.toTrashState(DriveLinkOfflineDao_Impl.this, _tmp_2);
            }
            final Integer _tmpShareInvitationCount;
            // count(*) always yields a number. It is 0 when nothing matches or when
            // share_url_share_id is NULL, so the null branch only guards.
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
            // NULL when the link has no tags. Otherwise the tags are joined with commas, e.g. tags
            // a and b give "a,b" or "b,a", since GROUP_CONCAT order is not fixed.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            // NULL when parent_id is NULL or when no LinkEntity row with that id exists in the
            // same share.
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
            final UserId _tmpUserId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            // Read as a primitive with no null check, so this column is taken as always present.
            // The same holds for state, size, attributes, permissions, creation_time,
            // last_modified, is_shared and number_of_accesses below.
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
            // Argument order follows the LinkEntity constructor, not the order of the reads above.
            final LinkEntity _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // File properties are built only when at least one file column is non-NULL. All NULL
            // means the LEFT JOIN found no file row for this link.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpUserId_1;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_4);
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
              // has_thumbnail is stored as an integer, and any non-zero value is true. It is read
              // without a null check, even though the check above needs only one file column to be
              // non-NULL.
              final boolean _tmpHasThumbnail;
              final int _tmp_5;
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // All four folder columns NULL means there is no folder row, so the folder part stays
            // null.
            if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpUserId_2;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfUserId_2);
              }
              _tmpUserId_2 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_6);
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
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // All album columns NULL means there is no album row. Otherwise locked,
            // last_activity_time and count are read as primitives without their own null checks.
            if (_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpUserId_3;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfUserId_3);
              }
              _tmpUserId_3 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_7);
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
              // locked is stored as an integer, and any non-zero value is true.
              final boolean _tmpLocked;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // Combines the link with whichever folder, file and album parts were found, plus tags
            // and parent type. Any of these may be null.
            final LinkWithPropertiesEntity _tmpLinkWithProperties = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOffline;
            // The offline columns are non-NULL only when a LinkOfflineEntity row exists for the
            // same user, share and link, so a null result means no such row exists.
            if (_cursor.isNull(_cursorIndexOfUserId_4) && _cursor.isNull(_cursorIndexOfShareId_4) && _cursor.isNull(_cursorIndexOfLinkId_3)) {
              _tmpLinkOffline = null;
            } else {
              final UserId _tmpUserId_4;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfUserId_4)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfUserId_4);
              }
              _tmpUserId_4 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_9);
              final String _tmpShareId_4;
              if (_cursor.isNull(_cursorIndexOfShareId_4)) {
                _tmpShareId_4 = null;
              } else {
                _tmpShareId_4 = _cursor.getString(_cursorIndexOfShareId_4);
              }
              final String _tmpLinkId_3;
              if (_cursor.isNull(_cursorIndexOfLinkId_3)) {
                _tmpLinkId_3 = null;
              } else {
                _tmpLinkId_3 = _cursor.getString(_cursorIndexOfLinkId_3);
              }
              _tmpLinkOffline = new LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadState;
            // A download row joins only for a file whose current revision_id equals the download
            // revision, or for any folder or album. A download row for an older file revision
            // therefore maps to null here.
            if (_cursor.isNull(_cursorIndexOfUserId_5) && _cursor.isNull(_cursorIndexOfShareId_5) && _cursor.isNull(_cursorIndexOfLinkId_4) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfManifestSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
              _tmpLinkDownloadState = null;
            } else {
              final UserId _tmpUserId_5;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfUserId_5)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfUserId_5);
              }
              _tmpUserId_5 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_10);
              final String _tmpShareId_5;
              if (_cursor.isNull(_cursorIndexOfShareId_5)) {
                _tmpShareId_5 = null;
              } else {
                _tmpShareId_5 = _cursor.getString(_cursorIndexOfShareId_5);
              }
              final String _tmpLinkId_4;
              if (_cursor.isNull(_cursorIndexOfLinkId_4)) {
                _tmpLinkId_4 = null;
              } else {
                _tmpLinkId_4 = _cursor.getString(_cursorIndexOfLinkId_4);
              }
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
              }
              // download_state is read without a null check and passed to the state conversion as
              // is.
              final LinkDownloadState _tmpState_1;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfState_1);
              _tmpState_1 = DriveLinkOfflineDao_Impl.toLinkDownloadState(DriveLinkOfflineDao_Impl.this, _tmp_11);
              final String _tmpManifestSignature;
              if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                _tmpManifestSignature = null;
              } else {
                _tmpManifestSignature = _cursor.getString(_cursorIndexOfManifestSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
              }
              _tmpLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            final ShareMemberEntity _tmpShareMember;
            // All membership columns NULL means there is no ShareMembershipEntity row for the
            // link's share_url_share_id and user, so the member stays null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_6) && _cursor.isNull(_cursorIndexOfShareId_6) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpShareMember = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final UserId _tmpUserId_6;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfUserId_6)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfUserId_6);
              }
              _tmpUserId_6 = DriveLinkOfflineDao_Impl.getCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_12);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareId_6)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareId_6);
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
              // permissions and create_time are read as primitives without their own null checks.
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_1);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              // Constructor order differs from the read order: the two emails and permissions come
              // before the key packet and signature values.
              _tmpShareMember = new ShareMemberEntity(_tmpId_1,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The base user id comes before the base volume id here, the reverse of the SELECT
            // order.
            final DriveLinkEntity _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithProperties,_tmpLinkOffline,_tmpLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, not after each run,
      // because the flow reuses it for every re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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

  /**
   * Emits a new list whenever any table listed in createFlow changes. pageSize and offset go
   * straight into LIMIT and OFFSET. For example, pageSize 50 with offset 100 skips 100 matching
   * rows and returns at most the next 50.
   */
  @Override
  public Flow<List<DriveLinkEntity>> getOfflineLinks(UserId userId, final int pageSize,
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
              + "        \n"
              + "        WHERE\n"
              + "            LinkEntity.user_id = ? AND\n"
              + "            \n"
              + "            (LinkOfflineEntity.link_id IS NOT NULL)\n"
              + "         AND\n"
              + "            \n"
              + "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n"
              + "        \n"
              + "        LIMIT ? OFFSET ?\n"
              + "    ";
      // The 3 here must equal the number of ? placeholders in _sql: user id, limit and offset.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      // If the converter yields null, the parameter is bound as NULL. "user_id = NULL" is never
      // true in SQL, so the query then returns an empty list rather than failing.
      final String _tmp = __commonConverters.fromUserIdToString(userId);
      if (_tmp == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, _tmp);
      }
      _argIndex = 2;
      // SQLite treats a negative LIMIT as no limit, so a negative pageSize returns every
      // remaining row after offset.
      _statement.bindLong(_argIndex, pageSize);
      _argIndex = 3;
      _statement.bindLong(_argIndex, offset);
      // The table list must cover every table the SQL reads, including those only used in
      // subqueries (ShareInvitationEntity, ShareMemberEntity, LinkTagEntity). Otherwise changes
      // to them would not trigger a re-query. ParentLinkEntity is an alias of LinkEntity, so it
      // needs no entry of its own. The true flag runs each query inside a transaction.
      return CoroutinesRoom.createFlow(__db, true, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity",
              "LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity",
              "LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity",
              "ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
          // The same statement is bound once and reused on every re-run of the flow. It can only
          // be released once the callable itself is no longer reachable; releasing it after a
          // single call would break later emissions.
          @Override
          protected void finalize() {
              _statement.release();
          }

          @Override
          public List<DriveLinkEntity> call() {
              // The transaction makes the main query and its correlated subqueries see one
              // consistent snapshot of all joined tables.
              __db.beginTransaction();
              try {
                  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                  try {
                      // Each lookup throws if the named column is missing from the result.
                      // Renaming a column or alias in the SQL must be matched here, or every
                      // emission fails.
                      final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
                      final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
                      // The bare names id, share_id, user_id, parent_id, type, state,
                      // permissions and signature_address resolve to LinkEntity's columns only
                      // because every other table's clashing columns are aliased or prefixed in
                      // the SELECT.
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
                      final int _cursorIndexOfMIMEType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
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
                      final int _cursorIndexOfFilePropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
                      final int _cursorIndexOfFilePropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
                      final int _cursorIndexOfFilePropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
                      // revision_id is unprefixed and comes from LinkFilePropertiesEntity; the
                      // download revision is read separately under download_revision_id.
                      final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
                      final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
                      final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
                      final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
                      final int _cursorIndexOfFilePropertiesSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
                      final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
                      final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
                      final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
                      final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
                      final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
                      final int _cursorIndexOfFolderPropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
                      final int _cursorIndexOfFolderPropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
                      final int _cursorIndexOfFolderPropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
                      final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
                      final int _cursorIndexOfAlbumPropertiesUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
                      final int _cursorIndexOfAlbumPropertiesShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
                      final int _cursorIndexOfAlbumPropertiesLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
                      // The album table prefixes its node hash key (album_node_hash_key), which
                      // keeps it apart from the folder's node_hash_key above.
                      final int _cursorIndexOfNodeHashKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
                      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
                      final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
                      // "count" here is the album properties column, not the
                      // share_invitation_count or share_member_count subquery results.
                      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                      final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
                      final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
                      // parent_type comes from the self-join on LinkEntity. It is NULL when the
                      // link has no parent_id or the parent row is not stored locally.
                      final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
                      final int _cursorIndexOfOfflineUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
                      final int _cursorIndexOfOfflineShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
                      final int _cursorIndexOfOfflineLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
                      final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
                      final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
                      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
                      final int _cursorIndexOfRevisionId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
                      final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
                      final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
                      final int _cursorIndexOfSignatureAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
                      final int _cursorIndexOfState_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
                      final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
                      final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
                      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
                      final int _cursorIndexOfUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
                      final int _cursorIndexOfShareId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
                      final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
                      final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
                      final int _cursorIndexOfSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
                      final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
                      final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
                      final int _cursorIndexOfPermissions_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
                      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
                      // The cursor count only sizes the list up front; rows are still added one
                      // by one in the loop.
                      final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
                      while (_cursor.moveToNext()) {
                          final DriveLinkEntity _item;
                          final String _tmpBaseVolumeId;
                          // base_volume_id and base_user_id come from the LEFT JOIN on
                          // ShareEntity, so both are null when the link's share row is absent.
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
                          _tmpBaseUserId = __commonConverters.fromStringToUserId(_tmp);
                          final TrashState _tmpTrashState;
                          // After the WHERE filter this column is either NULL or 'TRASHING', so
                          // the conversion only ever sees that one value.
                          if (_cursor.isNull(_cursorIndexOfState_2)) {
                              _tmpTrashState = null;
                          } else {
                              _tmpTrashState = DriveLinkOfflineDao_Impl.stringToTrashState(DriveLinkOfflineDao_Impl.this,
                                      _cursor.getString(_cursorIndexOfState_2));
                          }
                          // COUNT(*) always yields a number, so in practice these two columns
                          // are never NULL; a link with no share URL reads 0.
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
                          // Kept boxed so a missing parent stays null instead of reading as type
                          // 0.
                          final Long _tmpType_1;
                          if (_cursor.isNull(_cursorIndexOfType_1)) {
                              _tmpType_1 = null;
                          } else {
                              _tmpType_1 = _cursor.getLong(_cursorIndexOfType_1);
                          }
                          final LinkEntity _tmpDriveLinkWithProperties_link;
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
                          final String _tmpUserId;
                          if (_cursor.isNull(_cursorIndexOfUserId)) {
                              _tmpUserId = null;
                          } else {
                              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                          }
                          final UserId _tmpUserId_1;
                          _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
                          final String _tmpParentId;
                          if (_cursor.isNull(_cursorIndexOfParentId)) {
                              _tmpParentId = null;
                          } else {
                              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
                          }
                          final long _tmpType_2;
                          // For non-nullable primitive columns, Android's Cursor.getLong returns
                          // 0 for a NULL value, so a NULL here is read as 0 rather than raising
                          // an error.
                          _tmpType_2 = _cursor.getLong(_cursorIndexOfType);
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
                          final long _tmpSize_1;
                          _tmpSize_1 = _cursor.getLong(_cursorIndexOfSize);
                          final String _tmpMIMEType;
                          if (_cursor.isNull(_cursorIndexOfMIMEType)) {
                              _tmpMIMEType = null;
                          } else {
                              _tmpMIMEType = _cursor.getString(_cursorIndexOfMIMEType);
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
                          // The argument order follows LinkEntity's constructor, not the column
                          // order of the SELECT; both must stay in step with that constructor.
                          _tmpDriveLinkWithProperties_link = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_1,_tmpParentId,_tmpType_2,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize_1,_tmpMIMEType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
                          // Joined entities stay null when all of their columns are null
                          final LinkFilePropertiesEntity _tmpDriveLinkWithProperties_fileProperties;
                          if (_cursor.isNull(_cursorIndexOfFilePropertiesUserId)
                                  && _cursor.isNull(_cursorIndexOfFilePropertiesShareId)
                                  && _cursor.isNull(_cursorIndexOfFilePropertiesLinkId)
                                  && _cursor.isNull(_cursorIndexOfRevisionId)
                                  && _cursor.isNull(_cursorIndexOfHasThumbnail)
                                  && _cursor.isNull(_cursorIndexOfContentKeyPacket)
                                  && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature)
                                  && _cursor.isNull(_cursorIndexOfFilePropertiesSignatureAddress)
                                  && _cursor.isNull(_cursorIndexOfCaptureTime)
                                  && _cursor.isNull(_cursorIndexOfContentHash)
                                  && _cursor.isNull(_cursorIndexOfMainPhotoLinkId)
                                  && _cursor.isNull(_cursorIndexOfThumbnailIdDefault)
                                  && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                              _tmpDriveLinkWithProperties_fileProperties = null;
                          } else {
                              final UserId _tmpUserId_2;
                              final String _tmp_1;
                              if (_cursor.isNull(_cursorIndexOfFilePropertiesUserId)) {
                                  _tmp_1 = null;
                              } else {
                                  _tmp_1 = _cursor.getString(_cursorIndexOfFilePropertiesUserId);
                              }
                              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_1);
                              final String _tmpShareId_1;
                              if (_cursor.isNull(_cursorIndexOfFilePropertiesShareId)) {
                                  _tmpShareId_1 = null;
                              } else {
                                  _tmpShareId_1 = _cursor.getString(_cursorIndexOfFilePropertiesShareId);
                              }
                              final String _tmpLinkId;
                              if (_cursor.isNull(_cursorIndexOfFilePropertiesLinkId)) {
                                  _tmpLinkId = null;
                              } else {
                                  _tmpLinkId = _cursor.getString(_cursorIndexOfFilePropertiesLinkId);
                              }
                              final String _tmpRevisionId;
                              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                                  _tmpRevisionId = null;
                              } else {
                                  _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
                              }
                              final boolean _tmpHasThumbnail;
                              // SQLite has no boolean type; any nonzero integer is true, and a
                              // NULL reads as 0 and so becomes false.
                              _tmpHasThumbnail = _cursor.getInt(_cursorIndexOfHasThumbnail) != 0;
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
                              if (_cursor.isNull(_cursorIndexOfFilePropertiesSignatureAddress)) {
                                  _tmpSignatureAddress_1 = null;
                              } else {
                                  _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfFilePropertiesSignatureAddress);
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
                              _tmpDriveLinkWithProperties_fileProperties = new LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
                          }
                          // A folder row exists only when the folder properties join matched.
                          // Because links are matched by share_id and id, at most one of the
                          // file, folder and album entities is normally non-null for a link.
                          final LinkFolderPropertiesEntity _tmpDriveLinkWithProperties_folderProperties;
                          if (_cursor.isNull(_cursorIndexOfFolderPropertiesUserId)
                                  && _cursor.isNull(_cursorIndexOfFolderPropertiesShareId)
                                  && _cursor.isNull(_cursorIndexOfFolderPropertiesLinkId)
                                  && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                              _tmpDriveLinkWithProperties_folderProperties = null;
                          } else {
                              final UserId _tmpUserId_3;
                              final String _tmp_2;
                              if (_cursor.isNull(_cursorIndexOfFolderPropertiesUserId)) {
                                  _tmp_2 = null;
                              } else {
                                  _tmp_2 = _cursor.getString(_cursorIndexOfFolderPropertiesUserId);
                              }
                              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_2);
                              final String _tmpShareId_2;
                              if (_cursor.isNull(_cursorIndexOfFolderPropertiesShareId)) {
                                  _tmpShareId_2 = null;
                              } else {
                                  _tmpShareId_2 = _cursor.getString(_cursorIndexOfFolderPropertiesShareId);
                              }
                              final String _tmpLinkId_1;
                              if (_cursor.isNull(_cursorIndexOfFolderPropertiesLinkId)) {
                                  _tmpLinkId_1 = null;
                              } else {
                                  _tmpLinkId_1 = _cursor.getString(_cursorIndexOfFolderPropertiesLinkId);
                              }
                              final String _tmpNodeHashKey;
                              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                                  _tmpNodeHashKey = null;
                              } else {
                                  _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
                              }
                              _tmpDriveLinkWithProperties_folderProperties = new LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
                          }
                          final LinkAlbumPropertiesEntity _tmpDriveLinkWithProperties_albumProperties;
                          if (_cursor.isNull(_cursorIndexOfAlbumPropertiesUserId)
                                  && _cursor.isNull(_cursorIndexOfAlbumPropertiesShareId)
                                  && _cursor.isNull(_cursorIndexOfAlbumPropertiesLinkId)
                                  && _cursor.isNull(_cursorIndexOfNodeHashKey_1)
                                  && _cursor.isNull(_cursorIndexOfLocked)
                                  && _cursor.isNull(_cursorIndexOfLastActivityTime)
                                  && _cursor.isNull(_cursorIndexOfCount)
                                  && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                              _tmpDriveLinkWithProperties_albumProperties = null;
                          } else {
                              final UserId _tmpUserId_4;
                              final String _tmp_3;
                              if (_cursor.isNull(_cursorIndexOfAlbumPropertiesUserId)) {
                                  _tmp_3 = null;
                              } else {
                                  _tmp_3 = _cursor.getString(_cursorIndexOfAlbumPropertiesUserId);
                              }
                              _tmpUserId_4 = __commonConverters.fromStringToUserId(_tmp_3);
                              final String _tmpShareId_3;
                              if (_cursor.isNull(_cursorIndexOfAlbumPropertiesShareId)) {
                                  _tmpShareId_3 = null;
                              } else {
                                  _tmpShareId_3 = _cursor.getString(_cursorIndexOfAlbumPropertiesShareId);
                              }
                              final String _tmpLinkId_2;
                              if (_cursor.isNull(_cursorIndexOfAlbumPropertiesLinkId)) {
                                  _tmpLinkId_2 = null;
                              } else {
                                  _tmpLinkId_2 = _cursor.getString(_cursorIndexOfAlbumPropertiesLinkId);
                              }
                              final String _tmpNodeHashKey_1;
                              if (_cursor.isNull(_cursorIndexOfNodeHashKey_1)) {
                                  _tmpNodeHashKey_1 = null;
                              } else {
                                  _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfNodeHashKey_1);
                              }
                              final boolean _tmpLocked;
                              // A NULL locked, last_activity_time or count inside a partially
                              // filled album row reads as false or 0 rather than null.
                              _tmpLocked = _cursor.getInt(_cursorIndexOfLocked) != 0;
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
                              _tmpDriveLinkWithProperties_albumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
                          }
                          final LinkWithPropertiesEntity _tmpDriveLinkWithProperties;
                          // The argument order here is link, folder, file, album, tags, parent
                          // type; folder comes before file, unlike the SELECT order.
                          _tmpDriveLinkWithProperties = new LinkWithPropertiesEntity(_tmpDriveLinkWithProperties_link,_tmpDriveLinkWithProperties_folderProperties,_tmpDriveLinkWithProperties_fileProperties,_tmpDriveLinkWithProperties_albumProperties,_tmpTagsData,_tmpType_1);
                          // Because the WHERE clause requires LinkOfflineEntity.link_id IS NOT
                          // NULL, the null branch below never runs for rows of this query.
                          final LinkOfflineEntity _tmpDriveLinkOffline;
                          if (_cursor.isNull(_cursorIndexOfOfflineUserId)
                                  && _cursor.isNull(_cursorIndexOfOfflineShareId)
                                  && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                              _tmpDriveLinkOffline = null;
                          } else {
                              final UserId _tmpUserId_5;
                              final String _tmp_4;
                              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                                  _tmp_4 = null;
                              } else {
                                  _tmp_4 = _cursor.getString(_cursorIndexOfOfflineUserId);
                              }
                              _tmpUserId_5 = __commonConverters.fromStringToUserId(_tmp_4);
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
                              _tmpDriveLinkOffline = new LinkOfflineEntity(_tmpUserId_5,_tmpShareId_4,_tmpLinkId_3);
                          }
                          // Null when no download row exists, or when the revision condition in
                          // the join rejected the only candidate, for example a file whose
                          // stored download revision differs from its current revision_id.
                          final LinkDownloadStateEntity _tmpDriveLinkDownloadState;
                          if (_cursor.isNull(_cursorIndexOfUserId_1)
                                  && _cursor.isNull(_cursorIndexOfShareId_1)
                                  && _cursor.isNull(_cursorIndexOfLinkId)
                                  && _cursor.isNull(_cursorIndexOfRevisionId_1)
                                  && _cursor.isNull(_cursorIndexOfState_1)
                                  && _cursor.isNull(_cursorIndexOfManifestSignature)
                                  && _cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                              _tmpDriveLinkDownloadState = null;
                          } else {
                              final UserId _tmpUserId_6;
                              final String _tmp_5;
                              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                                  _tmp_5 = null;
                              } else {
                                  _tmp_5 = _cursor.getString(_cursorIndexOfUserId_1);
                              }
                              _tmpUserId_6 = __commonConverters.fromStringToUserId(_tmp_5);
                              final String _tmpShareId_5;
                              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                                  _tmpShareId_5 = null;
                              } else {
                                  _tmpShareId_5 = _cursor.getString(_cursorIndexOfShareId_1);
                              }
                              final String _tmpLinkId_4;
                              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                                  _tmpLinkId_4 = null;
                              } else {
                                  _tmpLinkId_4 = _cursor.getString(_cursorIndexOfLinkId);
                              }
                              final String _tmpRevisionId_1;
                              if (_cursor.isNull(_cursorIndexOfRevisionId_1)) {
                                  _tmpRevisionId_1 = null;
                              } else {
                                  _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfRevisionId_1);
                              }
                              final LinkDownloadState _tmpState_1;
                              _tmpState_1 = DriveLinkOfflineDao_Impl.stringToLinkDownloadState(DriveLinkOfflineDao_Impl.this,
                                      _cursor.getString(_cursorIndexOfState_1));
                              final String _tmpManifestSignature;
                              if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                                  _tmpManifestSignature = null;
                              } else {
                                  _tmpManifestSignature = _cursor.getString(_cursorIndexOfManifestSignature);
                              }
                              final String _tmpSignatureAddress_2;
                              if (_cursor.isNull(_cursorIndexOfSignatureAddress_1)) {
                                  _tmpSignatureAddress_2 = null;
                              } else {
                                  _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_1);
                              }
                              _tmpDriveLinkDownloadState = new LinkDownloadStateEntity(_tmpUserId_6,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
                          }
                          // Built from ShareMembershipEntity's columns even though the resulting
                          // type is ShareMemberEntity. It is null when the link has no share URL
                          // or no membership row for this user.
                          final ShareMemberEntity _tmpShareMember;
                          if (_cursor.isNull(_cursorIndexOfId_1)
                                  && _cursor.isNull(_cursorIndexOfUserId_2)
                                  && _cursor.isNull(_cursorIndexOfShareId_2)
                                  && _cursor.isNull(_cursorIndexOfKeyPacket)
                                  && _cursor.isNull(_cursorIndexOfKeyPacketSignature)
                                  && _cursor.isNull(_cursorIndexOfSessionKeySignature)
                                  && _cursor.isNull(_cursorIndexOfInviterEmail)
                                  && _cursor.isNull(_cursorIndexOfInviteeEmail)
                                  && _cursor.isNull(_cursorIndexOfPermissions_1)
                                  && _cursor.isNull(_cursorIndexOfCreateTime)) {
                              _tmpShareMember = null;
                          } else {
                              final String _tmpId_1;
                              if (_cursor.isNull(_cursorIndexOfId_1)) {
                                  _tmpId_1 = null;
                              } else {
                                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                              }
                              final UserId _tmpUserId_7;
                              final String _tmp_6;
                              if (_cursor.isNull(_cursorIndexOfUserId_2)) {
                                  _tmp_6 = null;
                              } else {
                                  _tmp_6 = _cursor.getString(_cursorIndexOfUserId_2);
                              }
                              _tmpUserId_7 = __commonConverters.fromStringToUserId(_tmp_6);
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
                              // Permissions and create time are primitives, so NULLs inside a
                              // partly filled membership row read as 0.
                              final long _tmpPermissions_1;
                              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfPermissions_1);
                              final long _tmpCreateTime;
                              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                              // The constructor takes the emails before the key packet fields,
                              // which differs from the column order in the SELECT.
                              _tmpShareMember = new ShareMemberEntity(_tmpId_1,_tmpUserId_7,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
                          }
                          // DriveLinkEntity takes the base user id before the base volume id,
                          // the reverse of the SELECT order.
                          _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpDriveLinkWithProperties,_tmpDriveLinkOffline,_tmpDriveLinkDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember);
                          _result.add(_item);
                      }
                      // The transaction is marked successful only after every row is mapped. An
                      // exception during mapping ends the transaction without this mark.
                      __db.setTransactionSuccessful();
                      return _result;
                  } finally {
                      // The inner finally closes the cursor before the outer one ends the
                      // transaction, so the cursor is never left open past the transaction.
                      _cursor.close();
                  }
              } finally {
                  __db.endTransaction();
              }
          }
      });
  }

  // Emits the number of links of this user that are marked offline and are either not in trash or
  // still in the 'TRASHING' state. It emits again whenever any table listed for the flow is
  // written.
  @Override
  public Flow<Integer> getOfflineLinksCountFlow(final UserId userId) {
    // The joins can give one link several rows, for example one per download state or share
    // membership row. DISTINCT on LinkEntity.id collapses them before COUNT, so each link id
    // counts once. The same id under two shares also counts only once. Only the offline and trash
    // joins feed the WHERE clause.
    final String _sql = "\n" + 
            "        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n" + 
            "            LinkEntity \n" + 
            "            \n" + 
            "            LEFT JOIN LinkFilePropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n" + 
            "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n" + 
            "            LEFT JOIN LinkFolderPropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n" + 
            "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n" + 
            "            LEFT JOIN LinkAlbumPropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n" + 
            "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n" + 
            "            LEFT JOIN (\n" + 
            "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n" + 
            "                    FROM LinkTagEntity \n" + 
            "                    GROUP BY tag_share_id, tag_link_id\n" + 
            "            ) LinkTagsData ON\n" + 
            "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n" + 
            "                LinkEntity.id = LinkTagsData.tag_link_id\n" + 
            "            LEFT JOIN (\n" + 
            "                    SELECT\n" + 
            "                        LinkEntity.share_id as parent_table_share_id,\n" + 
            "                        LinkEntity.id AS parent_table_id,\n" + 
            "                        LinkEntity.type AS parent_type\n" + 
            "                    FROM LinkEntity\n" + 
            "            ) AS ParentLinkEntity ON\n" + 
            "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n" + 
            "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN LinkOfflineEntity ON\n" + 
            "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkOfflineEntity.link_id\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN  LinkDownloadStateEntity ON\n" + 
            "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n" + 
            "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n" + 
            "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n" + 
            "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n" + 
            "                )\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN LinkTrashStateEntity ON\n" + 
            "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkTrashStateEntity.link_id\n" + 
            "        \n" + 
            "            LEFT JOIN ShareEntity ON\n" + 
            "                LinkEntity.share_id = ShareEntity.id AND\n" + 
            "                LinkEntity.user_id = ShareEntity.user_id\n" + 
            "            \n" + 
            "            LEFT JOIN ShareMembershipEntity ON\n" + 
            "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n" + 
            "                LinkEntity.user_id = ShareMembershipEntity.user_id\n" + 
            "        \n" + 
            "        \n" + 
            "        \n" + 
            "        WHERE\n" + 
            "            LinkEntity.user_id = ? AND\n" + 
            "            \n" + 
            "            (LinkOfflineEntity.link_id IS NOT NULL)\n" + 
            "         AND\n" + 
            "            \n" + 
            "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n" + 
            "        )\n" + 
            "    ";
    // The statement has a single placeholder, the user id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The flow reruns the query only when one of these tables is written. Keep the list in step
    // with every table the SQL reads, including the ones read inside the subqueries. The true flag
    // runs each read inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"LinkEntity",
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
      public Integer call() throws Exception {
        // The read runs in a transaction so the many joined tables are seen in one consistent
        // state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            Integer _result;
            // COUNT always yields exactly one row. The null branches are there only for the
            // general case.
            if(_cursor.moveToFirst()) {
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
            // Only marked successful after the value is read, so a failing cursor read rolls back
            // the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // A flow reruns the same bound statement on every invalidation, so it is released when the
      // Callable is collected, not after one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // True when the share holds at least one file-properties row for this user, false when it holds
  // none. An unknown share gives false, not an error.
  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS returns 0 or 1, so the cursor always has one row.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Maps the 0 or 1 from EXISTS to false or true. Null only if the column itself is
            // NULL.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query uses the statement once, so it is released here even when the read
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // One-shot check that a link row exists for this user, share and id.
  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow version of hasLinkEntity. It emits a new value whenever LinkEntity is written.
  @Override
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String linkId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    // Only LinkEntity is observed because the query reads no other table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Kept alive for the flow's lifetime, as in getOfflineLinksCountFlow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Rows that conflict with an existing key are skipped, not overwritten. All rows are inserted in
  // one transaction.
  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkEntityInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(linkEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // withTransaction keeps the suspending body in a single transaction across suspension points,
  // which a plain Callable cannot do.
  @Override
  public Object insertOrUpdate(final LinkEntity[] entity, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateLinks(entity, continuation), $completion);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkTagInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the count reported by the update adapter for the given rows.
  @Override
  public Object update(final LinkEntity[] linkEntity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkEntityUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(linkEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the listed links of one user and share in a single statement.
  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> linkIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because the IN list needs one placeholder per id, so it cannot
        // be a prepared constant. An empty list gives "id in ()", which SQLite accepts and which
        // matches nothing.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        final int _inputSize = linkIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh for each call and never reused.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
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
        // Placeholders 1 and 2 hold the user id and the share id, so link ids bind from 3 onward
        // in list order. Example: three ids bind to 3, 4 and 5.
        _argIndex = 3;
        for (String _item : linkIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens before the transaction opens. Only the execution itself is inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every tag row of one link.
  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A shared prepared statement. It must go back to its holder after use, or later calls
        // cannot reuse it.
        final SupportSQLiteStatement _stmt = getDeleteTagsStatement(DriveLinkOfflineDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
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
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in an outer finally so the statement goes back even when the transaction
          // throws.
          getDeleteTagsStatement(DriveLinkOfflineDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkFilePropertiesInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] entity,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateFileProperties(entity, continuation), $completion);
  }

  // Delegates to the interface's default body. The conversion from ids to entities lives there.
  @Override
  public Object insertTags(final LinkId id, final List<Long> list,
      final Continuation<? super Unit> $completion) {
    // Passes this DAO so the default body calls back into the generated methods.
    return DriveLinkOfflineDao.DefaultImpls.insertTags(this, id, list, $completion);
  }

  // Same contract as update(LinkEntity[]), applied to file-properties rows.
  @Override
  public Object update(final LinkFilePropertiesEntity[] entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkFilePropertiesUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final LinkWithProperties[] properties,
      final Continuation<? super Unit> $completion) {
    return DriveLinkOfflineDao.DefaultImpls.delete(this, properties, $completion);
  }

  @Override
  public Object deleteTags(final LinkId id, final List<Long> list,
      final Continuation<? super Unit> $completion) {
    return DriveLinkOfflineDao.DefaultImpls.deleteTags(this, id, list, $completion);
  }

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkFolderPropertiesInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] entity,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateFolderProperties(entity, continuation), $completion);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkFolderPropertiesUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] album,
      Continuation<? super Unit> $completion) {
    // The second argument asks for the callable to run as a write transaction. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back, so the array is stored
    // whole or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        accessDb(DriveLinkOfflineDao_Impl.this).beginTransaction();
        try {
          accessAlbumPropertiesInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(album);
          accessDb(DriveLinkOfflineDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          accessDb(DriveLinkOfflineDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] album,
      Continuation<? super Unit> $completion) {
    // The helper runs inside one suspending transaction, so all of its steps commit together or
    // roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateAlbumPropertiesInTransaction(album, __cont), $completion);
  }

  @Override
  public Object update(final LinkAlbumPropertiesEntity[] album,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        accessDb(DriveLinkOfflineDao_Impl.this).beginTransaction();
        try {
          // handleMultiple returns the sum of rows changed per entity. Entities with no stored row
          // add 0, so three entities of which two exist give 2.
          int _total = accessAlbumPropertiesUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(album);
          accessDb(DriveLinkOfflineDao_Impl.this).setTransactionSuccessful();
          // 0 when the array is empty or no entity matched a stored row.
          return _total;
        } finally {
          accessDb(DriveLinkOfflineDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkWithProperties[] linksWithProperties,
      Continuation<? super Unit> $completion) {
    // Same pattern as the album overload: every write made by the helper for the whole array
    // shares one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateLinksInTransaction(linksWithProperties, __cont), $completion);
  }

  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> linkIds) {
    // Built per call because the IN list length depends on linkIds.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
    // Collapses every tag of one link into a single comma-separated string, giving one row per
    // link and no duplicated link rows. SQLite does not guarantee the order of the concatenated
    // tags. Links without tags get NULL through the LEFT JOIN.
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
    // Self-join that renames the parent's share_id, id and type so they do not clash with the
    // row's own columns in the flat result. The parent is matched only within the same share. A
    // link with no parent_id, or whose parent is not stored locally, gets a NULL parent_type.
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
    _stringBuilder.append("         WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LinkEntity.share_id = ");
    _stringBuilder.append("?");
    // The unqualified id resolves to LinkEntity.id only because every other joined column carries
    // a prefix (file_, folder_, album_, tag_, parent_table_). A joined table exposing a plain id
    // column would make this ambiguous.
    _stringBuilder.append(" AND id IN(");
    final int _inputSize = linkIds.size();
    // Writes one "?" per link id, so 3 ids give "IN(?,?,?)". An empty list gives "IN()", which
    // SQLite accepts as matching nothing, so the flow emits empty lists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per link id. With 3 ids this is 5, bound as userId at 1,
    // shareId at 2 and the ids at 3 to 5. SQLite caps the number of bound parameters, so a very
    // long linkIds list can make the statement fail.
    final int _argCount = 2 + _inputSize;
    // Taken from Room's shared statement pool. It is released only in finalize below, because the
    // Flow re-runs this same statement on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null converted userId, a null shareId or a null item id is bound as SQL NULL. Because "=
    // NULL" and "IN(NULL)" never match, such values select no rows rather than matching
    // everything.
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
    for (String _item : linkIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Re-runs the query whenever any listed table changes. LinkTagEntity is here only because of
    // the tags subquery, and the parent self-join needs no entry since it reads LinkEntity. A
    // table joined later must be added too, or changes to it will not re-emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(accessDb(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Every name must exist in the result, or getColumnIndexOrThrow throws on the first
          // query. Renaming a column in any joined table therefore needs the matching name changed
          // here.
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
          // The file table's own signature column is prefixed so it stays distinct from
          // LinkEntity's signature_address in the flat result.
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
          final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // Sized to the row count so the list does not grow while filling.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item_1;
            final String _tmp_1;
            // Passed on as the raw comma-joined string; null when the link has no tags.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmp_2;
            // Stays null when the link has no locally stored parent.
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfParentType);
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
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Read without a null check, so the code relies on type never being NULL. The same
            // holds for state, size, attributes, permissions, creation_time, last_modified,
            // is_shared and number_of_accesses.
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
            final LinkFilePropertiesEntity _tmpFileProperties;
            // LEFT JOIN with no matching file row yields NULL in every file column. Only that
            // all-NULL case maps to null, so a folder or album row has no file properties. One
            // non-null column is enough to build the object.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpFileUserId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpFileUserId = accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_4);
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
              // Stored as an integer, and any non-zero value reads as true.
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Same rule as the file properties: folder properties are null only when all four
            // folder columns are NULL.
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpFolderUserId;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpFolderUserId = accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_6);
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
            // Same rule for the album: null only when all eight album columns are NULL.
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpAlbumUserId;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpAlbumUserId = accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmp_7);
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
              final int _tmp_8;
              // Any non-zero value reads as true.
              _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, unlike the order
            // they are read here. Swapping these two arguments would still type-check only if
            // their types matched, so keep this order in step with LinkWithPropertiesEntity.
            _item_1 = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmp_1,_tmp_2);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closed even when reading a row throws, so the cursor is not left open between
          // emissions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable is garbage collected, which happens after
        // the Flow is no longer used.
        _statement.release();
      }
    });
  }

  // Pages the children of a folder that are not trashed (or are being trashed), together with
  // their properties, offline, download, trash and sharing data.
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(final UserId userId, final String shareId,
      final String folderLinkId, final int pageSize, final int offset) {
    // The download-state join matches a file only when its current revision_id equals the recorded
    // download revision. A record left from an older revision therefore yields a null download
    // state rather than a stale one. Folders and albums have no revision, so for them a non-null
    // folder_link_id or album_link_id satisfies the condition.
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final String _tmp;
    // The UserId is turned into its stored string form before binding. A null result binds SQL
    // NULL, and "user_id = NULL" matches no row.
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null shareId or folderLinkId binds NULL. Comparing with "=" against NULL is never true in
    // SQL, so the page comes back empty rather than listing root-level links.
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    if (folderLinkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderLinkId);
    }
    _argIndex = 4;
    // pageSize and offset are bound as longs into the LIMIT and OFFSET placeholders.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // Room re-runs the query whenever any table in this list changes. The list must name every
    // table the SQL reads, including LinkTagEntity and ShareInvitationEntity, which appear only
    // inside subqueries. A table left out here would not refresh the flow when it changes.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      public List<DriveLinkEntity> call() throws Exception {
        // The read runs inside a transaction so the rows come from one consistent database state.
        // When an exception is thrown, setTransactionSuccessful is skipped and endTransaction in
        // the finally block closes the transaction without committing. Nothing is written here, so
        // no data is lost.
        __db.beginTransaction();
        try {
          // The third argument, false, asks DBUtil.query not to copy the cursor. The null argument
          // means no cancellation signal is passed.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up once, before the loop. getColumnIndexOrThrow fails on
            // the first emission if an alias in the SQL is renamed or dropped, so these names must
            // stay in step with the SELECT list.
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
            // LinkFilePropertiesEntity stores its signature address as file_signature_address,
            // which keeps it apart from LinkEntity.signature_address in the same row.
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
            // The album node hash key uses the album_ prefix because the folder properties already
            // supply node_hash_key.
            final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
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
            final int _cursorIndexOfManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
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
            // The list is presized to the row count. An empty page gives an empty list, not null.
            final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DriveLinkEntity _item;
              final String _tmpBaseVolumeId;
              // ShareEntity is left-joined, so base_volume_id and base_user_id are NULL when the
              // link's share has no stored row.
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
              // The trash state is converted only when the column is non-null. A link with no
              // trash row keeps a null TrashState.
              final TrashState _tmpState;
              if (_cursor.isNull(_cursorIndexOfState_2)) {
                _tmpState = null;
              } else {
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfState_2);
                _tmpState = trashStateFrom(DriveLinkOfflineDao_Impl.this, _tmp_2);
              }
              // The subqueries always return a count, so these checks keep the Integer form but do
              // not produce null for this query.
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
              // The parts of LinkWithPropertiesEntity are read first and assembled below. Its
              // constructor takes the folder before the file, which differs from the order of the
              // SELECT.
              final LinkWithPropertiesEntity _tmpLinkProperties;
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
              // type, state, size, attributes, permissions, creation_time, last_modified,
              // is_shared and number_of_accesses are read as primitive longs with no null check.
              // These are the non-nullable fields of LinkEntity.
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
              // The argument order here must match LinkEntity's constructor, not the order of the
              // columns in the result set.
              _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState_1,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpFile;
              // A LEFT JOIN with no matching row makes every file-property column NULL. The nested
              // entity is set to null only when all of its columns are NULL. If any single column
              // is set, a LinkFilePropertiesEntity is built.
              if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_1) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpFile = null;
              } else {
                final LinkFilePropertiesEntity _tmpFileEntity;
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
                // has_thumbnail is stored as an integer: 0 maps to false and any other value maps
                // to true.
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
                _tmpFileEntity = new LinkFilePropertiesEntity(_tmpFileUserId,_tmpFileShareId,_tmpFileLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
                _tmpFile = _tmpFileEntity;
              }
              final LinkFolderPropertiesEntity _tmpFolder;
              // Folder properties follow the same all-NULL rule. A link that is a file gets a null
              // folder here.
              if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpFolder = null;
              } else {
                final LinkFolderPropertiesEntity _tmpFolderEntity;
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
                _tmpFolderEntity = new LinkFolderPropertiesEntity(_tmpFolderUserId,_tmpFolderShareId,_tmpFolderLinkId,_tmpNodeHashKey);
                _tmpFolder = _tmpFolderEntity;
              }
              final LinkAlbumPropertiesEntity _tmpAlbum;
              // Album properties follow the same all-NULL rule. locked is read below as an integer
              // flag, and last_activity_time and count as primitive longs.
              if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpAlbum = null;
              } else {
                final LinkAlbumPropertiesEntity _tmpAlbumEntity;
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
                if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                  _tmpAlbumNodeHashKey = null;
                } else {
                  _tmpAlbumNodeHashKey = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
                }
                final boolean _tmpLocked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfLocked);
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
                _tmpAlbumEntity = new LinkAlbumPropertiesEntity(_tmpAlbumUserId,_tmpAlbumShareId,_tmpAlbumLinkId,_tmpAlbumNodeHashKey,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
                _tmpAlbum = _tmpAlbumEntity;
              }
              _tmpLinkProperties = new LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpParentType);
              final LinkOfflineEntity _tmpOffline;
              // The offline entity exists only when the link has a LinkOfflineEntity row matching
              // all three keys: user, share and link id.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpOffline = null;
              } else {
                final LinkOfflineEntity _tmpLinkOfflineEntity;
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
                _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId_1);
                _tmpOffline = _tmpLinkOfflineEntity;
              }
              final LinkDownloadStateEntity _tmpDownloadState;
              // The download state is null when no row matched, and that includes the revision
              // mismatch excluded by the join condition.
              if (_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfRevisionId_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfManifestSignature) && _cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                _tmpDownloadState = null;
              } else {
                final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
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
                // The download state text is converted through linkDownloadStateFrom from the
                // download_state column.
                _tmpState_2 = linkDownloadStateFrom(DriveLinkOfflineDao_Impl.this, _cursor.getString(_cursorIndexOfState_1));
                // The download_manifest_signature column becomes the entity's manifest signature
                // argument, which sits before the signature address in the constructor.
                final String _tmpManifestSignatureAddress;
                if (_cursor.isNull(_cursorIndexOfManifestSignature)) {
                  _tmpManifestSignatureAddress = null;
                } else {
                  _tmpManifestSignatureAddress = _cursor.getString(_cursorIndexOfManifestSignature);
                }
                final String _tmpSignatureAddress_2;
                if (_cursor.isNull(_cursorIndexOfSignatureAddress_2)) {
                  _tmpSignatureAddress_2 = null;
                } else {
                  _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfSignatureAddress_2);
                }
                _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_2,_tmpRevisionId_1,_tmpState_2,_tmpManifestSignatureAddress,_tmpSignatureAddress_2);
                _tmpDownloadState = _tmpLinkDownloadStateEntity;
              }
              final ShareMemberEntity _tmpMember;
              // The member is null when the link has no ShareMembershipEntity row for its
              // share_url_share_id and user.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfSessionKeySignature) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfPermissions_1) && _cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpMember = null;
              } else {
                final ShareMemberEntity _tmpShareMemberEntity;
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
                final UserId _tmpUserId_3;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfUserId_3)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfUserId_3);
                }
                _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_11);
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
                // ShareMemberEntity's constructor takes the inviter and invitee emails and the
                // permissions before the key packet fields. This differs from the column order in
                // the SELECT.
                _tmpShareMemberEntity = new ShareMemberEntity(_tmpId_1,_tmpUserId_3,_tmpShareId_3,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
                _tmpMember = _tmpShareMemberEntity;
              }
              // DriveLinkEntity takes the base user id before the volume id. This is the reverse
              // of the base_volume_id, base_user_id order of the SELECT.
              _item = new DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkProperties,_tmpOffline,_tmpDownloadState,_tmpState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpMember);
              _result.add(_item);
            }
            // Marking the transaction successful comes after the whole list is built, so a failure
            // while mapping any row skips the commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before endTransaction runs, because the inner finally block
            // completes before the outer one.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The same _statement is reused every time the flow re-runs. It is returned to the
      // RoomSQLiteQuery pool only when this callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(@NonNull final UserId userId,
      @NonNull final List<String> linkIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT ");
    _stringBuilder.append("\n");
    // These values come from ShareEntity through a LEFT JOIN. They are null when the link's share
    // row is absent for this user.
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
    // The offline, download, trash and membership columns are aliased because LinkEntity.* already
    // supplies user_id, share_id, state and id. Without the prefixes, the lookups by name below
    // could not tell the tables apart. For example, "state" is read as the link's own state and
    // "download_state" as the download state.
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
    // This is a correlated count rather than a join, so invitations do not multiply the result
    // rows. count(*) always yields a number. A link whose share_url_share_id is null matches
    // nothing and counts 0.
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
    // This counts members the same way as the invitation count above. The value is always a
    // number, and it is 0 when the link has no share_url_share_id.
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
    // The property tables are matched on share id and link id only, without user_id.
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
    // Tags of one link are collapsed into a single comma-joined string, so the outer query keeps
    // one row per link instead of one per tag. SQLite does not fix the order of GROUP_CONCAT
    // output. A link with no tags gets a null tags_data through the LEFT JOIN.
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
    // The parent columns are renamed to parent_table_* so they do not clash with LinkEntity's
    // share_id and id in the outer SELECT. Only parent_type is read back. A link whose parent_id
    // is null, or whose parent is not stored, gets a null parent_type.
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
    // A download-state row joins only when its revision_id equals the file's current revision_id,
    // or when the link has folder or album properties, which carry no revision. A file whose
    // stored download state belongs to an older revision therefore gets a null
    // LinkDownloadStateEntity. This condition refers to the file, folder and album tables, so
    // those joins must stay above this one.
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
    // The share row must match both the link's share id and its user. Otherwise the base_* columns
    // are null.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // This join is keyed on the link's share_url_share_id and user. When no membership row
    // matches, all share_member_* columns are null and the membership entity below is null. A link
    // appears once for each membership row that matches.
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
    // The user id is bound as the first argument and the link ids follow in the IN list. Only
    // links that belong to that user and appear in linkIds are returned.
    _stringBuilder.append("            LinkEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.id in (");
    // The SQL is built per call because the number of IN placeholders depends on linkIds. With 3
    // ids the clause reads "in (?,?,?)". SQLite accepts an empty list, so an empty linkIds yields
    // no rows.
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // One argument is for the user id and one is for each link id; 3 link ids give 4 arguments.
    // The total must stay within SQLite's limit on bound parameters.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1. Index 1 is the user id and the link ids follow from index 2.
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // If the converter returns null, NULL is bound. "user_id = NULL" is never true in SQL, so the
    // flow then emits empty lists.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Link ids start right after the single user-id argument. With ids a and b, they go to indices
    // 2 and 3.
    _argIndex = 1 + 1;
    for (String _item : linkIds) {
      // A null element binds NULL, which never matches inside IN. That entry simply contributes no
      // row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The flow re-runs the query whenever any table in this array changes. It must list every
    // table the SQL reads, including ShareInvitationEntity and LinkTagEntity, which appear only
    // inside subqueries. A table left out here would change without the flow emitting. The false
    // argument means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @NonNull
      @SuppressLint("RestrictedApi")
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs inside the callable, so it executes again on every invalidation, not once
        // at call time.
        final Cursor _cursor = DBUtil.query(DriveLinkOfflineDao_Impl.accessDb(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Columns are looked up by name, and the lookup throws if a name is absent. Renaming any
          // alias in the SQL above must be mirrored here.
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // "id", "share_id" and "user_id" resolve to LinkEntity's columns. Every other table's
          // columns with those names are prefixed or aliased.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          // This is LinkEntity's state. The download and trash states are read through their own
          // aliases.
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
          // The list is presized to the row count, with one DriveLinkEntity per result row.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriveLinkEntity _item_1;
            final String _tmpString;
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpString = null;
            } else {
              _tmpString = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmpString_1;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmpString_1 = null;
            } else {
              _tmpString_1 = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            // The DriveLinkEntity user id is taken from ShareEntity, not from LinkEntity. It
            // receives null when the share row is missing.
            final UserId _tmpUserId = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpString_1);
            final TrashState _tmpTrashState;
            // The trash state is null when the link has no trash-state row.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_1 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkOfflineDao_Impl.accessTrashStateFromString(DriveLinkOfflineDao_Impl.this, _tmp_1);
            }
            final Integer _tmpShareInvitationCount;
            // count(*) never yields NULL, but the column is still read as a nullable Integer to
            // fit DriveLinkEntity.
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
            final LinkWithPropertiesEntity _tmpLinkWithProperties;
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
            // This user id comes from LinkEntity itself. The WHERE clause matches it against the
            // bound user.
            final UserId _tmpUserId_2 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Type, state, size, attributes, permissions, times, is_shared and number_of_accesses
            // are read as primitives without a null check.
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
            final LinkEntity _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_2,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // A nested entity is built only if at least one of its columns is non-null. When every
            // column is null, the LEFT JOIN found no properties row and the entity is null. A link
            // that is a folder therefore has null file properties.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpUserId_3;
              final String _tmpUserId_4;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmpUserId_4 = null;
              } else {
                _tmpUserId_4 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_3 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_4);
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
              final int _tmp_2;
              // has_thumbnail is stored as an integer, and any non-zero value means true.
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              _tmpHasThumbnail = _tmp_2 != 0;
              final String _tmpKeyPacket;
              if (_cursor.isNull(_cursorIndexOfContentKeyPacket)) {
                _tmpKeyPacket = null;
              } else {
                _tmpKeyPacket = _cursor.getString(_cursorIndexOfContentKeyPacket);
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
              final String _tmpHash_1;
              if (_cursor.isNull(_cursorIndexOfContentHash)) {
                _tmpHash_1 = null;
              } else {
                _tmpHash_1 = _cursor.getString(_cursorIndexOfContentHash);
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_3,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpHash_1,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // The folder properties entity is null unless the folder join matched. A partial row
            // with only some non-null columns still builds an entity, with nulls in the other
            // fields.
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpUserId_5;
              final String _tmpUserId_6;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmpUserId_6 = null;
              } else {
                _tmpUserId_6 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_5 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_6);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_5,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album properties follow the same all-null rule as file and folder properties.
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpUserId_7;
              final String _tmpUserId_8;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmpUserId_8 = null;
              } else {
                _tmpUserId_8 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_7 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_8);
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
              final int _tmp_3;
              // locked is stored as an integer, and any non-zero value means true.
              _tmp_3 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_3 != 0;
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_7,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, which is not the
            // order they are read in. Swapping them would compile, because the types differ only
            // by class.
            _tmpLinkWithProperties = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline entity is null when the link is not marked offline for this user and
            // share. The join keys are user, share and link.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final UserId _tmpUserId_9;
              final String _tmpUserId_10;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmpUserId_10 = null;
              } else {
                _tmpUserId_10 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpUserId_9 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_10);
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
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_9,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity is null when no download row matched, which includes a revision
            // mismatch on files.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final UserId _tmpUserId_11;
              final String _tmpUserId_12;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmpUserId_12 = null;
              } else {
                _tmpUserId_12 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpUserId_11 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_12);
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
              final String _tmp_4;
              // The state is read without a null check, because this branch runs only when some
              // download column is non-null. The string is then mapped through the download-state
              // converter.
              _tmp_4 = _cursor.getString(_cursorIndexOfDownloadState);
              _tmpState_1 = DriveLinkOfflineDao_Impl.accessLinkDownloadStateFromString(DriveLinkOfflineDao_Impl.this, _tmp_4);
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
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_11,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            final ShareMemberEntity _tmpShareMembership;
            // The membership entity is null when every share_member_* column is null, which means
            // the join found no membership.
            if (_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime)) {
              _tmpShareMembership = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpUserId_13;
              final String _tmpUserId_14;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmpUserId_14 = null;
              } else {
                _tmpUserId_14 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpUserId_13 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_14);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpKeyPacket_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpKeyPacket_1 = null;
              } else {
                _tmpKeyPacket_1 = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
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
              // The argument order differs from the column order. The emails and permissions come
              // before the key packet fields, as the constructor expects.
              _tmpShareMembership = new ShareMemberEntity(_tmpId_1,_tmpUserId_13,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket_1,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The argument order is share user id, volume id, link with properties, offline,
            // download, trash state, invitation count, member count, then membership.
            _item_1 = new DriveLinkEntity(_tmpUserId,_tmpString,_tmpLinkWithProperties,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMembership);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including when mapping throws, while the
          // statement stays open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same bound statement is reused on every re-run of the flow, so it is released only
        // when the callable is finalized. Releasing it after the first query would break later
        // emissions. The bound user id and link ids are fixed for the life of the flow.
        _statement.release();
      }
    });
  }


  // Accessors the methods above call by these names.
  static EntityInsertionAdapter<LinkAlbumPropertiesEntity> accessAlbumPropertiesInsertionAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__insertionAdapterOfLinkAlbumPropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> accessAlbumPropertiesUpdateAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__updateAdapterOfLinkAlbumPropertiesEntity;
  }

  static CommonConverters accessCommonConverters(DriveLinkOfflineDao_Impl impl) {
    return impl.__commonConverters;
  }

  static RoomDatabase accessDb(DriveLinkOfflineDao_Impl impl) {
    return impl.__db;
  }

  static LinkDownloadState accessLinkDownloadStateFromString(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static TrashState accessTrashStateFromString(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }

  static CommonConverters getCommonConverters(DriveLinkOfflineDao_Impl impl) {
    return impl.__commonConverters;
  }

  static RoomDatabase getDatabase(DriveLinkOfflineDao_Impl impl) {
    return impl.__db;
  }

  static RoomDatabase getDb(DriveLinkOfflineDao_Impl impl) {
    return impl.__db;
  }

  static SharedSQLiteStatement getDeleteTagsStatement(DriveLinkOfflineDao_Impl impl) {
    return impl.__preparedStmtOfDeleteTags;
  }

  static EntityInsertionAdapter<LinkEntity> getLinkEntityInsertionAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__insertionAdapterOfLinkEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkEntity> getLinkEntityUpdateAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__updateAdapterOfLinkEntity;
  }

  static EntityInsertionAdapter<LinkFilePropertiesEntity> getLinkFilePropertiesInsertionAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFilePropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> getLinkFilePropertiesUpdateAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__updateAdapterOfLinkFilePropertiesEntity;
  }

  static EntityInsertionAdapter<LinkFolderPropertiesEntity> getLinkFolderPropertiesInsertionAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__insertionAdapterOfLinkFolderPropertiesEntity;
  }

  static EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> getLinkFolderPropertiesUpdateAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__updateAdapterOfLinkFolderPropertiesEntity;
  }

  static EntityInsertionAdapter<LinkTagEntity> getLinkTagInsertionAdapter(DriveLinkOfflineDao_Impl impl) {
    return impl.__insertionAdapterOfLinkTagEntity;
  }

  private Object insertOrUpdateAlbumPropertiesInTransaction(final LinkAlbumPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkOfflineDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object insertOrUpdateLinksInTransaction(final LinkWithProperties[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkOfflineDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  static LinkDownloadState linkDownloadStateFrom(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  private Object runInsertOrUpdateFileProperties(final LinkFilePropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkOfflineDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object runInsertOrUpdateFolderProperties(final LinkFolderPropertiesEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkOfflineDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  private Object runInsertOrUpdateLinks(final LinkEntity[] entities, final Continuation<? super Unit> continuation) {
    return DriveLinkOfflineDao.DefaultImpls.insertOrUpdate(this, entities, continuation);
  }

  static LinkDownloadState stringToLinkDownloadState(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static TrashState stringToTrashState(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }

  static LinkDownloadState toLinkDownloadState(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__LinkDownloadState_stringToEnum(value);
  }

  static TrashState toTrashState(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }

  static TrashState trashStateFrom(DriveLinkOfflineDao_Impl impl, String value) {
    return impl.__TrashState_stringToEnum(value);
  }
}
