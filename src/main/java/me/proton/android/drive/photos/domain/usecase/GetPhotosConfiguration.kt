/*
 * Returns the user's backup configuration, but only once the user's photo share has been found.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupConfiguration
import me.proton.core.drive.backup.domain.usecase.GetConfiguration
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class GetPhotosConfiguration(
    private val getPhotoShare: GetPhotoShare,
    private val getConfiguration: GetConfiguration,
) {
    suspend operator fun invoke(userId: UserId): Result<BackupConfiguration> = runCatching {
        // The share itself is unused; its getOrThrow makes a missing or failed share lookup fail
        // this call before the configuration is read.
        getPhotoShare(userId).getOrThrow()
        getConfiguration(userId).getOrThrow()
    }
}
