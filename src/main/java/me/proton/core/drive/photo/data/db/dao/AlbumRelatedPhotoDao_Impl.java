/*
 * Persists album-related photo rows in a Room table, keyed by user, volume, share, album and link
 * id, and reads them back page by page. The constructor builds three statement adapters:
 * insert-or-ignore, delete and update. They share one CommonConverters instance with the query,
 * which maps UserId to its stored string and back. Each batch write runs in its own transaction on
 * a coroutine. insertOrUpdate and deleteChunked instead run the parent class's logic inside
 * withTransaction. getRelatedPhotos binds seven parameters, runs an ordered, paged SELECT outside
 * any transaction and rebuilds one entity per cursor row.
 */
package me.proton.core.drive.photo.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.photo.data.db.entity.AlbumRelatedPhotoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlbumRelatedPhotoDao_Impl extends AlbumRelatedPhotoDao {
  // Every adapter is built on this database, and every transaction and query in the class runs
  // against it.
  private final RoomDatabase __db;

  // INSERT OR IGNORE skips a row that would break a uniqueness constraint, keeping the stored row
  // unchanged instead of failing the whole batch.
  private final EntityInsertionAdapter<AlbumRelatedPhotoEntity> __insertionAdapterOfAlbumRelatedPhotoEntity;

  private final EntityDeletionOrUpdateAdapter<AlbumRelatedPhotoEntity> __deletionAdapterOfAlbumRelatedPhotoEntity;

  private final EntityDeletionOrUpdateAdapter<AlbumRelatedPhotoEntity> __updateAdapterOfAlbumRelatedPhotoEntity;

  // Converts UserId to the string stored in user_id and back. The same instance is used by every
  // adapter and by the query mapping.
  private final CommonConverters __commonConverters = new CommonConverters();

  public AlbumRelatedPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlbumRelatedPhotoEntity = new EntityInsertionAdapter<AlbumRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // The nine placeholders are filled in column order by bind indices 1 to 9 below.
        return "INSERT OR IGNORE INTO `AlbumRelatedPhotoEntity` (`user_id`,`volume_id`,`share_id`,`album_id`,`id`,`main_photo_link_id`,`capture_time`,`hash`,`content_hash`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AlbumRelatedPhotoEntity value) {
        // UserId is converted before binding, and a null converter result is bound as SQL NULL
        // rather than throwing.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShareId());
        }
        if (value.getAlbumId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkId());
        }
        if (value.getMainPhotoLinkId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMainPhotoLinkId());
        }
        // captureTime is a primitive long, so it has no null branch and is always bound as a
        // number.
        stmt.bindLong(7, value.getCaptureTime());
        if (value.getHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHash());
        }
        if (value.getContentHash() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContentHash());
        }
      }
    };
    // The DELETE binds only the five identifying columns. Hash, content hash, capture time and
    // main photo link of the passed entity play no part in which row is removed.
    this.__deletionAdapterOfAlbumRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<AlbumRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AlbumRelatedPhotoEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `album_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AlbumRelatedPhotoEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShareId());
        }
        if (value.getAlbumId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkId());
        }
      }
    };
    // Indices 1 to 9 carry the new values and 10 to 14 repeat the five identifying columns for the
    // WHERE clause. The key columns are therefore rewritten to their own values, and only the
    // non-key fields can really change. For example, an entity whose captureTime went from 100 to
    // 200 alters just the row with its five ids.
    this.__updateAdapterOfAlbumRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<AlbumRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict raise an exception. That skips
        // setTransactionSuccessful in update(), so the whole batch rolls back.
        return "UPDATE OR ABORT `AlbumRelatedPhotoEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`album_id` = ?,`id` = ?,`main_photo_link_id` = ?,`capture_time` = ?,`hash` = ?,`content_hash` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `album_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AlbumRelatedPhotoEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShareId());
        }
        if (value.getAlbumId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkId());
        }
        if (value.getMainPhotoLinkId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMainPhotoLinkId());
        }
        stmt.bindLong(7, value.getCaptureTime());
        if (value.getHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHash());
        }
        if (value.getContentHash() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContentHash());
        }
        // The user id is converted a second time so the WHERE clause matches on the same stored
        // string as the SET clause.
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShareId());
        }
        if (value.getAlbumId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAlbumId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLinkId());
        }
      }
    };
  }

  // The second argument, true, asks Room to run this as a write transaction on a coroutine. The
  // explicit begin and end make the whole array insert atomically. An empty array runs no
  // statements and commits an empty transaction.
  @Override
  public Object insertOrIgnore(final AlbumRelatedPhotoEntity[] localAlbumRelatedPhotos,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAlbumRelatedPhotoEntity.insert(localAlbumRelatedPhotos);
          // This call must come after the insert. If insert throws, the call is skipped and
          // endTransaction in the finally block rolls back every row of the batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The parent class's body runs inside withTransaction with the continuation Room supplies, so
  // whatever DAO calls it makes share one transaction and roll back together on failure.
  @Override
  public Object insertOrUpdate(final AlbumRelatedPhotoEntity[] localAlbumRelatedPhotos,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlbumRelatedPhotoDao_Impl.super/*me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao*/.insertOrUpdate(localAlbumRelatedPhotos, __cont);
    }, $completion);
  }

  // handleMultiple runs the DELETE once per entity. An entity matching no row simply affects
  // nothing, and the row count it returns is discarded.
  @Override
  public Object delete(final AlbumRelatedPhotoEntity[] localAlbumRelatedPhotos,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAlbumRelatedPhotoEntity.handleMultiple(localAlbumRelatedPhotos);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The result is the sum of rows changed across all entities. Three entities of which only two
  // exist in the table return 2.
  @Override
  public Object update(final AlbumRelatedPhotoEntity[] localAlbumRelatedPhotos,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = __updateAdapterOfAlbumRelatedPhotoEntity.handleMultiple(localAlbumRelatedPhotos);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The caller's block and the values are handed to the parent implementation inside one
  // transaction, so every chunk it deletes commits or rolls back as a unit.
  @Override
  public <V> Object deleteChunked(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlbumRelatedPhotoDao_Impl.super/*me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao*/.deleteChunked(values, block, __cont);
    }, $completion);
  }

  // Rows are filtered on user, volume, album and main photo link, not on share id. Sorting by
  // capture_time and then id gives a total order, so consecutive pages neither overlap nor skip
  // rows whose capture times tie. A null filter argument binds NULL, which `=` never matches, so
  // the result is an empty list.
  @Override
  public Object getRelatedPhotos(final UserId userId, final String volumeId, final String albumId,
      final String mainPhotoLinkId, final int pageSize, final int page,
      final Continuation<? super List<AlbumRelatedPhotoEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM AlbumRelatedPhotoEntity\n"
            + "            WHERE\n"
            + "                user_id = ? AND\n"
            + "                volume_id = ? AND\n"
            + "                album_id = ? AND\n"
            + "                main_photo_link_id = ?\n"
            + "            ORDER BY capture_time ASC, id ASC\n"
            + "            LIMIT ? OFFSET ? * ?\n"
            + "    ";
    // The pooled query holds seven slots, one per "?". It must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (volumeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, volumeId);
    }
    _argIndex = 3;
    if (albumId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, albumId);
    }
    _argIndex = 4;
    if (mainPhotoLinkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mainPhotoLinkId);
    }
    _argIndex = 5;
    // LIMIT takes pageSize; SQLite treats a negative LIMIT as no upper bound.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 6;
    // OFFSET is `page` times `pageSize`, so `page` counts pages: pageSize 50 and page 2 returns
    // rows 101 to 150.
    _statement.bindLong(_argIndex, page);
    _argIndex = 7;
    // pageSize is bound a second time because it also appears as the multiplier in the OFFSET
    // expression, which makes seven placeholders for six parameters.
    _statement.bindLong(_argIndex, pageSize);
    // The signal ties the running query to the coroutine, so cancelling the caller can interrupt
    // the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AlbumRelatedPhotoEntity>>() {
      @Override
      public List<AlbumRelatedPhotoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          // The list is presized to the row count, and a query with no matches returns an empty
          // list, never null.
          final List<AlbumRelatedPhotoEntity> _result = new ArrayList<AlbumRelatedPhotoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AlbumRelatedPhotoEntity _item;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The raw string, possibly null, goes through the same converter used when binding, so
            // the stored user id maps back to a UserId.
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
            final String _tmpAlbumId;
            if (_cursor.isNull(_cursorIndexOfAlbumId)) {
              _tmpAlbumId = null;
            } else {
              _tmpAlbumId = _cursor.getString(_cursorIndexOfAlbumId);
            }
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final String _tmpMainPhotoLinkId;
            if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
              _tmpMainPhotoLinkId = null;
            } else {
              _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
            }
            final long _tmpCaptureTime;
            _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpContentHash;
            if (_cursor.isNull(_cursorIndexOfContentHash)) {
              _tmpContentHash = null;
            } else {
              _tmpContentHash = _cursor.getString(_cursorIndexOfContentHash);
            }
            // Arguments follow the entity constructor's order, and the `id` column fills the link
            // id position.
            _item = new AlbumRelatedPhotoEntity(_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpAlbumId,_tmpLinkId,_tmpMainPhotoLinkId,_tmpCaptureTime,_tmpHash,_tmpContentHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on exception alike: the cursor is closed and the pooled statement
          // is returned to Room's pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty, so the database must supply no converter instances for this DAO; the
  // CommonConverters it needs is created in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
