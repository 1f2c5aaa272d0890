/*
 * Stores and reads RelatedPhotoEntity rows in the SQLite table of the Room database given at
 * construction. The constructor builds three statement adapters that turn one entity into bound
 * parameters: insert-or-ignore, delete by key and update by key. The suspending methods run these
 * adapters inside a transaction on Room's coroutine executor. getPhotoListings reads one page of
 * rows for a main photo link and rebuilds entities from the cursor. deleteChunked and
 * insertOrUpdate run the parent class's logic inside one transaction, and one CommonConverters
 * instance maps UserId to a string on write and back on read.
 */
package me.proton.core.drive.photo.data.db.dao;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.photo.data.db.entity.RelatedPhotoEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RelatedPhotoDao_Impl extends RelatedPhotoDao {
  // The database that every adapter and query runs against; the write methods also open their
  // transactions on it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a unique or primary key constraint is skipped
  // without error and the stored row keeps its old values.
  private final EntityInsertionAdapter<RelatedPhotoEntity> __insertionAdapterOfRelatedPhotoEntity;

  // Shared by every adapter and query for the UserId to String conversion in both directions.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Finds the row to delete by user_id, volume_id, share_id and id only.
  private final EntityDeletionOrUpdateAdapter<RelatedPhotoEntity> __deletionAdapterOfRelatedPhotoEntity;

  // Uses UPDATE OR ABORT, so a constraint violation fails the statement with an error instead of
  // being skipped.
  private final EntityDeletionOrUpdateAdapter<RelatedPhotoEntity> __updateAdapterOfRelatedPhotoEntity;

  public RelatedPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelatedPhotoEntity = new EntityInsertionAdapter<RelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indices 1 to 8 used in bind below, so the two must
        // change together.
        return "INSERT OR IGNORE INTO `RelatedPhotoEntity` (`user_id`,`volume_id`,`share_id`,`id`,`main_photo_link_id`,`capture_time`,`hash`,`content_hash`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RelatedPhotoEntity value) {
        final String _tmp;
        // The UserId is stored in its string form; if the converter returns null, the column is
        // bound as SQL NULL.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVolumeId());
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
        if (value.getMainPhotoLinkId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMainPhotoLinkId());
        }
        // Capture time is a primitive long, so it is always bound and needs no null branch.
        statement.bindLong(6, value.getCaptureTime());
        if (value.getHash() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getHash());
        }
        if (value.getContentHash() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getContentHash());
        }
      }
    };
    this.__deletionAdapterOfRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<RelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the four key columns are bound, so the other fields of the entity play no part in
        // which row is removed.
        return "DELETE FROM `RelatedPhotoEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RelatedPhotoEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVolumeId());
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
    this.__updateAdapterOfRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<RelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // There are twelve parameters: 1 to 8 carry the new values and 9 to 12 the WHERE key. Both
        // come from the same entity, so the key is rewritten with itself, and an entity whose key
        // matches no row changes nothing.
        return "UPDATE OR ABORT `RelatedPhotoEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`main_photo_link_id` = ?,`capture_time` = ?,`hash` = ?,`content_hash` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RelatedPhotoEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVolumeId());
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
        if (value.getMainPhotoLinkId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMainPhotoLinkId());
        }
        statement.bindLong(6, value.getCaptureTime());
        if (value.getHash() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getHash());
        }
        if (value.getContentHash() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getContentHash());
        }
        // The UserId is converted a second time to bind the WHERE key at index 9.
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_1);
        }
        if (value.getVolumeId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getVolumeId());
        }
        if (value.getShareId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getShareId());
        }
        if (value.getLinkId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getLinkId());
        }
      }
    };
  }

  // Reports that this DAO needs no converter instances supplied from outside, because it creates
  // CommonConverters itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> deleteFunction,
      final Continuation<? super Unit> $completion) {
    // Runs the parent's deleteChunked inside withTransaction, so every chunk passed to
    // deleteFunction commits together, or none do if a chunk throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RelatedPhotoDao_Impl.super.deleteChunked(values, deleteFunction, __cont), $completion);
  }

  @Override
  public Object getPhotoListings(final UserId userId, final String volumeId,
      final String parentLinkId, final int limit, final int offset,
      final Continuation<? super List<RelatedPhotoEntity>> $completion) {
    // Returns one page ordered by capture_time, with id breaking ties so the order stays stable.
    // For example, limit 20 and offset 40 give the 41st to 60th matching rows. parentLinkId is
    // matched against main_photo_link_id.
    final String _sql = "\n"
            + "        SELECT * FROM RelatedPhotoEntity\n"
            + "            WHERE\n"
            + "                user_id = ? AND\n"
            + "                volume_id = ? AND\n"
            + "                main_photo_link_id = ?\n"
            + "            ORDER BY capture_time ASC, id ASC\n"
            + "            LIMIT ? OFFSET ?\n"
            + "    ";
    // Five placeholders: user, volume, parent link, limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // A NULL bound into `= ?` never compares true in SQL, so a null userId, volumeId or
    // parentLinkId gives an empty list rather than rows with NULL in that column.
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (volumeId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, volumeId);
    }
    if (parentLinkId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, parentLinkId);
    }
    _statement.bindLong(4, limit);
    _statement.bindLong(5, offset);
    // Lets cancelling the calling coroutine interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RelatedPhotoEntity>>() {
      @Override
      public List<RelatedPhotoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once, before the loop, so the column order that
          // SELECT * returns does not matter; a missing column throws.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          // Sized to the cursor's row count so the list does not grow while it is filled.
          final List<RelatedPhotoEntity> _result = new ArrayList<RelatedPhotoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RelatedPhotoEntity _item;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            // Turns the stored string back into a UserId; a NULL column reaches the converter as
            // null.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
            // The arguments follow RelatedPhotoEntity's constructor order, which differs from no
            // column here but must be kept in step with it.
            _item = new RelatedPhotoEntity(_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpLinkId,_tmpMainPhotoLinkId,_tmpCaptureTime,_tmpHash,_tmpContentHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on exception alike: it closes the cursor and returns the statement
          // to Room's pool, so the statement must not be used after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final RelatedPhotoEntity[] missingRelatedPhotos,
      final Continuation<? super Unit> $completion) {
    // true sends the work to Room's transaction executor; the body still opens its own transaction
    // so that all deletions are one unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one DELETE per entity; an entity with no matching row removes nothing, and the
          // affected count is discarded here.
          __deletionAdapterOfRelatedPhotoEntity.handleMultiple(missingRelatedPhotos);
          // Marks the work to commit when endTransaction runs; if handleMultiple throws before
          // this, endTransaction rolls back every deletion in the array.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final RelatedPhotoEntity[] relatedPhotos,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Ignored conflicts do not throw, so one duplicate entity does not roll back the inserts
          // of the others.
          __insertionAdapterOfRelatedPhotoEntity.insert(relatedPhotos);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final RelatedPhotoEntity[] relatedPhotos,
      final Continuation<? super Unit> $completion) {
    // Delegates to the parent's insertOrUpdate inside withTransaction, so all the inserts and
    // updates it makes commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RelatedPhotoDao_Impl.super.insertOrUpdate(relatedPhotos, __cont), $completion);
  }

  @Override
  public Object update(final RelatedPhotoEntity[] newRelatedPhotos,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The total is the sum of rows changed by each UPDATE; for example, three entities of
          // which only two have a stored row give 2. An aborting constraint violation throws here,
          // and the rollback then undoes the earlier updates too.
          final int _total = __updateAdapterOfRelatedPhotoEntity.handleMultiple(newRelatedPhotos);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          // Ends the transaction on every path: it commits if setTransactionSuccessful was reached
          // and otherwise rolls back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
