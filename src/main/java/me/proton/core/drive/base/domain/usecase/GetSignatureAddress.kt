/*
 * Picks a signing email: the address that matches the user's email, otherwise the address with the
 * lowest order; the second overload reads one address by ID and fails when it is missing.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository

class GetSignatureAddress(
    private val getUserEmail: GetUserEmail,
    private val userAddressRepository: UserAddressRepository,
) {
    suspend operator fun invoke(userId: UserId): String {
        val email = getUserEmail(userId)
        val addresses = userAddressRepository.getAddresses(userId)
        // With no addresses, minByOrNull gives null and the user's own email is returned, which is
        // empty when GetUserEmail failed.
        return (addresses.firstOrNull { address -> address.email == email } ?: addresses.minByOrNull { it.order })
            ?.email ?: email
    }

    /**
     * The email of the user's address [addressId].
     */
    suspend operator fun invoke(userId: UserId, addressId: AddressId): String =
        requireNotNull(userAddressRepository.getAddress(userId, addressId)) { "No address ${addressId.id}" }.email
}
