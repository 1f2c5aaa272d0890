package me.proton.core.drive.drivelink.offline.data.db.dao;

import lang.VoidResult;

import coroutines.Completion;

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
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.domain.entity.LinkId;
import dbutil.PlaceholderUtil;
import dbutil.QueryUtil;

import flow.DataFlow;

/**
 * Room DAO over the Drive link tables. Reads bind their arguments on the caller's thread and run
 * the query in a Callable. Writes run the whole body inside one database transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  // Every query, flow and transaction in this class goes through this database.
  private final RoomDatabase __db;

  // Turns a UserId into the string stored in user_id columns. A null result is bound as SQL NULL,
  // and "user_id = NULL" never matches, so such a query finds no rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Emits the number of links of this user that are marked offline and are either not in trash or
  // still in the 'TRASHING' state. It emits again whenever any table listed for the flow is
  // written.
  @Override
  public DataFlow<Integer> getOfflineLinksCountFlow(final UserId userId) {
    // The joins can give one link several rows, for example one per download state or share
    // membership row. DISTINCT on LinkEntity.id collapses them before COUNT, so each link id
    // counts once. The same id under two shares also counts only once. Only the offline and trash
    // joins feed the WHERE clause.
    final String _sql = "\n" + 
            "        SELECT COUNT(*) FROM (SELECT DISTINCT LinkEntity.id FROM \n" + 
            "            LinkEntity \n" + 
            "            \n" + 
            "            LEFT JOIN LinkFilePropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n" + 
            "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n" + 
            "            LEFT JOIN LinkFolderPropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n" + 
            "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n" + 
            "            LEFT JOIN LinkAlbumPropertiesEntity ON\n" + 
            "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n" + 
            "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n" + 
            "            LEFT JOIN (\n" + 
            "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n" + 
            "                    FROM LinkTagEntity \n" + 
            "                    GROUP BY tag_share_id, tag_link_id\n" + 
            "            ) LinkTagsData ON\n" + 
            "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n" + 
            "                LinkEntity.id = LinkTagsData.tag_link_id\n" + 
            "            LEFT JOIN (\n" + 
            "                    SELECT\n" + 
            "                        LinkEntity.share_id as parent_table_share_id,\n" + 
            "                        LinkEntity.id AS parent_table_id,\n" + 
            "                        LinkEntity.type AS parent_type\n" + 
            "                    FROM LinkEntity\n" + 
            "            ) AS ParentLinkEntity ON\n" + 
            "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n" + 
            "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN LinkOfflineEntity ON\n" + 
            "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkOfflineEntity.link_id\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN  LinkDownloadStateEntity ON\n" + 
            "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n" + 
            "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n" + 
            "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n" + 
            "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n" + 
            "                )\n" + 
            "        \n" + 
            "            \n" + 
            "            LEFT JOIN LinkTrashStateEntity ON\n" + 
            "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n" + 
            "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n" + 
            "                LinkEntity.id = LinkTrashStateEntity.link_id\n" + 
            "        \n" + 
            "            LEFT JOIN ShareEntity ON\n" + 
            "                LinkEntity.share_id = ShareEntity.id AND\n" + 
            "                LinkEntity.user_id = ShareEntity.user_id\n" + 
            "            \n" + 
            "            LEFT JOIN ShareMembershipEntity ON\n" + 
            "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n" + 
            "                LinkEntity.user_id = ShareMembershipEntity.user_id\n" + 
            "        \n" + 
            "        \n" + 
            "        \n" + 
            "        WHERE\n" + 
            "            LinkEntity.user_id = ? AND\n" + 
            "            \n" + 
            "            (LinkOfflineEntity.link_id IS NOT NULL)\n" + 
            "         AND\n" + 
            "            \n" + 
            "            (LinkTrashStateEntity.state IS NULL OR LinkTrashStateEntity.state == 'TRASHING')\n" + 
            "        )\n" + 
            "    ";
    // The statement has a single placeholder, the user id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The flow reruns the query only when one of these tables is written. Keep the list in step
    // with every table the SQL reads, including the ones read inside the subqueries. The true flag
    // runs each read inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"LinkEntity",
        "LinkFilePropertiesEntity",
        "LinkFolderPropertiesEntity",
        "LinkAlbumPropertiesEntity",
        "LinkTagEntity",
        "LinkOfflineEntity",
        "LinkDownloadStateEntity",
        "LinkTrashStateEntity",
        "ShareEntity",
        "ShareMembershipEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The read runs in a transaction so the many joined tables are seen in one consistent
        // state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = QueryUtil.query(__db, _statement, false, null);
          try {
            Integer _result;
            // COUNT always yields exactly one row. The null branches are there only for the
            // general case.
            if(_cursor.moveToFirst()) {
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
            // Only marked successful after the value is read, so a failing cursor read rolls back
            // the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // A flow reruns the same bound statement on every invalidation, so it is released when the
      // Callable is collected, not after one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // True when the share holds at least one file-properties row for this user, false when it holds
  // none. An unknown share gives false, not an error.
  @Override
  public Object hasAnyFileEntity(final UserId userId, final String shareId,
      final Completion<? super Boolean> $completion) {
    // EXISTS returns 0 or 1, so the cursor always has one row.
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = QueryUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Maps the 0 or 1 from EXISTS to false or true. Null only if the column itself is
            // NULL.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query uses the statement once, so it is released here even when the read
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // One-shot check that a link row exists for this user, share and id.
  @Override
  public Object hasLinkEntity(final UserId userId, final String shareId, final String linkId,
      final Completion<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    final CancellationSignal _cancellationSignal = QueryUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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

  // Flow version of hasLinkEntity. It emits a new value whenever LinkEntity is written.
  @Override
  public DataFlow<Boolean> hasLinkEntityFlow(final UserId userId, final String shareId,
      final String linkId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    // Only LinkEntity is observed because the query reads no other table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Kept alive for the flow's lifetime, as in getOfflineLinksCountFlow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Rows that conflict with an existing key are skipped, not overwritten. All rows are inserted in
  // one transaction.
  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities,
      final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkEntityInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(linkEntities);
          __db.setTransactionSuccessful();
          return VoidResult.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // withTransaction keeps the suspending body in a single transaction across suspension points,
  // which a plain Callable cannot do.
  @Override
  public Object insertOrUpdate(final LinkEntity[] entity, final Completion<? super VoidResult> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateLinks(entity, continuation), $completion);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] entity, final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkTagInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entity);
          __db.setTransactionSuccessful();
          return VoidResult.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the count reported by the update adapter for the given rows.
  @Override
  public Object update(final LinkEntity[] linkEntity, final Completion<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkEntityUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(linkEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the listed links of one user and share in a single statement.
  @Override
  public Object delete(final UserId userId, final String shareId, final List<String> linkIds,
      final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        // The SQL is built per call because the IN list needs one placeholder per id, so it cannot
        // be a prepared constant. An empty list gives "id in ()", which SQLite accepts and which
        // matches nothing.
        final StringBuilder _stringBuilder = PlaceholderUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        final int _inputSize = linkIds.size();
        PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh for each call and never reused.
        final sqlite.SqlStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareId);
        }
        // Placeholders 1 and 2 hold the user id and the share id, so link ids bind from 3 onward
        // in list order. Example: three ids bind to 3, 4 and 5.
        _argIndex = 3;
        for (String _item : linkIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens before the transaction opens. Only the execution itself is inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return VoidResult.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every tag row of one link.
  @Override
  public Object deleteTags(final UserId userId, final String shareId, final String linkId,
      final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        // A shared prepared statement. It must go back to its holder after use, or later calls
        // cannot reuse it.
        final sqlite.SqlStatement _stmt = getDeleteTagsStatement(DriveLinkOfflineDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (shareId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareId);
        }
        _argIndex = 3;
        if (linkId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, linkId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return VoidResult.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in an outer finally so the statement goes back even when the transaction
          // throws.
          getDeleteTagsStatement(DriveLinkOfflineDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] entities,
      final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkFilePropertiesInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return VoidResult.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] entity,
      final Completion<? super VoidResult> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateFileProperties(entity, continuation), $completion);
  }

  // Delegates to the interface's default body. The conversion from ids to entities lives there.
  @Override
  public Object insertTags(final LinkId id, final List<Long> list,
      final Completion<? super VoidResult> $completion) {
    // Passes this DAO so the default body calls back into the generated methods.
    return DriveLinkOfflineDao.DefaultImpls.insertTags(this, id, list, $completion);
  }

  // Same contract as update(LinkEntity[]), applied to file-properties rows.
  @Override
  public Object update(final LinkFilePropertiesEntity[] entity,
      final Completion<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkFilePropertiesUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final LinkWithProperties[] properties,
      final Completion<? super VoidResult> $completion) {
    return DriveLinkOfflineDao.DefaultImpls.delete(this, properties, $completion);
  }

  @Override
  public Object deleteTags(final LinkId id, final List<Long> list,
      final Completion<? super VoidResult> $completion) {
    return DriveLinkOfflineDao.DefaultImpls.deleteTags(this, id, list, $completion);
  }

  @Override
  public Object insertOrIgnore(final LinkFolderPropertiesEntity[] entities,
      final Completion<? super VoidResult> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<VoidResult>() {
      @Override
      public VoidResult call() throws Exception {
        __db.beginTransaction();
        try {
          getLinkFolderPropertiesInsertionAdapter(DriveLinkOfflineDao_Impl.this).insert(entities);
          __db.setTransactionSuccessful();
          return VoidResult.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final LinkFolderPropertiesEntity[] entity,
      final Completion<? super VoidResult> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (continuation) -> runInsertOrUpdateFolderProperties(entity, continuation), $completion);
  }

  @Override
  public Object update(final LinkFolderPropertiesEntity[] entity,
      final Completion<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = getLinkFolderPropertiesUpdateAdapter(DriveLinkOfflineDao_Impl.this).handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
