/*
 * Hands one batch of a volume's IDLE migration files to the prepare-file interface, one file at a
 * time.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationPrepareFileForVolume(
    private val getTagsMigrationFiles: GetTagsMigrationFiles,
    private val prepareFile: TagsMigrationPrepareFile,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId) = runCatching {
        // The files are fetched with uiPageSize as the size argument. getOrThrow ends the loop at
        // the first failure, so the remaining files stay unprepared and the error becomes this
        // call's failed Result.
        getTagsMigrationFiles(userId, volumeId, TagsMigrationFile.State.IDLE, configurationProvider.uiPageSize).getOrThrow()
            .forEach { file -> prepareFile(volumeId, file.fileId).getOrThrow() }
    }
}
