/*
 * Stores purchase records in the SQLite table PurchaseEntity through Room and reads them back,
 * either once through suspend calls or continuously as flows. Each write runs inside a database
 * transaction started by CoroutinesRoom.execute or RoomDatabaseKt.withTransaction. The single-row
 * statements reuse prepared statements that are acquired and released on every call. Deletes and
 * updates find rows by planName. Entity fields are bound in column order. The session id goes
 * through CommonConverters, and the three enums are stored by constant name through private switch
 * converters that the read paths reverse.
 */
package me.proton.core.payment.data.local.db.dao;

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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;

/**
 * Implements the abstract PurchaseDao against one RoomDatabase. Every field below is built once in
 * the constructor and then shared by all calls on this instance.
 */
public final class PurchaseDao_Impl extends PurchaseDao {
  /**
   * The database that runs every statement, transaction and query. Its invalidation tracking also
   * drives the observe flows.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with SQLite's IGNORE conflict rule. A row that breaks a uniqueness or key constraint
   * is skipped without an error, so an existing stored purchase stays as it was.
   */
  private final EntityInsertionAdapter<PurchaseEntity> __insertionAdapterOfPurchaseEntity;

  /**
   * Deletes one row per passed entity, matched only by planName. No other field of the entity is
   * used.
   */
  private final EntityDeletionOrUpdateAdapter<PurchaseEntity> __deletionAdapterOfPurchaseEntity;

  /**
   * Overwrites every column of the row whose planName equals the entity's planName.
   */
  private final EntityDeletionOrUpdateAdapter<PurchaseEntity> __updateAdapterOfPurchaseEntity;

