/*
 * Schedules the tags-migration steps as WorkManager one-time jobs. Each public method picks a
 * worker class and input data, for either a whole volume or one file, and passes them to enqueue.
 * enqueue tags every request with a tag built from the user and volume. It also makes each request
 * unique under that tag plus a step name, so one cancel call stops all of a volume's migration
 * work.
 */
package me.proton.core.drive.photo.data.manager

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker
import me.proton.core.drive.photo.data.worker.TagsMigrationWorkerKeys
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager
import me.proton.core.drive.volume.domain.entity.VolumeId

class PhotoTagWorkManagerImpl(
    private val workManager: WorkManager,
) : PhotoTagWorkManager {
    override suspend fun prepare(userId: UserId, volumeId: VolumeId) =
        enqueue<TagsMigrationPrepareFileForVolumeWorker>(userId, volumeId, "prepare", TagsMigrationWorkerKeys.volumeData(userId, volumeId))

    /**
     * Per-file names append the file id. Work for different files therefore runs side by side,
     * while a repeat request for the same file replaces the earlier one.
     */
    override suspend fun prepareFile(volumeId: VolumeId, fileId: FileId) =
        enqueue<TagsMigrationPrepareFileWorker>(fileId.userId, volumeId, "prepare-${fileId.id}", TagsMigrationWorkerKeys.fileData(volumeId, fileId))

    override suspend fun extractTags(userId: UserId, volumeId: VolumeId) =
        enqueue<TagsMigrationExtractTagsForVolumeWorker>(userId, volumeId, "extract", TagsMigrationWorkerKeys.volumeData(userId, volumeId))

    override suspend fun extractTags(volumeId: VolumeId, fileId: FileId) =
        enqueue<TagsMigrationExtractTagsWorker>(fileId.userId, volumeId, "extract-${fileId.id}", TagsMigrationWorkerKeys.fileData(volumeId, fileId))

    override suspend fun updateTags(userId: UserId, volumeId: VolumeId) =
        enqueue<TagsMigrationUpdateTagsForVolumeWorker>(userId, volumeId, "update", TagsMigrationWorkerKeys.volumeData(userId, volumeId))

    override suspend fun updateTags(volumeId: VolumeId, fileId: FileId) =
        enqueue<TagsMigrationUpdateTagsWorker>(fileId.userId, volumeId, "update-${fileId.id}", TagsMigrationWorkerKeys.fileData(volumeId, fileId))

    /**
     * Unlike the other per-file steps, this name carries no file id. A status update for one file
     * therefore replaces any pending status update for another file in the same volume.
     */
    override suspend fun updateStatus(volumeId: VolumeId, fileId: FileId) =
        enqueue<TagsMigrationUpdateStatusWorker>(fileId.userId, volumeId, "status", TagsMigrationWorkerKeys.fileData(volumeId, fileId))

    override suspend fun cancel(userId: UserId, volumeId: VolumeId) {
        workManager.cancelAllWorkByTag(TagsMigrationWorkerKeys.tag(userId, volumeId))
    }

    /**
     * Example: with tag T, prepareFile for file id F enqueues unique work named "T-prepare-F".
     * REPLACE cancels any unfinished work of that name before the new request is scheduled.
     */
    private inline fun <reified W : ListenableWorker> enqueue(userId: UserId, volumeId: VolumeId, name: String, data: Data) {
        val tag = TagsMigrationWorkerKeys.tag(userId, volumeId)
        workManager.enqueueUniqueWork(
            "$tag-$name",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<W>().setInputData(data).addTag(tag).build(),
        )
    }
}
