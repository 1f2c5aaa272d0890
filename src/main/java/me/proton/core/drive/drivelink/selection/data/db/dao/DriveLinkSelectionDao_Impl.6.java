package me.proton.core.drive.drivelink.selection.data.db.dao;

import M7.L_2;

import R7.d_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.domain.entity.LinkId;
import o3.b_2;
import o3.e_2;

import q3.k_2;

import q8.g_2;

/**
 * Room implementation of DriveLinkSelectionDao. Each suspending method takes the caller's
 * continuation and returns Object, so it can suspend or return the result directly.
 */
public final class DriveLinkSelectionDao_Impl implements DriveLinkSelectionDao {
  private final RoomDatabase __db;

  /**
   * All UserId values pass through this converter before binding, so the stored user id text and
   * the bound argument use the same form.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final d_2<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // SQL `= NULL` never matches, so a null user id makes every query in this class find or delete
    // nothing.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    final CancellationSignal _cancellationSignal = b_2.a();
    // The read runs outside a transaction. The cancellation signal lets cancelling the coroutine
    // abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = b_2.e(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            // EXISTS returns one row holding 0 or 1. A value of 1 becomes true and 0 becomes
            // false. The null results only cover a missing row or a null column.
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot read, so the statement goes back to the pool once the cursor is
          // closed. It must not be touched after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      final d_2<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    final CancellationSignal _cancellationSignal = b_2.a();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = b_2.e(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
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

  @Override
  public g_2<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String linkId) {
    // This is the same query as the one-shot hasLinkEntity, but it is re-evaluated on every
    // invalidation of LinkEntity.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (shareId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shareId);
    }
    _argIndex = 3;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // The flow reruns the query only when the LinkEntity table is invalidated. Changes to the
    // property or tag tables never cause an emission here.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = b_2.e(getDb(DriveLinkSelectionDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            final Integer _tmp_2 = _tmp_1;
            _result = _tmp_2 == null ? null : _tmp_2 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is deliberately not released here. Every rerun of the flow binds and
          // reads the same statement.
          _cursor.close();
        }
      }

      // The query is shared by every emission of the flow, so it is released only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrIgnore(final LinkEntity[] links, final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        // If anything throws before setTransactionSuccessful, endTransaction rolls the whole batch
        // back. The array is written completely or not at all.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkEntity(DriveLinkSelectionDao_Impl.this).insert(links);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkEntity[] links, final d_2<? super L_2> continuation) {
    // The helper runs inside a suspending transaction, so its insert and update steps commit
    // together. Another writer cannot slip in between them.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinks(links, __db), continuation);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] entity, final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // Tag rows are inserted in their own transaction. A failure leaves no tags from this
          // array.
          getInsertionAdapterOfLinkTagEntity(DriveLinkSelectionDao_Impl.this).insert(entity);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LinkEntity[] linkEntities, final d_2<? super Integer> continuation) {
    // The true flag marks this as a write in a transaction. The whole array is updated atomically.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // The count is the number of rows actually changed. Entities that match no existing row
          // add zero, and an empty array returns 0.
          int _result = 0;
          _result += getUpdateAdapterOfLinkEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkEntities);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> linkIds,
      final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        final StringBuilder _stringBuilder = e_2.b();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        // The SQL text depends on how many ids are given. For three link ids, arguments 1 and 2
        // are the user and share, and arguments 3 to 5 are the ids in list order.
        final int _inputSize = linkIds.size();
        e_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call rather than cached, because its placeholder count
        // changes with the list size.
        final k_2 _stmt = getDb(DriveLinkSelectionDao_Impl.this).compileStatement(_sql);
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkSelectionDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.v1(_argIndex);
        } else {
          _stmt.K0(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.v1(_argIndex);
        } else {
          _stmt.K0(_argIndex, shareId);
        }
        _argIndex = 3;
        // The binding index keeps counting up from 3. Binding the ids in any other order or start
        // index would misalign them with the IN placeholders.
        for (String _item : linkIds) {
          if (_item == null) {
            _stmt.v1(_argIndex);
          } else {
            _stmt.K0(_argIndex, _item);
          }
          _argIndex++;
        }
        // All arguments are bound before the transaction opens, so only the execution itself sits
        // inside it.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          // The delete runs inside the transaction, so a failure rolls back every id in the list
          // together.
          _stmt.D();
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        // The statement comes from a shared holder. It must be given back in the outer finally,
        // even when the transaction throws, or later deleteTags calls cannot reuse it.
        final k_2 _stmt = getPreparedStmtOfDeleteTags(DriveLinkSelectionDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkSelectionDao_Impl.this).fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.v1(_argIndex);
        } else {
          _stmt.K0(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.v1(_argIndex);
        } else {
          _stmt.K0(_argIndex, shareId);
        }
        _argIndex = 3;
        if (linkId == null) {
          _stmt.v1(_argIndex);
        } else {
          _stmt.K0(_argIndex, linkId);
        }
        try {
          getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
          try {
            _stmt.D();
            getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
            return L_2.a;
          } finally {
            getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
          }
        } finally {
          // The release happens after endTransaction, so the statement is never returned while
          // still in use.
          getPreparedStmtOfDeleteTags(DriveLinkSelectionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        // Same all-or-nothing pattern as the link insert. A failure partway through the array
        // leaves no rows from this call.
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    // The file property insert-or-update steps share one transaction, just as the link version
    // above does.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkFileProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object insertTags(final LinkId linkId, final List<Long> tags,
      final d_2<? super L_2> continuation) {
    // Delegates to the interface's default implementation, passing this DAO as the receiver so its
    // queries run on the same database.
    return DriveLinkSelectionDao.DefaultImpls.insertTags(DriveLinkSelectionDao_Impl.this, linkId, tags, continuation);
  }

  @Override
  public Object update(final LinkFilePropertiesEntity[] linkProperties,
      final d_2<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkFilePropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LinkWithProperties[] link, final d_2<? super L_2> continuation) {
    // Delegates to the interface default. Any transaction handling for the delete is done there,
    // not here.
    return DriveLinkSelectionDao.DefaultImpls.delete(DriveLinkSelectionDao_Impl.this, link, continuation);
  }

  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final d_2<? super L_2> continuation) {
    return DriveLinkSelectionDao.DefaultImpls.deleteTags(DriveLinkSelectionDao_Impl.this, linkId, tags, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    // The folder property steps share one transaction for the same reason.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkFolderProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] linkProperties,
      final d_2<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkFolderPropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkAlbumPropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<L_2>() {
      @Override
      public L_2 call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl.this).insert(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return L_2.a;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkAlbumPropertiesEntity[] linkProperties,
      final d_2<? super L_2> continuation) {
    // The album property steps share one transaction for the same reason.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinkAlbumProperties(linkProperties, __db), continuation);
  }

  @Override
  public Object update(final LinkAlbumPropertiesEntity[] linkProperties,
      final d_2<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        getDb(DriveLinkSelectionDao_Impl.this).beginTransaction();
        try {
          int _result = 0;
          _result += getUpdateAdapterOfLinkAlbumPropertiesEntity(DriveLinkSelectionDao_Impl.this).handleMultiple(linkProperties);
          getDb(DriveLinkSelectionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          getDb(DriveLinkSelectionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkWithProperties[] linksWithProperties,
      final d_2<? super L_2> continuation) {
    // Links and all their property rows are written in a single transaction. A failure on any
    // property undoes the link rows as well.
    return RoomDatabaseKt.withTransaction(__db, (__db) ->         DriveLinkSelectionDao_Impl.this.insertOrUpdateLinksWithProperties(linksWithProperties, __db), continuation);
  }
}
