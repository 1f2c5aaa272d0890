package me.proton.core.accountmanager.domain.migrator

import me.proton.core.domain.entity.UserId

/**
 * Runs the data migrations recorded for an account.
 */
interface AccountMigrator {
    suspend fun migrate(userId: UserId)
}
