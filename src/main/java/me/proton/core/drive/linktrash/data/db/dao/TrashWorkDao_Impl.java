/*
 * Keeps rows in the TrashWorkEntity table that tie a user, share and link to a work id, and reads
 * them back, all through one RoomDatabase. Writes use adapters and a shared statement built once
 * in the constructor: insert-or-ignore, delete and update by user_id, share_id and link_id, and
 * delete-everything-for-a-work-id. Each write runs in its own transaction through Room's coroutine
 * executor. Reads either join the rows for a work id to LinkEntity and its optional file, folder,
 * album, tag and parent data, turning each joined row into a LinkWithPropertiesEntity, or only
 * test whether any row carries the work id. insertOrUpdate and deleteChunked wrap the superclass
 * logic in one transaction.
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

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.linktrash.data.db.entity.TrashWorkEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements the abstract TrashWorkDao over one database handle. Every method that takes a
 * Continuation and returns Object is the JVM form of a Kotlin suspend function, and its result is
 * delivered through that continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrashWorkDao_Impl extends TrashWorkDao {
    // Database that every statement and transaction in this class runs against; the adapters below
    // are bound to it as well.
    private final RoomDatabase __db;

    // Compiled once and reused for every insert; it binds all four columns of each entity.
    private final EntityInsertionAdapter<TrashWorkEntity> __insertionAdapterOfTrashWorkEntity;

    // Turns UserId into its stored text and back. The same instance serves every adapter and the
    // read mapping, so writing and reading use one conversion.
    private final CommonConverters __commonConverters = new CommonConverters();

    // Matches only on user_id, share_id and link_id, so the work_id of the passed entity plays no
    // part in which row is removed.
    private final EntityDeletionOrUpdateAdapter<TrashWorkEntity> __deletionAdapterOfTrashWorkEntity;

    // Rewrites all four columns of the row whose user_id, share_id and link_id equal the entity's.
    private final EntityDeletionOrUpdateAdapter<TrashWorkEntity> __updateAdapterOfTrashWorkEntity;

    // Pooled statement for deleteAll; every acquire must be paired with a release so the next
    // caller can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Builds every adapter up front; none of them touches the database until a method below runs
    // it.
    public TrashWorkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter: createQuery supplies the SQL once, and bind fills the placeholders for
        // each entity.
        this.__insertionAdapterOfTrashWorkEntity = new EntityInsertionAdapter<TrashWorkEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing.
                // Inserting an entity whose key is already stored therefore leaves that stored
                // row, work_id included, unchanged.
                return "INSERT OR IGNORE INTO `TrashWorkEntity` (`user_id`,`share_id`,`link_id`,`work_id`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TrashWorkEntity entity) {
                String _tmp;
                // The UserId is converted to text first, and a null result is bound as SQL NULL
                // rather than handed to bindString.
                _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                // Each remaining string column gets the same null check, so a null field becomes
                // SQL NULL.
                if (entity.getShareId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getShareId());
                }
                if (entity.getLinkId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getLinkId());
                }
                if (entity.getWorkId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getWorkId());
                }
            }
        };
        this.__deletionAdapterOfTrashWorkEntity = new EntityDeletionOrUpdateAdapter<TrashWorkEntity>(__db) {
            @Override
            protected String createQuery() {
                // Only the three identifying columns are bound, so two entities that differ only
                // in work_id delete the same row.
                return "DELETE FROM `TrashWorkEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TrashWorkEntity entity) {
                String _tmp;
                _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                if (entity.getShareId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getShareId());
                }
                if (entity.getLinkId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getLinkId());
                }
            }
        };
        this.__updateAdapterOfTrashWorkEntity = new EntityDeletionOrUpdateAdapter<TrashWorkEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation throw and undo the statement. Inside
                // update() the exception also skips setTransactionSuccessful, so the whole batch
                // is rolled back.
                return "UPDATE OR ABORT `TrashWorkEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`work_id` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TrashWorkEntity entity) {
                // Placeholders 1 to 4 take the new values and 5 to 7 take the WHERE keys, both
                // from the same entity. The row is found by its current keys and gets those same
                // keys written back, so only work_id can actually change.
                String _tmp;
                _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                if (entity.getShareId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getShareId());
                }
                if (entity.getLinkId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getLinkId());
                }
                if (entity.getWorkId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getWorkId());
                }
                String _tmp_1;
                // The UserId is converted a second time for the WHERE clause; both conversions
                // read the same entity value.
                _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                if (entity.getShareId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getShareId());
                }
                if (entity.getLinkId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getLinkId());
                }
            }
        };
        // Shared statement: compiled once, handed out by acquire and returned by release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row for the given work id, whatever its user, share or link.
                final String _query = "DELETE FROM TrashWorkEntity WHERE work_id = ?";
                return _query;
            }
        };
    }

    // Inserts the whole array in one transaction, so if any insert throws, none of the inserts are
    // kept. An empty array commits an empty transaction. An element that conflicts with a stored
    // row, including one inserted earlier in the same call, is skipped.
    @Override
    public Object insertOrIgnore(final TrashWorkEntity[] entities,
            Continuation<? super Unit> arg1) {
        // The true flag marks this as write work, so Room runs it on its transaction dispatcher;
        // the callable still opens the transaction itself.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The order begin, setTransactionSuccessful, end is required: endTransaction
                // commits only if the success flag was set and otherwise rolls back.
                __db.beginTransaction();
                try {
                    // Runs the same compiled statement once per element, rebinding it each time.
                    __insertionAdapterOfTrashWorkEntity.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on exception alike, so the transaction is never left
                    // open.
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    // Deletes each entity's row in one transaction. Entities with no matching row change nothing,
    // and no count is reported to the caller.
    @Override
    public Object delete(final TrashWorkEntity[] entities, Continuation<? super Unit> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple binds and runs the delete once per element and sums the
                    // affected rows; that sum is discarded here.
                    __deletionAdapterOfTrashWorkEntity.handleMultiple(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    // Returns the total number of rows changed. Example: for two entities where one matches a
    // stored row and the other does not, the result is 1.
    @Override
    public Object update(final TrashWorkEntity[] entities, Continuation<? super Integer> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // Sum of the rows changed by each per-entity UPDATE, returned only after the
                    // success flag is set.
                    int _total = __updateAdapterOfTrashWorkEntity.handleMultiple(entities);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    // Runs the superclass insertOrUpdate inside withTransaction, so every write it makes through
    // this database commits or rolls back together. The lambda receives the transaction's
    // continuation, and DAO calls made from that block join the same transaction.
    @Override
    public Object insertOrUpdate(final TrashWorkEntity[] entities, Continuation<? super Unit> arg1) {
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> TrashWorkDao_Impl.super.insertOrUpdate(entities, __cont), arg1);
    }

    @Override
    public <V> Object deleteChunked(final List<? extends V> list,
            final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> arg2) {
        // Same wrapping for deleteChunked: whatever the superclass does with list and block
        // happens in one transaction. An exception from block rolls back every delete made earlier
        // in that call.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> TrashWorkDao_Impl.super.deleteChunked(list, block, __cont), arg2);
    }

    // Deletes every row whose work_id equals the argument. A null workId binds NULL, and work_id =
    // NULL is never true in SQL, so nothing is deleted.
    @Override
    public Object deleteAll(final String workId, Continuation<? super Unit> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Taken from the shared statement's pool; the outer finally returns it even if
                // binding succeeds and the delete then throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                int _argIndex = 1;
                if (workId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, workId);
                }
                // The transaction opens after binding and closes before the statement is released,
                // so release never happens while the transaction is still open.
                try {
                    __db.beginTransaction();
                    try {
                        // The number of deleted rows is not passed on; deleting zero rows still
                        // commits normally.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Returns the statement to the pool; after this another call may rebind it.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, arg1);
    }

    // Loads every link recorded under workId together with its optional property rows, tags and
    // parent type. The INNER JOIN returns only links present in both TrashWorkEntity and
    // LinkEntity, so a trash row whose link is missing from LinkEntity is dropped. The result is
    // an empty list when nothing matches, which includes a null workId for the same reason as in
    // deleteAll.
    @Override
    public Object getAllLinkWithProperties(String workId,
            Continuation<? super List<LinkWithPropertiesEntity>> arg1) {
        // The LEFT JOINs keep a link even when it has no file, folder or album properties, no tags
        // or no stored parent; the missing parts arrive as NULL columns. GROUP_CONCAT folds the
        // tags of each share and link into one comma-separated string, so the tag join adds at
        // most one row per link. Parent type comes from a second pass over LinkEntity, keyed by
        // share_id and parent_id.
        final String _sql = "SELECT * FROM \n            TrashWorkEntity INNER JOIN LinkEntity\n                ON LinkEntity.user_id = TrashWorkEntity.user_id AND LinkEntity.share_id = TrashWorkEntity.share_id AND\n                LinkEntity.id = TrashWorkEntity.link_id\n            \n            LEFT JOIN LinkFilePropertiesEntity ON\n                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n            LEFT JOIN LinkFolderPropertiesEntity ON\n                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n            LEFT JOIN LinkAlbumPropertiesEntity ON\n                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n            LEFT JOIN (\n                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n                    FROM LinkTagEntity \n                    GROUP BY tag_share_id, tag_link_id\n            ) LinkTagsData ON\n                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n                LinkEntity.id = LinkTagsData.tag_link_id\n            LEFT JOIN (\n                    SELECT\n                        LinkEntity.share_id as parent_table_share_id,\n                        LinkEntity.id AS parent_table_id,\n                        LinkEntity.type AS parent_type\n                    FROM LinkEntity\n            ) AS ParentLinkEntity ON\n                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n         \n         WHERE work_id = ?";
        // Acquired from Room's pool with one argument slot. It is bound here on the calling
        // thread, before the work is scheduled, and released in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (workId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workId);
        }
        // Lets cancelling the calling coroutine cancel the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means a plain read, run without a wrapping transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LinkWithPropertiesEntity>>() {
            @Override
            public List<LinkWithPropertiesEntity> call() throws Exception {
                // Runs the bound query. The cursor is closed and the statement released together
                // in the finally below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, and a missing
                    // column throws IllegalArgumentException. SELECT * spans several tables, so
                    // user_id and share_id appear more than once. Whichever copy is found, the
                    // join conditions make TrashWorkEntity and LinkEntity hold the same value in
                    // it.
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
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
                    // File, folder and album columns come from the LEFT JOINs and are all NULL
                    // when the link has no row in that table.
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
                    // tags_data and parent_type come from the two derived tables, and either can
                    // be NULL independently of the others.
                    final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
                    final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
                    // Presized to the cursor's row count.
                    final List<LinkWithPropertiesEntity> _result = new ArrayList<LinkWithPropertiesEntity>(_cursor.getCount());
                    // Builds one LinkWithPropertiesEntity per joined row; nothing is merged across
                    // rows.
                    while(_cursor.moveToNext()) {
                        // Each nullable column is tested with isNull before it is read, so SQL
                        // NULL maps to Java null. Example: a link with no tags gets a null tags
                        // string, not an empty one.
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
                            // parent_type is null when no LinkEntity row matches this link's
                            // share_id and parent_id, for example when parent_id is NULL.
                            _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
                        }
                        final UserId _tmpUserId;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfUserId);
                        }
                        // Turns the stored text back into a UserId with the same converter used
                        // for writing.
                        _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
                        final String _tmpShareId;
                        if (_cursor.isNull(_cursorIndexOfShareId)) {
                            _tmpShareId = null;
                        } else {
                            _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpParentId;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
                        }
                        final long _tmpType;
                        // type, state, size, attributes, permissions, creation_time,
                        // last_modified, is_shared and number_of_accesses are read as primitive
                        // long with no null check.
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
                        // The arguments follow LinkEntity's constructor, which takes id and
                        // share_id before user_id, not the column order of the query.
                        final LinkEntity _tmpLink = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
                        final LinkFilePropertiesEntity _tmpFileProperties;
                        // The file part is built when at least one of its thirteen columns is
                        // non-NULL. Only when every one is NULL, as after a LEFT JOIN with no
                        // match, is fileProperties null.
                        if (! (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto))) {
                            final UserId _tmpFileUserId;
                            final String _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfFileUserId);
                            }
                            // NULL text reaches the converter as null, just as the top-level
                            // user_id does.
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
                            // has_thumbnail is stored as an integer and any non-zero value reads
                            // as true; for example 1 gives true and 0 gives false.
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
                        } else {
                            _tmpFileProperties = null;
                        }
                        final LinkFolderPropertiesEntity _tmpFolderProperties;
                        // Same rule over four columns: folderProperties is null only when
                        // folder_user_id, folder_share_id, folder_link_id and node_hash_key are
                        // all NULL.
                        if (! (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey))) {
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
                        // The album part uses the same all-NULL test over its eight columns.
                        if (! (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId))) {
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
                            // locked follows the same non-zero-means-true rule as has_thumbnail.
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
                        // Constructor order is link, folder, file, album, tags, parent type.
                        // Folder comes before file here, although the file part is read first
                        // above.
                        final LinkWithPropertiesEntity _item = new LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
                        _result.add(_item);
                    }
                    // An empty list, not null, when no row matched.
                    return _result;
                } finally {
                    // Closes the cursor and returns the query to the pool on every path, including
                    // an exception thrown while mapping.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, arg1);
    }

    // Tells whether at least one row carries workId. EXISTS yields 1 or 0, which maps to true or
    // false. A null workId yields false because work_id = NULL never matches.
    @Override
    public Object hasWorkId(String workId, Continuation<? super Boolean> arg1) {
        final String _sql = "SELECT EXISTS(SELECT * FROM TrashWorkEntity WHERE work_id = ?)";
        // One argument slot, bound right below on the calling thread before the read is scheduled.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (workId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workId);
        }
        // Lets cancelling the calling coroutine cancel this read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Boolean _result;
                    // The null branches map a missing row or a NULL first column to a null
                    // Boolean; with EXISTS the single row holds 0 or 1.
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            // Any non-zero value counts as true; 1 gives true and 0 gives false.
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the query to Room's pool after the cursor is closed, whether or not
                    // reading succeeded.
                    _statement.release();
                }
            }
        }, arg1);
    }

    // Empty: no converter has to be supplied from outside for this DAO, since CommonConverters is
    // created directly as a field.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
