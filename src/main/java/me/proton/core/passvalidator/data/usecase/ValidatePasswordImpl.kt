/*
 * Turns the policy list into a validation result with one entry per rule plus an overall flag. The
 * rules come in order: length, common password when that check is enabled, then each enabled
 * policy. This work runs on the computation dispatcher, and so does the upstream policy fetch.
 */
package me.proton.core.passvalidator.data.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.passvalidator.domain.entity.PasswordValidatorResult
import me.proton.core.passvalidator.domain.usecase.ValidatePassword
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Inject

/** Checks a password: minimum length, not a common password, and the account's policies. */
class ValidatePasswordImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val observePasswordPolicyValidators: ObservePasswordPolicyValidators,
    private val isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled,
    private val invalidPasswordProvider: InvalidPasswordProvider
) : ValidatePassword {

    override fun invoke(userId: UserId?, password: String): Flow<ValidatePassword.Result> =
        observePasswordPolicyValidators(userId).map { policies ->
            val results = buildList {
                // The length rule needs at least 8 characters, so "abc" fails, and it uses the
                // same text for its error and its requirement.
                add(
                    PasswordValidatorResult(
                        errorMessage = context.getString(R.string.auth_signup_validation_password_length),
                        requirementMessage = context.getString(R.string.auth_signup_validation_password_length),
                        isOptional = false,
                        isValid = password.length >= MIN_LENGTH
                    )
                )
                // The common-password rule is added only when its check is enabled for this user.
                if (isCommonPasswordCheckEnabled(userId)) {
                    add(
                        PasswordValidatorResult(
                            errorMessage = context.getString(R.string.auth_signup_error_password_common),
                            requirementMessage = context.getString(R.string.auth_signup_error_password_common),
                            isOptional = false,
                            isValid = !invalidPasswordProvider.isPasswordCommon(password)
                        )
                    )
                }
                // A policy passes only if its regular expression matches the whole password, so
                // "[0-9]+" fails "abc123". The policy's requirements are joined one per line.
                policies.forEach { policy ->
                    add(
                        PasswordValidatorResult(
                            errorMessage = policy.errorMessage,
                            requirementMessage = policy.requirements.joinToString("\n"),
                            isOptional = false,
                            isValid = Regex(policy.regex).matches(password)
                        )
                    )
                }
            }
            // The password is valid when every rule is optional or has isValid true, and a null
            // isValid counts as failing. Every rule built here is required.
            ValidatePassword.Result(results, results.all { it.isOptional || it.isValid == true })
        }.flowOn(dispatcherProvider.Comp)

    companion object {
        const val MIN_LENGTH = 8
    }
}
