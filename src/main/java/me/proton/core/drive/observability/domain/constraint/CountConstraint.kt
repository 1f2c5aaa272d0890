package me.proton.core.drive.observability.domain.constraint

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.observability.domain.repository.CounterRepository

class CountConstraint(
    private val counterRepository: CounterRepository,
) {
    /**
     * True while fewer than [maxCount] events were counted under [key]; counts this one when it passes.
     */
    suspend operator fun invoke(userId: UserId, key: String, maxCount: Long): Boolean =
        if (counterRepository.get(userId, key) < maxCount) {
            counterRepository.increase(userId, key)
            true
        } else {
            false
        }
}
