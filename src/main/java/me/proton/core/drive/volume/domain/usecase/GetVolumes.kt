/*
 * Passes the repository's volume flow for a user through unchanged. GetActiveVolumes and
 * GetOldestActiveVolume filter its output.
 */
package me.proton.core.drive.volume.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume
import me.proton.core.drive.volume.domain.repository.VolumeRepository

class GetVolumes(
    private val volumeRepository: VolumeRepository,
) {
    operator fun invoke(userId: UserId): Flow<List<Volume>> = volumeRepository.getVolumesFlow(userId)
}