  /**
   * Backs delete(String). acquire and release lend out and take back a compiled statement for
   * reuse.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Backs updatePurchaseState, which changes only the purchaseState column.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePurchaseState;

  /**
   * Turns SessionId into the string stored in the sessionId column and back again on reads.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  public PurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchaseEntity = new EntityInsertionAdapter<PurchaseEntity>(__db) {
      @Override
      protected String createQuery() {
        // The ten placeholders follow the column list. bind below fills them in the same order, so
        // a column added here needs a matching bind index.
        return "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PurchaseEntity value) {
        // The session id passes through the converter first, and a null result is stored as SQL
        // NULL.
        final String _tmp;
        _tmp = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        // planCycle is a primitive, so it is always bound and never NULL.
        stmt.bindLong(3, value.getPlanCycle());
        final String _tmp_1;
        // The state is stored by constant name, for example PurchaseState.Failed becomes "Failed".
        // A null state makes the switch throw NullPointerException before anything is written.
        _tmp_1 = __PurchaseState_enumToString(value.getPurchaseState());
        stmt.bindString(4, _tmp_1);
        // purchaseFailure, paymentOrderId and paymentToken are the nullable text columns. Each
        // binds NULL when absent.
        if (value.getPurchaseFailure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPurchaseFailure());
        }
        final String _tmp_2;
        // The provider and currency are stored by constant name, like the state. Neither has a
        // null branch.
        _tmp_2 = __PaymentProvider_enumToString(value.getPaymentProvider());
        stmt.bindString(6, _tmp_2);
        if (value.getPaymentOrderId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentOrderId());
        }
        if (value.getPaymentToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaymentToken());
        }
        final String _tmp_3;
        _tmp_3 = __Currency_enumToString(value.getPaymentCurrency());
        stmt.bindString(9, _tmp_3);
        // The amount is bound as a 64-bit integer and read back later with getLong, so no range is
        // lost.
        stmt.bindLong(10, value.getPaymentAmount());
      }
    };
    this.__deletionAdapterOfPurchaseEntity = new EntityDeletionOrUpdateAdapter<PurchaseEntity>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause uses only planName to find the row.
        return "DELETE FROM `PurchaseEntity` WHERE `planName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PurchaseEntity value) {
        // A null planName binds NULL. Because planName = NULL is never true in SQL, nothing is
        // deleted for that entity.
        if (value.getPlanName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlanName());
        }
      }
    };
    this.__updateAdapterOfPurchaseEntity = new EntityDeletionOrUpdateAdapter<PurchaseEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw. update wraps the whole batch in a
        // transaction that is then never marked successful, so every row in that call rolls back.
        return "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PurchaseEntity value) {
        // Parameters 1 to 10 match the insert binding. Parameter 11 is the WHERE key.
        final String _tmp;
        _tmp = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        stmt.bindLong(3, value.getPlanCycle());
        final String _tmp_1;
        _tmp_1 = __PurchaseState_enumToString(value.getPurchaseState());
        stmt.bindString(4, _tmp_1);
        if (value.getPurchaseFailure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPurchaseFailure());
        }
        final String _tmp_2;
        _tmp_2 = __PaymentProvider_enumToString(value.getPaymentProvider());
        stmt.bindString(6, _tmp_2);
        if (value.getPaymentOrderId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentOrderId());
        }
        if (value.getPaymentToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaymentToken());
        }
        final String _tmp_3;
        _tmp_3 = __Currency_enumToString(value.getPaymentCurrency());
        stmt.bindString(9, _tmp_3);
        stmt.bindLong(10, value.getPaymentAmount());
        // planName is bound a second time for the WHERE clause. Since SET and WHERE take the same
        // value, this update never changes a row's planName. It only rewrites the other columns of
        // the row with that name.
        if (value.getPlanName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlanName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same delete as the entity adapter, but keyed by a plain string instead of an entity.
        final String _query = "DELETE FROM PurchaseEntity WHERE planName = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePurchaseState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the state name and parameter 2 is the planName key. The bind order in
        // updatePurchaseState follows this.
        final String _query = "UPDATE PurchaseEntity SET purchaseState = ? WHERE planName = ?";
        return _query;
      }
    };
  }

  /**
   * Returns no converter classes, so the database supplies none. CommonConverters is created
   * directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this as a write. Room then runs the callable in its transaction context
    // instead of on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is begin, mark successful, then end in finally. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the whole array, so a
        // batch is all or nothing.
        __db.beginTransaction();
        try {
          // Entities are inserted in array order. An ignored conflict on one entity does not stop
          // the others.
          __insertionAdapterOfPurchaseEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the inherited implementation inside a single database transaction.
  @Override
  public Object insertOrUpdate(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The lambda gets the transaction's own continuation, so the superclass body suspends inside
    // the transaction block. Any write it makes commits or rolls back with it.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.insertOrUpdate(entities, __cont), $completion);
  }

  // Runs the inherited implementation inside a single database transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> action,
      final Continuation<? super Unit> $completion) {
    // list and action pass through unchanged. Every write that action makes joins this one
    // transaction, so an exception in a later chunk also undoes the earlier chunks.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.deleteChunked(list, action, __cont), $completion);
  }

  @Override
  public Object delete(final PurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the planName-keyed delete once per entity. An entity with no
          // matching row affects nothing and does not fail the batch. The affected-row count is
          // dropped here.
          __deletionAdapterOfPurchaseEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String planName, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before binding. The outer finally returns it even if
        // execution throws, so the next call can use it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null planName binds NULL, which matches no row, so the call deletes nothing.
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planName);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were deleted, but the count is dropped.
            // Deleting a plan that is not stored is not an error.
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

  @Override
  public Flow<PurchaseEntity> observe(final String planName) {
    // The query is built and bound once, when the flow is created. That same bound statement is
    // then run again for every emission.
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planName);
    }
    // The false flag keeps these reads out of a transaction. Listing the PurchaseEntity table
    // makes Room run call again after each write to that table, so collectors see inserts, updates
    // and deletes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PurchaseEntity"}, new Callable<PurchaseEntity>() {
      @Override
      @androidx.annotation.Nullable
      public PurchaseEntity call() throws Exception {
        // Each emission runs a fresh query and closes its cursor in finally, whether or not
        // mapping succeeds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so mapping does not depend on the column order
          // of SELECT *. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "planCycle");
          final int _cursorIndexOfPurchaseState = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseState");
          final int _cursorIndexOfPurchaseFailure = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseFailure");
          final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
          final int _cursorIndexOfPaymentOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentOrderId");
          final int _cursorIndexOfPaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentToken");
          final int _cursorIndexOfPaymentCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCurrency");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          final PurchaseEntity _result;
          // Only the first row is mapped. When no row has this planName the flow emits null, which
          // is why call is marked Nullable.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_1;
            // The raw string, null included, goes to the converter to rebuild the SessionId.
            _tmp_1 = __commonConverters.fromStringToSessionId(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmp_3;
            // planCycle is read with getInt, so stored values are expected to fit in 32 bits.
            _tmp_3 = _cursor.getInt(_cursorIndexOfPlanCycle);
            final PurchaseState _tmp_4;
            final String _tmp_5;
            // The state column is read without a null check. A stored NULL reaches the switch in
            // __PurchaseState_stringToEnum and throws NullPointerException, and an unknown name
            // throws IllegalArgumentException, which fails this emission.
            _tmp_5 = _cursor.getString(_cursorIndexOfPurchaseState);
            _tmp_4 = __PurchaseState_stringToEnum(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPurchaseFailure)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPurchaseFailure);
            }
            final PaymentProvider _tmp_7;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfPaymentProvider);
            _tmp_7 = __PaymentProvider_stringToEnum(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPaymentOrderId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPaymentOrderId);
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPaymentToken)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPaymentToken);
            }
            final Currency _tmp_11;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfPaymentCurrency);
            _tmp_11 = __Currency_stringToEnum(_tmp_12);
            final long _tmp_13;
            _tmp_13 = _cursor.getLong(_cursorIndexOfPaymentAmount);
            // Arguments follow the entity's field order: session, plan name, cycle, state,
            // failure, provider, order id, token, currency, amount.
            _result = new PurchaseEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_6,_tmp_7,_tmp_9,_tmp_10,_tmp_11,_tmp_13);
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
        // The pooled query is released only when the callable is finalized, not after each run.
        // The flow may call it many times, and releasing it early would leave later emissions
        // without their statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PurchaseEntity>> observe() {
    final String _sql = "SELECT * FROM PurchaseEntity";
    // No arguments are bound, so the statement takes zero parameters and returns every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The whole list is emitted again after any write to the table, even a write to an unrelated
    // plan.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PurchaseEntity"}, new Callable<List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "planCycle");
          final int _cursorIndexOfPurchaseState = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseState");
          final int _cursorIndexOfPurchaseFailure = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseFailure");
          final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
          final int _cursorIndexOfPaymentOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentOrderId");
          final int _cursorIndexOfPaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentToken");
          final int _cursorIndexOfPaymentCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCurrency");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          // The list is sized to the row count up front so it does not grow while filling. An
          // empty table yields an empty list, never null.
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once, in
          // the order SQLite returns them.
          while(_cursor.moveToNext()) {
            final PurchaseEntity _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_1;
            _tmp_1 = __commonConverters.fromStringToSessionId(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPlanCycle);
            final PurchaseState _tmp_4;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPurchaseState);
            _tmp_4 = __PurchaseState_stringToEnum(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPurchaseFailure)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPurchaseFailure);
            }
            final PaymentProvider _tmp_7;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfPaymentProvider);
            _tmp_7 = __PaymentProvider_stringToEnum(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPaymentOrderId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPaymentOrderId);
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPaymentToken)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPaymentToken);
            }
            final Currency _tmp_11;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfPaymentCurrency);
            _tmp_11 = __Currency_stringToEnum(_tmp_12);
            final long _tmp_13;
            _tmp_13 = _cursor.getLong(_cursorIndexOfPaymentAmount);
            // Each row becomes one entity through the same mapping as the single-row reads, so a
            // converter failure on any row fails the whole list.
            _item = new PurchaseEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_6,_tmp_7,_tmp_9,_tmp_10,_tmp_11,_tmp_13);
            _result.add(_item);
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

  @Override
  public Object getAll(final Continuation<? super List<PurchaseEntity>> $completion) {
    // A one-time read of the whole table. Later writes do not change the returned list.
    final String _sql = "SELECT * FROM PurchaseEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without a transaction. The callable runs once and its result
    // resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "planCycle");
          final int _cursorIndexOfPurchaseState = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseState");
          final int _cursorIndexOfPurchaseFailure = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseFailure");
          final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
          final int _cursorIndexOfPaymentOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentOrderId");
          final int _cursorIndexOfPaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentToken");
          final int _cursorIndexOfPaymentCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCurrency");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          // Sized to the row count, so zero rows produce an empty list.
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PurchaseEntity _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_1;
            _tmp_1 = __commonConverters.fromStringToSessionId(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPlanCycle);
            final PurchaseState _tmp_4;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPurchaseState);
            _tmp_4 = __PurchaseState_stringToEnum(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPurchaseFailure)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPurchaseFailure);
            }
            final PaymentProvider _tmp_7;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfPaymentProvider);
            _tmp_7 = __PaymentProvider_stringToEnum(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPaymentOrderId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPaymentOrderId);
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPaymentToken)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPaymentToken);
            }
            final Currency _tmp_11;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfPaymentCurrency);
            _tmp_11 = __Currency_stringToEnum(_tmp_12);
            final long _tmp_13;
            _tmp_13 = _cursor.getLong(_cursorIndexOfPaymentAmount);
            _item = new PurchaseEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_6,_tmp_7,_tmp_9,_tmp_10,_tmp_11,_tmp_13);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The one-time reads release the pooled query right after their single run, in finally,
          // so it returns to the pool even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final String planName, final Continuation<? super PurchaseEntity> $completion) {
    // The same lookup as observe(String), but run once instead of being re-run after each write.
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null planName binds NULL and therefore always resumes the caller with null.
    if (planName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PurchaseEntity>() {
      @Override
      public PurchaseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "planCycle");
          final int _cursorIndexOfPurchaseState = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseState");
          final int _cursorIndexOfPurchaseFailure = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseFailure");
          final int _cursorIndexOfPaymentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProvider");
          final int _cursorIndexOfPaymentOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentOrderId");
          final int _cursorIndexOfPaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentToken");
          final int _cursorIndexOfPaymentCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCurrency");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          final PurchaseEntity _result;
          // Only the first matching row is used. With no match the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_1;
            _tmp_1 = __commonConverters.fromStringToSessionId(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPlanCycle);
            final PurchaseState _tmp_4;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPurchaseState);
            // A stored value outside the seven state names throws IllegalArgumentException, which
            // reaches the suspended caller.
            _tmp_4 = __PurchaseState_stringToEnum(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPurchaseFailure)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPurchaseFailure);
            }
            final PaymentProvider _tmp_7;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfPaymentProvider);
            _tmp_7 = __PaymentProvider_stringToEnum(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPaymentOrderId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPaymentOrderId);
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPaymentToken)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPaymentToken);
            }
            final Currency _tmp_11;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfPaymentCurrency);
            _tmp_11 = __Currency_stringToEnum(_tmp_12);
            final long _tmp_13;
            _tmp_13 = _cursor.getLong(_cursorIndexOfPaymentAmount);
            // The entity is built with the same argument order as on the other read paths.
            _result = new PurchaseEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_6,_tmp_7,_tmp_9,_tmp_10,_tmp_11,_tmp_13);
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

  @Override
  public Object update(final PurchaseEntity[] entities, final Continuation<? super Integer> $completion) {
    // The true flag marks this as a write. The Integer result resumes the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows each UPDATE changed. For example, three entities where
          // only two plan names are stored give 2, so callers can compare this with the array
          // length to spot missing rows.
          final int _total = __updateAdapterOfPurchaseEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          // The total is returned only after the transaction has been marked successful. Any
          // exception skips this and rolls everything back.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePurchaseState(final String planName, final PurchaseState state,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before binding, and the outer finally releases it after
        // execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePurchaseState.acquire();
        int _argIndex = 1;
        final String _tmp;
        // The state is turned into its stored name before binding, for example Acknowledged
        // becomes "Acknowledged".
        _tmp = __PurchaseState_enumToString(state);
        _stmt.bindString(_argIndex, _tmp);
        // The index moves to 2 for the WHERE key, following the parameter order of the SQL.
        _argIndex = 2;
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planName);
        }
        try {
          __db.beginTransaction();
          try {
            // Only rows with this planName change. No matching row changes nothing and is not
            // reported, because the count is dropped.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePurchaseState.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Maps each of the three Currency constants to its own name. Any other constant hits the default
   * and throws IllegalArgumentException, so a new currency must be added here and in
   * __Currency_stringToEnum.
   */
  private String __Currency_enumToString(Currency _value) {
    switch(_value) {
      case EUR: return "EUR";
      case USD: return "USD";
      case CHF: return "CHF";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Matching is exact and case-sensitive: "eur" is rejected with IllegalArgumentException, and a
   * null string makes the switch throw NullPointerException.
   */
  private Currency __Currency_stringToEnum(String _value) {
    switch(_value) {
      case "EUR": return Currency.EUR;
      case "USD": return Currency.USD;
      case "CHF": return Currency.CHF;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Stores each of the three providers by constant name. This switch and
   * __PaymentProvider_stringToEnum must list the same names, or stored rows stop reading back.
   */
  private String __PaymentProvider_enumToString(PaymentProvider _value) {
    switch(_value) {
      case PayPal: return "PayPal";
      case GoogleInAppPurchase: return "GoogleInAppPurchase";
      case CardPayment: return "CardPayment";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverses __PaymentProvider_enumToString. Any stored text outside the three names throws
   * IllegalArgumentException during reads.
   */
  private PaymentProvider __PaymentProvider_stringToEnum(String _value) {
    switch(_value) {
      case "PayPal": return PaymentProvider.PayPal;
      case "GoogleInAppPurchase": return PaymentProvider.GoogleInAppPurchase;
      case "CardPayment": return PaymentProvider.CardPayment;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Stores each of the seven states by constant name. A state missing from this switch can't be
   * inserted, updated or set through updatePurchaseState.
   */
  private String __PurchaseState_enumToString(PurchaseState _value) {
    switch(_value) {
      case Pending: return "Pending";
      case Purchased: return "Purchased";
      case Subscribed: return "Subscribed";
      case Acknowledged: return "Acknowledged";
      case Failed: return "Failed";
      case Cancelled: return "Cancelled";
      case Deleted: return "Deleted";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverses __PurchaseState_enumToString. A row whose state text is not one of the seven names
   * makes every read that reaches it throw.
   */
  private PurchaseState __PurchaseState_stringToEnum(String _value) {
    switch(_value) {
      case "Pending": return PurchaseState.Pending;
      case "Purchased": return PurchaseState.Purchased;
      case "Subscribed": return PurchaseState.Subscribed;
      case "Acknowledged": return PurchaseState.Acknowledged;
      case "Failed": return PurchaseState.Failed;
      case "Cancelled": return PurchaseState.Cancelled;
      case "Deleted": return PurchaseState.Deleted;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
