package me.proton.core.drive.base.data.db.dao;

import M7.L_2;

import R7.d_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.A_2;
import androidx.room.f_2;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.w_2;
import androidx.room.x_2;

import b8.p_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.base.data.db.entity.UrlLastFetchEntity;

import o3.b_2;

/**
 * Each write method handles its whole array in one transaction, and get reads a single timestamp
 * for one user and url.
 */
@SuppressWarnings("unchecked")
public final class UrlLastFetchDao_Impl extends UrlLastFetchDao {
  private final w_2 __db;

  private final k_2<UrlLastFetchEntity> __insertionAdapterOfUrlLastFetchEntity;

  private final CommonConverters __commonConverters = new CommonConverters();

  private final j_2<UrlLastFetchEntity> __deletionAdapterOfUrlLastFetchEntity;

  private final j_2<UrlLastFetchEntity> __updateAdapterOfUrlLastFetchEntity;

  public UrlLastFetchDao_Impl(w_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfUrlLastFetchEntity = new k_2<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows that would conflict are skipped rather than replaced, so an entry already stored
        // keeps its old timestamp.
        return "INSERT OR IGNORE INTO `UrlLastFetchEntity` (`user_id`,`url`,`last_fetch_timestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(q3.k_2 statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.v1(1);
        } else {
          statement.K0(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.v1(2);
        } else {
          statement.K0(2, value.getUrl());
        }
        if (value.getLastFetchTimestamp() == null) {
          statement.v1(3);
        } else {
          statement.c1(3, value.getLastFetchTimestamp());
        }
      }
    };
    this.__deletionAdapterOfUrlLastFetchEntity = new j_2<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `UrlLastFetchEntity` WHERE `user_id` = ? AND `url` = ?";
      }

      @Override
      protected void bind(q3.k_2 statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.v1(1);
        } else {
          statement.K0(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.v1(2);
        } else {
          statement.K0(2, value.getUrl());
        }
      }
    };
    this.__updateAdapterOfUrlLastFetchEntity = new j_2<UrlLastFetchEntity>(__db) {
      @Override
      protected String createQuery() {
        // The key columns are set to the same values they are matched on, so they stay unchanged.
        // OR ABORT turns a constraint failure into an exception, which ends the surrounding
        // transaction without marking it successful.
        return "UPDATE OR ABORT `UrlLastFetchEntity` SET `user_id` = ?,`url` = ?,`last_fetch_timestamp` = ? WHERE `user_id` = ? AND `url` = ?";
      }

      @Override
      protected void bind(q3.k_2 statement, UrlLastFetchEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.v1(1);
        } else {
          statement.K0(1, _tmp);
        }
        if (value.getUrl() == null) {
          statement.v1(2);
        } else {
          statement.K0(2, value.getUrl());
        }
        if (value.getLastFetchTimestamp() == null) {
          statement.v1(3);
        } else {
          statement.c1(3, value.getLastFetchTimestamp());
        }
        // Parameters 4 and 5 fill the WHERE clause. They must hold the same entity's key as
        // parameters 1 and 2, in the order the query names them.
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          statement.v1(4);
        } else {
          statement.K0(4, _tmp_1);
        }
        if (value.getUrl() == null) {
          statement.v1(5);
        } else {
          statement.K0(5, value.getUrl());
        }
      }
    };
  }

  @Override
  public Object insertOrIgnore(final UrlLastFetchEntity[] entities, final d_2<? super L_2> arg1) {
    return f_2.c(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() throws Exception {
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row of the array, not just the failing one.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUrlLastFetchEntity.insert(entities);
          __db.setTransactionSuccessful();
          return L_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final UrlLastFetchEntity[] entities, final d_2<? super L_2> arg1) {
    return f_2.c(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUrlLastFetchEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return L_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final UrlLastFetchEntity[] entities, final d_2<? super Integer> arg1) {
    return f_2.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // This counts rows actually changed. An entity with no stored row adds zero, so updating
          // three entities of which only one is stored returns 1.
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
  public Object insertOrUpdate(final UrlLastFetchEntity[] entities, final d_2<? super L_2> arg1) {
    return x_2.d(__db, (__cont) -> UrlLastFetchDao_Impl.super.insertOrUpdate(entities, __cont), arg1);
  }

  // Runs the base implementation inside a database transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final p_2<? super List<? extends V>, ? super d_2<? super L_2>, ?> block,
      final d_2<? super L_2> arg2) {
    return x_2.d(__db, (__cont) -> UrlLastFetchDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  @Override
  public Object get(final UserId userId, final String url,
      final d_2<? super Long> arg2) {
    // Only the timestamp column is selected, so the cursor reads it at index 0.
    final String _sql = "\n"
            + "        SELECT last_fetch_timestamp FROM UrlLastFetchEntity\n"
            + "        WHERE user_id = ? AND url = ?\n"
            + "    ";
    final A_2 _statement = A_2.k(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.v1(_argIndex);
    } else {
      _statement.K0(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (url == null) {
      _statement.v1(_argIndex);
    } else {
      _statement.K0(_argIndex, url);
    }
    final CancellationSignal _cancellationSignal = b_2.a();
    return f_2.b(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = b_2.e(__db, _statement, false, null);
        try {
          final Long _result;
          // Only the first row is read. Null is returned both when no row matches and when the
          // stored timestamp is null, so callers cannot tell the two apart.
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
          // The cursor is closed and the statement released even when reading throws.
          _cursor.close();
          _statement.s();
        }
      }
    }, arg2);
  }

  /**
   * This list is empty because this class creates CommonConverters itself rather than having it
   * supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
