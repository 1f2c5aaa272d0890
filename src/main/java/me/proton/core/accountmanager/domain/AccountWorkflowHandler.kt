/*
 * Contract that sign-in steps call to record progress; in AccountManagerImpl most steps just write
 * an account or session state.
 */
package me.proton.core.accountmanager.domain

import me.proton.core.account.domain.entity.Account
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/**
 * Steps of the sign-in workflow, each moving an account or its session to the next state.
 */
interface AccountWorkflowHandler {
    suspend fun handleSession(account: Account, session: Session)
    suspend fun handleSecondFactorSuccess(sessionId: SessionId, updatedScopes: List<String>)
    /**
     * In AccountManagerImpl, this disables the account that owns the session.
     */
    suspend fun handleSecondFactorFailed(sessionId: SessionId)
    suspend fun handleTwoPassModeNeeded(userId: UserId)
    suspend fun handleTwoPassModeSuccess(userId: UserId)
    /**
     * In AccountManagerImpl, every per-user Failed step writes its failure state and then leaves
     * the account Disabled, with its session revoked and deleted and the user locked.
     */
    suspend fun handleTwoPassModeFailed(userId: UserId)
    suspend fun handleCreateAddressNeeded(userId: UserId)
    suspend fun handleCreateAddressSuccess(userId: UserId)
    suspend fun handleCreateAddressFailed(userId: UserId)
    suspend fun handleCreateAccountSuccess(userId: UserId)
    suspend fun handleCreateAccountFailed(userId: UserId)
    suspend fun handleDeviceSecretNeeded(userId: UserId)
    suspend fun handleDeviceSecretSuccess(userId: UserId)
    suspend fun handleDeviceSecretFailed(userId: UserId)
    suspend fun handleUnlockFailed(userId: UserId)
    /**
     * In AccountManagerImpl, this also makes the account primary.
     */
    suspend fun handleAccountReady(userId: UserId)
    suspend fun handleAccountNotReady(userId: UserId)
    /**
     * In AccountManagerImpl, the account is disabled and its session is revoked and deleted.
     */
    suspend fun handleAccountDisabled(userId: UserId)
}
