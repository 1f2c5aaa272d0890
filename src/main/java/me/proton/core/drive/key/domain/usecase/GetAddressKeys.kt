/*
 * Finds a user's address by id or by email and returns one of its private keys. It prefers the
 * primary key among the active keys, otherwise the first active key. Both paths share primaryKey,
 * and both turn a missing address or key into a failed Result.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.UserAddressRepository

class GetAddressKeys(
    private val userAddressRepository: UserAddressRepository,
) {
    /**
     * The primary active key of the address.
     */
    suspend operator fun invoke(userId: UserId, addressId: AddressId): Result<PrivateKey> = runCatching {
        requireNotNull(userAddressRepository.getAddress(userId, addressId)) { "No address ${addressId.id}" }.primaryKey()
    }

    /**
     * The primary active key of the user's address [email].
     */
    suspend operator fun invoke(userId: UserId, email: String): Result<PrivateKey> = runCatching {
        // The email must match exactly, case included, and the first matching address wins.
        requireNotNull(userAddressRepository.getAddresses(userId).firstOrNull { it.email == email }) { "No address $email" }
            .primaryKey()
    }

    private fun UserAddress.primaryKey(): PrivateKey {
        // Inactive keys are dropped before the primary flag is looked at.
        val keys = keys.filter { key -> key.active }.map { key -> key.privateKey }
        // Example: keys [k1 active, k2 active primary, k3 inactive primary] give k2. With only k1
        // and k3 the result is k1. With no active key, requireNotNull throws and the Result fails.
        return requireNotNull(keys.firstOrNull { key -> key.isPrimary } ?: keys.firstOrNull()) { "No active address key" }
    }
}
