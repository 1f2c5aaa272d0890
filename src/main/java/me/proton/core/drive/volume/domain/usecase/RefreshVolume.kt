package me.proton.core.drive.volume.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.volume.domain.repository.VolumeRepository

class RefreshVolume(
    private val repository: VolumeRepository,
    private val getVolume: GetVolume,
) {
    /**
     * Drops the stored volume so the next read fetches it again.
     */
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId): Result<Unit> = runCatching {
        repository.removeVolume(userId, volumeId)
    }
}
