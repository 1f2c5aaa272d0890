/*
 * Contract for per-folder upload statistics. In the shown implementation, an update merges into
 * the existing totals rather than replacing them.
 */
package me.proton.core.drive.stats.domain.repository

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.domain.entity.UploadStats

interface UploadStatsRepository {
    suspend fun getUploadStats(shareId: ShareId, folderId: String): UploadStats?
    suspend fun updateUploadStats(uploadStats: UploadStats)
    suspend fun deleteUploadStats(shareId: ShareId, folderId: String)
}
