/*
 * Flips a user's backup network setting between UNMETERED and CONNECTED and saves the result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupNetworkType

class ToggleNetworkConfiguration(
    private val getConfiguration: GetConfiguration,
    private val updateConfiguration: UpdateConfiguration,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        // When no configuration is stored, the UNMETERED default is read, so the first toggle
        // saves CONNECTED. The when has no else branch, so the enum has only these two values.
        val configuration = getConfiguration(userId).getOrThrow()
        val networkType = when (configuration.networkType) {
            BackupNetworkType.UNMETERED -> BackupNetworkType.CONNECTED
            BackupNetworkType.CONNECTED -> BackupNetworkType.UNMETERED
        }
        updateConfiguration(configuration.copy(networkType = networkType)).getOrThrow()
    }
}
