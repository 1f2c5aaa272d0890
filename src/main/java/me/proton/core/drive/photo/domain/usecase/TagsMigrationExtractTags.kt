/*
 * Handles the tag-extraction step for one tags-migration file. It reads the stored file record,
 * extracts tags from its URI, saves them and marks the file EXTRACTED. A record with no URI is
 * marked SKIPPED instead. Any failing step throws inside runCatching, so the caller gets a single
 * failed Result.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationExtractTags(
    private val updateTagsMigrationFileState: UpdateTagsMigrationFileState,
    private val extractTags: ExtractTags,
    private val insertTagsMigrationFileTags: InsertTagsMigrationFileTags,
    private val getTagsMigrationFile: GetTagsMigrationFile,
) {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId) = runCatching {
        val file = getTagsMigrationFile(volumeId, fileId).getOrThrow()
        val uriString = file.uriString
        // A null URI leaves nothing to pass to extractTags, so the file is marked SKIPPED instead
        // of failing the whole run.
        if (uriString == null) {
            updateTagsMigrationFileState(volumeId, fileId, TagsMigrationFile.State.SKIPPED).getOrThrow()
        } else {
            insertTagsMigrationFileTags(volumeId, fileId, extractTags(fileId, uriString)).getOrThrow()
            // The state changes only after the tags have been stored. If the insert fails, the
            // file keeps its previous state.
            updateTagsMigrationFileState(volumeId, fileId, TagsMigrationFile.State.EXTRACTED).getOrThrow()
        }
    }
}
