/*
 * Stores PublicAddressEntity rows in SQLite through Room and reads each address back together with
 * its PublicAddressKeyEntity rows. The constructor builds three statement adapters once, for
 * insert, delete and update, and every write runs inside a database transaction on a coroutine. A
 * read runs the address query, gathers the distinct emails into a map, fills that map with one IN
 * query on the key table, and then joins the first address row to its key list. insertOrUpdate and
 * deleteChunked keep the superclass logic and only wrap it in one transaction, so all their steps
 * commit or roll back together.
 */
package me.proton.core.key.data.db;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;
import me.proton.core.key.data.entity.PublicAddressWithKeys;
import me.proton.core.key.data.entity.SignedKeyListEntity;

import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import kotlinx.coroutines.flow.Flow;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressWithKeysDao_Impl extends PublicAddressWithKeysDao {
  // The database behind every adapter, query and transaction here, so all operations share its
  // transaction state.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE: a row that conflicts with an existing one is skipped silently, and the
  // stored row is not changed.
  private final EntityInsertionAdapter<PublicAddressEntity> __insertionAdapterOfPublicAddressEntity;

  // Deletes by email only, so the other fields of the entity passed in have no effect on which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<PublicAddressEntity> __deletionAdapterOfPublicAddressEntity;

  // Rewrites all nine columns of the row whose email matches the entity's email.
  private final EntityDeletionOrUpdateAdapter<PublicAddressEntity> __updateAdapterOfPublicAddressEntity;

  // All three adapters are created here once for this DAO instance and are reused by every later
  // write call.
  public PublicAddressWithKeysDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublicAddressEntity = new EntityInsertionAdapter<PublicAddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column order in this SQL fixes the bind indexes below: email is 1, recipientType 2,
        // mimeType 3, ignoreKT 4, and the five signedKeyList columns are 5 to 9.
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PublicAddressEntity entity) {

        // A null email is bound as SQL NULL instead of throwing, and the database schema decides
        // whether that is accepted.
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEmail());
        }

        // recipientType is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMimeType());
        }

        // ignoreKT is a nullable Integer. null is stored as NULL, and any other value is stored as
        // an integer.
        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getIgnoreKT());
        }
        // The signed key list has no table of its own. It is flattened into five signedKeyList_
        // columns of the same address row.
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpSignedKeyListEntity.getData());
          }

          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpSignedKeyListEntity.getSignature());
          }

          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }

          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }

          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          // If the signed key list is missing, all five of its columns are set to NULL. The read
          // path turns five NULL columns back into a null object, so a missing list stays missing
          // after a round trip.
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    this.__deletionAdapterOfPublicAddressEntity = new EntityDeletionOrUpdateAdapter<PublicAddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // Matches on email alone. Deleting an entity that has no stored row changes nothing and
        // does not fail.
        return "DELETE FROM `PublicAddressEntity` WHERE `email` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEmail());
        }
      }
    };
    this.__updateAdapterOfPublicAddressEntity = new EntityDeletionOrUpdateAdapter<PublicAddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict abort the statement with an error. Parameter
        // 1 and parameter 10 both come from the same entity's email, so this update can never
        // change an address's email. Renaming one takes a delete followed by an insert.
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PublicAddressEntity entity) {
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEmail());
        }
        statement.bindLong(2, entity.getRecipientType());
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMimeType());
        }

        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getIgnoreKT());
        }
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpSignedKeyListEntity.getData());
          }

          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpSignedKeyListEntity.getSignature());
          }

          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpSignedKeyListEntity.getMinEpochId());
          }

          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpSignedKeyListEntity.getMaxEpochId());
          }

          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpSignedKeyListEntity.getExpectedMinEpochId());
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }

        // Parameter 10 is the WHERE key. It gets the same value as parameter 1, so the row is
        // found by the email it already has.
        if (entity.getEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEmail());
        }
      }
    };
  }

  // Inserts every entity in the array as one transaction. If any insert throws, the success flag
  // is never set, endTransaction rolls back all of them, and the exception reaches the caller.
  @Override
  public Object insertOrIgnore(final PublicAddressEntity[] publicAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order begin, work, setTransactionSuccessful, then endTransaction in finally is what
        // makes a commit happen only when the whole batch succeeds.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPublicAddressEntity.insert(publicAddress);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PublicAddressEntity[] publicAddress, final Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run this block as a transaction, and the explicit
    // begin and end below nest inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once for each entity. Entities with no stored row are
          // no-ops, and the whole array is still committed.
          __deletionAdapterOfPublicAddressEntity.handleMultiple(publicAddress);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows changed. For example, with three entities of which two exist in the
  // table, the result is 2. A failure, including an ABORT conflict, rolls back every update in the
  // batch.
  @Override
  public Object update(final PublicAddressEntity[] publicAddress, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple sums the affected row counts of each per-entity UPDATE. Starting _total
          // at 0 keeps the result 0 for an empty array.
          _total += __updateAdapterOfPublicAddressEntity.handleMultiple(publicAddress);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final PublicAddressEntity[] publicAddress,
      final Continuation<? super Unit> continuation) {
    // The superclass decides how insert and update are combined. withTransaction only makes sure
    // both steps share one transaction, so other readers never see a half-applied batch.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.insertOrUpdate(publicAddress, __cont), continuation);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> chunkAction,
      final Continuation<? super Unit> continuation) {
    // The superclass splits the list and calls chunkAction once per chunk. Wrapping the call in
    // withTransaction means either every chunk is deleted or, if one chunk fails, none are.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.deleteChunked(list, chunkAction, __cont), continuation);
  }

  // Returns a Flow that runs the query again whenever either observed table changes, and it emits
  // null while no address has this email. The statement is acquired and bound once here and reused
  // for every emission.
  @Override
  public Flow<PublicAddressWithKeys> findWithKeysByEmail(final String email) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PublicAddressEntity WHERE email = ?", 1);
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // The key table is observed too, so adding or removing a key for this email sends a new value,
    // not only changes to the address row.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"PublicAddressKeyEntity","PublicAddressEntity"}, new Callable<PublicAddressWithKeys>() {
      @Override
      protected void finalize() {
        // The pooled statement cannot be released after each run because every emission reuses it.
        // It is released when the callable itself is finalized.
        _statement.release();
      }

      @Override
      public PublicAddressWithKeys call() throws Exception {
        // The address row and its keys are read inside one transaction, so the result cannot mix a
        // key list from before a write with an address row from after it.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfRecipientType = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientType");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfIgnoreKT = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreKT");
            final int _cursorIndexOfSignedKeyListEntityData = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_data");
            final int _cursorIndexOfSignedKeyListEntitySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_signature");
            final int _cursorIndexOfSignedKeyListEntityMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_minEpochId");
            final int _cursorIndexOfSignedKeyListEntityMaxEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_maxEpochId");
            final int _cursorIndexOfSignedKeyListEntityExpectedMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_expectedMinEpochId");
            // Maps each address email to the list that will hold its keys. It is filled in two
            // passes, first with empty lists and then by the key query.
            final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
            // First pass: records every distinct non-null email. Duplicates are skipped by
            // containsKey, and rows with a null email get no entry.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEmail);
              }
              if (_tmpKey != null) {
                if (!_collectionKeys.containsKey(_tmpKey)) {
                  _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
                }
              }
            }
            // Rewinds the cursor to before the first row, so the same result set can be read again
            // after the key fetch.
            _cursor.moveToPosition(-1);
            // Fills all the lists in the map with a single query on the key table, not one query
            // per address row.
            __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_collectionKeys);
            final PublicAddressWithKeys _result;
            // Only the first address row is used. An empty result gives null, so the Flow emits
            // null instead of failing.
            if(_cursor.moveToFirst()) {
              final PublicAddressEntity _tmpPublicAddress;
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final int _tmpRecipientType;
              _tmpRecipientType = _cursor.getInt(_cursorIndexOfRecipientType);
              final String _tmpMimeType;
              if (_cursor.isNull(_cursorIndexOfMimeType)) {
                _tmpMimeType = null;
              } else {
                _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              }
              final Integer _tmpIgnoreKT;
              if (_cursor.isNull(_cursorIndexOfIgnoreKT)) {
                _tmpIgnoreKT = null;
              } else {
                _tmpIgnoreKT = _cursor.getInt(_cursorIndexOfIgnoreKT);
              }
              final SignedKeyListEntity _tmpSignedKeyListEntity_1;
              // The embedded list comes back as null only when all five columns are NULL. If even
              // one column has a value, for example only signedKeyList_data, an object is built
              // with the other four fields set to null.
              if ((_cursor.isNull(_cursorIndexOfSignedKeyListEntityData) && _cursor.isNull(_cursorIndexOfSignedKeyListEntitySignature) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityMinEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityMaxEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId))) {
                _tmpSignedKeyListEntity_1 = null;
              } else {
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityData)) {
                  _tmpData = null;
                } else {
                  _tmpData = _cursor.getString(_cursorIndexOfSignedKeyListEntityData);
                }
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntitySignature)) {
                  _tmpSignature = null;
                } else {
                  _tmpSignature = _cursor.getString(_cursorIndexOfSignedKeyListEntitySignature);
                }
                final Integer _tmpMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityMinEpochId)) {
                  _tmpMinEpochId = null;
                } else {
                  _tmpMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityMinEpochId);
                }
                final Integer _tmpMaxEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityMaxEpochId)) {
                  _tmpMaxEpochId = null;
                } else {
                  _tmpMaxEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityMaxEpochId);
                }
                final Integer _tmpExpectedMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId)) {
                  _tmpExpectedMinEpochId = null;
                } else {
                  _tmpExpectedMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId);
                }
                _tmpSignedKeyListEntity_1 = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
              }
              // The constructor takes the signed key list before ignoreKT, which is not the column
              // order, so the arguments must stay in this order.
              _tmpPublicAddress = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity_1,_tmpIgnoreKT);
              final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEmail);
              }
              // For a non-null email the map always has an entry, because the first pass put one
              // there. That entry is the list the key fetch filled, and it may still be empty.
              if (_tmpKey_1 != null) {
                _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
              } else {
                // A row with a null email was never queried for keys, so it gets a new empty list
                // instead of a lookup.
                _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
              }
              _result = new PublicAddressWithKeys(_tmpPublicAddress,_tmpKeysCollection);
            } else {
              _result = null;
            }
            // Reached only when reading and mapping both succeeded. Any exception above rolls back
            // instead, and the same exception reaches the Flow collector.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Object getWithKeysByEmail(final String email,
      final Continuation<? super PublicAddressWithKeys> continuation) {
    // Binds the email the same way as the Flow variant. A null email is bound as NULL, and NULL
    // never compares equal in SQL, so the result is null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PublicAddressEntity WHERE email = ?", 1);
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // Cancelling the calling coroutine signals this object, which lets a running query be
    // interrupted instead of running to the end.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A one-shot variant of findWithKeysByEmail: the same query and the same row-to-object
    // mapping, run once as a suspend call.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<PublicAddressWithKeys>() {
      @Override
      public PublicAddressWithKeys call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfRecipientType = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientType");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfIgnoreKT = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreKT");
            final int _cursorIndexOfSignedKeyListEntityData = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_data");
            final int _cursorIndexOfSignedKeyListEntitySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_signature");
            final int _cursorIndexOfSignedKeyListEntityMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_minEpochId");
            final int _cursorIndexOfSignedKeyListEntityMaxEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_maxEpochId");
            final int _cursorIndexOfSignedKeyListEntityExpectedMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_expectedMinEpochId");
            final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyEntity>>();
            // As in the Flow variant, this first pass only collects the distinct non-null emails
            // that need keys.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEmail);
              }
              if (_tmpKey != null) {
                if (!_collectionKeys.containsKey(_tmpKey)) {
                  _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyEntity>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // Must run after the first pass and before the row is mapped, otherwise the lists read
            // at the key lookup would still be empty.
            __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_collectionKeys);
            final PublicAddressWithKeys _result;
            if(_cursor.moveToFirst()) {
              final PublicAddressEntity _tmpPublicAddress;
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final int _tmpRecipientType;
              _tmpRecipientType = _cursor.getInt(_cursorIndexOfRecipientType);
              final String _tmpMimeType;
              if (_cursor.isNull(_cursorIndexOfMimeType)) {
                _tmpMimeType = null;
              } else {
                _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              }
              final Integer _tmpIgnoreKT;
              if (_cursor.isNull(_cursorIndexOfIgnoreKT)) {
                _tmpIgnoreKT = null;
              } else {
                _tmpIgnoreKT = _cursor.getInt(_cursorIndexOfIgnoreKT);
              }
              final SignedKeyListEntity _tmpSignedKeyListEntity;
              // Five NULL columns mean the signed key list is missing. Any non-NULL column means
              // it is present with partial data.
              if ((_cursor.isNull(_cursorIndexOfSignedKeyListEntityData) && _cursor.isNull(_cursorIndexOfSignedKeyListEntitySignature) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityMinEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityMaxEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId))) {
                _tmpSignedKeyListEntity = null;
              } else {
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityData)) {
                  _tmpData = null;
                } else {
                  _tmpData = _cursor.getString(_cursorIndexOfSignedKeyListEntityData);
                }
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntitySignature)) {
                  _tmpSignature = null;
                } else {
                  _tmpSignature = _cursor.getString(_cursorIndexOfSignedKeyListEntitySignature);
                }
                final Integer _tmpMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityMinEpochId)) {
                  _tmpMinEpochId = null;
                } else {
                  _tmpMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityMinEpochId);
                }
                final Integer _tmpMaxEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityMaxEpochId)) {
                  _tmpMaxEpochId = null;
                } else {
                  _tmpMaxEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityMaxEpochId);
                }
                final Integer _tmpExpectedMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId)) {
                  _tmpExpectedMinEpochId = null;
                } else {
                  _tmpExpectedMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListEntityExpectedMinEpochId);
                }
                _tmpSignedKeyListEntity = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
              }
              // The signed key list argument goes before ignoreKT here as well.
              _tmpPublicAddress = new PublicAddressEntity(_tmpEmail,_tmpRecipientType,_tmpMimeType,_tmpSignedKeyListEntity,_tmpIgnoreKT);
              final ArrayList<PublicAddressKeyEntity> _tmpKeysCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEmail);
              }
              if (_tmpKey_1 != null) {
                _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
              } else {
                _tmpKeysCollection = new ArrayList<PublicAddressKeyEntity>();
              }
              _result = new PublicAddressWithKeys(_tmpPublicAddress,_tmpKeysCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The statement runs only once, so it is released together with the cursor. This is
            // unlike the Flow variant, which keeps its statement for later runs.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Appends to each list in _map the key rows whose email equals that map key. Lists for emails
  // with no key rows stay empty, and key rows for emails not in the map are ignored.
  private void __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(
      final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map would produce the invalid SQL "IN ()", so the method returns before building a
    // query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite allows at most 999 bound parameters in one statement. Larger maps are split by
    // RelationUtil into smaller maps, and each one is fetched by a recursive call. For example,
    // 2500 emails become several queries, none of which binds more than 999 values.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
          this.__fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(map);
          return Unit.INSTANCE;
        });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Listing the four columns explicitly fixes their positions in the result, which the constant
    // indexes 0 to 3 below depend on.
    _stringBuilder.append("SELECT `email`,`flags`,`publicKey`,`isPrimary` FROM `PublicAddressKeyEntity` WHERE `email` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder for each email. For three emails the SQL ends in "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One parameter for each email and no others, so the bind loop below fills positions 1 to
    // _inputSize in the key set's iteration order.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // There is no transaction of its own here. Both callers already hold the transaction that
    // makes the addresses and their keys a consistent read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "email");
      // If the result has no email column, no row can be matched to an address, so every list is
      // left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT list exactly. Changing the column order in the SQL
      // without changing these indexes would read the wrong fields.
      final int _cursorIndexOfEmail = 0;
      final int _cursorIndexOfFlags = 1;
      final int _cursorIndexOfPublicKey = 2;
      final int _cursorIndexOfIsPrimary = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // The email from each key row chooses its address list. A missing list means the row
          // belongs to an address that was not asked for, and the row is skipped.
          final ArrayList<PublicAddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final int _tmpFlags;
            // flags is read as a primitive int, so the key entity always gets a number and never
            // null.
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final String _tmpPublicKey;
            if (_cursor.isNull(_cursorIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _cursor.getString(_cursorIndexOfPublicKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary);
            // isPrimary is stored as an integer. Any non-zero value reads as true, and only 0
            // reads as false.
            _tmpIsPrimary = _tmp != 0;
            final PublicAddressKeyEntity _item_1 = new PublicAddressKeyEntity(_tmpEmail,_tmpFlags,_tmpPublicKey,_tmpIsPrimary);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // These queries bind and read only strings and ints, so Room needs no type converters for this
    // DAO.
    return Collections.emptyList();
  }
}
