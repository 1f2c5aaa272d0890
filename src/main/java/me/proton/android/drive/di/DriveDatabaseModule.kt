/*
 * Builds DriveDatabase in the file db-drive with default builder options; no migrations are
 * registered here.
 */
package me.proton.android.drive.di

import android.content.Context
import androidx.room.Room
import me.proton.android.drive.db.DriveDatabase

object DriveDatabaseModule {
    fun provideDriveDatabase(context: Context): DriveDatabase =
        Room.databaseBuilder(context, DriveDatabase::class.java, DriveDatabase.NAME).build()
}
