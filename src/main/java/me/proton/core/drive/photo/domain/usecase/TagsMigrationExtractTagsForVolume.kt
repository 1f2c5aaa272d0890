/*
 * Runs tag extraction over one batch of a volume's PREPARED migration files.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationExtractTagsForVolume(
    private val tagsMigrationExtractTags: TagsMigrationExtractTags,
    private val getTagsMigrationBatchFiles: GetTagsMigrationBatchFiles,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId) = runCatching {
        // The batch is requested with uiPageSize as its size argument. Files are handled in order,
        // and getOrThrow stops the loop at the first failing file. Files handled before that keep
        // their new EXTRACTED or SKIPPED state, and the error becomes this call's failed Result.
        getTagsMigrationBatchFiles(userId, volumeId, TagsMigrationFile.State.PREPARED, configurationProvider.uiPageSize).getOrThrow()
            .forEach { file -> tagsMigrationExtractTags(volumeId, file.fileId).getOrThrow() }
    }
}
