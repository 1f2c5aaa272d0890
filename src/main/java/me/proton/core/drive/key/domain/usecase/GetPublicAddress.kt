/*
 * Fetches an email's public address through the core repository without naming a refresh flag. Any
 * thrown exception becomes a failed Result.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.key.domain.repository.PublicAddressRepository

class GetPublicAddress(
    private val publicAddressRepository: PublicAddressRepository,
) {
    suspend operator fun invoke(userId: UserId, email: String): Result<PublicAddress> = runCatching {
        publicAddressRepository.getPublicAddress(userId, email)
    }
}
