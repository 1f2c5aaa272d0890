/*
 * Stores, updates, deletes and reads UserKeyEntity rows in a Room database for a suspend-style
 * DAO, turning each call into SQL run through CoroutinesRoom or a Room transaction. The
 * constructor builds reusable statement holders on the shared RoomDatabase. The write methods hand
 * entity arrays to those holders between beginTransaction and endTransaction, so a batch commits
 * or rolls back as one. UserId and KeyId values pass through two converter instances both when
 * binding parameters and when rebuilding rows, and booleans are stored as 1 or 0 integers. Reads
 * come back either as a one-shot list or as a Flow that reruns the same query whenever the
 * UserKeyEntity table changes.
 */
package me.proton.core.user.data.db.dao;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserKeyEntity;

/**
 * Implements the abstract UserKeyDao: most methods become SQL here, while insertOrUpdate and
 * deleteChunked reuse the parent's logic wrapped in a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserKeyDao_Impl extends UserKeyDao {
  // Database that every adapter, statement and query here is bound to; it also supplies the
  // transaction calls used by each write.
  private final RoomDatabase __db;

  // Inserts with OR IGNORE, so a row that breaks a uniqueness constraint already on the table is
  // skipped silently instead of replacing the old row or throwing.
  private final EntityInsertionAdapter<UserKeyEntity> __insertionAdapterOfUserKeyEntity;

  // Deletes by keyId alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<UserKeyEntity> __deletionAdapterOfUserKeyEntity;

  // Rewrites every column of the row whose keyId matches the entity and reports affected-row
  // counts that update() adds up.
  private final EntityDeletionOrUpdateAdapter<UserKeyEntity> __updateAdapterOfUserKeyEntity;

  // A single DELETE statement kept for reuse; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserId;

  // Converts UserId to and from its stored string for writes, query parameters and row reading.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts KeyId to and from its stored string, including the WHERE value of delete and update.
  private final UserConverters __userConverters = new UserConverters();

  // Only builds the statement holders; no SQL runs until a DAO method uses them.
  public UserKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserKeyEntity = new EntityInsertionAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Eleven placeholders are filled by bind() in this column order, so changing the column
        // list means renumbering every bind index below.
        return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        final String _tmp;
        // A null result from the converter binds NULL rather than a string.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // version is a primitive, so it is bound as a long with no null check.
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUnlockable() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getActivation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivation());
        }
        // active is a nullable Boolean kept three-way: null binds NULL, true binds 1 and false
        // binds 0, so a missing value is not written as false.
        final Integer _tmp_4;
        if (value.getActive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getActive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getRecoverySecretHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecoverySecretHash());
        }
        if (value.getRecoverySecretSignature() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecoverySecretSignature());
        }
      }
    };
    this.__deletionAdapterOfUserKeyEntity = new EntityDeletionOrUpdateAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Matches on keyId only; an entity whose keyId has no row changes nothing and raises no
        // error.
        return "DELETE FROM `UserKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        final String _tmp;
        _tmp = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserKeyEntity = new EntityDeletionOrUpdateAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw out of the statement, which skips
        // setTransactionSuccessful in update() and rolls the whole batch back.
        return "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        // Indexes 1 to 11 fill the SET list exactly as the insert adapter fills its columns; index
        // 12 is the WHERE keyId.
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUnlockable() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getActivation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivation());
        }
        final Integer _tmp_4;
        if (value.getActive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getActive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getRecoverySecretHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecoverySecretHash());
        }
        if (value.getRecoverySecretSignature() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecoverySecretSignature());
        }
        final String _tmp_5;
        // The entity's own keyId is converted again for WHERE, so SET and WHERE get the same value
        // and an update never changes a row's keyId.
        _tmp_5 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
      }
    };
    this.__preparedStmtOfDeleteAllByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every key row of one user in one statement; the parameter is the converted
        // UserId bound in deleteAllByUserId.
        final String _query = "DELETE FROM UserKeyEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertOrIgnore(final UserKeyEntity[] userKey,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room this is transactional work; the callable then opens its own
    // transaction so the whole array is written together or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        // setTransactionSuccessful is reached only if every insert succeeds; an exception skips
        // it, so endTransaction in the finally rolls back rows already inserted.
        try {
          // With an empty array nothing is inserted and the transaction ends with no change.
          __insertionAdapterOfUserKeyEntity.insert(userKey);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserKeyEntity[] userKey, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity; its count is dropped because delete()
          // completes with Unit.
          __deletionAdapterOfUserKeyEntity.handleMultiple(userKey);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final UserKeyEntity[] userKey, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total is the sum of rows changed across all entities: three entities of which only
          // two keyIds exist give 2. Entities with no matching row add 0 and are not inserted.
          int _total = __updateAdapterOfUserKeyEntity.handleMultiple(userKey);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final UserKeyEntity[] userKey,
      final Continuation<? super Unit> continuation) {
    // Runs the parent's insertOrUpdate inside withTransaction, so all the reads and writes it
    // makes through this database commit together or roll back together if it throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserKeyDao_Impl.super.insertOrUpdate(userKey, __cont), continuation);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> deleteChunk,
      final Continuation<? super Unit> continuation) {
    // Same wrapping for deleteChunked: whatever deletes the parent method performs through
    // deleteChunk share one transaction and are undone together on failure.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserKeyDao_Impl.super.deleteChunked(list, deleteChunk, __cont), continuation);
  }

  @Override
  public Object deleteAllByUserId(final UserId userId, final Continuation<? super Unit> continuation) {
    // The statement is bound before the transaction opens, and the transaction covers only its
    // execution.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire() hands out the shared compiled statement; the outer finally returns it with
        // release() once the delete has run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUserId.acquire();
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        // The nested finally blocks end the transaction before the statement goes back for reuse.
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is ignored; a user with no keys simply deletes zero rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByUserId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllByUserId(final UserId userId,
      final Continuation<? super List<UserKeyEntity>> continuation) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    // Takes a pooled query object sized for one argument; the finally below releases it after this
    // single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserKeyEntity>>() {
      @Override
      public List<UserKeyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row;
          // getColumnIndexOrThrow throws if the result lacks a named column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfRecoverySecretHash = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretHash");
          final int _cursorIndexOfRecoverySecretSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretSignature");
          // getCount sizes the list up front; a user with no rows gets an empty list, not null.
          final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserKeyEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converters receive null when the column is NULL and decide what that becomes.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final KeyId _tmpKeyId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            // version, isPrimary and isUnlockable are read without an isNull check because their
            // entity fields are primitives.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            // Any nonzero stored value reads as true, so 1 and 2 both give true; only 0 gives
            // false.
            _tmpIsPrimary = _tmp_3 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUnlockable);
            _tmpIsUnlockable = _tmp_4 != 0;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final Boolean _tmpActive;
            final Integer _tmp_5;
            // A NULL in active stays null rather than becoming false, mirroring how the adapters
            // write it.
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_5 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_5 != 0;
            }
            final String _tmpRecoverySecretHash;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretHash)) {
              _tmpRecoverySecretHash = null;
            } else {
              _tmpRecoverySecretHash = _cursor.getString(_cursorIndexOfRecoverySecretHash);
            }
            final String _tmpRecoverySecretSignature;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretSignature)) {
              _tmpRecoverySecretSignature = null;
            } else {
              _tmpRecoverySecretSignature = _cursor.getString(_cursorIndexOfRecoverySecretSignature);
            }
            // Arguments follow UserKeyEntity's constructor order, not the cursor's column order.
            _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query object goes back to the pool whether or not the
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<UserKeyEntity>> observeAllByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // Room reruns this callable and emits a fresh list each time the UserKeyEntity table is
    // invalidated, for example after deleteAllByUserId commits; every run reuses the same bound
    // _statement.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"UserKeyEntity"}, new Callable<List<UserKeyEntity>>() {
      @Override
      public List<UserKeyEntity> call() throws Exception {
        // Same row mapping as getAllByUserId, so both bodies must change together when a column is
        // added.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfRecoverySecretHash = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretHash");
          final int _cursorIndexOfRecoverySecretSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretSignature");
          final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserKeyEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final KeyId _tmpKeyId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_3 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUnlockable);
            _tmpIsUnlockable = _tmp_4 != 0;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final Boolean _tmpActive;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_5 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_5 != 0;
            }
            final String _tmpRecoverySecretHash;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretHash)) {
              _tmpRecoverySecretHash = null;
            } else {
              _tmpRecoverySecretHash = _cursor.getString(_cursorIndexOfRecoverySecretHash);
            }
            final String _tmpRecoverySecretSignature;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretSignature)) {
              _tmpRecoverySecretSignature = null;
            } else {
              _tmpRecoverySecretSignature = _cursor.getString(_cursorIndexOfRecoverySecretSignature);
            }
            _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement has to outlive each run because the flow
          // queries again after later changes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is finalized, after the flow
        // can no longer rerun it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter has to be supplied from outside; the two used here are constructed directly as
    // fields.
    return Collections.emptyList();
  }
}
