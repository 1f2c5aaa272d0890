/*
 * Clears every stale mark of one email for a user. Errors are not wrapped in a Result.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository

class RemoveAllStalePublicAddressKeys(
    private val repository: StalePublicAddressKeyRepository,
) {
    suspend operator fun invoke(userId: UserId, email: String) = repository.removeAll(userId, email)
}
