/*
 * Asks the stale key repository whether any stale mark exists for the user's email. Errors are not
 * wrapped in a Result, so they reach the caller.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository

class HasStalePublicAddressKeys(
    private val repository: StalePublicAddressKeyRepository,
) {
    suspend operator fun invoke(userId: UserId, email: String): Boolean = repository.hasStaleKeys(userId, email)
}
