/*
 * Lists the domains offered for new addresses and checks whether a username is free, passing null
 * as the first argument to both repositories.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class UsernameDomainAvailability @Inject constructor(
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepository
) {
    suspend fun getDomains(): List<String> = domainRepository.getAvailableDomains(null)

    /**
     * Any exception from the check counts as unavailable; only a normal return gives true.
     */
    suspend fun isUsernameAvailable(username: String): Boolean =
        runCatching { userRepository.checkUsernameAvailable(null, username) }.isSuccess
}
