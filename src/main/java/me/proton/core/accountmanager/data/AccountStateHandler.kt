/*
 * Subscribes to account state changes and dispatches on each emitted account's state. Accounts
 * that need migration are migrated and then set Ready, Ready accounts are migrated, and Disabled
 * or Removed accounts are locked through UserManager. The three notification setups run once
 * before the subscription starts.
 */
package me.proton.core.accountmanager.data

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup
import me.proton.core.domain.entity.Product
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Reacts to account state changes for the whole app life: migrates accounts that need it, and
 * locks the keys of accounts that are disabled or removed.
 */
class AccountStateHandler(
    private val scope: CoroutineScopeProvider,
    private val userManager: UserManager,
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val accountMigrator: AccountMigrator,
    private val notificationSetup: NotificationSetup,
    private val accountRecoveryNotificationSetup: AccountRecoveryNotificationSetup,
    private val product: Product,
    private val deviceApprovalNotificationSetup: DeviceApprovalNotificationSetup
) {
    /**
     * Each call runs the notification setups again and starts another collector in the supervised
     * global scope, so calling it twice handles every change twice.
     */
    fun start() {
        notificationSetup()
        accountRecoveryNotificationSetup()
        deviceApprovalNotificationSetup()
        accountManager.onAccountStateChanged(initialState = true).onEach { account ->
            when (account.state) {
                AccountState.MigrationNeeded -> {
                    accountMigrator.migrate(account.userId)
                    // Ready is written only after migrate has enqueued the work and cleared the
                    // migration names. A Ready account is migrated too, but by then its names are
                    // gone, so that call finds nothing to run.
                    accountRepository.updateAccountState(account.userId, AccountState.Ready)
                }
                AccountState.Ready -> accountMigrator.migrate(account.userId)
                AccountState.Disabled, AccountState.Removed -> userManager.lock(account.userId)
                else -> Unit
            }
        }.launchIn(scope.GlobalDefaultSupervisedScope)
    }
}
