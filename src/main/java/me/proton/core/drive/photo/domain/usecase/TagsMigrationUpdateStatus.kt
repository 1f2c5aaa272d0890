/*
 * Records how far a tags migration has got after a file is processed. It writes an unfinished
 * status whose anchor is that file's link id and capture time, stamped with the current time. The
 * user is taken from the FileId, so the status always belongs to the file's owner.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatus
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationUpdateStatus(
    private val updateStatus: UpdateTagsMigrationStatus,
    private val getTagsMigrationFile: GetTagsMigrationFile,
    private val getTagsMigrationStatistics: GetTagsMigrationStatistics,
    private val getOrCreateClientUid: GetOrCreateClientUid,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId) = runCatching {
        val file = getTagsMigrationFile(volumeId, fileId).getOrThrow()
        // lastMigrationTimestamp is in whole seconds because of integer division. For example,
        // 12345 ms / 1000 gives 12, and the leftover milliseconds are dropped. finished is always
        // false here, because the migration is only marked finished by the volume-level update
        // step.
        updateStatus(
            userId = fileId.userId,
            volumeId = volumeId,
            status = TagsMigrationStatus(
                finished = false,
                anchor = TagsMigrationStatus.Anchor(
                    lastProcessedLinkId = fileId.id,
                    lastProcessedCaptureTime = file.captureTime,
                    lastMigrationTimestamp = System.currentTimeMillis() / 1000,
                ),
            ),
        ).getOrThrow()
    }
}
