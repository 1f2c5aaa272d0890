/*
 * Flips whether one log level is deselected for a user, so two calls restore the first state; any
 * exception comes back as a failed Result.
 */
package me.proton.core.drive.log.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.repository.LogRepository

class ToggleLogLevel(
    private val repository: LogRepository,
) {
    suspend operator fun invoke(userId: UserId, level: Log.Level): Result<Unit> = runCatching {
        repository.toggleLevel(userId, level)
    }
}
