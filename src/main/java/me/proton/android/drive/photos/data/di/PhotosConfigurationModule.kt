/*
 * Supplies the default photos configuration: each call returns a new provider whose backup
 * networkType is fixed at UNMETERED.
 */
package me.proton.android.drive.photos.data.di

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider
import me.proton.core.drive.backup.domain.entity.BackupNetworkType

object PhotosConfigurationModule {
    fun providePhotosDefaultConfigurationProvider(): PhotosDefaultConfigurationProvider =
        object : PhotosDefaultConfigurationProvider {
            override val networkType: BackupNetworkType = BackupNetworkType.UNMETERED
        }
}
