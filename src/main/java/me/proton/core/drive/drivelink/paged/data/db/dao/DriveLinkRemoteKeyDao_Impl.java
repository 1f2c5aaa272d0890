/*
 * Stores and reads DriveLinkRemoteKeyEntity rows in Room, each row tying a user, a string key, a
 * share id and a link id to nullable previous and next integers. Writes go through adapters and a
 * shared statement prepared once in the constructor, and each write runs as a suspending call
 * through CoroutinesRoom.execute inside its own transaction. Reads build a fresh RoomSQLiteQuery
 * per call and map at most one cursor row back into an entity, or return null. All paths share the
 * RoomDatabase and one CommonConverters, which turns UserId into the stored string and back.
 */
package me.proton.core.drive.drivelink.paged.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.paged.data.db.entity.DriveLinkRemoteKeyEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DriveLinkRemoteKeyDao_Impl extends DriveLinkRemoteKeyDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE means a row that would break a uniqueness or primary-key constraint is
   * skipped without error, so an existing row is left as it is rather than replaced.
   */
  private final EntityInsertionAdapter<DriveLinkRemoteKeyEntity> __insertionAdapterOfDriveLinkRemoteKeyEntity;

  /**
   * One converter instance serves every binding and read in this class; a UserId that converts to
   * null is written as SQL NULL.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Matches rows on key, user_id, share_id and link_id together; the previous and next values play
   * no part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<DriveLinkRemoteKeyEntity> __deletionAdapterOfDriveLinkRemoteKeyEntity;

  /**
   * Rewrites all six columns of the row picked out by the same four columns the delete adapter
   * matches on.
   */
  private final EntityDeletionOrUpdateAdapter<DriveLinkRemoteKeyEntity> __updateAdapterOfDriveLinkRemoteKeyEntity;

  /**
   * Shared, reusable DELETE that has to be acquired and released around each use; see deleteKeys.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteKeys;

  /**
   * The adapters and the shared statement are built once here, all tied to the database passed in,
   * and reused on every call.
   */
  public DriveLinkRemoteKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriveLinkRemoteKeyEntity = new EntityInsertionAdapter<DriveLinkRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `DriveLinkRemoteKeyEntity` (`key`,`share_id`,`link_id`,`user_id`,`previous_key`,`next_key`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DriveLinkRemoteKeyEntity value) {
        // Placeholders 1 to 6 follow the column order in the INSERT text; a null field is bound as
        // SQL NULL rather than skipped.
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        if (value.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLinkId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // prevKey and nextKey are bound as 64-bit integers, while the reads below take them back
        // with getInt.
        if (value.getPrevKey() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getPrevKey());
        }
        if (value.getNextKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getNextKey());
        }
      }
    };
    this.__deletionAdapterOfDriveLinkRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<DriveLinkRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Because SQL NULL never equals anything, an entity with a null key, user, share or link
        // matches no row and deletes nothing.
        return "DELETE FROM `DriveLinkRemoteKeyEntity` WHERE `key` = ? AND `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DriveLinkRemoteKeyEntity value) {
        // The binding order here is key, user, share, link to follow the WHERE clause, which
        // differs from the INSERT column order.
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (value.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getShareId());
        }
        if (value.getLinkId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfDriveLinkRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<DriveLinkRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // The SET values and the WHERE values both come from the same entity, so the four
        // identifying columns are written back unchanged and only previous_key and next_key really
        // change; OR ABORT makes a constraint violation fail the statement with an exception.
        return "UPDATE OR ABORT `DriveLinkRemoteKeyEntity` SET `key` = ?,`share_id` = ?,`link_id` = ?,`user_id` = ?,`previous_key` = ?,`next_key` = ? WHERE `key` = ? AND `user_id` = ? AND `share_id` = ? AND `link_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DriveLinkRemoteKeyEntity value) {
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        if (value.getShareId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getShareId());
        }
        if (value.getLinkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLinkId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (value.getPrevKey() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getPrevKey());
        }
        if (value.getNextKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getNextKey());
        }
        // Placeholders 7 to 10 repeat the entity's identifying values for the WHERE clause; for
        // example an entity with key k, user u, share s, link l and previous 2 updates only the
        // row (k, u, s, l), setting its previous_key to 2.
        if (value.getKey() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getKey());
        }
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (value.getShareId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getShareId());
        }
        if (value.getLinkId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getLinkId());
        }
      }
    };
    this.__preparedStmtOfDeleteKeys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the delete adapter, this matches on user and key only, so rows for every share
        // and link under that key are removed.
        final String _query = "\n"
                + "            DELETE FROM DriveLinkRemoteKeyEntity WHERE user_id = ? AND `key` = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole array in one transaction, so either every row that is not ignored is written
   * or, if an exception is thrown, none are.
   */
  @Override
  public Object insertOrIgnore(final DriveLinkRemoteKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The true flag marks the work as a transaction, so Room runs it on the database's transaction
    // executor instead of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally; if it throws,
        // endTransaction in the finally block rolls the transaction back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDriveLinkRemoteKeyEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity by its four identifying columns; an entity with no matching row is passed
   * over without error, and the whole array commits or rolls back together.
   */
  @Override
  public Object delete(final DriveLinkRemoteKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDriveLinkRemoteKeyEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the number of rows changed across the array, for example 2 when three entities are
   * passed and only two of them match an existing row.
   */
  @Override
  public Object update(final DriveLinkRemoteKeyEntity[] entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _total = __updateAdapterOfDriveLinkRemoteKeyEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every row for the given user and key, whatever its share, link, previous or next
   * values.
   */
  @Override
  public Object deleteKeys(final UserId userId, final String key,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound before the transaction opens; acquire hands out the shared compiled
        // statement, or a new one if that statement is already in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKeys.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (key == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, key);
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
          // The release sits in the outer finally so the statement is handed back even when the
          // delete or the transaction throws.
          __preparedStmtOfDeleteKeys.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the row with the largest previous_key for the user and key, or null when no row
   * matches.
   */
  @Override
  public Object getLastRemoteKey(final UserId userId, final String key,
      final Continuation<? super DriveLinkRemoteKeyEntity> $completion) {
    // In SQLite a DESC sort puts NULLs last, so a row with a null previous_key comes back only
    // when every matching row has null there; with values null, 1 and 2 the row holding 2 is
    // returned.
    final String _sql = "\n"
            + "        SELECT * FROM DriveLinkRemoteKeyEntity\n"
            + "        WHERE \n"
            + "            user_id = ? AND \n"
            + "            `key` = ?\n"
            + "        ORDER BY previous_key DESC\n"
            + "        LIMIT 1\n"
            + "    ";
    // The 2 is the placeholder count; the query object comes from Room's pool and goes back
    // through release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (key == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, key);
    }
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DriveLinkRemoteKeyEntity>() {
      @Override
      public DriveLinkRemoteKeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name and throws if the result lacks that column, so
          // a schema mismatch fails here instead of reading the wrong field.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final DriveLinkRemoteKeyEntity _result;
          // Only the first row is read; moveToFirst fails on an empty result, which leads to the
          // null return.
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored string is turned back into a UserId by the same converter used when
            // writing.
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final Integer _tmpPrevKey;
            // The isNull check comes first so that a SQL NULL becomes a null Integer instead of
            // the 0 that getInt would give.
            if (_cursor.isNull(_cursorIndexOfPrevKey)) {
              _tmpPrevKey = null;
            } else {
              _tmpPrevKey = _cursor.getInt(_cursorIndexOfPrevKey);
            }
            final Integer _tmpNextKey;
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getInt(_cursorIndexOfNextKey);
            }
            _result = new DriveLinkRemoteKeyEntity(_tmpKey,_tmpShareId,_tmpLinkId,_tmpUserId_1,_tmpPrevKey,_tmpNextKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor and releasing the statement happen whether mapping succeeds or
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up the row matching all four identifying values; any null argument is bound as NULL and
   * so matches nothing, which gives a null result.
   */
  @Override
  public Object getLinkRemoteKey(final UserId userId, final String key, final String shareId,
      final String linkId, final Continuation<? super DriveLinkRemoteKeyEntity> $completion) {
    // There is no ORDER BY, so if several rows matched, which one comes first is left to SQLite;
    // only that first row is mapped.
    final String _sql = "\n"
            + "        SELECT * FROM DriveLinkRemoteKeyEntity\n"
            + "        WHERE \n"
            + "            user_id = ? AND \n"
            + "            `key` = ? AND \n"
            + "            share_id = ? AND \n"
            + "            link_id = ?\n"
            + "    ";
    // Four placeholders, for user, key, share and link, bound in that order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (key == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, key);
    }
    if (shareId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, shareId);
    }
    if (linkId == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, linkId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DriveLinkRemoteKeyEntity>() {
      @Override
      public DriveLinkRemoteKeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final DriveLinkRemoteKeyEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final Integer _tmpPrevKey;
            if (_cursor.isNull(_cursorIndexOfPrevKey)) {
              _tmpPrevKey = null;
            } else {
              _tmpPrevKey = _cursor.getInt(_cursorIndexOfPrevKey);
            }
            final Integer _tmpNextKey;
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getInt(_cursorIndexOfNextKey);
            }
            _result = new DriveLinkRemoteKeyEntity(_tmpKey,_tmpShareId,_tmpLinkId,_tmpUserId_1,_tmpPrevKey,_tmpNextKey);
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
   * The transaction wraps the whole inherited routine, so its reads and writes commit together or
   * all roll back if it throws.
   */
  @Override
  public Object insertOrUpdate(final DriveLinkRemoteKeyEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // runs the inherited default implementation inside a database transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DriveLinkRemoteKeyDao_Impl.super.insertOrUpdate(entities, __cont), $completion);
  }

  /**
   * Every write made while the inherited routine runs shares one transaction, so an exception
   * escaping it undoes all of them for this call.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    // runs the inherited default implementation inside a database transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DriveLinkRemoteKeyDao_Impl.super.deleteChunked(list, block, __cont), $completion);
  }

  /**
   * Empty because CommonConverters is created in this class with new rather than supplied to the
   * database builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
