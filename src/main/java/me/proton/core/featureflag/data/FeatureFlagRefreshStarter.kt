/*
 * Schedules the app-wide flag refresh right away, then watches account state changes. A ready
 * account gets its own periodic refresh, a disabled or removed account has its refresh cancelled,
 * and other states change nothing.
 */
package me.proton.core.featureflag.data

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Keeps the flags of the app and of each ready account refreshed in the background.
 */
class FeatureFlagRefreshStarter(
    private val workerManager: FeatureFlagWorkerManager,
    private val accountManager: AccountManager,
    private val scopeProvider: CoroutineScopeProvider
) {
    fun start() {
        workerManager.enqueuePeriodic(userId = null, immediately = true)
        // Collected in the scope provider's GlobalDefaultSupervisedScope, so collection goes on
        // after start returns.
        accountManager.onAccountStateChanged(initialState = true).onEach { account ->
            when (account.state) {
                AccountState.Ready -> workerManager.enqueuePeriodic(account.userId, immediately = true)
                AccountState.Disabled, AccountState.Removed -> workerManager.cancel(account.userId)
                else -> Unit
            }
        }.launchIn(scopeProvider.GlobalDefaultSupervisedScope)
    }
}
