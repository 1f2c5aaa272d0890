/*
 * Logs in with an SSO token and registers the result with the account workflow.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.SessionInfo
import javax.inject.Inject

class CreateLoginSsoSession @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val performLoginSso: PerformLoginSso
) {
    suspend operator fun invoke(email: String, token: String, requiredAccountType: AccountType): SessionInfo {
        val sessionInfo = performLoginSso(email, token)
        // The email fills the account's username field, while the Account's own email stays null
        // as toAccount sets it.
        accountWorkflow.handleSession(sessionInfo.toAccount(email, requiredAccountType), sessionInfo.toSession())
        return sessionInfo
    }
}
