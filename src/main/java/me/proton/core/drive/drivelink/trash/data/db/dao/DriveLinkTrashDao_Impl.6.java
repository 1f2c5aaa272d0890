package me.proton.core.drive.drivelink.trash.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkTagEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithProperties;
import me.proton.core.drive.link.domain.entity.LinkId;

import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for trashed drive links. Every write below runs inside a database transaction,
 * so a failure part way through an array or list leaves no partial change behind.
 */
public final class DriveLinkTrashDao_Impl implements DriveLinkTrashDao {
  private final RoomDatabase __db;

  /**
   * Turns a UserId into the string stored in the user_id columns. Every method binds the user
   * through it, so stored and queried values match.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  @Override
  public Flow<Integer> getTrashedLinksCount(final UserId userId, final String volumeId) {
    // Counts joined rows, not distinct links. The count equals the number of links only while each
    // left-joined table matches at most one row per link. LinkTagsData is grouped per link, so
    // tags never add rows. The WHERE test on ShareEntity.volume_id drops links with no ShareEntity
    // row, because NULL = ? is never true. A link also counts only when it has a
    // LinkTrashStateEntity row whose state is neither TRASHING nor DELETED. A link with no trash
    // state row is never counted.
    final String _sql = "\n"
        + "        SELECT COUNT(*) FROM (\n"
        + "            SELECT \n"
        + "            ShareEntity.volume_id AS base_volume_id,\n"
        + "            ShareEntity.user_id AS base_user_id,\n"
        + "            LinkEntity.*,\n"
        + "            LinkFilePropertiesEntity.*,\n"
        + "            LinkFolderPropertiesEntity.*,\n"
        + "            LinkAlbumPropertiesEntity.*,\n"
        + "            LinkTagsData.*,\n"
        + "            ParentLinkEntity.*,\n"
        + "            LinkOfflineEntity.user_id AS offline_user_id,\n"
        + "            LinkOfflineEntity.share_id AS offline_share_id,\n"
        + "            LinkOfflineEntity.link_id AS offline_link_id,\n"
        + "            LinkDownloadStateEntity.user_id AS download_user_id,\n"
        + "            LinkDownloadStateEntity.share_id AS download_share_id,\n"
        + "            LinkDownloadStateEntity.link_id AS download_link_id,\n"
        + "            LinkDownloadStateEntity.revision_id AS download_revision_id,\n"
        + "            LinkDownloadStateEntity.state AS download_state,\n"
        + "            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,\n"
        + "            LinkDownloadStateEntity.signature_address AS download_signature_address,\n"
        + "            LinkTrashStateEntity.state AS trash_state,\n"
        + "            \n"
        + "            (SELECT count(*) FROM ShareInvitationEntity WHERE \n"
        + "                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND\n"
        + "                LinkEntity.user_id = ShareInvitationEntity.user_id\n"
        + "            ) AS share_invitation_count\n"
        + "        ,\n"
        + "            \n"
        + "            (SELECT count(*) FROM ShareMemberEntity WHERE \n"
        + "                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND\n"
        + "                LinkEntity.user_id = ShareMemberEntity.user_id\n"
        + "            ) AS share_member_count\n"
        + "        ,\n"
        + "            ShareMembershipEntity.id AS share_member_id,\n"
        + "            ShareMembershipEntity.user_id AS share_member_user_id,\n"
        + "            ShareMembershipEntity.share_id AS share_member_share_id,\n"
        + "            ShareMembershipEntity.key_packet AS share_member_key_packet,\n"
        + "            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,\n"
        + "            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,\n"
        + "            ShareMembershipEntity.inviter_email AS share_member_inviter_email,\n"
        + "            ShareMembershipEntity.invitee_email AS share_member_invitee_email,\n"
        + "            ShareMembershipEntity.address_id AS share_member_address_id,\n"
        + "            ShareMembershipEntity.permissions AS share_member_permissions,\n"
        + "            ShareMembershipEntity.create_time AS share_member_create_time\n"
        + "         FROM \n"
        + "            LinkEntity \n"
        + "            \n"
        + "            LEFT JOIN LinkFilePropertiesEntity ON\n"
        + "                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND\n"
        + "                LinkEntity.id = LinkFilePropertiesEntity.file_link_id\n"
        + "            LEFT JOIN LinkFolderPropertiesEntity ON\n"
        + "                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND\n"
        + "                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id\n"
        + "            LEFT JOIN LinkAlbumPropertiesEntity ON\n"
        + "                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND\n"
        + "                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id\n"
        + "            LEFT JOIN (\n"
        + "                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data \n"
        + "                    FROM LinkTagEntity \n"
        + "                    GROUP BY tag_share_id, tag_link_id\n"
        + "            ) LinkTagsData ON\n"
        + "                LinkEntity.share_id = LinkTagsData.tag_share_id AND\n"
        + "                LinkEntity.id = LinkTagsData.tag_link_id\n"
        + "            LEFT JOIN (\n"
        + "                    SELECT\n"
        + "                        LinkEntity.share_id as parent_table_share_id,\n"
        + "                        LinkEntity.id AS parent_table_id,\n"
        + "                        LinkEntity.type AS parent_type\n"
        + "                    FROM LinkEntity\n"
        + "            ) AS ParentLinkEntity ON\n"
        + "                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND\n"
        + "                LinkEntity.parent_id = ParentLinkEntity.parent_table_id\n"
        + "        \n"
        + "            \n"
        + "            LEFT JOIN LinkOfflineEntity ON\n"
        + "                LinkEntity.user_id = LinkOfflineEntity.user_id AND\n"
        + "                LinkEntity.share_id = LinkOfflineEntity.share_id AND\n"
        + "                LinkEntity.id = LinkOfflineEntity.link_id\n"
        + "        \n"
        + "            \n"
        + "            LEFT JOIN  LinkDownloadStateEntity ON\n"
        + "                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND\n"
        + "                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND\n"
        + "                LinkEntity.id = LinkDownloadStateEntity.link_id AND\n"
        + "                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR\n"
        + "                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR\n"
        + "                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL\n"
        + "                )\n"
        + "        \n"
        + "            \n"
        + "            LEFT JOIN LinkTrashStateEntity ON\n"
        + "                LinkEntity.user_id = LinkTrashStateEntity.user_id AND\n"
        + "                LinkEntity.share_id = LinkTrashStateEntity.share_id AND\n"
        + "                LinkEntity.id = LinkTrashStateEntity.link_id\n"
        + "        \n"
        + "            LEFT JOIN ShareEntity ON\n"
        + "                LinkEntity.share_id = ShareEntity.id AND\n"
        + "                LinkEntity.user_id = ShareEntity.user_id\n"
        + "            \n"
        + "            LEFT JOIN ShareMembershipEntity ON\n"
        + "                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND\n"
        + "                LinkEntity.user_id = ShareMembershipEntity.user_id\n"
        + "        \n"
        + "        \n"
        + "        \n"
        + "            WHERE\n"
        + "                LinkEntity.user_id = ? AND\n"
        + "                ShareEntity.volume_id = ? AND\n"
        + "                \n"
        + "            (\n"
        + "                LinkTrashStateEntity.state IS NOT NULL AND \n"
        + "                LinkTrashStateEntity.state != 'TRASHING' AND\n"
        + "                LinkTrashStateEntity.state != 'DELETED'\n"
        + "            )\n"
        + "        \n"
        + "        )\n"
        + "    ";
    // Two placeholders, bound from index 1. Index 1 is the user and index 2 is the volume id, in
    // the order the ? markers appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
    // A null binds SQL NULL. user_id = NULL matches nothing, so the count becomes 0 and no error
    // is raised.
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
    // Any write to one of these tables re-runs the query and emits a new count. The list must name
    // the real tables: LinkTagEntity stands for the LinkTagsData subquery, and LinkEntity covers
    // the ParentLinkEntity alias. A table added to the join but left out of this list would not
    // trigger new emissions when it changes. The true flag runs each emission inside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reads the joined tables and subqueries inside one transaction, so the count comes from a
        // single consistent state of all of them.
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
          try {
            final Integer _result;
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
            // Marked successful only after the cursor has been read. If reading throws,
            // endTransaction in the outer finally rolls back instead.
            getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }

      // The same statement is re-run for every emission of the flow. For that reason it is
      // released only when the callable is finalized, not after one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object hasAnyFileEntity(final UserId userId, final String volumeId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkFilePropertiesEntity WHERE file_user_id = ? AND file_share_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    // Lets cancelling the calling coroutine abort the query while it is running.
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, which is enough for a single SELECT.
    return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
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
              // EXISTS yields 0 or 1. Any nonzero value maps to true.
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // One-shot query, so the statement is released right after its only run, even when
          // reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns true only when a LinkEntity row matches all three values. A null in any argument binds
   * NULL, which matches nothing, so the result is false.
   */
  @Override
  public Object hasLinkEntity(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<Boolean> hasLinkEntityFlow(final UserId userId, final String volumeId,
      final String linkId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LinkEntity WHERE user_id = ? AND share_id = ? AND id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = this.__commonConverters.fromUserIdToString(userId);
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
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    // Only LinkEntity is observed, because that is the only table the query reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LinkEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDb(DriveLinkTrashDao_Impl.this), _statement, false, null);
        try {
          final Boolean _result;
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
        }
      }

      // Same rule as the count flow: the statement lives as long as the flow's callable, not just
      // one query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrIgnore(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // true runs the call inside a transaction. Because setTransactionSuccessful is reached only
    // after the whole array is inserted, a failure on any element rolls back every element.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(linkEntities);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkEntity[] linkEntities, final Continuation<? super Unit> continuation) {
    // The whole helper runs in one suspending transaction. If it throws, every row it already
    // wrote is rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateLinkEntities(linkEntities, __cont), continuation);
  }

