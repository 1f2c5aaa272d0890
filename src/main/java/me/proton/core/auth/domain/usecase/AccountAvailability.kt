/*
 * Validates the input locally, then asks the repository, passing the primary user id, or null when
 * there is no primary account.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** Checks a username or email is free to use for a new account. */
class AccountAvailability @Inject constructor(
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepository,
    private val getPrimaryUser: GetPrimaryUser
) {
    suspend fun checkUsername(username: String) {
        // require throws IllegalArgumentException before any repository call.
        require(username.isNotBlank()) { "Username is blank." }
        userRepository.checkUsernameAvailable(getPrimaryUser(), username)
    }

    suspend fun checkExternalEmail(email: String) {
        // Only the presence of an @ sign is checked here.
        require(email.contains('@')) { "Not an email address." }
        userRepository.checkExternalEmailAvailable(getPrimaryUser(), email)
    }

    /**
     * Lists domains for the primary user, or with null when none exists.
     */
    suspend fun getDomains(): List<String> = domainRepository.getAvailableDomains(getPrimaryUser())
}
