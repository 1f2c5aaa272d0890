/*
 * Stores backup configurations by user, read once or as a flow with nullable values, and written
 * by insert-or-update.
 */
package me.proton.core.drive.backup.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupConfiguration

interface BackupConfigurationRepository {
    suspend fun get(userId: UserId): BackupConfiguration?
    fun getFlow(userId: UserId): Flow<BackupConfiguration?>
    suspend fun insertOrUpdate(configuration: BackupConfiguration)
}
