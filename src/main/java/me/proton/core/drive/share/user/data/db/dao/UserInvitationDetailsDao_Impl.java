/*
 * Stores and reads invitation detail rows in a Room/SQLite database and joins them with invitation
 * id rows. Write calls pass entities to three statement adapters built in the constructor, which
 * bind the seventeen entity columns into prepared statements; each write runs inside a transaction
 * on Room's coroutine executor, so a batch commits or rolls back as one. Reads select from
 * UserInvitationIdEntity and LEFT JOIN the details table on user, volume, share and id, turning
 * each cursor row into a UserInvitationIdAndDetailsEntity whose details are null when no details
 * row matched. getInvitation returns one result once, while getInvitationsFlow builds its SQL per
 * call and re-runs it whenever either table changes. One CommonConverters instance turns UserId
 * into the user_id text column and back for every bind and read in this class.
 */
package me.proton.core.drive.share.user.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.share.user.data.db.entity.UserInvitationDetailsEntity;
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdAndDetailsEntity;

import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract queries of UserInvitationDetailsDao against Room. The plain batch writes
 * use the adapters directly, while insertOrUpdate and deleteChunked keep the superclass logic and
 * only wrap it in a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInvitationDetailsDao_Impl extends UserInvitationDetailsDao {
  // Database every statement here runs against; the write methods open and close transactions on
  // it, and the read methods take their cursors from it.
  private final RoomDatabase __db;

  // Holds the INSERT OR IGNORE statement and its binding, so each inserted entity maps to one row
  // with columns in a fixed positional order.
  private final EntityInsertionAdapter<UserInvitationDetailsEntity> __insertionAdapterOfUserInvitationDetailsEntity;

  // Converts UserId to the string stored in user_id and back; it is used for key binding in all
  // three adapters and for both reads, so both directions must stay consistent.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Holds the DELETE statement, which matches rows only by the four key columns.
  private final EntityDeletionOrUpdateAdapter<UserInvitationDetailsEntity> __deletionAdapterOfUserInvitationDetailsEntity;

  // Holds the UPDATE statement, which rewrites all seventeen columns of the row matched by the
  // four key columns.
  private final EntityDeletionOrUpdateAdapter<UserInvitationDetailsEntity> __updateAdapterOfUserInvitationDetailsEntity;

  // Builds the three adapters once per DAO instance. They capture the same database and converter
  // fields, so the adapters' SQL and binding code must change together with the entity's columns.
  public UserInvitationDetailsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInvitationDetailsEntity = new EntityInsertionAdapter<UserInvitationDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row that breaks a uniqueness constraint is skipped instead of failing
        // the batch, so inserting an entity whose key already exists leaves the stored row
        // unchanged.
        return "INSERT OR IGNORE INTO `UserInvitationDetailsEntity` (`user_id`,`volume_id`,`share_id`,`id`,`inviter_email`,`invitee_email`,`permissions`,`key_packet`,`key_packet_signature`,`create_time`,`passphrase`,`share_key`,`creator_email`,`type`,`link_id`,`name`,`mime_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInvitationDetailsEntity entity) {
        // The user id is converted before binding; a null result is bound as SQL NULL at position
        // 1 rather than passed to bindString.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        if (entity.getInviterEmail() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInviterEmail());
        }
        if (entity.getInviteeEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getInviteeEmail());
        }
        // Permissions at position 7, create_time at 10 and type at 14 are bound as integers with
        // no null branch, unlike the text columns around them.
        statement.bindLong(7, entity.getPermissions());
        if (entity.getKeyPacket() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getKeyPacket());
        }
        if (entity.getKeyPacketSignature() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getKeyPacketSignature());
        }
        statement.bindLong(10, entity.getCreateTime());
        if (entity.getPassphrase() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPassphrase());
        }
        if (entity.getShareKey() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getShareKey());
        }
        if (entity.getCreatorEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCreatorEmail());
        }
        statement.bindLong(14, entity.getType());
        if (entity.getLinkId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLinkId());
        }
        if (entity.getName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getName());
        }
        if (entity.getMimeType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getMimeType());
        }
      }
    };
    this.__deletionAdapterOfUserInvitationDetailsEntity = new EntityDeletionOrUpdateAdapter<UserInvitationDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the four key columns are compared, so the other fields of the passed entity do not
        // affect which row is removed; an entity with no matching row deletes nothing.
        return "DELETE FROM `UserInvitationDetailsEntity` WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInvitationDetailsEntity entity) {
        // Positions 1 to 4 must follow the WHERE order user_id, volume_id, share_id, id, or the
        // delete would compare against the wrong columns.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
      }
    };
    this.__updateAdapterOfUserInvitationDetailsEntity = new EntityDeletionOrUpdateAdapter<UserInvitationDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list includes the key columns too, but the WHERE clause is bound from the same
        // entity, so a matched row keeps its key values. OR ABORT makes a constraint failure throw
        // and undo the current statement.
        return "UPDATE OR ABORT `UserInvitationDetailsEntity` SET `user_id` = ?,`volume_id` = ?,`share_id` = ?,`id` = ?,`inviter_email` = ?,`invitee_email` = ?,`permissions` = ?,`key_packet` = ?,`key_packet_signature` = ?,`create_time` = ?,`passphrase` = ?,`share_key` = ?,`creator_email` = ?,`type` = ?,`link_id` = ?,`name` = ?,`mime_type` = ? WHERE `user_id` = ? AND `volume_id` = ? AND `share_id` = ? AND `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInvitationDetailsEntity entity) {
        // Positions 1 to 17 bind the SET list in the same column order the insert uses, so both
        // adapters read the entity the same way.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        if (entity.getInviterEmail() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInviterEmail());
        }
        if (entity.getInviteeEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getInviteeEmail());
        }
        statement.bindLong(7, entity.getPermissions());
        if (entity.getKeyPacket() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getKeyPacket());
        }
        if (entity.getKeyPacketSignature() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getKeyPacketSignature());
        }
        statement.bindLong(10, entity.getCreateTime());
        if (entity.getPassphrase() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPassphrase());
        }
        if (entity.getShareKey() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getShareKey());
        }
        if (entity.getCreatorEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCreatorEmail());
        }
        statement.bindLong(14, entity.getType());
        if (entity.getLinkId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLinkId());
        }
        if (entity.getName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getName());
        }
        if (entity.getMimeType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getMimeType());
        }
        // Key columns of the WHERE clause
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        // Example: with 17 SET values already bound, the key columns land at 18 (user_id), 19
        // (volume_id), 20 (share_id) and 21 (id), matching the order of the WHERE clause.
        if (_tmp_1 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_1);
        }
        if (entity.getVolumeId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getVolumeId());
        }
        if (entity.getShareId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getShareId());
        }
        if (entity.getId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getId());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter instances have to be supplied to the database for this DAO, since
    // CommonConverters is constructed directly in a field.
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final UserInvitationDetailsEntity[] rows,
      final Continuation<? super Unit> arg1) {
    // Passing true runs the callable on Room's transaction executor. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls back every
    // row inserted so far in this call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each array element becomes one execution of the shared insert statement; an empty
          // array inserts nothing and commits an empty transaction.
          __insertionAdapterOfUserInvitationDetailsEntity.insert(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final UserInvitationDetailsEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // Same transaction pattern as insertOrIgnore: any failure part way through the array undoes
    // the deletes already done in this call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once per entity; its affected-row count is
          // discarded here because this method returns Unit.
          __deletionAdapterOfUserInvitationDetailsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final UserInvitationDetailsEntity[] entities,
      final Continuation<? super Integer> arg1) {
    // Unlike delete, this returns the number of rows changed, summed over all entities in the
    // array.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple adds up the rows changed by each UPDATE. Example: updating three
          // entities where only two keys exist in the table gives 1 + 1 + 0 = 2.
          _total += __updateAdapterOfUserInvitationDetailsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Room's withTransaction keeps the base implementation's writes in one transaction, so an
  // exception from it rolls back every change it made in this call, and the call joins an
  // enclosing transaction if one is open.
  @Override
  public Object insertOrUpdate(final UserInvitationDetailsEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // Runs the base implementation inside a single database transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserInvitationDetailsDao_Impl.super.insertOrUpdate(entities, __cont), arg1);
  }

  // All writes made while the base implementation runs, across every chunk, commit or roll back
  // together, so a failure in a later chunk also undoes the earlier chunks.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> arg2) {
    // Runs the base implementation inside a single database transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserInvitationDetailsDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  // One-shot lookup of a single invitation by its four key parts. It returns null when no
  // UserInvitationIdEntity row matches, and a result with null details when the id row exists but
  // the details row does not.
  @Override
  public Object getInvitation(final UserId userId, final String volumeId, final String shareId,
      final String invitationId,
      final Continuation<? super UserInvitationIdAndDetailsEntity> arg4) {
    // The LEFT JOIN keeps the id row even without a details row, and the details columns carry a
    // details_ alias so they stay distinct from the same-named id-table columns in the result set.
    final String _sql = "\n"
            + "            SELECT \n"
            + "                UserInvitationIdEntity.user_id, \n"
            + "                UserInvitationIdEntity.volume_id,\n"
            + "                UserInvitationIdEntity.share_id,\n"
            + "                UserInvitationIdEntity.id,\n"
            + "                UserInvitationDetailsEntity.user_id AS details_user_id,\n"
            + "                UserInvitationDetailsEntity.volume_id AS details_volume_id,\n"
            + "                UserInvitationDetailsEntity.share_id AS details_share_id,\n"
            + "                UserInvitationDetailsEntity.id AS details_id,\n"
            + "                UserInvitationDetailsEntity.invitee_email AS details_invitee_email,\n"
            + "                UserInvitationDetailsEntity.inviter_email AS details_inviter_email,\n"
            + "                UserInvitationDetailsEntity.permissions AS details_permissions,\n"
            + "                UserInvitationDetailsEntity.key_packet AS details_key_packet,\n"
            + "                UserInvitationDetailsEntity.key_packet_signature AS details_key_packet_signature,\n"
            + "                UserInvitationDetailsEntity.create_time AS details_create_time,\n"
            + "                UserInvitationDetailsEntity.passphrase AS details_passphrase,\n"
            + "                UserInvitationDetailsEntity.share_key AS details_share_key,\n"
            + "                UserInvitationDetailsEntity.creator_email AS details_creator_email,\n"
            + "                UserInvitationDetailsEntity.type AS details_type,\n"
            + "                UserInvitationDetailsEntity.link_id AS details_link_id,\n"
            + "                UserInvitationDetailsEntity.name AS details_name,\n"
            + "                UserInvitationDetailsEntity.mime_type AS details_mime_type\n"
            + "            FROM UserInvitationIdEntity\n"
            + "            LEFT JOIN UserInvitationDetailsEntity \n"
            + "            ON UserInvitationIdEntity.user_id = UserInvitationDetailsEntity.user_id\n"
            + "            AND UserInvitationIdEntity.volume_id = UserInvitationDetailsEntity.volume_id\n"
            + "            AND UserInvitationIdEntity.share_id = UserInvitationDetailsEntity.share_id\n"
            + "            AND UserInvitationIdEntity.id = UserInvitationDetailsEntity.id\n"
            + "            WHERE UserInvitationIdEntity.user_id = ?\n"
            + "                AND UserInvitationIdEntity.volume_id = ?\n"
            + "                AND UserInvitationIdEntity.share_id = ?\n"
            + "                AND UserInvitationIdEntity.id = ?\n"
            + "        ";
    // Takes a pooled query object sized for the four placeholders in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Arguments are bound in WHERE order user_id, volume_id, share_id, id at positions 1 to 4; a
    // null argument binds SQL NULL, and since the WHERE uses '=' a NULL cannot match any row.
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
    if (invitationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invitationId);
    }
    // The signal lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means no transaction is opened, since this path only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserInvitationIdAndDetailsEntity>() {
      @Override
      public UserInvitationIdAndDetailsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are fixed to the SELECT order: 0 to 3 are the id-table key columns and
          // 4 to 20 are the details columns. Reordering the SELECT list requires changing these
          // numbers, including invitee_email at 8 coming before inviter_email at 9.
          final int _cursorIndexOfUserId = 0;
          final int _cursorIndexOfVolumeId = 1;
          final int _cursorIndexOfShareId = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfUserId_1 = 4;
          final int _cursorIndexOfVolumeId_1 = 5;
          final int _cursorIndexOfShareId_1 = 6;
          final int _cursorIndexOfId_1 = 7;
          final int _cursorIndexOfInviteeEmail = 8;
          final int _cursorIndexOfInviterEmail = 9;
          final int _cursorIndexOfPermissions = 10;
          final int _cursorIndexOfKeyPacket = 11;
          final int _cursorIndexOfKeyPacketSignature = 12;
          final int _cursorIndexOfCreateTime = 13;
          final int _cursorIndexOfPassphrase = 14;
          final int _cursorIndexOfShareKey = 15;
          final int _cursorIndexOfCreatorEmail = 16;
          final int _cursorIndexOfType = 17;
          final int _cursorIndexOfLinkId = 18;
          final int _cursorIndexOfName = 19;
          final int _cursorIndexOfMimeType = 20;
          final UserInvitationIdAndDetailsEntity _result;
          // Zero rows gives a null result; if the cursor has rows, only the first one is read.
          if (_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The id-table user_id text is turned back into a UserId through the same converter
            // used for binding.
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
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The LEFT JOIN found no details row when all details columns are null
            final UserInvitationDetailsEntity _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfVolumeId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfPassphrase) && _cursor.isNull(_cursorIndexOfShareKey) && _cursor.isNull(_cursorIndexOfCreatorEmail) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpDetails = null;
            } else {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
              final String _tmpVolumeId_1;
              if (_cursor.isNull(_cursorIndexOfVolumeId_1)) {
                _tmpVolumeId_1 = null;
              } else {
                _tmpVolumeId_1 = _cursor.getString(_cursorIndexOfVolumeId_1);
              }
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfInviteeEmail);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfInviterEmail);
              }
              final long _tmpPermissions;
              // Permissions, create_time and type are read with getLong and no null check, so this
              // branch relies on a matched details row holding values in those columns.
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
              final String _tmpPassphrase;
              if (_cursor.isNull(_cursorIndexOfPassphrase)) {
                _tmpPassphrase = null;
              } else {
                _tmpPassphrase = _cursor.getString(_cursorIndexOfPassphrase);
              }
              final String _tmpShareKey;
              if (_cursor.isNull(_cursorIndexOfShareKey)) {
                _tmpShareKey = null;
              } else {
                _tmpShareKey = _cursor.getString(_cursorIndexOfShareKey);
              }
              final String _tmpCreatorEmail;
              if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                _tmpCreatorEmail = null;
              } else {
                _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
              }
              final long _tmpType;
              _tmpType = _cursor.getLong(_cursorIndexOfType);
              final String _tmpLinkId;
              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpLinkId = null;
              } else {
                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpMimeType;
              if (_cursor.isNull(_cursorIndexOfMimeType)) {
                _tmpMimeType = null;
              } else {
                _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              }
              // The constructor takes inviter before invitee, the reverse of the cursor column
              // order, so the values are passed by variable and not by index order.
              _tmpDetails = new UserInvitationDetailsEntity(_tmpUserId_1,_tmpVolumeId_1,_tmpShareId_1,_tmpId_1,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpCreateTime,_tmpPassphrase,_tmpShareKey,_tmpCreatorEmail,_tmpType,_tmpLinkId,_tmpName,_tmpMimeType);
            }
            // The last argument is null because this query does not select the id row's type
            // column, unlike the list query below.
            _result = new UserInvitationIdAndDetailsEntity(_tmpId,_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpDetails,null);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query object returned to the pool after the single run,
          // because this callable executes only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg4);
  }

  // Lists a user's invitations filtered by type, newest first, as a Flow that re-queries on
  // changes. The SQL is built at call time because the number of placeholders in the IN list
  // depends on types.size().
  @Override
  public Flow<List<UserInvitationIdAndDetailsEntity>> getInvitationsFlow(final UserId userId,
      final int limit, final Set<Long> types, final boolean withoutTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.user_id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.volume_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.type,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.user_id AS details_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.volume_id AS details_volume_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.share_id AS details_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.id AS details_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.invitee_email AS details_invitee_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.inviter_email AS details_inviter_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.permissions AS details_permissions,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.key_packet AS details_key_packet,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.key_packet_signature AS details_key_packet_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.create_time AS details_create_time,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.passphrase AS details_passphrase,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.share_key AS details_share_key,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.creator_email AS details_creator_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.type AS details_type,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.link_id AS details_link_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.name AS details_name,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationDetailsEntity.mime_type AS details_mime_type");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM UserInvitationIdEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN UserInvitationDetailsEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ON UserInvitationIdEntity.user_id = UserInvitationDetailsEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND UserInvitationIdEntity.volume_id = UserInvitationDetailsEntity.volume_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND UserInvitationIdEntity.share_id = UserInvitationDetailsEntity.share_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND UserInvitationIdEntity.id = UserInvitationDetailsEntity.id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("                UserInvitationIdEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    // The filter keeps id rows whose type is in the given set, plus, when the withoutTypes
    // argument is bound as 1, the rows whose type is NULL. With an empty set the IN list is empty,
    // so only the NULL-type branch can match.
    _stringBuilder.append("                (UserInvitationIdEntity.type IN (");
    final int _inputSize = types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                (");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND UserInvitationIdEntity.type IS NULL))");
    _stringBuilder.append("\n");
    // Rows are sorted by the joined details create_time, newest first, before the LIMIT cuts the
    // list.
    _stringBuilder.append("            ORDER BY UserInvitationDetailsEntity.create_time DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Placeholders are the user id, one per type, the withoutTypes flag and the limit. Example:
    // types {1, 2} gives 1 + 2 + 1 + 1 = 5, binding user id at 1, types at 2 and 3, the flag at 4
    // and the limit at 5.
    final int _argCount = 1 + _inputSize + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Values bind in the Set's iteration order, which does not matter for IN; a null element binds
    // SQL NULL, which matches no row in an IN comparison.
    for (Long _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize + 1;
    // SQLite has no boolean type, so the flag is bound as 1 or 0 for the '? AND type IS NULL'
    // test.
    _statement.bindLong(_argIndex, withoutTypes ? 1 : 0);
    _argIndex = 1 + _inputSize + 1 + 1;
    // The limit takes the last placeholder; a limit of 0 yields an empty list.
    _statement.bindLong(_argIndex, limit);
    // Room re-runs the callable and emits a new list whenever either named table changes, reusing
    // the same bound query each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"UserInvitationIdEntity","UserInvitationDetailsEntity"}, new Callable<List<UserInvitationIdAndDetailsEntity>>() {
      @Override
      @NonNull
      public List<UserInvitationIdAndDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes follow this query's SELECT, which adds the id-table type at 3, so the details
          // columns shift to 5 through 21 compared with getInvitation.
          final int _cursorIndexOfUserId = 0;
          final int _cursorIndexOfVolumeId = 1;
          final int _cursorIndexOfShareId = 2;
          final int _cursorIndexOfType = 3;
          final int _cursorIndexOfId = 4;
          final int _cursorIndexOfUserId_1 = 5;
          final int _cursorIndexOfVolumeId_1 = 6;
          final int _cursorIndexOfShareId_1 = 7;
          final int _cursorIndexOfId_1 = 8;
          final int _cursorIndexOfInviteeEmail = 9;
          final int _cursorIndexOfInviterEmail = 10;
          final int _cursorIndexOfPermissions = 11;
          final int _cursorIndexOfKeyPacket = 12;
          final int _cursorIndexOfKeyPacketSignature = 13;
          final int _cursorIndexOfCreateTime = 14;
          final int _cursorIndexOfPassphrase = 15;
          final int _cursorIndexOfShareKey = 16;
          final int _cursorIndexOfCreatorEmail = 17;
          final int _cursorIndexOfType_1 = 18;
          final int _cursorIndexOfLinkId = 19;
          final int _cursorIndexOfName = 20;
          final int _cursorIndexOfMimeType = 21;
          // The list is sized from the cursor count, so it holds at most limit entries.
          final List<UserInvitationIdAndDetailsEntity> _result = new ArrayList<UserInvitationIdAndDetailsEntity>(_cursor.getCount());
          // Each cursor row becomes one list element, kept in the ORDER BY order.
          while (_cursor.moveToNext()) {
            final UserInvitationIdAndDetailsEntity _item_1;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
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
            // The id-table type is read as a nullable Long, since the filter allows NULL types,
            // while the details type below is read as a primitive long.
            final Long _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getLong(_cursorIndexOfType);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The LEFT JOIN found no details row when all details columns are null
            final UserInvitationDetailsEntity _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfVolumeId_1) && _cursor.isNull(_cursorIndexOfShareId_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfInviteeEmail) && _cursor.isNull(_cursorIndexOfInviterEmail) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfKeyPacket) && _cursor.isNull(_cursorIndexOfKeyPacketSignature) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfPassphrase) && _cursor.isNull(_cursorIndexOfShareKey) && _cursor.isNull(_cursorIndexOfCreatorEmail) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpDetails = null;
            } else {
              final UserId _tmpUserId_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUserId_1);
              }
              _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmp_2);
              final String _tmpVolumeId_1;
              if (_cursor.isNull(_cursorIndexOfVolumeId_1)) {
                _tmpVolumeId_1 = null;
              } else {
                _tmpVolumeId_1 = _cursor.getString(_cursorIndexOfVolumeId_1);
              }
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfShareId_1)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfShareId_1);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfInviteeEmail);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfInviterEmail);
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
              final String _tmpPassphrase;
              if (_cursor.isNull(_cursorIndexOfPassphrase)) {
                _tmpPassphrase = null;
              } else {
                _tmpPassphrase = _cursor.getString(_cursorIndexOfPassphrase);
              }
              final String _tmpShareKey;
              if (_cursor.isNull(_cursorIndexOfShareKey)) {
                _tmpShareKey = null;
              } else {
                _tmpShareKey = _cursor.getString(_cursorIndexOfShareKey);
              }
              final String _tmpCreatorEmail;
              if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                _tmpCreatorEmail = null;
              } else {
                _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
              }
              final long _tmpType_1;
              _tmpType_1 = _cursor.getLong(_cursorIndexOfType_1);
              final String _tmpLinkId;
              if (_cursor.isNull(_cursorIndexOfLinkId)) {
                _tmpLinkId = null;
              } else {
                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpMimeType;
              if (_cursor.isNull(_cursorIndexOfMimeType)) {
                _tmpMimeType = null;
              } else {
                _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              }
              _tmpDetails = new UserInvitationDetailsEntity(_tmpUserId_1,_tmpVolumeId_1,_tmpShareId_1,_tmpId_1,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpCreateTime,_tmpPassphrase,_tmpShareKey,_tmpCreatorEmail,_tmpType_1,_tmpLinkId,_tmpName,_tmpMimeType);
            }
            // Unlike getInvitation, the id row's type is passed as the last argument.
            _item_1 = new UserInvitationIdAndDetailsEntity(_tmpId,_tmpUserId,_tmpVolumeId,_tmpShareId,_tmpDetails,_tmpType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays bound for the next
          // emission.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
