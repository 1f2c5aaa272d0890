/*
 * Toggles the user's backup network setting through ToggleNetworkConfiguration and replaces the
 * success value with Unit; a failure passes through unchanged.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.usecase.ToggleNetworkConfiguration

class TogglePhotosNetworkConfiguration(
    private val toggleNetworkConfiguration: ToggleNetworkConfiguration,
    private val photosDefaultConfigurationProvider: PhotosDefaultConfigurationProvider,
    private val getPhotosDriveLink: GetPhotosDriveLink,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = toggleNetworkConfiguration(userId).map { }
}
