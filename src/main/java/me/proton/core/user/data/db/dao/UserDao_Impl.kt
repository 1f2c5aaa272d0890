/*
 * Stores and reads UserEntity rows in the UserEntity table of a Room database on behalf of the
 * abstract UserDao. Three adapters built once in init hold the full-row INSERT OR IGNORE, the
 * DELETE by userId and the UPDATE by userId, and insertOrIgnore, delete and update reuse them. The
 * queries and the single-column setters instead prepare their own SQLite statement inside a lambda
 * run by performSuspending or createFlow, then bind arguments, step, and close the statement in a
 * finally block. CommonConverters and CryptoConverters are created once per instance and used by
 * every path to turn UserId, SessionId, the flags map and the passphrase into text or blob values
 * and back. The row-reading code in getByUserId and observeByUserId relies on the same 27-column
 * layout that the insert and update adapters bind.
 */
package me.proton.core.user.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserRecoveryEntity

/**
 * Holds the RoomDatabase that every call runs against; nothing here caches rows, so each read goes
 * back to SQLite and each write reaches it at once.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao() {
  /**
   * Source of connections for performSuspending, performInTransactionSuspending and createFlow; it
   * is set in init from the constructor argument of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Converts UserId, SessionId and the flags map to and from text columns. It is created here
   * rather than supplied from outside, which is why getRequiredConverters can return an empty
   * list.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Maps the passphrase between EncryptedByteArray and the plain ByteArray that is written to or
   * read from the BLOB column.
   */
  private val __cryptoConverters: CryptoConverters = CryptoConverters()

  /**
   * Writes whole rows with INSERT OR IGNORE; its bind method fills the 27 placeholders in the
   * order of the column list.
   */
  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>

  /**
   * Deletes by userId alone; every other field of the entity passed in is ignored.
   */
  private val __deleteAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  /**
   * Rewrites every column of the row whose userId matches. It binds 28 values: the 27 columns,
   * then the key a second time for the WHERE clause.
   */
  private val __updateAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>
  /**
   * Builds the three adapters once. Their bind methods read the converter fields only when called,
   * on whichever connection the calling performSuspending block hands them.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      // Under OR IGNORE, SQLite skips a row that would break a primary key or uniqueness
      // constraint without raising an error, and it keeps the stored row as it is.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds positions 1 to 27 in the same order as the column list above. Parameter indices are
      // 1-based, as SQLite requires, and each nullable field becomes NULL when absent.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        // If the converter returns null, NULL is bound into userId rather than an exception being
        // thrown.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        if (entity.email == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.email)
        }
        if (entity.name == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.name)
        }
        if (entity.displayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.displayName)
        }
        // currency, credit, createdAtUtc, usedSpace, maxSpace and maxUpload are non-null and are
        // bound with no null check. credit is an Int widened to a long, so 250 is stored as the
        // integer 250.
        statement.bindText(5, entity.currency)
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        if (entity.type == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.type.toLong())
        }
        if (entity.role == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.role.toLong())
        }
        // SQLite has no boolean type, so isPrivate is stored as 1 or 0. The readers below treat
        // any non-zero value as true.
        val _tmp_1: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        if (entity.delinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, entity.delinquent.toLong())
        }
        // The passphrase goes in as a BLOB at position 17; if the converter returns null, the
        // column is left NULL.
        val _tmp_2: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.passphrase)
        if (_tmp_2 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmp_2)
        }
        // The flags map is turned into one text value by CommonConverters. Its format is set by
        // that converter, and the readers undo it with the matching
        // fromStringToMapOfStringBoolean.
        val _tmp_3: String? = __commonConverters.fromMapOfStringBooleanToString(entity.flags)
        if (_tmp_3 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_3)
        }
        // The four base and drive space columns hold nullable Longs, unlike usedSpace and
        // maxSpace, which are always bound with a value.
        if (entity.maxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.maxBaseSpace)
        }
        if (entity.maxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.maxDriveSpace)
        }
        if (entity.usedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedBaseSpace)
        }
        if (entity.usedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedDriveSpace)
        }
        // The embedded recovery object spans columns 23 to 27. Reading entity.recovery once into a
        // local keeps the null check and the five reads that follow on the same value.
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
          if (_tmpRecovery.reason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpRecovery.reason.toLong())
          }
        } else {
          // With no recovery object, all five recovery columns are written as NULL. This is the
          // pattern the readers turn back into a null recovery.
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
      }
    }
    this.__deleteAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      // Only the userId placeholder is bound. If two entities share a userId, both delete the same
      // row, and the second deletion affects nothing.
      protected override fun createQuery(): String = "DELETE FROM `UserEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        // Same null handling as the insert binding: a NULL key makes the WHERE comparison with
        // NULL, which matches no row in SQL.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      // With UPDATE OR ABORT, a constraint violation aborts this statement and the exception
      // leaves update. userId is among the SET columns too, but it is rebound to the same value
      // used in the WHERE clause.
      protected override fun createQuery(): String = "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"

      // Positions 1 to 27 mirror the insert binding slot for slot, so a column added to one of
      // them must be added to the other in the same position.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        if (entity.email == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.email)
        }
        if (entity.name == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.name)
        }
        if (entity.displayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.displayName)
        }
        statement.bindText(5, entity.currency)
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        if (entity.type == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.type.toLong())
        }
        if (entity.role == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.role.toLong())
        }
        val _tmp_1: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        if (entity.delinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, entity.delinquent.toLong())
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
        if (entity.maxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.maxBaseSpace)
        }
        if (entity.maxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.maxDriveSpace)
        }
        if (entity.usedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedBaseSpace)
        }
        if (entity.usedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedDriveSpace)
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
          if (_tmpRecovery.reason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpRecovery.reason.toLong())
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // Position 28 is the WHERE key, converted a second time from the same userId. An entity
        // with no matching row changes nothing and adds 0 to the total that update returns.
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
   * Reads one user outside any transaction and returns null when no row has that userId.
   */
  public override suspend fun getByUserId(id: UserId): UserEntity? {
    // performSuspending runs the lambda on a connection from the database and hands back its
    // value. The flags true and false here mean read-only with no transaction.
    val _functionResult: UserEntity? = performSuspending(__db, true, false, object : Function1<SQLiteConnection, UserEntity?> {
      public override operator fun invoke(_connection: SQLiteConnection): UserEntity? {
        // SELECT * works because getColumnIndexOrThrow below finds each column by name. The column
        // order in the table therefore does not matter, but a missing column makes the read throw.
        val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // Indices are looked up once, before stepping. A column absent from the result makes
          // this call throw before any row is read.
          val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
          val _cursorIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
          val _cursorIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
          val _cursorIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_stmt, "createdAtUtc")
          val _cursorIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
          val _cursorIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
          val _cursorIndexOfMaxUpload: Int = getColumnIndexOrThrow(_stmt, "maxUpload")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _cursorIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
          val _cursorIndexOfPrivate: Int = getColumnIndexOrThrow(_stmt, "private")
          val _cursorIndexOfSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
          val _cursorIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
          val _cursorIndexOfDelinquent: Int = getColumnIndexOrThrow(_stmt, "delinquent")
          val _cursorIndexOfPassphrase: Int = getColumnIndexOrThrow(_stmt, "passphrase")
          val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
          val _cursorIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_stmt, "maxBaseSpace")
          val _cursorIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_stmt, "maxDriveSpace")
          val _cursorIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_stmt, "usedBaseSpace")
          val _cursorIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_stmt, "usedDriveSpace")
          val _cursorIndexOfRecoveryState: Int = getColumnIndexOrThrow(_stmt, "recovery_state")
          val _cursorIndexOfRecoveryStartTime: Int = getColumnIndexOrThrow(_stmt, "recovery_startTime")
          val _cursorIndexOfRecoveryEndTime: Int = getColumnIndexOrThrow(_stmt, "recovery_endTime")
          val _cursorIndexOfRecoverySessionId: Int = getColumnIndexOrThrow(_stmt, "recovery_sessionId")
          val _cursorIndexOfRecoveryReason: Int = getColumnIndexOrThrow(_stmt, "recovery_reason")
          // step returns true only when a row exists. Only the first row is read; any further
          // matches are never stepped to.
          val _result: UserEntity?
          if (_stmt.step()) {
            val _tmpUserId: UserId
            val _tmp_1: String?
            if (_stmt.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfUserId)
            }
            // The stored key must convert back to a UserId. A NULL column or a null converter
            // result stops the read through error, which throws IllegalStateException.
            val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
            if (_tmp_2 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId = _tmp_2
            }
            val _tmpEmail: String?
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail)
            }
            val _tmpName: String?
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_stmt.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName)
            }
            val _tmpCurrency: String
            // currency is read with getText and no null check, because the entity field is
            // non-null; the numeric columns after it are read with getLong in the same way.
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency)
            val _tmpCredit: Int
            // credit is stored as a 64-bit integer and narrowed with toInt. Values written by the
            // adapters started out as an Int, so 250 comes back as 250.
            _tmpCredit = _stmt.getLong(_cursorIndexOfCredit).toInt()
            val _tmpCreatedAtUtc: Long
            _tmpCreatedAtUtc = _stmt.getLong(_cursorIndexOfCreatedAtUtc)
            val _tmpUsedSpace: Long
            _tmpUsedSpace = _stmt.getLong(_cursorIndexOfUsedSpace)
            val _tmpMaxSpace: Long
            _tmpMaxSpace = _stmt.getLong(_cursorIndexOfMaxSpace)
            val _tmpMaxUpload: Long
            _tmpMaxUpload = _stmt.getLong(_cursorIndexOfMaxUpload)
            val _tmpType: Int?
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _stmt.getLong(_cursorIndexOfType).toInt()
            }
            val _tmpRole: Int?
            if (_stmt.isNull(_cursorIndexOfRole)) {
              _tmpRole = null
            } else {
              _tmpRole = _stmt.getLong(_cursorIndexOfRole).toInt()
            }
            val _tmpPrivate: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_cursorIndexOfPrivate).toInt()
            // Any non-zero stored value reads as true: 1 becomes true, and 0 becomes false.
            _tmpPrivate = _tmp_3 != 0
            val _tmpSubscribed: Int
            _tmpSubscribed = _stmt.getLong(_cursorIndexOfSubscribed).toInt()
            val _tmpServices: Int
            _tmpServices = _stmt.getLong(_cursorIndexOfServices).toInt()
            val _tmpDelinquent: Int?
            if (_stmt.isNull(_cursorIndexOfDelinquent)) {
              _tmpDelinquent = null
            } else {
              _tmpDelinquent = _stmt.getLong(_cursorIndexOfDelinquent).toInt()
            }
            val _tmp_4: ByteArray?
            if (_stmt.isNull(_cursorIndexOfPassphrase)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getBlob(_cursorIndexOfPassphrase)
            }
            // A NULL blob is passed to the converter as null, and the converter's nullable result
            // becomes the entity's passphrase.
            val _tmpPassphrase: EncryptedByteArray? = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_4)
            val _tmpFlags: Map<String, Boolean>
            val _tmp_5: String?
            if (_stmt.isNull(_cursorIndexOfFlags)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfFlags)
            }
            // Unlike the other nullable columns, flags always yields a Map. Even a NULL column
            // goes through the converter, and the converter's non-null return type rules out a
            // null field.
            _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_5)
            val _tmpMaxBaseSpace: Long?
            if (_stmt.isNull(_cursorIndexOfMaxBaseSpace)) {
              _tmpMaxBaseSpace = null
            } else {
              _tmpMaxBaseSpace = _stmt.getLong(_cursorIndexOfMaxBaseSpace)
            }
            val _tmpMaxDriveSpace: Long?
            if (_stmt.isNull(_cursorIndexOfMaxDriveSpace)) {
              _tmpMaxDriveSpace = null
            } else {
              _tmpMaxDriveSpace = _stmt.getLong(_cursorIndexOfMaxDriveSpace)
            }
            val _tmpUsedBaseSpace: Long?
            if (_stmt.isNull(_cursorIndexOfUsedBaseSpace)) {
              _tmpUsedBaseSpace = null
            } else {
              _tmpUsedBaseSpace = _stmt.getLong(_cursorIndexOfUsedBaseSpace)
            }
            val _tmpUsedDriveSpace: Long?
            if (_stmt.isNull(_cursorIndexOfUsedDriveSpace)) {
              _tmpUsedDriveSpace = null
            } else {
              _tmpUsedDriveSpace = _stmt.getLong(_cursorIndexOfUsedDriveSpace)
            }
            // Recovery is null only when all five recovery columns are NULL; if any one of them
            // holds a value, the whole object is built. Example: state 1, startTime 100, endTime
            // 200, a session id and a NULL reason give a recovery whose reason is null, while a
            // row with only reason set still requires a session id.
            val _tmpRecovery: UserRecoveryEntity?
            if (_stmt.isNull(_cursorIndexOfRecoveryState) && _stmt.isNull(_cursorIndexOfRecoveryStartTime) && _stmt.isNull(_cursorIndexOfRecoveryEndTime) && _stmt.isNull(_cursorIndexOfRecoverySessionId) && _stmt.isNull(_cursorIndexOfRecoveryReason)) {
              _tmpRecovery = null
            } else {
              val _tmpState: Int
              _tmpState = _stmt.getLong(_cursorIndexOfRecoveryState).toInt()
              val _tmpStartTime: Long
              _tmpStartTime = _stmt.getLong(_cursorIndexOfRecoveryStartTime)
              val _tmpEndTime: Long
              _tmpEndTime = _stmt.getLong(_cursorIndexOfRecoveryEndTime)
              val _tmpSessionId: SessionId
              val _tmp_6: String?
              if (_stmt.isNull(_cursorIndexOfRecoverySessionId)) {
                _tmp_6 = null
              } else {
                _tmp_6 = _stmt.getText(_cursorIndexOfRecoverySessionId)
              }
              // Once any recovery column is non-null, sessionId is required. A NULL here makes
              // error throw IllegalStateException, and the whole read fails.
              val _tmp_7: SessionId? = __commonConverters.fromStringToSessionId(_tmp_6)
              if (_tmp_7 == null) {
                error("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
              } else {
                _tmpSessionId = _tmp_7
              }
              val _tmpReason: Int?
              if (_stmt.isNull(_cursorIndexOfRecoveryReason)) {
                _tmpReason = null
              } else {
                _tmpReason = _stmt.getLong(_cursorIndexOfRecoveryReason).toInt()
              }
              _tmpRecovery = UserRecoveryEntity(
                state = _tmpState,
                startTime = _tmpStartTime,
                endTime = _tmpEndTime,
                sessionId = _tmpSessionId,
                reason = _tmpReason,
              )
            }
            // The entity is built with named arguments, so listing them in a different order from
            // the columns has no effect.
            _result = UserEntity(
              userId = _tmpUserId,
              email = _tmpEmail,
              name = _tmpName,
              displayName = _tmpDisplayName,
              currency = _tmpCurrency,
              credit = _tmpCredit,
              createdAtUtc = _tmpCreatedAtUtc,
              usedSpace = _tmpUsedSpace,
              maxSpace = _tmpMaxSpace,
              maxUpload = _tmpMaxUpload,
              type = _tmpType,
              role = _tmpRole,
              isPrivate = _tmpPrivate,
              subscribed = _tmpSubscribed,
              services = _tmpServices,
              delinquent = _tmpDelinquent,
              recovery = _tmpRecovery,
              passphrase = _tmpPassphrase,
              flags = _tmpFlags,
              maxBaseSpace = _tmpMaxBaseSpace,
              maxDriveSpace = _tmpMaxDriveSpace,
              usedBaseSpace = _tmpUsedBaseSpace,
              usedDriveSpace = _tmpUsedDriveSpace,
            )
          } else {
            _result = null
          }
          // The return sits inside try, so the finally block closes the statement whether a row
          // was found, none was found, or a conversion threw.
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
    return _functionResult
  }

  /**
   * Fetches only the passphrase column for one user, read-only but inside a transaction (true,
   * true), unlike getByUserId.
   */
  public override suspend fun getPassphrase(id: UserId): EncryptedByteArray? {
    val _functionResult: EncryptedByteArray? = performSuspending(__db, true, true, object : Function1<SQLiteConnection, EncryptedByteArray?> {
      public override operator fun invoke(_connection: SQLiteConnection): EncryptedByteArray? {
        // Because a single column is selected, the result is read at position 0 with no lookup by
        // name.
        val _sql: String = "SELECT passphrase FROM UserEntity WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // A null result has two causes: no user matches, or the user's passphrase column is
          // NULL.
          val _result: EncryptedByteArray?
          if (_stmt.step()) {
            val _tmp_1: ByteArray?
            if (_stmt.isNull(0)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getBlob(0)
            }
            _result = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_1)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
    return _functionResult
  }

  /**
   * Returns a Flow that runs the same query as getByUserId and runs it again each time the
   * UserEntity table is reported as changed. It emits null while no row matches.
   */
  public override fun observeByUserId(userId: UserId): Flow<UserEntity?> {
    // Room tracks changes per table, so a write to any UserEntity row, not only this user's, makes
    // the query run again.
    val _tables: Array<String> = arrayOf("UserEntity")
    // createFlow is called with inTransaction false, so each run of the query happens outside a
    // transaction. The first run happens once the Flow is collected.
    return createFlow(__db, false, _tables, object : Function1<SQLiteConnection, UserEntity?> {
      public override operator fun invoke(_connection: SQLiteConnection): UserEntity? {
        // The query and row mapping below repeat getByUserId line for line, so any change to the
        // columns must be applied to both readers.
        val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          val _tmp: String? = __commonConverters.fromUserIdToString(userId)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          // Indices are resolved again on every run, because each run prepares a fresh statement
          // on the connection it is given.
          val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
          val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
          val _cursorIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
          val _cursorIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
          val _cursorIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_stmt, "createdAtUtc")
          val _cursorIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
          val _cursorIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
          val _cursorIndexOfMaxUpload: Int = getColumnIndexOrThrow(_stmt, "maxUpload")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _cursorIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
          val _cursorIndexOfPrivate: Int = getColumnIndexOrThrow(_stmt, "private")
          val _cursorIndexOfSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
          val _cursorIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
          val _cursorIndexOfDelinquent: Int = getColumnIndexOrThrow(_stmt, "delinquent")
          val _cursorIndexOfPassphrase: Int = getColumnIndexOrThrow(_stmt, "passphrase")
          val _cursorIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
          val _cursorIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_stmt, "maxBaseSpace")
          val _cursorIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_stmt, "maxDriveSpace")
          val _cursorIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_stmt, "usedBaseSpace")
          val _cursorIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_stmt, "usedDriveSpace")
          val _cursorIndexOfRecoveryState: Int = getColumnIndexOrThrow(_stmt, "recovery_state")
          val _cursorIndexOfRecoveryStartTime: Int = getColumnIndexOrThrow(_stmt, "recovery_startTime")
          val _cursorIndexOfRecoveryEndTime: Int = getColumnIndexOrThrow(_stmt, "recovery_endTime")
          val _cursorIndexOfRecoverySessionId: Int = getColumnIndexOrThrow(_stmt, "recovery_sessionId")
          val _cursorIndexOfRecoveryReason: Int = getColumnIndexOrThrow(_stmt, "recovery_reason")
          val _result: UserEntity?
          if (_stmt.step()) {
            val _tmpUserId: UserId
            val _tmp_1: String?
            if (_stmt.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfUserId)
            }
            // As in getByUserId, a missing or unconvertible userId throws. Here the exception
            // reaches the Flow's collector as an error rather than as a null emission.
            val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
            if (_tmp_2 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmpUserId = _tmp_2
            }
            val _tmpEmail: String?
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail)
            }
            val _tmpName: String?
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_stmt.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName)
            }
            val _tmpCurrency: String
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency)
            val _tmpCredit: Int
            _tmpCredit = _stmt.getLong(_cursorIndexOfCredit).toInt()
            val _tmpCreatedAtUtc: Long
            _tmpCreatedAtUtc = _stmt.getLong(_cursorIndexOfCreatedAtUtc)
            val _tmpUsedSpace: Long
            _tmpUsedSpace = _stmt.getLong(_cursorIndexOfUsedSpace)
            val _tmpMaxSpace: Long
            _tmpMaxSpace = _stmt.getLong(_cursorIndexOfMaxSpace)
            val _tmpMaxUpload: Long
            _tmpMaxUpload = _stmt.getLong(_cursorIndexOfMaxUpload)
            val _tmpType: Int?
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _stmt.getLong(_cursorIndexOfType).toInt()
            }
            val _tmpRole: Int?
            if (_stmt.isNull(_cursorIndexOfRole)) {
              _tmpRole = null
            } else {
              _tmpRole = _stmt.getLong(_cursorIndexOfRole).toInt()
            }
            val _tmpPrivate: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_cursorIndexOfPrivate).toInt()
            _tmpPrivate = _tmp_3 != 0
            val _tmpSubscribed: Int
            _tmpSubscribed = _stmt.getLong(_cursorIndexOfSubscribed).toInt()
            val _tmpServices: Int
            _tmpServices = _stmt.getLong(_cursorIndexOfServices).toInt()
            val _tmpDelinquent: Int?
            if (_stmt.isNull(_cursorIndexOfDelinquent)) {
              _tmpDelinquent = null
            } else {
              _tmpDelinquent = _stmt.getLong(_cursorIndexOfDelinquent).toInt()
            }
            val _tmp_4: ByteArray?
            if (_stmt.isNull(_cursorIndexOfPassphrase)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getBlob(_cursorIndexOfPassphrase)
            }
            val _tmpPassphrase: EncryptedByteArray? = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_4)
            val _tmpFlags: Map<String, Boolean>
            val _tmp_5: String?
            if (_stmt.isNull(_cursorIndexOfFlags)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfFlags)
            }
            _tmpFlags = __commonConverters.fromStringToMapOfStringBoolean(_tmp_5)
            val _tmpMaxBaseSpace: Long?
            if (_stmt.isNull(_cursorIndexOfMaxBaseSpace)) {
              _tmpMaxBaseSpace = null
            } else {
              _tmpMaxBaseSpace = _stmt.getLong(_cursorIndexOfMaxBaseSpace)
            }
            val _tmpMaxDriveSpace: Long?
            if (_stmt.isNull(_cursorIndexOfMaxDriveSpace)) {
              _tmpMaxDriveSpace = null
            } else {
              _tmpMaxDriveSpace = _stmt.getLong(_cursorIndexOfMaxDriveSpace)
            }
            val _tmpUsedBaseSpace: Long?
            if (_stmt.isNull(_cursorIndexOfUsedBaseSpace)) {
              _tmpUsedBaseSpace = null
            } else {
              _tmpUsedBaseSpace = _stmt.getLong(_cursorIndexOfUsedBaseSpace)
            }
            val _tmpUsedDriveSpace: Long?
            if (_stmt.isNull(_cursorIndexOfUsedDriveSpace)) {
              _tmpUsedDriveSpace = null
            } else {
              _tmpUsedDriveSpace = _stmt.getLong(_cursorIndexOfUsedDriveSpace)
            }
            // Recovery is rebuilt under the same rule as in getByUserId: it is null only when all
            // five recovery columns are NULL.
            val _tmpRecovery: UserRecoveryEntity?
            if (_stmt.isNull(_cursorIndexOfRecoveryState) && _stmt.isNull(_cursorIndexOfRecoveryStartTime) && _stmt.isNull(_cursorIndexOfRecoveryEndTime) && _stmt.isNull(_cursorIndexOfRecoverySessionId) && _stmt.isNull(_cursorIndexOfRecoveryReason)) {
              _tmpRecovery = null
            } else {
              val _tmpState: Int
              _tmpState = _stmt.getLong(_cursorIndexOfRecoveryState).toInt()
              val _tmpStartTime: Long
              _tmpStartTime = _stmt.getLong(_cursorIndexOfRecoveryStartTime)
              val _tmpEndTime: Long
              _tmpEndTime = _stmt.getLong(_cursorIndexOfRecoveryEndTime)
              val _tmpSessionId: SessionId
              val _tmp_6: String?
              if (_stmt.isNull(_cursorIndexOfRecoverySessionId)) {
                _tmp_6 = null
              } else {
                _tmp_6 = _stmt.getText(_cursorIndexOfRecoverySessionId)
              }
              // A recovery group with a NULL sessionId throws here, which ends the Flow with that
              // error.
              val _tmp_7: SessionId? = __commonConverters.fromStringToSessionId(_tmp_6)
              if (_tmp_7 == null) {
                error("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
              } else {
                _tmpSessionId = _tmp_7
              }
              val _tmpReason: Int?
              if (_stmt.isNull(_cursorIndexOfRecoveryReason)) {
                _tmpReason = null
              } else {
                _tmpReason = _stmt.getLong(_cursorIndexOfRecoveryReason).toInt()
              }
              _tmpRecovery = UserRecoveryEntity(
                state = _tmpState,
                startTime = _tmpStartTime,
                endTime = _tmpEndTime,
                sessionId = _tmpSessionId,
                reason = _tmpReason,
              )
            }
            _result = UserEntity(
              userId = _tmpUserId,
              email = _tmpEmail,
              name = _tmpName,
              displayName = _tmpDisplayName,
              currency = _tmpCurrency,
              credit = _tmpCredit,
              createdAtUtc = _tmpCreatedAtUtc,
              usedSpace = _tmpUsedSpace,
              maxSpace = _tmpMaxSpace,
              maxUpload = _tmpMaxUpload,
              type = _tmpType,
              role = _tmpRole,
              isPrivate = _tmpPrivate,
              subscribed = _tmpSubscribed,
              services = _tmpServices,
              delinquent = _tmpDelinquent,
              recovery = _tmpRecovery,
              passphrase = _tmpPassphrase,
              flags = _tmpFlags,
              maxBaseSpace = _tmpMaxBaseSpace,
              maxDriveSpace = _tmpMaxDriveSpace,
              usedBaseSpace = _tmpUsedBaseSpace,
              usedDriveSpace = _tmpUsedDriveSpace,
            )
          } else {
            _result = null
          }
          // Returning from inside try lets finally close the statement before the next run
          // prepares a new one.
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Overwrites only the passphrase blob of one user, inside a write transaction. If no row has
   * that userId, the UPDATE changes nothing and raises no error.
   */
  public override suspend fun setPassphrase(id: UserId, passphrase: EncryptedByteArray): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        val _sql: String = "UPDATE UserEntity SET passphrase = ? WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The EncryptedByteArray is turned into raw bytes and bound at position 1; a null
          // converter result would store NULL.
          val _tmp: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(passphrase)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindBlob(_argIndex, _tmp)
          }
          // Positions follow the SQL text: the new value first, then the WHERE key at position 2.
          _argIndex = 2
          val _tmp_1: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp_1)
          }
          // step runs the UPDATE once. The number of changed rows is not read, so callers get Unit
          // whether or not a row was updated.
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
    return _status
  }

  /**
   * Sets only usedBaseSpace for one user and leaves usedSpace and usedDriveSpace as they are. A
   * userId with no row is passed over without error.
   */
  public override suspend fun setUsedBaseSpace(id: UserId, usedBaseSpace: Long): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        val _sql: String = "UPDATE UserEntity SET usedBaseSpace = ? WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, usedBaseSpace)
          _argIndex = 2
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
    return _status
  }

  /**
   * Same shape as setUsedBaseSpace, but for usedDriveSpace. Each counter has its own setter, so
   * changing several counters takes several calls, each with its own transaction.
   */
  public override suspend fun setUsedDriveSpace(id: UserId, usedDriveSpace: Long): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        val _sql: String = "UPDATE UserEntity SET usedDriveSpace = ? WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, usedDriveSpace)
          _argIndex = 2
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
    return _status
  }

  /**
   * Writes the usedSpace column for one user. The adapters always bind this column with a value,
   * unlike the two nullable counters above.
   */
  public override suspend fun setUsedSpace(id: UserId, usedSpace: Long): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        val _sql: String = "UPDATE UserEntity SET usedSpace = ? WHERE userId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, usedSpace)
          _argIndex = 2
          val _tmp: String? = __commonConverters.fromUserIdToString(id)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
    return _status
  }

  /**
   * Deletes each given entity by its userId through the delete adapter, all inside one write
   * transaction; an empty argument list runs no statement.
   */
  public override suspend fun delete(vararg entity: UserEntity): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        // handleMultiple binds and steps the DELETE once for each entity; the row count it returns
        // is discarded here.
        __deleteAdapterOfUserEntity.handleMultiple(_connection, entity)
      }
    })
    return _status
  }

  /**
   * Inserts all the given entities in one write transaction. A row that hits a constraint conflict
   * is skipped by INSERT OR IGNORE, so this call never overwrites a stored row.
   */
  public override suspend fun insertOrIgnore(vararg entity: UserEntity): Unit {
    val _status: Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override operator fun invoke(_connection: SQLiteConnection) {
        __insertAdapterOfUserEntity.insert(_connection, entity)
      }
    })
    return _status
  }

  /**
   * Runs the UserDao base implementation inside a transaction opened by
   * performInTransactionSuspending, so the steps it takes commit together or not at all.
   */
  public override suspend fun insertOrUpdate(vararg entity: UserEntity): Unit = performInTransactionSuspending(__db) {
    // super@UserDao_Impl targets the parent class's body; a plain insertOrUpdate call here would
    // recurse into this override.
    super@UserDao_Impl.insertOrUpdate(*entity)
  }

  /**
   * Updates each entity's row by userId in one write transaction and returns the total number of
   * rows changed. Example: update(a, b), where only a's userId is stored, returns 1.
   */
  public override suspend fun update(vararg entity: UserEntity): Int {
    val _result: Int = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Int> {
      // handleMultiple binds all 28 positions for each entity and adds up the change counts that
      // each step reports.
      public override operator fun invoke(_connection: SQLiteConnection): Int = __updateAdapterOfUserEntity.handleMultiple(_connection, entity)
    })
    return _result
  }

  public companion object {
    /**
     * Returns an empty list because this class creates both converters itself, so the database has
     * to supply no converter instances from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
