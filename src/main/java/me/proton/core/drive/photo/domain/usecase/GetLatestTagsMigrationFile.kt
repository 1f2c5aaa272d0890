/*
 * Wraps the repository's latest-file lookup in a Result; a success holds null when the user has no
 * migration file on the volume.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetLatestTagsMigrationFile(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId) = runCatching {
        repository.getLatest(userId, volumeId)
    }
}
