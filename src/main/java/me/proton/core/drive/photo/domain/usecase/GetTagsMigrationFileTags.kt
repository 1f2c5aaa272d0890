/*
 * Reads a file's stored migration tags as a Result; a success holds an empty set when the file has
 * no stored tags.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetTagsMigrationFileTags(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId) = runCatching {
        repository.getTags(volumeId, fileId)
    }
}
