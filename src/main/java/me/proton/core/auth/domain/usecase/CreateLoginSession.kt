/*
 * Runs the SRP login, converts the session info into an Account and a Session, and passes both to
 * the account workflow before returning the info.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.SessionInfo
import javax.inject.Inject

/** Logs in and hands the new session to the account workflow. */
class CreateLoginSession @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val performLogin: PerformLogin
) {
    suspend operator fun invoke(
        username: String,
        encryptedPassword: String,
        requiredAccountType: AccountType
    ): SessionInfo {
        val sessionInfo = performLogin(username, encryptedPassword)
        // The username is stored on the account, which starts NotReady until post-login setup
        // marks it otherwise.
        accountWorkflow.handleSession(sessionInfo.toAccount(username, requiredAccountType), sessionInfo.toSession())
        return sessionInfo
    }
}
