/*
 * Implements both the account API and the sign-in workflow steps on top of AccountRepository.
 * AuthRepository is used only to revoke sessions on the server, and UserManager only to lock a
 * user. Reads pass straight through as repository flows or single suspend calls. Every failure
 * step funnels into disableAccount, which marks the account Disabled, by default revokes and
 * deletes its session, then locks the user. removeAccount shares the revoke-and-delete helper but
 * deletes the account row last.
 */
package me.proton.core.accountmanager.data

import kotlinx.coroutines.flow.Flow
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class AccountManagerImpl(
    private val product: Product,
    private val scope: CoroutineScopeProvider,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userManager: UserManager,
    private val sessionListener: SessionListener
) : AccountManager, AccountWorkflowHandler {

    /**
     * Server revocation is wrapped in runCatching so that a failed call, for example with no
     * network, still lets the local session be deleted; the local delete itself is not guarded and
     * can throw.
     */
    private suspend fun revokeAndDeleteSession(sessionId: SessionId) {
        runCatching { authRepository.revokeSession(sessionId) }
        accountRepository.deleteSession(sessionId)
    }

    override fun getAccounts(): Flow<List<Account>> = accountRepository.getAccounts()

    override fun getAccount(userId: UserId): Flow<Account?> = accountRepository.getAccount(userId)

    override fun getPrimaryUserId(): Flow<UserId?> = accountRepository.getPrimaryUserId()

    override suspend fun getPreviousPrimaryUserId(): UserId? = accountRepository.getPreviousPrimaryUserId()

    override fun getSessions(): Flow<List<Session>> = accountRepository.getSessions()

    /**
     * Stores the account with its session and makes it primary straight away, without the Ready
     * check that setAsPrimary applies.
     */
    override suspend fun addAccount(account: Account, session: Session) {
        accountRepository.createOrUpdateAccountSession(account, session)
        accountRepository.setAsPrimary(account.userId)
    }

    override suspend fun setAsPrimary(userId: UserId) {
        val account = accountRepository.getAccountOrNull(userId)
        // A missing account gives a null state, so both an unknown user and a non-Ready account
        // throw IllegalStateException here, and the primary is left unchanged.
        check(account?.state == AccountState.Ready) { "Only a ready account can be primary." }
        accountRepository.setAsPrimary(userId)
    }

    override suspend fun disableAccount(userId: UserId, keepSession: Boolean) {
        // Unknown users are ignored without error.
        val account = accountRepository.getAccountOrNull(userId) ?: return
        // The state is written before the session is touched, so the account is already Disabled
        // if deleting the session throws.
        accountRepository.updateAccountState(userId, AccountState.Disabled)
        // keepSession = true leaves the session stored; an account with no session id skips this
        // step.
        if (!keepSession) account.sessionId?.let { revokeAndDeleteSession(it) }
        // Locking comes last, after the state and session changes.
        userManager.lock(userId)
    }

    /**
     * An unknown user returns early with no effect; otherwise the order is: revoke and delete the
     * session, lock the user, then delete the account row.
     */
    override suspend fun removeAccount(userId: UserId) {
        val account = accountRepository.getAccountOrNull(userId) ?: return
        account.sessionId?.let { revokeAndDeleteSession(it) }
        userManager.lock(userId)
        accountRepository.deleteAccount(userId)
    }

    override fun onAccountStateChanged(initialState: Boolean): Flow<Account> =
        accountRepository.onAccountStateChanged(initialState)

    override fun onSessionStateChanged(initialState: Boolean): Flow<Account> =
        accountRepository.onSessionStateChanged(initialState)

    override suspend fun handleSession(account: Account, session: Session) {
        accountRepository.createOrUpdateAccountSession(account, session)
    }

    /**
     * Scopes are saved before any state change, so anything reacting to Authenticated reads the
     * updated scopes; the session passes through SecondFactorSuccess and ends in Authenticated.
     */
    override suspend fun handleSecondFactorSuccess(sessionId: SessionId, updatedScopes: List<String>) {
        accountRepository.updateSessionScopes(sessionId, updatedScopes)
        accountRepository.updateSessionState(sessionId, SessionState.SecondFactorSuccess)
        accountRepository.updateSessionState(sessionId, SessionState.Authenticated)
    }

    /**
     * The failure is recorded on the session first, then the account owning the session is
     * disabled, which with the default keepSession revokes and deletes that same session.
     */
    override suspend fun handleSecondFactorFailed(sessionId: SessionId) {
        accountRepository.updateSessionState(sessionId, SessionState.SecondFactorFailed)
        disableBySession(sessionId)
    }

    private suspend fun setState(userId: UserId, state: AccountState) =
        accountRepository.updateAccountState(userId, state)

    /**
     * Writes the specific failure state, then disableAccount overwrites it with Disabled. For a
     * failed two-pass step, for example, the stored sequence is TwoPassModeFailed, then Disabled,
     * followed by session removal and the lock.
     */
    private suspend fun setFailedState(userId: UserId, state: AccountState) {
        setState(userId, state)
        disableAccount(userId)
    }

    override suspend fun handleTwoPassModeNeeded(userId: UserId) = setState(userId, AccountState.TwoPassModeNeeded)
    override suspend fun handleTwoPassModeSuccess(userId: UserId) = setState(userId, AccountState.TwoPassModeSuccess)
    override suspend fun handleTwoPassModeFailed(userId: UserId) = setFailedState(userId, AccountState.TwoPassModeFailed)
    override suspend fun handleCreateAddressNeeded(userId: UserId) = setState(userId, AccountState.CreateAddressNeeded)
    override suspend fun handleCreateAddressSuccess(userId: UserId) = setState(userId, AccountState.CreateAddressSuccess)
    override suspend fun handleCreateAddressFailed(userId: UserId) = setFailedState(userId, AccountState.CreateAddressFailed)
    override suspend fun handleCreateAccountSuccess(userId: UserId) = setState(userId, AccountState.CreateAccountSuccess)
    override suspend fun handleCreateAccountFailed(userId: UserId) = setFailedState(userId, AccountState.CreateAccountFailed)
    override suspend fun handleDeviceSecretNeeded(userId: UserId) = setState(userId, AccountState.DeviceSecretNeeded)
    override suspend fun handleDeviceSecretSuccess(userId: UserId) = setState(userId, AccountState.DeviceSecretSuccess)
    override suspend fun handleDeviceSecretFailed(userId: UserId) = setFailedState(userId, AccountState.DeviceSecretFailed)
    override suspend fun handleUnlockFailed(userId: UserId) = setFailedState(userId, AccountState.UnlockFailed)

    /**
     * Goes to the repository directly rather than through setAsPrimary; Ready is written first,
     * which is the state setAsPrimary's check would require.
     */
    override suspend fun handleAccountReady(userId: UserId) {
        accountRepository.updateAccountState(userId, AccountState.Ready)
        accountRepository.setAsPrimary(userId)
    }

    override suspend fun handleAccountNotReady(userId: UserId) =
        accountRepository.updateAccountState(userId, AccountState.NotReady)

    /**
     * Uses keepSession = false, so the session is revoked and deleted as well.
     */
    override suspend fun handleAccountDisabled(userId: UserId) = disableAccount(userId)

    /**
     * If no account is linked to the session, nothing is disabled.
     */
    private suspend fun disableBySession(sessionId: SessionId) {
        accountRepository.getAccountOrNull(sessionId)?.let { disableAccount(it.userId) }
    }
}
