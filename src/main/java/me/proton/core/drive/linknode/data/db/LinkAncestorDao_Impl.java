/*
 * Keeps a local SQLite copy of links and of their file, folder, album and tag side rows, and reads
 * it back as LinkWithPropertiesEntity values. Writes go through adapters built once in the
 * constructor. Each batch runs inside one transaction, so it commits or rolls back as a whole.
 * Reads bind user, share and link keys into SQL that left-joins LinkEntity to its property tables,
 * then build one result per cursor row. Flow reads run their query again whenever a table they
 * list changes, while suspend reads run once. Several methods pass this instance to the
 * interface's DefaultImpls bodies instead of holding SQL of their own.
 */
package me.proton.core.drive.linknode.data.db;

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
 * Implements LinkAncestorDao over one RoomDatabase. Each interface method here does one of three
 * things: it calls an adapter, it runs SQL written inline, or it hands off to a DefaultImpls body.
 * The column names bound and read below must match the entity tables exactly, because reads look
 * up columns by name and writes bind by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LinkAncestorDao_Impl implements LinkAncestorDao {
  // Database that every adapter, shared statement and query in this class compiles against and
  // that every transaction begins and ends on. The adapters receive the same instance in the
  // constructor, so they all take part in transactions opened here.
  private final RoomDatabase __db;

  // Writes whole LinkEntity rows with INSERT OR IGNORE. If a row would break a uniqueness
  // constraint, SQLite skips it silently and keeps the stored row unchanged, and the other rows in
  // the batch still go in. insertOrIgnore(LinkEntity[]) uses it.
  private final EntityInsertionAdapter<LinkEntity> __insertionAdapterOfLinkEntity;

  // Converts a UserId to the text stored in the table and back again. Every user column is bound
  // and read through it: user_id on links, and the file_, folder_, album_ and tag_ user columns. A
  // null result from the converter binds SQL NULL, and a null column is passed to
  // fromStringToUserId unchanged.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Inserts file property rows with INSERT OR IGNORE, so a conflicting row is skipped rather than
  // replaced. It serves insertOrIgnore(LinkFilePropertiesEntity[]).
  private final EntityInsertionAdapter<LinkFilePropertiesEntity> __insertionAdapterOfLinkFilePropertiesEntity;

  // Inserts folder property rows with INSERT OR IGNORE. The row has three key columns and
  // node_hash_key, and a conflicting row is skipped.
  private final EntityInsertionAdapter<LinkFolderPropertiesEntity> __insertionAdapterOfLinkFolderPropertiesEntity;

  // Inserts album property rows with INSERT OR IGNORE, covering the lock flag, the last activity
  // time, the count and the cover link. Conflicting rows are skipped.
  private final EntityInsertionAdapter<LinkAlbumPropertiesEntity> __insertionAdapterOfLinkAlbumPropertiesEntity;

  // Inserts single tag rows for a link with INSERT OR IGNORE. insertTags(LinkTagEntity[]) uses it,
  // and each entity becomes one row.
  private final EntityInsertionAdapter<LinkTagEntity> __insertionAdapterOfLinkTagEntity;

  // Deletes LinkEntity rows that match only user_id, share_id and id. The other fields of the
  // entity passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __deletionAdapterOfLinkEntity;

  // Deletes tag rows that match all four columns (user, share, link and tag value), so it removes
  // one exact tag and leaves the link's other tags in place.
  private final EntityDeletionOrUpdateAdapter<LinkTagEntity> __deletionAdapterOfLinkTagEntity;

  // Rewrites every column of an existing LinkEntity row that matches the entity's key, using
  // UPDATE OR ABORT. update(LinkEntity[]) returns the number of rows it changed.
  private final EntityDeletionOrUpdateAdapter<LinkEntity> __updateAdapterOfLinkEntity;

  // Rewrites a file property row found by file_user_id, file_share_id and file_link_id, using
  // UPDATE OR ABORT.
  private final EntityDeletionOrUpdateAdapter<LinkFilePropertiesEntity> __updateAdapterOfLinkFilePropertiesEntity;

  // Rewrites a folder property row found by its three folder key columns.
  private final EntityDeletionOrUpdateAdapter<LinkFolderPropertiesEntity> __updateAdapterOfLinkFolderPropertiesEntity;

  // Rewrites an album property row found by its three album key columns.
  private final EntityDeletionOrUpdateAdapter<LinkAlbumPropertiesEntity> __updateAdapterOfLinkAlbumPropertiesEntity;

  // Shared DELETE that removes every tag of one link, compiled once and reused. A caller must
  // acquire it, bind it and release it, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTags;

  // Builds each adapter and the shared delete statement once, before any method runs. Each adapter
  // pairs a fixed SQL string with a bind method that fills the placeholders from one entity. The
  // adapter then reuses its compiled statement for every entity in later batches.
  public LinkAncestorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkEntity = new EntityInsertionAdapter<LinkEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list is the bind order below: placeholder 1 is id, 2 is
        // share_id, 3 is user_id and so on up to 27, which is share_url_id. A new column must be
        // added to this list and to bind in the same position, or values land in the wrong
        // columns.
        return "INSERT OR IGNORE INTO `LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`,`share_url_share_id`,`share_url_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // Each nullable field is checked before binding. Absent values bind SQL NULL, and present
        // ones bind as text at their fixed index.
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
        // The user id is stored as text produced by the shared converter rather than as the UserId
        // object. The user column of every other query in this class is compared against the same
        // converted form.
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
        // type is a primitive long, so it binds directly with no null branch. state, size,
        // attributes, permissions, the two times and the share counters follow the same rule.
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
        // State is bound as a number. Reads take it back with getLong and no null check, so the
        // column always holds a value once written here.
        stmt.bindLong(9, value.getState());
        // Expiration time is a nullable Long. A link without one stores SQL NULL, and reads map
        // that back to a null Long instead of zero.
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
        // Creation and modification times are primitive longs, so they always bind a number. Only
        // trashed_time and the two expiration times below may be NULL.
        stmt.bindLong(19, value.getCreationTime());
        stmt.bindLong(20, value.getLastModified());
        if (value.getTrashedTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getTrashedTime());
        }
        // is_shared is bound from getShared as a long instead of as a 1/0 boolean, so it stores
        // whatever number the entity holds.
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
        // The share_url_share_id column takes its value from getSharingDetailsShareId. The
        // property name and the column name differ, so it is the position in the list that links
        // them.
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
      public String createQuery() {
        // Thirteen columns, bound in this order. The three key columns come first, and the photo
        // and thumbnail columns come last.
        return "INSERT OR IGNORE INTO `LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`,`capture_time`,`content_hash`,`main_photo_link_id`,`thumbnail_id_default`,`thumbnail_id_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
        // The file row's user goes through the same converter as link rows, so file_user_id
        // compares equal to the text stored in LinkEntity.user_id.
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
        // revision_id is filled from getActiveRevisionId. The column holds the id of the active
        // revision under a shorter name.
        if (value.getActiveRevisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActiveRevisionId());
        }
        // The boolean has_thumbnail is stored as 1 for true and 0 for false. Reads treat any
        // non-zero value as true.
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
        // file_signature_address takes the active revision's signature address, not the link's
        // signature_address column.
        if (value.getActiveRevisionSignatureAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActiveRevisionSignatureAddress());
        }
        // capture_time may be absent and then stores NULL. A photo property set on a file row is
        // optional, and so are content_hash, main_photo_link_id and the two thumbnail ids.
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
      public String createQuery() {
        // Four columns. The key is folder_user_id, folder_share_id and folder_link_id, and
        // node_hash_key is the only payload column.
        return "INSERT OR IGNORE INTO `LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
        // Folder rows convert the user the same way, so their key lines up with the link row they
        // belong to.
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
      public String createQuery() {
        // Eight columns. The three album key columns come first, then the hash key, the lock flag,
        // the activity time, count and the cover link id.
        return "INSERT OR IGNORE INTO `LinkAlbumPropertiesEntity` (`album_user_id`,`album_share_id`,`album_link_id`,`album_node_hash_key`,`locked`,`last_activity_time`,`count`,`cover_link_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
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
        // The lock flag is stored as 1 or 0, and reads turn any non-zero value back into true.
        final int _tmp_1 = value.getLocked() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // last_activity_time and count are primitive longs, so an album row always stores numbers
        // in them, while cover_link_id may be NULL.
        stmt.bindLong(6, value.getLastActivityTime());
        // The count column is filled from getPhotoCount. Reads map the count column back to the
        // same constructor position.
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
      public String createQuery() {
        // Four columns. A tag row is identified by user, share, link and the numeric tag value,
        // which is the set the tag deletion adapter matches on.
        return "INSERT OR IGNORE INTO `LinkTagEntity` (`tag_user_id`,`tag_share_id`,`tag_link_id`,`tag`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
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
        // The tag is a number and binds as a long. GROUP_CONCAT in the read queries later turns
        // several tag rows into one comma-separated string.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__deletionAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the three key columns appear in WHERE. An entity whose key matches no stored row
        // deletes nothing and raises no error.
        return "DELETE FROM `LinkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // Binding order follows the WHERE clause (user, share, id), which differs from the column
        // order of the insert.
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
      public String createQuery() {
        // All four columns must match, so passing a tag the link does not have removes nothing.
        return "DELETE FROM `LinkTagEntity` WHERE `tag_user_id` = ? AND `tag_share_id` = ? AND `tag_link_id` = ? AND `tag` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkTagEntity value) {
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
        // The tag value binds last, at placeholder 4, as a long.
        stmt.bindLong(4, value.getTag());
      }
    };
    this.__updateAdapterOfLinkEntity = new EntityDeletionOrUpdateAdapter<LinkEntity>(__db) {
      @Override
      public String createQuery() {
        // SET assigns all 27 columns, key columns included. WHERE matches the same key read from
        // the same entity at placeholders 28 to 30, so an update can rewrite only the row that
        // already has that key and never moves it to another key. Under OR ABORT, a constraint
        // failure stops the statement and throws.
        return "UPDATE OR ABORT `LinkEntity` SET `id` = ?,`share_id` = ?,`user_id` = ?,`parent_id` = ?,`type` = ?,`name` = ?,`name_signature_email` = ?,`hash` = ?,`state` = ?,`expiration_time` = ?,`size` = ?,`mime_type` = ?,`attributes` = ?,`permissions` = ?,`node_key` = ?,`node_passphrase` = ?,`node_passphrase_signature` = ?,`signature_address` = ?,`creation_time` = ?,`last_modified` = ?,`trashed_time` = ?,`is_shared` = ?,`number_of_accesses` = ?,`share_url_expiration_time` = ?,`x_attr` = ?,`share_url_share_id` = ?,`share_url_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkEntity value) {
        // The first 27 binds repeat the insert adapter's order exactly. Any change to the column
        // list has to be made in both places.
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
        // Placeholders 28 to 30 are the WHERE key, taken from the same entity. For user U, share S
        // and link L, the statement ends with WHERE user_id = U AND share_id = S AND id = L, and
        // it writes zero rows if that key is not stored.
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
      public String createQuery() {
        // Thirteen SET values, then the three key columns again in WHERE, for sixteen placeholders
        // in all.
        return "UPDATE OR ABORT `LinkFilePropertiesEntity` SET `file_user_id` = ?,`file_share_id` = ?,`file_link_id` = ?,`revision_id` = ?,`has_thumbnail` = ?,`content_key_packet` = ?,`content_key_packet_signature` = ?,`file_signature_address` = ?,`capture_time` = ?,`content_hash` = ?,`main_photo_link_id` = ?,`thumbnail_id_default` = ?,`thumbnail_id_photo` = ? WHERE `file_user_id` = ? AND `file_share_id` = ? AND `file_link_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkFilePropertiesEntity value) {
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
        // Placeholders 14 to 16 repeat the file key, so the matched row keeps the same user, share
        // and link.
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
      public String createQuery() {
        // Four SET values and three WHERE values, for seven placeholders in all.
        return "UPDATE OR ABORT `LinkFolderPropertiesEntity` SET `folder_user_id` = ?,`folder_share_id` = ?,`folder_link_id` = ?,`node_hash_key` = ? WHERE `folder_user_id` = ? AND `folder_share_id` = ? AND `folder_link_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkFolderPropertiesEntity value) {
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
        // Placeholders 5 to 7 repeat the folder key from the same entity.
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
      public String createQuery() {
        // Eight SET values and three WHERE values, for eleven placeholders in all.
        return "UPDATE OR ABORT `LinkAlbumPropertiesEntity` SET `album_user_id` = ?,`album_share_id` = ?,`album_link_id` = ?,`album_node_hash_key` = ?,`locked` = ?,`last_activity_time` = ?,`count` = ?,`cover_link_id` = ? WHERE `album_user_id` = ? AND `album_share_id` = ? AND `album_link_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkAlbumPropertiesEntity value) {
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
        // Placeholders 9 to 11 repeat the album key, so an album row can be updated but not moved.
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
        // Removes every tag row of one link in a single statement. The adapter delete, by
        // contrast, needs each exact tag, so this one is the way to clear a link's tags without
        // knowing them.
        final String _query = "\n        DELETE FROM LinkTagEntity \n        WHERE tag_user_id = ?\n        AND tag_share_id = ?\n        AND tag_link_id = ?\n    ";
        return _query;
      }
    };
  }

  // Deletes the given links by key. handleMultiple runs the DELETE once per entity inside one
  // transaction, so if one delete throws, none of the deletions is kept.
  @Override
  public Object delete(final LinkEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom.execute that the callable opens a transaction, so it runs
    // on the database's transaction dispatcher rather than the query one.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction begins before the adapter runs and ends in finally. An exception skips
        // setTransactionSuccessful, and endTransaction then rolls back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfLinkEntity.handleMultiple(multipleObject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes exact tag rows, matching each entity's user, share, link and tag value. It runs as one
  // transaction, like the link delete above.
  @Override
  public Object deleteTags(final LinkTagEntity[] tags,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the four-column DELETE once for each entity in order.
          // Tags that no longer exist change nothing.
          __deletionAdapterOfLinkTagEntity.handleMultiple(tags);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a link together with every ancestor reachable through parent_id within the same share
  // and user. The list is ordered from the topmost ancestor found down to the requested link. Each
  // link comes with its file, folder and album properties. The flow emits again whenever any of
  // the five observed tables changes.
  @Override
  public Flow<List<LinkWithPropertiesEntity>> getAncestors(final UserId userId, final String shareId,
      final String linkId) {
    // The recursive CTE starts from the requested link at rank 0. Each step follows parent_id and
    // adds one to the rank. Example: C has parent B and B has parent A, whose parent_id is NULL.
    // The ancestors table is then (C,0), (B,1), (A,2), (NULL,3), and the next step stops because
    // no id equals NULL. The INNER JOIN drops the NULL row, and ORDER BY rank DESC yields A, B, C.
    final String _sql = "\n"
        + "            WITH RECURSIVE ancestors(link_id, share_id, user_id, rank) AS (\n"
        + "                SELECT ?, ?, ?, 0\n"
        + "                UNION ALL SELECT parent_id, LinkEntity.share_id, LinkEntity.user_id, rank+1 FROM LinkEntity, ancestors\n"
        + "                WHERE \n"
        + "                    LinkEntity.id = ancestors.link_id AND\n"
        + "                    LinkEntity.share_id = ancestors.share_id AND\n"
        + "                    LinkEntity.user_id = ancestors.user_id\n"
        + "            )\n"
        + "            SELECT LinkEntity.*, LinkFilePropertiesEntity.*, LinkFolderPropertiesEntity.*, LinkAlbumPropertiesEntity.*\n"
        + "            FROM ancestors INNER JOIN LinkEntity ON\n"
        + "                ancestors.link_id = LinkEntity.id AND ancestors.share_id = LinkEntity.share_id AND\n"
        + "                ancestors.user_id = LinkEntity.user_id\n"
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
        + "         \n"
        + "            ORDER BY rank DESC\n"
        + "        ";
    // The three placeholders are the seed row's SELECT ?, ?, ?, so they bind link id first, then
    // share id, then user id. This is the reverse of the user-first order used by the other
    // queries in this class.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Each step of the recursion requires the same share_id and user_id as the row before it, so a
    // parent stored only under a different share ends the chain there.
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    _argIndex = 2;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Lists the tables whose changes re-run the query. ShareEntity is absent because this query
    // never reads it. The true flag puts the work on the transaction dispatcher, which matches the
    // explicit transaction opened inside call.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
      @Override
      public List<LinkWithPropertiesEntity> call() throws Exception {
        // The whole read runs inside one transaction. The recursive query and the cursor reads
        // therefore happen inside that one transaction, which stays open until endTransaction.
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally before the transaction ends in the outer
          // finally, so no open cursor outlives its transaction.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if
            // the select list stops providing a name. The file_, folder_ and album_ prefixes keep
            // the names unique across the joined tables, so each lookup finds one column.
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
            // The list is sized to the row count. If the requested link is not stored, the seed
            // joins no LinkEntity row and the flow emits an empty list, not null.
            final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
            // Rows arrive in rank order from the SQL. The loop adds each one in turn, so the list
            // keeps the root-first order.
            while (_cursor.moveToNext()) {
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
              // A stored user text is turned back into a UserId by the same converter that wrote
              // it.
              _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
              final String _tmpParentId;
              if (_cursor.isNull(_cursorIndexOfParentId)) {
                _tmpParentId = null;
              } else {
                _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
              }
              // Primitive columns are read with getLong and no null check, matching the write
              // side, which always binds a number for them.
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
              // The 27 values go to the LinkEntity constructor in declaration order. The order
              // here must match the constructor's parameter list, not the order of the SQL
              // columns.
              _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
              final LinkFilePropertiesEntity _tmpFileProperties;
              // When the LEFT JOIN finds no file row, all thirteen file columns are NULL, and only
              // then is the file property null. A single non-null column is enough to build the
              // object. A folder or album link therefore normally carries a null file property.
              if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
                // has_thumbnail is read with getInt, and any value other than 0 becomes true. This
                // mirrors the 1/0 binding used on insert.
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
                _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
              } else {
                _tmpFileProperties = null;
              }
              final LinkFolderPropertiesEntity _tmpFolderProperties;
              // All four folder columns NULL means no folder row joined, and the folder property
              // is then null.
              if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
              // All eight album columns NULL means no album row joined, and the album property is
              // then null.
              if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
                // The lock flag comes back as an int and is turned to a boolean: 0 is false and
                // anything else is true.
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
              // The ancestor query selects only the four entity tables, not tags_data or
              // parent_type. Every ancestor is therefore built with null tags and a null parent
              // type, even though LinkTagEntity is observed.
              final String _tmpTags = null;
              final Long _tmpParentType = null;
              // Constructor order is link, folder, file, album, tags, parent type. The folder
              // property comes before the file property here, unlike the join order in the SQL.
              _result.add(new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTags,_tmpParentType));
            }
            // Success is marked only after every row is built. An exception while reading leaves
            // the transaction unmarked, and the finally blocks then close the cursor and roll
            // back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is reused each time the flow re-runs. It is released only when this callable
      // is finalized, not after each query, since releasing it earlier would hand a statement
      // still in use back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one link with its properties, tags and parent type, or null when no row has that user,
  // share and id. The flow emits again when any of the five observed tables changes.
  @Override
  public Flow<LinkWithPropertiesEntity> getFlow(final UserId userId, final String shareId,
      final String id) {
    // SELECT * returns LinkEntity columns, the three property tables, the grouped tags and the
    // parent's type. Example: tag rows 3 and 7 for one link become tags_data "3,7". SQLite does
    // not fix the order inside GROUP_CONCAT. parent_type is the type of the row in the same share
    // whose id equals this link's parent_id, and it is NULL when no such row exists.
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
    // Binds user first, then share, then id, following the order of the WHERE clause. The
    // unqualified id refers to LinkEntity.id, because the other joined tables use prefixed names.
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
    // The false flag sends this single-statement read to the query dispatcher without a
    // transaction. The one SELECT reads all of the joins at once.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<LinkWithPropertiesEntity>() {
      @Override
      public LinkWithPropertiesEntity call() throws Exception {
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
          // tags_data and parent_type come from the two derived tables. They are present only
          // because this query uses SELECT *, unlike the ancestor query.
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final LinkWithPropertiesEntity _result;
          // Only the first row is read. When no link matches the key, the flow emits null rather
          // than an empty value.
          if(_cursor.moveToFirst()) {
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
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // Same rule as in the list reads: the file property is null only when every file
            // column in the row is NULL.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
            // Comma-separated tag values for this link, such as "3,7". The value is null when the
            // link has no tag rows, because the LEFT JOIN then finds no grouped row.
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            // The parent's type is null for a link whose parent_id is NULL or whose parent is not
            // stored under the same share.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            // Tags and parent type are filled here from the query, unlike in getAncestors and
            // getLinks.
            _result = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTags,_tmpParentType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Hands off to the interface's default body, passing this instance, so any query that body makes
  // goes through the methods of this class.
  @Override
  public Flow<List<LinkWithProperties>> getLinkWithPropertiesAncestors(final UserId userId,
      final String shareId, final String linkId) {
    return LinkAncestorDao.DefaultImpls.getLinkWithPropertiesAncestors(LinkAncestorDao_Impl.this, userId, shareId, linkId);
  }

  // Hands off to the interface's default body with this instance. No SQL or transaction is set up
  // here.
  @Override
  public Flow<LinkWithProperties> getLinkWithPropertiesFlow(final UserId userId,
      final String shareId, final String linkId) {
    return LinkAncestorDao.DefaultImpls.getLinkWithPropertiesFlow(LinkAncestorDao_Impl.this, userId, shareId, linkId);
  }

  // Finds the stored rows with one link id across every share of one volume for one user. More
  // than one share may hold a row with that id, so the result is a list. It runs once as a suspend
  // call and is not observed.
  @Override
  public Object getLinks(final UserId userId, final String volumeId, final String linkId,
      Continuation<? super List<LinkWithPropertiesEntity>> $completion) {
    // The inner JOIN with ShareEntity keeps only links whose share has the same user and belongs
    // to the given volume. A link whose share row is missing is left out even when the link row
    // exists.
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
    // The three placeholders are user, volume and link id, in that order. The volume filter
    // applies to ShareEntity.volume_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
    // Creates the cancellation signal handed to CoroutinesRoom.execute alongside the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read on the query dispatcher without a transaction. It is a single
    // SELECT.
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
          // The list is sized to the cursor, and an empty list means no share of the volume holds
          // that link id for the user.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // The file property is built whenever any file column is non-null. Otherwise it is
            // null.
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
            // This query selects only the four entity tables, so tags and parent type stay null in
            // its results.
            final String _tmpTags = null;
            final Long _tmpParentType = null;
            _result.add(new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTags,_tmpParentType));
          }
          // One run per call, so the statement is released in finally right after the cursor
          // closes. This differs from the flows, which keep the statement until finalize.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Hands off to the interface's default body with this instance and the list of link ids.
  @Override
  public Flow<List<LinkWithProperties>> getLinksWithPropertiesFlow(final UserId userId,
      final String shareId, final List<String> linkIds) {
    return LinkAncestorDao.DefaultImpls.getLinksWithPropertiesFlow(LinkAncestorDao_Impl.this, userId, shareId, linkIds);
  }

  // Reports whether any file property row exists for the user and share. EXISTS always yields one
  // row holding 0 or 1, so the result is false or true.
  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      Continuation<? super Boolean> $completion) {
    // EXISTS stops at the first match. The two placeholders are file_user_id and file_share_id.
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            // An integer of 1 becomes true and 0 becomes false. The null branches apply only if
            // the cursor yields no row or a NULL value.
            _result = _tmp_1 != null ? _tmp_1 != 0 : null;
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

  // Checks whether a LinkEntity row with this exact user, share and id is stored. It reads only
  // the link table, not the property tables.
  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      Continuation<? super Boolean> $completion) {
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
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            // The EXISTS value 0 or 1 maps to false or true in the same way as in
            // hasAnyFileEntity.
            _result = _tmp_1 != null ? _tmp_1 != 0 : null;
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

  // Observes whether one link row exists and emits a new value when LinkEntity changes. Changes to
  // the property or tag tables do not trigger it, since only LinkEntity is listed.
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
    // Only LinkEntity is observed, because the EXISTS subquery reads no other table.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1 != null ? _tmp_1 != 0 : null;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when the callable is finalized, because the flow re-runs the
      // same statement on each change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts the given links. Rows that break a uniqueness constraint are skipped while the rest go
  // in, and the whole batch runs in one transaction.
  @Override
  public Object insertOrIgnore(final LinkEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert binds and runs the INSERT OR IGNORE statement once for each entity in array
          // order.
          __insertionAdapterOfLinkEntity.insert(multipleObject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate body inside withTransaction. The body's database
  // work commits together, or rolls back if the body throws.
  @Override
  public Object insertOrUpdate(final LinkEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    // withTransaction suspends until it can start a transaction and passes its own continuation to
    // the default body. That body therefore runs inside the transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LinkAncestorDao.DefaultImpls.insertOrUpdate(LinkAncestorDao_Impl.this, multipleObject, __cont);
    }, $completion);
  }

  // Inserts exact tag rows in one transaction, and tags that break a uniqueness constraint are
  // ignored instead of raising an error.
  @Override
  public Object insertTags(final LinkTagEntity[] tags,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkTagEntity.insert(tags);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the given links and returns the total number of rows changed. Example: passing three
  // links of which two are stored returns 2, and the third changes nothing.
  @Override
  public Object update(final LinkEntity[] multipleObject,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple sums the rows affected by each UPDATE. An ABORT from a constraint
          // failure throws before setTransactionSuccessful, so earlier updates in the batch are
          // rolled back.
          final Integer _result = __updateAdapterOfLinkEntity.handleMultiple(multipleObject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every link of the user and share whose id is in the list. The SQL is built on each
  // call because the number of placeholders depends on the list size.
  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> ids,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Example: ids [a, b] give "DELETE FROM LinkEntity WHERE user_id = ? AND share_id = ? AND
        // id in (?,?)". User binds at 1, share at 2, a at 3 and b at 4. An empty list gives "in
        // ()", which SQLite accepts and which matches no rows.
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
        // The statement is compiled fresh for each call rather than shared, since its text changes
        // with the list size.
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
        // Ids bind from index 3 upward in list order. A null id binds NULL, and NULL never equals
        // a stored id in an IN test.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Binding happens before the transaction. Only executeUpdateDelete runs inside it, and the
        // delete either commits as a whole or rolls back.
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

  // Clears all tags of one link with the shared statement, whatever the tag values are. The link
  // row and its property rows stay.
  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. It must go back through release, which
        // the outer finally below guarantees.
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
        if (linkId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, linkId);
        }
        // The release sits in the outer finally, so the statement returns to the shared slot even
        // when the delete or the transaction throws.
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
          __preparedStmtOfDeleteTags.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts file property rows in one transaction, skipping any that break a uniqueness
  // constraint.
  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkFilePropertiesEntity.insert(multipleObject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate body for file properties inside withTransaction,
  // so its writes commit or roll back together.
  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LinkAncestorDao.DefaultImpls.insertOrUpdate(LinkAncestorDao_Impl.this, multipleObject, __cont);
    }, $completion);
  }

  // Hands the link id and tag values to the interface's default body. No transaction is opened
  // here, so atomicity depends on what that body does.
  @Override
  public Object insertTags(final LinkId id, final List<Long> tags,
      Continuation<? super Unit> $completion) {
    return LinkAncestorDao.DefaultImpls.insertTags(LinkAncestorDao_Impl.this, id, tags, $completion);
  }

  // Rewrites file property rows matched by their three key columns. It returns how many rows
  // changed, and file rows that are not stored count zero.
  @Override
  public Object update(final LinkFilePropertiesEntity[] multipleObject,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = __updateAdapterOfLinkFilePropertiesEntity.handleMultiple(multipleObject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Hands off to the interface's default delete body with this instance. Unlike insertOrUpdate, it
  // is not wrapped in withTransaction here.
  @Override
  public Object delete(final LinkWithProperties[] multipleObject,
      Continuation<? super Unit> $completion) {
    return LinkAncestorDao.DefaultImpls.delete(LinkAncestorDao_Impl.this, multipleObject, $completion);
  }

  // Hands the link id and tag values to the interface's default body, without a transaction
  // wrapper at this level.
  @Override
  public Object deleteTags(final LinkId id, final List<Long> tags,
      Continuation<? super Unit> $completion) {
    return LinkAncestorDao.DefaultImpls.deleteTags(LinkAncestorDao_Impl.this, id, tags, $completion);
  }

  // Inserts folder property rows in one transaction. Any row that breaks a uniqueness constraint
  // is skipped.
  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkFolderPropertiesEntity.insert(multipleObject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the default insertOrUpdate body for folder properties inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LinkAncestorDao.DefaultImpls.insertOrUpdate(LinkAncestorDao_Impl.this, multipleObject, __cont);
    }, $completion);
  }

  // Updates folder property rows by key and returns the total number of rows changed.
  @Override
  public Object update(final LinkFolderPropertiesEntity[] multipleObject,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = __updateAdapterOfLinkFolderPropertiesEntity.handleMultiple(multipleObject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts album property rows in one transaction, skipping rows that conflict.
  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkAlbumPropertiesEntity.insert(multipleObject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the default insertOrUpdate body for album properties inside one transaction.
  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] multipleObject,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LinkAncestorDao.DefaultImpls.insertOrUpdate(LinkAncestorDao_Impl.this, multipleObject, __cont);
    }, $completion);
  }

  // Updates album property rows by key and returns how many changed. A failure on one rolls back
  // the whole batch.
  @Override
  public Object update(final LinkAlbumPropertiesEntity[] multipleObject,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = __updateAdapterOfLinkAlbumPropertiesEntity.handleMultiple(multipleObject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the default insertOrUpdate body for combined link-with-properties values inside one
  // transaction, so the link and its side rows are written together.
  @Override
  public Object insertOrUpdate(final LinkWithProperties[] multipleObject,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LinkAncestorDao.DefaultImpls.insertOrUpdate(LinkAncestorDao_Impl.this, multipleObject, __cont);
    }, $completion);
  }

  // Emits the links of one user and share whose ids are in the given list, each with its
  // properties, tags and parent type. The flow emits again when any of the five observed tables
  // changes. The result holds no entry for ids that are not stored.
  @Override
  public Flow<List<LinkWithPropertiesEntity>> getFlow(final UserId userId, final String shareId,
      final List<String> id) {
    // The SQL is built once when the flow is created, since the IN list needs one placeholder per
    // id. Apart from that list it matches the text of the single-link getFlow query.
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
    // Example: three ids give "AND id IN(?,?,?)". An empty list gives "IN()", which SQLite accepts
    // and which matches no rows, so the flow emits an empty list.
    _stringBuilder.append(" AND id IN(");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The argument count is the two fixed keys plus one per id. For three ids that is 5, with the
    // ids bound at indexes 3, 4 and 5.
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
    _argIndex = 3;
    // Ids bind in list order starting at index 3. The result order comes from SQLite, not from
    // this list, because the query has no ORDER BY.
    for (String _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Observes the five tables the query reads. The query reads ParentLinkEntity from LinkEntity,
    // so LinkEntity covers it.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity"}, new Callable<List<LinkWithPropertiesEntity>>() {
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
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          // One entry per cursor row, built the same way as in the single-link getFlow.
          final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpSharingDetailsShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            if (!(_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfPhotoCaptureTime) && _cursor.isNull(_cursorIndexOfPhotoContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfDefaultThumbnailId) && _cursor.isNull(_cursorIndexOfPhotoThumbnailId))) {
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
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpActiveRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpActiveRevisionSignatureAddress,_tmpPhotoCaptureTime,_tmpPhotoContentHash,_tmpMainPhotoLinkId,_tmpDefaultThumbnailId,_tmpPhotoThumbnailId);
            } else {
              _tmpFileProperties = null;
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            if (!(_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
            if (!(_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfPhotoCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
            // The grouped tag string, such as "3,7", or null when the link has no tag rows.
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            // The parent's type, or null when parent_id is NULL or no row in the same share has
            // that id.
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            _result.add(new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTags,_tmpParentType));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays alive for as long as the flow may re-run the query. It is released
      // only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO needs supplied from outside. The list is empty, because
  // CommonConverters is created directly in a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
