/*
 * Supplies a user's backup configuration as a one-shot Result and as a flow. When nothing is
 * stored, both fall back to a default that uses the UNMETERED network type.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupConfiguration
import me.proton.core.drive.backup.domain.entity.BackupNetworkType
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository

class GetConfiguration(
    private val repository: BackupConfigurationRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        repository.get(userId) ?: default(userId)
    }

    fun flow(userId: UserId): Flow<BackupConfiguration> =
        repository.getFlow(userId).map { configuration -> configuration ?: default(userId) }

    /**
     * The default is built fresh on each miss and is not written back here, so the repository
     * stays empty until something else saves a configuration.
     */
    private fun default(userId: UserId) = BackupConfiguration(userId, BackupNetworkType.UNMETERED)
}
