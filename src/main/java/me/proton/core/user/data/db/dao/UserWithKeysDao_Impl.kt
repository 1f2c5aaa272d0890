/*
 * Stores, updates, deletes and reads user rows in a SQLite database through Room, and loads each
 * user together with its key rows. Writes go through three adapters built in init, which bind the
 * fields of a UserEntity by position into prepared statements. Reads run the user query first and
 * collect the returned user ids. They then fetch every matching UserKeyEntity row in a single IN
 * query and attach the keys to the user built from that row. The converter fields translate the
 * wrapper types to and from text or blobs on both paths. observeByUserId repeats the read whenever
 * either table changes.
 */
package me.proton.core.user.data.db.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.db.UserConverters
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.data.entity.UserWithKeys

/**
 * Implements the abstract UserWithKeysDao on a RoomDatabase. Each query prepares its SQL on a
 * connection taken from __db, binds or reads columns by index, and closes the statement.
 * Unchecked-cast warnings are suppressed for the whole class.
 */
@Suppress("UNCHECKED_CAST")
public class UserWithKeysDao_Impl(
  __db: RoomDatabase,
) : UserWithKeysDao() {
  /**
   * Database that every operation here runs against; it is set once in init and used by all the
   * public methods.
   */
  private val __db: RoomDatabase
  /**
   * Adapter behind insertOrIgnore; its bind fills all 27 placeholders of the INSERT in column
   * order.
   */
  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>

  /**
   * Adapter behind delete; it matches rows by userId alone and reads no other field of the passed
   * entity.
   */
  private val __deleteAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  /**
   * Adapter behind update; it binds all 27 columns and then the userId again as the WHERE key.
   */
  private val __updateAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  /**
   * Converts UserId and SessionId to and from text, and the flags map to and from a string, on
   * both the write and the read paths.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Converts the passphrase between EncryptedByteArray and the raw bytes stored in the passphrase
   * blob column.
   */
  private val __cryptoConverters: CryptoConverters = CryptoConverters()

  /**
   * Turns the keyId text of UserKeyEntity rows into KeyId when keys are loaded.
   */
  private val __userConverters: UserConverters = UserConverters()

  /**
   * The converter fields above are initialised before this block runs, because property
   * initialisers and init blocks execute in source order. The adapters call those converters
   * later, each time they bind an entity.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      // OR IGNORE makes SQLite skip, without an error, any row that would break a UNIQUE, PRIMARY
      // KEY or NOT NULL constraint. Inserting a conflicting row therefore leaves the stored row
      // unchanged. The 27 placeholders map one to one onto the listed columns.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds by 1-based position, and those positions must match the column list in createQuery.
      // Nullable values bind NULL, and wrapper types go through the converters first.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        // The UserId is bound as the converter's text form; if the converter yields null, the
        // parameter is bound to NULL instead.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpEmail)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDisplayName)
        }
        // currency, credit and the space and upload counters are non-null and bound directly;
        // credit is an Int widened to Long.
        statement.bindText(5, entity.currency)
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        // type, role and delinquent are nullable Ints. A null is stored as NULL rather than 0, so
        // the read path can give back null.
        val _tmpType: Int? = entity.type
        if (_tmpType == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpType.toLong())
        }
        val _tmpRole: Int? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpRole.toLong())
        }
        // SQLite has no boolean type, so isPrivate is stored as 1 for true and 0 for false. The
        // read path turns any non-zero value back into true.
        val _tmp_1: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        val _tmpDelinquent: Int? = entity.delinquent
        if (_tmpDelinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpDelinquent.toLong())
        }
        // A null result from the converter is stored as NULL rather than as an empty blob.
        val _tmp_2: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.passphrase)
        if (_tmp_2 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmp_2)
        }
        // flags is serialised into one text value. Whatever form the converter writes must be what
        // fromStringToMapOfStringBoolean parses on read.
        val _tmp_3: String? = __commonConverters.fromMapOfStringBooleanToString(entity.flags)
        if (_tmp_3 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_3)
        }
        val _tmpMaxBaseSpace: Long? = entity.maxBaseSpace
        if (_tmpMaxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpMaxBaseSpace)
        }
        val _tmpMaxDriveSpace: Long? = entity.maxDriveSpace
        if (_tmpMaxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmpMaxDriveSpace)
        }
        val _tmpUsedBaseSpace: Long? = entity.usedBaseSpace
        if (_tmpUsedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpUsedBaseSpace)
        }
        val _tmpUsedDriveSpace: Long? = entity.usedDriveSpace
        if (_tmpUsedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpUsedDriveSpace)
        }
        // The embedded recovery object spans columns 23 to 27. When it is present, state,
        // startTime and endTime are bound directly, while sessionId and reason may still be NULL.
        val _tmpRecovery: UserRecoveryEntity? = entity.recovery
        if (_tmpRecovery != null) {
          statement.bindLong(23, _tmpRecovery.state.toLong())
          statement.bindLong(24, _tmpRecovery.startTime)
          statement.bindLong(25, _tmpRecovery.endTime)
          // The session id is bound as text; fromStringToSessionId on the read path must accept
          // the same form.
          val _tmp_4: String? = __commonConverters.fromSessionIdToString(_tmpRecovery.sessionId)
          if (_tmp_4 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_4)
          }
          val _tmpReason: Int? = _tmpRecovery.reason
          if (_tmpReason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpReason.toLong())
          }
        } else {
          // With no recovery object all five columns become NULL, which is exactly the state the
          // readers treat as recovery being absent.
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
      }
    }
    this.__deleteAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      // Only the userId is bound, so a delete matches by id whatever the entity's other fields
      // hold.
      protected override fun createQuery(): String = "DELETE FROM `UserEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      // OR ABORT makes a constraint violation fail the statement and raise an error, undoing that
      // statement's changes. A row with no matching userId is left alone and adds 0 to the
      // returned count.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"

      // Positions 1 to 27 mirror the insert binding exactly. A change to the column set has to be
      // made in both binds and both column lists.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpEmail)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDisplayName)
        }
        statement.bindText(5, entity.currency)
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        val _tmpType: Int? = entity.type
        if (_tmpType == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpType.toLong())
        }
        val _tmpRole: Int? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpRole.toLong())
        }
        val _tmp_1: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        val _tmpDelinquent: Int? = entity.delinquent
        if (_tmpDelinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpDelinquent.toLong())
        }
        val _tmp_2: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.passphrase)
        if (_tmp_2 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmp_2)
        }
        val _tmp_3: String? = __commonConverters.fromMapOfStringBooleanToString(entity.flags)
        if (_tmp_3 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_3)
        }
        val _tmpMaxBaseSpace: Long? = entity.maxBaseSpace
        if (_tmpMaxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpMaxBaseSpace)
        }
        val _tmpMaxDriveSpace: Long? = entity.maxDriveSpace
        if (_tmpMaxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmpMaxDriveSpace)
        }
        val _tmpUsedBaseSpace: Long? = entity.usedBaseSpace
        if (_tmpUsedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpUsedBaseSpace)
        }
        val _tmpUsedDriveSpace: Long? = entity.usedDriveSpace
        if (_tmpUsedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpUsedDriveSpace)
        }
        val _tmpRecovery: UserRecoveryEntity? = entity.recovery
        if (_tmpRecovery != null) {
          statement.bindLong(23, _tmpRecovery.state.toLong())
          statement.bindLong(24, _tmpRecovery.startTime)
          statement.bindLong(25, _tmpRecovery.endTime)
          val _tmp_4: String? = __commonConverters.fromSessionIdToString(_tmpRecovery.sessionId)
          if (_tmp_4 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_4)
          }
          val _tmpReason: Int? = _tmpRecovery.reason
          if (_tmpReason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpReason.toLong())
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // Position 28 is the WHERE key. It comes from the same entity.userId as position 1, so an
        // update never moves a row to a new id; it only rewrites the row that already has that id.
        val _tmp_5: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_5 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_5)
        }
      }
    }
  }

  /**
   * Runs writable (read-only false) and inside a transaction (true). All entities passed in one
   * call are therefore inserted together, or none are if an error is raised. Rows skipped by OR
   * IGNORE are not reported.
   */
  public override suspend fun insertOrIgnore(vararg entitys: UserEntity): Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
    public override fun invoke(_connection: SQLiteConnection) {
      __insertAdapterOfUserEntity.insert(_connection, entitys)
    }
  })

  /**
   * Every entity's DELETE runs in the same transaction. The count of deleted rows that
   * handleMultiple returns is discarded, so deleting a user that is not stored is silent.
   */
  public override suspend fun delete(vararg entitys: UserEntity): Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
    public override fun invoke(_connection: SQLiteConnection) {
      __deleteAdapterOfUserEntity.handleMultiple(_connection, entitys)
    }
  })

  /**
   * Returns the total number of rows changed across all entities. For example, updating three
   * users of which one is not stored returns 2.
   */
  public override suspend fun update(vararg entitys: UserEntity): Int = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Int> {
    public override fun invoke(_connection: SQLiteConnection): Int = __updateAdapterOfUserEntity.handleMultiple(_connection, entitys)
  })

  // Runs the inherited implementation inside a transaction.
  public override suspend fun insertOrUpdate(vararg entitys: UserEntity): Unit = performInTransactionSuspending(__db) {
    // Any database work done by the inherited method joins this transaction, so a failure part-way
    // through rolls back that call's earlier writes as well.
    super@UserWithKeysDao_Impl.insertOrUpdate(*entitys)
  }

  /**
   * Fills each list in _map with the UserKeyEntity rows whose userId equals that list's key. The
   * map is both input (the ids to look up) and output. A key with no rows in the table keeps its
   * empty list.
   */
  private fun __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<UserKeyEntity>>) {
    // No ids means no query, and the caller's map is left as it is.
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in smaller batches.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true, object : Function1<ArrayMap<String, MutableList<UserKeyEntity>>, Unit> {
        public override fun invoke(_tmpMap: ArrayMap<String, MutableList<UserKeyEntity>>) {
          __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _tmpMap)
        }
      })
      return
    }
    val _stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder()
    // The column order of this SELECT fixes the indices 0 to 10 used when each row is read below;
    // reordering it would assign values to the wrong fields.
    _stringBuilder.append("SELECT `userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature` FROM `UserKeyEntity` WHERE `userId` IN (")
    // Appends one placeholder per id; for example, three ids give IN (?,?,?).
    appendPlaceholders(_stringBuilder, _map.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _statement: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Ids are bound in the map's iteration order, starting at position 1. The order does not
    // matter for IN, but the count must equal the number of placeholders.
    for (_item: String in _map.keys) {
      _statement.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // Result rows are grouped by their userId column. If the statement has no such column, the
      // method returns with every list still empty, and the finally block still closes the
      // statement.
      val _stmtKeyIndex: Int = getColumnIndex(_statement, "userId")
      if (_stmtKeyIndex == -1) {
        return
      }
      while (_statement.step()) {
        val _tmpKey: String = _statement.getText(_stmtKeyIndex)
        // The map lookup attaches each key row to its owner. A row whose userId is not a key is
        // skipped, and several rows for one user are all appended to the same list.
        val _tmpRelation: MutableList<UserKeyEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _tmpUserId: UserId?
          val _tmp: String?
          if (_statement.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _statement.getText(0)
          }
          // userId and keyId are required. A NULL column, or a converter that returns null, raises
          // an IllegalStateException through error() and aborts the whole load.
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp)
          if (_tmpUserId == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          }
          val _tmpKeyId: KeyId?
          val _tmp_1: String?
          if (_statement.isNull(1)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _statement.getText(1)
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_1)
          if (_tmpKeyId == null) {
            error("Expected NON-NULL 'me.proton.core.key.domain.entity.key.KeyId', but it was NULL.")
          }
          val _tmpVersion: Int
          // version is read as a Long and narrowed to Int. isPrimary and isUnlockable decode any
          // non-zero integer as true.
          _tmpVersion = _statement.getLong(2).toInt()
          val _tmpPrivateKey: String
          _tmpPrivateKey = _statement.getText(3)
          val _tmpIsPrimary: Boolean
          _tmpIsPrimary = _statement.getLong(4).toInt() != 0
          val _tmpIsUnlockable: Boolean
          _tmpIsUnlockable = _statement.getLong(5).toInt() != 0
          val _tmpFingerprint: String?
          if (_statement.isNull(6)) {
            _tmpFingerprint = null
          } else {
            _tmpFingerprint = _statement.getText(6)
          }
          val _tmpActivation: String?
          if (_statement.isNull(7)) {
            _tmpActivation = null
          } else {
            _tmpActivation = _statement.getText(7)
          }
          val _tmpActive: Boolean?
          val _tmp_2: Int?
          if (_statement.isNull(8)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _statement.getLong(8).toInt()
          }
          val _tmp_3: Int?
          _tmp_3 = _tmp_2
          // active is a nullable boolean: NULL stays null, 0 becomes false and any other integer
          // becomes true, so 1 gives true.
          _tmpActive = _tmp_3?.let { it != 0 }
          val _tmpRecoverySecretHash: String?
          if (_statement.isNull(9)) {
            _tmpRecoverySecretHash = null
          } else {
            _tmpRecoverySecretHash = _statement.getText(9)
          }
          val _tmpRecoverySecretSignature: String?
          if (_statement.isNull(10)) {
            _tmpRecoverySecretSignature = null
          } else {
            _tmpRecoverySecretSignature = _statement.getText(10)
          }
          // The constructor arguments are positional and follow the SELECT order. Each new entity
          // goes into the list the caller will hand out.
          _tmpRelation.add(UserKeyEntity(_tmpUserId, _tmpKeyId, _tmpVersion, _tmpPrivateKey, _tmpIsPrimary, _tmpIsUnlockable, _tmpFingerprint, _tmpActivation, _tmpActive, _tmpRecoverySecretHash, _tmpRecoverySecretSignature))
        }
      }
    } finally {
      // Closing in finally releases the prepared statement even when a row fails to convert.
      _statement.close()
    }
  }

  /**
   * Runs read-only but inside a transaction, so the user query and the key query see the same
   * database state.
   */
  public override suspend fun getByUserId(userId: UserId): UserWithKeys? = performSuspending(__db, true, true, object : Function1<SQLiteConnection, UserWithKeys?> {
    public override fun invoke(_connection: SQLiteConnection): UserWithKeys? {
      // This statement is stepped in two passes: the first only collects user ids for the key
      // query, and the second builds the result.
      val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
      val _statement: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _statement.bindNull(1)
        } else {
          _statement.bindText(1, _tmp)
        }
        // Each column is looked up by name in the SELECT * result, so the reads below do not
        // depend on the table's column order. A missing column throws before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_statement, "userId")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_statement, "email")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_statement, "name")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_statement, "displayName")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_statement, "currency")
        val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_statement, "credit")
        val _columnIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_statement, "createdAtUtc")
        val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_statement, "usedSpace")
        val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_statement, "maxSpace")
        val _columnIndexOfMaxUpload: Int = getColumnIndexOrThrow(_statement, "maxUpload")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_statement, "type")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_statement, "role")
        val _columnIndexOfIsPrivate: Int = getColumnIndexOrThrow(_statement, "private")
        val _columnIndexOfSubscribed: Int = getColumnIndexOrThrow(_statement, "subscribed")
        val _columnIndexOfServices: Int = getColumnIndexOrThrow(_statement, "services")
        val _columnIndexOfDelinquent: Int = getColumnIndexOrThrow(_statement, "delinquent")
        val _columnIndexOfPassphrase: Int = getColumnIndexOrThrow(_statement, "passphrase")
        val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_statement, "flags")
        val _columnIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_statement, "maxBaseSpace")
        val _columnIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_statement, "maxDriveSpace")
        val _columnIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_statement, "usedBaseSpace")
        val _columnIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_statement, "usedDriveSpace")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_statement, "recovery_state")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_statement, "recovery_startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_statement, "recovery_endTime")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_statement, "recovery_sessionId")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_statement, "recovery_reason")
        // Maps each user id, as text, to the list its keys will be added to; every list starts
        // empty.
        val _collectionKeys: ArrayMap<String, MutableList<UserKeyEntity>> = ArrayMap<String, MutableList<UserKeyEntity>>()
        // Every returned row's userId becomes a map key with an empty list. The containsKey check
        // adds a repeated id only once.
        while (_statement.step()) {
          val _tmpKey: String = _statement.getText(_columnIndexOfUserId)
          if (!_collectionKeys.containsKey(_tmpKey)) {
            _collectionKeys.put(_tmpKey, java.util.ArrayList<UserKeyEntity>())
          }
        }
        // reset rewinds the query so it can be stepped again from the first row. The bound userId
        // stays bound, so the second pass sees the same rows.
        _statement.reset()
        // Key rows are loaded after the first pass and before the second, so each list is complete
        // by the time it is paired with its user.
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys)
        val _result: UserWithKeys?
        if (_statement.step()) {
          val _tmpUserId: UserId
          val _tmp_1: String?
          if (_statement.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _statement.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId?
          _tmp_2 = __commonConverters.fromStringToUserId(_tmp_1)
          // A NULL userId, or one the converter rejects, raises an IllegalStateException instead
          // of producing a user without an id.
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpEmail: String?
          if (_statement.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _statement.getText(_columnIndexOfEmail)
          }
          val _tmpName: String?
          if (_statement.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _statement.getText(_columnIndexOfName)
          }
          val _tmpDisplayName: String?
          if (_statement.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _statement.getText(_columnIndexOfDisplayName)
          }
          val _tmpCurrency: String
          // Non-null columns are read without a NULL check. credit, subscribed and services are
          // stored as integers and narrowed from Long to Int.
          _tmpCurrency = _statement.getText(_columnIndexOfCurrency)
          val _tmpCredit: Int
          _tmpCredit = _statement.getLong(_columnIndexOfCredit).toInt()
          val _tmpCreatedAtUtc: Long
          _tmpCreatedAtUtc = _statement.getLong(_columnIndexOfCreatedAtUtc)
          val _tmpUsedSpace: Long
          _tmpUsedSpace = _statement.getLong(_columnIndexOfUsedSpace)
          val _tmpMaxSpace: Long
          _tmpMaxSpace = _statement.getLong(_columnIndexOfMaxSpace)
          val _tmpMaxUpload: Long
          _tmpMaxUpload = _statement.getLong(_columnIndexOfMaxUpload)
          val _tmpType: Int?
          if (_statement.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _statement.getLong(_columnIndexOfType).toInt()
          }
          val _tmpRole: Int?
          if (_statement.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _statement.getLong(_columnIndexOfRole).toInt()
          }
          val _tmpIsPrivate: Boolean
          // Decodes the 0 or 1 stored by the adapters; any non-zero value reads as true.
          _tmpIsPrivate = _statement.getLong(_columnIndexOfIsPrivate).toInt() != 0
          val _tmpSubscribed: Int
          _tmpSubscribed = _statement.getLong(_columnIndexOfSubscribed).toInt()
          val _tmpServices: Int
          _tmpServices = _statement.getLong(_columnIndexOfServices).toInt()
          val _tmpDelinquent: Int?
          if (_statement.isNull(_columnIndexOfDelinquent)) {
            _tmpDelinquent = null
          } else {
            _tmpDelinquent = _statement.getLong(_columnIndexOfDelinquent).toInt()
          }
          val _tmpPassphrase: EncryptedByteArray?
          val _tmp_3: ByteArray?
          if (_statement.isNull(_columnIndexOfPassphrase)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _statement.getBlob(_columnIndexOfPassphrase)
          }
          // A NULL blob reaches the converter as null, mirroring how a null passphrase is written.
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_3)
          val _tmpFlags: Map<String, Boolean>?
          val _tmp_4: String?
          if (_statement.isNull(_columnIndexOfFlags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _statement.getText(_columnIndexOfFlags)
          }
          // A NULL flags column reaches the converter as null, and the result type allows a null
          // map.
          _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_4)
          val _tmpMaxBaseSpace: Long?
          if (_statement.isNull(_columnIndexOfMaxBaseSpace)) {
            _tmpMaxBaseSpace = null
          } else {
            _tmpMaxBaseSpace = _statement.getLong(_columnIndexOfMaxBaseSpace)
          }
          val _tmpMaxDriveSpace: Long?
          if (_statement.isNull(_columnIndexOfMaxDriveSpace)) {
            _tmpMaxDriveSpace = null
          } else {
            _tmpMaxDriveSpace = _statement.getLong(_columnIndexOfMaxDriveSpace)
          }
          val _tmpUsedBaseSpace: Long?
          if (_statement.isNull(_columnIndexOfUsedBaseSpace)) {
            _tmpUsedBaseSpace = null
          } else {
            _tmpUsedBaseSpace = _statement.getLong(_columnIndexOfUsedBaseSpace)
          }
          val _tmpUsedDriveSpace: Long?
          if (_statement.isNull(_columnIndexOfUsedDriveSpace)) {
            _tmpUsedDriveSpace = null
          } else {
            _tmpUsedDriveSpace = _statement.getLong(_columnIndexOfUsedDriveSpace)
          }
          val _tmpRecovery: UserRecoveryEntity?
          if (!(_statement.isNull(_columnIndexOfState) && _statement.isNull(_columnIndexOfStartTime) && _statement.isNull(_columnIndexOfEndTime) && _statement.isNull(_columnIndexOfSessionId) && _statement.isNull(_columnIndexOfReason))) {
            val _tmpState: Int
            _tmpState = _statement.getLong(_columnIndexOfState).toInt()
            val _tmpStartTime: Long
            _tmpStartTime = _statement.getLong(_columnIndexOfStartTime)
            val _tmpEndTime: Long
            _tmpEndTime = _statement.getLong(_columnIndexOfEndTime)
            val _tmpSessionId: SessionId
            val _tmp_5: String?
            if (_statement.isNull(_columnIndexOfSessionId)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _statement.getText(_columnIndexOfSessionId)
            }
            val _tmp_6: SessionId?
            _tmp_6 = __commonConverters.fromStringToSessionId(_tmp_5)
            // Once recovery is present its sessionId is required. A row with recovery_state set
            // but recovery_sessionId NULL therefore fails here with an IllegalStateException.
            if (_tmp_6 == null) {
              error("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
            } else {
              _tmpSessionId = _tmp_6
            }
            val _tmpReason: Int?
            if (_statement.isNull(_columnIndexOfReason)) {
              _tmpReason = null
            } else {
              _tmpReason = _statement.getLong(_columnIndexOfReason).toInt()
            }
            _tmpRecovery = UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmpSessionId, _tmpReason)
          } else {
            _tmpRecovery = null
          }
          // Arguments follow the entity constructor's order, in which recovery comes before
          // passphrase, unlike the table's column order.
          val _tmpUserEntity: UserEntity = UserEntity(_tmpUserId, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency, _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpIsPrivate, _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase, _tmpFlags, _tmpMaxBaseSpace, _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace)
          // The key list is found again by this row's userId text; the first pass already added an
          // entry for this id, so getValue finds it.
          val _tmpKeysCollection: MutableList<UserKeyEntity> = _collectionKeys.getValue(_statement.getText(_columnIndexOfUserId))
          _result = UserWithKeys(_tmpUserEntity, _tmpKeysCollection)
        } else {
          _result = null
        }
        return _result
      } finally {
        // Closing in finally also covers the error() paths above.
        _statement.close()
      }
    }
  })

  /**
   * Returns a Flow that reruns the query and emits a fresh result each time UserEntity or
   * UserKeyEntity changes. A change to a user's keys alone therefore also triggers an emission.
   * The Flow emits null while no such user exists.
   */
  public override fun observeByUserId(userId: UserId): Flow<UserWithKeys?> {
    // The SQL text is built once and shared by every run, and each run prepares its own statement
    // from it.
    val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
    // The second argument makes each run happen inside a transaction, which keeps a user row and
    // its keys consistent within one emission.
    return createFlow(__db, true, arrayOf("UserKeyEntity", "UserEntity"), object : Function1<SQLiteConnection, UserWithKeys?> {
      public override fun invoke(_connection: SQLiteConnection): UserWithKeys? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
            _stmt.bindNull(1)
          } else {
            _stmt.bindText(1, _tmp)
          }
          // These are the same name lookups as in getByUserId. A missing column makes
          // getColumnIndexOrThrow fail the run, and the exception reaches the flow's collector.
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
          val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
          val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
          val _columnIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_stmt, "createdAtUtc")
          val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
          val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
          val _columnIndexOfMaxUpload: Int = getColumnIndexOrThrow(_stmt, "maxUpload")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
          val _columnIndexOfIsPrivate: Int = getColumnIndexOrThrow(_stmt, "private")
          val _columnIndexOfSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
          val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
          val _columnIndexOfDelinquent: Int = getColumnIndexOrThrow(_stmt, "delinquent")
          val _columnIndexOfPassphrase: Int = getColumnIndexOrThrow(_stmt, "passphrase")
          val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
          val _columnIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_stmt, "maxBaseSpace")
          val _columnIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_stmt, "maxDriveSpace")
          val _columnIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_stmt, "usedBaseSpace")
          val _columnIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_stmt, "usedDriveSpace")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "recovery_state")
          val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "recovery_startTime")
          val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "recovery_endTime")
          val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "recovery_sessionId")
          val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "recovery_reason")
          val _collectionKeys: ArrayMap<String, MutableList<UserKeyEntity>> = ArrayMap<String, MutableList<UserKeyEntity>>()
          // Same two-pass scheme as getByUserId: collect the ids, rewind, load the keys, then
          // build from the first row.
          while (_stmt.step()) {
            val _tmpKey: String = _stmt.getText(_columnIndexOfUserId)
            if (!_collectionKeys.containsKey(_tmpKey)) {
              _collectionKeys.put(_tmpKey, java.util.ArrayList<UserKeyEntity>())
            }
          }
          _stmt.reset()
          __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys)
          val _result: UserWithKeys?
          if (_stmt.step()) {
            val _tmpUserId: UserId
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfUserId)
            }
            // Same rule in elvis form: a NULL or unconvertible userId raises an
            // IllegalStateException, which the flow's collector receives.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1) ?: error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            val _tmpEmail: String?
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_stmt.isNull(_columnIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
            }
            val _tmpCurrency: String
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
            val _tmpCredit: Int
            _tmpCredit = _stmt.getLong(_columnIndexOfCredit).toInt()
            val _tmpCreatedAtUtc: Long
            _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc)
            val _tmpUsedSpace: Long
            _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace)
            val _tmpMaxSpace: Long
            _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace)
            val _tmpMaxUpload: Long
            _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload)
            val _tmpType: Int?
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
            }
            val _tmpRole: Int?
            if (_stmt.isNull(_columnIndexOfRole)) {
              _tmpRole = null
            } else {
              _tmpRole = _stmt.getLong(_columnIndexOfRole).toInt()
            }
            val _tmpIsPrivate: Boolean
            _tmpIsPrivate = _stmt.getLong(_columnIndexOfIsPrivate).toInt() != 0
            val _tmpSubscribed: Int
            _tmpSubscribed = _stmt.getLong(_columnIndexOfSubscribed).toInt()
            val _tmpServices: Int
            _tmpServices = _stmt.getLong(_columnIndexOfServices).toInt()
            val _tmpDelinquent: Int?
            if (_stmt.isNull(_columnIndexOfDelinquent)) {
              _tmpDelinquent = null
            } else {
              _tmpDelinquent = _stmt.getLong(_columnIndexOfDelinquent).toInt()
            }
            val _tmpPassphrase: EncryptedByteArray?
            val _tmp_2: ByteArray?
            if (_stmt.isNull(_columnIndexOfPassphrase)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getBlob(_columnIndexOfPassphrase)
            }
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_2)
            val _tmpFlags: Map<String, Boolean>?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfFlags)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfFlags)
            }
            _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_3)
            val _tmpMaxBaseSpace: Long?
            if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
              _tmpMaxBaseSpace = null
            } else {
              _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace)
            }
            val _tmpMaxDriveSpace: Long?
            if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
              _tmpMaxDriveSpace = null
            } else {
              _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace)
            }
            val _tmpUsedBaseSpace: Long?
            if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
              _tmpUsedBaseSpace = null
            } else {
              _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace)
            }
            val _tmpUsedDriveSpace: Long?
            if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
              _tmpUsedDriveSpace = null
            } else {
              _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace)
            }
            val _tmpRecovery: UserRecoveryEntity?
            if (!(_stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) && _stmt.isNull(_columnIndexOfReason))) {
              val _tmpState: Int
              _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
              val _tmpStartTime: Long
              _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
              val _tmpEndTime: Long
              _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime)
              val _tmpSessionId: SessionId
              val _tmp_4: String?
              if (_stmt.isNull(_columnIndexOfSessionId)) {
                _tmp_4 = null
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfSessionId)
              }
              val _tmp_5: SessionId?
              _tmp_5 = __commonConverters.fromStringToSessionId(_tmp_4)
              if (_tmp_5 == null) {
                error("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
              } else {
                _tmpSessionId = _tmp_5
              }
              val _tmpReason: Int?
              if (_stmt.isNull(_columnIndexOfReason)) {
                _tmpReason = null
              } else {
                _tmpReason = _stmt.getLong(_columnIndexOfReason).toInt()
              }
              _tmpRecovery = UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmpSessionId, _tmpReason)
            } else {
              _tmpRecovery = null
            }
            val _tmpUserEntity: UserEntity = UserEntity(_tmpUserId, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency, _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpIsPrivate, _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase, _tmpFlags, _tmpMaxBaseSpace, _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace)
            // _collectionKeys is created anew on every run. Lists handed out in earlier emissions
            // are therefore never changed by later database updates.
            val _tmpKeysCollection: MutableList<UserKeyEntity> = _collectionKeys.getValue(_stmt.getText(_columnIndexOfUserId))
            _result = UserWithKeys(_tmpUserEntity, _tmpKeysCollection)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  public companion object {
    /**
     * The three converter instances this class uses are created in its own fields, so it asks the
     * database for no provided converters and the list is empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
