/*
 * Reads a volume's minimum event fetch interval by delegating straight to the repository. With
 * VolumeConfigRepositoryImpl the result is the stored value or the configured default.
 */
package me.proton.core.drive.eventmanager.usecase

import kotlin.time.Duration
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetMinimumFetchInterval(
    private val volumeConfigRepository: VolumeConfigRepository,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId): Duration =
        volumeConfigRepository.getMinimumFetchInterval(userId, volumeId)
}
