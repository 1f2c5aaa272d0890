/*
 * Room database for app-lock and client UID data, kept in the file db-app at schema version 1.
 */
package me.proton.android.drive.db

import androidx.room.RoomDatabase
import me.proton.android.drive.lock.data.db.AppLockDatabase

abstract class AppDatabase : RoomDatabase(), AppLockDatabase, ClientUidDatabase {
    companion object {
        const val NAME = "db-app"
        const val VERSION = 1
    }
}
