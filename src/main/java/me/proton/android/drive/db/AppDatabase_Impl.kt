/*
 * Implements AppDatabase over five tables. On first creation the open delegate runs the statements
 * in TABLES and records IDENTITY_HASH. The invalidation tracker watches the same tables, so
 * observed queries refresh after writes. Each DAO is built lazily around this instance.
 * TABLE_NAMES and TABLES must name the same tables: TABLES drives creation, while TABLE_NAMES
 * drives dropping, clearing and tracking.
 */
package me.proton.android.drive.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import me.proton.android.drive.db.dao.ClientUidDao
import me.proton.android.drive.db.dao.ClientUidDao_Impl
import me.proton.android.drive.lock.data.db.dao.AppLockDao
import me.proton.android.drive.lock.data.db.dao.AppLockDao_Impl
import me.proton.android.drive.lock.data.db.dao.AutoLockDurationDao
import me.proton.android.drive.lock.data.db.dao.AutoLockDurationDao_Impl
import me.proton.android.drive.lock.data.db.dao.EnableAppLockDao
import me.proton.android.drive.lock.data.db.dao.EnableAppLockDao_Impl
import me.proton.android.drive.lock.data.db.dao.LockDao
import me.proton.android.drive.lock.data.db.dao.LockDao_Impl

@Suppress("UNCHECKED_CAST")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first access and then reused; Kotlin's default lazy is synchronized, so
   * concurrent first calls still share one instance.
   */
  private val _appLockDao: Lazy<AppLockDao> = lazy { AppLockDao_Impl(this) }

  private val _autoLockDurationDao: Lazy<AutoLockDurationDao> = lazy { AutoLockDurationDao_Impl(this) }

  private val _enableAppLockDao: Lazy<EnableAppLockDao> = lazy { EnableAppLockDao_Impl(this) }

  private val _lockDao: Lazy<LockDao> = lazy { LockDao_Impl(this) }

  private val _clientUidDao: Lazy<ClientUidDao> = lazy { ClientUidDao_Impl(this) }

  override val appLockDao: AppLockDao get() = _appLockDao.value

  override val autoLockDurationDao: AutoLockDurationDao get() = _autoLockDurationDao.value

  override val enableAppLockDao: EnableAppLockDao get() = _enableAppLockDao.value

  override val lockDao: LockDao get() = _lockDao.value

  override val clientUidDao: ClientUidDao get() = _clientUidDao.value

  /**
   * The same hash is passed as both the current and the legacy identity, so only a
   * room_master_table row holding exactly IDENTITY_HASH matches.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
    public override fun createAllTables(connection: SQLiteConnection) {
      TABLES.forEach { sql -> connection.execSQL(sql) }
      connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      // Stores the hash that Room compares on later opens; INSERT OR REPLACE keeps a single row
      // even if this runs again.
      connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    public override fun dropAllTables(connection: SQLiteConnection) {
      // IF EXISTS lets a partly created schema still be dropped without error.
      TABLE_NAMES.forEach { table -> connection.execSQL("DROP TABLE IF EXISTS `$table`") }
    }

    public override fun onCreate(connection: SQLiteConnection) = Unit

    public override fun onOpen(connection: SQLiteConnection) {
      // Starts change tracking on the connection just opened, so writes to the listed tables reach
      // observers from the first use.
      internalInitInvalidationTracker(connection)
    }

    public override fun onPreMigrate(connection: SQLiteConnection) {
      // Removes any full-text-search sync triggers before a migration runs; none of the tables in
      // TABLES is a full-text table.
      dropFtsSyncTriggers(connection)
    }

    public override fun onPostMigrate(connection: SQLiteConnection) = Unit

    // Accepts the schema without comparing it against TABLES.
    public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        RoomOpenDelegate.ValidationResult(true, null)
  }

  /**
   * No shadow tables or views are mapped, so only the five names in TABLE_NAMES are tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLE_NAMES)

  public override fun clearAllTables() {
    // Deletes the rows of every listed table; false is passed for foreign keys, and none of the
    // statements in TABLES declares one.
    super.performClear(false, *TABLE_NAMES)
  }

  /**
   * No DAO needs a type converter, so none has to be supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
    AppLockDao::class to emptyList(),
    AutoLockDurationDao::class to emptyList(),
    EnableAppLockDao::class to emptyList(),
    LockDao::class to emptyList(),
    ClientUidDao::class to emptyList(),
  )

  private companion object {
    const val IDENTITY_HASH = "app-database-1"
    // Same tables as TABLES; a new table has to be added to both lists and needs its own lazy DAO.
    val TABLE_NAMES = arrayOf("AppLockEntity", "AutoLockDurationEntity", "EnableAppLockEntity", "LockEntity", "ClientUidEntity")
    // AppLockEntity and LockEntity are keyed by type, so each holds at most one row per type; the
    // other three tables hold one row per key.
    val TABLES = listOf(
      "CREATE TABLE IF NOT EXISTS `AppLockEntity` (`type` TEXT NOT NULL, `key` TEXT NOT NULL, PRIMARY KEY(`type`))",
      "CREATE TABLE IF NOT EXISTS `AutoLockDurationEntity` (`key` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`key`))",
      "CREATE TABLE IF NOT EXISTS `EnableAppLockEntity` (`key` TEXT NOT NULL, `last_access_time` INTEGER NOT NULL, PRIMARY KEY(`key`))",
      "CREATE TABLE IF NOT EXISTS `LockEntity` (`type` TEXT NOT NULL, `key` TEXT NOT NULL, PRIMARY KEY(`type`))",
      "CREATE TABLE IF NOT EXISTS `ClientUidEntity` (`key` TEXT NOT NULL, `client_uid` TEXT NOT NULL, PRIMARY KEY(`key`))",
    )
  }
}
