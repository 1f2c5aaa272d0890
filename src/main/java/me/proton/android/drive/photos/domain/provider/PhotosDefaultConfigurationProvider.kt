/*
 * Supplies the network type SetupPhotosConfigurationBackup uses when no configuration exists yet.
 */
package me.proton.android.drive.photos.domain.provider

import me.proton.core.drive.backup.domain.entity.BackupNetworkType

interface PhotosDefaultConfigurationProvider {
    val networkType: BackupNetworkType
}
