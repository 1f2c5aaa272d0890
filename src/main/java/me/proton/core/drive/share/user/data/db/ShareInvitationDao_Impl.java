/*
 * Stores share-invitation rows in a Room SQLite table and gives them to coroutine callers through
 * suspend functions and Flows. The constructor builds reusable insert, delete and update adapters,
 * plus two shared statements for bulk delete and permission change, all bound to one RoomDatabase.
 * Writes run through CoroutinesRoom.execute and open their transaction inside the callable. Reads
 * bind their arguments first, then map each cursor row back into a ShareInvitationEntity, with
 * UserId stored as a string through CommonConverters in both directions. The Flow queries watch
 * the ShareInvitationEntity table, so writes to that table make them run again and emit.
 */
package me.proton.core.drive.share.user.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShareInvitationDao_Impl extends ShareInvitationDao {
  // Every adapter, statement and query here runs against this database, and the write methods wrap
  // their statements in its transaction calls.
  private final RoomDatabase __db;

  // Used by insertOrIgnore to bind the nine entity columns in the order of its column list.
  private final EntityInsertionAdapter<ShareInvitationEntity> __insertionAdapterOfShareInvitationEntity;

  // Used by delete to find rows on user_id, share_id and id only, so the other fields of a passed
  // entity have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<ShareInvitationEntity> __deletionAdapterOfShareInvitationEntity;

  // Used by update to write all nine columns into the row found by the entity's own user_id,
  // share_id and id.
  private final EntityDeletionOrUpdateAdapter<ShareInvitationEntity> __updateAdapterOfShareInvitationEntity;

  // deleteAll reuses this one statement through acquire and release instead of building a new one
  // on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // updatePermission reuses this shared statement in the same way as __preparedStmtOfDeleteAll.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePermission;

  // One converter instance turns UserId into the stored string when binding and rebuilds UserId
  // from that string when reading rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  public ShareInvitationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShareInvitationEntity = new EntityInsertionAdapter<ShareInvitationEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, SQLite skips without error any entity whose row would break a uniqueness
        // constraint, so an existing row is kept as it is and not replaced.
        return "INSERT OR IGNORE INTO `ShareInvitationEntity` (`id`,`user_id`,`share_id`,`inviter_email`,`invitee_email`,`permissions`,`key_packet`,`key_packet_signature`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ShareInvitationEntity value) {
        // Nullable string fields are bound as SQL NULL. Positions 1 to 9 must keep the same order
        // as the column list in the query.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // UserId is stored as the converter's string, and a null result from the converter is
        // bound as NULL.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShareId());
        }
        if (value.getInviterEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInviterEmail());
        }
        if (value.getInviteeEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInviteeEmail());
        }
        // permissions and create_time are primitive longs, so they are bound without a null check.
        stmt.bindLong(6, value.getPermissions());
        if (value.getKeyPacket() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKeyPacket());
        }
        if (value.getKeyPacketSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyPacketSignature());
        }
        stmt.bindLong(9, value.getCreateTime());
      }
    };
    this.__deletionAdapterOfShareInvitationEntity = new EntityDeletionOrUpdateAdapter<ShareInvitationEntity>(__db) {
      @Override
      protected String createQuery() {
        // Positions 1 to 3 follow the order of this WHERE clause (user_id, share_id, id), which is
        // not the column order the insert uses.
        return "DELETE FROM `ShareInvitationEntity` WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ShareInvitationEntity value) {
        // If NULL is bound into any of these three slots, the `=` test gives NULL, so that entity
        // deletes no row.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShareId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
      }
    };
    this.__updateAdapterOfShareInvitationEntity = new EntityDeletionOrUpdateAdapter<ShareInvitationEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement fail with an exception. The
        // exception leaves update and its transaction is rolled back.
        return "UPDATE OR ABORT `ShareInvitationEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`inviter_email` = ?,`invitee_email` = ?,`permissions` = ?,`key_packet` = ?,`key_packet_signature` = ?,`create_time` = ? WHERE `user_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ShareInvitationEntity value) {
        // Slots 1 to 9 carry the new values and slots 10 to 12 the lookup key, and both come from
        // the same entity. For example, an entity with id "a" gives SET id = 'a' ... WHERE id =
        // 'a', so the update rewrites the other columns of the matching row but cannot move a row
        // to a new key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShareId());
        }
        if (value.getInviterEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInviterEmail());
        }
        if (value.getInviteeEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInviteeEmail());
        }
        stmt.bindLong(6, value.getPermissions());
        if (value.getKeyPacket() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKeyPacket());
        }
        if (value.getKeyPacketSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyPacketSignature());
        }
        stmt.bindLong(9, value.getCreateTime());
        final String _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getShareId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShareId());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every invitation of one user on one share, whatever its id.
        final String _query = "\n"
                + "            DELETE FROM ShareInvitationEntity \n"
                + "            WHERE user_id = ? AND share_id = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePermission = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the permissions column of a single invitation; its other columns keep their
        // values.
        final String _query = "\n"
                + "            UPDATE ShareInvitationEntity SET permissions = ?\n"
                + "            WHERE user_id = ? AND share_id = ? AND id = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final UserId userId, final String shareId, Continuation<? super Unit> $completion) {
    // The true flag makes Room run this callable on its transaction executor, so it does not run
    // alongside other transactional writes on this database.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. The arguments are bound again on every
        // call, so values from an earlier call are not reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (shareId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, shareId);
        }
        // The release is in the outer finally so the statement goes back to its owner even when
        // beginTransaction or the delete throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Marking success before endTransaction is what commits the delete. If
            // executeUpdateDelete throws, this line is skipped and endTransaction rolls the delete
            // back.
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

  @Override
  public Flow<ShareInvitationEntity> getInvitationFlow(final UserId userId, final String shareId,
      final String id) {
    // The query is built on each call. The pooled RoomSQLiteQuery holds the bound arguments for as
    // long as the returned Flow needs them.
    final String _sql = "\n"
            + "            SELECT * FROM ShareInvitationEntity \n"
            + "            WHERE user_id = ? AND share_id = ? AND id = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (shareId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, shareId);
    }
    if (id == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, id);
    }
    // The table-name array tells Room which table to watch. Each change to ShareInvitationEntity
    // runs call() again and the Flow emits the new result. The false flag runs the query outside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity"}, new Callable<ShareInvitationEntity>() {
      @Override
      public ShareInvitationEntity call() throws Exception {
        // Column indexes are looked up by name, so the mapping does not depend on the column order
        // that SELECT * returns. A missing column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "invitee_email");
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "key_packet_signature");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final ShareInvitationEntity _result;
          // Only the first row is read. If no row matches, the Flow emits null and does not fail.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored string, which may be null, is passed to the converter to rebuild the
            // UserId.
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpInviterEmail;
            if (_cursor.isNull(_cursorIndexOfInviterEmail)) {
              _tmpInviterEmail = null;
            } else {
              _tmpInviterEmail = _cursor.getString(_cursorIndexOfInviterEmail);
            }
            final String _tmpInviteeEmail;
            if (_cursor.isNull(_cursorIndexOfInviteeEmail)) {
              _tmpInviteeEmail = null;
            } else {
              _tmpInviteeEmail = _cursor.getString(_cursorIndexOfInviteeEmail);
            }
            final long _tmpPermissions;
            _tmpPermissions = _cursor.getLong(_cursorIndexOfPermissions);
            final String _tmpKeyPacket;
            if (_cursor.isNull(_cursorIndexOfKeyPacket)) {
              _tmpKeyPacket = null;
            } else {
              _tmpKeyPacket = _cursor.getString(_cursorIndexOfKeyPacket);
            }
            final String _tmpKeyPacketSignature;
            if (_cursor.isNull(_cursorIndexOfKeyPacketSignature)) {
              _tmpKeyPacketSignature = null;
            } else {
              _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfKeyPacketSignature);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result = new ShareInvitationEntity(_tmpId,_tmpUserId_1,_tmpShareId,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpCreateTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement stays with this callable and goes back to the pool only when the
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ShareInvitationEntity>> getInvitationsFlow(final UserId userId,
      final String shareId, final int limit) {
    // The query has no ORDER BY, so when more rows match than the limit allows, SQLite's scan
    // order decides which rows are returned.
    final String _sql = "\n"
            + "            SELECT * FROM ShareInvitationEntity \n"
            + "            WHERE user_id = ? AND share_id = ?\n"
            + "            LIMIT ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (shareId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, shareId);
    }
    // The limit is bound as a number. A limit of 0 gives an empty list, and in SQLite a negative
    // limit removes the cap.
    _statement.bindLong(3, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity"}, new Callable<List<ShareInvitationEntity>>() {
      @Override
      public List<ShareInvitationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_email");
          final int _cursorIndexOfInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "invitee_email");
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "key_packet");
          final int _cursorIndexOfKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "key_packet_signature");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          // The list is sized to the cursor's row count before the loop. With no matches it stays
          // empty, so the Flow emits an empty list and never null.
          final List<ShareInvitationEntity> _result = new ArrayList<ShareInvitationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShareInvitationEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpInviterEmail;
            if (_cursor.isNull(_cursorIndexOfInviterEmail)) {
              _tmpInviterEmail = null;
            } else {
              _tmpInviterEmail = _cursor.getString(_cursorIndexOfInviterEmail);
            }
            final String _tmpInviteeEmail;
            if (_cursor.isNull(_cursorIndexOfInviteeEmail)) {
              _tmpInviteeEmail = null;
            } else {
              _tmpInviteeEmail = _cursor.getString(_cursorIndexOfInviteeEmail);
            }
            final long _tmpPermissions;
            _tmpPermissions = _cursor.getLong(_cursorIndexOfPermissions);
            final String _tmpKeyPacket;
            if (_cursor.isNull(_cursorIndexOfKeyPacket)) {
              _tmpKeyPacket = null;
            } else {
              _tmpKeyPacket = _cursor.getString(_cursorIndexOfKeyPacket);
            }
            final String _tmpKeyPacketSignature;
            if (_cursor.isNull(_cursorIndexOfKeyPacketSignature)) {
              _tmpKeyPacketSignature = null;
            } else {
              _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfKeyPacketSignature);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item = new ShareInvitationEntity(_tmpId,_tmpUserId_1,_tmpShareId,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpCreateTime);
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
  public Object hasInvitations(final UserId userId, final String shareId,
      Continuation<? super Boolean> $completion) {
    // EXISTS stops at the first matching row and gives a single 0 or 1, which costs less than
    // counting every invitation.
    final String _sql = "SELECT EXISTS(\n"
            + "            SELECT * FROM ShareInvitationEntity \n"
            + "            WHERE user_id = ? AND share_id = ?\n"
            + "        )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    if (shareId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, shareId);
    }
    // The cancellation signal lets Room stop the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // The null branches cover an empty cursor or a NULL cell. With EXISTS the row holds 0 or
          // 1, so three matching rows give 1 and the method returns true.
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            if (_tmp_1 == null) {
              _result = null;
            } else {
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement is not tied to a Flow, so it goes back to the pool right after the
          // single read instead of waiting for finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePermission(final UserId userId, final String shareId, final String invitationId,
      final long permissions, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePermission.acquire();
        // Slot 1 holds the new permissions value and slots 2 to 4 pick the row, in the order of
        // the SQL. If no row matches, nothing changes and no error is raised.
        _stmt.bindLong(1, permissions);
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmp);
        }
        if (shareId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, shareId);
        }
        if (invitationId == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindString(4, invitationId);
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
          __preparedStmtOfUpdatePermission.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ShareInvitationEntity[] entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All entities are deleted in one transaction, so if one delete throws, none of them
        // apply.
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the delete once per entity. Its row count is not used
          // here, unlike in update.
          __deletionAdapterOfShareInvitationEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final ShareInvitationEntity[] entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The entities are inserted one after another inside the single transaction. A row
          // skipped by OR IGNORE does not stop the rest.
          __insertionAdapterOfShareInvitationEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ShareInvitationEntity[] entities,
      Continuation<? super Unit> $completion) {
    // The inherited insertOrUpdate runs inside withTransaction, so all of its reads and writes
    // commit together or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ShareInvitationDao_Impl.super.insertOrUpdate(entities, __cont), $completion);
  }

  @Override
  public Object update(final ShareInvitationEntity[] entities,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The total adds up the rows changed for each entity. An entity whose key matches no row
          // adds 0, so three entities with one missing key return 2.
          final int _total = __updateAdapterOfShareInvitationEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // No converter instances have to be supplied from outside, because __commonConverters is created
  // directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
