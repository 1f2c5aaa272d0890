/*
 * Stores address rows and loads each address together with its keys through Room's SQLite layer.
 * The constructor builds three reusable statement adapters: insert-or-ignore, delete by address
 * id, and update by address id. Each write method runs its adapter inside a database transaction.
 * Both reads run the same user-filtered select, collect the distinct address ids, hand them to a
 * private helper that loads the matching key rows into one list per address, then walk the cursor
 * again to pair each address with its list. The one-shot read suspends once, while the observed
 * read returns a Flow that re-runs whenever the address or key table changes.
 */
package me.proton.core.user.data.db.dao;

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

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.data.entity.AddressWithKeys;
import me.proton.core.user.domain.entity.AddressId;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Extends the abstract DAO by overriding its queries and wrapping its two inherited concrete
 * methods in transactions. Its only state is the database handle plus the converters and adapters
 * created once at construction.
 */
public final class AddressWithKeysDao_Impl extends AddressWithKeysDao {
  /**
   * Converts UserId to and from its stored string. When key rows are read, it also turns the
   * stored fingerprints string back into a list of strings.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Converts AddressId and KeyId between their wrapper types and stored strings, for both the
   * address table and the key table.
   */
  private final UserConverters __userConverters = new UserConverters();

  /**
   * Turns the stored passphrase blob into an EncryptedByteArray when key rows are read.
   */
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  /**
   * Handle that every statement, transaction and Flow in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by each insertOrIgnore call, which rebinds the same
   * statement once per entity.
   */
  private final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  /**
   * Used by delete. It binds only the address id, so rows are matched by that column alone.
   */
  private final EntityDeletionOrUpdateAdapter<AddressEntity> __deletionAdapterOfAddressEntity;

