/*
 * Looks up one volume of a user, either as a live Flow or as a one-shot Result.
 */
package me.proton.core.drive.volume.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.volume.domain.repository.VolumeRepository

class GetVolume(
    private val volumeRepository: VolumeRepository,
) {
    operator fun invoke(userId: UserId, volumeId: VolumeId): Flow<Volume?> =
        volumeRepository.getVolumeFlow(userId, volumeId)

    /**
     * Takes only the first emission. A null volume makes requireNotNull throw
     * IllegalArgumentException with the id in its message, and runCatching turns that into
     * Result.failure.
     */
    suspend fun get(userId: UserId, volumeId: VolumeId): Result<Volume> = runCatching {
        requireNotNull(volumeRepository.getVolumeFlow(userId, volumeId).first()) { "Volume ${volumeId.id} not found" }
    }
}
