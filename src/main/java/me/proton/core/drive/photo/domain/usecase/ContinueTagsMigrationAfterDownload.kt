/*
 * Marks a downloaded file as PREPARED, then schedules tag extraction for that single file.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager
import me.proton.core.drive.volume.domain.entity.VolumeId

class ContinueTagsMigrationAfterDownload(
    private val updateTagsMigrationFileState: UpdateTagsMigrationFileState,
    private val workManager: PhotoTagWorkManager,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId) = runCatching {
        // getOrThrow makes a failed state update stop here, before extraction is scheduled;
        // runCatching then returns that error as failure.
        updateTagsMigrationFileState(volumeId, fileId, TagsMigrationFile.State.PREPARED).getOrThrow()
        workManager.extractTags(volumeId, fileId)
    }
}
