/*
 * Stores and reads TaggedRelatedPhotoEntity rows in a Room database. The constructor builds three
 * statement adapters once, for insert-or-ignore, delete and update, and a paged SELECT reads rows
 * back. All of them share one CommonConverters instance, which turns a UserId into the user_id
 * string and back. The write methods run on Room's coroutine executor inside a transaction, so
 * each array is applied as a whole or not at all, while deleteChunked and insertOrUpdate wrap the
 * inherited TaggedRelatedPhotoDao logic in withTransaction. Rows are matched by user_id,
 * volume_id, share_id, tag and id, the five columns every DELETE and UPDATE filters on.
 */
package me.proton.core.drive.photo.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.photo.data.db.entity.TaggedRelatedPhotoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaggedRelatedPhotoDao_Impl extends TaggedRelatedPhotoDao {
  // Database that every adapter and query is bound to; it also provides the transactions and
  // executors used by the suspend methods.
  private final RoomDatabase __db;

  // A single converter shared by all adapters and the query; whenever it maps a UserId to null,
  // that value is bound as SQL NULL.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertionAdapter<TaggedRelatedPhotoEntity> __insertionAdapterOfTaggedRelatedPhotoEntity;

  private final EntityDeletionOrUpdateAdapter<TaggedRelatedPhotoEntity> __deletionAdapterOfTaggedRelatedPhotoEntity;

  private final EntityDeletionOrUpdateAdapter<TaggedRelatedPhotoEntity> __updateAdapterOfTaggedRelatedPhotoEntity;

  public TaggedRelatedPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaggedRelatedPhotoEntity = new EntityInsertionAdapter<TaggedRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or not-null constraint, such as one whose
        // five key columns already exist, is skipped without error instead of replacing the stored
        // row or failing the whole batch.
        return "INSERT OR IGNORE INTO `TaggedRelatedPhotoEntity` (`user_id`,`volume_id`,`share_id`,`tag`,`id`,`main_photo_link_id`,`capture_time`,`hash`,`content_hash`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TaggedRelatedPhotoEntity value) {
        String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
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
        stmt.bindLong(4, value.getTag());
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
      }
    };
    this.__deletionAdapterOfTaggedRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<TaggedRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the five key columns are compared, so the other fields of the passed entity play no
        // part; an entity with no matching row deletes nothing and adds nothing to the count.
        return "DELETE FROM `TaggedRelatedPhotoEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `tag` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TaggedRelatedPhotoEntity value) {
        String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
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
        stmt.bindLong(4, value.getTag());
        if (value.getLinkId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkId());
        }
      }
    };
    this.__updateAdapterOfTaggedRelatedPhotoEntity = new EntityDeletionOrUpdateAdapter<TaggedRelatedPhotoEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT stops the statement on a constraint error; the exception then leaves update's
        // transaction unmarked, so the whole batch rolls back.
        return "UPDATE OR ABORT `TaggedRelatedPhotoEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`tag` = ?,`id` = ?,`main_photo_link_id` = ?,`capture_time` = ?,`hash` = ?,`content_hash` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `tag` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TaggedRelatedPhotoEntity value) {
        String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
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
        stmt.bindLong(4, value.getTag());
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
        // Placeholders 10 to 14 take the key from the same entity as the SET values, so the WHERE
        // finds the row by the key it already has, and in effect only main_photo_link_id,
        // capture_time, hash and content_hash change.
        String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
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
        stmt.bindLong(13, value.getTag());
        if (value.getLinkId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLinkId());
        }
      }
    };
  }

  // Empty because CommonConverters is created directly in this class rather than supplied by the
  // database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> block,
      Continuation<? super Unit> arg2) {
    // The inherited deleteChunked body, including every block call it makes, runs inside one
    // withTransaction, so the deletes from all chunks commit together or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TaggedRelatedPhotoDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  @Override
  public Object getPhotoListings(final UserId userId, final String volumeId,
      final String photoLinkId, final int limit, final int offset,
      Continuation<? super List<TaggedRelatedPhotoEntity>> arg5) {
    // Ordering by capture_time and then id gives a total order even when capture times tie, so
    // consecutive LIMIT/OFFSET pages neither overlap nor skip rows; for example, limit 50 with
    // offset 100 returns the 101st to 150th photo grouped under photoLinkId.
    final String _sql = "\n"
            + "        SELECT * FROM TaggedRelatedPhotoEntity\n"
            + "            WHERE\n"
            + "                user_id = ? AND\n"
            + "                volume_id = ? AND\n"
            + "                main_photo_link_id = ?\n"
            + "            ORDER BY capture_time ASC, id ASC\n"
            + "            LIMIT ? OFFSET ?\n"
            + "    ";
    // The query object comes from Room's shared pool sized for five arguments and must be
    // released, which the finally block in call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    String _tmp = __commonConverters.fromUserIdToString(userId);
    // A null user string binds NULL, and in SQL user_id = NULL is never true, so the result would
    // be an empty list rather than an error.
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
    if (photoLinkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, photoLinkId);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // Lets Room cancel the running SQLite query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction; the Callable runs on Room's executor and
    // its list is handed back through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TaggedRelatedPhotoEntity>>() {
      @Override
      public List<TaggedRelatedPhotoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop, so the order of the SELECT *
          // columns does not matter; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          // The list is pre-sized to the cursor's row count, which after LIMIT is at most limit
          // entries.
          final List<TaggedRelatedPhotoEntity> _result = new ArrayList<TaggedRelatedPhotoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaggedRelatedPhotoEntity _item;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converter rebuilds the UserId from the stored string, reversing the mapping the
            // adapters use when binding.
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
            final long _tmpTag;
            _tmpTag = _cursor.getLong(_cursorIndexOfTag);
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
            // The constructor arguments follow the entity's field order, which matches the insert
            // column order, not the order of the cursor indexes.
            _item = new TaggedRelatedPhotoEntity(_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpTag,_tmpLinkId,_tmpMainPhotoLinkId,_tmpCaptureTime,_tmpHash,_tmpContentHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement happen even if reading a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg5);
  }

  @Override
  public Object delete(final TaggedRelatedPhotoEntity[] taggedRelatedPhotoEntity,
      Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the per-entity deletes atomic: if any of them throws,
        // setTransactionSuccessful is skipped and endTransaction rolls all of them back.
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once for each array element; an empty array
          // runs nothing and still commits.
          __deletionAdapterOfTaggedRelatedPhotoEntity.handleMultiple(taggedRelatedPhotoEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg2);
  }

  @Override
  public Object insertOrIgnore(final TaggedRelatedPhotoEntity[] taggedRelatedPhotoEntity,
      Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is inserted in turn; rows ignored by the OR IGNORE clause do not stop the
          // rest.
          __insertionAdapterOfTaggedRelatedPhotoEntity.insert(taggedRelatedPhotoEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg2);
  }

  @Override
  public Object insertOrUpdate(final TaggedRelatedPhotoEntity[] taggedRelatedPhotoEntity,
      Continuation<? super Unit> arg2) {
    // Whatever the inherited insertOrUpdate does with this array runs inside a single
    // withTransaction, so a failure part-way leaves the table as it was.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TaggedRelatedPhotoDao_Impl.super.insertOrUpdate(taggedRelatedPhotoEntity, __cont), arg2);
  }

  @Override
  public Object update(final TaggedRelatedPhotoEntity[] taggedRelatedPhotoEntity,
      Continuation<? super Integer> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The total is the sum of rows changed by each per-entity UPDATE; for example, three
          // entities of which only two match existing keys give 2.
          final int _total =  __updateAdapterOfTaggedRelatedPhotoEntity.handleMultiple(taggedRelatedPhotoEntity);
          __db.setTransactionSuccessful();
          // The count is returned only after the transaction has been marked successful; if an
          // UPDATE throws, the exception propagates and no count is returned.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg2);
  }
}
