/*
 * Implements FolderDao on a RoomDatabase. A link lives in LinkEntity, with three optional property
 * tables (file, folder, album) and a tag table, all keyed by user id, share id and link id. Writes
 * use insertion, deletion and update adapters built once in the constructor, and each write runs
 * in a database transaction on a coroutine. Reads join LinkEntity with the property tables, a
 * comma-joined tag list per link and the parent link's type, then rebuild each row as a
 * LinkWithPropertiesEntity, leaving a property part null when all of its joined columns are NULL.
 * Flow reads re-run their query whenever an observed table changes, while suspend reads run once
 * and release their statement; several methods only forward to FolderDao.DefaultImpls with this
 * instance, so that logic calls back into the methods here.
 */
package me.proton.core.drive.folder.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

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
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.link.domain.entity.LinkId;

/**
 * Every field is final and assigned once in the constructor. Each adapter pairs one SQL statement
 * with a bind method that fills its placeholders from an entity, and each method below picks the
 * adapter for its entity type and operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FolderDao_Impl implements FolderDao {
  // The database that every adapter and query here is tied to; it supplies transactions, statement
  // compilation and the table invalidation tracking that drives the Flow-returning queries.
  private final RoomDatabase __db;

  // Inserts LinkEntity rows with INSERT OR IGNORE, so a row whose key already exists stays as it
  // is and the new values are dropped without an error; insertOrIgnore(LinkEntity[]) is its only
  // user here.
  private final EntityInsertionAdapter<LinkEntity> __insertionAdapterOfLinkEntity;

  // Ignore-on-conflict insert for file properties; the matching update adapter locates rows by
  // file_user_id, file_share_id and file_link_id, so a second insert with the same three values is
  // skipped.
  private final EntityInsertionAdapter<LinkFilePropertiesEntity> __insertionAdapterOfLinkFilePropertiesEntity;

  // Ignore-on-conflict insert for folder properties, keyed like the file table but with folder_
  // prefixed columns.
  private final EntityInsertionAdapter<LinkFolderPropertiesEntity> __insertionAdapterOfLinkFolderPropertiesEntity;

  // Ignore-on-conflict insert for album properties, located by album_user_id, album_share_id and
  // album_link_id in the update adapter.
  private final EntityInsertionAdapter<LinkAlbumPropertiesEntity> __insertionAdapterOfLinkAlbumPropertiesEntity;

  // Inserts tag rows with OR IGNORE, so inserting a tag value that a link already carries leaves
  // the single existing row and raises no error.
  private final EntityInsertionAdapter<LinkTagEntity> __insertionAdapterOfLinkTagEntity;

  // Deletes one LinkEntity row per entity, located by user_id, share_id and id; no other field of
  // the entity is bound, so stale values in the rest of the entity do not affect which row goes.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __deletionAdapterOfLinkEntity;

  // Deletes a single tag row by matching all four columns, so it removes one tag value of a link
  // and keeps that link's other tags.
  private final EntityDeletionOrUpdateAdapter<LinkTagEntity> __deletionAdapterOfLinkTagEntity;

  // Rewrites every column of an existing LinkEntity row found by its key; an entity with no
  // matching row changes nothing and adds 0 to the count that update returns.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __updateAdapterOfLinkEntity;

  // Full-row update for file properties, located by the file_ key columns; used by
  // update(LinkFilePropertiesEntity[]).
  private final EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> __updateAdapterOfLinkFilePropertiesEntity;

  // Full-row update for folder properties, located by the folder_ key columns; used by
  // update(LinkFolderPropertiesEntity[]).
  private final EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> __updateAdapterOfLinkFolderPropertiesEntity;

  // Full-row update for album properties, located by the album_ key columns; used by
  // update(LinkAlbumPropertiesEntity[]).
  private final EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> __updateAdapterOfLinkAlbumPropertiesEntity;

  // Reusable DELETE that drops every tag of one link; deleteTags(UserId, String, String) acquires
  // it, binds three values and must hand it back through release afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTags;

  // Converts UserId to and from its stored string form for every bind and read of a user id
  // column, so stored rows and query arguments use the same text.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Only stores the database and creates the adapter objects; the SQL each returns from
  // createQuery is compiled by the library when the adapter is first used, not here.
  public FolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder order: position 1 is id, 2 share_id, 3 user_id and
        // so on up to 27 share_url_id, and the bind method below must fill positions in exactly
        // this order.
        return "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // A nullable text field is bound with bindNull when the getter returns null, because
        // bindString rejects null; every nullable column below follows the same two-branch
        // pattern.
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
        // The user id is stored as the string CommonConverters produces, and a null result becomes
        // NULL, so the column holds the same form that the queries bind for their user id
        // argument.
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
        // Fields bound straight with bindLong and no null branch (type, state, size, attributes,
        // permissions, creation and modification time, shared flag, access count) always receive a
        // number from this adapter.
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
        // Expiration time is optional: a null value is stored as NULL rather than 0, and readers
        // turn NULL back into null, so 0 and absent stay different.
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
        // Trashed time is NULL for a link with no trashed time and a number once one is set; the
        // reader maps it back the same way.
        if (value.getTrashedTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getTrashedTime());
        }
        // The is_shared column is filled from getShared as a plain number, and readers read it
        // back as a long with no conversion to a boolean.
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
        // Position 26 fills share_url_share_id from getSharingDetailsShareId; the getter and the
        // column have different names, so this pairing and the matching read in each query must
        // change together.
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
        // Thirteen columns, filled in this order by the bind method below; revision_id,
        // file_signature_address, capture_time and content_hash hold the getters with the longer
        // names.
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        // The file table carries its own user, share and link id columns; the read queries join on
        // share and link id only.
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
        // revision_id is filled from getActiveRevisionId, and the readers pass it back into the
        // same constructor slot.
        if (value.getActiveRevisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActiveRevisionId());
        }
        // SQLite has no boolean type, so has_thumbnail is stored as 1 for true and 0 for false;
        // readers treat any non-zero value as true.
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
        // file_signature_address takes getActiveRevisionSignatureAddress; a null address becomes
        // NULL.
        if (value.getActiveRevisionSignatureAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        // capture_time is optional: null stays NULL, a value is stored as a long.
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
        // The default and photo thumbnail ids go to thumbnail_id_default and thumbnail_id_photo,
        // each independently nullable.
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
        // Four columns: the three key columns plus node_hash_key, all text and all nullable at
        // bind time.
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        // The same user id conversion as the link row, so the folder row's user id matches
        // LinkEntity.user_id for the same user.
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
        // A folder row may carry no node hash key; NULL is stored then.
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
        // Eight columns; count is filled from getPhotoCount and locked from getLocked.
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
        // locked is stored as 1 or 0, the same boolean encoding as has_thumbnail.
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // last_activity_time and count are bound without a null branch, so an album row always
        // carries both numbers.
        stmt.bindLong(6, value.getLastActivityTime());
        stmt.bindLong(7, value.getPhotoCount());
        // The cover link id is optional and stored as NULL when absent.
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
        // One row per (user, share, link, tag); a link with tags 3 and 5 has two rows, and the
        // read queries join them back into one text value.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
        // Converted user id in position 1, before the share and link ids, following the column
        // list above.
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
        // The tag is a number bound as a long; GROUP_CONCAT in the read queries later turns a
        // link's tag rows into text such as "3,5".
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE names user_id, share_id, id in that order, which differs from the insert
        // column order (id, share_id, user_id), so this bind method has its own ordering.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // Positions 1 to 3 must match the WHERE placeholders: converted user id first, share id
        // second, link id third.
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
        // All four columns must match, so a tag value not stored for that link deletes nothing.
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
        // The tag value fills the fourth placeholder as a long, matching how insertion stored it.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Thirty placeholders: 1 to 27 are the SET values in insert column order, 28 to 30 are the
        // key in the WHERE clause. OR ABORT makes a constraint violation fail the statement with
        // an exception.
        return "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // The SET part repeats the insertion binding field for field, so a change to the column
        // list must be made in both adapters and in every reader.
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
        // Positions 28 to 30 repeat user id, share id and id for the WHERE clause from the same
        // entity as the SET values, so the key columns are set to the values they already hold and
        // a key cannot be changed through this adapter.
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
        // Sixteen placeholders: 13 SET values in insert order, then the three file_ key columns
        // for the WHERE clause.
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        // SET part, positions 1 to 13, built exactly like the file insertion binding.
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
        // has_thumbnail is encoded as 1 or 0 again, so an update can flip it in either direction.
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
        // Positions 14 to 16 locate the row by the entity's own user, share and link ids, so the
        // key columns are rewritten with their existing values.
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
        // Seven placeholders: four SET values, then the three folder_ key columns.
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        // SET part, positions 1 to 4.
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
        // WHERE part, positions 5 to 7, taken from the same entity as the SET values.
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
        // Eleven placeholders: eight SET values, then the three album_ key columns.
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
        // SET part, positions 1 to 8, in insert column order.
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
        // locked is written as 1 or 0 on each update, even when only another field changed.
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getLastActivityTime());
        stmt.bindLong(7, value.getPhotoCount());
        if (value.getCoverLinkId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCoverLinkId());
        }
        // WHERE part, positions 9 to 11, from the entity's own key.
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
    this.__preparedStmtOfDeleteTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the tag deletion adapter there is no tag condition, so one execution removes
        // every tag row of the link; a link tagged 3 and 5 loses both.
        final String _query = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ";
        return _query;
      }
    };
  }

  // The only converters used are in CommonConverters, which this class creates itself, so no extra
  // converter classes need to be supplied and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes the given links by key inside one transaction on a coroutine; the true argument asks
  // CoroutinesRoom to run the callable as a transaction-bound task.
  @Override
  public Object delete(final LinkEntity[] linkEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity; a key with no row is passed over
          // silently, and the number of deleted rows it returns is dropped here.
          __deletionAdapterOfLinkEntity.handleMultiple(linkEntities);
          // Marking success before endTransaction is what commits; if handleMultiple throws, this
          // line is skipped and endTransaction in finally rolls back any deletions already made.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes individual tag rows in one transaction; each entity deletes at most one row because
  // all four columns must match.
  @Override
  public Object deleteTags(final LinkTagEntity[] entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Any exception skips the success mark below, so a failure part way through keeps every
          // tag row of the batch.
          __deletionAdapterOfLinkTagEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Observes one link with all its joined data as a Flow; it emits null while no row matches and a
  // fresh entity after each change to any of the joined tables.
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String id) {
    // The LEFT JOINs keep the link row even when it has no file, folder or album properties, no
    // tags or no stored parent, filling those columns with NULL. Tags are grouped per share and
    // link first, so the tag join adds at most one row per link with text like "3,5". The
    // self-join finds the parent by share and parent_id and exposes only its type as parent_type.
    final String _sql = "\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         WHERE\n            LinkEntity.user_id = ? AND LinkEntity.share_id = ? AND id = ?\n    ";
    // Borrows a pooled query sized for three placeholders. It is released in finalize, not after a
    // run, because the Flow re-runs the same bound statement on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The user id is bound in the same converted string form the adapters store, so the equality
    // in the WHERE clause can match.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null share id binds NULL, and share_id = NULL is never true in SQL, so the Flow would only
    // emit null.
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
    // The Flow re-queries whenever one of these five tables is written, so a new tag or property
    // row re-emits the link even if LinkEntity is untouched. The false argument means the query
    // does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public LinkWithPropertiesEntity call() throws Exception {
        // DBUtil.query runs the bound statement once per emission; the cursor is closed in finally
        // whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by column name once per run. SELECT * over the joins works
          // because every joined source uses prefixed names (file_, folder_, album_, tag_,
          // parent_table_), so each name is unique, and a missing name throws instead of reading a
          // wrong column.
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
          // The file property columns that follow are all NULL for a link without a file row,
          // which the presence check below relies on.
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // tags_data and parent_type exist only as aliases from the two subqueries; renaming
          // either alias in the SQL would make these lookups throw.
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final LinkWithPropertiesEntity _result;
          // Only the first row is mapped; when no link matches, the result stays null and the Flow
          // emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpTagData;
            // tags_data is NULL when the link has no tag rows, so callers receive null rather than
            // an empty string.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagData = null;
            } else {
              _tmpTagData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            // parent_type is NULL when no LinkEntity in the same share has the child's parent_id
            // as its id, for example when parent_id is NULL or the parent row is not stored.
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored user id text is turned back into a UserId; a NULL column passes null to
            // the converter.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Read with getLong and no null check; the insert and update adapters always bind a
            // number here.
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
            // state, like type and size, is read as a primitive long because the adapters never
            // store NULL in it.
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
            // The 27 values are passed in constructor order, which matches the insert column
            // order, so adding a field means updating the adapters and this call together.
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpProperties;
            // The file part counts as absent only when all thirteen of its columns are NULL, which
            // is what an unmatched LEFT JOIN gives; if any one has a value, a
            // LinkFilePropertiesEntity is built with NULL fields passed as null.
            if (! (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_3;
              // has_thumbnail is read as an int without a null check and any non-zero value means
              // true, mirroring the 1 or 0 the adapters store.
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
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfFileSignatureAddress);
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
              // Thirteen values in constructor order; the photo fields are often null for a file
              // that is not a photo.
              _tmpProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // The folder part is absent only when all four folder columns are NULL, so a file link
            // normally gets null here.
            if (! (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              // Built from the folder key columns plus node_hash_key; a folder row without a hash
              // key still yields an object with a null key.
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // The album part is absent only when all eight album columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_5);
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
              final int _tmp_6;
              // locked is decoded from 1 or 0 the same way as has_thumbnail.
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_6 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpPhotoCount;
              // The count column goes into the photo count slot of the album entity.
              _tmpPhotoCount = _cursor.getLong(_cursorIndexOfPhotoCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // Argument order: the folder part comes before the file part, the reverse of the read
            // order above, followed by the tag text and the parent type.
            _result = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpProperties,_tmpAlbumProperties,_tmpTagData,_tmpParentType);
          } else {
            // No matching link leaves the result null, which the Flow passes on as an emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Fetches one page of the direct children of a folder, each with its properties, tags and parent
  // type, as a single suspend call rather than a Flow.
  @Override
  public Object getFolderChildren(final UserId userId, final String shareId, final String parentId,
      final int limit, final int offset,
      final Continuation<? super List<LinkWithPropertiesEntity>> $completion) {
    // The WHERE uses bare user_id, share_id and parent_id; among the joined sources these names
    // exist only in LinkEntity, so they filter the child rows. LIMIT and OFFSET page the matches:
    // limit 50 with offset 100 skips 100 matching rows and returns up to the next 50.
    final String _sql = "\n        SELECT * FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n        \n        WHERE\n            user_id = ? AND \n            share_id = ? AND \n            parent_id = ?\n        LIMIT ? OFFSET ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Five placeholders in total: user id, share id, parent id, then limit and offset.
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
    // A null parent id binds NULL, and parent_id = NULL never matches, so the page comes back
    // empty.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex = 4;
    // limit and offset are ints widened to longs; a negative limit in SQLite means no upper bound.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // The signal ties the query to coroutine cancellation, so cancelling the caller can interrupt
    // a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs once on a coroutine, so the statement is released in the finally block below instead of
    // in finalize.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based lookups as in getFlow, since the SELECT * projection and the joins
          // are identical.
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
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // The list is sized to the row count; an empty cursor yields an empty list, never null.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          // Each row is mapped independently, so one child's missing property rows do not affect
          // its siblings.
          while(_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item;
            final String _tmpTagData;
            // Tag text is NULL for a child with no tags and passed on as null.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagData = null;
            } else {
              _tmpTagData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            // parent_type here is the type of the folder given as parentId, repeated on every row
            // whose parent row is stored.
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
            // Each child's link row is rebuilt in the same 27-argument order used by the
            // single-link Flow.
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpProperties;
            // A child file has a matching file row and so a non-null file part; when all thirteen
            // columns are NULL the part is null.
            if (! (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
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
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfFileSignatureAddress);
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
              _tmpProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Folder properties are present when any folder column is non-NULL, which is what
            // distinguishes child folders with a folder row.
            if (! (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album properties follow the same all-NULL test over eight columns.
            if (! (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_5);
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // Folder part before file part again, then tags and parent type.
            _item = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpProperties,_tmpAlbumProperties,_tmpTagData,_tmpParentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes first, then the pooled statement is handed back; both happen even if
          // mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Has no query of its own: it runs FolderDao's default implementation with this instance as
  // receiver, so any DAO calls in that body come back to the methods of this class.
  @Override
  public Flow<LinkWithProperties> getLinkWithPropertiesFlow(final UserId userId, final String shareId,
      final String id) {
    return FolderDao.DefaultImpls.getLinkWithPropertiesFlow(FolderDao_Impl.this, userId, shareId, id);
  }

  // Looks a link up by id across every share of a volume rather than within one share, so it can
  // return several rows, one per matching share.
  @Override
  public Object getLinks(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super List<LinkWithPropertiesEntity>> $completion) {
    // Only LinkEntity and the three property tables are projected, so tags_data and parent_type
    // are absent from the cursor although their joins are still in the FROM clause. The inner JOIN
    // with ShareEntity keeps only links whose share has a ShareEntity row with the same user, and
    // the WHERE then narrows to the user's volume.
    final String _sql = "\n            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n            FROM LinkEntity \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n                JOIN ShareEntity \n                ON LinkEntity.user_id = ShareEntity.user_id AND\n                    LinkEntity.share_id = ShareEntity.id\n            WHERE ShareEntity.user_id = ? AND \n                ShareEntity.volume_id = ? AND\n                LinkEntity.id = ? \n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Position 1 filters ShareEntity.user_id, not LinkEntity.user_id; the join condition makes the
    // two equal.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Position 2 is the volume id, compared with ShareEntity.volume_id.
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 3;
    // Position 3 is the link id, matched in every share of that volume.
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // Cancellation signal for the coroutine, as in the other one-shot queries.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The lookups stop at cover_link_id; asking for tags_data or parent_type here would
          // throw because this projection lacks them.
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
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          // An empty list means no share of the volume holds that link id for the user.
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
            // Same LinkEntity rebuild as the other readers; the column names match because the
            // projection keeps LinkEntity.* unaliased.
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpProperties;
            // A link with no file row gets a null file part through the same all-NULL test.
            if (! (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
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
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfFileSignatureAddress);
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
              _tmpProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Folder part absent when all four folder columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album part absent when all eight album columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_5);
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // Tags and parent type are passed as null because this projection does not select
            // them.
            _item = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpProperties,_tmpAlbumProperties,null,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled statement is released after the cursor closes, since this query runs only
          // once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Forwards to FolderDao's default implementation with this instance, so any queries it makes run
  // through the methods of this class.
  @Override
  public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(final UserId userId,
      final String shareId, final List<String> ids) {
    return FolderDao.DefaultImpls.getLinksWithPropertiesFlow(FolderDao_Impl.this, userId, shareId, ids);
  }

  // Answers whether the user has at least one file-properties row in the share; EXISTS stops at
  // the first match instead of counting rows.
  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Same converted user id form as stored by the file properties adapter.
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS gives one row holding 1 or 0, mapped to true or false; the null branches cover
          // a cursor with no row or a NULL value and make the result null.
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
          // Released right after the single read, since nothing re-runs this statement.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Answers whether a folder has at least one stored child link for this user and share.
  @Override
  public Object hasFolderChildren(final UserId userId, final String shareId, final String parentId,
      final Continuation<? super Boolean> $completion) {
    // The subquery matches on parent_id only, so children of any type and state count.
    final String _sql = "\n        SELECT EXISTS(\n            SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND parent_id = ?\n        )\n    ";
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
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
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
            // 1 becomes true and 0 false; for example a folder whose children are not stored yet
            // gives false.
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

  // Answers whether a child of the folder already has the given hash, for example to detect a name
  // clash before adding a new child.
  @Override
  public Object hasFolderChildrenWithHash(final UserId userId, final String shareId, final String parentId,
      final String hash, final Continuation<? super Boolean> $completion) {
    // hash is compared with =, so a null hash binds NULL and matches nothing, giving false.
    final String _sql = "\n        SELECT EXISTS(\n            SELECT * FROM LinkEntity WHERE\n                user_id = ? AND share_id = ? AND parent_id = ? AND hash = ?\n        )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex = 4;
    if (hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Position 4 holds the hash, after the three ids in WHERE clause order.
      _statement.bindString(_argIndex, hash);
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
            // The EXISTS value maps to true when one child has that hash, however many share it.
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

  // Answers whether a LinkEntity row with this exact user, share and id exists, once.
  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String id,
      final Continuation<? super Boolean> $completion) {
    // Checks LinkEntity only; a link without property rows still counts as existing.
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
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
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
            // Decodes 1 or 0 from the EXISTS column into a Boolean.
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

  // Observes whether a link row exists; since only LinkEntity is watched, property or tag changes
  // do not re-run it.
  @Override
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String id) {
    // The same EXISTS query as hasLinkEntity, re-run on each invalidation.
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
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Any write to LinkEntity, even to an unrelated link, re-runs the check, so the same true or
    // false value can be emitted again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity"}, new Callable<Boolean>() {
      @Override
      protected void finalize() {
        // Released when the callable is garbage collected, for the same reason as in getFlow.
        _statement.release();
      }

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
          // A result of false means the row is gone or not yet inserted; the Flow emits true again
          // once it appears.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Inserts links without touching those already stored, all in one transaction.
  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The statement runs once per entity; with OR IGNORE an existing key keeps its old
          // values and the rest of the batch still goes in.
          __insertionAdapterOfLinkEntity.insert(linkEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Combined insert or update for links, run as one unit.
  @Override
  public Object insertOrUpdate(final LinkEntity[] linkEntities,
      final Continuation<? super Unit> $completion) {
    // withTransaction wraps the default implementation in a suspending transaction, so every DAO
    // call it makes through this instance joins that transaction and commits or rolls back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.insertOrUpdate(FolderDao_Impl.this, linkEntities, __cont), $completion);
  }

  // Adds tag rows in one transaction; tags already present for a link are skipped by OR IGNORE.
  @Override
  public Object insertTags(final LinkTagEntity[] entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Insert runs once per tag entity; for a link already tagged 3, inserting 3 and 5 adds
          // only 5.
          __insertionAdapterOfLinkTagEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates stored links in one transaction and returns how many rows changed.
  @Override
  public Object update(final LinkEntity[] linkEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple sums the changed row counts: three entities of which two are stored
          // gives 2, and entities whose rows are missing add nothing.
          final int _result = __updateAdapterOfLinkEntity.handleMultiple(linkEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes many links of one user and share by id in a single statement and transaction.
  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is assembled per call because the IN list needs one placeholder per id.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        // For ids ["a","b"] the text ends with id in (?,?), and the ids are bound at positions 3
        // and 4 after user id and share id.
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly rather than from a shared statement, since the text varies with the
        // number of ids.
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
        _argIndex = 3;
        // Positions advance one per id in list order, so the binding always matches the
        // placeholders appended above.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The transaction opens only after compiling and binding, wrapping the single
        // executeUpdateDelete call.
        __db.beginTransaction();
        try {
          // Ids with no stored row are ignored; the count of deleted rows is not returned.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Drops every tag row of one link in a transaction using the shared DELETE statement.
  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String id,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; each acquire needs a matching release
        // in the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTags.acquire();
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
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The outer try returns the statement to the shared holder even when the transaction
        // throws, so later calls can acquire it again.
        try {
          __db.beginTransaction();
          try {
            // Deletes all tag rows of the link; a link without tags changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release comes after endTransaction, so the statement is handed back only when it is no
          // longer running.
          __preparedStmtOfDeleteTags.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts file property rows, skipping any whose key is already stored, in one transaction.
  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Existing file rows keep their old values; use update or insertOrUpdate to change them.
          __insertionAdapterOfLinkFilePropertiesEntity.insert(linkFilePropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Insert-or-update for file properties, wrapped in one suspending transaction around the default
  // implementation.
  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.insertOrUpdate(FolderDao_Impl.this, linkFilePropertiesEntities, __cont), $completion);
  }

  // Forwards straight to the default implementation without opening a transaction here, unlike the
  // insertOrUpdate overloads.
  @Override
  public Object insertTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> $completion) {
    return FolderDao.DefaultImpls.insertTags(FolderDao_Impl.this, linkId, tags, $completion);
  }

  // Updates file property rows in one transaction and returns how many changed.
  @Override
  public Object update(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows are located by the file_ key columns; for example two entities for stored files
          // and one for a missing row give 2.
          final int _result = __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(linkFilePropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Forwards deletion of whole link items to the default implementation, with no transaction
  // opened in this method.
  @Override
  public Object delete(final LinkWithProperties[] items,
      final Continuation<? super Unit> $completion) {
    return FolderDao.DefaultImpls.delete(FolderDao_Impl.this, items, $completion);
  }

  // Forwards removal of selected tag values to the default implementation with this instance, with
  // no transaction opened here.
  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> $completion) {
    return FolderDao.DefaultImpls.deleteTags(FolderDao_Impl.this, linkId, tags, $completion);
  }

  // Inserts folder property rows in one transaction, leaving existing keys unchanged.
  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] linkFolderPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One insert per entity; a duplicate key is skipped without failing the batch.
          __insertionAdapterOfLinkFolderPropertiesEntity.insert(linkFolderPropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Insert-or-update for folder properties inside one suspending transaction.
  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] linkFolderPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.insertOrUpdate(FolderDao_Impl.this, linkFolderPropertiesEntities, __cont), $completion);
  }

  // Updates folder property rows in one transaction and returns how many changed.
  @Override
  public Object update(final LinkFolderPropertiesEntity[] linkFolderPropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count covers only entities whose key matched a stored folder row.
          final int _result = __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(linkFolderPropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts album property rows in one transaction, leaving existing keys unchanged.
  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] linkAlbumPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Duplicate album keys are skipped by OR IGNORE; earlier values stay.
          __insertionAdapterOfLinkAlbumPropertiesEntity.insert(linkAlbumPropertiesEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Insert-or-update for album properties inside one suspending transaction.
  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] linkAlbumPropertiesEntities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.insertOrUpdate(FolderDao_Impl.this, linkAlbumPropertiesEntities, __cont), $completion);
  }

  // Updates album property rows in one transaction and returns how many changed.
  @Override
  public Object update(final LinkAlbumPropertiesEntity[] linkAlbumPropertiesEntities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Locked flag, activity time, count and cover are rewritten for each matched album row.
          final int _result = __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(linkAlbumPropertiesEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Insert-or-update for links together with their property rows, all in one suspending
  // transaction, so a failure leaves none of the items half written.
  @Override
  public Object insertOrUpdate(final LinkWithProperties[] linkWithPropertiesItem,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.insertOrUpdate(FolderDao_Impl.this, linkWithPropertiesItem, __cont), $completion);
  }

  // Observes several links of one share at once; it emits a list with one entry per stored id,
  // re-run after writes to any joined table.
  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> ids) {
    // The SQL text is the single-link query with the id filter turned into an IN list, built at
    // run time because the placeholder count depends on ids.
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
    // One placeholder per id follows IN(; for three ids the text reads IN(?,?,?).
    _stringBuilder.append(" AND id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per id: three ids give 5 arguments, with the ids at positions
    // 3, 4 and 5.
    final int _argCount = 2 + _inputSize;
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
    // Ids are bound from position 3 in list order; a null id binds NULL and matches no row.
    _argIndex = 3;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches the same five tables as the single-link Flow, so a tag or property change on any
    // listed link re-emits the whole list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      protected void finalize() {
        // The pooled statement keeps its bindings until the callable is garbage collected, because
        // each re-run needs the same ids.
        _statement.release();
      }

      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, as in the single-link Flow.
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
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfPhotoCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPhotoContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfDefaultThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfPhotoThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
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
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // An empty list is emitted when none of the ids is stored; ids without rows are absent
          // from the list rather than present as null.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          // Each row gives one list entry; the list follows cursor order, not the order of ids.
          while(_cursor.moveToNext()) {
            final LinkWithPropertiesEntity _item_1;
            final String _tmpTagData;
            // Tag text for this row, or null for a link without tags.
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagData = null;
            } else {
              _tmpTagData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            // Parent type for this row, or null when the parent is not stored in the same share.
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
            // Link row rebuilt in the 27-argument constructor order shared by all readers.
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpProperties;
            // File part built only when at least one of its thirteen columns is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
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
              final String _tmpActiveRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpActiveRevisionId = null;
              } else {
                _tmpActiveRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              // has_thumbnail decoded from 1 or 0, any non-zero value meaning true.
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
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpActiveRevisionSignatureAddress = null;
              } else {
                _tmpActiveRevisionSignatureAddress = _cursor.getString(_cursorIndexOfFileSignatureAddress);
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
              _tmpProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // Folder part built only when at least one folder column is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
              final UserId _tmpUserId_2;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_2 = __commonConverters.fromStringToUserId(_tmp_4);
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
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            } else {
              _tmpFolderProperties = null;
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album part built only when at least one album column is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
              final UserId _tmpUserId_3;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_3 = __commonConverters.fromStringToUserId(_tmp_5);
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
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLocked);
              // locked decoded from its 1 or 0 encoding.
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
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpPhotoCount,_tmpCoverLinkId);
            } else {
              _tmpAlbumProperties = null;
            }
            // Same constructor order as the other readers: link, folder part, file part, album
            // part, tag text, parent type.
            _item_1 = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpProperties,_tmpAlbumProperties,_tmpTagData,_tmpParentType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next emission and is
          // released in finalize.
          _cursor.close();
        }
      }
    });
  }
}
