/*
 * Compares the stored account's session id with the session id recorded on the recovery, and emits
 * only when the answer changes.
 */
package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId

/** Whether the user's account recovery was asked for from this account's own session. */
class ObserveUserRecoverySelfInitiated @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery
) {
    /**
     * combine emits nothing until both flows have emitted once; no recovery always gives false.
     */
    operator fun invoke(userId: UserId): Flow<Boolean> =
        combine(accountManager.getAccount(userId), observeUserRecovery(userId)) { account, recovery ->
            recovery != null && account?.sessionId == recovery.sessionId
        }.distinctUntilChanged()
}
