/*
 * Each account-state emission is turned into a Core config keyed by the account's user id. The
 * manager obtained from the provider for that config is then started, or stopped and its stored
 * metadata cleared. start only returns once the collected flow completes, so callers run it in a
 * scope they cancel.
 */
package me.proton.core.eventmanager.data

import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.presentation.app.AppLifecycleProvider

/**
 * Runs the core event loop of each ready account, and stops it when the account goes away.
 * [start] collects the account states until its caller's scope ends.
 */
class CoreEventManagerStarter(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val accountManager: AccountManager,
    private val eventManagerProvider: EventManagerProvider,
    private val isCoreEventManagerEnabled: IsCoreEventManagerEnabled,
    private val eventMetadataRepository: EventMetadataRepository
) {
    suspend fun start() {
        accountManager.onAccountStateChanged(initialState = true).collect { account ->
            val config = EventManagerConfig.Core(account.userId)
            when (account.state) {
                // A ready account is started only when the core event manager is enabled for that
                // user. Otherwise nothing happens, and a manager that is already running is not
                // stopped here.
                AccountState.Ready -> if (isCoreEventManagerEnabled(account.userId)) eventManagerProvider.get(config).start()
                // Stops the manager first and then deletes the stored event metadata for that
                // config. Any state not listed here is ignored.
                AccountState.Disabled, AccountState.Removed -> {
                    eventManagerProvider.get(config).stop()
                    eventMetadataRepository.deleteAll(config)
                }
                else -> Unit
            }
        }
    }
}
