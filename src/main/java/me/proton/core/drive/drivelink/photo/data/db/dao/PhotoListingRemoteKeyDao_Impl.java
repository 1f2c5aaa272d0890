/*
 * Stores and reads paging remote-key rows for photo listings in a Room SQLite table, mapping each
 * PhotoListingRemoteKeyEntity to nine columns. The constructor compiles reusable insert,
 * delete-by-id, update-by-id and delete-by-key-and-volume statements on the given database. Each
 * suspend method then runs one of them through CoroutinesRoom.execute inside a write transaction,
 * or reads a single row through a cursor. UserId values pass through one CommonConverters instance
 * both when binding and when reading, so the user_id column holds their string form.
 * insertOrUpdate and deleteChunked run the parent class's own logic inside withTransaction, so its
 * steps commit or roll back together.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.photo.data.db.entity.PhotoListingRemoteKeyEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotoListingRemoteKeyDao_Impl extends PhotoListingRemoteKeyDao {
  // Database that every statement, query and transaction in this class runs on; it is set once in
  // the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PhotoListingRemoteKeyEntity> __insertionAdapterOfPhotoListingRemoteKeyEntity;

  private final EntityDeletionOrUpdateAdapter<PhotoListingRemoteKeyEntity> __deletionAdapterOfPhotoListingRemoteKeyEntity;

  // One converter instance shared by the insert and update binders and by both queries, so UserId
  // is written and compared in the same string form.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityDeletionOrUpdateAdapter<PhotoListingRemoteKeyEntity> __updateAdapterOfPhotoListingRemoteKeyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteKeys;

  // Builds all four statements up front against the given database; the suspend methods below only
  // bind values and execute them.
  public PhotoListingRemoteKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhotoListingRemoteKeyEntity = new EntityInsertionAdapter<PhotoListingRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit id, while any other id (say 7) is stored as given. OR IGNORE skips a row that
        // breaks a constraint instead of failing the whole batch.
        return "INSERT OR IGNORE INTO `PhotoListingRemoteKeyEntity` (`id`,`key`,`user_id`,`volume_id`,`share_id`,`link_id`,`capture_time`,`previous_key`,`next_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PhotoListingRemoteKeyEntity value) {
        // The id and capture_time getters return primitive longs here, so these two slots are
        // always bound with bindLong and never NULL.
        stmt.bindLong(1, value.getId());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        final String _tmp;
        // The converter's string form of the UserId is what gets stored, and a null result is
        // written as NULL.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkId());
        }
        stmt.bindLong(7, value.getCaptureTime());
        if (value.getPrevKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrevKey());
        }
        if (value.getNextKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNextKey());
        }
      }
    };
    this.__deletionAdapterOfPhotoListingRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<PhotoListingRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on id alone, so the other fields of the passed entity have no effect on
        // which row is removed.
        return "DELETE FROM `PhotoListingRemoteKeyEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PhotoListingRemoteKeyEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPhotoListingRemoteKeyEntity = new EntityDeletionOrUpdateAdapter<PhotoListingRemoteKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The tenth
        // placeholder carries the id for the WHERE clause.
        return "UPDATE OR ABORT `PhotoListingRemoteKeyEntity` SET `id` = ?,`key` = ?,`user_id` = ?,`volume_id` = ?,`share_id` = ?,`link_id` = ?,`capture_time` = ?,`previous_key` = ?,`next_key` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PhotoListingRemoteKeyEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShareId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkId());
        }
        stmt.bindLong(7, value.getCaptureTime());
        if (value.getPrevKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrevKey());
        }
        if (value.getNextKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNextKey());
        }
        // The WHERE id gets the same value as the SET id, so an update never moves a row to a new
        // id. An entity whose id is not in the table changes nothing and adds 0 to the count.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteKeys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compiled once and shared through acquire and release. It removes every row with this key
        // and volume, whatever its user, share or link values.
        final String _query = "\n            DELETE FROM PhotoListingRemoteKeyEntity WHERE `key` = ? AND volume_id = ?\n        ";
        return _query;
      }
    };
  }

  // Inserts every entity in one write transaction. Rows skipped by OR IGNORE raise no error and
  // are not reported, and an empty array commits nothing.
  @Override
  public Object insertOrIgnore(final PhotoListingRemoteKeyEntity[] keys,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPhotoListingRemoteKeyEntity.insert(keys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes each passed entity by its id inside one transaction; ids not in the table are passed
  // over silently.
  @Override
  public Object delete(final PhotoListingRemoteKeyEntity[] keys,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPhotoListingRemoteKeyEntity.handleMultiple(keys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows actually changed. For example, three entities of which two ids
  // exist give 2.
  @Override
  public Object update(final PhotoListingRemoteKeyEntity[] keys,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple adds up the rows affected by each entity's UPDATE. Starting the total
          // at 0 means an empty array returns 0.
          _total += __updateAdapterOfPhotoListingRemoteKeyEntity.handleMultiple(keys);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the parent class's insertOrUpdate inside withTransaction, so if any of its steps throws,
  // all of its writes are rolled back together.
  @Override
  public Object insertOrUpdate(final PhotoListingRemoteKeyEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PhotoListingRemoteKeyDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  // Runs the parent class's deleteChunked, with its list and block, inside one transaction, so
  // every chunk's delete commits or rolls back as a unit.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PhotoListingRemoteKeyDao_Impl.super.deleteChunked(list, block, __cont), continuation);
  }

  // Deletes all remote keys for one listing key in one volume, inside a write transaction.
  @Override
  public Object deleteKeys(final String key, final String volumeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement must go back through release. The outer finally does that even when
        // the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKeys.acquire();
        int _argIndex = 1;
        // A null key binds NULL, and `key` = NULL is never true in SQL, so a null key or volume
        // deletes nothing. The same holds in both queries below.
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
        // The inner finally ends the transaction, rolling back on an exception; the outer finally
        // returns the statement for reuse.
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
          __preparedStmtOfDeleteKeys.release(_stmt);
        }
      }
    }, continuation);
  }

  // Picks the row with the earliest capture_time, and among equal times the highest id. Rows (time
  // 100, id 3), (100, 5) and (200, 1) give id 5. The result is null when nothing matches.
  @Override
  public Object getLastRemoteKey(final String key, final String volumeId,
      final Continuation<? super PhotoListingRemoteKeyEntity> continuation) {
    final String _sql = "\n        SELECT * FROM PhotoListingRemoteKeyEntity\n        WHERE\n            `key` = ? AND \n            volume_id = ?\n        ORDER BY capture_time ASC, `id` DESC\n        LIMIT 1\n    ";
    // The query object is taken from a shared pool with room for two arguments, and it is released
    // in the callable's finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
    // Passed with the read so the query can be cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this as a plain read, without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PhotoListingRemoteKeyEntity>() {
      @Override
      public PhotoListingRemoteKeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter, and a
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final PhotoListingRemoteKeyEntity _result;
          // Only the first row is read, and an empty cursor yields a null result instead of an
          // exception.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            // Turns the stored string back into a UserId, the reverse of the conversion used when
            // binding.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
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
            // Arguments follow the entity constructor's order: id, key, user, volume, share, link,
            // capture time, previous key, next key.
            _result = new PhotoListingRemoteKeyEntity(_tmpId,_tmpKey,_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpLinkId,_tmpCaptureTime,_tmpPrevKey,_tmpNextKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up the key row matching all five values exactly. Without ORDER BY or LIMIT, if several
  // rows match, only the first the cursor returns is used.
  @Override
  public Object getPhotoListingRemoteKey(final String key, final UserId userId,
      final String volumeId, final String shareId, final String linkId,
      final Continuation<? super PhotoListingRemoteKeyEntity> continuation) {
    final String _sql = "\n        SELECT * FROM PhotoListingRemoteKeyEntity\n        WHERE\n            `key` = ? AND\n            user_id = ? AND\n            volume_id = ? AND\n            share_id = ? AND\n            link_id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    final String _tmp;
    // The UserId is converted the same way as on insert, so it is compared against the same string
    // form that is stored in user_id.
    _tmp = __commonConverters.fromUserIdToString(userId);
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
    // Lets the lookup be cancelled with the calling coroutine; the false flag below means it runs
    // without a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PhotoListingRemoteKeyEntity>() {
      @Override
      public PhotoListingRemoteKeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookup of all nine columns, the same as in getLastRemoteKey, so the row
          // maps identically in both queries.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final PhotoListingRemoteKeyEntity _result;
          // Any further matching rows are ignored, and no match returns null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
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
            _result = new PhotoListingRemoteKeyEntity(_tmpId,_tmpKey,_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpLinkId,_tmpCaptureTime,_tmpPrevKey,_tmpNextKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even if reading a column
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports no extra converters, because CommonConverters is created directly as a field of this
  // class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
