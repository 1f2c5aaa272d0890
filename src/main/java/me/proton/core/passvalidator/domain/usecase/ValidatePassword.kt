/*
 * Validates a password for a user, emitting per-rule results and whether all required rules pass.
 */
package me.proton.core.passvalidator.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.passvalidator.domain.entity.PasswordValidatorResult

interface ValidatePassword {

    operator fun invoke(userId: UserId?, password: String): Flow<Result>

    data class Result(
        val results: List<PasswordValidatorResult>,
        val isPasswordValid: Boolean
    )
}
