/*
 * Builds the log database under DriveLogDatabase.NAME, in a file separate from the drive database,
 * with default builder options.
 */
package me.proton.android.drive.di

import android.content.Context
import androidx.room.Room
import me.proton.core.drive.log.data.db.DriveLogDatabase

object DriveLogDatabaseModule {
    fun provideDriveLogDatabase(context: Context): DriveLogDatabase =
        Room.databaseBuilder(context, DriveLogDatabase::class.java, DriveLogDatabase.NAME).build()
}