  /**
   * Used by update. It binds all sixteen columns, then binds the address id a second time for the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  /**
   * Only stores the handle and builds the adapters; nothing touches the database until a DAO
   * method runs.
   */
  public AddressWithKeysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressEntity = new EntityInsertionAdapter<AddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip an entity whose row would break a key or uniqueness
        // constraint instead of failing the call, so the existing row is left unchanged. The
        // column order here fixes the 1-based placeholder indexes used in bind.
        return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        // Parameters are bound by position, from userId at index 1 to the last signed key list
        // column at index 16. Reordering either this code or the column list in the query would
        // put values in the wrong columns.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        // A null result from the converter binds SQL NULL rather than a string.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(value.getAddressId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // Plain string fields bind NULL when their getter returns null and bind the text unchanged
        // otherwise.
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignature());
        }
        if (value.getDomainId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDomainId());
        }
        // Booleans are stored as integers, with true bound as 1 and false as 0. For example,
        // canSend=true and canReceive=false bind 1 at index 7 and 0 at index 8.
        final int _tmp_2 = value.getCanSend() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3 = value.getCanReceive() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        // type is a nullable Integer, so it is checked for null before being bound as a long.
        // order is a primitive int and is always bound.
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getType());
        }
        stmt.bindLong(11, value.getOrder());
        // The embedded signed key list spans columns 12 to 16, and each nullable field inside it
        // is bound separately.
        final SignedKeyListEntity _tmpSignedKeyList = value.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          // With no signed key list, all five embedded columns are NULL. The readers map that
          // all-NULL shape back to a null list, so a list object whose five fields are all null
          // also reads back as null.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__deletionAdapterOfAddressEntity = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the address id of each entity is used, so its other fields have no effect on which
        // row is removed.
        return "DELETE FROM `AddressEntity` WHERE `addressId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        final String _tmp = __userConverters.fromAddressIdToString(value.getAddressId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfAddressEntity = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, and that
        // exception ends update's transaction without marking it successful. The address id is
        // written in SET and also matched in WHERE, so an entity only changes the row that already
        // has its id.
        return "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromAddressIdToString(value.getAddressId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignature());
        }
        if (value.getDomainId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDomainId());
        }
        final int _tmp_2 = value.getCanSend() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3 = value.getCanReceive() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getType());
        }
        stmt.bindLong(11, value.getOrder());
        final SignedKeyListEntity _tmpSignedKeyList = value.getSignedKeyList();
        if (_tmpSignedKeyList != null) {
          if (_tmpSignedKeyList.getData() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSignedKeyList.getData());
          }
          if (_tmpSignedKeyList.getSignature() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSignedKeyList.getSignature());
          }
          if (_tmpSignedKeyList.getMinEpochId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpSignedKeyList.getMinEpochId());
          }
          if (_tmpSignedKeyList.getMaxEpochId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpSignedKeyList.getMaxEpochId());
          }
          if (_tmpSignedKeyList.getExpectedMinEpochId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpSignedKeyList.getExpectedMinEpochId());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // Index 17 is the WHERE placeholder and reuses the entity's address id. For example, an
        // entity with id A updates only the row whose addressId is A.
        final String _tmp_5 = __userConverters.fromAddressIdToString(value.getAddressId());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
      }
    };
  }

  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super List<AddressWithKeys>> continuation) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    // Acquires a pooled query with one argument slot. It is returned to the pool in the inner
    // finally, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The cancellation signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag tells Room this callable is transactional, so it runs on Room's transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<AddressWithKeys>>() {
      @Override
      public List<AddressWithKeys> call() throws Exception {
        // The address query and the key query inside the helper both run in this transaction, so
        // keys cannot change between the two reads.
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally before the transaction ends, whether or not
          // mapping throws.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are looked up by name and throw if a column is missing, so SELECT *
            // maps correctly whatever the table's column order.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfDomainId = CursorUtil.getColumnIndexOrThrow(_cursor, "domainId");
            final int _cursorIndexOfCanSend = CursorUtil.getColumnIndexOrThrow(_cursor, "canSend");
            final int _cursorIndexOfCanReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "canReceive");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSignedKeyListData = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_data");
            final int _cursorIndexOfSignedKeyListSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_signature");
            final int _cursorIndexOfSignedKeyListMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_minEpochId");
            final int _cursorIndexOfSignedKeyListMaxEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_maxEpochId");
            final int _cursorIndexOfSignedKeyListExpectedMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_expectedMinEpochId");
            // Maps each address id to the list that will receive its keys, with one entry per
            // distinct id.
            final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<AddressKeyEntity>>();
            // First pass over the rows records every non-null address id with an empty list. This
            // lets the helper load all keys with one IN query instead of one query per address.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              // A NULL address id is never added to the map, so the helper never looks it up.
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfAddressId);
              }
              if (_tmpKey != null) {
                if (!_collectionKeys.containsKey(_tmpKey)) {
                  _collectionKeys.put(_tmpKey, new ArrayList<AddressKeyEntity>());
                }
              }
            }
            // Rewinds to before the first row, so the second loop's first moveToNext lands on row
            // 0 again.
            _cursor.moveToPosition(-1);
            // Fills the lists in place. An address with no key rows keeps its empty list rather
            // than becoming null.
            __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(_collectionKeys);
            // The initial capacity is the row count, because each address row yields exactly one
            // result item.
            final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AddressWithKeys _item;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfAddressId);
              }
              final ArrayList<AddressKeyEntity> _tmpAddressKeysCollection;
              // Takes the list the helper filled. A null address id was never put in the map, so
              // that row gets a fresh empty list.
              if (_tmpKey_1 != null) {
                _tmpAddressKeysCollection = _collectionKeys.get(_tmpKey_1);
              } else {
                _tmpAddressKeysCollection = new ArrayList<AddressKeyEntity>();
              }
              final AddressEntity _tmpAddress;
              final UserId _tmpUserId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
              }
              // The converter receives null when the column is NULL, and what it returns in that
              // case is up to the converter.
              _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
              final AddressId _tmpAddressId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfAddressId);
              }
              _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpDomainId;
              if (_cursor.isNull(_cursorIndexOfDomainId)) {
                _tmpDomainId = null;
              } else {
                _tmpDomainId = _cursor.getString(_cursorIndexOfDomainId);
              }
              final boolean _tmpCanSend;
              final int _tmp_3;
              // Any nonzero integer reads back as true, matching the 1/0 written by the adapters.
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanSend);
              _tmpCanSend = _tmp_3 != 0;
              final boolean _tmpCanReceive;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfCanReceive);
              _tmpCanReceive = _tmp_4 != 0;
              final boolean _tmpEnabled;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp_5 != 0;
              final Integer _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getInt(_cursorIndexOfType);
              }
              final int _tmpOrder;
              // order is read without a null check because the entity field is a primitive int.
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final SignedKeyListEntity _tmpSignedKeyList;
              // The embedded signed key list is null when all of its columns are null.
              if ((_cursor.isNull(_cursorIndexOfSignedKeyListData) && _cursor.isNull(_cursorIndexOfSignedKeyListSignature) && _cursor.isNull(_cursorIndexOfSignedKeyListMinEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListMaxEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListExpectedMinEpochId))) {
                _tmpSignedKeyList = null;
              } else {
                // A single non-null embedded column is enough to create a list object, with the
                // NULL columns as null fields. For example, if only data is set, the list has a
                // null signature and null epoch ids.
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListData)) {
                  _tmpData = null;
                } else {
                  _tmpData = _cursor.getString(_cursorIndexOfSignedKeyListData);
                }
                final String _tmpSignature_1;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListSignature)) {
                  _tmpSignature_1 = null;
                } else {
                  _tmpSignature_1 = _cursor.getString(_cursorIndexOfSignedKeyListSignature);
                }
                final Integer _tmpMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListMinEpochId)) {
                  _tmpMinEpochId = null;
                } else {
                  _tmpMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListMinEpochId);
                }
                final Integer _tmpMaxEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListMaxEpochId)) {
                  _tmpMaxEpochId = null;
                } else {
                  _tmpMaxEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListMaxEpochId);
                }
                final Integer _tmpExpectedMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListExpectedMinEpochId)) {
                  _tmpExpectedMinEpochId = null;
                } else {
                  _tmpExpectedMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListExpectedMinEpochId);
                }
                _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
              }
              // Rebuilds the entity with its arguments in constructor order, so the twelve
              // arguments must stay aligned with the AddressEntity constructor.
              _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
              _item = new AddressWithKeys(_tmpAddress,_tmpAddressKeysCollection);
              _result.add(_item);
            }
            // Marked successful only after every row is built. An exception before this point
            // makes endTransaction roll back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The query goes back to Room's pool here because this read runs only once.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<AddressWithKeys>> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // Watching AddressKeyEntity as well as AddressEntity means a key insert or delete also
    // re-emits the addresses, even though the SQL names only AddressEntity. The true flag marks
    // the callable as transactional.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"AddressKeyEntity","AddressEntity"}, new Callable<List<AddressWithKeys>>() {
      @Override
      public List<AddressWithKeys> call() throws Exception {
        // Each emission reads addresses and keys in one transaction, so a list never pairs an
        // address with keys from a later write.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfDomainId = CursorUtil.getColumnIndexOrThrow(_cursor, "domainId");
            final int _cursorIndexOfCanSend = CursorUtil.getColumnIndexOrThrow(_cursor, "canSend");
            final int _cursorIndexOfCanReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "canReceive");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSignedKeyListData = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_data");
            final int _cursorIndexOfSignedKeyListSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_signature");
            final int _cursorIndexOfSignedKeyListMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_minEpochId");
            final int _cursorIndexOfSignedKeyListMaxEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_maxEpochId");
            final int _cursorIndexOfSignedKeyListExpectedMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "signedKeyList_expectedMinEpochId");
            final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<AddressKeyEntity>>();
            // First pass collects the distinct non-null address ids, exactly as in getByUserId.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfAddressId);
              }
              if (_tmpKey != null) {
                if (!_collectionKeys.containsKey(_tmpKey)) {
                  _collectionKeys.put(_tmpKey, new ArrayList<AddressKeyEntity>());
                }
              }
            }
            // Rewinds so that the build loop sees every row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(_collectionKeys);
            final List<AddressWithKeys> _result = new ArrayList<AddressWithKeys>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AddressWithKeys _item;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfAddressId);
              }
              final ArrayList<AddressKeyEntity> _tmpAddressKeysCollection;
              // A null address id gets a fresh empty key list, because it was never put in the
              // map.
              if (_tmpKey_1 != null) {
                _tmpAddressKeysCollection = _collectionKeys.get(_tmpKey_1);
              } else {
                _tmpAddressKeysCollection = new ArrayList<AddressKeyEntity>();
              }
              final AddressEntity _tmpAddress;
              final UserId _tmpUserId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
              }
              _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
              final AddressId _tmpAddressId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfAddressId);
              }
              _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_2);
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpDomainId;
              if (_cursor.isNull(_cursorIndexOfDomainId)) {
                _tmpDomainId = null;
              } else {
                _tmpDomainId = _cursor.getString(_cursorIndexOfDomainId);
              }
              final boolean _tmpCanSend;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanSend);
              _tmpCanSend = _tmp_3 != 0;
              final boolean _tmpCanReceive;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfCanReceive);
              _tmpCanReceive = _tmp_4 != 0;
              final boolean _tmpEnabled;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp_5 != 0;
              final Integer _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getInt(_cursorIndexOfType);
              }
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final SignedKeyListEntity _tmpSignedKeyList;
              // The embedded signed key list is null when all of its columns are null.
              if ((_cursor.isNull(_cursorIndexOfSignedKeyListData) && _cursor.isNull(_cursorIndexOfSignedKeyListSignature) && _cursor.isNull(_cursorIndexOfSignedKeyListMinEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListMaxEpochId) && _cursor.isNull(_cursorIndexOfSignedKeyListExpectedMinEpochId))) {
                _tmpSignedKeyList = null;
              } else {
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListData)) {
                  _tmpData = null;
                } else {
                  _tmpData = _cursor.getString(_cursorIndexOfSignedKeyListData);
                }
                final String _tmpSignature_1;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListSignature)) {
                  _tmpSignature_1 = null;
                } else {
                  _tmpSignature_1 = _cursor.getString(_cursorIndexOfSignedKeyListSignature);
                }
                final Integer _tmpMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListMinEpochId)) {
                  _tmpMinEpochId = null;
                } else {
                  _tmpMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListMinEpochId);
                }
                final Integer _tmpMaxEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListMaxEpochId)) {
                  _tmpMaxEpochId = null;
                } else {
                  _tmpMaxEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListMaxEpochId);
                }
                final Integer _tmpExpectedMinEpochId;
                if (_cursor.isNull(_cursorIndexOfSignedKeyListExpectedMinEpochId)) {
                  _tmpExpectedMinEpochId = null;
                } else {
                  _tmpExpectedMinEpochId = _cursor.getInt(_cursorIndexOfSignedKeyListExpectedMinEpochId);
                }
                _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
              }
              _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
              _item = new AddressWithKeys(_tmpAddress,_tmpAddressKeysCollection);
              _result.add(_item);
            }
            // Commits this read. The cursor still closes in the finally either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The query is not released here because the Flow reuses the same statement for every
            // re-run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrIgnore(final AddressEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddressEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final AddressEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AddressWithKeysDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  @Override
  public Object delete(final AddressEntity[] entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAddressEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AddressEntity[] entities, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _result = 0;
        __db.beginTransaction();
        try {
          // handleMultiple adds up the affected-row counts of the per-entity UPDATE statements.
          _result += __updateAdapterOfAddressEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AddressWithKeysDao_Impl.super.deleteChunked(list, block, __cont), continuation);
  }

  /**
   * Appends every AddressKeyEntity row whose addressId is a key of the map to that key's list,
   * returning nothing. It runs inside the caller's transaction and expects the list for each key
   * to exist already.
   */
  private void __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(
      final ArrayMap<String, ArrayList<AddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no address ids there is nothing to fetch, and returning here also avoids building an
    // empty IN () clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The 999 cut-off keeps the number of bound parameters within SQLite's long-standing default
    // limit on host parameters per statement.
    if (_map.size() > 999) {
      // Large key sets are fetched recursively in smaller batches.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active` FROM `AddressKeyEntity` WHERE `addressId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per id. For example, three ids give IN (?,?,?) and an argument count of
    // 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in key-set iteration order starting at index 1. The order does not affect
    // which rows IN matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing, and in that case the helper returns with
      // the lists left unfilled.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "addressId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions work because the SELECT lists the fourteen columns explicitly in this
      // order. Changing that list requires renumbering these indexes.
      final int _cursorIndexOfAddressId = 0;
      final int _cursorIndexOfKeyId = 1;
      final int _cursorIndexOfVersion = 2;
      final int _cursorIndexOfPrivateKey = 3;
      final int _cursorIndexOfIsPrimary = 4;
      final int _cursorIndexOfIsUnlockable = 5;
      final int _cursorIndexOfFlags = 6;
      final int _cursorIndexOfPassphrase = 7;
      final int _cursorIndexOfToken = 8;
      final int _cursorIndexOfSignature = 9;
      final int _cursorIndexOfFingerprint = 10;
      final int _cursorIndexOfFingerprints = 11;
      final int _cursorIndexOfActivation = 12;
      final int _cursorIndexOfActive = 13;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A key row whose address id has no list in the map is skipped.
          final ArrayList<AddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddressKeyEntity _item_1;
            final AddressId _tmpAddressId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddressId);
            }
            _tmpAddressId = __userConverters.fromStringToAddressId(_tmp);
            final KeyId _tmpKeyId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_1);
            final int _tmpVersion;
            // version, flags and the boolean columns are read without null checks because their
            // entity fields are primitives.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_2 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUnlockable);
            _tmpIsUnlockable = _tmp_3 != 0;
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final EncryptedByteArray _tmpPassphrase;
            final byte[] _tmp_4;
            // The passphrase is read as a raw blob and passed to the crypto converter, which
            // receives null when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_4);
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
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFingerprints)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFingerprints);
            }
            // The fingerprints column holds a single string, which the common converter turns back
            // into a list.
            _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_5);
            final String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final boolean _tmpActive;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_6 != 0;
            // The arguments follow the AddressKeyEntity constructor order. The new entity is
            // appended to the same list object the caller's map holds, which is how the caller
            // sees it.
            _item_1 = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, so the database is asked for no converter instances; this class creates
   * its three converter fields itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
