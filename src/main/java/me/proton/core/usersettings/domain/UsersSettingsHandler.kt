/*
 * Merges the settings flows of every account into one value and runs a callback on each change.
 * flatMapLatest restarts the combine whenever the account list changes, which cancels the flows of
 * the old list. An empty list yields one empty list, since combine over no flows emits nothing.
 * distinctUntilChanged means block runs only when merge gives a result different from the last
 * one.
 */
package me.proton.core.usersettings.domain

import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Collection runs in the provider's GlobalDefaultSupervisedScope rather than a caller scope;
 * cancel the returned Job to stop it.
 */
class UsersSettingsHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val accountManager: AccountManager,
    private val observeUserSettings: ObserveUserSettings
) {
    /**
     * Runs [block] with [merge] of the settings of all accounts, each time that value changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> onUsersSettingsChanged(merge: (List<UserSettings?>) -> T, block: suspend (T) -> Unit): Job =
        accountManager.getAccounts()
            .flatMapLatest { accounts ->
                if (accounts.isEmpty()) flowOf(emptyList())
                else combine(accounts.map { observeUserSettings(it.userId) }) { it.toList() }
            }
            .map(merge)
            .distinctUntilChanged()
            .onEach(block)
            .launchIn(scopeProvider.GlobalDefaultSupervisedScope)
}