  @Override
  public Object insertTags(final LinkTagEntity[] linkTags, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkTagEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(linkTags);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LinkEntity[] link, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          // handleMultiple returns how many rows were updated in total. An entity with no matching
          // row adds 0, so the result can be smaller than link.length.
          final int _total = getLinkEntityUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(link);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return _total;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserId userId, final String volumeId, final List<String> ids,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on each call because the IN list needs one placeholder per id. For
        // example, with 3 ids the clause is "id in (?,?,?)" and the ids bind to indexes 3, 4 and
        // 5. The statement binds 2 + ids.size() values, which must stay within SQLite's host
        // parameter limit, or compileStatement fails.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LinkEntity WHERE user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND share_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = getDb(DriveLinkTrashDao_Impl.this).compileStatement(_sql);
        // The user is bound at index 1 and the volume id at index 2, before the ids. This matches
        // the order of the ? markers in the SQL.
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(userId);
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
        // Binds the ids in list order. A null id binds NULL, which IN never matches, so that entry
        // deletes nothing. A duplicate id just repeats a placeholder and deletes its row once.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs as a single statement inside a transaction, so either all matching rows
        // go or none do.
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTags(final UserId userId, final String volumeId, final String linkId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A shared prepared statement. It is handed back in the outer finally, so it returns to
        // reuse even when binding or the delete throws.
        final SupportSQLiteStatement _stmt = getDeleteTagsStatement(DriveLinkTrashDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = getCommonConverters(DriveLinkTrashDao_Impl.this).fromUserIdToString(userId);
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
        // The link id is bound at index 3. A null user, volume or link id binds NULL, which
        // matches no row, so nothing is deleted.
        _argIndex = 3;
        if (linkId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, linkId);
        }
        try {
          getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(DriveLinkTrashDao_Impl.this).endTransaction();
          }
        } finally {
          getDeleteTagsStatement(DriveLinkTrashDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final LinkFilePropertiesEntity[] files,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          getLinkFilePropertiesEntityInsertionAdapter(DriveLinkTrashDao_Impl.this).insert(files);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final LinkFilePropertiesEntity[] linkFilePropertiesEntities,
      final Continuation<? super Unit> continuation) {
    // The helper runs in one transaction. If it throws, the rows it already wrote are rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> insertOrUpdateLinkFilePropertiesEntities(linkFilePropertiesEntities, __cont), continuation);
  }

  @Override
  public Object insertTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    // Uses the interface's own default body rather than a query of its own here.
    return DriveLinkTrashDao.DefaultImpls.insertTags(this, linkId, tags, continuation);
  }

  @Override
  public Object update(final LinkFilePropertiesEntity[] file, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        getDb(DriveLinkTrashDao_Impl.this).beginTransaction();
        try {
          // Returns the total number of rows updated. Entities with no matching row do not add to
          // it.
          final int _total = getLinkFilePropertiesEntityUpdateAdapter(DriveLinkTrashDao_Impl.this).handleMultiple(file);
          getDb(DriveLinkTrashDao_Impl.this).setTransactionSuccessful();
          return _total;
        } finally {
          getDb(DriveLinkTrashDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LinkWithProperties[] links, final Continuation<? super Unit> continuation) {
    // Uses the interface's default body. Whatever it calls runs through the methods of this class.
    return DriveLinkTrashDao.DefaultImpls.delete(this, links, continuation);
  }

  @Override
  public Object deleteTags(final LinkId linkId, final List<Long> tags,
      final Continuation<? super Unit> continuation) {
    // Uses the interface's default body, like the other LinkId and tag overloads.
    return DriveLinkTrashDao.DefaultImpls.deleteTags(this, linkId, tags, continuation);
  }
}
