/*
 * Applies the stored tags for one batch of a volume's EXTRACTED migration files. It then reads the
 * migration statistics once and marks the volume's migration finished when every file has reached
 * UPDATED or SKIPPED. A failure in the batch stops the method before the statistics are checked.
 */
package me.proton.core.drive.photo.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatus
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationUpdateTagsForVolume(
    private val tagsMigrationUpdateTags: TagsMigrationUpdateTags,
    private val getTagsMigrationBatchFiles: GetTagsMigrationBatchFiles,
    private val updateTagsMigrationStatus: UpdateTagsMigrationStatus,
    private val getTagsMigrationStatistics: GetTagsMigrationStatistics,
    private val configurationProvider: ConfigurationProvider,
    private val getOrCreateClientUid: GetOrCreateClientUid,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId) = runCatching {
        getTagsMigrationBatchFiles(userId, volumeId, TagsMigrationFile.State.EXTRACTED, configurationProvider.uiPageSize).getOrThrow()
            .forEach { file -> tagsMigrationUpdateTags(volumeId, file.fileId).getOrThrow() }
        // first() takes one snapshot of the statistics flow instead of observing it.
        val statistics = getTagsMigrationStatistics(userId, volumeId).first()
        // remaining is the total minus the count of files in UPDATED or SKIPPED. For example, a
        // total of 10 with UPDATED 7 and SKIPPED 3 gives 0, while any IDLE, PREPARED or EXTRACTED
        // file keeps the value above 0.
        val remaining = statistics.total - statistics.count.filterKeys { state ->
            state == TagsMigrationFile.State.UPDATED || state == TagsMigrationFile.State.SKIPPED
        }.values.sum()
        // The total > 0 check stops a volume with no migration files (0 - 0 = 0) from being
        // reported as finished.
        if (statistics.total > 0 && remaining == 0) {
            updateTagsMigrationStatus(userId, volumeId, TagsMigrationStatus(finished = true)).getOrThrow()
        }
    }
}
