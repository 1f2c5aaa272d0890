/*
 * Emits exactly one list and completes. The list is empty when policies are off, and otherwise
 * holds the fetched policies whose state is non-zero.
 */
package me.proton.core.passvalidator.data.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository
import me.proton.core.passvalidator.domain.entity.PasswordPolicy
import javax.inject.Inject

/** The enabled password policies of [UserId]'s account; none while policies are off or can't be had. */
class ObservePasswordPolicyValidators @Inject constructor(
    private val isPasswordPolicyEnabled: IsPasswordPolicyEnabled,
    private val passwordPolicyRepository: PasswordPolicyRepository
) {
    operator fun invoke(userId: UserId?): Flow<List<PasswordPolicy>> = flow {
        if (!isPasswordPolicyEnabled(userId)) {
            emit(emptyList())
            return@flow
        }
        // Any fetch failure becomes an empty list, so validation continues with only the built-in
        // rules.
        emit(runCatching { passwordPolicyRepository.getPasswordPolicies(userId) }.getOrDefault(emptyList()).filter { it.isEnabled })
    }
}
