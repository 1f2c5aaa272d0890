/*
 * Pushes the tags stored for one migration file onto the photo and then marks the file UPDATED.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationUpdateTags(
    private val updateTagsMigrationFileState: UpdateTagsMigrationFileState,
    private val getTagsMigrationFileTags: GetTagsMigrationFileTags,
    private val addPhotoTag: AddPhotoTag,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId) = runCatching {
        val tags = getTagsMigrationFileTags(volumeId, fileId).getOrThrow()
        // An empty tag list skips addPhotoTag, but the file still moves to UPDATED so that it
        // counts as done.
        if (tags.isNotEmpty()) {
            addPhotoTag(volumeId, fileId, tags).getOrThrow()
        }
        // This runs only after addPhotoTag has succeeded. If adding fails, the file stays in its
        // earlier state.
        updateTagsMigrationFileState(volumeId, fileId, TagsMigrationFile.State.UPDATED).getOrThrow()
    }
}
