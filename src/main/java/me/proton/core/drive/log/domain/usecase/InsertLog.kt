/*
 * Saves a single log by wrapping it in a one-item list for the repository, turning any exception
 * into a failed Result.
 */
package me.proton.core.drive.log.domain.usecase

import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.repository.LogRepository

class InsertLog(
    private val repository: LogRepository,
) {
    suspend operator fun invoke(log: Log): Result<Unit> = runCatching { repository.insert(listOf(log)) }
}
