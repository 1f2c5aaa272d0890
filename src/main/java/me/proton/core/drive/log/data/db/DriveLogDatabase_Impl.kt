/*
 * Implements the log database for Room. It creates, drops and clears three tables: log entries,
 * plus per-user rows of levels and of origins. It hands out one DAO for each table. The open
 * delegate receives VERSION and the identity hash, builds the tables when the database is created
 * and starts invalidation tracking each time a connection opens. That tracking lets Flow queries
 * such as LogDao.getLogs emit again after writes to their tables.
 */
package me.proton.core.drive.log.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import me.proton.core.drive.log.data.db.dao.LogDao
import me.proton.core.drive.log.data.db.dao.LogDao_Impl
import me.proton.core.drive.log.data.db.dao.LogLevelDao
import me.proton.core.drive.log.data.db.dao.LogLevelDao_Impl
import me.proton.core.drive.log.data.db.dao.LogOriginDao
import me.proton.core.drive.log.data.db.dao.LogOriginDao_Impl

class DriveLogDatabase_Impl : DriveLogDatabase() {
    /**
     * lazy builds each DAO at most once, with its default synchronized mode, so every getter call
     * returns the same instance bound to this database.
     */
    private val logDao: Lazy<LogDao> = lazy { LogDao_Impl(this) }
    private val logLevelDao: Lazy<LogLevelDao> = lazy { LogLevelDao_Impl(this) }
    private val logOriginDao: Lazy<LogOriginDao> = lazy { LogOriginDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            // IF NOT EXISTS makes each statement a no-op for a table already present; the log
            // table is keyed by its text id and the other two by user id plus level or origin, so
            // a user holds each level or origin at most once.
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `LogEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `message` TEXT NOT NULL, `more_content` TEXT, `creation_time` INTEGER NOT NULL, `level` TEXT NOT NULL, `origin` TEXT NOT NULL, PRIMARY KEY(`id`))"
                )
                // The index on user_id serves the LogDao queries, all of which filter by user.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LogEntity_user_id` ON `LogEntity` (`user_id`)")
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `LogLevelEntity` (`user_id` TEXT NOT NULL, `level` TEXT NOT NULL, PRIMARY KEY(`user_id`, `level`))"
                )
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `LogOriginEntity` (`user_id` TEXT NOT NULL, `origin` TEXT NOT NULL, PRIMARY KEY(`user_id`, `origin`))"
                )
            }

            // Drops the same three tables that createAllTables makes.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `LogEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `LogLevelEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `LogOriginEntity`")
            }

            override fun onCreate(connection: SQLiteConnection) = Unit

            override fun onOpen(connection: SQLiteConnection) {
                // Starts table invalidation tracking on this connection, which createFlow in the
                // DAOs relies on to re-run queries after writes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) = Unit

            override fun onPostMigrate(connection: SQLiteConnection) = Unit

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
                ValidationResult(true, null)
        }

    /**
     * Tracks the three tables by name; LogDao.getLogs observes LogEntity through this tracker.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, "LogEntity", "LogLevelEntity", "LogOriginEntity")

    override fun clearAllTables() {
        // Empties all three tables; false is passed for foreign keys, and none of the create
        // statements declares one.
        performClear(false, "LogEntity", "LogLevelEntity", "LogOriginEntity")
    }

    override fun getLogDao(): LogDao = logDao.value

    override fun getLogLevelDao(): LogLevelDao = logLevelDao.value

    override fun getLogOriginDao(): LogOriginDao = logOriginDao.value

    private companion object {
        const val IDENTITY_HASH = "drive-log-1"
    }
}
