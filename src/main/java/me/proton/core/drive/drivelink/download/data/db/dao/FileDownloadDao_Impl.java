/*
 * Keeps a per-user queue of file download records in the FileDownloadEntity table through Room,
 * and maps each record between a FileDownloadEntity object and a table row. Writes bind the
 * entity's fields or the query arguments to prepared SQL, then run it in a transaction on Room's
 * coroutine executor. Reads bind their arguments first, then run the query with a cancellation
 * signal and rebuild entities column by column. Enum fields are stored as their constant names and
 * user ids pass through CommonConverters, so the read and write paths must stay symmetric.
 * insertOrUpdate and deleteChunked hand their work to the superclass inside withTransaction, so
 * all the steps each one takes commit or roll back together. The two count Flows re-run their
 * query whenever the table changes.
 */
package me.proton.core.drive.drivelink.download.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.download.data.db.entity.FileDownloadEntity;
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink;
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of the abstract FileDownloadDao. Every method reaches the database only
 * through the handle, adapters and shared statements held in the fields below.
 */
@SuppressWarnings("unchecked")
public final class FileDownloadDao_Impl extends FileDownloadDao {
  /**
   * Database handle used for every query, every transaction and each coroutine dispatch; all
   * adapters and shared statements are built against it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR IGNORE. A row that conflicts with an existing key is
   * skipped without an error, so insertOrIgnore never overwrites a stored record.
   */
  private final EntityInsertionAdapter<FileDownloadEntity> __insertionAdapterOfFileDownloadEntity;

  /**
   * Converts UserId to its stored string and back. The same instance serves binding on every write
   * path and reading on every read path, so both sides use one format.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Deletes entities matched on their id column alone; every other field of the passed entity is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<FileDownloadEntity> __deletionAdapterOfFileDownloadEntity;

  /**
   * Rewrites every column of the row whose id equals the entity's id, with OR ABORT conflict
   * handling.
   */
  private final EntityDeletionOrUpdateAdapter<FileDownloadEntity> __updateAdapterOfFileDownloadEntity;

