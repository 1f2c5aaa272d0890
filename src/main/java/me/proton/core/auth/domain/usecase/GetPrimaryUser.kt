/*
 * Reads the primary user id once from the account repository's flow.
 */
package me.proton.core.auth.domain.usecase

import kotlinx.coroutines.flow.firstOrNull
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** The primary account's user id, if any. */
class GetPrimaryUser @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository
) {
    /**
     * firstOrNull stops after the first emission and gives null if the flow completes empty.
     */
    suspend operator fun invoke(): UserId? = accountRepository.getPrimaryUserId().firstOrNull()
}
