/*
 * Finishes a credential-less login with only the user check: no setup step or key unlock runs. The
 * result reuses PostLoginAccountSetup's Result types.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.server.ServerClock
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** Finishes a credential-less login: checks the user, then marks the account ready. */
class PostLoginLessAccountSetup @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val userCheck: PostLoginAccountSetup.UserCheck,
    private val userManager: UserManager,
    private val sessionManager: SessionManager,
    private val serverClock: ServerClock
) {
    /**
     * Returns only AccountReady or UserCheckError.
     */
    suspend operator fun invoke(userId: UserId): PostLoginAccountSetup.Result =
        when (val check = userCheck(userId)) {
            is PostLoginAccountSetup.UserCheckResult.Error -> {
                // A failed check marks the account disabled and returns the check's message.
                accountWorkflow.handleAccountDisabled(userId)
                PostLoginAccountSetup.Result.Error.UserCheckError(userId, check.localizedMessage)
            }
            PostLoginAccountSetup.UserCheckResult.Success -> {
                // On success the account is marked ready straight away.
                accountWorkflow.handleAccountReady(userId)
                PostLoginAccountSetup.Result.AccountReady(userId)
            }
        }
}
