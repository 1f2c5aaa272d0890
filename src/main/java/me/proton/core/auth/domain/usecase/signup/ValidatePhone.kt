/*
 * Works like ValidateEmail for phone numbers: a blank or whitespace-only number throws
 * IllegalArgumentException before any repository call.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class ValidatePhone @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(phone: String): Boolean {
        require(phone.isNotBlank()) { "Phone number is blank." }
        return authRepository.validatePhone(phone)
    }
}
