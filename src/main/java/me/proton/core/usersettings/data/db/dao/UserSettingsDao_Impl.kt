/*
 * Stores per-user settings rows in the Room table UserSettingsEntity and reads them back,
 * flattening the nested email, phone, password and twoFA values into prefixed columns next to the
 * scalar settings. Writes go through three adapters built in the constructor: one inserts all 28
 * columns and ignores conflicting rows, one rewrites all 28 columns of the row matched by userId,
 * and one deletes by userId alone. getByUserId and observeByUserId run the same SELECT and rebuild
 * the entity column by column, turning integer flags back into booleans and decoding the
 * registered key list through UserSettingsConverters. Every write method shown runs on a write
 * connection inside a transaction, while getByUserId uses a read-only connection and
 * observeByUserId returns a Flow that re-queries when the table changes. The column order in each
 * SQL string and the numbered bind positions must stay in step, because the adapters address
 * parameters by number.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.db.UserSettingsConverters
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity

/**
 * Room-backed implementation of the abstract UserSettingsDao. It holds one database handle and its
 * own converter instances, and each public method borrows a connection from that handle for a
 * single call rather than keeping one open between calls.
 */
@Suppress("UNCHECKED_CAST")
public class UserSettingsDao_Impl(
  __db: RoomDatabase,
) : UserSettingsDao() {
  /**
   * Database that every statement runs against; methods reach a connection through
   * performSuspending, performInTransactionSuspending or createFlow, never by holding one in a
   * field.
   */
  private val __db: RoomDatabase

  /**
   * Converts UserId to and from the text kept in the userId column; it is used both when binding
   * keys for writes and lookups and when rebuilding entities on read.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Turns the twoFA registered key list into the single twoFA_registeredKeys text column and
   * parses that text back into a list on read.
   */
  private val __userSettingsConverters: UserSettingsConverters = UserSettingsConverters()

  /**
   * Assigned in init; binds all 28 column values of one entity into the INSERT OR IGNORE
   * statement, one call per entity.
   */
  private val __insertAdapterOfUserSettingsEntity: EntityInsertAdapter<UserSettingsEntity>

  /**
   * Binds only the userId of an entity, so deletion matches rows by key and ignores every other
   * field of the entity passed in.
   */
  private val __deleteAdapterOfUserSettingsEntity: EntityDeleteOrUpdateAdapter<UserSettingsEntity>

  /**
   * Binds the 28 new column values and then the userId a second time for the WHERE clause, 29
   * parameters in total.
   */
  private val __updateAdapterOfUserSettingsEntity: EntityDeleteOrUpdateAdapter<UserSettingsEntity>
  init {
    this.__db = __db
    // The adapters are anonymous objects that capture this instance, so their bind methods use the
    // same converter objects as the read paths below.
    this.__insertAdapterOfUserSettingsEntity = object : EntityInsertAdapter<UserSettingsEntity>() {
      // OR IGNORE means a row that would violate a constraint, such as an existing row with the
      // same key, is left as it is and the new entity is dropped without an error; replacing
      // stored settings has to go through update instead.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`easyDeviceMigrationOptOut`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions are 1-based and follow the column list in createQuery exactly: 1 is
      // userId, 2 to 14 the scalar settings, 15 to 18 email, 19 to 22 phone, 23 and 24 password,
      // 25 to 28 twoFA. Every position gets an explicit value on each call, NULL where the entity
      // has none.
      protected override fun bind(statement: SQLiteStatement, entity: UserSettingsEntity) {
        // The key passes through CommonConverters and a null result is bound as NULL here, but
        // getByUserId and observeByUserId throw when they read such a row back.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // Nullable integer settings are stored with bindLong; null becomes SQL NULL rather than a
        // default number, so absence stays distinguishable from 0.
        if (entity.news == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.news.toLong())
        }
        if (entity.locale == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.locale)
        }
        if (entity.logAuth == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.logAuth.toLong())
        }
        if (entity.density == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.density.toLong())
        }
        if (entity.weekStart == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, entity.weekStart.toLong())
        }
        if (entity.dateFormat == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.dateFormat.toLong())
        }
        if (entity.timeFormat == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.timeFormat.toLong())
        }
        // Nullable booleans are encoded as 1 for true and 0 for false, with null kept as NULL, so
        // each of these columns has three distinct states.
        val _tmp_1: Int? = entity.earlyAccess?.let { if (it) 1 else 0 }
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_1.toLong())
        }
        val _tmp_2: Int? = entity.deviceRecovery?.let { if (it) 1 else 0 }
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_2.toLong())
        }
        val _tmp_3: Int? = entity.telemetry?.let { if (it) 1 else 0 }
        if (_tmp_3 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_3.toLong())
        }
        val _tmp_4: Int? = entity.crashReports?.let { if (it) 1 else 0 }
        if (_tmp_4 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_4.toLong())
        }
        val _tmp_5: Int? = entity.sessionAccountRecovery?.let { if (it) 1 else 0 }
        if (_tmp_5 == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmp_5.toLong())
        }
        val _tmp_6: Int? = entity.easyDeviceMigrationOptOut?.let { if (it) 1 else 0 }
        if (_tmp_6 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_6.toLong())
        }
        // A null email and an email whose four fields are all null both end up as four NULL
        // columns, and the read paths turn either case back into a null email.
        val _tmpemail: RecoverySettingEntity? = entity.email
        if (_tmpemail != null) {
          if (_tmpemail.value == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpemail.value)
          }
          if (_tmpemail.status == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmpemail.status.toLong())
          }
          if (_tmpemail.notify == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmpemail.notify.toLong())
          }
          if (_tmpemail.reset == null) {
            statement.bindNull(18)
          } else {
            statement.bindLong(18, _tmpemail.reset.toLong())
          }
        } else {
          // With no email object each of the four email placeholders is still given NULL
          // explicitly, so every placeholder has a value bound for this entity.
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
        }
        val _tmpphone: RecoverySettingEntity? = entity.phone
        if (_tmpphone != null) {
          if (_tmpphone.value == null) {
            statement.bindNull(19)
          } else {
            statement.bindText(19, _tmpphone.value)
          }
          if (_tmpphone.status == null) {
            statement.bindNull(20)
          } else {
            statement.bindLong(20, _tmpphone.status.toLong())
          }
          if (_tmpphone.notify == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmpphone.notify.toLong())
          }
          if (_tmpphone.reset == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmpphone.reset.toLong())
          }
        } else {
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
        }
        // Password is non-nullable on the entity, so unlike email, phone and twoFA it has no
        // object-level null branch; only its two fields are checked.
        val _tmppassword: PasswordEntity = entity.password
        if (_tmppassword.mode == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmppassword.mode.toLong())
        }
        if (_tmppassword.expirationTime == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmppassword.expirationTime.toLong())
        }
        // twoFA follows the same pattern as email and phone across positions 25 to 28: a null
        // object binds four NULLs.
        val _tmptwoFA: TwoFAEntity? = entity.twoFA
        if (_tmptwoFA != null) {
          if (_tmptwoFA.enabled == null) {
            statement.bindNull(25)
          } else {
            statement.bindLong(25, _tmptwoFA.enabled.toLong())
          }
          if (_tmptwoFA.allowed == null) {
            statement.bindNull(26)
          } else {
            statement.bindLong(26, _tmptwoFA.allowed.toLong())
          }
          if (_tmptwoFA.expirationTime == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmptwoFA.expirationTime.toLong())
          }
          // The key list becomes one text value; if the converter returns null it is stored as
          // NULL, and if the other three twoFA fields are null too, the whole twoFA value reads
          // back as null.
          val _tmp_7: String? =
              __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmptwoFA.registeredKeys)
          if (_tmp_7 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_7)
          }
        } else {
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
          statement.bindNull(28)
        }
      }
    }
    // Used by delete(vararg entity); each entity removes the rows whose userId equals its own.
    this.__deleteAdapterOfUserSettingsEntity = object :
        EntityDeleteOrUpdateAdapter<UserSettingsEntity>() {
      // The placeholder is filled from the entity's userId through the same converter used on
      // insert, so the text compared matches what was stored.
      protected override fun createQuery(): String = "DELETE FROM `UserSettingsEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserSettingsEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    // Used by update; the statement rewrites every column, userId included, of the row located by
    // the entity's userId.
    this.__updateAdapterOfUserSettingsEntity = object :
        EntityDeleteOrUpdateAdapter<UserSettingsEntity>() {
      // OR ABORT makes a constraint violation fail this statement with an exception instead of
      // skipping the row, which differs from the insert path, where conflicts are ignored.
      protected override fun createQuery(): String = "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`easyDeviceMigrationOptOut` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?"

      // Positions 1 to 28 mirror the insert adapter's bind order exactly; a column added to one
      // must be added to both adapters and to the two read paths.
      protected override fun bind(statement: SQLiteStatement, entity: UserSettingsEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        if (entity.news == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.news.toLong())
        }
        if (entity.locale == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.locale)
        }
        if (entity.logAuth == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.logAuth.toLong())
        }
        if (entity.density == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.density.toLong())
        }
        if (entity.weekStart == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, entity.weekStart.toLong())
        }
        if (entity.dateFormat == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.dateFormat.toLong())
        }
        if (entity.timeFormat == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.timeFormat.toLong())
        }
        val _tmp_1: Int? = entity.earlyAccess?.let { if (it) 1 else 0 }
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_1.toLong())
        }
        val _tmp_2: Int? = entity.deviceRecovery?.let { if (it) 1 else 0 }
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_2.toLong())
        }
        val _tmp_3: Int? = entity.telemetry?.let { if (it) 1 else 0 }
        if (_tmp_3 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_3.toLong())
        }
        val _tmp_4: Int? = entity.crashReports?.let { if (it) 1 else 0 }
        if (_tmp_4 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_4.toLong())
        }
        val _tmp_5: Int? = entity.sessionAccountRecovery?.let { if (it) 1 else 0 }
        if (_tmp_5 == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmp_5.toLong())
        }
        val _tmp_6: Int? = entity.easyDeviceMigrationOptOut?.let { if (it) 1 else 0 }
        if (_tmp_6 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_6.toLong())
        }
        val _tmpemail: RecoverySettingEntity? = entity.email
        if (_tmpemail != null) {
          if (_tmpemail.value == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpemail.value)
          }
          if (_tmpemail.status == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmpemail.status.toLong())
          }
          if (_tmpemail.notify == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmpemail.notify.toLong())
          }
          if (_tmpemail.reset == null) {
            statement.bindNull(18)
          } else {
            statement.bindLong(18, _tmpemail.reset.toLong())
          }
        } else {
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
        }
        val _tmpphone: RecoverySettingEntity? = entity.phone
        if (_tmpphone != null) {
          if (_tmpphone.value == null) {
            statement.bindNull(19)
          } else {
            statement.bindText(19, _tmpphone.value)
          }
          if (_tmpphone.status == null) {
            statement.bindNull(20)
          } else {
            statement.bindLong(20, _tmpphone.status.toLong())
          }
          if (_tmpphone.notify == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmpphone.notify.toLong())
          }
          if (_tmpphone.reset == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmpphone.reset.toLong())
          }
        } else {
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
        }
        val _tmppassword: PasswordEntity = entity.password
        if (_tmppassword.mode == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmppassword.mode.toLong())
        }
        if (_tmppassword.expirationTime == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmppassword.expirationTime.toLong())
        }
        val _tmptwoFA: TwoFAEntity? = entity.twoFA
        if (_tmptwoFA != null) {
          if (_tmptwoFA.enabled == null) {
            statement.bindNull(25)
          } else {
            statement.bindLong(25, _tmptwoFA.enabled.toLong())
          }
          if (_tmptwoFA.allowed == null) {
            statement.bindNull(26)
          } else {
            statement.bindLong(26, _tmptwoFA.allowed.toLong())
          }
          if (_tmptwoFA.expirationTime == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmptwoFA.expirationTime.toLong())
          }
          val _tmp_7: String? =
              __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmptwoFA.registeredKeys)
          if (_tmp_7 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_7)
          }
        } else {
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
          statement.bindNull(28)
        }
        // Position 29 fills the WHERE userId = ? placeholder. It is converted from the same
        // entity.userId as position 1, so an update always writes back the key it matched and
        // cannot move a row to a different user.
        val _tmp_8: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_8 == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmp_8)
        }
      }
    }
  }

  /**
   * Runs on a write connection inside a transaction; all given entities are inserted in that one
   * transaction, and any that conflict with a stored row are skipped without an error.
   */
  public override suspend fun insertOrIgnore(vararg entity: UserSettingsEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUserSettingsEntity.insert(_connection, entity)
  }

  /**
   * Delegates to the base class implementation but wraps the whole call in one transaction, so the
   * steps it performs are committed together or rolled back together if any of them throws.
   */
  public override suspend fun insertOrUpdate(vararg entity: UserSettingsEntity): Unit = performInTransactionSuspending(__db) {
    super@UserSettingsDao_Impl.insertOrUpdate(*entity)
  }

  /**
   * Returns the number of rows changed, summed over all entities. An entity whose userId has no
   * row adds 0 and is not inserted; for example, update(a, b) where only a's user has a stored row
   * returns 1 and leaves b unsaved.
   */
  public override suspend fun update(vararg entity: UserSettingsEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = __updateAdapterOfUserSettingsEntity.handleMultiple(_connection, entity)
    _result
  }

  /**
   * Removes every row for every user with one unconditional statement inside a write transaction.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM UserSettingsEntity"
    // use closes the prepared statement even if step throws, so the connection is not left holding
    // an open statement.
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
    Unit
  }

  /**
   * Runs on a read-only connection without a transaction and returns null when no row has the
   * given id.
   */
  public override suspend fun getByUserId(id: UserId): UserSettingsEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM UserSettingsEntity WHERE userId = ?"
    _connection.prepare(_sql).use { _stmt ->
      val _tmp: String? = __commonConverters.fromUserIdToString(id)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      // Column indexes are looked up by name once, before stepping; getColumnIndexOrThrow throws
      // if the result lacks a column, so a table missing any of these 28 names fails here instead
      // of reading the wrong column.
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfNews: Int = getColumnIndexOrThrow(_stmt, "news")
      val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
      val _columnIndexOfLogAuth: Int = getColumnIndexOrThrow(_stmt, "logAuth")
      val _columnIndexOfDensity: Int = getColumnIndexOrThrow(_stmt, "density")
      val _columnIndexOfWeekStart: Int = getColumnIndexOrThrow(_stmt, "weekStart")
      val _columnIndexOfDateFormat: Int = getColumnIndexOrThrow(_stmt, "dateFormat")
      val _columnIndexOfTimeFormat: Int = getColumnIndexOrThrow(_stmt, "timeFormat")
      val _columnIndexOfEarlyAccess: Int = getColumnIndexOrThrow(_stmt, "earlyAccess")
      val _columnIndexOfDeviceRecovery: Int = getColumnIndexOrThrow(_stmt, "deviceRecovery")
      val _columnIndexOfTelemetry: Int = getColumnIndexOrThrow(_stmt, "telemetry")
      val _columnIndexOfCrashReports: Int = getColumnIndexOrThrow(_stmt, "crashReports")
      val _columnIndexOfSessionAccountRecovery: Int = getColumnIndexOrThrow(_stmt,
          "sessionAccountRecovery")
      val _columnIndexOfEasyDeviceMigrationOptOut: Int = getColumnIndexOrThrow(_stmt,
          "easyDeviceMigrationOptOut")
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "email_value")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "email_status")
      val _columnIndexOfNotify: Int = getColumnIndexOrThrow(_stmt, "email_notify")
      val _columnIndexOfReset: Int = getColumnIndexOrThrow(_stmt, "email_reset")
      val _columnIndexOfValue_1: Int = getColumnIndexOrThrow(_stmt, "phone_value")
      val _columnIndexOfStatus_1: Int = getColumnIndexOrThrow(_stmt, "phone_status")
      val _columnIndexOfNotify_1: Int = getColumnIndexOrThrow(_stmt, "phone_notify")
      val _columnIndexOfReset_1: Int = getColumnIndexOrThrow(_stmt, "phone_reset")
      val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "password_mode")
      val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt,
          "password_expirationTime")
      val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "twoFA_enabled")
      val _columnIndexOfAllowed: Int = getColumnIndexOrThrow(_stmt, "twoFA_allowed")
      val _columnIndexOfExpirationTime_1: Int = getColumnIndexOrThrow(_stmt, "twoFA_expirationTime")
      val _columnIndexOfRegisteredKeys: Int = getColumnIndexOrThrow(_stmt, "twoFA_registeredKeys")
      // Only the first row is read; step() returning false means nothing matched and the method
      // returns null.
      val _result: UserSettingsEntity?
      if (_stmt.step()) {
        val _tmpUserId: UserId?
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfUserId)
        }
        // If the converter returns null for the stored key, error throws IllegalStateException
        // instead of returning an entity, since the entity needs a non-null UserId.
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_2
        }
        val _tmpNews: Int?
        if (_stmt.isNull(_columnIndexOfNews)) {
          _tmpNews = null
        } else {
          // Integers are read as Long and narrowed with toInt to fit the Int? fields of the
          // entity.
          _tmpNews = _stmt.getLong(_columnIndexOfNews).toInt()
        }
        val _tmpLocale: String?
        if (_stmt.isNull(_columnIndexOfLocale)) {
          _tmpLocale = null
        } else {
          _tmpLocale = _stmt.getText(_columnIndexOfLocale)
        }
        val _tmpLogAuth: Int?
        if (_stmt.isNull(_columnIndexOfLogAuth)) {
          _tmpLogAuth = null
        } else {
          _tmpLogAuth = _stmt.getLong(_columnIndexOfLogAuth).toInt()
        }
        val _tmpDensity: Int?
        if (_stmt.isNull(_columnIndexOfDensity)) {
          _tmpDensity = null
        } else {
          _tmpDensity = _stmt.getLong(_columnIndexOfDensity).toInt()
        }
        val _tmpWeekStart: Int?
        if (_stmt.isNull(_columnIndexOfWeekStart)) {
          _tmpWeekStart = null
        } else {
          _tmpWeekStart = _stmt.getLong(_columnIndexOfWeekStart).toInt()
        }
        val _tmpDateFormat: Int?
        if (_stmt.isNull(_columnIndexOfDateFormat)) {
          _tmpDateFormat = null
        } else {
          _tmpDateFormat = _stmt.getLong(_columnIndexOfDateFormat).toInt()
        }
        val _tmpTimeFormat: Int?
        if (_stmt.isNull(_columnIndexOfTimeFormat)) {
          _tmpTimeFormat = null
        } else {
          _tmpTimeFormat = _stmt.getLong(_columnIndexOfTimeFormat).toInt()
        }
        val _tmpEarlyAccess: Boolean?
        val _tmp_3: Int?
        if (_stmt.isNull(_columnIndexOfEarlyAccess)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfEarlyAccess).toInt()
        }
        // Any non-zero stored value reads as true: 0 gives false, 1 or 2 give true, and NULL stays
        // null. Saving the entity again writes 1, so a stored 2 does not survive a round trip.
        _tmpEarlyAccess = _tmp_3?.let { it != 0 }
        val _tmpDeviceRecovery: Boolean?
        val _tmp_4: Int?
        if (_stmt.isNull(_columnIndexOfDeviceRecovery)) {
          _tmp_4 = null
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfDeviceRecovery).toInt()
        }
        _tmpDeviceRecovery = _tmp_4?.let { it != 0 }
        val _tmpTelemetry: Boolean?
        val _tmp_5: Int?
        if (_stmt.isNull(_columnIndexOfTelemetry)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfTelemetry).toInt()
        }
        _tmpTelemetry = _tmp_5?.let { it != 0 }
        val _tmpCrashReports: Boolean?
        val _tmp_6: Int?
        if (_stmt.isNull(_columnIndexOfCrashReports)) {
          _tmp_6 = null
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfCrashReports).toInt()
        }
        _tmpCrashReports = _tmp_6?.let { it != 0 }
        val _tmpSessionAccountRecovery: Boolean?
        val _tmp_7: Int?
        if (_stmt.isNull(_columnIndexOfSessionAccountRecovery)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getLong(_columnIndexOfSessionAccountRecovery).toInt()
        }
        _tmpSessionAccountRecovery = _tmp_7?.let { it != 0 }
        val _tmpEasyDeviceMigrationOptOut: Boolean?
        val _tmp_8: Int?
        if (_stmt.isNull(_columnIndexOfEasyDeviceMigrationOptOut)) {
          _tmp_8 = null
        } else {
          _tmp_8 = _stmt.getLong(_columnIndexOfEasyDeviceMigrationOptOut).toInt()
        }
        _tmpEasyDeviceMigrationOptOut = _tmp_8?.let { it != 0 }
        // An embedded value is rebuilt only if at least one of its four columns is non-NULL, so an
        // email saved as RecoverySettingEntity(null, null, null, null) reads back as a null email
        // rather than an object holding four nulls.
        val _tmpEmail: RecoverySettingEntity?
        if (_stmt.isNull(_columnIndexOfValue) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfNotify) && _stmt.isNull(_columnIndexOfReset)) {
          _tmpEmail = null
        } else {
          val _tmpValue: String?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getText(_columnIndexOfValue)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpNotify: Int?
          if (_stmt.isNull(_columnIndexOfNotify)) {
            _tmpNotify = null
          } else {
            _tmpNotify = _stmt.getLong(_columnIndexOfNotify).toInt()
          }
          val _tmpReset: Int?
          if (_stmt.isNull(_columnIndexOfReset)) {
            _tmpReset = null
          } else {
            _tmpReset = _stmt.getLong(_columnIndexOfReset).toInt()
          }
          _tmpEmail = RecoverySettingEntity(_tmpValue, _tmpStatus, _tmpNotify, _tmpReset)
        }
        val _tmpPhone: RecoverySettingEntity?
        if (_stmt.isNull(_columnIndexOfValue_1) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfNotify_1) && _stmt.isNull(_columnIndexOfReset_1)) {
          _tmpPhone = null
        } else {
          val _tmpValue_1: String?
          if (_stmt.isNull(_columnIndexOfValue_1)) {
            _tmpValue_1 = null
          } else {
            _tmpValue_1 = _stmt.getText(_columnIndexOfValue_1)
          }
          val _tmpStatus_1: Int?
          if (_stmt.isNull(_columnIndexOfStatus_1)) {
            _tmpStatus_1 = null
          } else {
            _tmpStatus_1 = _stmt.getLong(_columnIndexOfStatus_1).toInt()
          }
          val _tmpNotify_1: Int?
          if (_stmt.isNull(_columnIndexOfNotify_1)) {
            _tmpNotify_1 = null
          } else {
            _tmpNotify_1 = _stmt.getLong(_columnIndexOfNotify_1).toInt()
          }
          val _tmpReset_1: Int?
          if (_stmt.isNull(_columnIndexOfReset_1)) {
            _tmpReset_1 = null
          } else {
            _tmpReset_1 = _stmt.getLong(_columnIndexOfReset_1).toInt()
          }
          _tmpPhone = RecoverySettingEntity(_tmpValue_1, _tmpStatus_1, _tmpNotify_1, _tmpReset_1)
        }
        // Password has no all-NULL check: it is always constructed, as PasswordEntity(null, null)
        // when both of its columns are NULL.
        val _tmpPassword: PasswordEntity
        val _tmpMode: Int?
        if (_stmt.isNull(_columnIndexOfMode)) {
          _tmpMode = null
        } else {
          _tmpMode = _stmt.getLong(_columnIndexOfMode).toInt()
        }
        val _tmpExpirationTime: Int?
        if (_stmt.isNull(_columnIndexOfExpirationTime)) {
          _tmpExpirationTime = null
        } else {
          _tmpExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime).toInt()
        }
        _tmpPassword = PasswordEntity(_tmpMode, _tmpExpirationTime)
        // Same all-NULL test as email and phone, covering the three twoFA numbers and the raw
        // registered key text.
        val _tmpTwoFA: TwoFAEntity?
        if (_stmt.isNull(_columnIndexOfEnabled) && _stmt.isNull(_columnIndexOfAllowed) && _stmt.isNull(_columnIndexOfExpirationTime_1) && _stmt.isNull(_columnIndexOfRegisteredKeys)) {
          _tmpTwoFA = null
        } else {
          val _tmpEnabled: Int?
          if (_stmt.isNull(_columnIndexOfEnabled)) {
            _tmpEnabled = null
          } else {
            _tmpEnabled = _stmt.getLong(_columnIndexOfEnabled).toInt()
          }
          val _tmpAllowed: Int?
          if (_stmt.isNull(_columnIndexOfAllowed)) {
            _tmpAllowed = null
          } else {
            _tmpAllowed = _stmt.getLong(_columnIndexOfAllowed).toInt()
          }
          val _tmpExpirationTime_1: Int?
          if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
            _tmpExpirationTime_1 = null
          } else {
            _tmpExpirationTime_1 = _stmt.getLong(_columnIndexOfExpirationTime_1).toInt()
          }
          val _tmpRegisteredKeys: String?
          if (_stmt.isNull(_columnIndexOfRegisteredKeys)) {
            _tmpRegisteredKeys = null
          } else {
            _tmpRegisteredKeys = _stmt.getText(_columnIndexOfRegisteredKeys)
          }
          // The key text is decoded only after the NULL test has passed, so a row where just
          // twoFA_registeredKeys is set still produces a TwoFAEntity.
          val _tmp_9: List<RegisteredKeyEntity>? =
              __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmpRegisteredKeys)
          _tmpTwoFA = TwoFAEntity(_tmpEnabled, _tmpAllowed, _tmpExpirationTime_1, _tmp_9)
        }
        // Arguments follow the constructor order (userId, email, phone, password, twoFA, then the
        // scalar settings), not the column order used when binding.
        _result = UserSettingsEntity(_tmpUserId, _tmpEmail, _tmpPhone, _tmpPassword, _tmpTwoFA,
            _tmpNews, _tmpLocale, _tmpLogAuth, _tmpDensity, _tmpWeekStart, _tmpDateFormat,
            _tmpTimeFormat, _tmpEarlyAccess, _tmpDeviceRecovery, _tmpTelemetry, _tmpCrashReports,
            _tmpSessionAccountRecovery, _tmpEasyDeviceMigrationOptOut)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * Returns a Flow without running anything; the query runs when the Flow is collected and again
   * whenever Room reports a change to the UserSettingsEntity table, each time giving the current
   * row for this user or null.
   */
  public override fun observeByUserId(userId: UserId): Flow<UserSettingsEntity?> {
    // The SQL and the bound userId are fixed when the Flow is created, so every re-query looks up
    // the same user.
    val _sql: String = "SELECT * FROM UserSettingsEntity WHERE userId = ?"
    // The false argument runs each query without a transaction. The table-name array ties
    // re-queries to writes, so a change to any row of the table, even another user's, triggers a
    // fresh query.
    return createFlow(__db, false, arrayOf("UserSettingsEntity")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfNews: Int = getColumnIndexOrThrow(_stmt, "news")
        val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
        val _columnIndexOfLogAuth: Int = getColumnIndexOrThrow(_stmt, "logAuth")
        val _columnIndexOfDensity: Int = getColumnIndexOrThrow(_stmt, "density")
        val _columnIndexOfWeekStart: Int = getColumnIndexOrThrow(_stmt, "weekStart")
        val _columnIndexOfDateFormat: Int = getColumnIndexOrThrow(_stmt, "dateFormat")
        val _columnIndexOfTimeFormat: Int = getColumnIndexOrThrow(_stmt, "timeFormat")
        val _columnIndexOfEarlyAccess: Int = getColumnIndexOrThrow(_stmt, "earlyAccess")
        val _columnIndexOfDeviceRecovery: Int = getColumnIndexOrThrow(_stmt, "deviceRecovery")
        val _columnIndexOfTelemetry: Int = getColumnIndexOrThrow(_stmt, "telemetry")
        val _columnIndexOfCrashReports: Int = getColumnIndexOrThrow(_stmt, "crashReports")
        val _columnIndexOfSessionAccountRecovery: Int = getColumnIndexOrThrow(_stmt,
            "sessionAccountRecovery")
        val _columnIndexOfEasyDeviceMigrationOptOut: Int = getColumnIndexOrThrow(_stmt,
            "easyDeviceMigrationOptOut")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "email_value")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "email_status")
        val _columnIndexOfNotify: Int = getColumnIndexOrThrow(_stmt, "email_notify")
        val _columnIndexOfReset: Int = getColumnIndexOrThrow(_stmt, "email_reset")
        val _columnIndexOfValue_1: Int = getColumnIndexOrThrow(_stmt, "phone_value")
        val _columnIndexOfStatus_1: Int = getColumnIndexOrThrow(_stmt, "phone_status")
        val _columnIndexOfNotify_1: Int = getColumnIndexOrThrow(_stmt, "phone_notify")
        val _columnIndexOfReset_1: Int = getColumnIndexOrThrow(_stmt, "phone_reset")
        val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "password_mode")
        val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt,
            "password_expirationTime")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "twoFA_enabled")
        val _columnIndexOfAllowed: Int = getColumnIndexOrThrow(_stmt, "twoFA_allowed")
        val _columnIndexOfExpirationTime_1: Int = getColumnIndexOrThrow(_stmt,
            "twoFA_expirationTime")
        val _columnIndexOfRegisteredKeys: Int = getColumnIndexOrThrow(_stmt,
            "twoFA_registeredKeys")
        // The mapping below repeats getByUserId step for step; the two have to change together to
        // keep one-shot reads and observed reads the same.
        val _result: UserSettingsEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // As in getByUserId, a null UserId from the converter makes error throw, and the
          // exception reaches whoever collects the Flow.
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpNews: Int?
          if (_stmt.isNull(_columnIndexOfNews)) {
            _tmpNews = null
          } else {
            _tmpNews = _stmt.getLong(_columnIndexOfNews).toInt()
          }
          val _tmpLocale: String?
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmpLocale = null
          } else {
            _tmpLocale = _stmt.getText(_columnIndexOfLocale)
          }
          val _tmpLogAuth: Int?
          if (_stmt.isNull(_columnIndexOfLogAuth)) {
            _tmpLogAuth = null
          } else {
            _tmpLogAuth = _stmt.getLong(_columnIndexOfLogAuth).toInt()
          }
          val _tmpDensity: Int?
          if (_stmt.isNull(_columnIndexOfDensity)) {
            _tmpDensity = null
          } else {
            _tmpDensity = _stmt.getLong(_columnIndexOfDensity).toInt()
          }
          val _tmpWeekStart: Int?
          if (_stmt.isNull(_columnIndexOfWeekStart)) {
            _tmpWeekStart = null
          } else {
            _tmpWeekStart = _stmt.getLong(_columnIndexOfWeekStart).toInt()
          }
          val _tmpDateFormat: Int?
          if (_stmt.isNull(_columnIndexOfDateFormat)) {
            _tmpDateFormat = null
          } else {
            _tmpDateFormat = _stmt.getLong(_columnIndexOfDateFormat).toInt()
          }
          val _tmpTimeFormat: Int?
          if (_stmt.isNull(_columnIndexOfTimeFormat)) {
            _tmpTimeFormat = null
          } else {
            _tmpTimeFormat = _stmt.getLong(_columnIndexOfTimeFormat).toInt()
          }
          val _tmpEarlyAccess: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfEarlyAccess)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfEarlyAccess).toInt()
          }
          _tmpEarlyAccess = _tmp_3?.let { it != 0 }
          val _tmpDeviceRecovery: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfDeviceRecovery)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfDeviceRecovery).toInt()
          }
          _tmpDeviceRecovery = _tmp_4?.let { it != 0 }
          val _tmpTelemetry: Boolean?
          val _tmp_5: Int?
          if (_stmt.isNull(_columnIndexOfTelemetry)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfTelemetry).toInt()
          }
          _tmpTelemetry = _tmp_5?.let { it != 0 }
          val _tmpCrashReports: Boolean?
          val _tmp_6: Int?
          if (_stmt.isNull(_columnIndexOfCrashReports)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfCrashReports).toInt()
          }
          _tmpCrashReports = _tmp_6?.let { it != 0 }
          val _tmpSessionAccountRecovery: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfSessionAccountRecovery)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfSessionAccountRecovery).toInt()
          }
          _tmpSessionAccountRecovery = _tmp_7?.let { it != 0 }
          val _tmpEasyDeviceMigrationOptOut: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfEasyDeviceMigrationOptOut)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfEasyDeviceMigrationOptOut).toInt()
          }
          _tmpEasyDeviceMigrationOptOut = _tmp_8?.let { it != 0 }
          // Same rule as the one-shot read: email is null only when all four email columns are
          // NULL.
          val _tmpEmail: RecoverySettingEntity?
          if (_stmt.isNull(_columnIndexOfValue) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfNotify) && _stmt.isNull(_columnIndexOfReset)) {
            _tmpEmail = null
          } else {
            val _tmpValue: String?
            if (_stmt.isNull(_columnIndexOfValue)) {
              _tmpValue = null
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfValue)
            }
            val _tmpStatus: Int?
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
            }
            val _tmpNotify: Int?
            if (_stmt.isNull(_columnIndexOfNotify)) {
              _tmpNotify = null
            } else {
              _tmpNotify = _stmt.getLong(_columnIndexOfNotify).toInt()
            }
            val _tmpReset: Int?
            if (_stmt.isNull(_columnIndexOfReset)) {
              _tmpReset = null
            } else {
              _tmpReset = _stmt.getLong(_columnIndexOfReset).toInt()
            }
            _tmpEmail = RecoverySettingEntity(_tmpValue, _tmpStatus, _tmpNotify, _tmpReset)
          }
          val _tmpPhone: RecoverySettingEntity?
          if (_stmt.isNull(_columnIndexOfValue_1) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfNotify_1) && _stmt.isNull(_columnIndexOfReset_1)) {
            _tmpPhone = null
          } else {
            val _tmpValue_1: String?
            if (_stmt.isNull(_columnIndexOfValue_1)) {
              _tmpValue_1 = null
            } else {
              _tmpValue_1 = _stmt.getText(_columnIndexOfValue_1)
            }
            val _tmpStatus_1: Int?
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus_1 = null
            } else {
              _tmpStatus_1 = _stmt.getLong(_columnIndexOfStatus_1).toInt()
            }
            val _tmpNotify_1: Int?
            if (_stmt.isNull(_columnIndexOfNotify_1)) {
              _tmpNotify_1 = null
            } else {
              _tmpNotify_1 = _stmt.getLong(_columnIndexOfNotify_1).toInt()
            }
            val _tmpReset_1: Int?
            if (_stmt.isNull(_columnIndexOfReset_1)) {
              _tmpReset_1 = null
            } else {
              _tmpReset_1 = _stmt.getLong(_columnIndexOfReset_1).toInt()
            }
            _tmpPhone = RecoverySettingEntity(_tmpValue_1, _tmpStatus_1, _tmpNotify_1,
                _tmpReset_1)
          }
          // Password is always built here as well, even when both of its columns are NULL,
          // matching getByUserId.
          val _tmpPassword: PasswordEntity
          val _tmpMode: Int?
          if (_stmt.isNull(_columnIndexOfMode)) {
            _tmpMode = null
          } else {
            _tmpMode = _stmt.getLong(_columnIndexOfMode).toInt()
          }
          val _tmpExpirationTime: Int?
          if (_stmt.isNull(_columnIndexOfExpirationTime)) {
            _tmpExpirationTime = null
          } else {
            _tmpExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime).toInt()
          }
          _tmpPassword = PasswordEntity(_tmpMode, _tmpExpirationTime)
          val _tmpTwoFA: TwoFAEntity?
          if (_stmt.isNull(_columnIndexOfEnabled) && _stmt.isNull(_columnIndexOfAllowed) && _stmt.isNull(_columnIndexOfExpirationTime_1) && _stmt.isNull(_columnIndexOfRegisteredKeys)) {
            _tmpTwoFA = null
          } else {
            val _tmpEnabled: Int?
            if (_stmt.isNull(_columnIndexOfEnabled)) {
              _tmpEnabled = null
            } else {
              _tmpEnabled = _stmt.getLong(_columnIndexOfEnabled).toInt()
            }
            val _tmpAllowed: Int?
            if (_stmt.isNull(_columnIndexOfAllowed)) {
              _tmpAllowed = null
            } else {
              _tmpAllowed = _stmt.getLong(_columnIndexOfAllowed).toInt()
            }
            val _tmpExpirationTime_1: Int?
            if (_stmt.isNull(_columnIndexOfExpirationTime_1)) {
              _tmpExpirationTime_1 = null
            } else {
              _tmpExpirationTime_1 = _stmt.getLong(_columnIndexOfExpirationTime_1).toInt()
            }
            val _tmpRegisteredKeys: String?
            if (_stmt.isNull(_columnIndexOfRegisteredKeys)) {
              _tmpRegisteredKeys = null
            } else {
              _tmpRegisteredKeys = _stmt.getText(_columnIndexOfRegisteredKeys)
            }
            val _tmp_9: List<RegisteredKeyEntity>? =
                __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmpRegisteredKeys)
            _tmpTwoFA = TwoFAEntity(_tmpEnabled, _tmpAllowed, _tmpExpirationTime_1, _tmp_9)
          }
          // Built in constructor order, exactly as in getByUserId.
          _result = UserSettingsEntity(_tmpUserId, _tmpEmail, _tmpPhone, _tmpPassword, _tmpTwoFA,
              _tmpNews, _tmpLocale, _tmpLogAuth, _tmpDensity, _tmpWeekStart, _tmpDateFormat,
              _tmpTimeFormat, _tmpEarlyAccess, _tmpDeviceRecovery, _tmpTelemetry, _tmpCrashReports,
              _tmpSessionAccountRecovery, _tmpEasyDeviceMigrationOptOut)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Deletes by key alone, without needing an entity; if the user has no row, nothing changes and
   * no error is raised.
   */
  public override suspend fun delete(id: UserId): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM UserSettingsEntity WHERE userId = ?"
    _connection.prepare(_sql).use { _stmt ->
      val _tmp: String? = __commonConverters.fromUserIdToString(id)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmp)
      }
      _stmt.step()
    }
    Unit
  }

  /**
   * Each entity is matched by userId only, so it deletes the stored row even when its other fields
   * differ from what is stored.
   */
  public override suspend fun delete(vararg entity: UserSettingsEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfUserSettingsEntity.handleMultiple(_connection, entity)
  }

  /**
   * Returns an empty list because both converters are created here as fields instead of being
   * supplied from outside this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
