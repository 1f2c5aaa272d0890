/*
 * Resolves the address ID for an email, or for the user's own email when none is given.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository

class GetAddressId(
    private val userAddressRepository: UserAddressRepository,
    private val getUserEmail: GetUserEmail,
) {
    suspend operator fun invoke(userId: UserId, email: String? = null): AddressId {
        val addressEmail = email ?: getUserEmail(userId)
        val addresses = userAddressRepository.getAddresses(userId)
        // An email with no matching address falls back to the first address, and first() throws
        // NoSuchElementException when the user has no addresses.
        return (addresses.firstOrNull { address -> address.email == addressEmail } ?: addresses.first()).addressId
    }
}
