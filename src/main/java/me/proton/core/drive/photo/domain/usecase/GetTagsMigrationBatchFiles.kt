/*
 * Reads up to count migration files in the given state for a user's volume. It makes the same
 * repository call as GetTagsMigrationFiles and wraps any error in a failed Result.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetTagsMigrationBatchFiles(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId, state: TagsMigrationFile.State, count: Int) = runCatching {
        repository.getFiles(userId, volumeId, state, count)
    }
}
