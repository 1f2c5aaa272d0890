/*
 * Adds one batch of upload statistics to the folder's stored totals through the repository, and
 * returns a failed Result on exception.
 */
package me.proton.core.drive.stats.domain.usecase

import me.proton.core.drive.stats.domain.entity.UploadStats
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository

class UpdateUploadStats(
    private val repository: UploadStatsRepository,
) {
    suspend operator fun invoke(uploadStats: UploadStats): Result<Unit> = runCatching {
        repository.updateUploadStats(uploadStats)
    }
}
