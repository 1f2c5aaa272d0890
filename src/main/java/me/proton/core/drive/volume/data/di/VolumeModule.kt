/*
 * Provides two factory functions: one builds the volume API data source around an ApiProvider, and
 * the other takes the VolumeDao from a VolumeDatabase.
 */
package me.proton.core.drive.volume.data.di

import me.proton.core.drive.volume.data.api.VolumeApiDataSource
import me.proton.core.drive.volume.data.db.VolumeDao
import me.proton.core.drive.volume.data.db.VolumeDatabase
import me.proton.core.network.data.ApiProvider

object VolumeModule {
    fun provideVolumeApiDataSource(apiProvider: ApiProvider): VolumeApiDataSource = VolumeApiDataSource(apiProvider)

    fun provideVolumeDao(volumeDatabase: VolumeDatabase): VolumeDao = volumeDatabase.getVolumeDao()
}
