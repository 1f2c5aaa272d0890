/*
 * Keeps per-user, per-share, per-link upload statistics in Room on behalf of the abstract
 * UploadStatsDao: a count, a size and two time values. The constructor builds three entity
 * adapters and one reusable keyed DELETE. The write methods run these inside a transaction on
 * Room's coroutine executor, while get binds the three keys, reads at most one row and maps it
 * back to an entity. Field and column names differ: folderId is stored in link_id,
 * minimumUploadCreationDateTime in creation_time and minimumFileCreationDateTime in capture_time.
 * aggregate, deleteChunked and insertOrUpdate keep their logic in the base class and only gain a
 * suspending transaction here.
 */
package me.proton.core.drive.stats.data.db.dao;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.stats.data.db.entity.UploadStatsEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * There are two delete paths. One takes entities and uses the deletion adapter; the other takes
 * raw ids and uses the prepared statement. Both match on the same three columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadStatsDao_Impl extends UploadStatsDao {
  // Every adapter, query and transaction in this class uses this one database.
  private final RoomDatabase __db;

  // Converts UserId to the user_id text and back, both when binding values and when reading rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Writes all seven columns with OR IGNORE. A conflicting row is skipped silently, so it neither
  // raises an error nor replaces the stored counters.
  private final EntityInsertionAdapter<UploadStatsEntity> __insertionAdapterOfUploadStatsEntity;

  // Matches on user_id, share_id and link_id only. The entity's count, size and time values do not
  // affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<UploadStatsEntity> __deletionAdapterOfUploadStatsEntity;

  // Overwrites the count, size and both times of the row whose ids equal the entity's own ids.
  private final EntityDeletionOrUpdateAdapter<UploadStatsEntity> __updateAdapterOfUploadStatsEntity;

  // Compiled once and shared across calls to delete(userId, shareId, folderId). Each acquire must
  // be paired with a release so that the next caller can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UploadStatsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadStatsEntity = new EntityInsertionAdapter<UploadStatsEntity>(__db) {
      @Override
      protected String createQuery() {
        // capture_time, the seventh placeholder, is the only numeric column here that may be NULL.
        return "INSERT OR IGNORE INTO `UploadStatsEntity` (`user_id`,`share_id`,`link_id`,`count`,`size`,`creation_time`,`capture_time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final UploadStatsEntity entity) {
        // A null converted UserId is stored as NULL, and a lookup by user_id can never match that
        // row afterwards.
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
        // folderId is written into link_id. The same pairing holds in every adapter, in get and in
        // the id-based delete.
        if (entity.getFolderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFolderId());
        }
        // count, size and creation_time come from primitive longs, so they are always bound as
        // numbers.
        statement.bindLong(4, entity.getCount());
        statement.bindLong(5, entity.getSize());
        statement.bindLong(6, entity.getMinimumUploadCreationDateTime());
        // A missing minimumFileCreationDateTime is stored as NULL rather than a number, so get can
        // hand back null for it.
        if (entity.getMinimumFileCreationDateTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getMinimumFileCreationDateTime());
        }
      }
    };
    this.__deletionAdapterOfUploadStatsEntity = new EntityDeletionOrUpdateAdapter<UploadStatsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `UploadStatsEntity` WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final UploadStatsEntity entity) {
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
        if (entity.getFolderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFolderId());
        }
      }
    };
    this.__updateAdapterOfUploadStatsEntity = new EntityDeletionOrUpdateAdapter<UploadStatsEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 7 set the new values and 8 to 10 locate the row. OR ABORT turns a
        // constraint violation into an exception, which rolls back update's transaction.
        return "UPDATE OR ABORT `UploadStatsEntity` SET `user_id` = ?,`share_id` = ?,`link_id` = ?,`count` = ?,`size` = ?,`creation_time` = ?,`capture_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final UploadStatsEntity entity) {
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
        if (entity.getFolderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFolderId());
        }
        statement.bindLong(4, entity.getCount());
        statement.bindLong(5, entity.getSize());
        statement.bindLong(6, entity.getMinimumUploadCreationDateTime());
        if (entity.getMinimumFileCreationDateTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getMinimumFileCreationDateTime());
        }
        // Binds the ids again for the WHERE clause. For example, an entity with count 5 and size
        // 2048 becomes SET ..., 5, 2048, ... WHERE its own ids, so only the numbers and times
        // change.
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (entity.getShareId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getShareId());
        }
        if (entity.getFolderId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFolderId());
        }
      }
    };
    // Uses the same match as the entity deletion adapter, but the three ids come straight from the
    // caller instead of from an entity.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        DELETE FROM UploadStatsEntity\n"
                + "        WHERE user_id = ?\n"
                + "        AND share_id = ?\n"
                + "        AND link_id = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Lists no converter classes for the database to provide; CommonConverters is created by this
  // class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object aggregate(final UploadStatsEntity entity,
      final Continuation<? super UploadStatsEntity> continuation) {
    // Runs the base-class aggregate inside withTransaction, so everything it reads and writes to
    // build the returned entity commits or rolls back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UploadStatsDao_Impl.super.aggregate(entity, __cont), continuation);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> continuation) {
    // Wraps the base-class deleteChunked in one transaction, so either all chunks are applied or,
    // if any step throws, none are.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UploadStatsDao_Impl.super.deleteChunked(list, block, __cont), continuation);
  }

  @Override
  public Object get(final UserId userId, final String shareId,
      final String linkId, final Continuation<? super UploadStatsEntity> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM UploadStatsEntity\n"
            + "        WHERE user_id = ?\n"
            + "        AND share_id = ?\n"
            + "        AND link_id = ?\n"
            + "        ";
    // Borrows a pooled query with three bind slots; the finally block inside the callable releases
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // A null shareId or linkId binds NULL, which never equals a stored value, so the query finds
    // no row and the result is null.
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
    // Allows cancelling the calling coroutine to interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UploadStatsEntity>() {
      @Override
      public UploadStatsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves each column index by name and throws if the result set lacks that column.
          // creation_time feeds minimumUploadCreationDateTime, and capture_time feeds
          // minimumFileCreationDateTime.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMinimumUploadCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
          final int _cursorIndexOfMinimumFileCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final UploadStatsEntity _result;
          // Only the first row is mapped; an empty result yields null.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final long _tmpMinimumUploadCreationDateTime;
            _tmpMinimumUploadCreationDateTime = _cursor.getLong(_cursorIndexOfMinimumUploadCreationDateTime);
            final Long _tmpMinimumFileCreationDateTime;
            // capture_time is checked with isNull first, so a stored NULL comes back as null
            // instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfMinimumFileCreationDateTime)) {
              _tmpMinimumFileCreationDateTime = null;
            } else {
              _tmpMinimumFileCreationDateTime = _cursor.getLong(_cursorIndexOfMinimumFileCreationDateTime);
            }
            // The constructor arguments follow the entity's field order: ids, count, size, upload
            // time, then the nullable file time.
            _result = new UploadStatsEntity(_tmpUserId,_tmpShareId,_tmpLinkId,_tmpCount,_tmpSize,_tmpMinimumUploadCreationDateTime,_tmpMinimumFileCreationDateTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing in finally frees the cursor and the pooled query even when
          // mapping throws or the read is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UploadStatsEntity[] stats,
      final Continuation<? super Unit> continuation) {
    // true runs the callable on Room's transaction executor, and the transaction itself is opened
    // inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Issues one DELETE per entity in a single transaction. If one DELETE throws,
          // setTransactionSuccessful is skipped and none of the deletions persist.
          __deletionAdapterOfUploadStatsEntity.handleMultiple(stats);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final UploadStatsEntity[] stats,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the whole array in one transaction. Ignored conflicts are not errors, but any
          // thrown failure rolls back every insert in the batch.
          __insertionAdapterOfUploadStatsEntity.insert(stats);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final UploadStatsEntity[] stats,
      final Continuation<? super Unit> continuation) {
    // Runs the base-class insertOrUpdate inside withTransaction, so its steps are applied
    // atomically.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UploadStatsDao_Impl.super.insertOrUpdate(stats, __cont), continuation);
  }

  @Override
  public Object update(final UploadStatsEntity[] stats,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is the total number of rows changed. For example, updating two entities
          // where only one has a stored row returns 1.
          int _result = __updateAdapterOfUploadStatsEntity.handleMultiple(stats);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserId userId, final String shareId,
      final String folderId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement and binds the caller's ids into it before the
        // transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
        if (folderId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, folderId);
        }
        // The outer finally returns the statement for reuse even if the delete or the transaction
        // fails. The inner finally ends the transaction, which rolls back unless
        // setTransactionSuccessful was reached.
        try {
          __db.beginTransaction();
          try {
            // Removes any rows matching all three ids. A key with no stored row is not an error,
            // and the call still resumes with Unit.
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
    }, continuation);
  }
}
