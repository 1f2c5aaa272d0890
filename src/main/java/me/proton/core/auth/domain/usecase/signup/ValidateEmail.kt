/*
 * Rejects a blank email locally with IllegalArgumentException; otherwise it asks the auth
 * repository.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class ValidateEmail @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(email: String): Boolean {
        // A string made only of whitespace counts as blank.
        require(email.isNotBlank()) { "Email is blank." }
        return authRepository.validateEmail(email)
    }
}
