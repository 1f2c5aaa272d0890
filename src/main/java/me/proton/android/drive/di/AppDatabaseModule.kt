/*
 * Builds AppDatabase in the file db-app with the builder's defaults; no migrations or callbacks
 * are added.
 */
package me.proton.android.drive.di

import android.content.Context
import androidx.room.Room
import me.proton.android.drive.db.AppDatabase

object AppDatabaseModule {
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build()
}
