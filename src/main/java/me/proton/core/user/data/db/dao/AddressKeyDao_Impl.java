/*
 * Stores, reads and deletes address keys in one SQLite table through Room on behalf of
 * AddressKeyDao. Writes go through an insert-or-ignore adapter, a delete adapter and an update
 * adapter (both matched on keyId), plus a shared statement that deletes every row of one address.
 * Reads run one SELECT by addressId, either once or as a Flow. Each entity is written by binding
 * its fourteen properties in a fixed column order and rebuilt from cursor columns looked up by
 * name. The three converter fields turn identifiers, the encrypted passphrase and the fingerprint
 * list into storable strings and bytes and back.
 */
package me.proton.core.user.data.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.jvm.functions.Function2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressKeyDao_Impl extends AddressKeyDao {
  // Database that every adapter, statement and query in this class runs against; it also supplies
  // the transaction calls the write methods make.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR IGNORE, so an entity that conflicts with a uniqueness
  // constraint on an existing row is skipped rather than replacing that row or failing.
  private final EntityInsertionAdapter<AddressKeyEntity> __insertionAdapterOfAddressKeyEntity;

  // Deletes one row per entity, matched on keyId alone; the entity's other properties play no part
  // in the match.
  private final EntityDeletionOrUpdateAdapter<AddressKeyEntity> __deletionAdapterOfAddressKeyEntity;

  // Rewrites all fourteen columns of the row whose keyId matches the entity's, and reports how
  // many rows changed.
  private final EntityDeletionOrUpdateAdapter<AddressKeyEntity> __updateAdapterOfAddressKeyEntity;

  // Reusable DELETE by addressId, acquired before and released after each deleteAllByAddressId
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByAddressId;

  // Converts AddressId and KeyId values to and from the strings stored in the addressId and keyId
  // columns.
  private final UserConverters __userConverters = new UserConverters();

  // Maps the EncryptedByteArray passphrase to and from the byte array held in the passphrase blob
  // column.
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  // Maps the fingerprints list to and from the single text value stored in the fingerprints
  // column.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Builds every statement adapter up front with fixed SQL text; each bind method below must fill
  // placeholders in exactly the column order its query names.
  public AddressKeyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressKeyEntity = new EntityInsertionAdapter<AddressKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Fourteen placeholders, numbered 1 to 14 in the order the columns are listed; bind below
        // must match that order index for index.
        return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AddressKeyEntity entity) {
        // A converted identifier can come back null, so each nullable value is bound with
        // bindNull, because bindString does not accept null.
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // version and flags are primitive ints, so they are bound directly with no null branch.
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPrivateKey());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        // The passphrase is the only binary column; the converter's output decides between
        // bindBlob and bindNull.
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFingerprint());
        }
        // The whole fingerprint list is flattened into one text value for column 12; reading it
        // back depends on the matching fromStringToListOfString conversion.
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getActivation());
        }
        // active is the last column, so index 14 closes the insert's placeholder list.
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__deletionAdapterOfAddressKeyEntity = new EntityDeletionOrUpdateAdapter<AddressKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only keyId appears in the WHERE clause, so bind fills a single placeholder and a row is
        // identified by keyId alone.
        return "DELETE FROM `AddressKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfAddressKeyEntity = new EntityDeletionOrUpdateAdapter<AddressKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // A constraint violation aborts this statement. The SET list uses placeholders 1 to 14 and
        // the WHERE clause uses 15, so the entity's keyId is bound twice: once as a new value and
        // once as the row to match.
        return "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFingerprint());
        }
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        // Placeholder 15 comes from the same entity as placeholder 2, so the keyId written always
        // equals the keyId matched, and an update never changes a row's keyId.
        final String _tmp_7 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_7);
        }
      }
    };
    // Unlike the adapters, this statement takes a bare AddressId rather than an entity; the caller
    // binds its single placeholder.
    this.__preparedStmtOfDeleteAllByAddressId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddressKeyEntity WHERE addressId = ?";
        return _query;
      }
    };
  }

  // Deletes every key row of one address inside its own transaction and completes with Unit once
  // the delete has run.
  @Override
  public Object deleteAllByAddressId(final AddressId addressId, final Continuation<? super Unit> $completion) {
    // Passing true marks the work as a write, so CoroutinesRoom runs the callable on the
    // database's transaction executor instead of its query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before binding. The outer finally releases it even when
        // the delete throws, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByAddressId.acquire();
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          // The inner finally ends the transaction. If executeUpdateDelete throws,
          // setTransactionSuccessful is skipped and ending the transaction rolls the delete back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByAddressId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Generic over the element type V. The chunking, and what block does with each chunk, belong to
  // the inherited method. If that work throws partway through, the transaction undoes the deletes
  // it has already made.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited chunked delete inside a single transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AddressKeyDao_Impl.super.deleteChunked(list, block, __cont), $completion);
  }

  // One-shot read of every key row for an address, mapped to entities; an address with no rows
  // yields an empty list, not null.
  @Override
  public Object getAllByAddressId(final AddressId addressId,
      final Continuation<? super List<AddressKeyEntity>> $completion) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    // Acquires a pooled query with one argument slot; the finally in call releases it after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = __userConverters.fromAddressIdToString(addressId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The cancellation signal lets CoroutinesRoom abort the work if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, run outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AddressKeyEntity>>() {
      @Override
      public List<AddressKeyEntity> call() throws Exception {
        // maybeCopy is false, so the cursor is read directly rather than copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the loop below does not
          // depend on the table's column order; a missing column throws instead of reading the
          // wrong data.
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfFingerprints = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprints");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // Pre-sizes the list to the row count; with zero rows the loop never runs and an empty
          // list is returned.
          final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AddressKeyEntity _item;
            final String _tmp_1;
            // Each nullable column is checked with isNull before reading, so SQL NULL reaches the
            // converter or constructor as Java null.
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAddressId);
            }
            final AddressId _tmp_2 = __userConverters.fromStringToAddressId(_tmp_1);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKeyId);
            }
            final KeyId _tmp_4 = __userConverters.fromStringToKeyId(_tmp_3);
            final int _tmpVersion;
            // version, flags and the three booleans are read with getInt without a null check; on
            // an SQLite cursor a NULL there reads as 0.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPrimary);
            // Any non-zero value reads as true, so a stored 2 or -1 comes back as true, and a
            // later write stores it as 1.
            _tmpIsPrimary = _tmp_5 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUnlockable);
            _tmpIsUnlockable = _tmp_6 != 0;
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final byte[] _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            // The raw blob, or null, goes through the crypto converter to become the
            // EncryptedByteArray the entity holds.
            final EncryptedByteArray _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_7);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final List<String> _tmpFingerprints;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFingerprints)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFingerprints);
            }
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_8);
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_9 != 0;
            // Arguments are passed by position in AddressKeyEntity's constructor order, so any
            // change to that constructor must be matched here.
            _item = new AddressKeyEntity(_tmp_2,_tmp_4,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the single-use query are both freed here, whether mapping succeeded or
          // threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the same query and row mapping as getAllByAddressId, but returns a Flow that runs the
  // query again whenever the AddressKeyEntity table changes.
  @Override
  public Flow<List<AddressKeyEntity>> observeAllByAddressId(final AddressId addressId) {
    final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
    // Unlike the one-shot read, this query is bound once and reused by every run of call, so it
    // cannot be released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = __userConverters.fromAddressIdToString(addressId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The table-name array is the invalidation set: any write to AddressKeyEntity, including rows
    // of other addresses, triggers a fresh query and emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AddressKeyEntity"}, new Callable<List<AddressKeyEntity>>() {
      @Override
      public List<AddressKeyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfFingerprints = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprints");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AddressKeyEntity _item;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAddressId);
            }
            final AddressId _tmp_2 = __userConverters.fromStringToAddressId(_tmp_1);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKeyId);
            }
            final KeyId _tmp_4 = __userConverters.fromStringToKeyId(_tmp_3);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPrimary);
            _tmpIsPrimary = _tmp_5 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUnlockable);
            _tmpIsUnlockable = _tmp_6 != 0;
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final byte[] _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            final EncryptedByteArray _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_7);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final List<String> _tmpFingerprints;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFingerprints)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFingerprints);
            }
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_8);
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_9 != 0;
            _item = new AddressKeyEntity(_tmp_2,_tmp_4,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the query stays alive for the next run.
          _cursor.close();
        }
      }

      // The pooled query is released when this callable is garbage collected, since the Flow may
      // run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts each entity in one transaction. Conflicting rows are skipped without error, so the
  // call can succeed without storing every entity.
  @Override
  public Object insertOrIgnore(final AddressKeyEntity[] entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array is inserted inside the transaction, so an exception on one entity
          // rolls back those inserted before it.
          __insertionAdapterOfAddressKeyEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Within the transaction, an exception anywhere in the inherited logic rolls back every write it
  // made for this array.
  @Override
  public Object insertOrUpdate(final AddressKeyEntity[] entities, final Continuation<? super Unit> $completion) {
    // Runs the inherited insert-or-update inside a single transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AddressKeyDao_Impl.super.insertOrUpdate(entities, __cont), $completion);
  }

  // Deletes the row for each entity's keyId in one transaction; an entity whose keyId matches no
  // row removes nothing and causes no error.
  @Override
  public Object delete(final AddressKeyEntity[] entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the delete once per entity; its row count is discarded,
          // so callers cannot tell how many rows were removed.
          __deletionAdapterOfAddressKeyEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates each key's row, matched by keyId, in one transaction, and completes with the total
  // number of rows changed.
  @Override
  public Object update(final AddressKeyEntity[] keys, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Sum of rows changed across the array. For example, three keys of which one has no
          // stored row give 2.
          final int _total = __updateAdapterOfAddressKeyEntity.handleMultiple(keys);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list: this class names no converter that the database must supply, and the
  // three it uses are built as its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
