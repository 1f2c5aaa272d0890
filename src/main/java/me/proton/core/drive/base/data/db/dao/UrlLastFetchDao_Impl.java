/*
 * Keeps, per user and URL, the time of the last fetch in the UrlLastFetchEntity table, carrying
 * out the abstract UrlLastFetchDao's suspend operations as SQLite statements. The constructor
 * builds three statement adapters: insert-or-ignore, delete by user_id and url, and update by
 * user_id and url. All of them share one CommonConverters instance that turns a UserId into its
 * string column. Each write method hands a Callable to CoroutinesRoom.execute, which brackets the
 * adapter call in begin, mark-successful and end transaction. insertOrUpdate and deleteChunked run
 * the base class logic inside withTransaction, and get reads back one nullable timestamp.
 */
package me.proton.core.drive.base.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.base.data.db.entity.UrlLastFetchEntity;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class UrlLastFetchDao_Impl extends UrlLastFetchDao {
  /**
   * The database that every adapter and query in this class is bound to, including the
   * transactions opened by the write methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UrlLastFetchEntity> __insertionAdapterOfUrlLastFetchEntity;

  /**
   * Shared by all three adapters and by get; a null string from fromUserIdToString is bound as SQL
   * NULL rather than passed to bindString.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityDeletionOrUpdateAdapter<UrlLastFetchEntity> __deletionAdapterOfUrlLastFetchEntity;

  private final EntityDeletionOrUpdateAdapter<UrlLastFetchEntity> __updateAdapterOfUrlLastFetchEntity;

  public UrlLastFetchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUrlLastFetchEntity = new EntityInsertionAdapter<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a constraint instead of failing, so
        // an existing row and its timestamp stay as they were.
        return "INSERT OR IGNORE INTO `UrlLastFetchEntity` (`user_id`,`url`,`last_fetch_timestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getLastFetchTimestamp() == null) {
          statement.bindNull(3);
        } else {
          // The timestamp is a boxed Long, so it is checked for null before being bound; a null is
          // stored as SQL NULL instead of being unboxed.
          statement.bindLong(3, value.getLastFetchTimestamp());
        }
      }
    };
    this.__deletionAdapterOfUrlLastFetchEntity = new EntityDeletionOrUpdateAdapter<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only on user_id and url, so the timestamp held by the passed entity has
        // no effect on which row is removed.
        return "DELETE FROM `UrlLastFetchEntity` WHERE `user_id` = ? AND `url` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
      }
    };
    this.__updateAdapterOfUrlLastFetchEntity = new EntityDeletionOrUpdateAdapter<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT undoes just this statement on a constraint violation and throws; the exception
        // leaves the surrounding transaction unmarked, so it is rolled back.
        return "UPDATE OR ABORT `UrlLastFetchEntity` SET `user_id` = ?,`url` = ?,`last_fetch_timestamp` = ? WHERE `user_id` = ? AND `url` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getLastFetchTimestamp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getLastFetchTimestamp());
        }
        // Parameters 4 and 5 bind the same user and url again for the WHERE clause. For example,
        // entity (u1, "a", 500) sets last_fetch_timestamp to 500 on the existing row (u1, "a").
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (value.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getUrl());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final UrlLastFetchEntity[] entities, final Continuation<? super Unit> arg1) {
    // The second argument is true, so the Callable runs as a transaction for the caller's
    // coroutine.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUrlLastFetchEntity.insert(entities);
          // Success is marked only after every insert has returned; if one throws, endTransaction
          // rolls back the whole batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final UrlLastFetchEntity[] entities, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once for each entity; an entity with no matching row
          // changes nothing and raises no error.
          __deletionAdapterOfUrlLastFetchEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final UrlLastFetchEntity[] entities, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Adds up the rows changed by every entity. For example, three entities where one
          // matches no row give 2.
          _total +=__updateAdapterOfUrlLastFetchEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Runs the base implementation inside a database transaction.
  @Override
  public Object insertOrUpdate(final UrlLastFetchEntity[] entities, final Continuation<? super Unit> arg1) {
    // The lambda hands the transaction's continuation __cont to the base method, so all of its
    // reads and writes commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UrlLastFetchDao_Impl.super.insertOrUpdate(entities, __cont), arg1);
  }

  // Runs the base implementation inside a database transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> arg2) {
    // Every call that deleteChunked makes to block for a chunk runs inside this one outer
    // transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UrlLastFetchDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  @Override
  public Object get(final UserId userId, final String url,
      final Continuation<? super Long> arg2) {
    final String _sql = "\n"
            + "        SELECT last_fetch_timestamp FROM UrlLastFetchEntity\n"
            + "        WHERE user_id = ? AND url = ?\n"
            + "    ";
    // The pooled query is acquired with two argument slots; it must be released, which the finally
    // block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    // The cancellation signal lets cancelling the coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // Only the first row is read. Both a missing row and a stored NULL timestamp yield null,
          // so a caller cannot tell the two apart.
          if(_cursor.moveToFirst()) {
            final Long _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(0);
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  /**
   * Returns an empty list because the one converter this class uses is created in its own field
   * rather than supplied by the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
