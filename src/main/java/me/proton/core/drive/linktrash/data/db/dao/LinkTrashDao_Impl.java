/*
 * Stores and reads cached links, their file, folder and album properties, their numeric tags and
 * their trash states through Room, implementing LinkTrashDao. Writes go through insertion,
 * deletion and update adapters built once in the constructor. Each adapter pairs a SQL string with
 * a bind method that copies entity getters into numbered placeholders, and each write spelled out
 * here runs inside a database transaction. Reads bind their arguments to a RoomSQLiteQuery and
 * rebuild LinkEntity and property entities from cursor rows, either once as a suspend result or as
 * a Flow that runs the query again when an observed table changes. A link counts as trashed when
 * its state row holds a non-null state other than TRASHING or DELETED, and methods that combine
 * several steps hand off to LinkTrashDao's default implementations, some wrapped in
 * withTransaction.
 */
package me.proton.core.drive.linktrash.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.link.domain.entity.LinkId;
import me.proton.core.drive.linktrash.data.db.entity.LinkTrashStateEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The adapters and the two shared statements are created once per instance and reused by each
 * call, while every read acquires its own RoomSQLiteQuery. Because all of them hold the same
 * RoomDatabase, the transactions begun by different methods all run against that one database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LinkTrashDao_Impl implements LinkTrashDao {
  // One converter instance serves every bind and every cursor read that touches a user-id column,
  // turning a UserId into its stored string and back. The insert, delete, update and query code
  // all route through it, so a stored user id and a queried user id are encoded the same way.
  private final CommonConverters __commonConverters = new CommonConverters();

  // The database that every adapter compiles against and that every beginTransaction,
  // setTransactionSuccessful and endTransaction pair in this class runs on.
  private final RoomDatabase __db;

  // The insertion adapters, one for each of the six entity types, all use INSERT OR IGNORE. A row
  // that conflicts with an existing key is skipped without an error, so re-inserting an already
  // cached link leaves the stored row as it was instead of overwriting it or failing the batch.
  private final EntityInsertionAdapter<LinkEntity> __insertionAdapterOfLinkEntity;

  private final EntityInsertionAdapter<LinkFilePropertiesEntity> __insertionAdapterOfLinkFilePropertiesEntity;

  private final EntityInsertionAdapter<LinkFolderPropertiesEntity> __insertionAdapterOfLinkFolderPropertiesEntity;

  private final EntityInsertionAdapter<LinkAlbumPropertiesEntity> __insertionAdapterOfLinkAlbumPropertiesEntity;

  private final EntityInsertionAdapter<LinkTrashStateEntity> __insertionAdapterOfLinkTrashStateEntity;

  private final EntityInsertionAdapter<LinkTagEntity> __insertionAdapterOfLinkTagEntity;

  // The deletion adapters match rows on key columns only: user, share and link id, plus the tag
  // value for tags. Every other field of the entity passed in is ignored, so an entity holding
  // stale data still removes the right row.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __deletionAdapterOfLinkEntity;

  private final EntityDeletionOrUpdateAdapter<LinkTrashStateEntity> __deletionAdapterOfLinkTrashStateEntity;

  private final EntityDeletionOrUpdateAdapter<LinkTagEntity> __deletionAdapterOfLinkTagEntity;

  // The update adapters use UPDATE OR ABORT with the same key columns as the deletion adapters in
  // their WHERE clause. An update therefore changes only a row whose key already exists, and a
  // constraint violation stops the statement with an exception instead of skipping the row.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __updateAdapterOfLinkEntity;

  private final EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> __updateAdapterOfLinkFilePropertiesEntity;

  private final EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> __updateAdapterOfLinkFolderPropertiesEntity;

  private final EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> __updateAdapterOfLinkAlbumPropertiesEntity;

  private final EntityDeletionOrUpdateAdapter<LinkTrashStateEntity> __updateAdapterOfLinkTrashStateEntity;

  // The volume-wide state change is compiled once and handed out through acquire. The caller binds
  // it, runs it and must release it in a finally block so that the next call can reuse the
  // compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The per-link tag removal follows the same acquire, bind, execute and release cycle as the
  // volume-wide state change above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTags;

  // Only builds the adapter and statement objects and stores the database. No SQL runs until one
  // of the DAO methods below uses an adapter.
  public LinkTrashDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a LinkEntity into the 27-column insert. The same field-to-position mapping appears
    // again in the update adapter's first 27 positions.
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists 27 columns and 27 placeholders. bind must fill positions 1 to 27 in exactly this
        // column order, so adding or moving a column means editing this list, every index in bind,
        // the update adapter and each cursor reader together.
        return "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkEntity entity) {
        // A null nullable string is bound as SQL NULL instead of being passed on, because
        // bindString rejects null. The same check guards every nullable text column in these
        // adapters.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        // The UserId is first turned into its stored string; a null result from the converter
        // binds NULL at position 3, otherwise the string is bound there.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getParentId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getParentId());
        }
        // The link type, like state, size, attributes and permissions further on, is a primitive
        // number and is bound directly as a long with no null branch.
        statement.bindLong(5, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        if (entity.getNameSignatureEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNameSignatureEmail());
        }
        if (entity.getHash() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHash());
        }
        statement.bindLong(9, entity.getState());
        // Expiration time is a boxed Long that may be absent. It is checked before bindLong, which
        // takes a primitive, so a null value never reaches unboxing, where it would throw.
        if (entity.getExpirationTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getExpirationTime());
        }
        statement.bindLong(11, entity.getSize());
        if (entity.getMimeType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMimeType());
        }
        statement.bindLong(13, entity.getAttributes());
        statement.bindLong(14, entity.getPermissions());
        if (entity.getNodeKey() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNodeKey());
        }
        if (entity.getNodePassphrase() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNodePassphrase());
        }
        if (entity.getNodePassphraseSignature() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNodePassphraseSignature());
        }
        if (entity.getSignatureAddress() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getSignatureAddress());
        }
        // Creation and modification times are primitive longs and always bound. The trashed time
        // that follows is optional and may be NULL.
        statement.bindLong(19, entity.getCreationTime());
        statement.bindLong(20, entity.getLastModified());
        if (entity.getTrashedTime() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getTrashedTime());
        }
        statement.bindLong(22, entity.getShared());
        statement.bindLong(23, entity.getNumberOfAccesses());
        if (entity.getShareUrlExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getShareUrlExpirationTime());
        }
        if (entity.getXAttr() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getXAttr());
        }
        // Column 26, share_url_share_id, is filled from getSharingDetailsShareId. The cursor
        // readers read the same column back into the same constructor slot, so renaming either
        // side requires changing both.
        if (entity.getSharingDetailsShareId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSharingDetailsShareId());
        }
        if (entity.getShareUrlId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getShareUrlId());
        }
      }
    };
    // Binds file properties; the three key columns carry a file_ prefix so they stay distinct from
    // LinkEntity's columns when the queries join the two tables with SELECT *.
    this.__insertionAdapterOfLinkFilePropertiesEntity = new EntityInsertionAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists 13 columns and 13 placeholders, bound in this order by the method below.
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkFilePropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getActiveRevisionId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActiveRevisionId());
        }
        // The thumbnail flag is stored as 1 for true and 0 for false. The cursor readers turn it
        // back into a boolean by testing the stored integer against zero.
        final int _tmp_1 = entity.getHasThumbnail() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getContentKeyPacket() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getContentKeyPacket());
        }
        if (entity.getContentKeyPacketSignature() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContentKeyPacketSignature());
        }
        if (entity.getActiveRevisionSignatureAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getActiveRevisionSignatureAddress());
        }
        // The capture time is optional, so a link with no capture time stores NULL in capture_time
        // rather than zero.
        if (entity.getPhotoCaptureTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPhotoCaptureTime());
        }
        if (entity.getPhotoContentHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhotoContentHash());
        }
        if (entity.getMainPhotoLinkId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMainPhotoLinkId());
        }
        if (entity.getDefaultThumbnailId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDefaultThumbnailId());
        }
        if (entity.getPhotoThumbnailId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPhotoThumbnailId());
        }
      }
    };
    // Binds folder properties into 4 columns whose key names carry a folder_ prefix, which keeps
    // them from clashing with LinkEntity or file-property columns in joined reads.
    this.__insertionAdapterOfLinkFolderPropertiesEntity = new EntityInsertionAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkFolderPropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getNodeHashKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNodeHashKey());
        }
      }
    };
    // Binds album properties; the key columns carry an album_ prefix, and the node hash key is
    // stored as album_node_hash_key so it does not collide with the folder table's node_hash_key
    // in joined reads.
    this.__insertionAdapterOfLinkAlbumPropertiesEntity = new EntityInsertionAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists 8 columns and 8 placeholders. The photo count is stored in the column named count,
        // and readers look it up under that name.
        return "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkAlbumPropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getNodeHashKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNodeHashKey());
        }
        // The locked flag is stored as 1 or 0, in the same way as the file thumbnail flag.
        final int _tmp_1 = entity.getLocked() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getLastActivityTime());
        // getPhotoCount is written to column 7, which is the count column in the list above.
        statement.bindLong(7, entity.getPhotoCount());
        if (entity.getCoverLinkId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCoverLinkId());
        }
      }
    };
    // Binds trash states. This is the only table here that stores a volume_id, which lets the
    // volume-wide delete update every state row of a volume in one statement.
    this.__insertionAdapterOfLinkTrashStateEntity = new EntityInsertionAdapter<LinkTrashStateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists 5 columns. The volume id is written here, but neither the deletion nor the update
        // adapter uses it to find a row.
        return "INSERT OR IGNORE INTO `LinkTrashStateEntity` (`user_id`,`volume_id`,`share_id`,`link_id`,`state`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkTrashStateEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLinkId());
        }
        // The state goes through __TrashState_enumToString and is bound with no null check. A null
        // state therefore fails in that method's switch statement instead of storing NULL, so the
        // null-state case in the trash queries is never reached through this adapter.
        statement.bindString(5, __TrashState_enumToString(entity.getState()));
      }
    };
    // Binds one tag row per link and tag value. A link with tags 1 and 4 is stored as two rows
    // that differ only in the tag column.
    this.__insertionAdapterOfLinkTagEntity = new EntityInsertionAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists four columns; every column is part of the deletion key, so the same pair of link
        // and tag can be removed individually.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkTagEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        // The tag is a primitive number bound as a long. The readers get all tags of a link back
        // as one comma-joined string from GROUP_CONCAT.
        statement.bindLong(4, entity.getTag());
      }
    };
    // Deletes a link row by key. The bind order here is user, share, id, which differs from the
    // insert column order, so the positions must follow this WHERE clause.
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Three placeholders: position 1 is user_id, 2 is share_id and 3 is id.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
      }
    };
    // Deletes a trash-state row by user, share and link. The volume id is not part of the match,
    // so the entity's volume id has no effect on which row is removed.
    this.__deletionAdapterOfLinkTrashStateEntity = new EntityDeletionOrUpdateAdapter<LinkTrashStateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Three placeholders in the order user_id, share_id, link_id, matching the three bind
        // calls below.
        return "DELETE FROM `LinkTrashStateEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkTrashStateEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
      }
    };
    // Deletes a single tag of a link. Because the tag value is in the WHERE clause, deleting tag 4
    // from a link that has tags 1 and 4 leaves the row for tag 1 in place.
    this.__deletionAdapterOfLinkTagEntity = new EntityDeletionOrUpdateAdapter<LinkTagEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkTagEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        statement.bindLong(4, entity.getTag());
      }
    };
    // Rewrites every column of a link row matched by its key.
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // 27 SET placeholders followed by 3 WHERE placeholders, 30 in all. The key columns appear
        // in SET as well, and since both sides are bound from the same getters, they are rewritten
        // with the values they were matched on.
        return "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getParentId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getParentId());
        }
        statement.bindLong(5, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        if (entity.getNameSignatureEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNameSignatureEmail());
        }
        if (entity.getHash() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHash());
        }
        statement.bindLong(9, entity.getState());
        if (entity.getExpirationTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getExpirationTime());
        }
        statement.bindLong(11, entity.getSize());
        if (entity.getMimeType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMimeType());
        }
        statement.bindLong(13, entity.getAttributes());
        statement.bindLong(14, entity.getPermissions());
        if (entity.getNodeKey() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNodeKey());
        }
        if (entity.getNodePassphrase() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNodePassphrase());
        }
        if (entity.getNodePassphraseSignature() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNodePassphraseSignature());
        }
        if (entity.getSignatureAddress() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getSignatureAddress());
        }
        statement.bindLong(19, entity.getCreationTime());
        statement.bindLong(20, entity.getLastModified());
        if (entity.getTrashedTime() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getTrashedTime());
        }
        statement.bindLong(22, entity.getShared());
        statement.bindLong(23, entity.getNumberOfAccesses());
        if (entity.getShareUrlExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getShareUrlExpirationTime());
        }
        if (entity.getXAttr() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getXAttr());
        }
        if (entity.getSharingDetailsShareId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSharingDetailsShareId());
        }
        if (entity.getShareUrlId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getShareUrlId());
        }
        // Positions 28 to 30 bind user, share and id again, this time for the WHERE clause. The
        // converter is called a second time rather than reusing the earlier result, and it yields
        // the same string for the same UserId.
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_1);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getId());
        }
      }
    };
    // Rewrites file properties matched by file_user_id, file_share_id and file_link_id.
    this.__updateAdapterOfLinkFilePropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        // 13 SET placeholders plus 3 WHERE placeholders, 16 in total. Positions 14 to 16 repeat
        // the key values.
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkFilePropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getActiveRevisionId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActiveRevisionId());
        }
        final int _tmp_1 = entity.getHasThumbnail() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getContentKeyPacket() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getContentKeyPacket());
        }
        if (entity.getContentKeyPacketSignature() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContentKeyPacketSignature());
        }
        if (entity.getActiveRevisionSignatureAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getActiveRevisionSignatureAddress());
        }
        if (entity.getPhotoCaptureTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPhotoCaptureTime());
        }
        if (entity.getPhotoContentHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhotoContentHash());
        }
        if (entity.getMainPhotoLinkId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMainPhotoLinkId());
        }
        if (entity.getDefaultThumbnailId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDefaultThumbnailId());
        }
        if (entity.getPhotoThumbnailId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPhotoThumbnailId());
        }
        // The WHERE key is bound again from the same entity, so an update cannot move a row to a
        // different key.
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_2);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getLinkId());
        }
      }
    };
    // Folder update: 4 SET placeholders plus 3 WHERE placeholders gives 7 bind positions.
    this.__updateAdapterOfLinkFolderPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkFolderPropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getNodeHashKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNodeHashKey());
        }
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLinkId());
        }
      }
    };
    // Album update: 8 SET placeholders plus 3 WHERE placeholders gives 11 bind positions, with the
    // locked flag again stored as 1 or 0.
    this.__updateAdapterOfLinkAlbumPropertiesEntity = new EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkAlbumPropertiesEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLinkId());
        }
        if (entity.getNodeHashKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNodeHashKey());
        }
        final int _tmp_1 = entity.getLocked() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getLastActivityTime());
        statement.bindLong(7, entity.getPhotoCount());
        if (entity.getCoverLinkId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCoverLinkId());
        }
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLinkId());
        }
      }
    };
    // Trash-state update: 5 SET placeholders plus 3 WHERE placeholders gives 8. volume_id is set
    // but not matched on, so updating a row with a different volume id rewrites that row's volume
    // id.
    this.__updateAdapterOfLinkTrashStateEntity = new EntityDeletionOrUpdateAdapter<LinkTrashStateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LinkTrashStateEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`link_id` = ?,`state` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LinkTrashStateEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLinkId());
        }
        // The state is bound as text at position 5 through the same enum-to-string switch as the
        // insert, so both writes store identical state strings.
        statement.bindString(5, __TrashState_enumToString(entity.getState()));
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getShareId());
        }
        if (entity.getLinkId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLinkId());
        }
      }
    };
    // Marks the trash states DELETED instead of removing the rows. Every row of that user in that
    // volume changes, whatever its earlier state, and since the trash queries exclude DELETED,
    // those links stop counting as trashed.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: position 1 is user_id and position 2 is volume_id. The share and link
        // columns are not filtered, so all shares of the volume are affected.
        final String _query = "UPDATE LinkTrashStateEntity SET state = 'DELETED' WHERE user_id = ? AND volume_id = ?";
        return _query;
      }
    };
    // Removes every tag row of one link at once, unlike the tag deletion adapter, which removes a
    // single tag value.
    this.__preparedStmtOfDeleteTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in the order user, share, link. The tag column is not filtered.
        final String _query = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ";
        return _query;
      }
    };
  }

  // Deletes the rows whose keys match the given entities. An entity with no matching row is passed
  // over without an error, and the per-row count from handleMultiple is discarded, so the caller
  // only learns that the call finished.
  @Override
  public Object delete(final LinkEntity[] linkEntities, final Continuation<? super Unit> $completion) {
    // The true flag hands the callable to Room's transaction-capable execution. The explicit begin
    // and end below wrap the batch, so either all deletes commit or none do.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLinkEntity.handleMultiple(linkEntities);
          // Marking the transaction successful before endTransaction is what commits it. An
          // exception from the adapter skips this line, and endTransaction in the finally block
          // then rolls the whole batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each given tag row inside one transaction. Each entity's user, share, link and tag
  // must all match a stored row for that row to be removed.
  @Override
  public Object deleteTags(final LinkTagEntity[] linkTagEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound and executed in turn on the shared tag deletion statement; a
          // failure part-way rolls back the ones already deleted.
          __deletionAdapterOfLinkTagEntity.handleMultiple(linkTagEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Streams one link with whatever property rows, tag list and parent type exist for it, or null
  // when the user, share and link id match no cached link.
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String linkId) {
    // LEFT JOINs keep the link row even when a property table has no matching row. The tag
    // subquery collapses all tags of a link into one string, and the parent subquery looks up the
    // type of the parent link in the same share. Its aliases stop those columns from clashing with
    // LinkEntity's own share_id, id and type in the result.
    final String _sql = "\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         WHERE\n            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n    ";
    // Three arguments: user id, share id and link id. The unqualified id in the WHERE clause can
    // only mean LinkEntity.id, because the joined tables use prefixed or aliased names.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, linkId);
    }
    // The query runs again whenever any of these five tables changes. LinkTrashStateEntity is not
    // observed, so a change in trash state alone does not make this flow emit.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      // The same query object is reused for every emission, so it is released only when the
      // callable is finalized rather than after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public LinkWithPropertiesEntity call() throws Exception {
        // Each emission opens a new cursor, which the finally block closes whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. getColumnIndexOrThrow fails if a
          // join drops or renames one of these columns, which is why the property tables use
          // prefixed key names.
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
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfSharingDetailsShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_id");
          // From here the lookups target the joined tables: file columns first, then folder and
          // album columns, and finally the two subquery columns.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfActiveRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfActiveRevisionSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // tags_data and parent_type come from the two subqueries, not from any entity table, and
          // both may be NULL.
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final LinkWithPropertiesEntity _result;
          // Only the first row is mapped. When no link matches, moveToFirst fails and the flow
          // emits null instead of throwing.
          if (_cursor.moveToFirst()) {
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored user-id string, or null, goes back through the shared converter to a
            // UserId.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Primitive fields are read with getLong and no null check, mirroring how the adapters
            // bind them without one.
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
            // Optional timestamps are read into boxed Longs, so a NULL column becomes null instead
            // of zero.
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
            final long _tmpShared;
            _tmpShared = _cursor.getLong(_cursorIndexOfShared);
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
            final String _tmpSharingDetailsShareId;
            if (_cursor.isNull(_cursorIndexOfSharingDetailsShareId)) {
              _tmpSharingDetailsShareId = null;
            } else {
              _tmpSharingDetailsShareId = _cursor.getString(_cursorIndexOfSharingDetailsShareId);
            }
            final String _tmpShareUrlId;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrlId = null;
            } else {
              _tmpShareUrlId = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            // The constructor arguments follow the same 27-field order as the insert columns. A
            // field added to LinkEntity must be read here and at the matching spot in the other
            // two readers.
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // A LEFT JOIN with no file row yields NULL in all 13 file columns; only then is the
            // file part null. For example, a folder link gets a null file part but a built folder
            // part, because its folder key columns are filled.
            if (!(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfActiveRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfActiveRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_3;
              // The thumbnail flag becomes a boolean by testing the stored integer against zero,
              // so 1 maps to true and 0 to false.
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
              final String _tmpActiveRevisionSignatureAddress;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfActiveRevisionSignatureAddress);
              }
              final Long _tmpPhotoCaptureTime;
              if (_cursor.isNull(_cursorIndexOfPhotoCaptureTime)) {
                _tmpPhotoCaptureTime = null;
              } else {
                _tmpPhotoCaptureTime = _cursor.getLong(_cursorIndexOfPhotoCaptureTime);
              }
              final String _tmpPhotoContentHash;
              if (_cursor.isNull(_cursorIndexOfPhotoContentHash)) {
                _tmpPhotoContentHash = null;
              } else {
                _tmpPhotoContentHash = _cursor.getString(_cursorIndexOfPhotoContentHash);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpDefaultThumbnailId;
              if (_cursor.isNull(_cursorIndexOfDefaultThumbnailId)) {
                _tmpDefaultThumbnailId = null;
              } else {
                _tmpDefaultThumbnailId = _cursor.getString(_cursorIndexOfDefaultThumbnailId);
              }
              final String _tmpPhotoThumbnailId;
              if (_cursor.isNull(_cursorIndexOfPhotoThumbnailId)) {
                _tmpPhotoThumbnailId = null;
              } else {
                _tmpPhotoThumbnailId = _cursor.getString(_cursorIndexOfPhotoThumbnailId);
              }
              // When any file column is non-null, the file properties are rebuilt in the same
              // 13-field order that the file insertion adapter binds.
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            // The folder part is null only when all four folder columns are NULL, which is how a
            // missing folder row shows up after the LEFT JOIN.
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            // The album part is null only when all eight album columns are NULL; a single non-null
            // album column is enough to build it.
            if (!(_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
              final int _tmp_6;
              // The locked flag comes back from 1 or 0 the same way as the thumbnail flag.
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_6 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpPhotoCount;
              // The photo count is read from the column named count, which the album insertion
              // adapter fills from getPhotoCount.
              _tmpPhotoCount = _cursor.getLong(_cursorIndexOfPhotoCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            final String _tmpTags;
            // tags_data holds the link's tags joined by commas, for example 1,4 for a link with
            // tags 1 and 4, or NULL when the link has no tag rows. The order within the string is
            // not fixed by the query.
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final Long _tmpType_1;
            // parent_type is NULL when the link has no parent id or its parent is not cached in
            // the same share; otherwise it is the parent's type.
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getLong(_cursorIndexOfType_1);
            }
            // The folder part is passed before the file part here, which is not the order of the
            // joins, so argument positions must follow LinkWithPropertiesEntity's constructor
            // rather than the SQL.
            _result = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTags,_tmpType_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Hands the call to the interface's default implementation, passing this DAO so that the default
  // body can use the queries defined here.
  @Override
  public Flow<LinkWithProperties> getLinkWithPropertiesFlow(final UserId userId,
      final String shareId, final String linkId) {
    return LinkTrashDao.DefaultImpls.getLinkWithPropertiesFlow(LinkTrashDao_Impl.this, userId, shareId, linkId);
  }

  // Fetches, once, every cached link with the given id whose share belongs to the given user and
  // volume, along with its property rows.
  @Override
  public Object getLinks(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super List<LinkWithPropertiesEntity>> $completion) {
    // Joining ShareEntity on user and share turns the volume id into a filter. The same link id
    // cached under two shares of one volume yields two rows. The select list takes only the four
    // entity tables, so the tag and parent joins add no columns to the result.
    final String _sql = "\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ";
    // Three arguments: user id, volume id and link id, in the order of the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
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
    // The cancellation signal lets a cancelled coroutine abort the running query instead of
    // waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query as a plain read, outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfSharingDetailsShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_id");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfActiveRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfActiveRevisionSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // The list is sized from the row count before reading, and an empty cursor gives an
          // empty list, never null.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          // Each row becomes one LinkWithPropertiesEntity, mapped the same way as in getFlow
          // except for tags and parent type.
          while (_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item;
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
            final long _tmpShared;
            _tmpShared = _cursor.getLong(_cursorIndexOfShared);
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
            final String _tmpSharingDetailsShareId;
            if (_cursor.isNull(_cursorIndexOfSharingDetailsShareId)) {
              _tmpSharingDetailsShareId = null;
            } else {
              _tmpSharingDetailsShareId = _cursor.getString(_cursorIndexOfSharingDetailsShareId);
            }
            final String _tmpShareUrlId;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrlId = null;
            } else {
              _tmpShareUrlId = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            // A missing file row shows up as 13 NULL columns, which yields a null file part,
            // exactly as in getFlow.
            if (!(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfActiveRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfActiveRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_3;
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
              final String _tmpActiveRevisionSignatureAddress;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfActiveRevisionSignatureAddress);
              }
              final Long _tmpPhotoCaptureTime;
              if (_cursor.isNull(_cursorIndexOfPhotoCaptureTime)) {
                _tmpPhotoCaptureTime = null;
              } else {
                _tmpPhotoCaptureTime = _cursor.getLong(_cursorIndexOfPhotoCaptureTime);
              }
              final String _tmpPhotoContentHash;
              if (_cursor.isNull(_cursorIndexOfPhotoContentHash)) {
                _tmpPhotoContentHash = null;
              } else {
                _tmpPhotoContentHash = _cursor.getString(_cursorIndexOfPhotoContentHash);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpDefaultThumbnailId;
              if (_cursor.isNull(_cursorIndexOfDefaultThumbnailId)) {
                _tmpDefaultThumbnailId = null;
              } else {
                _tmpDefaultThumbnailId = _cursor.getString(_cursorIndexOfDefaultThumbnailId);
              }
              final String _tmpPhotoThumbnailId;
              if (_cursor.isNull(_cursorIndexOfPhotoThumbnailId)) {
                _tmpPhotoThumbnailId = null;
              } else {
                _tmpPhotoThumbnailId = _cursor.getString(_cursorIndexOfPhotoThumbnailId);
              }
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            if (!(_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_6 != 0;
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
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            // This query does not select the tags or the parent type
            final String _tmpTags = null;
            final Long _tmpParentLinkId = null;
            // The folder part again comes before the file part, as the constructor of
            // LinkWithPropertiesEntity requires.
            _item = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTags,_tmpParentLinkId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query object serves a single call, so it is released in the finally block
          // together with the cursor, unlike the flow queries, which are released on finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Hands the call to the interface's default implementation, passing this DAO.
  @Override
  public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(final UserId userId,
      final String shareId, final List<String> linkIds) {
    return LinkTrashDao.DefaultImpls.getLinksWithPropertiesFlow(LinkTrashDao_Impl.this, userId, shareId, linkIds);
  }

  // Reports whether any file-properties row exists for the user and share. Folder and album rows
  // are not counted, so a share that holds only folders reports false.
  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS yields a single row holding 1 or 0, which the code below maps to true or false.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // A missing row or a NULL value produces a null Boolean instead of false; with EXISTS
          // neither case occurs, so the result is true or false.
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
    }, $completion);
  }

  // Checks once whether a link row with this user, share and id is cached, regardless of its trash
  // state or properties.
  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, linkId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
    }, $completion);
  }

  // Observes the same existence check as a Flow and runs it again whenever LinkEntity changes, for
  // example after an insert or a delete of any link.
  @Override
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String linkId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, linkId);
    }
    // Only LinkEntity is observed, since the query reads no other table.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity"}, new Callable<Boolean>() {
      @Override
      protected void finalize() {
        // The flow keeps reusing this query object, so it is released when the callable is
        // finalized.
        _statement.release();
      }

      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
    });
  }

  // Emits whether the user has at least one link whose state counts as trashed, and emits again on
  // each LinkTrashStateEntity change. After the volume-wide delete marks every state DELETED, it
  // emits false unless the user has trashed links in another volume.
  @Override
  public Flow<Boolean> hasTrashContent(final UserId userId) {
    // The state must be non-null and neither TRASHING nor DELETED. A row in TRASHED, DELETING or
    // RESTORING makes the result true, while a user whose rows are all TRASHING gets false.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkTrashStateEntity WHERE user_id = ? AND \n            (\n                LinkTrashStateEntity.state IS NOT NULL AND \n                LinkTrashStateEntity.state != 'TRASHING' AND\n                LinkTrashStateEntity.state != 'DELETED'\n            )\n        )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkTrashStateEntity"}, new Callable<Boolean>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
    });
  }

  // Inserts links inside one transaction. A link whose key is already stored is skipped, so this
  // never refreshes existing rows; insertOrUpdate exists for that.
  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkEntity.insert(linkEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // withTransaction runs the interface's default insertOrUpdate inside one transaction, so the
  // inserts and updates it issues through this DAO commit together or not at all.
  @Override
  public Object insertOrUpdate(final LinkEntity[] entities, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, entities, __db);
    }, $completion);
  }

  // Inserts tag rows inside one transaction. A tag that is already stored for a link is skipped
  // instead of duplicated.
  @Override
  public Object insertTags(final LinkTagEntity[] linkTagEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkTagEntity.insert(linkTagEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default check for a set of LinkId values inside a single transaction, so
  // all the per-share queries it may issue see one consistent state.
  @Override
  public Object isAnyTrashed(final Set<? extends LinkId> linkIds,
      final Continuation<? super Boolean> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.isAnyTrashed(LinkTrashDao_Impl.this, linkIds, __db);
    }, $completion);
  }

  // Checks once whether one link counts as trashed. A link with no state row at all returns false.
  @Override
  public Object isTrashed(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Boolean> $completion) {
    // The same state filter as hasTrashContent, narrowed to one user, share and link. A link in
    // TRASHING returns false and the same link in TRASHED returns true.
    final String _sql = "\n        SELECT EXISTS(SELECT * FROM LinkTrashStateEntity\n            WHERE user_id = ? AND share_id = ? AND link_id = ? AND \n            (\n                LinkTrashStateEntity.state IS NOT NULL AND \n                LinkTrashStateEntity.state != 'TRASHING' AND\n                LinkTrashStateEntity.state != 'DELETED'\n            )\n        )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, linkId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
    }, $completion);
  }

  // Rewrites the matching link rows in one transaction and returns how many rows changed. For
  // example, updating three entities of which one is not cached returns 2.
  @Override
  public Object update(final LinkEntity[] linkEntities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed by each entity's update; a constraint failure
          // throws and rolls back the whole batch.
          final int _result = __updateAdapterOfLinkEntity.handleMultiple(linkEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes trash-state rows by user, share and link inside one transaction, ignoring each
  // entity's volume id and state.
  @Override
  public Object delete(final LinkTrashStateEntity[] linkTrashStateEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLinkTrashStateEntity.handleMultiple(linkTrashStateEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every tag of one link. Arguments are bound before the transaction starts, and the
  // statement is returned to the pool in the outer finally even if the delete fails.
  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the compiled statement; it must be paired with the release below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTags.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (shareId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, shareId);
        }
        if (linkId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, linkId);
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
          // The release sits outside the transaction block, so it also runs when beginTransaction
          // or the delete throws.
          __preparedStmtOfDeleteTags.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts file-property rows inside one transaction, skipping any that conflict with an existing
  // key.
  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkFilePropertiesEntity.insert(linkFilePropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for file properties inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, entities, __db);
    }, $completion);
  }

  // Hands the call to the interface's default body directly, with no withTransaction wrapper at
  // this level, unlike the insertOrUpdate methods.
  @Override
  public Object insertTags(final LinkId linkId, final List<Long> types,
      final Continuation<? super Unit> $completion) {
    return LinkTrashDao.DefaultImpls.insertTags(LinkTrashDao_Impl.this, linkId, types, $completion);
  }

  // Checks once whether any of the listed links in one share counts as trashed, using the same
  // state filter as isTrashed.
  @Override
  public Object isAnyTrashed(final UserId userId, final String shareId,
      final List<String> linkIds, final Continuation<? super Boolean> $completion) {
    // The SQL is assembled per call because the number of IN placeholders depends on how many ids
    // are passed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT EXISTS (SELECT * FROM LinkTrashStateEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND share_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND link_id IN (");
    // The list size sets both the placeholder count and the argument count.
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkTrashStateEntity.state IS NOT NULL AND ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkTrashStateEntity.state != 'TRASHING' AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkTrashStateEntity.state != 'DELETED'");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per id. For three ids the SQL holds ?,?,? inside IN, the count
    // is 5, and the ids go to positions 3, 4 and 5.
    final int _argCount = 1 + 1 + _inputSize;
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
    // Ids are bound in list order starting at position 3; a null id binds NULL, which matches no
    // link_id.
    for (String _item : linkIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
    }, $completion);
  }

  // Rewrites file-property rows in one transaction and returns the number of rows changed.
  @Override
  public Object update(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(linkFilePropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Marks every trash state of the user in the volume DELETED through the shared statement. The
  // rows stay in the table, so only a separate delete removes them.
  @Override
  public Object delete(final UserId userId, final String volumeId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins, and released in the
        // outer finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (volumeId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, volumeId);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed, but the value is discarded
            // and the method returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Hands the call to the interface's default body directly, without a transaction wrapper at this
  // level.
  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> $completion) {
    return LinkTrashDao.DefaultImpls.deleteTags(LinkTrashDao_Impl.this, linkId, tags, $completion);
  }

  // Inserts folder-property rows inside one transaction, skipping any that conflict with an
  // existing key.
  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] linkFolderPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkFolderPropertiesEntity.insert(linkFolderPropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for folder properties inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, entities, __db);
    }, $completion);
  }

  // Rewrites folder-property rows in one transaction and returns the number of rows changed.
  @Override
  public Object update(final LinkFolderPropertiesEntity[] linkFolderPropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(linkFolderPropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the trash-state rows of the listed links in one share. Unlike the volume-wide delete,
  // which only changes the state, this takes the rows out of the table.
  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> linkIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM LinkTrashStateEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND link_id IN (");
        final int _inputSize = linkIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on every call instead of coming from a shared statement,
        // because its placeholder count changes with the list size.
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
        // Ids fill positions 3 onward. For two ids the statement has four arguments, with the ids
        // at 3 and 4.
        _argIndex = 3;
        for (String _item : linkIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // All matching rows are removed by one statement, so it either removes every listed row
          // it finds or, on failure, none.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts album-property rows inside one transaction, skipping any that conflict with an
  // existing key.
  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] linkAlbumPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkAlbumPropertiesEntity.insert(linkAlbumPropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for album properties inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, entities, __db);
    }, $completion);
  }

  // Rewrites album-property rows in one transaction and returns the number of rows changed.
  @Override
  public Object update(final LinkAlbumPropertiesEntity[] linkAlbumPropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(linkAlbumPropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Hands the call to the interface's default body directly, with no transaction wrapper at this
  // level.
  @Override
  public Object delete(final LinkWithProperties[] linksWithProperties,
      final Continuation<? super Unit> $completion) {
    return LinkTrashDao.DefaultImpls.delete(LinkTrashDao_Impl.this, linksWithProperties, $completion);
  }

  // Inserts trash-state rows inside one transaction. An existing row for the same key keeps its
  // old state, so changing a state needs update or insertOrUpdate.
  @Override
  public Object insertOrIgnore(final LinkTrashStateEntity[] linkTrashStateEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkTrashStateEntity.insert(linkTrashStateEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for whole links with their properties inside one
  // transaction, so the link and property writes it makes commit together.
  @Override
  public Object insertOrUpdate(final LinkWithProperties[] linksWithProperties,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, linksWithProperties, __db);
    }, $completion);
  }

  // Rewrites trash-state rows in one transaction and returns the number of rows changed; the
  // volume id is overwritten along with the state.
  @Override
  public Object update(final LinkTrashStateEntity[] linkTrashStateEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __updateAdapterOfLinkTrashStateEntity.handleMultiple(linkTrashStateEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for trash states inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkTrashStateEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__db) -> {
      return LinkTrashDao.DefaultImpls.insertOrUpdate(LinkTrashDao_Impl.this, entities, __db);
    }, $completion);
  }

  // Streams the listed links of one share, each with its property rows, tag list and parent type.
  // Ids that match no cached link are left out, so the list can be shorter than the input.
  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> linkIds) {
    // Builds the same joined query as the single-link getFlow, but with an IN list sized to the
    // ids instead of a single id.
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
    // The unqualified id here can only mean LinkEntity.id, because every other table and subquery
    // uses prefixed or aliased column names.
    _stringBuilder.append(" AND id IN(");
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per id; for four ids the query has six arguments, with the ids
    // at positions 3 to 6.
    final int _argCount = 1 + 1 + _inputSize;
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
    for (String _item : linkIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Observes the same five tables as the single-link flow, so a tag change on any link runs this
    // query again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      // The query object is shared by every emission and released only when the callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfSharingDetailsShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_id");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfShareId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfActiveRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfActiveRevisionSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // Each emission builds a new list sized from the row count; rows come in the order
          // SQLite returns them, not in the order of linkIds.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          // Each row is mapped exactly as in the single-link getFlow, including the all-NULL
          // checks that leave a property part null.
          while (_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item_1;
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
            final long _tmpShared;
            _tmpShared = _cursor.getLong(_cursorIndexOfShared);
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
            final String _tmpSharingDetailsShareId;
            if (_cursor.isNull(_cursorIndexOfSharingDetailsShareId)) {
              _tmpSharingDetailsShareId = null;
            } else {
              _tmpSharingDetailsShareId = _cursor.getString(_cursorIndexOfSharingDetailsShareId);
            }
            final String _tmpShareUrlId;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrlId = null;
            } else {
              _tmpShareUrlId = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpLinkFilePropertiesEntity;
            if (!(_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfActiveRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfActiveRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_3;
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
              final String _tmpActiveRevisionSignatureAddress;
              if (_cursor.isNull(_cursorIndexOfActiveRevisionSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfActiveRevisionSignatureAddress);
              }
              final Long _tmpPhotoCaptureTime;
              if (_cursor.isNull(_cursorIndexOfPhotoCaptureTime)) {
                _tmpPhotoCaptureTime = null;
              } else {
                _tmpPhotoCaptureTime = _cursor.getLong(_cursorIndexOfPhotoCaptureTime);
              }
              final String _tmpPhotoContentHash;
              if (_cursor.isNull(_cursorIndexOfPhotoContentHash)) {
                _tmpPhotoContentHash = null;
              } else {
                _tmpPhotoContentHash = _cursor.getString(_cursorIndexOfPhotoContentHash);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpDefaultThumbnailId;
              if (_cursor.isNull(_cursorIndexOfDefaultThumbnailId)) {
                _tmpDefaultThumbnailId = null;
              } else {
                _tmpDefaultThumbnailId = _cursor.getString(_cursorIndexOfDefaultThumbnailId);
              }
              final String _tmpPhotoThumbnailId;
              if (_cursor.isNull(_cursorIndexOfPhotoThumbnailId)) {
                _tmpPhotoThumbnailId = null;
              } else {
                _tmpPhotoThumbnailId = _cursor.getString(_cursorIndexOfPhotoThumbnailId);
              }
              _tmpLinkFilePropertiesEntity = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpLinkFilePropertiesEntity = null;
            }
            final LinkFolderPropertiesEntity _tmpLinkFolderPropertiesEntity;
            if (!(_cursor.isNull(_cursorIndexOfUserId_2) && _cursor.isNull(_cursorIndexOfShareId_2) && _cursor.isNull(_cursorIndexOfLinkId_1) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
              _tmpLinkFolderPropertiesEntity = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpLinkFolderPropertiesEntity = null;
            }
            final LinkAlbumPropertiesEntity _tmpLinkAlbumPropertiesEntity;
            if (!(_cursor.isNull(_cursorIndexOfUserId_3) && _cursor.isNull(_cursorIndexOfShareId_3) && _cursor.isNull(_cursorIndexOfLinkId_2) && _cursor.isNull(_cursorIndexOfNodeHashKey_1) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_6 != 0;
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
              _tmpLinkAlbumPropertiesEntity = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpLinkAlbumPropertiesEntity = null;
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final Long _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getLong(_cursorIndexOfType_1);
            }
            // Folder before file again, following the constructor of LinkWithPropertiesEntity.
            _item_1 = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpLinkFolderPropertiesEntity,_tmpLinkFilePropertiesEntity,_tmpLinkAlbumPropertiesEntity,_tmpTags,_tmpType_1);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Turns each of the five TrashState constants into its constant name, which is the text the
  // trash queries compare against, such as TRASHING and DELETED. A null argument fails in the
  // switch with a NullPointerException.
  private String __TrashState_enumToString(final TrashState _value) {
    switch (_value) {
      case TRASHING: return "TRASHING";
      case TRASHED: return "TRASHED";
      case DELETING: return "DELETING";
      case RESTORING: return "RESTORING";
      case DELETED: return "DELETED";
      // Covers any constant not listed above, so an unmapped value fails the write instead of
      // storing unknown text.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Returns an empty list, so no type converter has to be supplied from outside; the shared
  // converter is created inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
