/*
 * Reads one folder's upload statistics. A successful Result carries null when none are stored, and
 * exceptions become a failed Result.
 */
package me.proton.core.drive.stats.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.domain.entity.UploadStats
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository

class GetUploadStats(
    private val repository: UploadStatsRepository,
) {
    suspend operator fun invoke(shareId: ShareId, folderId: String): Result<UploadStats?> = runCatching {
        repository.getUploadStats(shareId, folderId)
    }
}
