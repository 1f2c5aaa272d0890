/*
 * Wraps the repository's state update for one migration file in runCatching, so any exception it
 * throws comes back as a failed Result instead of propagating.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class UpdateTagsMigrationFileState(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId, state: TagsMigrationFile.State) = runCatching {
        repository.updateState(volumeId, fileId, state)
    }
}
