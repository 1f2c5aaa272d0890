package me.proton.core.auth.domain.usecase.signup

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

class SetCreateAccountSuccess @Inject constructor(
    private val accountManager: AccountManager,
    private val accountWorkflowHandler: AccountWorkflowHandler
) {
    suspend operator fun invoke(userId: UserId) {
        accountWorkflowHandler.handleCreateAccountSuccess(userId)
    }
}
