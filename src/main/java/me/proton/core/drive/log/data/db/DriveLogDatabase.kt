/*
 * Room database for log data, named db-drive-log at schema version 1.
 */
package me.proton.core.drive.log.data.db

import androidx.room.RoomDatabase

abstract class DriveLogDatabase : RoomDatabase(), LogDatabase {
    companion object {
        const val VERSION = 1
        const val NAME = "db-drive-log"
    }
}
