/*
 * Registers a session received through a fork. An account already known for the user is reused,
 * otherwise a minimal one is built, and the account and session go to the account workflow
 * together.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** Adds the session forked from another device as an account of this one. */
class CreateLoginSessionFromFork @Inject constructor(
    private val accountRepository: AccountRepository,
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val userManager: UserManager
) {
    suspend operator fun invoke(userId: UserId, session: Session) {
        // A new account has no username or email and is NotReady, but its session counts as
        // Authenticated and carries the forked session's id.
        val account = accountRepository.getAccountOrNull(userId) ?: Account(
            userId = userId,
            username = null,
            email = null,
            state = AccountState.NotReady,
            sessionId = session.sessionId,
            sessionState = SessionState.Authenticated
        )
        accountWorkflowHandler.handleSession(account, session)
    }
}
