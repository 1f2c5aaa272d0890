/*
 * Stores InitialBackupEntity rows, keyed by user, share and parent, in a Room database on behalf
 * of the abstract BackupStatsDao. The constructor builds three adapters with fixed SQL for insert,
 * delete and update. The write methods reuse these adapters, and each write runs in its own
 * transaction on Room's coroutine executor. The lookup binds the three key values, reads at most
 * one row and maps its columns back to an entity. Chunked delete and insert-or-update keep their
 * logic in the base class. Here they are only wrapped in a suspending Room transaction, so
 * everything they do through this database commits or rolls back as one unit.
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

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.stats.data.db.entity.InitialBackupEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * All state is final and set in the constructor. The three adapters share __db and
 * __commonConverters, so one instance serves every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BackupStatsDao_Impl extends BackupStatsDao {
  // Database that every adapter and query runs against; the transactions begun below are opened on
  // this same object.
  private final RoomDatabase __db;

  // Turns a UserId into the text stored in user_id and turns it back on read; the same instance
  // handles both binding and reading.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Inserts with OR IGNORE, so a row that conflicts with a table constraint is skipped without an
  // error and the existing row stays as it was.
  private final EntityInsertionAdapter<InitialBackupEntity> __insertionAdapterOfInitialBackupEntity;

  // Matches rows on the three id columns only, so the creation_time of the passed entity plays no
  // part in which row is deleted.
  private final EntityDeletionOrUpdateAdapter<InitialBackupEntity> __deletionAdapterOfInitialBackupEntity;

  // Takes the WHERE values from the same entity that supplies the SET values, so the ids are
  // rewritten to themselves and in effect only creation_time changes.
  private final EntityDeletionOrUpdateAdapter<InitialBackupEntity> __updateAdapterOfInitialBackupEntity;

  public BackupStatsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInitialBackupEntity = new EntityInsertionAdapter<InitialBackupEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 4 follow this column order, and bind must fill the same indexes in the
        // same order.
        return "INSERT OR IGNORE INTO `InitialBackupEntity` (`user_id`,`share_id`,`parent_id`,`creation_time`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final InitialBackupEntity entity) {
        // A null converted id is bound as SQL NULL. Such a row can never be found by get, because
        // NULL = ? is never true in SQL.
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
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        // creation_time is a primitive long, so it is always bound and never stored as NULL.
        statement.bindLong(4, entity.getCreationTime());
      }
    };
    this.__deletionAdapterOfInitialBackupEntity = new EntityDeletionOrUpdateAdapter<InitialBackupEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `InitialBackupEntity` WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final InitialBackupEntity entity) {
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
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
      }
    };
    this.__updateAdapterOfInitialBackupEntity = new EntityDeletionOrUpdateAdapter<InitialBackupEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 4 carry the new values and 5 to 7 locate the row, so bind fills the
        // ids twice. OR ABORT makes a constraint violation throw, and the transaction in update is
        // then rolled back.
        return "UPDATE OR ABORT `InitialBackupEntity` SET `user_id` = ?,`share_id` = ?,`parent_id` = ?,`creation_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `parent_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final InitialBackupEntity entity) {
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
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        statement.bindLong(4, entity.getCreationTime());
        // Binds the ids a second time for the WHERE clause. For example, entity (u, s, p, 10)
        // becomes SET u, s, p, 10 WHERE u, s, p.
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
        if (entity.getParentId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getParentId());
        }
      }
    };
  }

  // Reports that the database must supply no converter classes; CommonConverters is instantiated
  // by this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> continuation) {
    // Runs the base-class deleteChunked inside withTransaction, so all the chunks it handles
    // commit together, or none do if any step throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BackupStatsDao_Impl.super.deleteChunked(list, block, __cont), continuation);
  }

  @Override
  public Object get(final UserId userId, final String shareId,
      final String parentId, final Continuation<? super InitialBackupEntity> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM InitialBackupEntity\n"
            + "        WHERE user_id = ? AND\n"
            + "        share_id = ? AND\n"
            + "        parent_id = ?\n"
            + "        ";
    // Borrows a pooled query with three bind slots; the finally block below returns it to the pool
    // once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // A null shareId or parentId binds NULL. Because NULL never equals anything in SQL, the query
    // then finds no row and the call resumes with null.
    if (shareId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, shareId);
    }
    if (parentId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, parentId);
    }
    // Lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InitialBackupEntity>() {
      @Override
      public InitialBackupEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves each column position by name once. Each lookup throws if the result set lacks
          // that column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
          final InitialBackupEntity _result;
          // Only the first row is mapped. If no row matches, the result is null.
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
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpCreationTime;
            _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
            _result = new InitialBackupEntity(_tmpUserId,_tmpShareId,_tmpParentId,_tmpCreationTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query here keeps both from leaking when
          // mapping throws or the read is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final InitialBackupEntity[] initBackup,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Each entity gets its own DELETE, all inside one transaction. If any DELETE fails,
        // setTransactionSuccessful is never reached and every row stays in place.
        __db.beginTransaction();
        try {
          __deletionAdapterOfInitialBackupEntity.handleMultiple(initBackup);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final InitialBackupEntity[] autoBackup,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All inserts share one transaction. Ignored conflicts do not count as failures, but any
          // thrown error rolls back the whole batch.
          __insertionAdapterOfInitialBackupEntity.insert(autoBackup);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final InitialBackupEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Runs the base-class insertOrUpdate inside withTransaction, so its reads and writes are
    // applied atomically.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BackupStatsDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  @Override
  public Object update(final InitialBackupEntity[] entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows each UPDATE touched. For example, three entities of
          // which one has no stored row return 2.
          int _result = __updateAdapterOfInitialBackupEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
