/*
 * Stores and reads remote paging keys for a tagged photo listing in a Room-backed SQLite table, as
 * the concrete form of the abstract DAO. The constructor builds reusable insert, delete, update
 * and keyed-delete statements tied to the given database. Each suspend method wraps its work in a
 * Callable and passes it to CoroutinesRoom.execute, which runs it and resumes the caller's
 * continuation with the result. Writes run in explicit transactions that commit only once
 * setTransactionSuccessful has been called. Reads bind their parameters first, then turn at most
 * the first cursor row into an entity, or return null when no row matches. One shared
 * CommonConverters instance maps UserId to the stored user_id string and back.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.photo.data.db.entity.TaggedPhotoListingRemoteKeyEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaggedPhotoListingRemoteKeyDao_Impl extends TaggedPhotoListingRemoteKeyDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Batch insert adapter. Its INSERT OR IGNORE query skips rows that hit a constraint conflict
  // instead of failing the whole batch.
  private final EntityInsertionAdapter<TaggedPhotoListingRemoteKeyEntity> __insertionAdapterOfTaggedPhotoListingRemoteKeyEntity;

  // Used by both the bind paths and the read paths, so a UserId is written and queried as the same
  // string and equality filters on user_id match.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Deletes by the id column only. The other fields of the passed entities play no part.
  private final EntityDeletionOrUpdateAdapter<TaggedPhotoListingRemoteKeyEntity> __deletionAdapterOfTaggedPhotoListingRemoteKeyEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<TaggedPhotoListingRemoteKeyEntity> __updateAdapterOfTaggedPhotoListingRemoteKeyEntity;

  // Statement for deleteKeys, compiled once and then acquired and released on each call so it can
  // be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteKeys;

  public TaggedPhotoListingRemoteKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaggedPhotoListingRemoteKeyEntity = new EntityInsertionAdapter<TaggedPhotoListingRemoteKeyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds NULL when the entity id is 0, which in SQLite lets an INTEGER PRIMARY
        // KEY column pick the id itself. Any other id is used as given. For example, id 0 inserts
        // with a chosen id, while id 7 inserts as 7, or is ignored if row 7 already exists.
        return "INSERT OR IGNORE INTO `TaggedPhotoListingRemoteKeyEntity` (`id`,`key`,`user_id`,`volume_id`,`share_id`,`tag`,`link_id`,`capture_time`,`previous_key`,`next_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaggedPhotoListingRemoteKeyEntity entity) {
        // Parameter positions 1 to 10 follow the column order in createQuery, so reordering one
        // requires reordering the other.
        statement.bindLong(1, entity.getId());
        // Nullable strings are bound with bindNull when null, because bindString does not accept a
        // null value.
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        // The UserId goes through the shared converter, and a null result is stored as SQL NULL.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShareId());
        }
        // tag and captureTime are primitive longs, so they are bound directly with no null branch.
        statement.bindLong(6, entity.getTag());
        if (entity.getLinkId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLinkId());
        }
        statement.bindLong(8, entity.getCaptureTime());
        if (entity.getPrevKey() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPrevKey());
        }
        if (entity.getNextKey() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getNextKey());
        }
      }
    };
    this.__deletionAdapterOfTaggedPhotoListingRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<TaggedPhotoListingRemoteKeyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TaggedPhotoListingRemoteKeyEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaggedPhotoListingRemoteKeyEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTaggedPhotoListingRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<TaggedPhotoListingRemoteKeyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation throws out of the statement. The enclosing
        // transaction then ends without being marked successful, so the whole batch rolls back.
        return "UPDATE OR ABORT `TaggedPhotoListingRemoteKeyEntity` SET `id` = ?,`key` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`tag` = ?,`link_id` = ?,`capture_time` = ?,`previous_key` = ?,`next_key` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaggedPhotoListingRemoteKeyEntity entity) {
        // Position 1 sets id to the entity's own id, and position 11 (the WHERE clause) uses the
        // same value. An update therefore never moves a row to a different id.
        statement.bindLong(1, entity.getId());
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShareId());
        }
        statement.bindLong(6, entity.getTag());
        if (entity.getLinkId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLinkId());
        }
        statement.bindLong(8, entity.getCaptureTime());
        if (entity.getPrevKey() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPrevKey());
        }
        if (entity.getNextKey() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getNextKey());
        }
        // WHERE parameter. An entity with no row at this id changes nothing and adds 0 to the
        // affected count.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteKeys = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row with this key in this volume, whatever its user, share or link values.
        final String _query = "\n"
                + "            DELETE FROM TaggedPhotoListingRemoteKeyEntity WHERE `key` = ? AND volume_id = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Reports an empty list, since the only converter in use, CommonConverters, is created directly
  // in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final TaggedPhotoListingRemoteKeyEntity[] rows,
      final Continuation<? super Unit> arg1) {
    // The true flag tells CoroutinesRoom that the callable runs in a transaction, so it gets the
    // database's transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One transaction around the whole array makes the batch all-or-nothing. If insert throws,
        // endTransaction runs without setTransactionSuccessful and every row rolls back. Rows
        // ignored because of a conflict do not throw.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaggedPhotoListingRemoteKeyEntity.insert(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final TaggedPhotoListingRemoteKeyEntity[] rows,
      final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows affected by each entity. For example, three entities
          // of which only two exist by id give a result of 2.
          final int _result = __updateAdapterOfTaggedPhotoListingRemoteKeyEntity.handleMultiple(rows);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final TaggedPhotoListingRemoteKeyEntity[] rows,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected count is dropped here. An entity whose id is absent has no effect and
          // raises no error.
          __deletionAdapterOfTaggedPhotoListingRemoteKeyEntity.handleMultiple(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Runs the inherited implementation inside a database transaction.
  @Override
  public Object insertOrUpdate(final TaggedPhotoListingRemoteKeyEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // The inherited body gets the transaction's continuation __cont, so the DAO calls it makes
    // join this transaction and commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TaggedPhotoListingRemoteKeyDao_Impl.super.insertOrUpdate(entities, __cont), arg1);
  }

  // Runs the inherited implementation inside a database transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> arg2) {
    // Whatever the inherited body does with list and block runs inside one transaction, so a
    // failure part way through rolls back earlier chunks as well.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TaggedPhotoListingRemoteKeyDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  @Override
  public Object deleteKeys(final String key, final String volumeId,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. The outer finally returns it with
        // release once execution ends, whether or not the delete succeeded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKeys.acquire();
        int _argIndex = 1;
        // A null bound here makes `key` = NULL, which is never true in SQL, so a null key or
        // volumeId deletes no rows.
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, key);
        }
        _argIndex = 2;
        if (volumeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, volumeId);
        }
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is not returned. Deleting when nothing matches completes
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteKeys.release(_stmt);
        }
      }
    }, arg2);
  }

  @Override
  public Object getPhotoListingRemoteKey(final String key, final UserId userId,
      final String volumeId, final String shareId, final String linkId,
      final Continuation<? super TaggedPhotoListingRemoteKeyEntity> arg5) {
    final String _sql = "\n"
            + "        SELECT * FROM TaggedPhotoListingRemoteKeyEntity\n"
            + "        WHERE\n"
            + "            `key` = ? AND\n"
            + "            user_id = ? AND\n"
            + "            volume_id = ? AND\n"
            + "            share_id = ? AND\n"
            + "            link_id = ?\n"
            + "    ";
    // Takes a pooled query object sized for five parameters. The finally block inside the callable
    // releases it after the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    // Converted the same way as on insert, so the comparison against the stored user_id string can
    // match.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 4;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 5;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TaggedPhotoListingRemoteKeyEntity>() {
      @Override
      @Nullable
      public TaggedPhotoListingRemoteKeyEntity call() throws Exception {
        // Runs the query synchronously inside the callable. The cursor it returns is closed in the
        // finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before reading. getColumnIndexOrThrow
          // throws if the result lacks a column, for example when the entity and the table schema
          // differ.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final TaggedPhotoListingRemoteKeyEntity _result;
          // Only the first row is mapped. The query has no ORDER BY, so if several rows match all
          // five filters, which one comes back is not fixed.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored user_id string is turned back into a UserId through the same shared
            // converter used when writing.
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final long _tmpTag;
            _tmpTag = _cursor.getLong(_cursorIndexOfTag);
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final long _tmpCaptureTime;
            _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
            final String _tmpPrevKey;
            if (_cursor.isNull(_cursorIndexOfPrevKey)) {
              _tmpPrevKey = null;
            } else {
              _tmpPrevKey = _cursor.getString(_cursorIndexOfPrevKey);
            }
            final String _tmpNextKey;
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getString(_cursorIndexOfNextKey);
            }
            // Constructor arguments follow the column order used on insert: id, key, user, volume,
            // share, tag, link, capture time, previous key, next key.
            _result = new TaggedPhotoListingRemoteKeyEntity(_tmpId,_tmpKey,_tmpUserId_1,_tmpVolumeId,_tmpShareId,_tmpTag,_tmpLinkId,_tmpCaptureTime,_tmpPrevKey,_tmpNextKey);
          } else {
            // No matching row gives null, which becomes the suspend result, so callers must handle
            // an absent key.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so an exception while
          // mapping does not leak either one.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg5);
  }

  @Override
  public Object getLastRemoteKey(final String key, final String volumeId,
      final Continuation<? super TaggedPhotoListingRemoteKeyEntity> arg2) {
    // Of the rows with this key and volume, returns the one with the smallest capture_time,
    // breaking ties by the largest id. For example, rows (id 1, time 100), (id 2, time 50) and (id
    // 3, time 50) return id 3. If no row matches, the result is null.
    final String _sql = "\n"
            + "        SELECT * FROM TaggedPhotoListingRemoteKeyEntity\n"
            + "        WHERE\n"
            + "            `key` = ? AND \n"
            + "            volume_id = ?\n"
            + "        ORDER BY capture_time ASC, `id` DESC\n"
            + "        LIMIT 1\n"
            + "    ";
    // Pooled query object with two parameters: key at position 1, volume id at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null key or volumeId binds NULL, which never satisfies the equality filters, so the result
    // is then null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read only, so it runs without a transaction, like getPhotoListingRemoteKey.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TaggedPhotoListingRemoteKeyEntity>() {
      @Override
      @Nullable
      public TaggedPhotoListingRemoteKeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final TaggedPhotoListingRemoteKeyEntity _result;
          // LIMIT 1 leaves at most one row, so moveToFirst alone decides between an entity and
          // null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // Same UserId mapping as the other read, so both queries return entities built the
            // same way.
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final long _tmpTag;
            _tmpTag = _cursor.getLong(_cursorIndexOfTag);
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final long _tmpCaptureTime;
            _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
            final String _tmpPrevKey;
            if (_cursor.isNull(_cursorIndexOfPrevKey)) {
              _tmpPrevKey = null;
            } else {
              _tmpPrevKey = _cursor.getString(_cursorIndexOfPrevKey);
            }
            final String _tmpNextKey;
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getString(_cursorIndexOfNextKey);
            }
            // Same argument order as the other read. A change to the entity constructor must be
            // mirrored in both places.
            _result = new TaggedPhotoListingRemoteKeyEntity(_tmpId,_tmpKey,_tmpUserId_1,_tmpVolumeId,_tmpShareId,_tmpTag,_tmpLinkId,_tmpCaptureTime,_tmpPrevKey,_tmpNextKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query in finally, even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }
}
