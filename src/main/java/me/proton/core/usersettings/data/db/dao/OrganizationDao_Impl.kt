/*
 * Stores, reads and watches organization rows in the OrganizationEntity table through Room, keyed
 * by the text that CommonConverters makes from a UserId. The init block builds three statement
 * adapters once: insert-or-ignore, delete by userId, and full-row update. Each adapter binds an
 * entity's fields to numbered parameters, and the write methods hand their vararg entities to
 * these adapters. The query methods do the reverse: they read one result row column by column and
 * build a new OrganizationEntity. Writes run through performSuspending on a writable connection
 * inside a transaction, getByUserId uses a read-only connection, and observeByUserId wraps the
 * same query in a Flow that re-runs when the table changes. All these paths share one
 * CommonConverters instance, so UserId text is written and read through the same converter.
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

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationEntity

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE",
    "unused",
)
/**
 * Concrete OrganizationDao backed by the given RoomDatabase. Each public method opens its own
 * connection scope through Room's helpers, so a single call needs no transaction from the caller.
 * insertOrUpdate is the exception: it delegates its logic to the base class.
 */
public class OrganizationDao_Impl(
    __db: RoomDatabase,
) : OrganizationDao() {
  /**
   * Database that every method borrows connections from. It is assigned in init, so it is set
   * before any method can run.
   */
  private val __db: RoomDatabase

  /**
   * Single converter instance used by every bind and every read in this class. If it turns a
   * UserId into null on write, SQL NULL is bound for the userId parameter instead of text.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Reused by every insertOrIgnore call. It binds and executes its statement once for each entity
   * passed in.
   */
  private val __insertAdapterOfOrganizationEntity: EntityInsertAdapter<OrganizationEntity>

  /**
   * Used by delete(vararg). Only userId is bound, so the entity's other fields never affect which
   * row is removed.
   */
  private val __deleteAdapterOfOrganizationEntity: EntityDeleteOrUpdateAdapter<OrganizationEntity>

  /**
   * Used by update. It writes every column of the matched row, so a field left null in the entity
   * overwrites the stored value with NULL rather than keeping it.
   */
  private val __updateAdapterOfOrganizationEntity: EntityDeleteOrUpdateAdapter<OrganizationEntity>

  init {
    // The constructor parameter has the same name as the field, so the explicit this is what
    // stores it in the field.
    this.__db = __db
    this.__insertAdapterOfOrganizationEntity = object : EntityInsertAdapter<OrganizationEntity>() {
      // The column list, the 24 placeholders and the bind indices below must all stay in the same
      // order. With OR IGNORE, a row that conflicts with an existing key is skipped without an
      // error, so this statement never replaces stored data.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indices are 1-based and follow the column order in createQuery. Each nullable field binds
      // NULL when absent. Int fields are widened with toLong because bindLong is the only integer
      // binder used here.
      protected override fun bind(statement: SQLiteStatement, `entity`: OrganizationEntity) {
        // userId goes through the shared converter, not straight into bindText, so it is stored in
        // the same text form that the queries later bind and parse.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // name is non-nullable on the entity, so it is bound as text with no null branch. The
        // query methods rely on this and read it back without a null check.
        statement.bindText(2, entity.name)
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDisplayName)
        }
        val _tmpPlanName: String? = entity.planName
        if (_tmpPlanName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPlanName)
        }
        val _tmpTwoFactorGracePeriod: Int? = entity.twoFactorGracePeriod
        if (_tmpTwoFactorGracePeriod == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTwoFactorGracePeriod.toLong())
        }
        val _tmpTheme: String? = entity.theme
        if (_tmpTheme == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTheme)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpEmail)
        }
        val _tmpMaxDomains: Int? = entity.maxDomains
        if (_tmpMaxDomains == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMaxDomains.toLong())
        }
        val _tmpMaxAddresses: Int? = entity.maxAddresses
        if (_tmpMaxAddresses == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpMaxAddresses.toLong())
        }
        // maxSpace is already a Long, so it is bound without widening. usedSpace and assignedSpace
        // below follow the same rule.
        val _tmpMaxSpace: Long? = entity.maxSpace
        if (_tmpMaxSpace == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpMaxSpace)
        }
        val _tmpMaxMembers: Int? = entity.maxMembers
        if (_tmpMaxMembers == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpMaxMembers.toLong())
        }
        val _tmpMaxVPN: Int? = entity.maxVPN
        if (_tmpMaxVPN == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpMaxVPN.toLong())
        }
        val _tmpMaxCalendars: Int? = entity.maxCalendars
        if (_tmpMaxCalendars == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpMaxCalendars.toLong())
        }
        val _tmpFeatures: Int? = entity.features
        if (_tmpFeatures == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpFeatures.toLong())
        }
        val _tmpFlags: Int? = entity.flags
        if (_tmpFlags == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpFlags.toLong())
        }
        val _tmpUsedDomains: Int? = entity.usedDomains
        if (_tmpUsedDomains == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpUsedDomains.toLong())
        }
        val _tmpUsedAddresses: Int? = entity.usedAddresses
        if (_tmpUsedAddresses == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpUsedAddresses.toLong())
        }
        val _tmpUsedSpace: Long? = entity.usedSpace
        if (_tmpUsedSpace == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpUsedSpace)
        }
        val _tmpAssignedSpace: Long? = entity.assignedSpace
        if (_tmpAssignedSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpAssignedSpace)
        }
        val _tmpUsedMembers: Int? = entity.usedMembers
        if (_tmpUsedMembers == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmpUsedMembers.toLong())
        }
        val _tmpUsedVPN: Int? = entity.usedVPN
        if (_tmpUsedVPN == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpUsedVPN.toLong())
        }
        val _tmpUsedCalendars: Int? = entity.usedCalendars
        if (_tmpUsedCalendars == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpUsedCalendars.toLong())
        }
        // hasKeys and toMigrate are stored as plain integers, just like the other Int fields.
        // Nothing here maps them to another type.
        val _tmpHasKeys: Int? = entity.hasKeys
        if (_tmpHasKeys == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpHasKeys.toLong())
        }
        val _tmpToMigrate: Int? = entity.toMigrate
        if (_tmpToMigrate == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpToMigrate.toLong())
        }
      }
    }
    this.__deleteAdapterOfOrganizationEntity = object : EntityDeleteOrUpdateAdapter<OrganizationEntity>() {
      // Only one placeholder is needed, so bind fills index 1 alone. Any entity with the same
      // userId text deletes the same row.
      protected override fun createQuery(): String = "DELETE FROM `OrganizationEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, `entity`: OrganizationEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfOrganizationEntity = object : EntityDeleteOrUpdateAdapter<OrganizationEntity>() {
      // Sets all 24 columns, userId included, then selects the row by userId in the WHERE clause.
      // With OR ABORT, a constraint failure stops the statement and throws instead of being
      // skipped silently.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?"

      // Indices 1 to 24 repeat the insert binding order exactly. Index 25 is the extra WHERE
      // parameter, so this bind has one more step than the insert bind.
      protected override fun bind(statement: SQLiteStatement, `entity`: OrganizationEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindText(2, entity.name)
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDisplayName)
        }
        val _tmpPlanName: String? = entity.planName
        if (_tmpPlanName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPlanName)
        }
        val _tmpTwoFactorGracePeriod: Int? = entity.twoFactorGracePeriod
        if (_tmpTwoFactorGracePeriod == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTwoFactorGracePeriod.toLong())
        }
        val _tmpTheme: String? = entity.theme
        if (_tmpTheme == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTheme)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpEmail)
        }
        val _tmpMaxDomains: Int? = entity.maxDomains
        if (_tmpMaxDomains == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMaxDomains.toLong())
        }
        val _tmpMaxAddresses: Int? = entity.maxAddresses
        if (_tmpMaxAddresses == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpMaxAddresses.toLong())
        }
        val _tmpMaxSpace: Long? = entity.maxSpace
        if (_tmpMaxSpace == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpMaxSpace)
        }
        val _tmpMaxMembers: Int? = entity.maxMembers
        if (_tmpMaxMembers == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpMaxMembers.toLong())
        }
        val _tmpMaxVPN: Int? = entity.maxVPN
        if (_tmpMaxVPN == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpMaxVPN.toLong())
        }
        val _tmpMaxCalendars: Int? = entity.maxCalendars
        if (_tmpMaxCalendars == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpMaxCalendars.toLong())
        }
        val _tmpFeatures: Int? = entity.features
        if (_tmpFeatures == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpFeatures.toLong())
        }
        val _tmpFlags: Int? = entity.flags
        if (_tmpFlags == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpFlags.toLong())
        }
        val _tmpUsedDomains: Int? = entity.usedDomains
        if (_tmpUsedDomains == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpUsedDomains.toLong())
        }
        val _tmpUsedAddresses: Int? = entity.usedAddresses
        if (_tmpUsedAddresses == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpUsedAddresses.toLong())
        }
        val _tmpUsedSpace: Long? = entity.usedSpace
        if (_tmpUsedSpace == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpUsedSpace)
        }
        val _tmpAssignedSpace: Long? = entity.assignedSpace
        if (_tmpAssignedSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpAssignedSpace)
        }
        val _tmpUsedMembers: Int? = entity.usedMembers
        if (_tmpUsedMembers == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmpUsedMembers.toLong())
        }
        val _tmpUsedVPN: Int? = entity.usedVPN
        if (_tmpUsedVPN == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpUsedVPN.toLong())
        }
        val _tmpUsedCalendars: Int? = entity.usedCalendars
        if (_tmpUsedCalendars == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpUsedCalendars.toLong())
        }
        val _tmpHasKeys: Int? = entity.hasKeys
        if (_tmpHasKeys == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpHasKeys.toLong())
        }
        val _tmpToMigrate: Int? = entity.toMigrate
        if (_tmpToMigrate == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpToMigrate.toLong())
        }
        // The WHERE key is converted again from the same entity.userId. As long as the converter
        // gives the same text for the same UserId, the SET value for userId equals the key it
        // matches, so the row keeps its key.
        val _tmpWhereUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpWhereUserId == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpWhereUserId)
        }
      }
    }
  }

  /**
   * Removes every row for all users at once. The statement is closed in finally even when step
   * throws, so no prepared statement outlives the connection scope.
   */
  public override suspend fun deleteAll(): Unit {
    // The flags request a writable connection (not read-only) and a transaction, so the delete
    // applies fully or not at all.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM OrganizationEntity")
      try {
        // A DELETE returns no result rows, so the boolean from step is not used.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row whose stored userId text equals the converted id, or null when there is none.
   * Only the first row is read, because step is called at most once.
   */
  public override suspend fun getByUserId(id: UserId): OrganizationEntity? {
    val _sql: String = "SELECT * FROM OrganizationEntity WHERE userId = ?"
    // The flags request a read-only connection and no transaction, which is enough for this single
    // SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The id is converted the same way the adapters convert entity.userId, so the bound text
        // matches stored keys. If the conversion gives null, NULL is bound, and because userId =
        // NULL is never true in SQL, no row comes back and the method returns null.
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // Columns are looked up by name in the SELECT * result, so a change in the table's column
        // order does not break reads. A missing column throws here, before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfPlanName: Int = getColumnIndexOrThrow(_stmt, "planName")
        val _columnIndexOfTwoFactorGracePeriod: Int = getColumnIndexOrThrow(_stmt, "twoFactorGracePeriod")
        val _columnIndexOfTheme: Int = getColumnIndexOrThrow(_stmt, "theme")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfMaxDomains: Int = getColumnIndexOrThrow(_stmt, "maxDomains")
        val _columnIndexOfMaxAddresses: Int = getColumnIndexOrThrow(_stmt, "maxAddresses")
        val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
        val _columnIndexOfMaxMembers: Int = getColumnIndexOrThrow(_stmt, "maxMembers")
        val _columnIndexOfMaxVPN: Int = getColumnIndexOrThrow(_stmt, "maxVPN")
        val _columnIndexOfMaxCalendars: Int = getColumnIndexOrThrow(_stmt, "maxCalendars")
        val _columnIndexOfFeatures: Int = getColumnIndexOrThrow(_stmt, "features")
        val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
        val _columnIndexOfUsedDomains: Int = getColumnIndexOrThrow(_stmt, "usedDomains")
        val _columnIndexOfUsedAddresses: Int = getColumnIndexOrThrow(_stmt, "usedAddresses")
        val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
        val _columnIndexOfAssignedSpace: Int = getColumnIndexOrThrow(_stmt, "assignedSpace")
        val _columnIndexOfUsedMembers: Int = getColumnIndexOrThrow(_stmt, "usedMembers")
        val _columnIndexOfUsedVPN: Int = getColumnIndexOrThrow(_stmt, "usedVPN")
        val _columnIndexOfUsedCalendars: Int = getColumnIndexOrThrow(_stmt, "usedCalendars")
        val _columnIndexOfHasKeys: Int = getColumnIndexOrThrow(_stmt, "hasKeys")
        val _columnIndexOfToMigrate: Int = getColumnIndexOrThrow(_stmt, "toMigrate")
        val _result: OrganizationEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmpUserIdText: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserIdText = null
          } else {
            _tmpUserIdText = _stmt.getText(_columnIndexOfUserId)
          }
          // A stored userId that is NULL, or that the converter turns into null, makes error throw
          // an IllegalStateException. The method never builds an entity without a key.
          val _tmpConvertedUserId: UserId? = __commonConverters.fromStringToUserId(_tmpUserIdText)
          if (_tmpConvertedUserId == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmpConvertedUserId
          }
          val _tmpName: String
          // name is read with no null check, which matches the non-null bind on every write path
          // in this class.
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpPlanName: String?
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName)
          }
          val _tmpTwoFactorGracePeriod: Int?
          if (_stmt.isNull(_columnIndexOfTwoFactorGracePeriod)) {
            _tmpTwoFactorGracePeriod = null
          } else {
            // Int columns are read as Long and narrowed with toInt. Values written through the
            // adapters here started as Int, so they come back unchanged.
            _tmpTwoFactorGracePeriod = _stmt.getLong(_columnIndexOfTwoFactorGracePeriod).toInt()
          }
          val _tmpTheme: String?
          if (_stmt.isNull(_columnIndexOfTheme)) {
            _tmpTheme = null
          } else {
            _tmpTheme = _stmt.getText(_columnIndexOfTheme)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpMaxDomains: Int?
          if (_stmt.isNull(_columnIndexOfMaxDomains)) {
            _tmpMaxDomains = null
          } else {
            _tmpMaxDomains = _stmt.getLong(_columnIndexOfMaxDomains).toInt()
          }
          val _tmpMaxAddresses: Int?
          if (_stmt.isNull(_columnIndexOfMaxAddresses)) {
            _tmpMaxAddresses = null
          } else {
            _tmpMaxAddresses = _stmt.getLong(_columnIndexOfMaxAddresses).toInt()
          }
          val _tmpMaxSpace: Long?
          if (_stmt.isNull(_columnIndexOfMaxSpace)) {
            _tmpMaxSpace = null
          } else {
            // Long columns are read straight from getLong with no narrowing. maxSpace, usedSpace
            // and assignedSpace keep their full 64-bit range.
            _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace)
          }
          val _tmpMaxMembers: Int?
          if (_stmt.isNull(_columnIndexOfMaxMembers)) {
            _tmpMaxMembers = null
          } else {
            _tmpMaxMembers = _stmt.getLong(_columnIndexOfMaxMembers).toInt()
          }
          val _tmpMaxVPN: Int?
          if (_stmt.isNull(_columnIndexOfMaxVPN)) {
            _tmpMaxVPN = null
          } else {
            _tmpMaxVPN = _stmt.getLong(_columnIndexOfMaxVPN).toInt()
          }
          val _tmpMaxCalendars: Int?
          if (_stmt.isNull(_columnIndexOfMaxCalendars)) {
            _tmpMaxCalendars = null
          } else {
            _tmpMaxCalendars = _stmt.getLong(_columnIndexOfMaxCalendars).toInt()
          }
          val _tmpFeatures: Int?
          if (_stmt.isNull(_columnIndexOfFeatures)) {
            _tmpFeatures = null
          } else {
            _tmpFeatures = _stmt.getLong(_columnIndexOfFeatures).toInt()
          }
          val _tmpFlags: Int?
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmpFlags = null
          } else {
            _tmpFlags = _stmt.getLong(_columnIndexOfFlags).toInt()
          }
          val _tmpUsedDomains: Int?
          if (_stmt.isNull(_columnIndexOfUsedDomains)) {
            _tmpUsedDomains = null
          } else {
            _tmpUsedDomains = _stmt.getLong(_columnIndexOfUsedDomains).toInt()
          }
          val _tmpUsedAddresses: Int?
          if (_stmt.isNull(_columnIndexOfUsedAddresses)) {
            _tmpUsedAddresses = null
          } else {
            _tmpUsedAddresses = _stmt.getLong(_columnIndexOfUsedAddresses).toInt()
          }
          val _tmpUsedSpace: Long?
          if (_stmt.isNull(_columnIndexOfUsedSpace)) {
            _tmpUsedSpace = null
          } else {
            _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace)
          }
          val _tmpAssignedSpace: Long?
          if (_stmt.isNull(_columnIndexOfAssignedSpace)) {
            _tmpAssignedSpace = null
          } else {
            _tmpAssignedSpace = _stmt.getLong(_columnIndexOfAssignedSpace)
          }
          val _tmpUsedMembers: Int?
          if (_stmt.isNull(_columnIndexOfUsedMembers)) {
            _tmpUsedMembers = null
          } else {
            _tmpUsedMembers = _stmt.getLong(_columnIndexOfUsedMembers).toInt()
          }
          val _tmpUsedVPN: Int?
          if (_stmt.isNull(_columnIndexOfUsedVPN)) {
            _tmpUsedVPN = null
          } else {
            _tmpUsedVPN = _stmt.getLong(_columnIndexOfUsedVPN).toInt()
          }
          val _tmpUsedCalendars: Int?
          if (_stmt.isNull(_columnIndexOfUsedCalendars)) {
            _tmpUsedCalendars = null
          } else {
            _tmpUsedCalendars = _stmt.getLong(_columnIndexOfUsedCalendars).toInt()
          }
          val _tmpHasKeys: Int?
          if (_stmt.isNull(_columnIndexOfHasKeys)) {
            _tmpHasKeys = null
          } else {
            _tmpHasKeys = _stmt.getLong(_columnIndexOfHasKeys).toInt()
          }
          val _tmpToMigrate: Int?
          if (_stmt.isNull(_columnIndexOfToMigrate)) {
            _tmpToMigrate = null
          } else {
            _tmpToMigrate = _stmt.getLong(_columnIndexOfToMigrate).toInt()
          }
          // Arguments are positional and must follow the OrganizationEntity constructor order.
          // Many neighbouring fields share a type (Int? or String?), so swapping two of them would
          // still compile but store values in the wrong fields.
          _result = OrganizationEntity(_tmpUserId, _tmpName, _tmpDisplayName, _tmpPlanName,
              _tmpTwoFactorGracePeriod, _tmpTheme, _tmpEmail, _tmpMaxDomains, _tmpMaxAddresses,
              _tmpMaxSpace, _tmpMaxMembers, _tmpMaxVPN, _tmpMaxCalendars, _tmpFeatures, _tmpFlags,
              _tmpUsedDomains, _tmpUsedAddresses, _tmpUsedSpace, _tmpAssignedSpace, _tmpUsedMembers,
              _tmpUsedVPN, _tmpUsedCalendars, _tmpHasKeys, _tmpToMigrate)
        } else {
          _result = null
        }
        // The value is returned from the lambda, and the finally block still closes the statement
        // after the return.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This method is not suspend. createFlow runs the query only when the Flow is collected, then
   * runs it again each time Room reports a change to OrganizationEntity. While no row matches, the
   * Flow emits null. A write to the table for any user triggers a re-query, not only a write for
   * this userId.
   */
  public override fun observeByUserId(userId: UserId): Flow<OrganizationEntity?> {
    val _sql: String = "SELECT * FROM OrganizationEntity WHERE userId = ?"
    // false means each run is outside a transaction. The array lists the tables whose changes
    // trigger a re-run, so if the query ever read another table, that table's name would have to
    // be added here.
    return createFlow(__db, false, arrayOf("OrganizationEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The conversion sits inside the block, so it runs again on every re-query. A null result
        // binds NULL and yields a null emission, just as in getByUserId.
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfPlanName: Int = getColumnIndexOrThrow(_stmt, "planName")
        val _columnIndexOfTwoFactorGracePeriod: Int = getColumnIndexOrThrow(_stmt, "twoFactorGracePeriod")
        val _columnIndexOfTheme: Int = getColumnIndexOrThrow(_stmt, "theme")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfMaxDomains: Int = getColumnIndexOrThrow(_stmt, "maxDomains")
        val _columnIndexOfMaxAddresses: Int = getColumnIndexOrThrow(_stmt, "maxAddresses")
        val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
        val _columnIndexOfMaxMembers: Int = getColumnIndexOrThrow(_stmt, "maxMembers")
        val _columnIndexOfMaxVPN: Int = getColumnIndexOrThrow(_stmt, "maxVPN")
        val _columnIndexOfMaxCalendars: Int = getColumnIndexOrThrow(_stmt, "maxCalendars")
        val _columnIndexOfFeatures: Int = getColumnIndexOrThrow(_stmt, "features")
        val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
        val _columnIndexOfUsedDomains: Int = getColumnIndexOrThrow(_stmt, "usedDomains")
        val _columnIndexOfUsedAddresses: Int = getColumnIndexOrThrow(_stmt, "usedAddresses")
        val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
        val _columnIndexOfAssignedSpace: Int = getColumnIndexOrThrow(_stmt, "assignedSpace")
        val _columnIndexOfUsedMembers: Int = getColumnIndexOrThrow(_stmt, "usedMembers")
        val _columnIndexOfUsedVPN: Int = getColumnIndexOrThrow(_stmt, "usedVPN")
        val _columnIndexOfUsedCalendars: Int = getColumnIndexOrThrow(_stmt, "usedCalendars")
        val _columnIndexOfHasKeys: Int = getColumnIndexOrThrow(_stmt, "hasKeys")
        val _columnIndexOfToMigrate: Int = getColumnIndexOrThrow(_stmt, "toMigrate")
        val _result: OrganizationEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmpUserIdText: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserIdText = null
          } else {
            _tmpUserIdText = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpConvertedUserId: UserId? = __commonConverters.fromStringToUserId(_tmpUserIdText)
          // Same failure rule as getByUserId. Here the exception reaches the collector and ends
          // the Flow instead of returning to a single caller.
          if (_tmpConvertedUserId == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmpConvertedUserId
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpPlanName: String?
          if (_stmt.isNull(_columnIndexOfPlanName)) {
            _tmpPlanName = null
          } else {
            _tmpPlanName = _stmt.getText(_columnIndexOfPlanName)
          }
          val _tmpTwoFactorGracePeriod: Int?
          if (_stmt.isNull(_columnIndexOfTwoFactorGracePeriod)) {
            _tmpTwoFactorGracePeriod = null
          } else {
            _tmpTwoFactorGracePeriod = _stmt.getLong(_columnIndexOfTwoFactorGracePeriod).toInt()
          }
          val _tmpTheme: String?
          if (_stmt.isNull(_columnIndexOfTheme)) {
            _tmpTheme = null
          } else {
            _tmpTheme = _stmt.getText(_columnIndexOfTheme)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpMaxDomains: Int?
          if (_stmt.isNull(_columnIndexOfMaxDomains)) {
            _tmpMaxDomains = null
          } else {
            _tmpMaxDomains = _stmt.getLong(_columnIndexOfMaxDomains).toInt()
          }
          val _tmpMaxAddresses: Int?
          if (_stmt.isNull(_columnIndexOfMaxAddresses)) {
            _tmpMaxAddresses = null
          } else {
            _tmpMaxAddresses = _stmt.getLong(_columnIndexOfMaxAddresses).toInt()
          }
          val _tmpMaxSpace: Long?
          if (_stmt.isNull(_columnIndexOfMaxSpace)) {
            _tmpMaxSpace = null
          } else {
            _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace)
          }
          val _tmpMaxMembers: Int?
          if (_stmt.isNull(_columnIndexOfMaxMembers)) {
            _tmpMaxMembers = null
          } else {
            _tmpMaxMembers = _stmt.getLong(_columnIndexOfMaxMembers).toInt()
          }
          val _tmpMaxVPN: Int?
          if (_stmt.isNull(_columnIndexOfMaxVPN)) {
            _tmpMaxVPN = null
          } else {
            _tmpMaxVPN = _stmt.getLong(_columnIndexOfMaxVPN).toInt()
          }
          val _tmpMaxCalendars: Int?
          if (_stmt.isNull(_columnIndexOfMaxCalendars)) {
            _tmpMaxCalendars = null
          } else {
            _tmpMaxCalendars = _stmt.getLong(_columnIndexOfMaxCalendars).toInt()
          }
          val _tmpFeatures: Int?
          if (_stmt.isNull(_columnIndexOfFeatures)) {
            _tmpFeatures = null
          } else {
            _tmpFeatures = _stmt.getLong(_columnIndexOfFeatures).toInt()
          }
          val _tmpFlags: Int?
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmpFlags = null
          } else {
            _tmpFlags = _stmt.getLong(_columnIndexOfFlags).toInt()
          }
          val _tmpUsedDomains: Int?
          if (_stmt.isNull(_columnIndexOfUsedDomains)) {
            _tmpUsedDomains = null
          } else {
            _tmpUsedDomains = _stmt.getLong(_columnIndexOfUsedDomains).toInt()
          }
          val _tmpUsedAddresses: Int?
          if (_stmt.isNull(_columnIndexOfUsedAddresses)) {
            _tmpUsedAddresses = null
          } else {
            _tmpUsedAddresses = _stmt.getLong(_columnIndexOfUsedAddresses).toInt()
          }
          val _tmpUsedSpace: Long?
          if (_stmt.isNull(_columnIndexOfUsedSpace)) {
            _tmpUsedSpace = null
          } else {
            _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace)
          }
          val _tmpAssignedSpace: Long?
          if (_stmt.isNull(_columnIndexOfAssignedSpace)) {
            _tmpAssignedSpace = null
          } else {
            _tmpAssignedSpace = _stmt.getLong(_columnIndexOfAssignedSpace)
          }
          val _tmpUsedMembers: Int?
          if (_stmt.isNull(_columnIndexOfUsedMembers)) {
            _tmpUsedMembers = null
          } else {
            _tmpUsedMembers = _stmt.getLong(_columnIndexOfUsedMembers).toInt()
          }
          val _tmpUsedVPN: Int?
          if (_stmt.isNull(_columnIndexOfUsedVPN)) {
            _tmpUsedVPN = null
          } else {
            _tmpUsedVPN = _stmt.getLong(_columnIndexOfUsedVPN).toInt()
          }
          val _tmpUsedCalendars: Int?
          if (_stmt.isNull(_columnIndexOfUsedCalendars)) {
            _tmpUsedCalendars = null
          } else {
            _tmpUsedCalendars = _stmt.getLong(_columnIndexOfUsedCalendars).toInt()
          }
          val _tmpHasKeys: Int?
          if (_stmt.isNull(_columnIndexOfHasKeys)) {
            _tmpHasKeys = null
          } else {
            _tmpHasKeys = _stmt.getLong(_columnIndexOfHasKeys).toInt()
          }
          val _tmpToMigrate: Int?
          if (_stmt.isNull(_columnIndexOfToMigrate)) {
            _tmpToMigrate = null
          } else {
            _tmpToMigrate = _stmt.getLong(_columnIndexOfToMigrate).toInt()
          }
          _result = OrganizationEntity(_tmpUserId, _tmpName, _tmpDisplayName, _tmpPlanName,
              _tmpTwoFactorGracePeriod, _tmpTheme, _tmpEmail, _tmpMaxDomains, _tmpMaxAddresses,
              _tmpMaxSpace, _tmpMaxMembers, _tmpMaxVPN, _tmpMaxCalendars, _tmpFeatures, _tmpFlags,
              _tmpUsedDomains, _tmpUsedAddresses, _tmpUsedSpace, _tmpAssignedSpace, _tmpUsedMembers,
              _tmpUsedVPN, _tmpUsedCalendars, _tmpHasKeys, _tmpToMigrate)
        } else {
          _result = null
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the row for each entity's userId within one transaction. Entities with no matching row
   * change nothing, and an empty argument list runs no statement. handleMultiple returns an
   * affected-row count, but this method discards it.
   */
  public override suspend fun delete(vararg `entity`: OrganizationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfOrganizationEntity.handleMultiple(_connection, `entity`)
  }

  /**
   * Inserts the entities in the given order within one transaction. Because of OR IGNORE, an
   * entity whose key is already stored is skipped. Example: inserting A and then A2 with the same
   * userId leaves A's values stored, and raises no error.
   */
  public override suspend fun insertOrIgnore(vararg `entity`: OrganizationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOrganizationEntity.insert(_connection, `entity`)
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg `entity`: OrganizationEntity): Unit = performInTransactionSuspending(__db) {
    // The labelled super call runs OrganizationDao's own insertOrUpdate. A plain call would
    // re-enter this override, open another transaction and repeat without end. The spread operator
    // passes the array back as varargs.
    super@OrganizationDao_Impl.insertOrUpdate(*`entity`)
  }

  /**
   * Returns the total number of rows changed across all entities. Example: for update(a, b) where
   * only a's userId is stored, the result is 1. With no match, or no arguments, the result is 0.
   */
  public override suspend fun update(vararg `entity`: OrganizationEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // handleMultiple runs the UPDATE once per entity and sums the rows each run changed. That sum
    // is added to the starting value of 0.
    _result += __updateAdapterOfOrganizationEntity.handleMultiple(_connection, `entity`)
    _result
  }

  /**
   * Runs the same SQL as the delete adapter but takes a UserId directly, so the caller needs no
   * entity. It runs in a transaction on a writable connection, like the other writes.
   */
  public override suspend fun delete(id: UserId) {
    val _sql: String = "DELETE FROM OrganizationEntity WHERE userId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A null conversion binds NULL. No userId compares equal to NULL, so in that case nothing
        // is deleted.
        val _tmp: String? = __commonConverters.fromUserIdToString(id)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // Executes the DELETE once. The statement produces no result rows, so nothing is read
        // back.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists the converters the database must supply from outside. It is empty because this class
   * creates CommonConverters itself with the no-argument constructor.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
