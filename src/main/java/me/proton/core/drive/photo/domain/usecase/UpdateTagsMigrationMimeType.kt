/*
 * Passes a possibly null MIME type for one migration file to the repository and returns any
 * exception as a failed Result.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class UpdateTagsMigrationMimeType(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId, mimeType: String?) = runCatching {
        repository.updateMimeType(volumeId, fileId, mimeType)
    }
}
