/*
 * Opens a credential-less session and registers it with the account workflow as an account with no
 * username.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.SessionInfo
import javax.inject.Inject

class CreateLoginLessSession @Inject constructor(
    private val requiredAccountType: AccountType,
    private val accountWorkflow: AccountWorkflowHandler,
    private val performLoginLess: PerformLoginLess
) {
    suspend operator fun invoke(): SessionInfo {
        val sessionInfo = performLoginLess()
        // toAccount sets the account NotReady, so readiness comes from a later setup step such as
        // PostLoginLessAccountSetup.
        accountWorkflow.handleSession(sessionInfo.toAccount(null, requiredAccountType), sessionInfo.toSession())
        return sessionInfo
    }
}
