/*
 * Makes sure a user has a backup configuration saved: it reuses the stored one, or builds a new
 * one with the photos default network type, and writes it back through UpdateConfiguration.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupConfiguration
import me.proton.core.drive.backup.domain.usecase.GetConfiguration
import me.proton.core.drive.backup.domain.usecase.UpdateConfiguration

class SetupPhotosConfigurationBackup(
    private val getConfiguration: GetConfiguration,
    private val updateConfiguration: UpdateConfiguration,
    private val photosDefaultConfigurationProvider: PhotosDefaultConfigurationProvider,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        // A failed read is treated like a missing configuration, so the defaults are written in
        // that case too; a failed write is rethrown into the returned Result.
        updateConfiguration(
            getConfiguration(userId).getOrNull()
                ?: BackupConfiguration(userId = userId, networkType = photosDefaultConfigurationProvider.networkType)
        ).getOrThrow()
    }
}
