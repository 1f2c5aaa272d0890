/*
 * Hilt module in the singleton component that supplies DriveLinkDao by asking DriveLinkDatabase
 * for it.
 */
package me.proton.core.drive.drivelink.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.drivelink.data.db.DriveLinkDatabase
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao

@Module
@InstallIn(SingletonComponent::class)
object DriveLinkModule {
    @Provides
    @Singleton
    fun provideDriveLinkDao(database: DriveLinkDatabase): DriveLinkDao = database.getDriveLinkDao()
}
