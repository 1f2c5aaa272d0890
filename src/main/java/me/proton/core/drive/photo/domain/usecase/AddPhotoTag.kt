/*
 * Adds tags to a file through TagRepository and returns the outcome as a Result.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.repository.TagRepository
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.domain.entity.VolumeId

class AddPhotoTag(
    private val repository: TagRepository,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
) {
    /**
     * runCatching turns any exception from the repository into Result.failure instead of letting
     * it propagate.
     */
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>) = runCatching {
        repository.addTags(volumeId, fileId, tags)
    }
}
