/*
 * Saves the tags extracted for one migration file. Any exception from the repository comes back as
 * a failed Result instead of being thrown to the caller.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class InsertTagsMigrationFileTags(
    private val repository: TagsMigrationRepository,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>) = runCatching {
        repository.insertTags(volumeId, fileId, tags)
    }
}
