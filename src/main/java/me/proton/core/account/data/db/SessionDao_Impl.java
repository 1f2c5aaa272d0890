/*
 * Provides Room-backed storage for session rows in the SessionEntity table. Writes run through
 * Room's coroutine executor inside a transaction, and reads come back either as a one-shot
 * suspending result or as a Flow that re-queries whenever the table changes. All six columns pass
 * through one shared CommonConverters instance in both directions, so the mappings used to write
 * UserId, SessionId, the scope list and Product are the same ones used to read them back.
 * Single-statement writes follow a fixed order: acquire the shared compiled statement, bind it,
 * execute it inside a transaction, then release it. Two inherited implementations are wrapped so
 * that their inner calls share one transaction.
 */
package me.proton.core.account.data.db;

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

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

/**
 * Extends SessionDao and takes the RoomDatabase it works on at construction. Every adapter, shared
 * statement and query below is bound to that one database.
 */
public final class SessionDao_Impl extends SessionDao {
  private final RoomDatabase __db;

  /**
   * Used by insertOrIgnore for bulk inserts. Its statement skips conflicting rows instead of
   * failing.
   */
  private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;

  /**
   * One instance serves every adapter and query, so a value written through a converter here is
   * read back through the matching reverse converter of the same object.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Used by delete(SessionEntity[]). It locates each row by sessionId only.
   */
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __deletionAdapterOfSessionEntity;

  /**
   * Used by update(SessionEntity[]). It overwrites every column of the row matched by sessionId.
   */
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

