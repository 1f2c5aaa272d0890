/*
 * Records a newly created account locally and then moves it through two workflow steps.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.usecase.toAccount
import me.proton.core.auth.domain.usecase.toSession
import javax.inject.Inject

class SetCreateAccountSuccess @Inject constructor(
    private val accountManager: AccountManager,
    private val accountWorkflowHandler: AccountWorkflowHandler
) {
    /** Adds the created account with the session it signed in with, then makes it ready (and primary). */
    suspend operator fun invoke(sessionInfo: SessionInfo, username: String, accountType: AccountType) {
        // The account is built from the session info with the given username and type, and it is
        // added together with its session before either workflow handler runs on
        // sessionInfo.userId.
        accountManager.addAccount(sessionInfo.toAccount(username, accountType), sessionInfo.toSession())
        accountWorkflowHandler.handleCreateAccountSuccess(sessionInfo.userId)
        accountWorkflowHandler.handleAccountReady(sessionInfo.userId)
    }
}
