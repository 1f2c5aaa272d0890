/*
 * Stores and reads notification event rows in the NotificationEventEntity table through Room,
 * keyed by user, channel type, notification tag, notification id and event id. Write paths bind
 * entity fields into prebuilt SQL through three entity adapters and two shared delete statements,
 * and each runs inside a database transaction on Room's coroutine executor. Read paths bind their
 * arguments on the caller's thread, then run the query off-thread and map each cursor row back
 * into an entity. UserId and Event values pass through the two converter instances, and
 * Channel.Type is stored as its constant name by the two private helpers at the end.
 * insertOrUpdate and deleteChunked only wrap the superclass logic in a transaction.
 */
package me.proton.core.drive.notification.data.db.dao;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.announce.event.data.db.EventConverters;
import me.proton.core.drive.announce.event.domain.entity.Event;
import me.proton.core.drive.notification.data.db.entity.NotificationEventEntity;
import me.proton.core.drive.notification.domain.entity.Channel;

/**
 * Room implementation of the abstract NotificationEventDao. Every SQL string and bind position
 * here must stay in step with the entity's column names, or the getColumnIndexOrThrow lookups
 * throw at query time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationEventDao_Impl extends NotificationEventDao {
  // Database every operation runs against; it also supplies the beginTransaction,
  // setTransactionSuccessful and endTransaction calls used below.
  private final RoomDatabase __db;

  // Inserts one row per entity and skips clashing rows instead of failing.
  private final EntityInsertionAdapter<NotificationEventEntity> __insertionAdapterOfNotificationEventEntity;

  // Converter between UserId and the stored string, used both when binding arguments and when
  // reading rows back.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Deletes rows matched on the five key columns; the serialized event is not part of the match.
  private final EntityDeletionOrUpdateAdapter<NotificationEventEntity> __deletionAdapterOfNotificationEventEntity;

  // Converter between Event and the text stored in the notification_event column.
  private final EventConverters __eventConverters = new EventConverters();

  // Rewrites every column of a row that is found by its five key columns.
  private final EntityDeletionOrUpdateAdapter<NotificationEventEntity> __updateAdapterOfNotificationEventEntity;

  // Reused statement that deletes all event rows of one notification: four key columns, any event
  // id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reused statement that deletes every row of one user.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  public NotificationEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEventEntity = new EntityInsertionAdapter<NotificationEventEntity>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR IGNORE, SQLite skips a row that breaks a uniqueness constraint, so a
        // clash with a stored row leaves that row as it was and raises no error.
        return "INSERT OR IGNORE INTO `NotificationEventEntity` (`user_id`,`channel_type`,`notification_tag`,`notification_id`,`notification_event_id`,`notification_event`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NotificationEventEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // The channel type is bound as its constant name, e.g. TRANSFER binds the string
        // "TRANSFER".
        stmt.bindString(2, __Type_enumToString(value.getChannelType()));
        if (value.getNotificationTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotificationTag());
        }
        // The int id widens to a long for binding; reads use getInt, so stored values are expected
        // to fit the int range.
        stmt.bindLong(4, value.getNotificationId());
        if (value.getNotificationEventId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationEventId());
        }
        // The event is stored as a single text value produced by EventConverters; a null result is
        // stored as NULL.
        final String _tmp_1 = __eventConverters.eventToString(value.getNotificationEvent());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfNotificationEventEntity = new EntityDeletionOrUpdateAdapter<NotificationEventEntity>(__db) {
      @Override
      protected String createQuery() {
        // Under SQL equality, a key column bound to NULL matches no row, so an entity with a null
        // tag or event id deletes nothing.
        return "DELETE FROM `NotificationEventEntity` WHERE `user_id` = ? AND `channel_type` = ? AND `notification_tag` = ? AND `notification_id` = ? AND `notification_event_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NotificationEventEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, __Type_enumToString(value.getChannelType()));
        if (value.getNotificationTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotificationTag());
        }
        stmt.bindLong(4, value.getNotificationId());
        if (value.getNotificationEventId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationEventId());
        }
      }
    };
    this.__updateAdapterOfNotificationEventEntity = new EntityDeletionOrUpdateAdapter<NotificationEventEntity>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT turns a constraint violation into an exception; the surrounding
        // transaction then ends without success, and earlier updates in the same call roll back.
        return "UPDATE OR ABORT `NotificationEventEntity` SET `user_id` = ?,`channel_type` = ?,`notification_tag` = ?,`notification_id` = ?,`notification_event_id` = ?,`notification_event` = ? WHERE `user_id` = ? AND `channel_type` = ? AND `notification_tag` = ? AND `notification_id` = ? AND `notification_event_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NotificationEventEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, __Type_enumToString(value.getChannelType()));
        if (value.getNotificationTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotificationTag());
        }
        stmt.bindLong(4, value.getNotificationId());
        if (value.getNotificationEventId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationEventId());
        }
        final String _tmp_1 = __eventConverters.eventToString(value.getNotificationEvent());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // This second pass over the key fields fills the WHERE placeholders, and its order must
        // match the clause exactly.
        final String _tmp_2 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        stmt.bindString(8, __Type_enumToString(value.getChannelType()));
        if (value.getNotificationTag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotificationTag());
        }
        stmt.bindLong(10, value.getNotificationId());
        if (value.getNotificationEventId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotificationEventId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The leading newline and the indentation are only whitespace and do not change the SQL.
        final String _query = "\n"
                + "        DELETE FROM NotificationEventEntity WHERE\n"
                + "            user_id = ? AND channel_type = ? AND notification_tag = ? AND notification_id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        DELETE FROM NotificationEventEntity WHERE user_id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  // Inserts all given entities in one transaction, so an exception part-way writes none of them.
  // CoroutinesRoom.execute with true runs the callable on Room's transaction executor and suspends
  // the caller until it finishes.
  @Override
  public Object insertOrIgnore(final NotificationEventEntity[] notificationEvent,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached; any exception from the adapter skips that call, and the transaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotificationEventEntity.insert(notificationEvent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each entity's row by its key within one transaction; an entity with no matching row is
  // passed over without error.
  @Override
  public Object delete(final NotificationEventEntity[] notificationEvent,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfNotificationEventEntity.handleMultiple(notificationEvent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the total number of rows changed over all entities, summed by handleMultiple; e.g.
  // updating three entities of which two exist yields 2.
  @Override
  public Object update(final NotificationEventEntity[] notificationEvent,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = __updateAdapterOfNotificationEventEntity.handleMultiple(notificationEvent);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the superclass insertOrUpdate inside withTransaction, so the DAO calls it makes commit or
  // roll back together. Their own transactions nest inside this one and commit only when the outer
  // one ends.
  @Override
  public Object insertOrUpdate(final NotificationEventEntity[] notificationEvent,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NotificationEventDao_Impl.super.insertOrUpdate(notificationEvent, __cont), $completion);
  }

  // Runs the superclass deleteChunked with the same list and block inside one transaction, so a
  // failure part-way through undoes the whole call.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NotificationEventDao_Impl.super.deleteChunked(list, block, __cont), $completion);
  }

  // Deletes all events of one notification, whatever their event id. The shared statement is
  // acquired, bound from index 1 and executed in a transaction, then released in the outer finally
  // so it can be reused even when execution throws.
  @Override
  public Object deleteAll(final UserId userId, final Channel.Type channelType, final String tag,
      final int id, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire returns the cached compiled statement when it is free, or a new one while
        // another call holds it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // The indexes follow the placeholder order user_id, channel_type, notification_tag,
        // notification_id.
        _argIndex = 2;
        _stmt.bindString(_argIndex, __Type_enumToString(channelType));
        _argIndex = 3;
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tag);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every stored event of the user in a single statement, whatever channel or notification
  // it belongs to.
  @Override
  public Object deleteAll(final UserId userId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up a single event by its full five-part key and resolves to null when no row matches.
  // Arguments are bound on the calling thread, and the query runs on Room's executor.
  @Override
  public Object get(final UserId userId, final Channel.Type channelType, final String tag,
      final int id, final String eventId,
      Continuation<? super NotificationEventEntity> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM NotificationEventEntity WHERE\n"
            + "            user_id = ? AND channel_type = ? AND notification_tag = ? AND\n"
            + "            notification_id = ? AND notification_event_id = ?\n"
            + "    ";
    // Takes a pooled query object sized for five arguments; the finally block below releases it
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindString(_argIndex, __Type_enumToString(channelType));
    _argIndex = 3;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, id);
    _argIndex = 5;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    // The signal goes to CoroutinesRoom.execute, which cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NotificationEventEntity>() {
      @Override
      public NotificationEventEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfNotificationTag = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_tag");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
          final int _cursorIndexOfNotificationEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event_id");
          final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event");
          final NotificationEventEntity _result;
          // Only the first row is mapped; if more than one row matched, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // A NULL user_id reaches the converter as null, and the UserId it yields then depends
            // on CommonConverters.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final Channel.Type _tmpChannelType;
            // channel_type is read without a null check, so a name not in Channel.Type makes
            // __Type_stringToEnum throw.
            _tmpChannelType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfChannelType));
            final String _tmpNotificationTag;
            if (_cursor.isNull(_cursorIndexOfNotificationTag)) {
              _tmpNotificationTag = null;
            } else {
              _tmpNotificationTag = _cursor.getString(_cursorIndexOfNotificationTag);
            }
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            final String _tmpNotificationEventId;
            if (_cursor.isNull(_cursorIndexOfNotificationEventId)) {
              _tmpNotificationEventId = null;
            } else {
              _tmpNotificationEventId = _cursor.getString(_cursorIndexOfNotificationEventId);
            }
            final Event _tmpNotificationEvent;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfNotificationEvent);
            }
            // The stored text is turned back into an Event; a NULL column reaches the converter as
            // null.
            _tmpNotificationEvent = __eventConverters.eventFromString(_tmp_2);
            _result = new NotificationEventEntity(_tmpUserId,_tmpChannelType,_tmpNotificationTag,_tmpNotificationId,_tmpNotificationEventId,_tmpNotificationEvent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first and the pooled query object is then released for reuse;
          // both steps run even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every event of the user in cursor order, or an empty list when none match.
  @Override
  public Object getAll(final UserId userId, final Continuation<? super List<NotificationEventEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM NotificationEventEntity WHERE user_id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NotificationEventEntity>>() {
      @Override
      public List<NotificationEventEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfNotificationTag = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_tag");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
          final int _cursorIndexOfNotificationEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event_id");
          final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event");
          // The list is presized to the cursor's row count, so it does not grow while rows are
          // added.
          final List<NotificationEventEntity> _result = new ArrayList<NotificationEventEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while(_cursor.moveToNext()) {
            final NotificationEventEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final Channel.Type _tmpChannelType;
            _tmpChannelType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfChannelType));
            final String _tmpNotificationTag;
            if (_cursor.isNull(_cursorIndexOfNotificationTag)) {
              _tmpNotificationTag = null;
            } else {
              _tmpNotificationTag = _cursor.getString(_cursorIndexOfNotificationTag);
            }
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            final String _tmpNotificationEventId;
            if (_cursor.isNull(_cursorIndexOfNotificationEventId)) {
              _tmpNotificationEventId = null;
            } else {
              _tmpNotificationEventId = _cursor.getString(_cursorIndexOfNotificationEventId);
            }
            final Event _tmpNotificationEvent;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfNotificationEvent);
            }
            _tmpNotificationEvent = __eventConverters.eventFromString(_tmp_2);
            _item = new NotificationEventEntity(_tmpUserId,_tmpChannelType,_tmpNotificationTag,_tmpNotificationId,_tmpNotificationEventId,_tmpNotificationEvent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns all events of one notification, whatever their event id. With a null tag the equality
  // test matches nothing, and the list comes back empty.
  @Override
  public Object getAll(final UserId userId, final Channel.Type channelType, final String tag,
      final int nofificationId,
      final Continuation<? super List<NotificationEventEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM NotificationEventEntity WHERE\n"
            + "            user_id = ? AND channel_type = ? AND notification_tag = ? AND notification_id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindString(_argIndex, __Type_enumToString(channelType));
    _argIndex = 3;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    _argIndex = 4;
    // The notification id is bound as a long, the same way as in deleteAll and get.
    _statement.bindLong(_argIndex, nofificationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NotificationEventEntity>>() {
      @Override
      public List<NotificationEventEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfNotificationTag = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_tag");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
          final int _cursorIndexOfNotificationEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event_id");
          final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_event");
          final List<NotificationEventEntity> _result = new ArrayList<NotificationEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEventEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final Channel.Type _tmpChannelType;
            _tmpChannelType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfChannelType));
            final String _tmpNotificationTag;
            if (_cursor.isNull(_cursorIndexOfNotificationTag)) {
              _tmpNotificationTag = null;
            } else {
              _tmpNotificationTag = _cursor.getString(_cursorIndexOfNotificationTag);
            }
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            final String _tmpNotificationEventId;
            if (_cursor.isNull(_cursorIndexOfNotificationEventId)) {
              _tmpNotificationEventId = null;
            } else {
              _tmpNotificationEventId = _cursor.getString(_cursorIndexOfNotificationEventId);
            }
            final Event _tmpNotificationEvent;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfNotificationEvent);
            }
            _tmpNotificationEvent = __eventConverters.eventFromString(_tmp_2);
            _item = new NotificationEventEntity(_tmpUserId,_tmpChannelType,_tmpNotificationTag,_tmpNotificationId,_tmpNotificationEventId,_tmpNotificationEvent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because neither converter has to be supplied by the database builder; this
  // class creates both of them directly in its field initializers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each Channel.Type constant to its stored name; e.g. WARNING becomes "WARNING". A constant
  // added to the enum without a case here reaches default and throws IllegalArgumentException; a
  // null value makes the switch throw NullPointerException.
  private String __Type_enumToString(Channel.Type _value) {
    switch (_value) {
      case BACKGROUND: return "BACKGROUND";
      case TRANSFER: return "TRANSFER";
      case WARNING: return "WARNING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __Type_enumToString, by exact case-sensitive match on the stored name. "transfer"
  // throws IllegalArgumentException rather than mapping to TRANSFER, and a null string makes the
  // switch throw NullPointerException.
  private Channel.Type __Type_stringToEnum(String _value) {
    switch (_value) {
      case "BACKGROUND": return Channel.Type.BACKGROUND;
      case "TRANSFER": return Channel.Type.TRANSFER;
      case "WARNING": return Channel.Type.WARNING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