  /**
   * Each shared statement is compiled once and handed out by acquire. Every caller must give it
   * back with release, or later callers get a separate statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateScopes;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToken;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE drops a row that breaks a uniqueness constraint and carries on with the rest,
        // without throwing. For example, inserting A and B when A's key already exists writes only
        // B.
        return "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SessionEntity value) {
        // Parameter positions 1 to 6 follow the column list in the query. A null converter result
        // is bound as SQL NULL, because bindString rejects null.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // Tokens are plain strings and are bound as-is, with no converter.
        if (value.getAccessToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRefreshToken());
        }
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the entity's sessionId is used, so its other fields are ignored. An entity whose
        // sessionId matches no row deletes nothing and raises no error.
        return "DELETE FROM `SessionEntity` WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SessionEntity value) {
        final String _tmp = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw. The caller's
        // transaction then ends without being marked successful, so earlier rows in the same batch
        // are rolled back too.
        return "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SessionEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        if (value.getAccessToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRefreshToken());
        }
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
        // Parameter 7 binds the entity's sessionId again for the WHERE clause, so sessionId is set
        // to the value it already has. For example, an entity with sessionId s1 changes only the
        // row whose sessionId is s1; it cannot be moved to a new id this way.
        final String _tmp_4 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_4);
        }
      }
    };
    this.__preparedStmtOfUpdateScopes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the scopes column changes. The caller passes scopes as a single string already,
        // whereas the adapters convert a List through CommonConverters.
        final String _query = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both tokens are written together. Passing null for either stores NULL in that column.
        final String _query = "UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but it takes a bare SessionId instead of an entity.
        final String _query = "DELETE FROM SessionEntity WHERE sessionId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object updateToken(final SessionId sessionId, final String accessToken,
      final String refreshToken, final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable on its transaction executor. The explicit begin
    // and end below then wrap the single UPDATE.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every parameter is rebound on each call, so no value from an earlier use of the shared
        // statement carries over.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToken.acquire();
        int _argIndex = 1;
        if (accessToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accessToken);
        }
        _argIndex = 2;
        if (refreshToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, refreshToken);
        }
        _argIndex = 3;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // setTransactionSuccessful is reached only if executeUpdateDelete returns, so a thrown
        // error rolls back. endTransaction runs before release hands the statement back. A
        // sessionId that matches no row updates zero rows and still returns normally.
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
          __preparedStmtOfUpdateToken.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final SessionId sessionId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Binds the product once here and returns a Flow without running anything yet. The query re-runs
   * and emits a new list each time Room sees a write to SessionEntity.
   */
  @Override
  public Flow<List<SessionEntity>> findAll(final Product product) {
    // Takes a query object from Room's pool; 1 is the number of arguments it will hold.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SessionEntity WHERE product = ?", 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromProductToString(product);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The false flag means each read is not wrapped in a transaction. The table-name array tells
    // the invalidation tracker which writes trigger a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"SessionEntity"}, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on every run. A missing column throws instead of
          // silently reading the wrong one.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          // Sized to the row count. When no row has that product the flow emits an empty list, not
          // null.
          final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionEntity _item;
            final String _tmp_1;
            // A NULL column becomes a null Java string before conversion. What that null turns
            // into is left to CommonConverters.
            if (!_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            } else {
              _tmp_1 = null;
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (!_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            } else {
              _tmp_2 = null;
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            final List<String> _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            // The arguments follow SessionEntity's constructor order: userId, sessionId,
            // accessToken, refreshToken, scopes, product.
            _item = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The flow may run the callable many times, so the pooled query is returned only when this
      // callable object is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A one-shot suspending lookup. It resolves to null when no row has the given sessionId.
   */
  @Override
  public Object get(final SessionId sessionId, final Continuation<? super SessionEntity> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SessionEntity WHERE sessionId = ?", 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The signal lets cancelling the calling coroutine interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          // Only the first row is read. How many rows can share a sessionId depends on the table
          // schema.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (!_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            } else {
              _tmp_1 = null;
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (!_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            } else {
              _tmp_2 = null;
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            final List<String> _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Releasing the query here is right because this callable runs once. The flow methods
          // defer release instead.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the row, or null when it is absent. For example, after delete(s1) the flow re-runs and
   * emits null for s1.
   */
  @Override
  public Flow<SessionEntity> findBySessionId(final SessionId sessionId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SessionEntity WHERE sessionId = ?", 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"SessionEntity"}, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (!_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            } else {
              _tmp_1 = null;
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (!_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            } else {
              _tmp_2 = null;
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            final List<String> _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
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

  /**
   * Follows the same acquire, bind, transaction, release order as updateToken. Zero matching rows
   * is not an error.
   */
  @Override
  public Object updateScopes(final SessionId sessionId, final String scopes,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScopes.acquire();
        int _argIndex = 1;
        if (scopes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, scopes);
        }
        _argIndex = 2;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfUpdateScopes.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Selects only the sessionId column, so the cursor reads index 0 directly. With no ORDER BY, if
   * several rows share the userId the first one SQLite returns wins; no match gives null.
   */
  @Override
  public Object getSessionId(final UserId userId, final Continuation<? super SessionId> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT sessionId FROM SessionEntity WHERE userId = ?", 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionId _result;
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (!_cursor.isNull(0)) {
              _tmp_1 = _cursor.getString(0);
            } else {
              _tmp_1 = null;
            }
            _result = __commonConverters.fromStringToSessionId(_tmp_1);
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

  /**
   * Resolves to the total number of rows changed across the array. For example, three entities of
   * which two sessionIds exist yields 2; the unknown one is skipped, not inserted.
   */
  @Override
  public Object update(final SessionEntity[] session, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // All entities are updated in one transaction, so an aborting row discards the others'
        // changes as well.
        __db.beginTransaction();
        try {
          int _total = 0;
          _total +=__updateAdapterOfSessionEntity.handleMultiple(session);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Runs the whole array in one transaction. It resolves to Unit, so callers cannot tell how many
   * rows were ignored.
   */
  @Override
  public Object insertOrIgnore(final SessionEntity[] session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The count returned by handleMultiple is discarded. Unmatched sessionIds delete nothing.
   */
  @Override
  public Object delete(final SessionEntity[] session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSessionEntity.handleMultiple(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * withTransaction suspends until the inherited work finishes. An exception from it rolls back
   * every write it made through this database.
   */
  @Override
  public Object insertOrUpdate(final SessionEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited implementation inside one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SessionDao_Impl.super.insertOrUpdate(entities, __cont), $completion);
  }

  /**
   * Writes made by calls to block during the inherited work commit together, or are rolled back
   * together if any of them throws.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited implementation inside one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SessionDao_Impl.super.deleteChunked(list, block, __cont), $completion);
  }

  /**
   * Uses IS NULL because = ? with a null argument never matches in SQL. The query has no
   * arguments, hence 0. It resolves to the first such row's sessionId, or null if there is none.
   */
  @Override
  public Object getUnauthenticatedSessionId(final Continuation<? super SessionId> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT sessionId FROM SessionEntity WHERE userId IS NULL", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionId _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (!_cursor.isNull(0)) {
              _tmp = _cursor.getString(0);
            } else {
              _tmp = null;
            }
            _result = __commonConverters.fromStringToSessionId(_tmp);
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

  /**
   * Returns an empty list because the converter object is created directly in this class, so Room
   * needs none supplied when the database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