  /**
   * Shared statement that deletes a single row by id; it is acquired and released around each call
   * of delete(long).
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Shared statement that deletes the rows matching user, volume, share, link and revision
   * together.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  /**
   * Shared statement that removes every row belonging to one user.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement that sets one state on every row of a user.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAllState;

  /**
   * Wires each adapter and shared statement to the given database. Each createQuery only supplies
   * SQL text, and the adapter or statement prepares that text when it is used.
   */
  public FileDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileDownloadEntity = new EntityInsertionAdapter<FileDownloadEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in `id`. An entity carrying id 0 therefore does
        // not occupy key 0, while an id of 7 is written as 7. The column order here fixes the
        // placeholder numbers that bind must follow.
        return "INSERT OR IGNORE INTO `FileDownloadEntity` (`id`,`link_id`,`user_id`,`share_id`,`volume_id`,`revision_id`,`priority`,`retryable`,`state`,`parent_id`,`number_of_retries`,`run_at`,`network_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FileDownloadEntity value) {
        // Placeholder 1 is the id, which the nullif in the SQL wraps; indexes 2 to 13 follow the
        // column list in createQuery exactly, so reordering one side without the other shifts
        // every value.
        stmt.bindLong(1, value.getId());
        if (value.getFileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileId());
        }
        // A user id that converts to null is stored as NULL. Every query in this class matches
        // user_id with `=`, so such a row is never found by any of them.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareId());
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVolumeId());
        }
        if (value.getRevisionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRevisionId());
        }
        stmt.bindLong(7, value.getPriority());
        // SQLite has no boolean type, so retryable is stored as 1 or 0; the read paths turn any
        // nonzero value back into true.
        final int _tmp_1 = value.getRetryable() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // The state is stored by constant name. Its switch throws IllegalArgumentException for a
        // constant it has no case for, and Java throws NullPointerException when the state is
        // null, so the insert fails before anything is written.
        final String _tmp_2 = __State_enumToString(value.getState());
        stmt.bindString(9, _tmp_2);
        if (value.getParentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentId());
        }
        stmt.bindLong(11, value.getNumberOfRetries());
        // The nullable Long timestamp becomes NULL in run_at, which the read paths turn back into
        // a null Long rather than 0.
        if (value.getLastRunTimestamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLastRunTimestamp());
        }
        // Network type is stored by name; getNext filters on these exact strings in its IN list.
        final String _tmp_3 = __NetworkType_enumToString(value.getNetworkType());
        stmt.bindString(13, _tmp_3);
      }
    };
    // Deletion is keyed on id only, so two entities with the same id delete the same row, and an
    // entity whose id is absent deletes nothing.
    this.__deletionAdapterOfFileDownloadEntity = new EntityDeletionOrUpdateAdapter<FileDownloadEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FileDownloadEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FileDownloadEntity value) {
        // The id is the only placeholder in the DELETE statement.
        stmt.bindLong(1, value.getId());
      }
    };
    // The SET list includes id itself, and the WHERE clause uses the same id, so the key is
    // written back unchanged. OR ABORT makes a constraint violation fail the statement instead of
    // replacing a row.
    this.__updateAdapterOfFileDownloadEntity = new EntityDeletionOrUpdateAdapter<FileDownloadEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `FileDownloadEntity` SET `id` = ?,`link_id` = ?,`user_id` = ?,`share_id` = ?,`volume_id` = ?,`revision_id` = ?,`priority` = ?,`retryable` = ?,`state` = ?,`parent_id` = ?,`number_of_retries` = ?,`run_at` = ?,`network_type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FileDownloadEntity value) {
        // Indexes 1 to 13 repeat the insert binding column for column; only index 14, the WHERE
        // id, is extra.
        stmt.bindLong(1, value.getId());
        if (value.getFileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareId());
        }
        if (value.getVolumeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVolumeId());
        }
        if (value.getRevisionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRevisionId());
        }
        stmt.bindLong(7, value.getPriority());
        final int _tmp_1 = value.getRetryable() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final String _tmp_2 = __State_enumToString(value.getState());
        stmt.bindString(9, _tmp_2);
        if (value.getParentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentId());
        }
        stmt.bindLong(11, value.getNumberOfRetries());
        if (value.getLastRunTimestamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLastRunTimestamp());
        }
        final String _tmp_3 = __NetworkType_enumToString(value.getNetworkType());
        stmt.bindString(13, _tmp_3);
        // The WHERE placeholder gets the same id as the SET placeholder, so an update can never
        // move a row to a different key.
        stmt.bindLong(14, value.getId());
      }
    };
    // Removes one row by primary id; an id with no row changes nothing and raises no error.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n        DELETE FROM FileDownloadEntity WHERE id = ?\n    ";
        return _query;
      }
    };
    // All five columns must match with `=`. A NULL argument never compares equal in SQL, so
    // passing null for any of them deletes nothing.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n        DELETE FROM FileDownloadEntity WHERE\n            user_id = ? AND\n            volume_id = ? AND\n            share_id = ? AND\n            link_id = ? AND\n            revision_id = ?\n    ";
        return _query;
      }
    };
    // Clears the whole queue of one user, whatever state its rows are in.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n        DELETE FROM FileDownloadEntity WHERE user_id = ?\n    ";
        return _query;
      }
    };
    // Placeholder 1 is the new state and placeholder 2 the user; the bind order in resetAllState
    // follows this SQL.
    this.__preparedStmtOfResetAllState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n        UPDATE FileDownloadEntity SET state = ? WHERE user_id = ?\n    ";
        return _query;
      }
    };
  }

  /**
   * CommonConverters is created directly in a field rather than supplied by the database, so no
   * converter class is reported as required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps each NetworkType to the exact text stored in network_type. The default branch throws if
   * the enum gains a constant that has no case here, and Java throws NullPointerException for a
   * null value.
   */
  private String __NetworkType_enumToString(final NetworkType _value) {
    switch (_value) {
      case UNMETERED: return "UNMETERED";
      case METERED: return "METERED";
      case ANY: return "ANY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Inverse of the mapping above, and case-sensitive: "METERED" gives METERED, while "metered" or
   * any unknown text throws IllegalArgumentException, failing the whole read. A null string makes
   * the switch throw NullPointerException.
   */
  private NetworkType __NetworkType_stringToEnum(final String _value) {
    switch (_value) {
      case "UNMETERED": return NetworkType.UNMETERED;
      case "METERED": return NetworkType.METERED;
      case "ANY": return NetworkType.ANY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Stores the state by constant name; RUNNING becomes "RUNNING". An unmapped constant throws
   * rather than writing an unreadable value.
   */
  private String __State_enumToString(final DownloadFileLink.State _value) {
    switch (_value) {
      case IDLE: return "IDLE";
      case RUNNING: return "RUNNING";
      case FAILED: return "FAILED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns stored state text back into the enum for every read path. Text that is not one of the
   * three names makes the read throw IllegalArgumentException.
   */
  private DownloadFileLink.State __State_stringToEnum(final String _value) {
    switch (_value) {
      case "IDLE": return DownloadFileLink.State.IDLE;
      case "RUNNING": return DownloadFileLink.State.RUNNING;
      case "FAILED": return DownloadFileLink.State.FAILED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Runs the superclass body inside withTransaction, so all the reads and writes it makes commit
   * together or none of them do if it throws.
   */
  @Override
  public Object insertOrUpdate(final FileDownloadEntity[] models,
      final Continuation<? super Unit> arg1) {
    // The lambda receives the transaction's own continuation; passing arg1 instead would run the
    // superclass body outside the transaction scope.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FileDownloadDao_Impl.super.insertOrUpdate(models, __cont), arg1);
  }

  /**
   * Inserts the whole array in one write transaction on Room's executor. Conflicting rows are
   * skipped by INSERT OR IGNORE, but any thrown error rolls back the entire batch.
   */
  @Override
  public Object insertOrIgnore(final FileDownloadEntity[] models,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the insert lets a many-entity array commit once instead
        // of once per row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFileDownloadEntity.insert(models);
          // Reached only when every insert returned normally; without it endTransaction rolls
          // everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction on every path, so a failed batch leaves no partial rows and does
          // not hold the database locked.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Deletes each entity by id inside one transaction. Ids with no row are no-ops, and an exception
   * undoes the deletions already made in the batch.
   */
  @Override
  public Object delete(final FileDownloadEntity[] models, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the id-keyed DELETE once per entity in the array; an
          // empty array deletes nothing and still commits.
          __deletionAdapterOfFileDownloadEntity.handleMultiple(models);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Updates each entity by id in one transaction and returns how many rows changed. For example,
   * three entities of which one no longer has a row yield 2.
   */
  @Override
  public Object update(final FileDownloadEntity[] models,
      final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the affected-row counts of each single-row UPDATE to produce
          // the total.
          final int _total = __updateAdapterOfFileDownloadEntity.handleMultiple(models);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Delegates to the superclass inside withTransaction, so every chunk it deletes and every call
   * it makes to block commits or rolls back as one unit.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> items,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> arg2) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FileDownloadDao_Impl.super.deleteChunked(items, block, __cont), arg2);
  }

  /**
   * Sets the given state on every row of the user, whatever state each row had before. The
   * arguments are bound before the transaction opens, and the statement is released after it ends.
   */
  @Override
  public Object resetAllState(final UserId userId, final DownloadFileLink.State state,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; it must be paired with the release in
        // the outer finally, or later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAllState.acquire();
        int _argIndex = 1;
        // State goes to placeholder 1 and the user id to placeholder 2, matching the SET then
        // WHERE order of the SQL.
        final String _tmp = __State_enumToString(state);
        _stmt.bindString(_argIndex, _tmp);
        _argIndex = 2;
        final String _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        // The transaction sits inside the try whose finally releases the statement, so the
        // statement is returned even when the update or the commit throws.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of affected rows, but this method discards it
            // and returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing clears the statement's bindings for the next caller.
          __preparedStmtOfResetAllState.release(_stmt);
        }
      }
    }, arg2);
  }

  /**
   * Deletes every row of the user in one transaction. A user id that converts to null binds NULL
   * and removes nothing, because `=` never matches NULL.
   */
  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The same acquire and release pairing as resetAllState; only the single user placeholder
        // is bound here.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
            // Committed only if the delete returns normally; an exception skips
            // setTransactionSuccessful so endTransaction rolls it back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Deletes the row with this primary id in its own transaction; an absent id changes nothing.
   */
  @Override
  public Object delete(final long fileDownloadId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // Ids are plain longs, so no null branch is needed here, unlike the string-keyed deletes.
        _stmt.bindLong(_argIndex, fileDownloadId);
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
    }, arg1);
  }

  /**
   * Deletes the rows matching all five identifiers. A null for any argument binds NULL, which `=`
   * never matches, so the call deletes nothing.
   */
  @Override
  public Object delete(final UserId userId, final String volumeId, final String shareId,
      final String fileId, final String revisionId, final Continuation<? super Unit> arg5) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        int _argIndex = 1;
        // Bind order user, volume, share, link, revision mirrors the WHERE clause; the fileId
        // argument fills the link_id placeholder.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (volumeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, volumeId);
        }
        _argIndex = 3;
        if (shareId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareId);
        }
        _argIndex = 4;
        if (fileId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, fileId);
        }
        _argIndex = 5;
        if (revisionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, revisionId);
        }
        try {
          __db.beginTransaction();
          try {
            // Every row matching the five values is removed, whether one row or several.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete_1.release(_stmt);
        }
      }
    }, arg5);
  }

  /**
   * Looks up a download by user, volume, share and link, with any revision. Only the first row the
   * cursor returns is mapped, and the query sets no order; no match returns null.
   */
  @Override
  public Object get(final UserId userId, final String volumeId, final String shareId,
      final String fileId, Continuation<? super FileDownloadEntity> arg4) {
    final String _sql = "\n        SELECT * FROM FileDownloadEntity WHERE\n            user_id = ? AND\n            volume_id = ? AND\n            share_id = ? AND\n            link_id = ?\n    ";
    // The statement is acquired and bound on the calling thread, before dispatch, and the finally
    // inside call releases it once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 4;
    if (fileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileId);
    }
    // The signal lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query does not need a transaction; the cancellation signal is passed so the
    // query can be stopped.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileDownloadEntity>() {
      @Override
      public FileDownloadEntity call() throws Exception {
        // The query runs without copying the cursor; the cursor is read and closed within this
        // call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query and reused for each row; a
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRetryable = CursorUtil.getColumnIndexOrThrow(_cursor, "retryable");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfNumberOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_retries");
          final int _cursorIndexOfLastRunTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "run_at");
          final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
          final FileDownloadEntity _result;
          // moveToFirst is false on an empty result, which sends control to the null result below.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFileId;
            // Every nullable text column is checked with isNull first, so a NULL cell yields a
            // null field rather than whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converter receives the raw, possibly null, text and builds the UserId from it.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpRevisionId;
            if (_cursor.isNull(_cursorIndexOfRevisionId)) {
              _tmpRevisionId = null;
            } else {
              _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
            }
            final long _tmpPriority;
            _tmpPriority = _cursor.getLong(_cursorIndexOfPriority);
            final boolean _tmpRetryable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRetryable);
            // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
            _tmpRetryable = _tmp_2 != 0;
            final DownloadFileLink.State _tmpState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfState);
            // Unknown state text throws here and fails the whole lookup rather than returning a
            // partial entity.
            _tmpState = __State_stringToEnum(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpNumberOfRetries;
            _tmpNumberOfRetries = _cursor.getInt(_cursorIndexOfNumberOfRetries);
            final Long _tmpLastRunTimestamp;
            // run_at is read as a boxed Long so a NULL cell stays null instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfLastRunTimestamp)) {
              _tmpLastRunTimestamp = null;
            } else {
              _tmpLastRunTimestamp = _cursor.getLong(_cursorIndexOfLastRunTimestamp);
            }
            final NetworkType _tmpNetworkType;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfNetworkType);
            _tmpNetworkType = __NetworkType_stringToEnum(_tmp_4);
            // Constructor arguments follow the entity's field order, not the column order, so
            // fileId sits second even though link_id is the stored column.
            _result = new FileDownloadEntity(_tmpId,_tmpFileId,_tmpUserId,_tmpShareId,_tmpVolumeId,_tmpRevisionId,_tmpPriority,_tmpRetryable,_tmpState,_tmpParentId,_tmpNumberOfRetries,_tmpLastRunTimestamp,_tmpNetworkType);
          } else {
            // No matching row gives null to the caller instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including when a
          // conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg4);
  }

  /**
   * Same lookup as the four-key get, with the revision also required to match; a null revisionId
   * binds NULL and finds nothing.
   */
  @Override
  public Object get(final UserId userId, final String volumeId, final String shareId,
      final String fileId, final String revisionId,
      Continuation<? super FileDownloadEntity> arg5) {
    final String _sql = "\n        SELECT * FROM FileDownloadEntity WHERE\n            user_id = ? AND\n            volume_id = ? AND\n            share_id = ? AND\n            link_id = ? AND\n            revision_id = ?\n    ";
    // Five placeholders: user, volume, share, link and revision, bound in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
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
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 4;
    if (fileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileId);
    }
    _argIndex = 5;
    if (revisionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, revisionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileDownloadEntity>() {
      @Override
      public FileDownloadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRetryable = CursorUtil.getColumnIndexOrThrow(_cursor, "retryable");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfNumberOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_retries");
          final int _cursorIndexOfLastRunTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "run_at");
          final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
          final FileDownloadEntity _result;
          // Only the first matching row is mapped; no match returns null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFileId;
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpRevisionId;
            if (_cursor.isNull(_cursorIndexOfRevisionId)) {
              _tmpRevisionId = null;
            } else {
              _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
            }
            final long _tmpPriority;
            _tmpPriority = _cursor.getLong(_cursorIndexOfPriority);
            final boolean _tmpRetryable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRetryable);
            _tmpRetryable = _tmp_2 != 0;
            final DownloadFileLink.State _tmpState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfState);
            _tmpState = __State_stringToEnum(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpNumberOfRetries;
            _tmpNumberOfRetries = _cursor.getInt(_cursorIndexOfNumberOfRetries);
            final Long _tmpLastRunTimestamp;
            if (_cursor.isNull(_cursorIndexOfLastRunTimestamp)) {
              _tmpLastRunTimestamp = null;
            } else {
              _tmpLastRunTimestamp = _cursor.getLong(_cursorIndexOfLastRunTimestamp);
            }
            final NetworkType _tmpNetworkType;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfNetworkType);
            // Network type text is converted last; unknown text throws IllegalArgumentException.
            _tmpNetworkType = __NetworkType_stringToEnum(_tmp_4);
            _result = new FileDownloadEntity(_tmpId,_tmpFileId,_tmpUserId,_tmpShareId,_tmpVolumeId,_tmpRevisionId,_tmpPriority,_tmpRetryable,_tmpState,_tmpParentId,_tmpNumberOfRetries,_tmpLastRunTimestamp,_tmpNetworkType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg5);
  }

  /**
   * Returns one page of a user's rows in the given state, sorted by ascending priority and then by
   * id. For example, offset 20 with pageSize 10 yields the 21st to 30th rows in that order.
   */
  @Override
  public Object getAll(final UserId userId, final DownloadFileLink.State state, final int offset,
      final int pageSize, Continuation<? super List<FileDownloadEntity>> arg4) {
    // The sort is by priority, then id, so rows of equal priority keep their insertion-key order
    // and pages do not overlap or skip while the table is unchanged.
    final String _sql = "\n        SELECT * FROM FileDownloadEntity WHERE\n            user_id = ? AND\n            state = ?\n        ORDER BY priority, id ASC\n        LIMIT ? OFFSET ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __State_enumToString(state);
    _statement.bindString(_argIndex, _tmp_1);
    _argIndex = 3;
    // pageSize is bound before offset because LIMIT comes before OFFSET in the SQL, though the
    // method takes the two in the opposite order.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileDownloadEntity>>() {
      @Override
      public List<FileDownloadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRetryable = CursorUtil.getColumnIndexOrThrow(_cursor, "retryable");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfNumberOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_retries");
          final int _cursorIndexOfLastRunTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "run_at");
          final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
          // The list is presized to the cursor's row count, which is at most pageSize.
          final List<FileDownloadEntity> _result = new ArrayList<FileDownloadEntity>(_cursor.getCount());
          // Each row becomes one entity, so the list keeps the query's priority then id order; an
          // empty result gives an empty list, never null.
          while (_cursor.moveToNext()) {
            final FileDownloadEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFileId;
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpRevisionId;
            if (_cursor.isNull(_cursorIndexOfRevisionId)) {
              _tmpRevisionId = null;
            } else {
              _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
            }
            final long _tmpPriority;
            _tmpPriority = _cursor.getLong(_cursorIndexOfPriority);
            final boolean _tmpRetryable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRetryable);
            _tmpRetryable = _tmp_2 != 0;
            final DownloadFileLink.State _tmpState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfState);
            // An unknown state text throws and discards the rows read so far.
            _tmpState = __State_stringToEnum(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpNumberOfRetries;
            _tmpNumberOfRetries = _cursor.getInt(_cursorIndexOfNumberOfRetries);
            final Long _tmpLastRunTimestamp;
            if (_cursor.isNull(_cursorIndexOfLastRunTimestamp)) {
              _tmpLastRunTimestamp = null;
            } else {
              _tmpLastRunTimestamp = _cursor.getLong(_cursorIndexOfLastRunTimestamp);
            }
            final NetworkType _tmpNetworkType;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfNetworkType);
            _tmpNetworkType = __NetworkType_stringToEnum(_tmp_4);
            _item = new FileDownloadEntity(_tmpId,_tmpFileId,_tmpUserId,_tmpShareId,_tmpVolumeId,_tmpRevisionId,_tmpPriority,_tmpRetryable,_tmpState,_tmpParentId,_tmpNumberOfRetries,_tmpLastRunTimestamp,_tmpNetworkType);
            _result.add(_item);
          }
          // The cursor is closed and the statement released in the finally even after returning
          // the list.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg4);
  }

  /**
   * Picks the first queued row of a user whose network type is in the given set and whose state
   * matches. Rows are ordered by ascending priority and then id, so the smallest priority value
   * wins and ties go to the smaller id.
   */
  @Override
  public Object getNext(final UserId userId, final Set<? extends NetworkType> networkTypes,
      final DownloadFileLink.State state,
      Continuation<? super FileDownloadEntity> arg3) {
    // The SQL is built per call because the number of IN placeholders equals the size of the set.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM FileDownloadEntity WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("            user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            network_type IN (");
    final int _inputSize = networkTypes.size();
    // appendPlaceholders writes one comma-separated ? per element; a set of two gives "IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            state = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY priority, id ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // One user placeholder, one per network type and one for state. With two network types that is
    // 1 + 2 + 1 = 4.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Types are bound in the set's iteration order, starting at placeholder 2; order does not
    // matter for an IN test.
    for (NetworkType _item : networkTypes) {
      final String _tmp_1 = __NetworkType_enumToString(_item);
      _statement.bindString(_argIndex, _tmp_1);
      _argIndex++;
    }
    // the state placeholder comes after the user id and all network types
    _argIndex = 2 + _inputSize;
    final String _tmp_2 = __State_enumToString(state);
    _statement.bindString(_argIndex, _tmp_2);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileDownloadEntity>() {
      @Override
      public FileDownloadEntity call() throws Exception {
        // Runs the assembled query and maps at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRetryable = CursorUtil.getColumnIndexOrThrow(_cursor, "retryable");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfNumberOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_retries");
          final int _cursorIndexOfLastRunTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "run_at");
          final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
          final FileDownloadEntity _result;
          // Example: rows (priority 0, id 12), (priority 1, id 4) and (priority 1, id 9) return id
          // 12, because a lower priority value sorts first.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFileId;
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpRevisionId;
            if (_cursor.isNull(_cursorIndexOfRevisionId)) {
              _tmpRevisionId = null;
            } else {
              _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
            }
            final long _tmpPriority;
            _tmpPriority = _cursor.getLong(_cursorIndexOfPriority);
            final boolean _tmpRetryable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRetryable);
            _tmpRetryable = _tmp_2 != 0;
            final DownloadFileLink.State _tmpState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfState);
            _tmpState = __State_stringToEnum(_tmp_3);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpNumberOfRetries;
            _tmpNumberOfRetries = _cursor.getInt(_cursorIndexOfNumberOfRetries);
            final Long _tmpLastRunTimestamp;
            if (_cursor.isNull(_cursorIndexOfLastRunTimestamp)) {
              _tmpLastRunTimestamp = null;
            } else {
              _tmpLastRunTimestamp = _cursor.getLong(_cursorIndexOfLastRunTimestamp);
            }
            final NetworkType _tmpNetworkType;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfNetworkType);
            _tmpNetworkType = __NetworkType_stringToEnum(_tmp_4);
            _result = new FileDownloadEntity(_tmpId,_tmpFileId,_tmpUserId,_tmpShareId,_tmpVolumeId,_tmpRevisionId,_tmpPriority,_tmpRetryable,_tmpState,_tmpParentId,_tmpNumberOfRetries,_tmpLastRunTimestamp,_tmpNetworkType);
          } else {
            // Null means no row of that user has both an allowed network type and the requested
            // state.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg3);
  }

  /**
   * Fetches the row with this primary id, or null when it does not exist.
   */
  @Override
  public Object get(final long fileDownloadId,
      Continuation<? super FileDownloadEntity> arg2) {
    final String _sql = "\n        SELECT * FROM FileDownloadEntity WHERE id = ?\n    ";
    // A single long placeholder; the id cannot be null, so no null check is needed when binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileDownloadId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileDownloadEntity>() {
      @Override
      public FileDownloadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRetryable = CursorUtil.getColumnIndexOrThrow(_cursor, "retryable");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfNumberOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_retries");
          final int _cursorIndexOfLastRunTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "run_at");
          final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
          final FileDownloadEntity _result;
          // At most one row can match a primary id, so only the first row is read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFileId;
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            final UserId _tmpUserId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            // UserId is rebuilt from the possibly null column text through the shared converter.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpVolumeId;
            if (_cursor.isNull(_cursorIndexOfVolumeId)) {
              _tmpVolumeId = null;
            } else {
              _tmpVolumeId = _cursor.getString(_cursorIndexOfVolumeId);
            }
            final String _tmpRevisionId;
            if (_cursor.isNull(_cursorIndexOfRevisionId)) {
              _tmpRevisionId = null;
            } else {
              _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
            }
            final long _tmpPriority;
            _tmpPriority = _cursor.getLong(_cursorIndexOfPriority);
            final boolean _tmpRetryable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRetryable);
            _tmpRetryable = _tmp_1 != 0;
            final DownloadFileLink.State _tmpState;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfState);
            _tmpState = __State_stringToEnum(_tmp_2);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpNumberOfRetries;
            _tmpNumberOfRetries = _cursor.getInt(_cursorIndexOfNumberOfRetries);
            final Long _tmpLastRunTimestamp;
            if (_cursor.isNull(_cursorIndexOfLastRunTimestamp)) {
              _tmpLastRunTimestamp = null;
            } else {
              _tmpLastRunTimestamp = _cursor.getLong(_cursorIndexOfLastRunTimestamp);
            }
            final NetworkType _tmpNetworkType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfNetworkType);
            _tmpNetworkType = __NetworkType_stringToEnum(_tmp_3);
            // All thirteen values go to the constructor in the entity's field order.
            _result = new FileDownloadEntity(_tmpId,_tmpFileId,_tmpUserId,_tmpShareId,_tmpVolumeId,_tmpRevisionId,_tmpPriority,_tmpRetryable,_tmpState,_tmpParentId,_tmpNumberOfRetries,_tmpLastRunTimestamp,_tmpNetworkType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  /**
   * Emits the user's total row count, and again each time Room sees the FileDownloadEntity table
   * change through any write.
   */
  @Override
  public Flow<Integer> getCountFlow(final UserId userId) {
    final String _sql = "\n        SELECT COUNT(*) FROM FileDownloadEntity WHERE user_id = ?\n    ";
    // Bound once and reused for every emission, so it is not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table-name array tells Room which invalidations trigger a re-query; false means no
    // transaction wraps each read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"FileDownloadEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, which holds 0 when the user has no rows.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement must survive for the next
          // re-query.
          _cursor.close();
        }
      }

      // The statement is released when the callable itself is garbage collected, which is after
      // the Flow no longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts a user's rows in one volume under one parent. A null parentId binds NULL, which `=`
   * never matches, so rows without a parent are never counted and the result is 0.
   */
  @Override
  public Object getCount(final UserId userId, final String volumeId, final String parentId,
      Continuation<? super Integer> arg4) {
    final String _sql = "\n        SELECT COUNT(*) FROM FileDownloadEntity WHERE\n            user_id = ? AND\n            volume_id = ? AND\n            parent_id = ?\n    ";
    // Three placeholders in WHERE order: user, volume, parent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The single COUNT(*) row is read from column 0 by position, since the result column has
          // no field name to look up.
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query, unlike the Flows, so the statement is released right after reading.
          _statement.release();
        }
      }
    }, arg4);
  }

  /**
   * Emits the count of a user's rows in one state, updating whenever the table changes. Example:
   * three IDLE rows and one RUNNING row give 3 for IDLE.
   */
  @Override
  public Flow<Integer> getCountFlow(final UserId userId, final DownloadFileLink.State state) {
    final String _sql = "\n        SELECT COUNT(*) FROM FileDownloadEntity WHERE user_id = ? AND state = ?\n    ";
    // User id goes to placeholder 1 and the state name to placeholder 2; both stay bound for every
    // re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __State_enumToString(state);
    _statement.bindString(_argIndex, _tmp_1);
    // Re-queries on each invalidation of FileDownloadEntity, including updates that change only
    // the state column.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"FileDownloadEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_2;
            if (_cursor.isNull(0)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(0);
            }
            _result = _tmp_2;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other Flow, the reused statement is released only when the callable is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-time count of all the user's rows, the same query as the single-argument getCountFlow but
   * without observing later changes.
   */
  @Override
  public Object getCount(final UserId userId, Continuation<? super Integer> arg2) {
    final String _sql = "\n        SELECT COUNT(*) FROM FileDownloadEntity WHERE user_id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs off the transaction path with a cancellation signal, so a cancelled caller stops the
    // count.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) gives one row, so the result is a number such as 0 for a user with an empty
          // queue.
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }
}
