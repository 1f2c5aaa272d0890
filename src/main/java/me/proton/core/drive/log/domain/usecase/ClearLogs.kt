/*
 * Deletes all logs of one user and returns any thrown exception as a failed Result instead of
 * throwing it.
 */
package me.proton.core.drive.log.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.repository.LogRepository

class ClearLogs(
    private val logRepository: LogRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching { logRepository.deleteAll(userId) }
}
