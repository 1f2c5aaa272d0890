/*
 * One file waiting in the download queue, with its file, volume and revision ids, its priority,
 * its retry settings and count, its last run time, its optional parent folder, its network type
 * and whether it is idle, running or failed.
 */
package me.proton.core.drive.drivelink.download.domain.entity

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class DownloadFileLink(
    val id: Long,
    val fileId: FileId,
    val volumeId: VolumeId,
    val revisionId: String,
    val priority: Long,
    val retryable: Boolean,
    val state: State,
    val parentId: FolderId?,
    val numberOfRetries: Int,
    val lastRunTimestamp: Long?,
    val networkType: NetworkType,
) {
    enum class State {
        IDLE,
        RUNNING,
        FAILED,
    }
}
