/*
 * Handles a 404 from a volume's event endpoint by refreshing that volume and returning the refresh
 * Result unchanged; OnEventEndpointFetchError chooses this path.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.volume.domain.usecase.RefreshVolume

class HandleOnEventEndpointNotExists(
    private val refreshVolume: RefreshVolume,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId): Result<Unit> = refreshVolume(userId, volumeId)
}
