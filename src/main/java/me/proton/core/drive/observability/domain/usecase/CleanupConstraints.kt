/*
 * Deletes every counter the user has, reporting failures as a Result instead of throwing.
 */
package me.proton.core.drive.observability.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.observability.domain.repository.CounterRepository

class CleanupConstraints(
    private val counterRepository: CounterRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching { counterRepository.deleteAll(userId) }
}
