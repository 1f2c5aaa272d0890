/*
 * Passes through the repository's flow of the log levels a user has deselected, with no filtering
 * or error handling of its own.
 */
package me.proton.core.drive.log.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.repository.LogRepository

class GetDeselectedLogLevels(
    private val repository: LogRepository,
) {
    operator fun invoke(userId: UserId): Flow<Set<Log.Level>> = repository.getDeselectedLevels(userId)
}
