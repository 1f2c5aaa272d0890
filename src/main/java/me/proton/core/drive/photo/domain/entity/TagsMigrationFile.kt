/*
 * Local record of one photo's progress through the tags migration, including the content uri and
 * mime type captured on the way.
 */
package me.proton.core.drive.photo.domain.entity

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class TagsMigrationFile(
    val volumeId: VolumeId,
    val fileId: FileId,
    val captureTime: Long,
    val state: State = State.IDLE,
    val uriString: String? = null,
    val mimeType: String? = null,
) {
    /**
     * New files start as IDLE; ContinueTagsMigrationAfterDownload moves a downloaded file to
     * PREPARED before extraction.
     */
    enum class State {
        IDLE,
        PREPARED,
        EXTRACTED,
        UPDATED,
        SKIPPED,
    }
}
