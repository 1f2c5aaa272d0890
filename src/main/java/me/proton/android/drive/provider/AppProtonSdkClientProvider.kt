/*
 * Serves ProtonSdkClientProvider by delegating drive-client requests to
 * AppProtonDriveClientProvider.
 */
package me.proton.android.drive.provider

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType
import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider
import me.proton.core.drive.volume.domain.usecase.GetVolume
import me.proton.drive.sdk.ProtonDriveClient

class AppProtonSdkClientProvider(
    private val getVolumeType: GetVolumeType,
    private val getVolume: GetVolume,
    private val driveClientProvider: AppProtonDriveClientProvider,
    private val photosClientProvider: AppProtonPhotosClientProvider,
) : ProtonSdkClientProvider {

    /**
     * Returns the provider's Result unchanged. Repeat calls for a user get the same cached client,
     * and a creation failure arrives as that same failure.
     */
    override suspend fun getDriveClient(userId: UserId): Result<ProtonDriveClient> = driveClientProvider.getOrCreate(userId)
}
