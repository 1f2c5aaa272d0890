/*
 * Clears every stored volume row of one user through the repository and hands back any thrown
 * exception as a failed Result instead of throwing.
 */
package me.proton.core.drive.volume.crypto.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.domain.repository.VolumeRepository
import me.proton.core.drive.volume.domain.usecase.GetVolumes

class DeleteLocalVolumes(
    private val getVolumes: GetVolumes,
    private val getShare: GetShare,
    private val repository: VolumeRepository,
) {
    /**
     * runCatching turns an exception from removeAll into Result.failure, and success carries Unit.
     */
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching { repository.removeAll(userId) }
}
