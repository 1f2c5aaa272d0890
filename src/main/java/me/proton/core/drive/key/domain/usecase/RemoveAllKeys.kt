/*
 * Drops every cached private key of one user from the key repository in a single call.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.domain.repository.KeyRepository

class RemoveAllKeys(
    private val keyRepository: KeyRepository,
) {
    operator fun invoke(userId: UserId) = keyRepository.removeAllKeys(userId)
}
