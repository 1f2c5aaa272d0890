/*
 * Saves a backup configuration through the repository's insert-or-update, so one call both creates
 * and replaces it; any exception comes back as a failed Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupConfiguration
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository

class UpdateConfiguration(
    private val repository: BackupConfigurationRepository,
) {
    suspend operator fun invoke(configuration: BackupConfiguration) = runCatching {
        repository.insertOrUpdate(configuration)
    }
}
