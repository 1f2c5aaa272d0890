/*
 * Creates an internal address from the user's name, on a given domain or the first available one.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserAddressManager
import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** Creates the user's first address on the first available domain. */
class SetupInternalAddress @Inject constructor(
    private val userAddressManager: UserAddressManager,
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepository
) {
    suspend operator fun invoke(userId: UserId, domain: String? = null) {
        val user = userRepository.getUser(userId)
        // Without a domain argument, first() throws NoSuchElementException when no domain is
        // available.
        val addressDomain = domain ?: domainRepository.getAvailableDomains(userId).first()
        // requireNotNull throws IllegalArgumentException for a user without a name.
        userAddressManager.setupInternalAddress(userId, requireNotNull(user.name), addressDomain)
    }
}
