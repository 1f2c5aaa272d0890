/*
 * Maps each migration name stored for a user to a WorkManager job, and clears the name once the
 * job is queued.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository

/**
 * Runs the migrations recorded for an account, each one by scheduling the refresh it needs.
 */
class AccountMigratorImpl(
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
    private val refreshUserWorkManager: RefreshUserWorkManager,
    private val refreshAddressesWorkManager: RefreshAddressesWorkManager,
    private val refreshUserAndAddressesWorkManager: RefreshUserAndAddressesWorkManager
) : AccountMigrator {
    override suspend fun migrate(userId: UserId) {
        // A null list means there is nothing to do. For example, stored names RefreshUser and
        // RefreshAddresses enqueue the user work and the addresses work, and both names are
        // removed.
        accountRepository.getMigrations(userId)?.forEach { migration ->
            when (migration) {
                MIGRATION_REFRESH_USER -> refreshUserWorkManager.enqueue(userId)
                MIGRATION_REFRESH_ADDRESSES -> refreshAddressesWorkManager.enqueue(userId)
                MIGRATION_REFRESH_USER_AND_ADDRESSES -> refreshUserAndAddressesWorkManager.enqueue(userId)
            }
            // Removal happens as soon as enqueue returns, not when the work finishes, so a later
            // migrate call does not queue it again; names matching no constant are removed without
            // scheduling anything.
            accountRepository.removeMigration(userId, migration)
        }
    }

    companion object {
        /**
         * These strings must exactly match the names recorded in the account repository for the
         * when above to pick them.
         */
        const val MIGRATION_REFRESH_USER = "RefreshUser"
        const val MIGRATION_REFRESH_ADDRESSES = "RefreshAddresses"
        const val MIGRATION_REFRESH_USER_AND_ADDRESSES = "RefreshUserAndAddresses"
    }
}
